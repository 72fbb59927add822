/*
 * Protobuf message classes for a Dependent record: a type number (read through the DependentType
 * enum) plus an ordered list of DependentDetails entries, each holding a file id, a MasterDetails
 * with shape and parent ids, and optional picture, media and file property sub-messages. Every
 * message pairs an immutable instance with a Builder, and both expose the same reads through an
 * OrBuilder interface. Parsing fills a fresh Builder from wire tags in mergeFrom(CodedInputStream)
 * and then calls buildPartial; writeTo and getSerializedSize go over the same presence bits in
 * field-number order. Each object records which optional fields are set in an int named
 * bitField0_, one bit per field, and buildPartial0 copies those bits from Builder to message. The
 * descriptors and reflection accessor tables that every nested class reads are static fields of
 * the outer class, filled once by its static block, and isInitialized decides which fields must be
 * present before build() or the parser's parseFrom succeed.
 */
package com.zoho.clipboard;

/**
 * Holder class with a private constructor, so it is never instantiated; its static fields carry
 * the schema descriptors and its nested types are the messages.
 */
public final class DependentProtos {
  private DependentProtos() {}
  /**
   * The body is empty, so registering into a lite registry adds nothing; callers can still call it
   * in the same way as for other schema classes.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload widens to the lite overload, so both entry points share one (empty)
   * registration body.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Dependent and Dependent.Builder, so code can read type and details
   * from either one without building a message first.
   */
  public interface DependentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.Dependent)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @return The type.
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentType getType();

    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    java.util.List<com.zoho.clipboard.DependentProtos.Dependent.DependentDetails> 
        getDetailsList();
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails getDetails(int index);
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    int getDetailsCount();
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    java.util.List<? extends com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder> 
        getDetailsOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder getDetailsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.Dependent}
   */
  public static final class Dependent extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.Dependent)
      DependentOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Dependent.newBuilder() to construct.
    private Dependent(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
      // field values are copied afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * No-arg constructor gives the default state: type number 0 with its presence bit clear and
     * the shared immutable empty list for details; DEFAULT_INSTANCE and newInstance both use it.
     */
    private Dependent() {
      type_ = 0;
      details_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the runtime calls when it needs a blank instance; it returns a fresh default-shaped
     * message, not the shared DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Dependent();
    }

    /**
     * Returns the descriptor stored by DependentProtos' static block; the first read of that field
     * triggers the block if it has not yet run.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names registered in the static block (Type,
     * Details) to this class's and its Builder's methods on first use; later calls reuse the same
     * table.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.DependentProtos.Dependent.class, com.zoho.clipboard.DependentProtos.Dependent.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.clipboard.Dependent.DependentType}
     */
    public enum DependentType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>PICT = 0;</code>
       */
          PICT(0),
      /**
       * <code>XML = 1;</code>
       */
          XML(1),
      /**
       * <code>EXCEL = 2;</code>
       */
          EXCEL(2),
      /**
       * <code>MEDIA = 3;</code>
       */
          MEDIA(3),
      /**
       * <code>FILE = 4;</code>
       */
          FILE(4),
          /**
           * Stands for any wire number with no named constant. Its -1 is never written, because
           * getNumber throws for it; getType returns it when forNumber gives null, for example for
           * a stored type number of 9.
           */
          UNRECOGNIZED(-1),
          ;

      /**
       * <code>PICT = 0;</code>
       */
      public static final int PICT_VALUE = 0;
      /**
       * <code>XML = 1;</code>
       */
      public static final int XML_VALUE = 1;
      /**
       * <code>EXCEL = 2;</code>
       */
      public static final int EXCEL_VALUE = 2;
      /**
       * <code>MEDIA = 3;</code>
       */
      public static final int MEDIA_VALUE = 3;
      /**
       * <code>FILE = 4;</code>
       */
      public static final int FILE_VALUE = 4;


      /**
       * Returns the wire number given to the constructor, so EXCEL gives 2. UNRECOGNIZED has no
       * wire number, so asking for it throws IllegalArgumentException rather than handing out -1.
       */
      public final int getNumber() {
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
      public static DependentType valueOf(int value) {
        // Alias kept for older callers; it gives the same null-for-unknown result as forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DependentType forNumber(int value) {
        // Maps wire numbers 0 through 4 to their constants. Any other int, including -1, yields
        // null rather than UNRECOGNIZED, so callers must handle null themselves.
        switch (value) {
          case 0: return PICT;
          case 1: return XML;
          case 2: return EXCEL;
          case 3: return MEDIA;
          case 4: return FILE;
          // Null is how callers learn that a number has no constant; for example forNumber(5)
          // returns null, and getType then turns that into UNRECOGNIZED.
          default: return null;
        }
      }

          /**
           * Exposes the number-to-constant lookup the runtime uses when it needs to map enum
           * numbers for this type.
           */
          public static com.show.protobuf.Internal.EnumLiteMap<DependentType>
          internalGetValueMap() {
          return internalValueMap;
      }
        /**
         * One shared lookup object that delegates to forNumber, so unknown numbers come back as
         * null through this path too.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            DependentType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<DependentType>() {
                public DependentType findValueByNumber(int number) {
                  return DependentType.forNumber(number);
                }
              };

          /**
           * Indexes the enum descriptor's values by ordinal(). This works only because the Java
           * constants PICT through FILE are declared in the same order as the descriptor's values
           * 0 to 4; reordering the constants would return the wrong descriptor.
           */
          public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
            // UNRECOGNIZED has ordinal 5 and no descriptor entry, so it is rejected before
            // indexing rather than causing an out-of-range lookup.
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
      }

          /**
           * Instance form of getDescriptor, for generic code that holds a constant rather than the
           * class.
           */
          public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
          return getDescriptor();
        }

          /**
           * The enum descriptor is taken as the first enum type (index 0) nested in Dependent's
           * message descriptor.
           */
          public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
            return com.zoho.clipboard.DependentProtos.Dependent.getDescriptor().getEnumTypes().get(0);
          }

        /**
         * Cached copy of values(), including UNRECOGNIZED as its last entry, so
         * valueOf(descriptor) does not allocate a new array on each call.
         */
        private static final Dependent.DependentType[] VALUES = values();

        /**
         * Converts a reflection value descriptor back to a constant by its index; for example, a
         * descriptor with index 2 returns VALUES[2], which is EXCEL.
         */
        public static DependentType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects descriptors that belong to another enum type, whose index would otherwise
          // select an unrelated constant from this array.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
      }
          // An index of -1 marks a value descriptor made for a number the schema does not name,
          // and that maps to UNRECOGNIZED.
          if (desc.getIndex() == -1) {
            return Dependent.DependentType.UNRECOGNIZED;
      }
          return Dependent.DependentType.VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed for each constant and read by getNumber; it is -1 only for UNRECOGNIZED.
       */
      private final int value;

      private DependentType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.clipboard.Dependent.DependentType)
    }

      /**
       * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails}
       */
    public static final class DependentDetails extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.clipboard.Dependent.DependentDetails)
        DependentDetailsOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use DependentDetails.newBuilder() to construct.
      private DependentDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by DependentDetails.Builder.buildPartial; the superclass takes unknown fields from
        // the builder, and buildPartial0 fills the field values and presence bits afterwards.
        super(builder);
      }
      /**
       * Default state: an empty fileId string with no presence bit; the four message-typed fields
       * stay null and their getters substitute default instances.
       */
      private DependentDetails() {
        fileId_ = "";
      }

      /**
       * Creates a blank DependentDetails for the runtime; the shared DEFAULT_INSTANCE is never
       * returned here.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new DependentDetails();
      }

      /**
       * This descriptor is the first nested type of Dependent's descriptor; the static block at
       * the end of the outer class looks it up.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor;
      }

      /**
       * Binds the names FileId, Master, Pict, Media and File to this message's and its Builder's
       * accessors on first use, for reflective access.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder.class);
      }

        /**
         * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails.MasterDetails}
         */
      public static final class MasterDetails extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.clipboard.Dependent.DependentDetails.MasterDetails)
          MasterDetailsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MasterDetails.newBuilder() to construct.
        private MasterDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // Builder-based constructor; the field values and presence bits arrive afterwards
          // through Builder.buildPartial0.
          super(builder);
        }
        private MasterDetails() {
          // Both strings start empty with no presence bits, which matches what getDefaultInstance
          // reports.
          shapeId_ = "";
          parentId_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          // Fresh blank MasterDetails for the runtime; callers wanting the shared empty value use
          // getDefaultInstance instead.
          return new MasterDetails();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The descriptor is the first nested type (index 0) of DependentDetails, as assigned in
          // the outer static block.
          return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table keyed by the names ShapeId and ParentId, which must match the accessor
          // method names for reflection to find them.
          return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.Builder.class);
        }

        /**
         * Presence bits: 0x1 for shapeId and 0x2 for parentId. Only buildPartial0 sets them, and
         * only for fields the builder had set.
         */
        private int bitField0_;
        /**
         * Field number 1; hashCode mixes it in, and on the wire it becomes tag 10 (1 << 3 | 2,
         * length-delimited).
         */
        public static final int SHAPEID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached
         * conversion stored by one getter is seen by other threads without locking.
         */
        private volatile java.lang.Object shapeId_ = "";
        /**
         * <code>optional string shapeId = 1;</code>
         * @return Whether the shapeId field is set.
         */
        @java.lang.Override
        public boolean hasShapeId() {
          // Reports the presence bit, not whether the text is empty: a shapeId explicitly set to
          // "" still reports true and is serialized.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string shapeId = 1;</code>
         * @return The shapeId.
         */
        @java.lang.Override
        public java.lang.String getShapeId() {
          // Converts a ByteString to a String once and stores the String back in shapeId_, so
          // later calls return it without decoding again.
          java.lang.Object ref = shapeId_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            // Bytes held in this field come from setShapeIdBytes, which checks UTF-8, or from
            // encoding a String, so decoding here only sees valid input.
            java.lang.String s = bs.toStringUtf8();
            shapeId_ = s;
            return s;
          }
        }
        /**
         * <code>optional string shapeId = 1;</code>
         * @return The bytes for shapeId.
         */
        @java.lang.Override
        public com.show.protobuf.ByteString
            getShapeIdBytes() {
          // Mirror of getShapeId: it encodes a String once and caches the ByteString, so repeated
          // byte access avoids re-encoding; the field switches form depending on which getter ran
          // last.
          java.lang.Object ref = shapeId_;
          if (ref instanceof java.lang.String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shapeId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * Field number 2, written as tag 18 (2 << 3 | 2, length-delimited).
         */
        public static final int PARENTID_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString cache as shapeId_, tracked by presence bit 0x2.
         */
        private volatile java.lang.Object parentId_ = "";
        /**
         * <code>optional string parentId = 2;</code>
         * @return Whether the parentId field is set.
         */
        @java.lang.Override
        public boolean hasParentId() {
          // Tests bit 0x2 only, so a parentId set to "" counts as present.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string parentId = 2;</code>
         * @return The parentId.
         */
        @java.lang.Override
        public java.lang.String getParentId() {
          // Same decode-once-and-cache as getShapeId, applied to parentId_.
          java.lang.Object ref = parentId_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            parentId_ = s;
            return s;
          }
        }
        /**
         * <code>optional string parentId = 2;</code>
         * @return The bytes for parentId.
         */
        @java.lang.Override
        public com.show.protobuf.ByteString
            getParentIdBytes() {
          // Encodes and caches parentId_ as bytes on first call, so later calls return the same
          // ByteString.
          java.lang.Object ref = parentId_;
          if (ref instanceof java.lang.String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            parentId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. The message
         * never changes, so a stored answer stays valid.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * MasterDetails has no fields that must be present and no nested messages, so once past
         * the cache checks it answers true.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order, then any unknown
         * fields; for example shapeId "ab" alone gives the bytes 10, 2, 'a', 'b'.
         */
        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, String or ByteString, so writing does not
            // force a conversion here.
            com.show.protobuf.GeneratedMessageV3.writeString(output, 1, shapeId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            com.show.protobuf.GeneratedMessageV3.writeString(output, 2, parentId_);
          }
          // Unknown fields kept from parsing are written back unchanged, so fields this class does
          // not know survive a parse-and-write round trip.
          getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, which is -1 until first computed. For shapeId "ab" alone: 1
         * tag byte + 1 length byte + 2 data bytes = 4.
         */
        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, shapeId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, parentId_);
          }
          // Unknown fields count toward the size so that this total agrees with what writeTo
          // emits.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Compares presence first, then values, then unknown fields: an unset shapeId and one set
         * to "" are unequal even though both read back as "".
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          if (obj == this) {
           return true;
          }
          // An object of another class goes to the superclass comparison, which compares
          // descriptors and field values generically.
          if (!(obj instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails)) {
            return super.equals(obj);
          }
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails other = (com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails) obj;

          if (hasShapeId() != other.hasShapeId()) return false;
          if (hasShapeId()) {
            if (!getShapeId()
                .equals(other.getShapeId())) return false;
          }
          if (hasParentId() != other.hasParentId()) return false;
          if (hasParentId()) {
            if (!getParentId()
                .equals(other.getParentId())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to
         * come out as 0 is recomputed on each call. It mixes the descriptor, each present field's
         * number and value, then unknown fields.
         */
        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 19;
          // Starting from 19, the descriptor's hash separates messages of different types that
          // hold the same field values.
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasShapeId()) {
            // The field number is mixed in before the value, so the same text in shapeId or in
            // parentId gives different hashes.
            hash = (37 * hash) + SHAPEID_FIELD_NUMBER;
            hash = (53 * hash) + getShapeId().hashCode();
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
         * Each parseFrom overload forwards to PARSER. The parser's parseFrom methods also check
         * isInitialized and throw on a message that fails it, which for MasterDetails never
         * happens.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one MasterDetails; trailing bytes are read as more fields,
         * not ignored.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException lets IOExceptions from the stream itself propagate as they are,
         * instead of wrapping them in InvalidProtocolBufferException.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * read one after another from one stream; at end of stream it returns null rather than
         * throwing.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the coded stream's current position, so the caller controls position and
         * limits.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by generic code that starts from an existing message.
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which gives a fresh empty Builder without
         * copying.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fresh builder with every set field of the prototype copied in; the prototype itself is
         * not changed.
         */
        public static Builder newBuilder(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
         * copied field by field into a new builder.
         */
        @java.lang.Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, so its changes reach the parent through onChanged; the
         * runtime uses this when the message is edited inside an enclosing builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails.MasterDetails}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.Dependent.DependentDetails.MasterDetails)
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetailsOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            // Static descriptor access for the Builder class, returning the same descriptor as
            // MasterDetails.getDescriptor.
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor;
          }

          @java.lang.Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound for both the message and Builder classes.
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.Builder.class);
          }

          // Construct using com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.newBuilder()
          private Builder() {

          }

          private Builder(
              BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder mark the enclosing
            // builder as changed too.
            super(parent);

          }
          /**
           * Resets both strings to "" and drops the presence bits after the superclass clears
           * unknown fields; the same builder is returned for chaining.
           */
          @java.lang.Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            shapeId_ = "";
            parentId_ = "";
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            // Descriptor for reflection on the builder; identical to the message's descriptor.
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor;
          }

          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails getDefaultInstanceForType() {
            // Returns the shared empty MasterDetails that clear-style methods and merges compare
            // against.
            return com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.getDefaultInstance();
          }

          /**
           * Builds and then checks isInitialized, throwing UninitializedMessageException on
           * failure; for MasterDetails the check always passes.
           */
          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails build() {
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Creates the message from this builder, copies set fields only when some presence bit
           * is on, and calls onBuilt so a parent builder knows this child was built.
           */
          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails buildPartial() {
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails result = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails(this);
            // With no bit set, the new message keeps its constructor defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Copies each field whose presence bit is set and ORs the same bits into the result, so
           * hasShapeId and hasParentId on the message match the builder at build time.
           */
          private void buildPartial0(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              // The stored String or ByteString is shared as is; both are immutable, so later
              // builder edits cannot change the built message.
              result.shapeId_ = shapeId_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.parentId_ = parentId_;
              to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result keeps any bits it already has; a freshly constructed result
            // starts at 0.
            result.bitField0_ |= to_bitField0_;
          }

          @java.lang.Override
          public Builder clone() {
            // Copy of this builder made by the superclass; later edits to either copy do not
            // affect the other.
            return super.clone();
          }
          @java.lang.Override
          public Builder setField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
            // The reflective setters and clearers below all delegate to the superclass, which
            // routes through the accessor table to the typed methods of this builder.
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
          /**
           * Uses the typed path when other is a MasterDetails; any other message is merged
           * reflectively by the superclass, field descriptor by field descriptor.
           */
          @java.lang.Override
          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails) {
              return mergeFrom((com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Overwrites only the fields other has set. A builder holding shapeId "a" and parentId
           * "p", merged with one holding only shapeId "b", ends with shapeId "b" and parentId "p".
           */
          public Builder mergeFrom(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails other) {
            // Identity check against the default instance skips all work, since it has neither set
            // fields nor unknown fields.
            if (other == com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.getDefaultInstance()) return this;
            if (other.hasShapeId()) {
              // Copies the raw stored object, so a cached ByteString is shared without being
              // decoded.
              shapeId_ = other.shapeId_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            if (other.hasParentId()) {
              parentId_ = other.parentId_;
              bitField0_ |= 0x00000002;
              onChanged();
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Always true: MasterDetails declares no field that has to be present.
           */
          @java.lang.Override
          public final boolean isInitialized() {
           return true;
          }

          /**
           * Reads tags until tag 0 (end of input) or an end-group tag. Each known tag overwrites
           * its field and sets its bit, so when a field occurs twice the last value wins.
           */
          @java.lang.Override
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // A null registry is refused at once rather than failing later inside nested parsing.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // readTag returns 0 at the end of input or of a length-limited sub-message,
                  // which ends the loop.
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited shapeId
                  // string.
                  case 10: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so any String stored here is valid.
                    shapeId_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  // Tag 18 is field 2, length-delimited (2 << 3 | 2), carrying parentId.
                  case 18: {
                    parentId_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  // Any other tag, including a known field number with an unexpected wire type
                  // such as tag 8, goes to unknown fields; parseUnknownField returns false only
                  // for an end-group tag, which ends this message.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // unwrapIOException rethrows the underlying IOException when the parse error wrapped
              // one, so stream failures surface as themselves.
              throw e.unwrapIOException();
            } finally {
              // onChanged runs even when parsing fails, so a parent builder learns of the fields
              // set before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder presence bits, with the same layout as the message: 0x1 for shapeId and 0x2
           * for parentId.
           */
          private int bitField0_;

          /**
           * String or ByteString; unlike the message's field it is not volatile, since builders
           * carry no synchronization.
           */
          private java.lang.Object shapeId_ = "";
          /**
           * <code>optional string shapeId = 1;</code>
           * @return Whether the shapeId field is set.
           */
          public boolean hasShapeId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string shapeId = 1;</code>
           * @return The shapeId.
           */
          public java.lang.String getShapeId() {
            // Same decode-and-cache as the message getter, with the branches in the other order.
            java.lang.Object ref = shapeId_;
            if (!(ref instanceof java.lang.String)) {
              com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              shapeId_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string shapeId = 1;</code>
           * @return The bytes for shapeId.
           */
          public com.show.protobuf.ByteString
              getShapeIdBytes() {
            // Encodes and caches the String as bytes on first call; a ByteString already present
            // is returned as is.
            java.lang.Object ref = shapeId_;
            if (ref instanceof String) {
              com.show.protobuf.ByteString b =
                  com.show.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              shapeId_ = b;
              return b;
            } else {
              return (com.show.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>optional string shapeId = 1;</code>
           * @param value The shapeId to set.
           * @return This builder for chaining.
           */
          public Builder setShapeId(
              java.lang.String value) {
            // Null is rejected, and clearShapeId is the way to unset. Setting "" still turns
            // presence on.
            if (value == null) { throw new NullPointerException(); }
            shapeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional string shapeId = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearShapeId() {
            // Restores the default instance's value, which is "", and drops the presence bit, so
            // writeTo will leave the field out.
            shapeId_ = getDefaultInstance().getShapeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * <code>optional string shapeId = 1;</code>
           * @param value The bytes for shapeId to set.
           * @return This builder for chaining.
           */
          public Builder setShapeIdBytes(
              com.show.protobuf.ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
            // rule that stored bytes always decode cleanly.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            shapeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * parentId held as String or ByteString, tracked by bit 0x2 of the builder's bitField0_.
           */
          private java.lang.Object parentId_ = "";
          /**
           * <code>optional string parentId = 2;</code>
           * @return Whether the parentId field is set.
           */
          public boolean hasParentId() {
            // Presence of parentId in the builder, independent of whether its text is empty.
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional string parentId = 2;</code>
           * @return The parentId.
           */
          public java.lang.String getParentId() {
            // Decodes a ByteString once and caches the String, the same way as for shapeId.
            java.lang.Object ref = parentId_;
            if (!(ref instanceof java.lang.String)) {
              com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              parentId_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string parentId = 2;</code>
           * @return The bytes for parentId.
           */
          public com.show.protobuf.ByteString
              getParentIdBytes() {
            // Encodes a String to bytes once and caches the result in parentId_.
            java.lang.Object ref = parentId_;
            if (ref instanceof String) {
              com.show.protobuf.ByteString b =
                  com.show.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              parentId_ = b;
              return b;
            } else {
              return (com.show.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>optional string parentId = 2;</code>
           * @param value The parentId to set.
           * @return This builder for chaining.
           */
          public Builder setParentId(
              java.lang.String value) {
            // Rejects null and marks parentId present, even for "".
            if (value == null) { throw new NullPointerException(); }
            parentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional string parentId = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearParentId() {
            // Puts back "" and drops bit 0x2, so the field is neither serialized nor compared.
            parentId_ = getDefaultInstance().getParentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
          }
          /**
           * <code>optional string parentId = 2;</code>
           * @param value The bytes for parentId to set.
           * @return This builder for chaining.
           */
          public Builder setParentIdBytes(
              com.show.protobuf.ByteString value) {
            // Checks that the bytes are valid UTF-8 before storing them, so getParentId can decode
            // them without error.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            parentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * Replaces the whole unknown-field set; mergeUnknownFields below combines sets instead.
           */
          @java.lang.Override
          public final Builder setUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          /**
           * Merges the given unknown fields into the ones this builder already holds.
           */
          @java.lang.Override
          public final Builder mergeUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.Dependent.DependentDetails.MasterDetails)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.clipboard.Dependent.DependentDetails.MasterDetails)
        private static final com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails DEFAULT_INSTANCE;
        static {
          // One shared empty instance made at class initialization; getDefaultInstance, newBuilder
          // and the getters of enclosing messages return it in place of null.
          DEFAULT_INSTANCE = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails();
        }

        /**
         * Shared empty MasterDetails; getMaster on DependentDetails returns it when master was
         * never set.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a new Builder through mergeFrom and returning buildPartial; on any
         * failure the thrown exception carries the partly built message.
         */
        private static final com.show.protobuf.Parser<MasterDetails>
            PARSER = new com.show.protobuf.AbstractParser<MasterDetails>() {
              @java.lang.Override
              public MasterDetails parsePartialFrom(
                  com.show.protobuf.CodedInputStream input,
                  com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.show.protobuf.InvalidProtocolBufferException {
                // Each parse starts from an empty builder, so no state is carried over between
                // calls on this shared parser.
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  // Attaches what was read before the error, so callers can inspect it through
                  // getUnfinishedMessage.
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                  // An UninitializedMessageException raised during parsing is converted so callers
                  // see a single exception type.
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  // Other IOExceptions are wrapped as InvalidProtocolBufferException, matching the
                  // declared exception type.
                  throw new com.show.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check here: callers of parseFrom get one from the parser base
                // class, while readMessage on an enclosing stream does not.
                return builder.buildPartial();
              }
            };

        /**
         * Public access to the shared parser, used for example when an enclosing message reads
         * this type from a stream.
         */
        public static com.show.protobuf.Parser<MasterDetails> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<MasterDetails> getParserForType() {
          // The same shared parser, returned through the instance method that generic code uses.
          return PARSER;
        }

        @java.lang.Override
        public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails getDefaultInstanceForType() {
          // Instance access to the shared empty MasterDetails.
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Read view shared by MasterDetails and its Builder.
       */
      public interface MasterDetailsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.Dependent.DependentDetails.MasterDetails)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional string shapeId = 1;</code>
         * @return Whether the shapeId field is set.
         */
        boolean hasShapeId();
        /**
         * <code>optional string shapeId = 1;</code>
         * @return The shapeId.
         */
        java.lang.String getShapeId();
        /**
         * <code>optional string shapeId = 1;</code>
         * @return The bytes for shapeId.
         */
        com.show.protobuf.ByteString
            getShapeIdBytes();

        /**
         * <code>optional string parentId = 2;</code>
         * @return Whether the parentId field is set.
         */
        boolean hasParentId();
        /**
         * <code>optional string parentId = 2;</code>
         * @return The parentId.
         */
        java.lang.String getParentId();
        /**
         * <code>optional string parentId = 2;</code>
         * @return The bytes for parentId.
         */
        com.show.protobuf.ByteString
            getParentIdBytes();
      }
        /**
         * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails.PictureProps}
         */
      public static final class PictureProps extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.clipboard.Dependent.DependentDetails.PictureProps)
          PicturePropsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PictureProps.newBuilder() to construct.
        private PictureProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // Builder-based constructor; buildPartial0 sets picProps_ and its presence bit
          // afterwards.
          super(builder);
        }
        /**
         * Nothing to initialize: picProps_ starts null, and the getter substitutes the
         * PicProperties default instance.
         */
        private PictureProps() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          // Fresh blank PictureProps for the runtime.
          return new PictureProps();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The descriptor is the second nested type (index 1) of DependentDetails.
          return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table keyed by the single name PicProps.
          return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.Builder.class);
        }

        /**
         * Only bit 0x1 is used, for picProps.
         */
        private int bitField0_;
        /**
         * Field number 1; the sub-message is written under tag 10 (1 << 3 | 2).
         */
        public static final int PICPROPS_FIELD_NUMBER = 1;
        /**
         * Null when unset; the presence bit, not nullness, decides hasPicProps and whether the
         * field is written.
         */
        private com.zoho.common.PicPropertiesProtos.PicProperties picProps_;
        /**
         * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
         * @return Whether the picProps field is set.
         */
        @java.lang.Override
        public boolean hasPicProps() {
          // Presence of picProps as recorded at build time.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
         * @return The picProps.
         */
        @java.lang.Override
        public com.zoho.common.PicPropertiesProtos.PicProperties getPicProps() {
          // Never returns null: an unset field reads as the PicProperties default instance, so use
          // hasPicProps to tell unset from empty.
          return picProps_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance() : picProps_;
        }
        /**
         * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
         */
        @java.lang.Override
        public com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder() {
          // A built message is its own read-only view, so the same object or the default instance
          // is returned.
          return picProps_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance() : picProps_;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Valid unless a present picProps is itself not initialized; the answer is cached in
         * memoizedIsInitialized.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // An absent picProps is not checked at all, so an empty PictureProps counts as
          // initialized.
          if (hasPicProps()) {
            if (!getPicProps().isInitialized()) {
              // The failure is cached so later calls skip the nested walk.
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * writeMessage emits tag 10, the nested size as a varint, then the nested bytes; a set but
         * empty PicProperties still costs 2 bytes (10, 0).
         */
        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPicProps());
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * computeMessageSize counts tag, length prefix and body; with an empty nested message that
         * is 1 + 1 + 0 = 2 bytes.
         */
        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, getPicProps());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Presence must match, then the nested messages are compared with their own equals, then
         * unknown fields.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps)) {
            return super.equals(obj);
          }
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps other = (com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps) obj;

          if (hasPicProps() != other.hasPicProps()) return false;
          if (hasPicProps()) {
            if (!getPicProps()
                .equals(other.getPicProps())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Mixes field number 1 and the nested message's hash only when picProps is present; cached
         * after the first computation.
         */
        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 19;
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasPicProps()) {
            hash = (37 * hash) + PICPROPS_FIELD_NUMBER;
            hash = (53 * hash) + getPicProps().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * These overloads match the MasterDetails ones, but here the parser's parseFrom check can
         * fail, when a present picProps is not initialized.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one PictureProps; for several messages on one stream use
         * parseDelimitedFrom.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed variant; it returns null when the stream is already at its end.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder obtained through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder pre-filled from prototype; a present picProps is merged in through
         * mergePicProps.
         */
        public static Builder newBuilder(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * A non-default instance is copied into a new builder, leaving this message unchanged.
         */
        @java.lang.Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent, used when PictureProps is edited inside
         * DependentDetails.Builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails.PictureProps}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.Dependent.DependentDetails.PictureProps)
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PicturePropsOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            // Static descriptor for the Builder class, the same as PictureProps.getDescriptor.
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor;
          }

          @java.lang.Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Accessor table shared with the message class, bound for both classes.
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.Builder.class);
          }

          // Construct using com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.newBuilder()
          private Builder() {
            // The nested field builder is created here only when the runtime flag
            // alwaysUseFieldBuilders is on; otherwise it is made on first need.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            // Same optional early creation as the no-parent constructor, after the parent has been
            // recorded.
            maybeForceBuilderInitialization();
          }
          /**
           * Creating the field builder early has no visible effect on values; it only changes
           * which storage path later calls take.
           */
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getPicPropsFieldBuilder();
            }
          }
          /**
           * Drops the plain value and disposes any field builder, detaching it so edits to a
           * PicProperties.Builder handed out earlier no longer reach this builder.
           */
          @java.lang.Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            picProps_ = null;
            if (picPropsBuilder_ != null) {
              picPropsBuilder_.dispose();
              picPropsBuilder_ = null;
            }
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            // Builder descriptor, identical to the message's.
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor;
          }

          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps getDefaultInstanceForType() {
            // Shared empty PictureProps, used by merges and by clear-style comparisons.
            return com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.getDefaultInstance();
          }

          /**
           * Throws UninitializedMessageException when picProps is present but not initialized.
           */
          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps build() {
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Builds the message, copies the field only if its bit is set, and notifies any parent
           * builder through onBuilt.
           */
          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps buildPartial() {
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps result = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * When a field builder exists it owns the current value, so the nested message is built
           * from it; otherwise the plain reference is used.
           */
          private void buildPartial0(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.picProps_ = picPropsBuilder_ == null
                  ? picProps_
                  : picPropsBuilder_.build();
              // Presence is copied so the built message's hasPicProps matches the builder.
              to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @java.lang.Override
          public Builder clone() {
            // Superclass copy of this builder.
            return super.clone();
          }
          @java.lang.Override
          public Builder setField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
            // Reflective setter routed through the accessor table; setPicProps is the typed form.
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
          /**
           * A PictureProps takes the typed merge; any other message is merged reflectively by the
           * superclass.
           */
          @java.lang.Override
          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps) {
              return mergeFrom((com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * A present picProps is merged into this builder's value through mergePicProps rather
           * than replacing it; an absent one leaves this builder's value alone.
           */
          public Builder mergeFrom(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.getDefaultInstance()) return this;
            if (other.hasPicProps()) {
              mergePicProps(other.getPicProps());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Same rule as the message's isInitialized, recomputed on each call because a builder
           * can change.
           */
          @java.lang.Override
          public final boolean isInitialized() {
            if (hasPicProps()) {
              if (!getPicProps().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * Tag 10 parses the sub-message straight into the field builder, so a second occurrence
           * of field 1 merges into the first rather than replacing it.
           */
          @java.lang.Override
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // readMessage reads a length prefix and parses that many bytes into the nested
                  // builder; getPicPropsFieldBuilder creates the field builder on demand.
                  case 10: {
                    input.readMessage(
                        getPicPropsFieldBuilder().getBuilder(),
                        extensionRegistry);
                    // The presence bit is set only after readMessage returns normally.
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  // Other tags go to unknown fields; only an end-group tag ends the loop early.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // The underlying IOException is rethrown when the parse error wrapped one.
              throw e.unwrapIOException();
            } finally {
              // Any parent builder is notified even when the parse stops on an error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder presence bit 0x1 for picProps.
           */
          private int bitField0_;

          /**
           * Plain holder used until a field builder exists; once getPicPropsFieldBuilder has run
           * it stays null and picPropsBuilder_ owns the value.
           */
          private com.zoho.common.PicPropertiesProtos.PicProperties picProps_;
          /**
           * Created lazily; once present, all reads and writes of picProps go through it.
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           * @return Whether the picProps field is set.
           */
          public boolean hasPicProps() {
            // Reports the builder's bit, which getPicPropsBuilder sets even when no value has been
            // assigned.
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           * @return The picProps.
           */
          public com.zoho.common.PicPropertiesProtos.PicProperties getPicProps() {
            // Reads through the field builder when one exists, so changes made via
            // getPicPropsBuilder are visible; otherwise it returns the plain value or the default
            // instance.
            if (picPropsBuilder_ == null) {
              return picProps_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance() : picProps_;
            } else {
              return picPropsBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           */
          public Builder setPicProps(com.zoho.common.PicPropertiesProtos.PicProperties value) {
            // Replaces the value as a whole; on the plain path null is rejected with
            // NullPointerException.
            if (picPropsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              picProps_ = value;
            } else {
              picPropsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           */
          public Builder setPicProps(
              com.zoho.common.PicPropertiesProtos.PicProperties.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it do not reach this field.
            if (picPropsBuilder_ == null) {
              picProps_ = builderForValue.build();
            } else {
              picPropsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           */
          public Builder mergePicProps(com.zoho.common.PicPropertiesProtos.PicProperties value) {
            // Merges field by field only when a non-default value is already set, and otherwise
            // adopts value as it is. An unset field merged with V holds V itself; a set value P
            // merged with V holds P's fields overlaid by V's set fields.
            if (picPropsBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                picProps_ != null &&
                picProps_ != com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance()) {
                  // getPicPropsBuilder creates the field builder seeded with the current value,
                  // and the merge happens inside it.
                  getPicPropsBuilder().mergeFrom(value);
              } else {
                picProps_ = value;
              }
            } else {
              picPropsBuilder_.mergeFrom(value);
            }
            if (picProps_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           */
          public Builder clearPicProps() {
            // Drops the bit and the value and disposes any field builder, so builders handed out
            // earlier no longer feed into this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            picProps_ = null;
            if (picPropsBuilder_ != null) {
              picPropsBuilder_.dispose();
              picPropsBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           */
          public com.zoho.common.PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder() {
            // Marks picProps present before returning the nested builder, so calling it alone
            // makes hasPicProps true and build emits an empty sub-message of 2 bytes (tag 10,
            // length 0).
            bitField0_ |= 0x00000001;
            onChanged();
            return getPicPropsFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           */
          public com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder() {
            // Gives a read view without creating a field builder, unlike getPicPropsBuilder.
            if (picPropsBuilder_ != null) {
              return picPropsBuilder_.getMessageOrBuilder();
            } else {
              return picProps_ == null ?
                  com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance() : picProps_;
            }
          }
          /**
           * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
              getPicPropsFieldBuilder() {
            // Creates the field builder seeded with the current value (or the default instance)
            // and attached to this builder as parent, then clears picProps_ so only one copy of
            // the value exists.
            if (picPropsBuilder_ == null) {
              picPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder>(
                      getPicProps(),
                      getParentForChildren(),
                      isClean());
              picProps_ = null;
            }
            return picPropsBuilder_;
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


          // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.Dependent.DependentDetails.PictureProps)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.clipboard.Dependent.DependentDetails.PictureProps)
        private static final com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps DEFAULT_INSTANCE;
        static {
          // Shared empty PictureProps made once at class initialization.
          DEFAULT_INSTANCE = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps();
        }

        /**
         * Shared empty instance; getPict on DependentDetails returns it when pict is unset.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Same parse flow as the other messages: fill a fresh Builder, return buildPartial, and
         * attach the partial result to any exception.
         */
        private static final com.show.protobuf.Parser<PictureProps>
            PARSER = new com.show.protobuf.AbstractParser<PictureProps>() {
              @java.lang.Override
              public PictureProps parsePartialFrom(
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
                // No initialization check here; the parser's parseFrom methods add one on top.
                return builder.buildPartial();
              }
            };

        /**
         * Shared parser for PictureProps.
         */
        public static com.show.protobuf.Parser<PictureProps> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<PictureProps> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Read view shared by PictureProps and its Builder.
       */
      public interface PicturePropsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.Dependent.DependentDetails.PictureProps)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
         * @return Whether the picProps field is set.
         */
        boolean hasPicProps();
        /**
         * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
         * @return The picProps.
         */
        com.zoho.common.PicPropertiesProtos.PicProperties getPicProps();
        /**
         * <code>optional .com.zoho.common.PicProperties picProps = 1;</code>
         */
        com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder();
      }
        /**
         * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails.MediaProps}
         */
      public static final class MediaProps extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.clipboard.Dependent.DependentDetails.MediaProps)
          MediaPropsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MediaProps.newBuilder() to construct.
        private MediaProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // Builder-based constructor; buildPartial0 sets mediaProps_ and its presence bit
          // afterwards.
          super(builder);
        }
        /**
         * Nothing to initialize: mediaProps_ starts null and the getter substitutes the
         * MediaProperties default instance.
         */
        private MediaProps() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          return new MediaProps();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The descriptor is the third nested type (index 2) of DependentDetails.
          return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table keyed by the single name MediaProps.
          return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.Builder.class);
        }

        /**
         * Only bit 0x1 is used, for mediaProps.
         */
        private int bitField0_;
        /**
         * Field number 1; the nested message travels under tag 10.
         */
        public static final int MEDIAPROPS_FIELD_NUMBER = 1;
        /**
         * Null when unset; hasMediaProps depends on the bit, not on nullness.
         */
        private com.zoho.common.MediaPropertiesProtos.MediaProperties mediaProps_;
        /**
         * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
         * @return Whether the mediaProps field is set.
         */
        @java.lang.Override
        public boolean hasMediaProps() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
         * @return The mediaProps.
         */
        @java.lang.Override
        public com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps() {
          // Never null: an unset field reads as the MediaProperties default instance.
          return mediaProps_ == null ? com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance() : mediaProps_;
        }
        /**
         * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
         */
        @java.lang.Override
        public com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder() {
          return mediaProps_ == null ? com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance() : mediaProps_;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Valid unless a present mediaProps is itself not initialized; the result is cached in
         * memoizedIsInitialized.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // An absent mediaProps is not checked, so an empty MediaProps passes.
          if (hasMediaProps()) {
            if (!getMediaProps().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes tag 10, the nested length and the nested bytes when bit 0x1 is set, followed by
         * any unknown fields.
         */
        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMediaProps());
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Cached after the first call; an unset mediaProps contributes 0 bytes, a set but empty
         * one contributes 2.
         */
        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, getMediaProps());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Presence must match before the nested messages are compared; unknown fields are compared
         * last.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps)) {
            return super.equals(obj);
          }
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps other = (com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps) obj;

          if (hasMediaProps() != other.hasMediaProps()) return false;
          if (hasMediaProps()) {
            if (!getMediaProps()
                .equals(other.getMediaProps())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * The hash includes field number 1 and the nested hash only when mediaProps is present.
         */
        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 19;
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasMediaProps()) {
            hash = (37 * hash) + MEDIAPROPS_FIELD_NUMBER;
            hash = (53 * hash) + getMediaProps().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Parse overloads forward to PARSER; the parseFrom variants reject a MediaProps whose
         * present mediaProps is not initialized.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed MediaProps, or returns null at end of stream.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance yields a plain new builder; other instances are copied in through
         * mergeFrom.
         */
        @java.lang.Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent, used when media is edited inside DependentDetails.Builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails.MediaProps}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.Dependent.DependentDetails.MediaProps)
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaPropsOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            // Builder's static descriptor, the same as the message's.
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor;
          }

          @java.lang.Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.Builder.class);
          }

          // Construct using com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.newBuilder()
          private Builder() {
            // Creates the mediaProps field builder up front only when alwaysUseFieldBuilders is
            // on.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * Creating the builder early changes which storage path later calls use, not the values
           * they see.
           */
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getMediaPropsFieldBuilder();
            }
          }
          /**
           * Clears the bit and the value and disposes any field builder, so builders handed out
           * earlier are detached.
           */
          @java.lang.Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            mediaProps_ = null;
            if (mediaPropsBuilder_ != null) {
              mediaPropsBuilder_.dispose();
              mediaPropsBuilder_ = null;
            }
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor;
          }

          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps getDefaultInstanceForType() {
            return com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.getDefaultInstance();
          }

          /**
           * Throws UninitializedMessageException when a present mediaProps is not initialized.
           */
          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps build() {
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies the field only if some bit is set, then notifies any parent through onBuilt.
           */
          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps buildPartial() {
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps result = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Takes the value from the field builder when one exists, otherwise the plain reference,
           * and copies bit 0x1.
           */
          private void buildPartial0(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.mediaProps_ = mediaPropsBuilder_ == null
                  ? mediaProps_
                  : mediaPropsBuilder_.build();
              to_bitField0_ |= 0x00000001;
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
          /**
           * A MediaProps takes the typed merge; other messages are merged reflectively.
           */
          @java.lang.Override
          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps) {
              return mergeFrom((com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * A present mediaProps is merged through mergeMediaProps; unknown fields are merged as
           * well.
           */
          public Builder mergeFrom(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps other) {
            if (other == com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.getDefaultInstance()) return this;
            if (other.hasMediaProps()) {
              mergeMediaProps(other.getMediaProps());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Same rule as the message, recomputed on each call.
           */
          @java.lang.Override
          public final boolean isInitialized() {
            if (hasMediaProps()) {
              if (!getMediaProps().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * Reads tags until end of input; field 1 repeated on the wire merges into the same
           * nested builder.
           */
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
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 (1 << 3 | 2): the nested MediaProperties is parsed into the field
                  // builder, which is created if needed.
                  case 10: {
                    input.readMessage(
                        getMediaPropsFieldBuilder().getBuilder(),
                        extensionRegistry);
                    // The bit is set only once the nested read has finished without error.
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
          /**
           * Builder presence bit 0x1 for mediaProps.
           */
          private int bitField0_;

          /**
           * Plain storage until a field builder exists; afterwards it stays null.
           */
          private com.zoho.common.MediaPropertiesProtos.MediaProperties mediaProps_;
          /**
           * Created lazily; after creation it owns the value and every access goes through it.
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> mediaPropsBuilder_;
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           * @return Whether the mediaProps field is set.
           */
          public boolean hasMediaProps() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           * @return The mediaProps.
           */
          public com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps() {
            // Reads through the field builder if present, otherwise the plain value or the default
            // instance.
            if (mediaPropsBuilder_ == null) {
              return mediaProps_ == null ? com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance() : mediaProps_;
            } else {
              return mediaPropsBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           */
          public Builder setMediaProps(com.zoho.common.MediaPropertiesProtos.MediaProperties value) {
            // Replaces the value as a whole, rejecting null on the plain path.
            if (mediaPropsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              mediaProps_ = value;
            } else {
              mediaPropsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           */
          public Builder setMediaProps(
              com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
            // Builds builderForValue at once; later edits to it are not seen here.
            if (mediaPropsBuilder_ == null) {
              mediaProps_ = builderForValue.build();
            } else {
              mediaPropsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           */
          public Builder mergeMediaProps(com.zoho.common.MediaPropertiesProtos.MediaProperties value) {
            // Adopts value as it is when the field is unset or holds the default instance;
            // otherwise merges value's set fields into the current one inside a field builder.
            if (mediaPropsBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                mediaProps_ != null &&
                mediaProps_ != com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance()) {
                  getMediaPropsBuilder().mergeFrom(value);
              } else {
                mediaProps_ = value;
              }
            } else {
              mediaPropsBuilder_.mergeFrom(value);
            }
            if (mediaProps_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           */
          public Builder clearMediaProps() {
            // Unsets mediaProps and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            mediaProps_ = null;
            if (mediaPropsBuilder_ != null) {
              mediaPropsBuilder_.dispose();
              mediaPropsBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           */
          public com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder getMediaPropsBuilder() {
            // Marks mediaProps present and hands out its nested builder; even without edits, build
            // then emits a 2-byte empty sub-message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMediaPropsFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           */
          public com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder() {
            // Read-only view that does not force a field builder into existence.
            if (mediaPropsBuilder_ != null) {
              return mediaPropsBuilder_.getMessageOrBuilder();
            } else {
              return mediaProps_ == null ?
                  com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance() : mediaProps_;
            }
          }
          /**
           * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> 
              getMediaPropsFieldBuilder() {
            // Seeds the field builder from the current value and parent, then clears the plain
            // field so the builder is the only holder.
            if (mediaPropsBuilder_ == null) {
              mediaPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder>(
                      getMediaProps(),
                      getParentForChildren(),
                      isClean());
              mediaProps_ = null;
            }
            return mediaPropsBuilder_;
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


          // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.Dependent.DependentDetails.MediaProps)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.clipboard.Dependent.DependentDetails.MediaProps)
        private static final com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps DEFAULT_INSTANCE;
        static {
          // Shared empty MediaProps made once at class initialization.
          DEFAULT_INSTANCE = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps();
        }

        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Fills a fresh builder from the stream and returns buildPartial; errors carry the partial
         * result.
         */
        private static final com.show.protobuf.Parser<MediaProps>
            PARSER = new com.show.protobuf.AbstractParser<MediaProps>() {
              @java.lang.Override
              public MediaProps parsePartialFrom(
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
         * Shared parser for MediaProps.
         */
        public static com.show.protobuf.Parser<MediaProps> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<MediaProps> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Read view shared by MediaProps and its Builder.
       */
      public interface MediaPropsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.Dependent.DependentDetails.MediaProps)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
         * @return Whether the mediaProps field is set.
         */
        boolean hasMediaProps();
        /**
         * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
         * @return The mediaProps.
         */
        com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps();
        /**
         * <code>optional .com.zoho.common.MediaProperties mediaProps = 1;</code>
         */
        com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder();
      }
        /**
         * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails.FileProps}
         */
      public static final class FileProps extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.clipboard.Dependent.DependentDetails.FileProps)
          FilePropsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use FileProps.newBuilder() to construct.
        private FileProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // Builder-based constructor; buildPartial0 fills fileProps_ and its bit afterwards.
          super(builder);
        }
        /**
         * Nothing to initialize: fileProps_ starts null, and the getter substitutes the
         * FileProperties default instance.
         */
        private FileProps() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          return new FileProps();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The descriptor is the fourth nested type (index 3) of DependentDetails.
          return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table keyed by the single name FileProps.
          return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.Builder.class);
        }

        /**
         * Only bit 0x1 is used, for fileProps.
         */
        private int bitField0_;
        /**
         * Field number 1, written under tag 10.
         */
        public static final int FILEPROPS_FIELD_NUMBER = 1;
        /**
         * Null when unset; presence is read from the bit.
         */
        private com.zoho.common.FilePropertiesProtos.FileProperties fileProps_;
        /**
         * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
         * @return Whether the fileProps field is set.
         */
        @java.lang.Override
        public boolean hasFileProps() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
         * @return The fileProps.
         */
        @java.lang.Override
        public com.zoho.common.FilePropertiesProtos.FileProperties getFileProps() {
          // Never null; an unset field reads as the FileProperties default instance.
          return fileProps_ == null ? com.zoho.common.FilePropertiesProtos.FileProperties.getDefaultInstance() : fileProps_;
        }
        /**
         * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
         */
        @java.lang.Override
        public com.zoho.common.FilePropertiesProtos.FilePropertiesOrBuilder getFilePropsOrBuilder() {
          return fileProps_ == null ? com.zoho.common.FilePropertiesProtos.FileProperties.getDefaultInstance() : fileProps_;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Unlike PictureProps and MediaProps, no nested check is made: a present fileProps is not
         * inspected, so after the cache checks this always ends true.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes the nested message under tag 10 when bit 0x1 is set, then unknown fields.
         */
        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFileProps());
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Cached size; tag, length prefix and nested body for a present fileProps, plus unknown
         * fields.
         */
        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, getFileProps());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Presence must match, then the nested messages and the unknown fields are compared.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps)) {
            return super.equals(obj);
          }
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps other = (com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps) obj;

          if (hasFileProps() != other.hasFileProps()) return false;
          if (hasFileProps()) {
            if (!getFileProps()
                .equals(other.getFileProps())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Adds field number 1 and the nested hash only when fileProps is present.
         */
        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 19;
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasFileProps()) {
            hash = (37 * hash) + FILEPROPS_FIELD_NUMBER;
            hash = (53 * hash) + getFileProps().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Parse overloads forward to PARSER; since isInitialized is always true here, the parser's
         * check never rejects a FileProps.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read of one FileProps; null at end of stream.
         */
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder obtained through the default instance.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies a non-default instance into a new builder.
         */
        @java.lang.Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent, used when file is edited inside DependentDetails.Builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails.FileProps}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.Dependent.DependentDetails.FileProps)
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FilePropsOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_descriptor;
          }

          @java.lang.Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.Builder.class);
          }

          // Construct using com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.newBuilder()
          private Builder() {
            // Creates the fileProps field builder eagerly only under alwaysUseFieldBuilders.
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
              getFilePropsFieldBuilder();
            }
          }
          /**
           * Clears the bit and the value and disposes any field builder.
           */
          @java.lang.Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            fileProps_ = null;
            if (filePropsBuilder_ != null) {
              filePropsBuilder_.dispose();
              filePropsBuilder_ = null;
            }
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_descriptor;
          }

          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps getDefaultInstanceForType() {
            return com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.getDefaultInstance();
          }

          /**
           * Cannot fail here, because isInitialized for FileProps is always true.
           */
          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps build() {
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies the field when its bit is set and notifies any parent through onBuilt.
           */
          @java.lang.Override
          public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps buildPartial() {
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps result = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Uses the field builder's built value when one exists, otherwise the plain reference,
           * and copies bit 0x1.
           */
          private void buildPartial0(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.fileProps_ = filePropsBuilder_ == null
                  ? fileProps_
                  : filePropsBuilder_.build();
              to_bitField0_ |= 0x00000001;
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
            if (other instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps) {
              return mergeFrom((com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * A present fileProps is merged through mergeFileProps rather than replaced.
           */
          public Builder mergeFrom(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps other) {
            if (other == com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.getDefaultInstance()) return this;
            if (other.hasFileProps()) {
              mergeFileProps(other.getFileProps());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Always true, matching the message, which does not inspect fileProps.
           */
          @java.lang.Override
          public final boolean isInitialized() {
           return true;
          }

          /**
           * Reads tags until end of input or an end-group tag, keeping unknown tags in unknown
           * fields.
           */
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
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 (1 << 3 | 2): parses into the fileProps field builder, merging with any
                  // earlier occurrence.
                  case 10: {
                    input.readMessage(
                        getFilePropsFieldBuilder().getBuilder(),
                        extensionRegistry);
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
          /**
           * Builder presence bit 0x1 for fileProps.
           */
          private int bitField0_;

          /**
           * Plain storage until a field builder exists, null afterwards.
           */
          private com.zoho.common.FilePropertiesProtos.FileProperties fileProps_;
          /**
           * Created lazily and then owns the value.
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.FilePropertiesProtos.FileProperties, com.zoho.common.FilePropertiesProtos.FileProperties.Builder, com.zoho.common.FilePropertiesProtos.FilePropertiesOrBuilder> filePropsBuilder_;
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           * @return Whether the fileProps field is set.
           */
          public boolean hasFileProps() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           * @return The fileProps.
           */
          public com.zoho.common.FilePropertiesProtos.FileProperties getFileProps() {
            // Reads through the field builder if present, otherwise the plain value or the default
            // instance.
            if (filePropsBuilder_ == null) {
              return fileProps_ == null ? com.zoho.common.FilePropertiesProtos.FileProperties.getDefaultInstance() : fileProps_;
            } else {
              return filePropsBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           */
          public Builder setFileProps(com.zoho.common.FilePropertiesProtos.FileProperties value) {
            // Replaces the value; null is rejected on the plain path.
            if (filePropsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              fileProps_ = value;
            } else {
              filePropsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           */
          public Builder setFileProps(
              com.zoho.common.FilePropertiesProtos.FileProperties.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not seen.
            if (filePropsBuilder_ == null) {
              fileProps_ = builderForValue.build();
            } else {
              filePropsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           */
          public Builder mergeFileProps(com.zoho.common.FilePropertiesProtos.FileProperties value) {
            // Adopts value when unset or default, otherwise merges it into the existing value
            // through a field builder.
            if (filePropsBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                fileProps_ != null &&
                fileProps_ != com.zoho.common.FilePropertiesProtos.FileProperties.getDefaultInstance()) {
                  getFilePropsBuilder().mergeFrom(value);
              } else {
                fileProps_ = value;
              }
            } else {
              filePropsBuilder_.mergeFrom(value);
            }
            if (fileProps_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           */
          public Builder clearFileProps() {
            // Unsets fileProps and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            fileProps_ = null;
            if (filePropsBuilder_ != null) {
              filePropsBuilder_.dispose();
              filePropsBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           */
          public com.zoho.common.FilePropertiesProtos.FileProperties.Builder getFilePropsBuilder() {
            // Marks fileProps present and returns its nested builder for in-place edits.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFilePropsFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           */
          public com.zoho.common.FilePropertiesProtos.FilePropertiesOrBuilder getFilePropsOrBuilder() {
            // Read view that leaves the storage path unchanged.
            if (filePropsBuilder_ != null) {
              return filePropsBuilder_.getMessageOrBuilder();
            } else {
              return fileProps_ == null ?
                  com.zoho.common.FilePropertiesProtos.FileProperties.getDefaultInstance() : fileProps_;
            }
          }
          /**
           * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.FilePropertiesProtos.FileProperties, com.zoho.common.FilePropertiesProtos.FileProperties.Builder, com.zoho.common.FilePropertiesProtos.FilePropertiesOrBuilder> 
              getFilePropsFieldBuilder() {
            // Seeds the field builder from the current value and then clears the plain field.
            if (filePropsBuilder_ == null) {
              filePropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.common.FilePropertiesProtos.FileProperties, com.zoho.common.FilePropertiesProtos.FileProperties.Builder, com.zoho.common.FilePropertiesProtos.FilePropertiesOrBuilder>(
                      getFileProps(),
                      getParentForChildren(),
                      isClean());
              fileProps_ = null;
            }
            return filePropsBuilder_;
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


          // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.Dependent.DependentDetails.FileProps)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.clipboard.Dependent.DependentDetails.FileProps)
        private static final com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps DEFAULT_INSTANCE;
        static {
          // Shared empty FileProps made at class initialization.
          DEFAULT_INSTANCE = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps();
        }

        public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parses through a fresh builder and returns buildPartial; errors carry the partial
         * result.
         */
        private static final com.show.protobuf.Parser<FileProps>
            PARSER = new com.show.protobuf.AbstractParser<FileProps>() {
              @java.lang.Override
              public FileProps parsePartialFrom(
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
         * Shared parser for FileProps.
         */
        public static com.show.protobuf.Parser<FileProps> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<FileProps> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Read view shared by FileProps and its Builder.
       */
      public interface FilePropsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.Dependent.DependentDetails.FileProps)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
         * @return Whether the fileProps field is set.
         */
        boolean hasFileProps();
        /**
         * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
         * @return The fileProps.
         */
        com.zoho.common.FilePropertiesProtos.FileProperties getFileProps();
        /**
         * <code>optional .com.zoho.common.FileProperties fileProps = 1;</code>
         */
        com.zoho.common.FilePropertiesProtos.FilePropertiesOrBuilder getFilePropsOrBuilder();
      }

    /**
     * Presence bits in declaration order: 0x01 fileId, 0x02 master, 0x04 pict, 0x08 media, 0x10
     * file. The bits follow declaration, not field numbers; pict is field 4 but uses the third
     * bit.
     */
    private int bitField0_;
    /**
     * Field number 1, written as tag 10 (length-delimited string).
     */
    public static final int FILEID_FIELD_NUMBER = 1;
    /**
     * Volatile String-or-ByteString cache, converted lazily by the two getters below.
     */
    private volatile java.lang.Object fileId_ = "";
    /**
     * <code>optional string fileId = 1;</code>
     * @return Whether the fileId field is set.
     */
    public boolean hasFileId() {
      // isInitialized requires this bit, so a DependentDetails without fileId cannot come out of
      // build() or the parser's parseFrom.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string fileId = 1;</code>
     * @return The fileId.
     */
    public java.lang.String getFileId() {
      // Decodes stored bytes once and caches the String for later calls.
      java.lang.Object ref = fileId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fileId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string fileId = 1;</code>
     * @return The bytes for fileId.
     */
    public com.show.protobuf.ByteString
        getFileIdBytes() {
      // Encodes the String once and caches the bytes, so serialization can reuse them.
      java.lang.Object ref = fileId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fileId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2, written as tag 18 (2 << 3 | 2).
     */
    public static final int MASTER_FIELD_NUMBER = 2;
    /**
     * Null until set; the presence bit 0x02 decides hasMaster.
     */
    private com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails master_;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
     * @return Whether the master field is set.
     */
    @java.lang.Override
    public boolean hasMaster() {
      // Also required by isInitialized; presence alone is enough, since the MasterDetails contents
      // are not checked.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
     * @return The master.
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails getMaster() {
      // Never null; an unset master reads as MasterDetails' default instance with empty shapeId
      // and parentId.
      return master_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.getDefaultInstance() : master_;
    }
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetailsOrBuilder getMasterOrBuilder() {
      // The built message doubles as its own read view.
      return master_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.getDefaultInstance() : master_;
    }

    // optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;
    public static final int PICT_FIELD_NUMBER = 4;
    /**
     * Field 4, written as tag 34 (4 << 3 | 2); no field 3 is handled by this class, so a field 3
     * on the wire lands in unknown fields.
     */
    private com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps pict_;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
     * @return Whether the pict field is set.
     */
    @java.lang.Override
    public boolean hasPict() {
      // Presence bit 0x04 for pict.
      return ((bitField0_ & 0x00000004) != 0);
    }
    // optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
     * @return The pict.
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps getPict() {
      // Returns the PictureProps default instance when pict is unset, so the result is never null.
      return pict_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.getDefaultInstance() : pict_;
    }
    // optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PicturePropsOrBuilder getPictOrBuilder() {
      return pict_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.getDefaultInstance() : pict_;
    }

    // optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;
    public static final int MEDIA_FIELD_NUMBER = 5;
    /**
     * Field 5, written as tag 42 (5 << 3 | 2).
     */
    private com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps media_;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
     * @return Whether the media field is set.
     */
    @java.lang.Override
    public boolean hasMedia() {
      // Presence bit 0x08 for media.
      return ((bitField0_ & 0x00000008) != 0);
    }
    // optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
     * @return The media.
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps getMedia() {
      // Returns the MediaProps default instance when media is unset.
      return media_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.getDefaultInstance() : media_;
    }
    // optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaPropsOrBuilder getMediaOrBuilder() {
      return media_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.getDefaultInstance() : media_;
    }

    // optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;
    public static final int FILE_FIELD_NUMBER = 6;
    /**
     * Field 6, written as tag 50 (6 << 3 | 2).
     */
    private com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps file_;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
     * @return Whether the file field is set.
     */
    @java.lang.Override
    public boolean hasFile() {
      // Presence bit 0x10 for file.
      return ((bitField0_ & 0x00000010) != 0);
    }
    // optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
     * @return The file.
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps getFile() {
      // Returns the FileProps default instance when file is unset.
      return file_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.getDefaultInstance() : file_;
    }
    // optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FilePropsOrBuilder getFileOrBuilder() {
      return file_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.getDefaultInstance() : file_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Needs fileId and master present, and any present pict or media to be initialized in turn.
     * file is not inspected, and master is required but not recursed into.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence, not content, is what counts: a fileId set to "" passes.
      if (!hasFileId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A master set to an empty MasterDetails passes; only a master never set fails.
      if (!hasMaster()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Absent pict is fine; a present one must satisfy PictureProps.isInitialized.
      if (hasPict()) {
        if (!getPict().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Absent media is fine; a present one must satisfy MediaProps.isInitialized.
      if (hasMedia()) {
        if (!getMedia().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fileId, master, pict, media and file in ascending field number (1, 2, 4, 5, 6), each
     * only if its bit is set, then unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, fileId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // master is written as a length-delimited sub-message under tag 18, prefixed by its size.
        output.writeMessage(2, getMaster());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getPict());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getMedia());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getFile());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: fileId "x" plus an empty master gives (1 tag + 1 length + 1 byte) + (1 tag + 1
     * length + 0) = 5 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, fileId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getMaster());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getPict());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getMedia());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getFile());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares each field's presence and then its value, in field order, and unknown fields last;
     * a set but empty sub-message differs from an unset one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails)) {
        return super.equals(obj);
      }
      com.zoho.clipboard.DependentProtos.Dependent.DependentDetails other = (com.zoho.clipboard.DependentProtos.Dependent.DependentDetails) obj;

      if (hasFileId() != other.hasFileId()) return false;
      if (hasFileId()) {
        if (!getFileId()
            .equals(other.getFileId())) return false;
      }
      if (hasMaster() != other.hasMaster()) return false;
      if (hasMaster()) {
        if (!getMaster()
            .equals(other.getMaster())) return false;
      }
      if (hasPict() != other.hasPict()) return false;
      if (hasPict()) {
        if (!getPict()
            .equals(other.getPict())) return false;
      }
      if (hasMedia() != other.hasMedia()) return false;
      if (hasMedia()) {
        if (!getMedia()
            .equals(other.getMedia())) return false;
      }
      if (hasFile() != other.hasFile()) return false;
      if (hasFile()) {
        if (!getFile()
            .equals(other.getFile())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Each present field adds its number and its value's hash; the result is cached, with 0
     * meaning not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasFileId()) {
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileId().hashCode();
      }
      if (hasMaster()) {
        hash = (37 * hash) + MASTER_FIELD_NUMBER;
        hash = (53 * hash) + getMaster().hashCode();
      }
      if (hasPict()) {
        hash = (37 * hash) + PICT_FIELD_NUMBER;
        hash = (53 * hash) + getPict().hashCode();
      }
      if (hasMedia()) {
        hash = (37 * hash) + MEDIA_FIELD_NUMBER;
        hash = (53 * hash) + getMedia().hashCode();
      }
      if (hasFile()) {
        hash = (37 * hash) + FILE_FIELD_NUMBER;
        hash = (53 * hash) + getFile().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads forward to PARSER; the parseFrom variants throw when fileId or master is
     * missing, or when a present pict or media is incomplete.
     */
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one DependentDetails, passing stream IOExceptions through
     * unwrapped.
     */
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed DependentDetails, or returns null at end of stream.
     */
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder obtained through the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled from prototype, with message fields merged recursively.
     */
    public static Builder newBuilder(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a plain builder; others are copied in with mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, which is how Dependent.Builder's element builders are made.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.Dependent.DependentDetails}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.Dependent.DependentDetails)
        com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor for the Builder class, the same as the message's.
        return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message, bound for both classes.
        return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.class, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder.class);
      }

      // Construct using com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.newBuilder()
      private Builder() {
        // Optionally creates all nested field builders at construction.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Same optional early creation, after the parent has been recorded.
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, the four nested field builders are created up front;
       * otherwise each is made on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMasterFieldBuilder();
          getPictFieldBuilder();
          getMediaFieldBuilder();
          getFileFieldBuilder();
        }
      }
      /**
       * Resets fileId to "", nulls each message field and disposes its field builder, and clears
       * every presence bit.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        fileId_ = "";
        master_ = null;
        if (masterBuilder_ != null) {
          masterBuilder_.dispose();
          masterBuilder_ = null;
        }
        pict_ = null;
        if (pictBuilder_ != null) {
          pictBuilder_.dispose();
          pictBuilder_ = null;
        }
        media_ = null;
        if (mediaBuilder_ != null) {
          mediaBuilder_.dispose();
          mediaBuilder_ = null;
        }
        file_ = null;
        if (fileBuilder_ != null) {
          fileBuilder_.dispose();
          fileBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor;
      }

      @java.lang.Override
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails getDefaultInstanceForType() {
        return com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when fileId or master is missing or a present pict or
       * media is incomplete.
       */
      @java.lang.Override
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails build() {
        com.zoho.clipboard.DependentProtos.Dependent.DependentDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies set fields via buildPartial0 when any bit is on, then notifies any parent builder.
       */
      @java.lang.Override
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails buildPartial() {
        com.zoho.clipboard.DependentProtos.Dependent.DependentDetails result = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies bits 0x01 to 0x10 one by one, taking each message field from its field builder when
       * one exists.
       */
      private void buildPartial0(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fileId_ = fileId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A live field builder holds the newest value, so its build() result is used instead of
          // the stale or null plain field.
          result.master_ = masterBuilder_ == null
              ? master_
              : masterBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.pict_ = pictBuilder_ == null
              ? pict_
              : pictBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.media_ = mediaBuilder_ == null
              ? media_
              : mediaBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.file_ = fileBuilder_ == null
              ? file_
              : fileBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // Presence on the result matches the builder at the moment of building.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Superclass copy of this builder and its field values.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter delegating to the superclass; the typed setters below do the real
        // work.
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
      /**
       * A DependentDetails takes the typed merge; other messages merge reflectively.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.clipboard.DependentProtos.Dependent.DependentDetails) {
          return mergeFrom((com.zoho.clipboard.DependentProtos.Dependent.DependentDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * fileId is overwritten when other has one; message fields are merged recursively, so
       * merging a master that has only parentId set keeps this builder's shapeId.
       */
      public Builder mergeFrom(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails other) {
        // Merging the default instance is a no-op.
        if (other == com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.getDefaultInstance()) return this;
        if (other.hasFileId()) {
          fileId_ = other.fileId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasMaster()) {
          mergeMaster(other.getMaster());
        }
        if (other.hasPict()) {
          mergePict(other.getPict());
        }
        if (other.hasMedia()) {
          mergeMedia(other.getMedia());
        }
        if (other.hasFile()) {
          mergeFile(other.getFile());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's isInitialized, recomputed on each call.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasFileId()) {
          return false;
        }
        if (!hasMaster()) {
          return false;
        }
        if (hasPict()) {
          if (!getPict().isInitialized()) {
            return false;
          }
        }
        if (hasMedia()) {
          if (!getMedia().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until end of input; message fields seen twice are merged, while fileId keeps
       * the last value.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 (1 << 3 | 2): fileId, checked as UTF-8 while reading.
              case 10: {
                fileId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 (2 << 3 | 2): master, parsed into its field builder so repeats merge.
              case 18: {
                input.readMessage(
                    getMasterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 34 (4 << 3 | 2): pict.
              case 34: {
                input.readMessage(
                    getPictFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              // Tag 42 (5 << 3 | 2): media.
              case 42: {
                input.readMessage(
                    getMediaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              // Tag 50 (6 << 3 | 2): file.
              case 50: {
                input.readMessage(
                    getFileFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              // Anything else, for example tag 26 for a field 3, is kept in unknown fields; an
              // end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even if parsing failed part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message.
       */
      private int bitField0_;

      /**
       * String or ByteString, converted lazily by the getters.
       */
      private java.lang.Object fileId_ = "";
      /**
       * <code>optional string fileId = 1;</code>
       * @return Whether the fileId field is set.
       */
      public boolean hasFileId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string fileId = 1;</code>
       * @return The fileId.
       */
      public java.lang.String getFileId() {
        // Decodes stored bytes once and caches the String.
        java.lang.Object ref = fileId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fileId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string fileId = 1;</code>
       * @return The bytes for fileId.
       */
      public com.show.protobuf.ByteString
          getFileIdBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = fileId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fileId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string fileId = 1;</code>
       * @param value The fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileId(
          java.lang.String value) {
        // Rejects null; setting "" still marks fileId present and satisfies isInitialized.
        if (value == null) { throw new NullPointerException(); }
        fileId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileId() {
        // Puts back "" and drops bit 0x01, which makes isInitialized false again.
        fileId_ = getDefaultInstance().getFileId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileId = 1;</code>
       * @param value The bytes for fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileIdBytes(
          com.show.protobuf.ByteString value) {
        // Stores bytes only after checking that they are valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        fileId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Plain holder for master until masterBuilder_ exists, null afterwards.
       */
      private com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails master_;
      /**
       * Lazily created field builder; once present it owns master.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetailsOrBuilder> masterBuilder_;
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       * @return Whether the master field is set.
       */
      public boolean hasMaster() {
        // Builder presence bit 0x02, required for build() to succeed.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       * @return The master.
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails getMaster() {
        // Reads through masterBuilder_ when present, so edits via getMasterBuilder are visible.
        if (masterBuilder_ == null) {
          return master_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.getDefaultInstance() : master_;
        } else {
          return masterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       */
      public Builder setMaster(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails value) {
        // Replaces master as a whole; null is rejected on the plain path.
        if (masterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          master_ = value;
        } else {
          masterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       */
      public Builder setMaster(
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen.
        if (masterBuilder_ == null) {
          master_ = builderForValue.build();
        } else {
          masterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       */
      public Builder mergeMaster(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails value) {
        // Adopts value as it is when master is unset or default; otherwise merges value's set
        // fields over the current ones.
        if (masterBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            master_ != null &&
            master_ != com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.getDefaultInstance()) {
              // getMasterBuilder seeds a field builder with the current master, and value is
              // merged into it.
              getMasterBuilder().mergeFrom(value);
          } else {
            master_ = value;
          }
        } else {
          masterBuilder_.mergeFrom(value);
        }
        if (master_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       */
      public Builder clearMaster() {
        // Unsets master and disposes its field builder; build() fails until master is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        master_ = null;
        if (masterBuilder_ != null) {
          masterBuilder_.dispose();
          masterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.Builder getMasterBuilder() {
        // Marks master present before handing out its builder, so calling it alone satisfies the
        // presence rule with empty ids.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMasterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetailsOrBuilder getMasterOrBuilder() {
        // Read view that does not create a field builder.
        if (masterBuilder_ != null) {
          return masterBuilder_.getMessageOrBuilder();
        } else {
          return master_ == null ?
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.getDefaultInstance() : master_;
        }
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetailsOrBuilder> 
          getMasterFieldBuilder() {
        // Seeds the field builder from the current master, attaches it to this builder, then
        // clears master_.
        if (masterBuilder_ == null) {
          masterBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetailsOrBuilder>(
                  getMaster(),
                  getParentForChildren(),
                  isClean());
          master_ = null;
        }
        return masterBuilder_;
      }

      /**
       * Plain holder for pict until pictBuilder_ exists.
       */
      private com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps pict_;
      /**
       * Lazily created field builder that then owns pict.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PicturePropsOrBuilder> pictBuilder_;
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       * @return Whether the pict field is set.
       */
      public boolean hasPict() {
        // Builder presence bit 0x04 for pict.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       * @return The pict.
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps getPict() {
        // Reads through pictBuilder_ when present, otherwise the plain value or the default
        // instance.
        if (pictBuilder_ == null) {
          return pict_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.getDefaultInstance() : pict_;
        } else {
          return pictBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       */
      public Builder setPict(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps value) {
        // Replaces pict; null is rejected on the plain path.
        if (pictBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pict_ = value;
        } else {
          pictBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       */
      public Builder setPict(
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (pictBuilder_ == null) {
          pict_ = builderForValue.build();
        } else {
          pictBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       */
      public Builder mergePict(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps value) {
        // Adopts value when pict is unset or default, otherwise merges it field by field.
        if (pictBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            pict_ != null &&
            pict_ != com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.getDefaultInstance()) {
              getPictBuilder().mergeFrom(value);
          } else {
            pict_ = value;
          }
        } else {
          pictBuilder_.mergeFrom(value);
        }
        if (pict_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       */
      public Builder clearPict() {
        // Unsets pict and detaches its field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        pict_ = null;
        if (pictBuilder_ != null) {
          pictBuilder_.dispose();
          pictBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.Builder getPictBuilder() {
        // Marks pict present and returns its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPictFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PicturePropsOrBuilder getPictOrBuilder() {
        // Read view without creating a field builder.
        if (pictBuilder_ != null) {
          return pictBuilder_.getMessageOrBuilder();
        } else {
          return pict_ == null ?
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.getDefaultInstance() : pict_;
        }
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PicturePropsOrBuilder> 
          getPictFieldBuilder() {
        // Seeds the field builder from the current pict, then clears pict_.
        if (pictBuilder_ == null) {
          pictBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PicturePropsOrBuilder>(
                  getPict(),
                  getParentForChildren(),
                  isClean());
          pict_ = null;
        }
        return pictBuilder_;
      }

      /**
       * Plain holder for media until mediaBuilder_ exists.
       */
      private com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps media_;
      /**
       * Lazily created field builder that then owns media.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaPropsOrBuilder> mediaBuilder_;
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       * @return Whether the media field is set.
       */
      public boolean hasMedia() {
        // Builder presence bit 0x08 for media.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       * @return The media.
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps getMedia() {
        // Reads through mediaBuilder_ when present.
        if (mediaBuilder_ == null) {
          return media_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.getDefaultInstance() : media_;
        } else {
          return mediaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       */
      public Builder setMedia(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps value) {
        // Replaces media; null is rejected on the plain path.
        if (mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          media_ = value;
        } else {
          mediaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       */
      public Builder setMedia(
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (mediaBuilder_ == null) {
          media_ = builderForValue.build();
        } else {
          mediaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       */
      public Builder mergeMedia(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps value) {
        // Adopts value when media is unset or default, otherwise merges into it.
        if (mediaBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            media_ != null &&
            media_ != com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.getDefaultInstance()) {
              getMediaBuilder().mergeFrom(value);
          } else {
            media_ = value;
          }
        } else {
          mediaBuilder_.mergeFrom(value);
        }
        if (media_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       */
      public Builder clearMedia() {
        // Unsets media and detaches its field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        media_ = null;
        if (mediaBuilder_ != null) {
          mediaBuilder_.dispose();
          mediaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.Builder getMediaBuilder() {
        // Marks media present and returns its nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getMediaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaPropsOrBuilder getMediaOrBuilder() {
        // Read view without creating a field builder.
        if (mediaBuilder_ != null) {
          return mediaBuilder_.getMessageOrBuilder();
        } else {
          return media_ == null ?
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.getDefaultInstance() : media_;
        }
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaPropsOrBuilder> 
          getMediaFieldBuilder() {
        // Seeds the field builder from the current media, then clears media_.
        if (mediaBuilder_ == null) {
          mediaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaPropsOrBuilder>(
                  getMedia(),
                  getParentForChildren(),
                  isClean());
          media_ = null;
        }
        return mediaBuilder_;
      }

      /**
       * Plain holder for file until fileBuilder_ exists.
       */
      private com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps file_;
      /**
       * Lazily created field builder that then owns file.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FilePropsOrBuilder> fileBuilder_;
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       * @return Whether the file field is set.
       */
      public boolean hasFile() {
        // Builder presence bit 0x10 for file.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       * @return The file.
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps getFile() {
        // Reads through fileBuilder_ when present.
        if (fileBuilder_ == null) {
          return file_ == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.getDefaultInstance() : file_;
        } else {
          return fileBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       */
      public Builder setFile(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps value) {
        // Replaces file; null is rejected on the plain path.
        if (fileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          file_ = value;
        } else {
          fileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       */
      public Builder setFile(
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (fileBuilder_ == null) {
          file_ = builderForValue.build();
        } else {
          fileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       */
      public Builder mergeFile(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps value) {
        // Adopts value when file is unset or default, otherwise merges into it.
        if (fileBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            file_ != null &&
            file_ != com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.getDefaultInstance()) {
              getFileBuilder().mergeFrom(value);
          } else {
            file_ = value;
          }
        } else {
          fileBuilder_.mergeFrom(value);
        }
        if (file_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       */
      public Builder clearFile() {
        // Unsets file and detaches its field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        file_ = null;
        if (fileBuilder_ != null) {
          fileBuilder_.dispose();
          fileBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.Builder getFileBuilder() {
        // Marks file present and returns its nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getFileFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FilePropsOrBuilder getFileOrBuilder() {
        // Read view without creating a field builder.
        if (fileBuilder_ != null) {
          return fileBuilder_.getMessageOrBuilder();
        } else {
          return file_ == null ?
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.getDefaultInstance() : file_;
        }
      }
      /**
       * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FilePropsOrBuilder> 
          getFileFieldBuilder() {
        // Seeds the field builder from the current file, then clears file_.
        if (fileBuilder_ == null) {
          fileBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FilePropsOrBuilder>(
                  getFile(),
                  getParentForChildren(),
                  isClean());
          file_ = null;
        }
        return fileBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields of this builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.Dependent.DependentDetails)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.clipboard.Dependent.DependentDetails)
    private static final com.zoho.clipboard.DependentProtos.Dependent.DependentDetails DEFAULT_INSTANCE;
    static {
      // Shared empty DependentDetails made at class initialization; it fails isInitialized since
      // fileId and master are unset.
      DEFAULT_INSTANCE = new com.zoho.clipboard.DependentProtos.Dependent.DependentDetails();
    }

    /**
     * Shared empty instance, also the seed for addDetailsBuilder.
     */
    public static com.zoho.clipboard.DependentProtos.Dependent.DependentDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder from the stream and returns buildPartial, with partial results
     * attached to errors; Dependent's parsing uses it for each details entry.
     */
    private static final com.show.protobuf.Parser<DependentDetails>
        PARSER = new com.show.protobuf.AbstractParser<DependentDetails>() {
          @java.lang.Override
          public DependentDetails parsePartialFrom(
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
            // No initialization check, so an incomplete element inside a Dependent is accepted
            // here and caught later by Dependent's check.
            return builder.buildPartial();
          }
        };

    /**
     * Shared parser, passed to readMessage by Dependent.Builder.
     */
    public static com.show.protobuf.Parser<DependentDetails> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<DependentDetails> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by DependentDetails and its Builder.
   */
  public interface DependentDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.Dependent.DependentDetails)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string fileId = 1;</code>
     * @return Whether the fileId field is set.
     */
    boolean hasFileId();
    /**
     * <code>optional string fileId = 1;</code>
     * @return The fileId.
     */
    java.lang.String getFileId();
    /**
     * <code>optional string fileId = 1;</code>
     * @return The bytes for fileId.
     */
    com.show.protobuf.ByteString
        getFileIdBytes();

    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
     * @return Whether the master field is set.
     */
    boolean hasMaster();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
     * @return The master.
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetails getMaster();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MasterDetails master = 2;</code>
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MasterDetailsOrBuilder getMasterOrBuilder();

    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
     * @return Whether the pict field is set.
     */
    boolean hasPict();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
     * @return The pict.
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PictureProps getPict();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.PictureProps pict = 4;</code>
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.PicturePropsOrBuilder getPictOrBuilder();

    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
     * @return Whether the media field is set.
     */
    boolean hasMedia();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
     * @return The media.
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaProps getMedia();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.MediaProps media = 5;</code>
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.MediaPropsOrBuilder getMediaOrBuilder();

    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
     * @return The file.
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FileProps getFile();
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentDetails.FileProps file = 6;</code>
     */
    com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.FilePropsOrBuilder getFileOrBuilder();
  }

  /**
   * Message presence bits: only 0x1, for type, is used on the message; the builder also uses 0x2,
   * for list ownership.
   */
  private int bitField0_;
  /**
   * Field number 1, written as tag 8 (1 << 3 | 0, varint).
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, which may be one with no constant after parsing or setTypeValue.
   */
  private int type_ = 0;
  /**
   * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    // isInitialized requires this bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    // Raw number, including numbers unknown to the enum; use it to keep such values intact.
    return type_;
  }
  /**
   * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public com.zoho.clipboard.DependentProtos.Dependent.DependentType getType() {
    // Unknown numbers read as UNRECOGNIZED: a stored 7 gives UNRECOGNIZED here while getTypeValue
    // still gives 7.
    com.zoho.clipboard.DependentProtos.Dependent.DependentType result = com.zoho.clipboard.DependentProtos.Dependent.DependentType.forNumber(type_);
    return result == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentType.UNRECOGNIZED : result;
  }

  /**
   * Field number 2; each element is written as its own tag-18 entry.
   */
  public static final int DETAILS_FIELD_NUMBER = 2;
  /**
   * Immutable on built messages, either the shared empty list or an unmodifiable wrapper from
   * buildPartialRepeatedFields, so the getters can return it directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.zoho.clipboard.DependentProtos.Dependent.DependentDetails> details_;
  /**
   * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.zoho.clipboard.DependentProtos.Dependent.DependentDetails> getDetailsList() {
    // Returns the message's own unmodifiable list without copying.
    return details_;
  }
  /**
   * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder> 
      getDetailsOrBuilderList() {
    // The same list seen through the read-only element interface.
    return details_;
  }
  /**
   * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    // Number of entries, 0 for a message with no details.
    return details_.size();
  }
  /**
   * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
   */
  @java.lang.Override
  public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails getDetails(int index) {
    // List access; an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return details_.get(index);
  }
  /**
   * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
   */
  @java.lang.Override
  public com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Requires type present and every details element initialized; an empty details list passes.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Presence matters: type set to PICT (0) passes, but an unset type fails even though it also
    // reads as PICT.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // One incomplete element, such as one lacking master, fails the whole message.
    for (int i = 0; i < getDetailsCount(); i++) {
      if (!getDetails(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * type as a varint under tag 8, then each details element as its own tag-18 entry in list order,
   * then unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.show.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeEnum writes the raw number, so an unknown number read earlier is written back
      // unchanged; a negative number takes 10 bytes as a varint.
      output.writeEnum(1, type_);
    }
    // Elements are written in list order, which parsing keeps when reading them back.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(2, details_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: type EXCEL and one empty details element give (1 + 1) + (1 + 1 + 0) = 4 bytes; the
   * total is cached in memoizedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    for (int i = 0; i < details_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(2, details_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * type numbers are compared raw, so two different unknown numbers are unequal; details compare
   * as ordered lists.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.zoho.clipboard.DependentProtos.Dependent)) {
      return super.equals(obj);
    }
    com.zoho.clipboard.DependentProtos.Dependent other = (com.zoho.clipboard.DependentProtos.Dependent) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    // List equality is ordered and element by element, so the same details in another order make
    // the messages unequal.
    if (!getDetailsList()
        .equals(other.getDetailsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hash of descriptor, present type, non-empty details and unknown fields; cached after first
   * computation.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Mixing the raw number rather than an enum constant's identity hash keeps the result the
      // same across JVM runs and for unknown numbers.
      hash = (53 * hash) + type_;
    }
    // An empty list adds nothing, so a Dependent without details hashes like one whose list was
    // never touched.
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse overloads forward to PARSER; the parseFrom variants throw when type is missing or any
   * details element is incomplete.
   */
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(
      java.nio.ByteBuffer data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(
      java.nio.ByteBuffer data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(
      com.show.protobuf.ByteString data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(
      com.show.protobuf.ByteString data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(byte[] data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(
      byte[] data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one Dependent.
   */
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed Dependent, or returns null at end of stream.
   */
  public static com.zoho.clipboard.DependentProtos.Dependent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.zoho.clipboard.DependentProtos.Dependent parseDelimitedFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position.
   */
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(
      com.show.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zoho.clipboard.DependentProtos.Dependent parseFrom(
      com.show.protobuf.CodedInputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder obtained through the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder pre-filled from prototype, including its details list.
   */
  public static Builder newBuilder(com.zoho.clipboard.DependentProtos.Dependent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a plain builder; others are copied in with mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.Dependent}
   */
  public static final class Builder extends
      com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.Dependent)
      com.zoho.clipboard.DependentProtos.DependentOrBuilder {
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor for the Builder class.
      return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound for both Dependent and its Builder.
      return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.clipboard.DependentProtos.Dependent.class, com.zoho.clipboard.DependentProtos.Dependent.Builder.class);
    }

    // Construct using com.zoho.clipboard.DependentProtos.Dependent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged reaches it.
      super(parent);

    }
    /**
     * Resets type to 0 without presence and empties details; an existing field builder is cleared
     * in place rather than dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
      } else {
        details_ = null;
        detailsBuilder_.clear();
      }
      // Clears the ownership bit so the next add copies into a new ArrayList instead of writing
      // into the shared immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.show.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.zoho.clipboard.DependentProtos.internal_static_com_zoho_clipboard_Dependent_descriptor;
    }

    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent getDefaultInstanceForType() {
      return com.zoho.clipboard.DependentProtos.Dependent.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when type is missing or a details element is
     * incomplete.
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent build() {
      com.zoho.clipboard.DependentProtos.Dependent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the repeated field over first, then the scalar bits; buildPartialRepeatedFields clears
     * bit 0x2, which buildPartial0 does not read.
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent buildPartial() {
      com.zoho.clipboard.DependentProtos.Dependent result = new com.zoho.clipboard.DependentProtos.Dependent(this);
      // Runs even when bitField0_ is 0, since an empty details list still has to be set on the
      // result.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list over without copying: it wraps details_ as unmodifiable and clears bit 0x2,
     * so the next builder edit copies into a new ArrayList and the built message never sees later
     * changes.
     */
    private void buildPartialRepeatedFields(com.zoho.clipboard.DependentProtos.Dependent result) {
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          details_ = java.util.Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The same list object is now shared by the builder and the message, which is safe because
        // neither can change it.
        result.details_ = details_;
      } else {
        // With a field builder, each element builder is built and the results form an immutable
        // list.
        result.details_ = detailsBuilder_.build();
      }
    }

    /**
     * Only type is copied here, with its bit 0x1; details were handled separately.
     */
    private void buildPartial0(com.zoho.clipboard.DependentProtos.Dependent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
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
    /**
     * A Dependent takes the typed merge; other messages merge reflectively.
     */
    @java.lang.Override
    public Builder mergeFrom(com.show.protobuf.Message other) {
      if (other instanceof com.zoho.clipboard.DependentProtos.Dependent) {
        return mergeFrom((com.zoho.clipboard.DependentProtos.Dependent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * type is overwritten when other has one; details are appended after existing ones, so a
     * builder holding [a] merged with [b, c] ends with [a, b, c].
     */
    public Builder mergeFrom(com.zoho.clipboard.DependentProtos.Dependent other) {
      if (other == com.zoho.clipboard.DependentProtos.Dependent.getDefaultInstance()) return this;
      // Copies the raw number, so a number with no constant is kept as it is.
      if (other.hasType()) {
        setTypeValue(other.getTypeValue());
      }
      // Plain-list path, used while no field builder exists.
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // With no elements of its own, this builder adopts other's immutable list directly and
          // clears the ownership bit, so a later add copies it first.
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise it makes sure the list is its own before appending other's elements.
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        // Field-builder path: an empty field builder is dropped and other's list becomes plain
        // storage; a new field builder is made only when alwaysUseFieldBuilders is set.
        if (!other.details_.isEmpty()) {
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000002);
            detailsBuilder_ = 
              com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements as messages.
            detailsBuilder_.addAllMessages(other.details_);
          }
        }
      }
      // Unknown fields from other are merged in too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same rules as the message, recomputed on each call.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasType()) {
        return false;
      }
      for (int i = 0; i < getDetailsCount(); i++) {
        if (!getDetails(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag; type keeps the last value seen, and
     * details accumulate.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0); readEnum keeps any number, known or not,
            // so unknown type values survive.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18: each occurrence parses a whole DependentDetails with its own parser and
            // appends it, so elements keep wire order.
            case 18: {
              com.zoho.clipboard.DependentProtos.Dependent.DependentDetails m =
                  input.readMessage(
                      com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.parser(),
                      extensionRegistry);
              // The element goes into the plain list, made private first, or into the field
              // builder when one exists.
              if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                details_.add(m);
              } else {
                detailsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Other tags are kept in unknown fields; an end-group tag ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even if parsing failed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: type present. Bit 0x2: details_ is this builder's own mutable ArrayList; when it is
     * clear, details_ may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Raw enum number held by the builder.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // Raw number as stored, which may have no constant.
      return type_;
    }
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores any int, including numbers with no constant; getType will then return UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.zoho.clipboard.DependentProtos.Dependent.DependentType getType() {
      // Unknown numbers map to UNRECOGNIZED rather than null.
      com.zoho.clipboard.DependentProtos.Dependent.DependentType result = com.zoho.clipboard.DependentProtos.Dependent.DependentType.forNumber(type_);
      return result == null ? com.zoho.clipboard.DependentProtos.Dependent.DependentType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.zoho.clipboard.DependentProtos.Dependent.DependentType value) {
      // UNRECOGNIZED cannot be stored this way, because getNumber throws for it; use setTypeValue
      // to keep an unknown number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.clipboard.Dependent.DependentType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to 0 (PICT) and drops presence, which makes isInitialized false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureDetailsIsMutable replaces it before any
     * write.
     */
    private java.util.List<com.zoho.clipboard.DependentProtos.Dependent.DependentDetails> details_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after creation, build or adoption of another list copies into
     * a new ArrayList and sets bit 0x2, so later writes reuse that copy.
     */
    private void ensureDetailsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        details_ = new java.util.ArrayList<com.zoho.clipboard.DependentProtos.Dependent.DependentDetails>(details_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on the first call that needs element builders; from then on it owns the elements and
     * details_ is null.
     */
    private com.show.protobuf.RepeatedFieldBuilderV3<
        com.zoho.clipboard.DependentProtos.Dependent.DependentDetails, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder> detailsBuilder_;

    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public java.util.List<com.zoho.clipboard.DependentProtos.Dependent.DependentDetails> getDetailsList() {
      // Returns an unmodifiable view, so callers cannot change the builder's list through it.
      if (detailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public int getDetailsCount() {
      // Element count from whichever storage is active.
      if (detailsBuilder_ == null) {
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails getDetails(int index) {
      // Element at index from whichever storage is active; a bad index throws
      // IndexOutOfBoundsException.
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder setDetails(
        int index, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails value) {
      // Replaces the element at index after making the list private; a bad index throws from the
      // list.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder setDetails(
        int index, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder builderForValue) {
      // Builds builderForValue at call time; later edits to it are not seen.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder addDetails(com.zoho.clipboard.DependentProtos.Dependent.DependentDetails value) {
      // Appends value, rejecting null on the plain path.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder addDetails(
        int index, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails value) {
      // Inserts at index, shifting later elements up by one.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder addDetails(
        com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder builderForValue) {
      // Appends the built result of builderForValue.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder addDetails(
        int index, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder builderForValue) {
      // Inserts the built result at index.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder addAllDetails(
        Iterable<? extends com.zoho.clipboard.DependentProtos.Dependent.DependentDetails> values) {
      // Makes the list private, then appends every value; AbstractMessageLite.Builder.addAll
      // rejects null elements with NullPointerException.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder clearDetails() {
      // The plain path swaps in the shared empty list and clears the ownership bit rather than
      // clearing in place, because the current list may be shared with a built message.
      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public Builder removeDetails(int index) {
      // Copies first if the list is shared, then removes, so built messages keep their elements.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder getDetailsBuilder(
        int index) {
      // Switches storage to a field builder, after which edits to the returned element builder
      // show up in this list.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder getDetailsOrBuilder(
        int index) {
      // Read view of one element from whichever storage is active.
      if (detailsBuilder_ == null) {
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public java.util.List<? extends com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder> 
         getDetailsOrBuilderList() {
      // Read view of all elements without forcing a field builder.
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(details_);
      }
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder addDetailsBuilder() {
      // Appends an empty DependentDetails and returns its builder; the element stays incomplete
      // (no fileId or master) until filled, so build() would fail.
      return getDetailsFieldBuilder().addBuilder(
          com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder addDetailsBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return getDetailsFieldBuilder().addBuilder(
          index, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.clipboard.Dependent.DependentDetails details = 2;</code>
     */
    public java.util.List<com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder> 
         getDetailsBuilderList() {
      // Live list of element builders; this also switches storage to the field builder.
      return getDetailsFieldBuilder().getBuilderList();
    }
    private com.show.protobuf.RepeatedFieldBuilderV3<
        com.zoho.clipboard.DependentProtos.Dependent.DependentDetails, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder> 
        getDetailsFieldBuilder() {
      // Creates the repeated field builder from the current list, telling it whether that list is
      // already private (bit 0x2) so it can avoid a copy, then clears details_.
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.clipboard.DependentProtos.Dependent.DependentDetails, com.zoho.clipboard.DependentProtos.Dependent.DependentDetails.Builder, com.zoho.clipboard.DependentProtos.Dependent.DependentDetailsOrBuilder>(
                details_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on, detailsBuilder_ is the only holder of the elements.
        details_ = null;
      }
      return detailsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.show.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.show.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.Dependent)
  }

  // @@protoc_insertion_point(class_scope:com.zoho.clipboard.Dependent)
  private static final com.zoho.clipboard.DependentProtos.Dependent DEFAULT_INSTANCE;
  static {
    // Shared empty Dependent made at class initialization; it fails isInitialized because type is
    // unset.
    DEFAULT_INSTANCE = new com.zoho.clipboard.DependentProtos.Dependent();
  }

  /**
   * Shared empty instance, never null.
   */
  public static com.zoho.clipboard.DependentProtos.Dependent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same parse flow as the nested messages: fill a fresh builder, return buildPartial, and attach
   * partial results to errors.
   */
  private static final com.show.protobuf.Parser<Dependent>
      PARSER = new com.show.protobuf.AbstractParser<Dependent>() {
        @java.lang.Override
        public Dependent parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A fresh builder for each call, so nothing carries over between parses.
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
          // No initialization check here; the parser's parseFrom methods check for a missing type
          // or incomplete details.
          return builder.buildPartial();
        }
      };

  /**
   * Shared parser for Dependent.
   */
  public static com.show.protobuf.Parser<Dependent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.show.protobuf.Parser<Dependent> getParserForType() {
    // The same shared parser, returned through the instance method.
    return PARSER;
  }

  @java.lang.Override
  public com.zoho.clipboard.DependentProtos.Dependent getDefaultInstanceForType() {
    // Instance access to the shared empty Dependent.
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Descriptor for Dependent, set once in the static block below and read by
   * Dependent.getDescriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_descriptor;
  /**
   * Accessor table for Dependent, finished lazily by ensureFieldAccessorsInitialized on first
   * reflective use.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_fieldAccessorTable;
  /**
   * Descriptor for DependentDetails, set from Dependent's nested types.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor;
  /**
   * Accessor table for DependentDetails.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_fieldAccessorTable;
  /**
   * Descriptor for MasterDetails.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor;
  /**
   * Accessor table for MasterDetails.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_fieldAccessorTable;
  /**
   * Descriptor for PictureProps.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor;
  /**
   * Accessor table for PictureProps.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_fieldAccessorTable;
  /**
   * Descriptor for MediaProps.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor;
  /**
   * Accessor table for MediaProps.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_fieldAccessorTable;
  /**
   * Descriptor for FileProps.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_descriptor;
  /**
   * Accessor table for FileProps.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_fieldAccessorTable;

  /**
   * File-level descriptor; reading it runs this class's static block first if needed.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across string literals; internalBuildGeneratedFileFrom parses it
    // rather than any code reading it directly.
    String[] descriptorData = {
      "\n\017dependent.proto\022\022com.zoho.clipboard\032\023" +
      "picproperties.proto\032\025mediaproperties.pro" +
      "to\032\024fileproperties.proto\032%google/protobuf" +
      "/protoextensions.proto\"\343\007\n\tDependent\022F\n\004" +
      "type\030\001 \001(\0162+.com.zoho.clipboard.Depende" +
      "nt.DependentTypeB\006\312\306'\002\010\001H\000\210\001\001\022?\n\007detail" +
      "s\030\002 \003(\0132..com.zoho.clipboard.Dependent.D" +
      "ependentDetails\032\377\005\n\020DependentDetails\022\033\n\006" +
      "fileId\030\001 \001(\tB\006\312\306'\002\010\001H\000\210\001\001\022Y\n\006master\030\002 \001(" +
      "\0132<.com.zoho.clipboard.Dependent.Depende" +
      "ntDetails.MasterDetailsB\006\312\306'\002\010\001H\001\210\001\001\022N\n" +
      "\004pict\030\004 \001(\0132;.com.zoho.clipboard.Depende" +
      "nt.DependentDetails.PicturePropsH\002\210\001\001\022M\n" +
      "\005media\030\005 \001(\01329.com.zoho.clipboard.Depen" +
      "dent.DependentDetails.MediaPropsH\003\210\001\001\022K\n" +
      "\004file\030\006 \001(\01328.com.zoho.clipboard.Depende" +
      "nt.DependentDetails.FilePropsH\004\210\001\001\032U\n\rMa" +
      "sterDetails\022\024\n\007shapeId\030\001 \001(\tH\000\210\001\001\022\025\n\010par" +
      "entId\030\002 \001(\tH\001\210\001\001B\n\n\010_shapeIdB\013\n\t_parentI" +
      "d\032R\n\014PictureProps\0225\n\010picProps\030\001 \001(\0132\036.co" +
      "m.zoho.common.PicPropertiesH\000\210\001\001B\013\n\t_pic" +
      "Props\032V\n\nMediaProps\0229\n\nmediaProps\030\001 \001(\0132" +
      " .com.zoho.common.MediaPropertiesH\000\210\001\001B\r" +
      "\n\013_mediaProps\032R\n\tFileProps\0227\n\tfileProps\030" +
      "\001 \001(\0132\037.com.zoho.common.FilePropertiesH\000" +
      "\210\001\001B\014\n\n_filePropsB\t\n\007_fileIdB\t\n\007_masterB" +
      "\007\n\005_pictB\010\n\006_mediaB\007\n\005_file\"B\n\rDependentType\022\010\n\004P" +
      "ICT\020\000\022\007\n\003XML\020\001\022\t\n\005EXCEL\020\002\022\t\n\005MEDIA\020\003\022\010\n\004F" +
      "ILE\020\004B\007\n\005_typeB%\n\022com.zoho.clipboardB\017De" +
      "pendentProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving type references against the
    // four dependency descriptors listed; calling their getDescriptor forces those classes to
    // initialize first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.PicPropertiesProtos.getDescriptor(),
          com.zoho.common.MediaPropertiesProtos.getDescriptor(),
          com.zoho.common.FilePropertiesProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Dependent is the first top-level message type (index 0) of the file.
    internal_static_com_zoho_clipboard_Dependent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names; the table finds getType, setType, getDetails and the
    // rest by these names, so they must match the accessor methods.
    internal_static_com_zoho_clipboard_Dependent_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_descriptor,
        new String[] { "Type", "Details", });
    // DependentDetails is nested type 0 of Dependent.
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor =
      internal_static_com_zoho_clipboard_Dependent_descriptor.getNestedTypes().get(0);
    // The five names map to the fileId, master, pict, media and file accessors.
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor,
        new String[] { "FileId", "Master", "Pict", "Media", "File", });
    // MasterDetails is nested type 0 of DependentDetails; these indices must match the order the
    // nested classes assume.
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor =
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_MasterDetails_descriptor,
        new String[] { "ShapeId", "ParentId", });
    // PictureProps is nested type 1 of DependentDetails.
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor =
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_PictureProps_descriptor,
        new String[] { "PicProps", });
    // MediaProps is nested type 2 of DependentDetails.
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor =
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_MediaProps_descriptor,
        new String[] { "MediaProps", });
    // FileProps is nested type 3 of DependentDetails.
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_descriptor =
      internal_static_com_zoho_clipboard_Dependent_DependentDetails_descriptor.getNestedTypes().get(3);
    internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_Dependent_DependentDetails_FileProps_descriptor,
        new String[] { "FileProps", });
    // A registry holding the customOptions extension is built so that options using it are read as
    // typed values rather than left as unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // internalUpdateFileDescriptor re-reads the descriptor's options with that registry.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes sure their static initialization has finished
    // before this class is used.
    com.zoho.common.PicPropertiesProtos.getDescriptor();
    com.zoho.common.MediaPropertiesProtos.getDescriptor();
    com.zoho.common.FilePropertiesProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
