/*
 * Defines two protocol-buffer message types, DocBaseMeta and its nested CurrentDetails, each with
 * an immutable message class, a mutable Builder and a shared static Parser. Data enters through
 * Builder setters or through a Parser, which fills a fresh Builder from a CodedInputStream and
 * calls buildPartial. It leaves through writeTo, sized in advance by getSerializedSize. Messages
 * and builders track which optional fields are present in an int bitmask, and keep string fields
 * as a String or a UTF-8 ByteString, converted lazily. Everything reads descriptors and accessor
 * tables that the static block at the end builds, so that block must run first.
 */
package com.zoho.common;

import com.show.protobuf.GeneratedMessageV3;

/**
 * Static holder that is never instantiated; it owns the file-level descriptor plus the per-message
 * descriptors and field accessor tables that the nested message and builder classes read through
 * their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class DocBaseMetaProtos {
  /**
   * Only static members are used, so the constructor is private and empty.
   */
  private DocBaseMetaProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can register this file's extensions uniformly with other files.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type and delegates, so both overloads behave the same way
   * and neither adds anything.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both DocBaseMeta and its Builder, so callers can inspect
   * presence and values of either without building; each string field offers a String and a
   * ByteString getter, and each message field a value getter plus an OrBuilder getter that avoids
   * building a nested builder.
   */
  public interface DocBaseMetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.DocBaseMeta)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.Time createdTime = 1;</code>
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();
    /**
     * <code>optional .com.zoho.common.Time createdTime = 1;</code>
     * @return The createdTime.
     */
    TimeProtos.Time getCreatedTime();
    /**
     * <code>optional .com.zoho.common.Time createdTime = 1;</code>
     */
    TimeProtos.TimeOrBuilder getCreatedTimeOrBuilder();

    /**
     * <code>optional string author = 2;</code>
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * <code>optional string author = 2;</code>
     * @return The author.
     */
    String getAuthor();
    /**
     * <code>optional string author = 2;</code>
     * @return The bytes for author.
     */
    com.show.protobuf.ByteString
        getAuthorBytes();

    /**
     * <code>optional string collaborationId = 3;</code>
     * @return Whether the collaborationId field is set.
     */
    boolean hasCollaborationId();
    /**
     * <code>optional string collaborationId = 3;</code>
     * @return The collaborationId.
     */
    String getCollaborationId();
    /**
     * <code>optional string collaborationId = 3;</code>
     * @return The bytes for collaborationId.
     */
    com.show.protobuf.ByteString
        getCollaborationIdBytes();

    /**
     * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
     * @return Whether the current field is set.
     */
    boolean hasCurrent();
    /**
     * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
     * @return The current.
     */
    DocBaseMeta.CurrentDetails getCurrent();
    /**
     * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
     */
    DocBaseMeta.CurrentDetailsOrBuilder getCurrentOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.DocBaseMeta}
   */
  public static final class DocBaseMeta extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.DocBaseMeta)
      DocBaseMetaOrBuilder {
  /**
   * Fixed version number for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use DocBaseMeta.newBuilder() to construct.
    private DocBaseMeta(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // No field values are copied here; Builder.buildPartial0 assigns them into the new instance
      // right after this constructor returns, and only for fields whose presence bit is set.
      super(builder);
    }
    /**
     * Used by the static default instance and by newInstance; string fields start empty, message
     * fields stay null and the presence mask is 0, so every field reads as absent.
     */
    private DocBaseMeta() {
      author_ = "";
      collaborationId_ = "";
    }

    /**
     * Returns a brand-new empty message on each call; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DocBaseMeta();
    }

    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that builds every descriptor in this file.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_descriptor;
    }

    /**
     * Binds the accessor table to the message and builder classes on first use; the reflective
     * setField, getField and clearField paths of the base classes rely on this table to reach the
     * per-field methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocBaseMeta.class, DocBaseMeta.Builder.class);
    }

    /**
     * Read-only view for CurrentDetails: version is a scalar int, time and appversion are nested
     * messages, and modifiedBy is a string with both String and ByteString getters.
     */
    public interface CurrentDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.DocBaseMeta.CurrentDetails)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 version = 1;</code>
       * @return Whether the version field is set.
       */
      boolean hasVersion();
      /**
       * <code>optional int32 version = 1;</code>
       * @return The version.
       */
      int getVersion();

      /**
       * <code>optional .com.zoho.common.Time time = 2;</code>
       * @return Whether the time field is set.
       */
      boolean hasTime();
      /**
       * <code>optional .com.zoho.common.Time time = 2;</code>
       * @return The time.
       */
      TimeProtos.Time getTime();
      /**
       * <code>optional .com.zoho.common.Time time = 2;</code>
       */
      TimeProtos.TimeOrBuilder getTimeOrBuilder();

      /**
       * <code>optional string modifiedBy = 3;</code>
       * @return Whether the modifiedBy field is set.
       */
      boolean hasModifiedBy();
      /**
       * <code>optional string modifiedBy = 3;</code>
       * @return The modifiedBy.
       */
      String getModifiedBy();
      /**
       * <code>optional string modifiedBy = 3;</code>
       * @return The bytes for modifiedBy.
       */
      com.show.protobuf.ByteString
          getModifiedByBytes();

      /**
       * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
       * @return Whether the appversion field is set.
       */
      boolean hasAppversion();
      /**
       * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
       * @return The appversion.
       */
      ApplicationVersionProtos.ApplicationVersion getAppversion();
      /**
       * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
       */
      ApplicationVersionProtos.ApplicationVersionOrBuilder getAppversionOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.common.DocBaseMeta.CurrentDetails}
     */
    public static final class CurrentDetails extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.DocBaseMeta.CurrentDetails)
        CurrentDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use CurrentDetails.newBuilder() to construct.
      private CurrentDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Same role as the DocBaseMeta no-arg constructor: the default instance and newInstance
       * start here with every field absent.
       */
      private CurrentDetails() {
        modifiedBy_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Each call yields a fresh empty CurrentDetails; the parameter is unused.
        return new CurrentDetails();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Resolved through the outer class, whose static block looks this descriptor up as the
        // first nested type of DocBaseMeta.
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds reflective accessors for CurrentDetails and its Builder, using the field
        // names registered in the outer static block.
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CurrentDetails.class, CurrentDetails.Builder.class);
      }

      /**
       * Presence mask with one bit per optional field: 0x1 version, 0x2 time, 0x4 modifiedBy, 0x8
       * appversion. A field counts as set only when its bit is on, whatever the stored value, so a
       * version explicitly set to 0 is still present and still serialized.
       */
      private int bitField0_;
      /**
       * Field numbers double as the wire numbers passed to writeTo and getSerializedSize and as
       * the per-field salt mixed into hashCode.
       */
      public static final int VERSION_FIELD_NUMBER = 1;
      /**
       * Value returned by getVersion when the field is absent; only the presence bit tells an
       * explicit 0 from no value.
       */
      private int version_ = 0;
      /**
       * <code>optional int32 version = 1;</code>
       * @return Whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 version = 1;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        // Returns 0 for an absent field, so callers that need to distinguish must call hasVersion
        // first.
        return version_;
      }

      public static final int TIME_FIELD_NUMBER = 2;
      /**
       * Null when the field was never set; the getters substitute the Time default instance, so
       * callers never receive null.
       */
      private TimeProtos.Time time_;
      /**
       * <code>optional .com.zoho.common.Time time = 2;</code>
       * @return Whether the time field is set.
       */
      @Override
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Time time = 2;</code>
       * @return The time.
       */
      @Override
      public TimeProtos.Time getTime() {
        return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
      }
      /**
       * <code>optional .com.zoho.common.Time time = 2;</code>
       */
      @Override
      public TimeProtos.TimeOrBuilder getTimeOrBuilder() {
        // The immutable message itself serves as its own OrBuilder view, so this returns the same
        // object as getTime.
        return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
      }

      public static final int MODIFIEDBY_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a ByteString, whichever form was last produced; each getter
       * converts to the form it needs and stores it back. Being volatile, a replacement cached by
       * one thread becomes visible to other threads reading the same message.
       */
      private volatile Object modifiedBy_ = "";
      /**
       * <code>optional string modifiedBy = 3;</code>
       * @return Whether the modifiedBy field is set.
       */
      @Override
      public boolean hasModifiedBy() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string modifiedBy = 3;</code>
       * @return The modifiedBy.
       */
      @Override
      public String getModifiedBy() {
        // Example: a value that arrived as bytes through setModifiedByBytes is decoded here on the
        // first call and the String replaces the ByteString, so later calls return it without
        // decoding.
        Object ref = modifiedBy_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          modifiedBy_ = s;
          return s;
        }
      }
      /**
       * <code>optional string modifiedBy = 3;</code>
       * @return The bytes for modifiedBy.
       */
      @Override
      public com.show.protobuf.ByteString
          getModifiedByBytes() {
        // Reverse of getModifiedBy: encodes the String to UTF-8 once and caches the ByteString so
        // repeated byte reads do not re-encode.
        Object ref = modifiedBy_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          modifiedBy_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int APPVERSION_FIELD_NUMBER = 4;
      /**
       * Null when absent; getAppversion and getAppversionOrBuilder return the ApplicationVersion
       * default instance instead.
       */
      private ApplicationVersionProtos.ApplicationVersion appversion_;
      /**
       * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
       * @return Whether the appversion field is set.
       */
      @Override
      public boolean hasAppversion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
       * @return The appversion.
       */
      @Override
      public ApplicationVersionProtos.ApplicationVersion getAppversion() {
        return appversion_ == null ? ApplicationVersionProtos.ApplicationVersion.getDefaultInstance() : appversion_;
      }
      /**
       * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
       */
      @Override
      public ApplicationVersionProtos.ApplicationVersionOrBuilder getAppversionOrBuilder() {
        return appversion_ == null ? ApplicationVersionProtos.ApplicationVersion.getDefaultInstance() : appversion_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The
       * message is immutable, so the first answer holds for its lifetime.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The only way this message can be uninitialized is through a present time field whose own
        // isInitialized returns false; the scalar and string fields cannot fail this check.
        if (hasTime()) {
          if (!getTime().isInitialized()) {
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
        // Writes present fields in ascending field-number order and then the unknown fields kept
        // from parsing, so data this type does not recognise survives a parse-and-write round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, version_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // writeString receives the raw Object, so whichever String or ByteString form is stored
          // is written without first forcing a conversion.
          GeneratedMessageV3.writeString(output, 3, modifiedBy_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getAppversion());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation and cached afterwards, which relies on
        // the message never changing. Each term mirrors one branch of writeTo, so the two methods
        // must be changed together.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeInt32Size counts the one-byte tag plus the varint: version 5 costs 1 + 1 = 2
          // bytes, while a negative int32 is sign-extended to ten varint bytes and costs 11.
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(1, version_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, modifiedBy_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, getAppversion());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity shortcut first; an argument that is not a CurrentDetails is handed to the base
        // class comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof CurrentDetails)) {
          return super.equals(obj);
        }
        CurrentDetails other = (CurrentDetails) obj;

        // Presence must match before values are compared, so an absent version and an explicit 0
        // are unequal even though both getters return 0.
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
          if (getVersion()
              != other.getVersion()) return false;
        }
        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
          // Nested messages are compared with their own equals, which applies the same
          // presence-then-value rule one level down.
          if (!getTime()
              .equals(other.getTime())) return false;
        }
        if (hasModifiedBy() != other.hasModifiedBy()) return false;
        if (hasModifiedBy()) {
          if (!getModifiedBy()
              .equals(other.getModifiedBy())) return false;
        }
        if (hasAppversion() != other.hasAppversion()) return false;
        if (hasAppversion()) {
          if (!getAppversion()
              .equals(other.getAppversion())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that genuinely comes out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Folds in the descriptor, then each present field's number and value, then the unknown
        // fields; absent fields contribute nothing, which keeps it consistent with equals. Example
        // with only version = 5 set: after the descriptor step gives h, the version step yields 53
        // * (37 * h + 1) + 5, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVersion()) {
          hash = (37 * hash) + VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getVersion();
        }
        if (hasTime()) {
          hash = (37 * hash) + TIME_FIELD_NUMBER;
          hash = (53 * hash) + getTime().hashCode();
        }
        if (hasModifiedBy()) {
          hash = (37 * hash) + MODIFIEDBY_FIELD_NUMBER;
          hash = (53 * hash) + getModifiedBy().hashCode();
        }
        if (hasAppversion()) {
          hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
          hash = (53 * hash) + getAppversion().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parse overload delegates to the shared PARSER; the ByteBuffer, ByteString and
       * byte-array forms report malformed input as InvalidProtocolBufferException.
       */
      public static CurrentDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CurrentDetails parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CurrentDetails parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CurrentDetails parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CurrentDetails parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CurrentDetails parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream forms go through parseWithIOException, so a failing InputStream surfaces as its
       * own IOException rather than a wrapped parse error.
       */
      public static CurrentDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static CurrentDetails parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * written one after another can be read back one at a time from the same stream.
       */
      public static CurrentDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static CurrentDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static CurrentDetails parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static CurrentDetails parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the shared default instance, whose toBuilder returns an empty Builder without
       * any merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * The prototype's present fields are copied into the new builder through mergeFrom, so
       * absent fields stay absent.
       */
      public static Builder newBuilder(CurrentDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into a fresh builder, and later edits go to that builder, never to
        // this immutable instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this type is edited as a nested field of another builder; the parent passed
        // here is told when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.DocBaseMeta.CurrentDetails}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.DocBaseMeta.CurrentDetails)
          CurrentDetailsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class, exposed statically on the builder.
          return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the accessor table with the message class so reflective edits on the builder
          // resolve to the same per-field methods.
          return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CurrentDetails.class, CurrentDetails.Builder.class);
        }

        // Construct using com.zoho.common.DocBaseMetaProtos.DocBaseMeta.CurrentDetails.newBuilder()
        private Builder() {
          // maybeForceBuilderInitialization creates the nested field builders eagerly only when
          // the library flag alwaysUseFieldBuilders is on; otherwise they appear lazily on the
          // first getTimeBuilder, getAppversionBuilder or parse.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent so that onChanged calls can propagate up to an enclosing builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getTimeFieldBuilder();
            getAppversionFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets every field and the presence mask, and disposes any nested field builders so a
          // Time or ApplicationVersion builder handed out earlier no longer feeds this one.
          super.clear();
          bitField0_ = 0;
          version_ = 0;
          time_ = null;
          if (timeBuilder_ != null) {
            timeBuilder_.dispose();
            timeBuilder_ = null;
          }
          modifiedBy_ = "";
          appversion_ = null;
          if (appversionBuilder_ != null) {
            appversionBuilder_.dispose();
            appversionBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_descriptor;
        }

        @Override
        public CurrentDetails getDefaultInstanceForType() {
          // Returns the shared CurrentDetails default instance, the same object the message
          // getters fall back to.
          return CurrentDetails.getDefaultInstance();
        }

        @Override
        public CurrentDetails build() {
          // Unlike buildPartial, fails with an UninitializedMessageException when a present time
          // is itself uninitialized.
          CurrentDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CurrentDetails buildPartial() {
          // The builder remains usable afterwards; onBuilt tells the base builder that a message
          // has been produced from the current state.
          CurrentDetails result = new CurrentDetails(this);
          // A mask of 0 means nothing was set, so the copy is skipped and the result keeps the
          // defaults its constructor left.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bit is set and rebuilds the result's mask from those bits.
         * Example: with mask 0x5, version and modifiedBy are copied, time and appversion stay
         * null, and the result's mask becomes 0x5. A nested field builder, when present, is built
         * at this point so the result holds an immutable Time or ApplicationVersion.
         */
        private void buildPartial0(CurrentDetails result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.version_ = version_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.time_ = timeBuilder_ == null
                ? time_
                : timeBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.modifiedBy_ = modifiedBy_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.appversion_ = appversionBuilder_ == null
                ? appversion_
                : appversionBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          // ORed in rather than assigned, on top of the result's mask, which starts at 0 from its
          // constructor.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // Copies the builder through the base class; the copy does not share pending field state
          // with this builder beyond immutable values.
          return super.clone();
        }
        /**
         * This override and the four after it only delegate to the base builder, whose reflective
         * implementations work through the accessor table.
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
        /**
         * Takes the typed, field-by-field path for a CurrentDetails; any other message type goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof CurrentDetails) {
            return mergeFrom((CurrentDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(CurrentDetails other) {
          // Merging the shared default instance could change nothing, so it returns early by
          // identity.
          if (other == CurrentDetails.getDefaultInstance()) return this;
          // A scalar present in other overwrites this builder's value; an absent one leaves the
          // current value untouched.
          if (other.hasVersion()) {
            setVersion(other.getVersion());
          }
          // The nested message is merged rather than replaced, through mergeTime, so fields
          // already set inside this builder's time survive unless other sets them too.
          if (other.hasTime()) {
            mergeTime(other.getTime());
          }
          if (other.hasModifiedBy()) {
            // The raw object is copied, keeping whichever String or ByteString form other holds,
            // so no conversion happens during the merge.
            modifiedBy_ = other.modifiedBy_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasAppversion()) {
            mergeAppversion(other.getAppversion());
          }
          // Unknown fields from other are added to this builder's own rather than replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same check as the message's isInitialized but not cached, because the builder can
          // still change between calls.
          if (hasTime()) {
            if (!getTime().isInitialized()) {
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
          // A null registry is refused before any bytes are consumed from the input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as number * 8 + type; a tag of 0
              // means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. A repeated occurrence
                // overwrites version_, so the last value in the input wins.
                case 8: {
                  version_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is field 2, length-delimited: 2 * 8 + 2. Reading into the field builder's
                // nested builder merges a repeated occurrence into the earlier one instead of
                // replacing it.
                case 18: {
                  input.readMessage(
                      getTimeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws on bytes that
                // are not valid UTF-8, so a parsed modifiedBy is always a decoded String.
                case 26: {
                  modifiedBy_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Tag 34 is field 4, length-delimited, and merges repeated occurrences exactly as
                // time does.
                case 34: {
                  input.readMessage(
                      getAppversionFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as an unknown field; parseUnknownField returns false only at an end-group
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
            // unwrapIOException restores an IOException that the parse had wrapped, so callers see
            // the stream's original failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, because fields read before the error have already
            // changed this builder and any parent must hear of it.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder's own presence mask with the same bit layout as the message's; buildPartial0
         * uses it to decide which fields to copy.
         */
        private int bitField0_;

        private int version_ ;
        /**
         * <code>optional int32 version = 1;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 version = 1;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
          return version_;
        }
        /**
         * <code>optional int32 version = 1;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

          // Any int is accepted, including 0 and negatives; setting the bit marks the field
          // present even when the value equals the default.
          version_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
          // Clearing the bit alone would leave the old value visible through getVersion, so the
          // value is also reset to 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          version_ = 0;
          onChanged();
          return this;
        }

        /**
         * While timeBuilder_ is null the value lives here; once getTimeFieldBuilder runs, this is
         * set to null and the field builder becomes the only holder, which is why every accessor
         * checks timeBuilder_ first.
         */
        private TimeProtos.Time time_;
        private com.show.protobuf.SingleFieldBuilderV3<
            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> timeBuilder_;
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         * @return The time.
         */
        public TimeProtos.Time getTime() {
          // Returns the Time default instance when nothing is stored, so the result is never null.
          if (timeBuilder_ == null) {
            return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
          } else {
            return timeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         */
        public Builder setTime(TimeProtos.Time value) {
          // Without a field builder a null value is refused here; with one, the value is handed to
          // the field builder instead of being stored in time_.
          if (timeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            time_ = value;
          } else {
            timeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         */
        public Builder setTime(
            TimeProtos.Time.Builder builderForValue) {
          // builderForValue is built immediately, so later edits made through that builder do not
          // reach this field.
          if (timeBuilder_ == null) {
            time_ = builderForValue.build();
          } else {
            timeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         */
        public Builder mergeTime(TimeProtos.Time value) {
          // Replaces the value when the field is absent or holds the Time default instance; only
          // an existing non-default value is merged into. Example: with no time set, mergeTime(t)
          // simply stores t; with a non-default time already set, the fields present in t are
          // merged over it.
          if (timeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              time_ != null &&
              time_ != TimeProtos.Time.getDefaultInstance()) {
              // getTimeBuilder also sets the presence bit and moves the stored value into a field
              // builder before the merge.
              getTimeBuilder().mergeFrom(value);
            } else {
              time_ = value;
            }
          } else {
            timeBuilder_.mergeFrom(value);
          }
          if (time_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         */
        public Builder clearTime() {
          // Also disposes any field builder, so a Time.Builder obtained earlier through
          // getTimeBuilder is detached from this builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          time_ = null;
          if (timeBuilder_ != null) {
            timeBuilder_.dispose();
            timeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         */
        public TimeProtos.Time.Builder getTimeBuilder() {
          // Marks time present before the caller edits anything, so an untouched nested builder
          // still yields an explicit, empty Time in the built message.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         */
        public TimeProtos.TimeOrBuilder getTimeOrBuilder() {
          // Reads through the field builder when one exists, so inspecting the value does not
          // force a nested build.
          if (timeBuilder_ != null) {
            return timeBuilder_.getMessageOrBuilder();
          } else {
            return time_ == null ?
                TimeProtos.Time.getDefaultInstance() : time_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Time time = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> 
            getTimeFieldBuilder() {
          // Created lazily and seeded with the current value, this builder as its parent and this
          // builder's clean state; time_ is nulled afterwards so the value has a single owner.
          if (timeBuilder_ == null) {
            timeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                    getTime(),
                    getParentForChildren(),
                    isClean());
            time_ = null;
          }
          return timeBuilder_;
        }

        /**
         * Holds a String or ByteString and converts on demand like the message's copy, but is not
         * declared volatile.
         */
        private Object modifiedBy_ = "";
        /**
         * <code>optional string modifiedBy = 3;</code>
         * @return Whether the modifiedBy field is set.
         */
        public boolean hasModifiedBy() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string modifiedBy = 3;</code>
         * @return The modifiedBy.
         */
        public String getModifiedBy() {
          Object ref = modifiedBy_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            modifiedBy_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string modifiedBy = 3;</code>
         * @return The bytes for modifiedBy.
         */
        public com.show.protobuf.ByteString
            getModifiedByBytes() {
          Object ref = modifiedBy_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            modifiedBy_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string modifiedBy = 3;</code>
         * @param value The modifiedBy to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedBy(
            String value) {
          // Null is rejected; an empty string is accepted and still marks the field present.
          if (value == null) { throw new NullPointerException(); }
          modifiedBy_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string modifiedBy = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifiedBy() {
          // Restores the default instance's value and clears bit 0x4, so the field reads as absent
          // again.
          modifiedBy_ = getDefaultInstance().getModifiedBy();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string modifiedBy = 3;</code>
         * @param value The bytes for modifiedBy to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedByBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that are not valid UTF-8 are rejected here, so the lazy decoding in
          // getModifiedBy later works only on checked bytes.
          checkByteStringIsUtf8(value);
          modifiedBy_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Same ownership rule as time_: a plain reference until getAppversionFieldBuilder moves
         * the value into appversionBuilder_ and nulls this field.
         */
        private ApplicationVersionProtos.ApplicationVersion appversion_;
        private com.show.protobuf.SingleFieldBuilderV3<
            ApplicationVersionProtos.ApplicationVersion, ApplicationVersionProtos.ApplicationVersion.Builder, ApplicationVersionProtos.ApplicationVersionOrBuilder> appversionBuilder_;
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         * @return Whether the appversion field is set.
         */
        public boolean hasAppversion() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         * @return The appversion.
         */
        public ApplicationVersionProtos.ApplicationVersion getAppversion() {
          if (appversionBuilder_ == null) {
            return appversion_ == null ? ApplicationVersionProtos.ApplicationVersion.getDefaultInstance() : appversion_;
          } else {
            return appversionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         */
        public Builder setAppversion(ApplicationVersionProtos.ApplicationVersion value) {
          // Mirrors setTime: null is refused when there is no field builder, otherwise the value
          // is passed to the field builder.
          if (appversionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            appversion_ = value;
          } else {
            appversionBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         */
        public Builder setAppversion(
            ApplicationVersionProtos.ApplicationVersion.Builder builderForValue) {
          if (appversionBuilder_ == null) {
            // Builds the passed builder at once, so later edits to it are not seen here.
            appversion_ = builderForValue.build();
          } else {
            appversionBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         */
        public Builder mergeAppversion(ApplicationVersionProtos.ApplicationVersion value) {
          // Same rule as mergeTime: the value is replaced when absent or default, and merged into
          // only when a non-default value is already present.
          if (appversionBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              appversion_ != null &&
              appversion_ != ApplicationVersionProtos.ApplicationVersion.getDefaultInstance()) {
              getAppversionBuilder().mergeFrom(value);
            } else {
              appversion_ = value;
            }
          } else {
            appversionBuilder_.mergeFrom(value);
          }
          if (appversion_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         */
        public Builder clearAppversion() {
          // Clears the presence bit, drops the stored value and disposes any field builder handed
          // out earlier.
          bitField0_ = (bitField0_ & ~0x00000008);
          appversion_ = null;
          if (appversionBuilder_ != null) {
            appversionBuilder_.dispose();
            appversionBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         */
        public ApplicationVersionProtos.ApplicationVersion.Builder getAppversionBuilder() {
          // Marks appversion present before any edit, so even an untouched nested builder yields
          // an explicit empty value at build time.
          bitField0_ |= 0x00000008;
          onChanged();
          return getAppversionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         */
        public ApplicationVersionProtos.ApplicationVersionOrBuilder getAppversionOrBuilder() {
          // Avoids building the nested message when a field builder already exists.
          if (appversionBuilder_ != null) {
            return appversionBuilder_.getMessageOrBuilder();
          } else {
            return appversion_ == null ?
                ApplicationVersionProtos.ApplicationVersion.getDefaultInstance() : appversion_;
          }
        }
        /**
         * <code>optional .com.zoho.common.ApplicationVersion appversion = 4;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            ApplicationVersionProtos.ApplicationVersion, ApplicationVersionProtos.ApplicationVersion.Builder, ApplicationVersionProtos.ApplicationVersionOrBuilder> 
            getAppversionFieldBuilder() {
          // Created on first demand with the current value; appversion_ is nulled so the field
          // builder is the single holder from then on.
          if (appversionBuilder_ == null) {
            appversionBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                ApplicationVersionProtos.ApplicationVersion, ApplicationVersionProtos.ApplicationVersion.Builder, ApplicationVersionProtos.ApplicationVersionOrBuilder>(
                    getAppversion(),
                    getParentForChildren(),
                    isClean());
            appversion_ = null;
          }
          return appversionBuilder_;
        }
        /**
         * Both unknown-field overrides delegate unchanged to the base builder.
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


        // @@protoc_insertion_point(builder_scope:com.zoho.common.DocBaseMeta.CurrentDetails)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.DocBaseMeta.CurrentDetails)
      private static final CurrentDetails DEFAULT_INSTANCE;
      static {
        // Shared empty instance with every field absent; newBuilder, the getters' fallbacks and
        // the identity check in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new CurrentDetails();
      }

      public static CurrentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<CurrentDetails>
          PARSER = new com.show.protobuf.AbstractParser<CurrentDetails>() {
        @Override
        public CurrentDetails parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Fills a fresh builder and returns buildPartial, so the isInitialized check of a nested
          // time is not applied here. On any failure the thrown exception carries the partly
          // parsed message built from whatever was read before the error.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException is converted so that every parse failure reaches
            // callers as an InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain IOException from the stream is wrapped in the parse exception type, still
            // carrying the partial message.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<CurrentDetails> parser() {
        // The parser keeps no state between calls; each parse creates its own builder, so one
        // parser instance serves every caller.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<CurrentDetails> getParserForType() {
        return PARSER;
      }

      @Override
      public CurrentDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence mask for this message: 0x1 createdTime, 0x2 author, 0x4 collaborationId, 0x8
     * current.
     */
    private int bitField0_;
    public static final int CREATEDTIME_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters fall back to the Time default instance so callers never see
     * null.
     */
    private TimeProtos.Time createdTime_;
    /**
     * <code>optional .com.zoho.common.Time createdTime = 1;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Time createdTime = 1;</code>
     * @return The createdTime.
     */
    @Override
    public TimeProtos.Time getCreatedTime() {
      return createdTime_ == null ? TimeProtos.Time.getDefaultInstance() : createdTime_;
    }
    /**
     * <code>optional .com.zoho.common.Time createdTime = 1;</code>
     */
    @Override
    public TimeProtos.TimeOrBuilder getCreatedTimeOrBuilder() {
      return createdTime_ == null ? TimeProtos.Time.getDefaultInstance() : createdTime_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * Holds a String or a UTF-8 ByteString and is replaced by the converted form on first access;
     * the serial warning is suppressed because the declared type Object is not Serializable.
     */
    @SuppressWarnings("serial")
    private volatile Object author_ = "";
    /**
     * <code>optional string author = 2;</code>
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string author = 2;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
      // Example: an author that came in through setAuthorBytes is decoded here once and then kept
      // as a String, so the next call returns it directly.
      Object ref = author_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        author_ = s;
        return s;
      }
    }
    /**
     * <code>optional string author = 2;</code>
     * @return The bytes for author.
     */
    @Override
    public com.show.protobuf.ByteString
        getAuthorBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString for later byte reads.
      Object ref = author_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        author_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int COLLABORATIONID_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and lazy conversion as author_.
     */
    @SuppressWarnings("serial")
    private volatile Object collaborationId_ = "";
    /**
     * <code>optional string collaborationId = 3;</code>
     * @return Whether the collaborationId field is set.
     */
    @Override
    public boolean hasCollaborationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string collaborationId = 3;</code>
     * @return The collaborationId.
     */
    @Override
    public String getCollaborationId() {
      Object ref = collaborationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collaborationId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string collaborationId = 3;</code>
     * @return The bytes for collaborationId.
     */
    @Override
    public com.show.protobuf.ByteString
        getCollaborationIdBytes() {
      Object ref = collaborationId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collaborationId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENT_FIELD_NUMBER = 4;
    /**
     * Nested CurrentDetails; null when absent, in which case getCurrent returns the CurrentDetails
     * default instance.
     */
    private DocBaseMeta.CurrentDetails current_;
    /**
     * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
     * @return The current.
     */
    @Override
    public DocBaseMeta.CurrentDetails getCurrent() {
      return current_ == null ? DocBaseMeta.CurrentDetails.getDefaultInstance() : current_;
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
     */
    @Override
    public DocBaseMeta.CurrentDetailsOrBuilder getCurrentOrBuilder() {
      return current_ == null ? DocBaseMeta.CurrentDetails.getDefaultInstance() : current_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks createdTime and current when present; CurrentDetails in turn checks its own time,
      // so the check reaches two levels down.
      if (hasCreatedTime()) {
        if (!getCreatedTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCurrent()) {
        if (!getCurrent().isInitialized()) {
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
      // Order is createdTime, author, collaborationId, current and then unknown fields; both
      // message fields are written as nested length-delimited messages.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCreatedTime());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, author_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, collaborationId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getCurrent());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation like CurrentDetails. Example: a present but empty
      // current costs 2 bytes, one for tag 34 and one for the length 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getCreatedTime());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, author_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, collaborationId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getCurrent());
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
      if (!(obj instanceof DocBaseMeta)) {
        return super.equals(obj);
      }
      DocBaseMeta other = (DocBaseMeta) obj;

      // Same presence-then-value rule as CurrentDetails.equals; comparing current recurses into
      // that method.
      if (hasCreatedTime() != other.hasCreatedTime()) return false;
      if (hasCreatedTime()) {
        if (!getCreatedTime()
            .equals(other.getCreatedTime())) return false;
      }
      if (hasAuthor() != other.hasAuthor()) return false;
      if (hasAuthor()) {
        if (!getAuthor()
            .equals(other.getAuthor())) return false;
      }
      if (hasCollaborationId() != other.hasCollaborationId()) return false;
      if (hasCollaborationId()) {
        if (!getCollaborationId()
            .equals(other.getCollaborationId())) return false;
      }
      if (hasCurrent() != other.hasCurrent()) return false;
      if (hasCurrent()) {
        if (!getCurrent()
            .equals(other.getCurrent())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Same folding scheme as CurrentDetails.hashCode; a present current contributes its own
      // cached hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCreatedTime()) {
        hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedTime().hashCode();
      }
      if (hasAuthor()) {
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
      }
      if (hasCollaborationId()) {
        hash = (37 * hash) + COLLABORATIONID_FIELD_NUMBER;
        hash = (53 * hash) + getCollaborationId().hashCode();
      }
      if (hasCurrent()) {
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + getCurrent().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Entry points for decoding a DocBaseMeta; all of them route through the PARSER defined below.
     */
    public static DocBaseMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocBaseMeta parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocBaseMeta parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocBaseMeta parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocBaseMeta parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocBaseMeta parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocBaseMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DocBaseMeta parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for reading one DocBaseMeta at a time from a stream holding several.
     */
    public static DocBaseMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DocBaseMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DocBaseMeta parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DocBaseMeta parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DocBaseMeta prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new Builder; any other message is copied into one
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a DocBaseMeta is edited as a nested field inside another builder, so changes
      // propagate to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.DocBaseMeta}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.DocBaseMeta)
        DocBaseMetaOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocBaseMeta.class, DocBaseMeta.Builder.class);
      }

      // Construct using com.zoho.common.DocBaseMetaProtos.DocBaseMeta.newBuilder()
      private Builder() {
        // Eagerly creates the createdTime and current field builders only when the library flag
        // alwaysUseFieldBuilders is on.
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
          getCreatedTimeFieldBuilder();
          getCurrentFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all four fields and the presence mask, and disposes nested field builders so
        // builders handed out earlier stop feeding this one.
        super.clear();
        bitField0_ = 0;
        createdTime_ = null;
        if (createdTimeBuilder_ != null) {
          createdTimeBuilder_.dispose();
          createdTimeBuilder_ = null;
        }
        author_ = "";
        collaborationId_ = "";
        current_ = null;
        if (currentBuilder_ != null) {
          currentBuilder_.dispose();
          currentBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_descriptor;
      }

      @Override
      public DocBaseMeta getDefaultInstanceForType() {
        return DocBaseMeta.getDefaultInstance();
      }

      @Override
      public DocBaseMeta build() {
        // Fails when a present createdTime or current, or the time inside current, is
        // uninitialized; buildPartial skips this check.
        DocBaseMeta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DocBaseMeta buildPartial() {
        DocBaseMeta result = new DocBaseMeta(this);
        // With nothing set the copy is skipped and the result keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Example: mask 0xA copies author and current; when currentBuilder_ exists, the
       * CurrentDetails is built from it at this moment, so later edits to that nested builder do
       * not change this result.
       */
      private void buildPartial0(DocBaseMeta result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.createdTime_ = createdTimeBuilder_ == null
              ? createdTime_
              : createdTimeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.author_ = author_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.collaborationId_ = collaborationId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.current_ = currentBuilder_ == null
              ? current_
              : currentBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // The result's mask starts at 0, so after this it equals the bits copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only delegate to the base builder.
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
        // Typed merge for a DocBaseMeta; other message types fall back to the descriptor-driven
        // merge of the base class.
        if (other instanceof DocBaseMeta) {
          return mergeFrom((DocBaseMeta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Strings present in other replace this builder's; createdTime and current are merged
       * recursively. Example: merging one value whose current has only version set with another
       * whose current has only modifiedBy set leaves both set in the result.
       */
      public Builder mergeFrom(DocBaseMeta other) {
        if (other == DocBaseMeta.getDefaultInstance()) return this;
        if (other.hasCreatedTime()) {
          mergeCreatedTime(other.getCreatedTime());
        }
        if (other.hasAuthor()) {
          author_ = other.author_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasCollaborationId()) {
          collaborationId_ = other.collaborationId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasCurrent()) {
          mergeCurrent(other.getCurrent());
        }
        // Unknown fields from other are appended to those already held by this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Uncached version of the message check, since builder contents can still change.
        if (hasCreatedTime()) {
          if (!getCreatedTime().isInitialized()) {
            return false;
          }
        }
        if (hasCurrent()) {
          if (!getCurrent().isInitialized()) {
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
        // A null registry is refused before reading anything.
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
              // Tag 10 is field 1, length-delimited (1 * 8 + 2), read into createdTime's nested
              // builder, which creates the field builder if needed and merges repeated
              // occurrences.
              case 10: {
                input.readMessage(
                    getCreatedTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 here means author, field 2; inside CurrentDetails the same tag means time,
              // because field numbers are scoped to each message.
              case 18: {
                author_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is collaborationId, field 3; invalid UTF-8 makes the read throw.
              case 26: {
                collaborationId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is current; its bytes are parsed by CurrentDetails.Builder.mergeFrom
              // through the field builder, so repeated occurrences merge.
              case 34: {
                input.readMessage(
                    getCurrentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped stream failure so callers see the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even on failure, since fields read before the error already changed
          // this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's presence mask, same bit layout as the message's.
       */
      private int bitField0_;

      /**
       * Plain value holder until getCreatedTimeFieldBuilder moves it into createdTimeBuilder_ and
       * sets this field to null.
       */
      private TimeProtos.Time createdTime_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> createdTimeBuilder_;
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       * @return Whether the createdTime field is set.
       */
      public boolean hasCreatedTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       * @return The createdTime.
       */
      public TimeProtos.Time getCreatedTime() {
        // Never returns null: an empty holder yields the Time default instance.
        if (createdTimeBuilder_ == null) {
          return createdTime_ == null ? TimeProtos.Time.getDefaultInstance() : createdTime_;
        } else {
          return createdTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       */
      public Builder setCreatedTime(TimeProtos.Time value) {
        // Null is refused when no field builder exists; otherwise the value goes to the field
        // builder.
        if (createdTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdTime_ = value;
        } else {
          createdTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       */
      public Builder setCreatedTime(
          TimeProtos.Time.Builder builderForValue) {
        if (createdTimeBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this field.
          createdTime_ = builderForValue.build();
        } else {
          createdTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       */
      public Builder mergeCreatedTime(TimeProtos.Time value) {
        // Replaces the value when absent or default; an existing non-default createdTime is merged
        // into through getCreatedTimeBuilder, which also sets the presence bit.
        if (createdTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            createdTime_ != null &&
            createdTime_ != TimeProtos.Time.getDefaultInstance()) {
            getCreatedTimeBuilder().mergeFrom(value);
          } else {
            createdTime_ = value;
          }
        } else {
          createdTimeBuilder_.mergeFrom(value);
        }
        if (createdTime_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       */
      public Builder clearCreatedTime() {
        // Clears the bit and value and disposes any field builder, detaching Time builders handed
        // out earlier.
        bitField0_ = (bitField0_ & ~0x00000001);
        createdTime_ = null;
        if (createdTimeBuilder_ != null) {
          createdTimeBuilder_.dispose();
          createdTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       */
      public TimeProtos.Time.Builder getCreatedTimeBuilder() {
        // Marks createdTime present before any edit, so an untouched nested builder still yields
        // an explicit empty Time.
        bitField0_ |= 0x00000001;
        onChanged();
        return getCreatedTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       */
      public TimeProtos.TimeOrBuilder getCreatedTimeOrBuilder() {
        // Reads through the field builder when one exists, avoiding a nested build.
        if (createdTimeBuilder_ != null) {
          return createdTimeBuilder_.getMessageOrBuilder();
        } else {
          return createdTime_ == null ?
              TimeProtos.Time.getDefaultInstance() : createdTime_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Time createdTime = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> 
          getCreatedTimeFieldBuilder() {
        // Created lazily, seeded with the current value and linked to this builder as parent;
        // createdTime_ is nulled so only the field builder holds the value.
        if (createdTimeBuilder_ == null) {
          createdTimeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                  getCreatedTime(),
                  getParentForChildren(),
                  isClean());
          createdTime_ = null;
        }
        return createdTimeBuilder_;
      }

      /**
       * Holds a String or a ByteString, converted lazily by the getters below.
       */
      private Object author_ = "";
      /**
       * <code>optional string author = 2;</code>
       * @return Whether the author field is set.
       */
      public boolean hasAuthor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string author = 2;</code>
       * @return The author.
       */
      public String getAuthor() {
        Object ref = author_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          author_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string author = 2;</code>
       * @return The bytes for author.
       */
      public com.show.protobuf.ByteString
          getAuthorBytes() {
        Object ref = author_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          author_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string author = 2;</code>
       * @param value The author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthor(
          String value) {
        // Null is rejected; an empty string is accepted and marks author present.
        if (value == null) { throw new NullPointerException(); }
        author_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string author = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthor() {
        // Restores the default instance's author and clears bit 0x2, so the field reads as absent.
        author_ = getDefaultInstance().getAuthor();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string author = 2;</code>
       * @param value The bytes for author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, so getAuthor later decodes
        // only checked bytes.
        checkByteStringIsUtf8(value);
        author_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as author_, converted on demand.
       */
      private Object collaborationId_ = "";
      /**
       * <code>optional string collaborationId = 3;</code>
       * @return Whether the collaborationId field is set.
       */
      public boolean hasCollaborationId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string collaborationId = 3;</code>
       * @return The collaborationId.
       */
      public String getCollaborationId() {
        Object ref = collaborationId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          collaborationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string collaborationId = 3;</code>
       * @return The bytes for collaborationId.
       */
      public com.show.protobuf.ByteString
          getCollaborationIdBytes() {
        Object ref = collaborationId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          collaborationId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string collaborationId = 3;</code>
       * @param value The collaborationId to set.
       * @return This builder for chaining.
       */
      public Builder setCollaborationId(
          String value) {
        // Null is rejected; any other string, empty included, marks collaborationId present.
        if (value == null) { throw new NullPointerException(); }
        collaborationId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string collaborationId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollaborationId() {
        // Restores the default value and clears bit 0x4.
        collaborationId_ = getDefaultInstance().getCollaborationId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string collaborationId = 3;</code>
       * @param value The bytes for collaborationId to set.
       * @return This builder for chaining.
       */
      public Builder setCollaborationIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 validation happens here, before the bytes are stored.
        checkByteStringIsUtf8(value);
        collaborationId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the nested CurrentDetails until getCurrentFieldBuilder takes over and
       * nulls it.
       */
      private DocBaseMeta.CurrentDetails current_;
      private com.show.protobuf.SingleFieldBuilderV3<
          DocBaseMeta.CurrentDetails, DocBaseMeta.CurrentDetails.Builder, DocBaseMeta.CurrentDetailsOrBuilder> currentBuilder_;
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       * @return Whether the current field is set.
       */
      public boolean hasCurrent() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       * @return The current.
       */
      public DocBaseMeta.CurrentDetails getCurrent() {
        if (currentBuilder_ == null) {
          return current_ == null ? DocBaseMeta.CurrentDetails.getDefaultInstance() : current_;
        } else {
          return currentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       */
      public Builder setCurrent(DocBaseMeta.CurrentDetails value) {
        // Null is refused without a field builder; with one, the value is handed to it.
        if (currentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          current_ = value;
        } else {
          currentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       */
      public Builder setCurrent(
          DocBaseMeta.CurrentDetails.Builder builderForValue) {
        if (currentBuilder_ == null) {
          // builderForValue is built now, so its later edits are not seen by this builder.
          current_ = builderForValue.build();
        } else {
          currentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       */
      public Builder mergeCurrent(DocBaseMeta.CurrentDetails value) {
        // Replaces current when absent or default; an existing non-default current is merged field
        // by field through getCurrentBuilder, which also sets the presence bit.
        if (currentBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            current_ != null &&
            current_ != DocBaseMeta.CurrentDetails.getDefaultInstance()) {
            getCurrentBuilder().mergeFrom(value);
          } else {
            current_ = value;
          }
        } else {
          currentBuilder_.mergeFrom(value);
        }
        if (current_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       */
      public Builder clearCurrent() {
        // Clears the bit and value and disposes any CurrentDetails.Builder handed out earlier.
        bitField0_ = (bitField0_ & ~0x00000008);
        current_ = null;
        if (currentBuilder_ != null) {
          currentBuilder_.dispose();
          currentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       */
      public DocBaseMeta.CurrentDetails.Builder getCurrentBuilder() {
        // Marks current present before any edit, so an untouched nested builder yields an explicit
        // empty CurrentDetails.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCurrentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       */
      public DocBaseMeta.CurrentDetailsOrBuilder getCurrentOrBuilder() {
        // Avoids building the nested CurrentDetails when a field builder already exists.
        if (currentBuilder_ != null) {
          return currentBuilder_.getMessageOrBuilder();
        } else {
          return current_ == null ?
              DocBaseMeta.CurrentDetails.getDefaultInstance() : current_;
        }
      }
      /**
       * <code>optional .com.zoho.common.DocBaseMeta.CurrentDetails current = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DocBaseMeta.CurrentDetails, DocBaseMeta.CurrentDetails.Builder, DocBaseMeta.CurrentDetailsOrBuilder> 
          getCurrentFieldBuilder() {
        // Created on first demand with the current value and this builder as parent; current_ is
        // nulled so the field builder is the single owner.
        if (currentBuilder_ == null) {
          currentBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              DocBaseMeta.CurrentDetails, DocBaseMeta.CurrentDetails.Builder, DocBaseMeta.CurrentDetailsOrBuilder>(
                  getCurrent(),
                  getParentForChildren(),
                  isClean());
          current_ = null;
        }
        return currentBuilder_;
      }
      /**
       * Both unknown-field overrides only delegate to the base builder.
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


      // @@protoc_insertion_point(builder_scope:com.zoho.common.DocBaseMeta)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.DocBaseMeta)
    private static final DocBaseMeta DEFAULT_INSTANCE;
    static {
      // Shared empty DocBaseMeta with every field absent, used by newBuilder, toBuilder and the
      // identity check in mergeFrom.
      DEFAULT_INSTANCE = new DocBaseMeta();
    }

    public static DocBaseMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<DocBaseMeta>
        PARSER = new com.show.protobuf.AbstractParser<DocBaseMeta>() {
      @Override
      public DocBaseMeta parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, leaving the initialization checks
        // of nested messages unapplied here; every failure is rethrown with the partly parsed
        // message attached.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Converts an uninitialized-message failure so all parse errors share one exception
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<DocBaseMeta> parser() {
      // The shared parser holds no per-call state, so one instance serves all callers.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<DocBaseMeta> getParserForType() {
      return PARSER;
    }

    @Override
    public DocBaseMeta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four are assigned once by the static block below and read by the nested classes'
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_DocBaseMeta_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DocBaseMeta_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; the nested message classes resolve
    // their own descriptors from it.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema of this file, split across string literals; it is consumed only by
    // internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\021docbasemeta.proto\022\017com.zoho.common\032\nti" +
      "me.proto\032\030applicationversion.proto\"\314\003\n\013D" +
      "ocBaseMeta\022/\n\013createdTime\030\001 \001(\0132\025.com.zo" +
      "ho.common.TimeH\000\210\001\001\022\023\n\006author\030\002 \001(\tH\001\210\001\001" +
      "\022\034\n\017collaborationId\030\003 \001(\tH\002\210\001\001\022A\n\007curren" +
      "t\030\004 \001(\0132+.com.zoho.common.DocBaseMeta.Cu" +
      "rrentDetailsH\003\210\001\001\032\332\001\n\016CurrentDetails\022\024\n\007" +
      "version\030\001 \001(\005H\000\210\001\001\022(\n\004time\030\002 \001(\0132\025.com.z" +
      "oho.common.TimeH\001\210\001\001\022\027\n\nmodifiedBy\030\003 \001(" +
      "\tH\002\210\001\001\022<\n\nappversion\030\004 \001(\0132#.com.zoho.c" +
      "ommon.ApplicationVersionH\003\210\001\001B\n\n\010_versio" +
      "nB\007\n\005_timeB\r\n\013_modifiedByB\r\n\013_appversion" +
      "B\016\n\f_createdTimeB\t\n\007_authorB\022\n\020_collabor" +
      "ationIdB\n\n\010_currentB$\n\017com.zoho.commonB\021D" +
      "ocBaseMetaProtosb\006proto3"
    };
    // Builds the file descriptor and resolves references to the Time and ApplicationVersion types
    // through the dependency descriptors passed in, which initializes those classes first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          TimeProtos.getDescriptor(),
          ApplicationVersionProtos.getDescriptor(),
        });
    // DocBaseMeta is taken as the file's first message type; this index has to match the order of
    // messages in the serialized schema.
    internal_static_com_zoho_common_DocBaseMeta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The listed names are the camel-cased field names, in field-number order, from which the
    // accessor table locates the matching getter and setter methods.
    internal_static_com_zoho_common_DocBaseMeta_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DocBaseMeta_descriptor,
        new String[] { "CreatedTime", "Author", "CollaborationId", "Current", });
    // CurrentDetails is taken as the first nested type of DocBaseMeta, so this lookup depends on
    // the DocBaseMeta descriptor assigned just above.
    internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_descriptor =
      internal_static_com_zoho_common_DocBaseMeta_descriptor.getNestedTypes().get(0);
    // Accessor table for CurrentDetails, built the same way from its four camel-cased field names.
    internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DocBaseMeta_CurrentDetails_descriptor,
        new String[] { "Version", "Time", "ModifiedBy", "Appversion", });
    // Touches the dependency classes again after setup; the returned descriptors are discarded.
    TimeProtos.getDescriptor();
    ApplicationVersionProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
