/*
 * Defines an animation entry message, AnimationList, which holds the string ids shapeId, animId
 * and parentId and an optional nested AnimationTarget that pairs an AnimationNode kind with an int
 * para, on top of the protobuf runtime in com.show.protobuf. Messages never change once built: a
 * Builder records each set field with a presence bit, and build() copies the set fields into a new
 * message, rejecting one that lacks what isInitialized demands. Bytes come in through the static
 * parseFrom methods, which hand PARSER a fresh builder whose mergeFrom reads tag by tag. Bytes go
 * out through writeTo, whose length getSerializedSize caches. The static block at the end builds
 * the schema descriptors that getDescriptor and the reflective accessor tables read, and the
 * nested classes reach those descriptors through this outer class.
 */
package com.zoho.show;

/**
 * Holds only static members: the two nested message types, their descriptors and the file
 * descriptor built in the static block. The private constructor keeps it from being instantiated.
 */
public final class AnimationListProtos {
  private AnimationListProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry, but callers can still invoke
   * it the same way they do for any schema class.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * and add nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view that both the message and its Builder implement, so code can take either one. Each
   * string field has three accessors: a has method that reads a presence bit, a String getter and
   * a UTF-8 bytes getter. getTarget in both implementations falls back to the default instance
   * instead of null.
   */
  public interface AnimationListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.AnimationList)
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
     * <code>optional string animId = 2;</code>
     * @return Whether the animId field is set.
     */
    boolean hasAnimId();
    /**
     * <code>optional string animId = 2;</code>
     * @return The animId.
     */
    java.lang.String getAnimId();
    /**
     * <code>optional string animId = 2;</code>
     * @return The bytes for animId.
     */
    com.show.protobuf.ByteString
        getAnimIdBytes();

    /**
     * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
     * @return The target.
     */
    AnimationList.AnimationTarget getTarget();
    /**
     * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
     */
    AnimationList.AnimationTargetOrBuilder getTargetOrBuilder();

    /**
     * <code>optional string parentId = 4;</code>
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <code>optional string parentId = 4;</code>
     * @return The parentId.
     */
    java.lang.String getParentId();
    /**
     * <code>optional string parentId = 4;</code>
     * @return The bytes for parentId.
     */
    com.show.protobuf.ByteString
        getParentIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.show.AnimationList}
   */
  public static final class AnimationList extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.AnimationList)
      AnimationListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AnimationList.newBuilder() to construct.
    private AnimationList(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the default instance and the blank instances returned by newInstance. Setting the
     * three strings means a getter on an absent field returns a string rather than null. Whether a
     * field is present comes only from bitField0_.
     */
    private AnimationList() {
      shapeId_ = "";
      animId_ = "";
      parentId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook for getting a blank message. It returns a new empty instance, not the shared
      // DEFAULT_INSTANCE.
      return new AnimationList();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to the message and
      // builder classes the first time it is used. Descriptor-based get and set calls go through
      // this table.
      return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.AnimationListProtos.AnimationList.class, com.zoho.show.AnimationListProtos.AnimationList.Builder.class);
    }

    /**
     * Read view shared by AnimationTarget and its Builder. The enum field is offered both as a
     * constant, via getNode, and as its raw wire number, via getNodeValue, because the two can
     * disagree when the number has no constant.
     */
    public interface AnimationTargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.AnimationList.AnimationTarget)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
       * @return Whether the node field is set.
       */
      boolean hasNode();
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
       * @return The enum numeric value on the wire for node.
       */
      int getNodeValue();
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
       * @return The node.
       */
      AnimationList.AnimationTarget.AnimationNode getNode();

      /**
       * <code>optional int32 para = 2;</code>
       * @return Whether the para field is set.
       */
      boolean hasPara();
      /**
       * <code>optional int32 para = 2;</code>
       * @return The para.
       */
      int getPara();
    }
    /**
     * Protobuf type {@code com.zoho.show.AnimationList.AnimationTarget}
     */
    public static final class AnimationTarget extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.AnimationList.AnimationTarget)
        AnimationTargetOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use AnimationTarget.newBuilder() to construct.
      private AnimationTarget(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from AnimationTarget.Builder.buildPartial. Field values are filled in
        // afterwards by buildPartial0.
        super(builder);
      }
      private AnimationTarget() {
        // 0 is the number of BG, so an unset node reads as BG through getNode. Only hasNode tells
        // an unset node apart from BG set on purpose.
        node_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new AnimationTarget();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.class, com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.show.AnimationList.AnimationTarget.AnimationNode}
       */
      public enum AnimationNode
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>BG = 0;</code>
         */
        BG(0),
        /**
         * <code>PARA = 1;</code>
         */
        PARA(1),
        /**
         * <code>CATEGORY = 2;</code>
         */
        CATEGORY(2),
        /**
         * <code>SERIES_VALUE = 3;</code>
         */
        SERIES_VALUE(3),
        /**
         * <code>PER_SERIES_VALUE = 4;</code>
         */
        PER_SERIES_VALUE(4),
        /**
         * <code>PER_CATEGORY = 5;</code>
         */
        PER_CATEGORY(5),
        /**
         * <code>TABLE_ROW = 6;</code>
         */
        TABLE_ROW(6),
        /**
         * <code>TABLE_COLUMN = 7;</code>
         */
        TABLE_COLUMN(7),
        /**
         * <code>TABLE_CELL = 8;</code>
         */
        TABLE_CELL(8),
        /**
         * <code>DIAGRAM_ELEMENT = 9;</code>
         */
        DIAGRAM_ELEMENT(9),
        /**
         * Stands for any wire number that has no constant here. It is declared last, so constants
         * 0 to 9 have ordinals equal to their numbers and to their index in the descriptor. Its -1
         * is never handed out, because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BG = 0;</code>
         */
        public static final int BG_VALUE = 0;
        /**
         * <code>PARA = 1;</code>
         */
        public static final int PARA_VALUE = 1;
        /**
         * <code>CATEGORY = 2;</code>
         */
        public static final int CATEGORY_VALUE = 2;
        /**
         * <code>SERIES_VALUE = 3;</code>
         */
        public static final int SERIES_VALUE_VALUE = 3;
        /**
         * <code>PER_SERIES_VALUE = 4;</code>
         */
        public static final int PER_SERIES_VALUE_VALUE = 4;
        /**
         * <code>PER_CATEGORY = 5;</code>
         */
        public static final int PER_CATEGORY_VALUE = 5;
        /**
         * <code>TABLE_ROW = 6;</code>
         */
        public static final int TABLE_ROW_VALUE = 6;
        /**
         * <code>TABLE_COLUMN = 7;</code>
         */
        public static final int TABLE_COLUMN_VALUE = 7;
        /**
         * <code>TABLE_CELL = 8;</code>
         */
        public static final int TABLE_CELL_VALUE = 8;
        /**
         * <code>DIAGRAM_ELEMENT = 9;</code>
         */
        public static final int DIAGRAM_ELEMENT_VALUE = 9;


        public final int getNumber() {
          // UNRECOGNIZED has no number of its own. Callers that read a stored unknown number must
          // use getNodeValue instead. For the same reason, Builder.setNode(UNRECOGNIZED) throws
          // here.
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
        public static AnimationNode valueOf(int value) {
          // Same result as forNumber, including null for numbers with no constant.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AnimationNode forNumber(int value) {
          // Maps only 0 through 9. Anything else, such as 10 or -1, gives null, and getNode in the
          // message and builder turns that null into UNRECOGNIZED.
          switch (value) {
            case 0: return BG;
            case 1: return PARA;
            case 2: return CATEGORY;
            case 3: return SERIES_VALUE;
            case 4: return PER_SERIES_VALUE;
            case 5: return PER_CATEGORY;
            case 6: return TABLE_ROW;
            case 7: return TABLE_COLUMN;
            case 8: return TABLE_CELL;
            case 9: return DIAGRAM_ELEMENT;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<AnimationNode>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lets library code map a wire number to a constant without reflection. It follows the
         * same null-for-unknown rule as forNumber.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            AnimationNode> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<AnimationNode>() {
                public AnimationNode findValueByNumber(int number) {
                  return AnimationNode.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has ordinal 10, and the descriptor's value list holds only the ten real
            // values, so it is stopped here before the lookup.
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Indexes the descriptor's values by ordinal. This holds only while the constants keep
          // the descriptor's order: BG at 0 through DIAGRAM_ELEMENT at 9.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // The first enum type nested in AnimationTarget. It is available only after the outer
          // class's static block has built the descriptors.
          return com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a fresh copy of the array on each call.
         */
        private static final AnimationNode[] VALUES = values();

        public static AnimationNode valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects a value descriptor that belongs to another enum type, since its index would
          // pick the wrong constant.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // Index -1 marks a descriptor made for an unknown number. Any other index is a position
          // in VALUES, which relies on the declaration order matching the descriptor.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private AnimationNode(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.show.AnimationList.AnimationTarget.AnimationNode)
      }

      /**
       * Presence bits: 0x1 for node and 0x2 for para. For example, setNode(BG) followed by
       * setPara(0) leaves node_ and para_ at 0 but bitField0_ at 0x3, so both has methods return
       * true and both fields are serialized.
       */
      private int bitField0_;
      public static final int NODE_FIELD_NUMBER = 1;
      private int node_ = 0;
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
       * @return Whether the node field is set.
       */
      @java.lang.Override public boolean hasNode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
       * @return The enum numeric value on the wire for node.
       */
      @java.lang.Override public int getNodeValue() {
        // Returns the stored number unchanged, even one with no constant, such as 12 read from
        // newer data.
        return node_;
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
       * @return The node.
       */
      @java.lang.Override public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode getNode() {
        com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode result = com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode.forNumber(node_);
        // With node_ at 12, forNumber gives null and this returns UNRECOGNIZED, while getNodeValue
        // still returns 12.
        return result == null ? com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode.UNRECOGNIZED : result;
      }

      public static final int PARA_FIELD_NUMBER = 2;
      private int para_ = 0;
      /**
       * <code>optional int32 para = 2;</code>
       * @return Whether the para field is set.
       */
      @java.lang.Override
      public boolean hasPara() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 para = 2;</code>
       * @return The para.
       */
      @java.lang.Override
      public int getPara() {
        return para_;
      }

      /**
       * Cache of the initialization check: -1 means not checked yet, 0 means false and 1 means
       * true. Caching is valid because a built message's fields never change.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The code requires node, so a target without it reports uninitialized. That in turn makes
        // AnimationList.isInitialized fail whenever such a target is present. para is not checked.
        if (!hasNode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes only fields whose bit is set, in field-number order. Tag 8 is field 1 shifted
        // left by 3, combined with varint wire type 0. The enum goes out as its raw number, so an
        // unknown value read earlier is written back unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, node_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, para_);
        }
        // Unknown fields collected while parsing are appended, so data for fields this schema
        // lacks survives a parse and write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache is valid because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // For example, node set to PARA costs 1 tag byte plus 1 value byte, adding 2.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, node_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // An int32 that is negative is sign-extended to a 10-byte varint. So para of -1 adds 1
          // plus 10, which is 11 bytes, while para of 5 adds 2.
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(2, para_);
        }
        // The conditions here mirror writeTo field for field. If they drift apart, the length
        // prefixes written for nested messages will not match the bytes that follow them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget)) {
          // Objects of any other type go to the base class comparison.
          return super.equals(obj);
        }
        com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget other = (com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget) obj;

        // Presence is compared before the value. A target with node unset and one with node
        // explicitly BG are unequal, even though both have getNodeValue 0.
        if (hasNode() != other.hasNode()) return false;
        if (hasNode()) {
          // Compares raw numbers, so stored unknown values 12 and 13 differ even though getNode
          // returns UNRECOGNIZED for both.
          if (node_ != other.node_) return false;
        }
        if (hasPara() != other.hasPara()) return false;
        if (hasPara()) {
          if (getPara()
              != other.getPara()) return false;
        }
        // Unknown fields take part in equality, so two targets parsed from bytes that differ only
        // in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 doubles as the not-computed marker. A hash that happens to come out as 0 is recomputed
        // on each call, but the result is the same.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash with 19. Each present field then
        // multiplies by 37 and adds its field number, then multiplies by 53 and adds its value.
        // For only para of 5: h = 779 + descriptorHash, then 37h + 2, then 53 times that plus 5,
        // then 29 times that plus the unknown-field hash. Mixing in the field number makes the
        // same value in node or in para hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNode()) {
          hash = (37 * hash) + NODE_FIELD_NUMBER;
          hash = (53 * hash) + node_;
        }
        if (hasPara()) {
          hash = (37 * hash) + PARA_FIELD_NUMBER;
          hash = (53 * hash) + getPara();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every static parseFrom overload goes through PARSER. The parser's parseFrom also checks
        // initialization after parsing, so bytes without a node field are rejected with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Goes through parseWithIOException so a stream read failure reaches the caller as an
        // IOException rather than being wrapped.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream. It returns null when the stream ends before the prefix.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder, so every call gets its own
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget prototype) {
        // Starts from an empty builder and copies over only the fields the prototype has set,
        // along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes upward. This is how edits made
        // through AnimationList.Builder.getTargetBuilder reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.AnimationList.AnimationTarget}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.AnimationList.AnimationTarget)
          com.zoho.show.AnimationListProtos.AnimationList.AnimationTargetOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the same accessor table as the message class, so reflective calls on a builder
          // use the Builder class's setters.
          return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.class, com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.Builder.class);
        }

        // Construct using com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.newBuilder()
        private Builder() {

        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Passes the parent to the base class, which then notifies it whenever onChanged runs.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // The base class clear drops unknown fields. The lines after it reset the bits and
          // values to the state of a new builder.
          super.clear();
          bitField0_ = 0;
          node_ = 0;
          para_ = 0;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget getDefaultInstanceForType() {
          return com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget build() {
          // Checks required fields after copying. For example, newBuilder().setPara(3).build()
          // throws UninitializedMessageException because node is unset.
          com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget buildPartial() {
          // Performs no initialization check. It copies only when some bit is set, and otherwise
          // the result keeps node_ and para_ at 0 with no bits set.
          com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget result = new com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Tells the base class a build happened. The base class uses this to decide when later
          // changes must be reported to a parent builder.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget result) {
          // Each set field copies its value and its bit, and the bits are ORed into the result at
          // the end, so the new message reports exactly the same presence as the builder.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.node_ = node_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.para_ = para_;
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
          // These reflective overrides only pass calls to the base class. The base class routes
          // them through the accessor table to the typed setters and clearers, which keeps the
          // presence bits consistent.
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
          // A message of this exact type takes the typed path, which copies presence bits
          // directly. Anything else goes to the base class's generic descriptor-based merge.
          if (other instanceof com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget) {
            return mergeFrom((com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget other) {
          // The default instance has no set fields and no unknown fields, so merging it changes
          // nothing and the work is skipped.
          if (other == com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.getDefaultInstance()) return this;
          // Only present fields overwrite; absent fields in other leave this builder's values
          // untouched. The raw node number is copied, so values with no constant are kept.
          if (other.hasNode()) {
            setNodeValue(other.getNodeValue());
          }
          if (other.hasPara()) {
            setPara(other.getPara());
          }
          // The other message's unknown fields are added to this builder's, so merging keeps
          // unrecognized data from both.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Not cached, unlike the message's check, because the builder can change between calls.
          if (!hasNode()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is exhausted, which ends the loop. Tag 8 is field
              // 1 and tag 16 is field 2, both with varint wire type 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Stores the raw number and sets the bit even when the number has no constant.
                  // If the field appears twice, the later value overwrites the earlier one.
                  node_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  para_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Any other tag, such as 24 for a field 3 this type lacks, is kept as an unknown
                  // field. parseUnknownField returns false only for an end-group tag, which stops
                  // reading.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException if the parse exception wraps one, and otherwise
            // rethrows it as is. Fields already read stay in the builder so PARSER can attach them
            // to the error.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns of the fields read so
            // far.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 for node and 0x2 for para.
         */
        private int bitField0_;

        private int node_ = 0;
        /**
         * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
         * @return Whether the node field is set.
         */
        @java.lang.Override public boolean hasNode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
         * @return The enum numeric value on the wire for node.
         */
        @java.lang.Override public int getNodeValue() {
          return node_;
        }
        /**
         * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
         * @param value The enum numeric value on the wire for node to set.
         * @return This builder for chaining.
         */
        public Builder setNodeValue(int value) {
          // Accepts any int without checking it against the constants. setNodeValue(12) followed
          // by getNode() gives UNRECOGNIZED, while getNodeValue() gives 12.
          node_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
         * @return The node.
         */
        @java.lang.Override
        public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode getNode() {
          com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode result = com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode.forNumber(node_);
          return result == null ? com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
         * @param value The node to set.
         * @return This builder for chaining.
         */
        public Builder setNode(com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.AnimationNode value) {
          // Null is rejected. Passing UNRECOGNIZED throws from getNumber, because that constant
          // has no wire number; setNodeValue is the way to store a raw number.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          node_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNode() {
          // Clears the bit and resets the value to 0, so hasNode becomes false and getNode reads
          // BG.
          bitField0_ = (bitField0_ & ~0x00000001);
          node_ = 0;
          onChanged();
          return this;
        }

        private int para_;
        /**
         * <code>optional int32 para = 2;</code>
         * @return Whether the para field is set.
         */
        @java.lang.Override
        public boolean hasPara() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 para = 2;</code>
         * @return The para.
         */
        @java.lang.Override
        public int getPara() {
          return para_;
        }
        /**
         * <code>optional int32 para = 2;</code>
         * @param value The para to set.
         * @return This builder for chaining.
         */
        public Builder setPara(int value) {

          // Any int is accepted, including 0. Because the bit is set, a 0 is still written and
          // still counts for hasPara and equals.
          para_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 para = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPara() {
          // Clears the bit and zeroes the value, so the field is neither serialized nor compared.
          bitField0_ = (bitField0_ & ~0x00000002);
          para_ = 0;
          onChanged();
          return this;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.show.AnimationList.AnimationTarget)
      }
      // @@protoc_insertion_point(class_scope:com.zoho.show.AnimationList.AnimationTarget)
      private static final com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget DEFAULT_INSTANCE;
      static {
        // The shared empty instance has no bits set and no unknown fields. newBuilder, toBuilder
        // and the merge shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget();
      }

      public static com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<AnimationTarget>
          PARSER = new com.show.protobuf.AbstractParser<AnimationTarget>() {
        @java.lang.Override
        public AnimationTarget parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each parse gets its own builder, so concurrent parses through the shared PARSER do not
          // touch the same state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On failure, the partly filled message is attached to the exception, so a caller can
            // still see what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Turns a missing-field error into InvalidProtocolBufferException, so callers of the
            // parser handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Skips the required-field check. The parser's parseFrom methods apply it afterwards,
          // while callers of parsePartialFrom get the message even when node is missing.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<AnimationTarget> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<AnimationTarget> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x1 shapeId, 0x2 animId, 0x4 target and 0x8 parentId. For example, a message
     * with only shapeId and target set has bitField0_ equal to 0x5.
     */
    private int bitField0_;
    public static final int SHAPEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile
     * so a form cached by one thread's getter is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object shapeId_ = "";
    /**
     * <code>optional string shapeId = 1;</code>
     * @return Whether the shapeId field is set.
     */
    @java.lang.Override
    public boolean hasShapeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string shapeId = 1;</code>
     * @return The shapeId.
     */
    @java.lang.Override
    public java.lang.String getShapeId() {
      // If the field holds bytes, they are decoded once and the String replaces them, so later
      // calls return it directly.
      java.lang.Object ref = shapeId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs =
            (com.show.protobuf.ByteString) ref;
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
      // Encodes the String once and stores the bytes in its place, so repeated byte requests skip
      // re-encoding.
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

    public static final int ANIMID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object animId_ = "";
    /**
     * <code>optional string animId = 2;</code>
     * @return Whether the animId field is set.
     */
    @java.lang.Override
    public boolean hasAnimId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string animId = 2;</code>
     * @return The animId.
     */
    @java.lang.Override
    public java.lang.String getAnimId() {
      java.lang.Object ref = animId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs =
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        animId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string animId = 2;</code>
     * @return The bytes for animId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getAnimIdBytes() {
      java.lang.Object ref = animId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        animId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    /**
     * null until a target is set. Presence is read from bit 0x4, not from a null check.
     */
    private com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget target_;
    /**
     * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
     * @return The target.
     */
    @java.lang.Override
    public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget getTarget() {
      // Returns the default instance instead of null, so a chain such as getTarget().getPara()
      // works when no target is present and yields 0.
      return target_ == null ? com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.getDefaultInstance() : target_;
    }
    /**
     * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
     */
    @java.lang.Override
    public com.zoho.show.AnimationListProtos.AnimationList.AnimationTargetOrBuilder getTargetOrBuilder() {
      return target_ == null ? com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.getDefaultInstance() : target_;
    }

    public static final int PARENTID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object parentId_ = "";
    /**
     * <code>optional string parentId = 4;</code>
     * @return Whether the parentId field is set.
     */
    @java.lang.Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string parentId = 4;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public java.lang.String getParentId() {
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
     * <code>optional string parentId = 4;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getParentIdBytes() {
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
     * Same caching scheme as AnimationTarget: -1 means unchecked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The code requires shapeId and animId. A message missing either one fails, while parentId
      // is never checked.
      if (!hasShapeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAnimId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A target is checked only when it is present. A present target without node makes the whole
      // AnimationList uninitialized.
      if (hasTarget()) {
        if (!getTarget().isInitialized()) {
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
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form of the field. Tag 10 is field 1 shifted left by
        // 3, combined with length-delimited wire type 2.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, shapeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, animId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The nested target is written with a length prefix taken from its own getSerializedSize,
        // which it caches.
        output.writeMessage(3, getTarget());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, parentId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, shapeId "s1" costs 1 tag byte plus 1 length byte plus 2 UTF-8 bytes, adding
        // 4.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, shapeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, animId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A target with only node set to PARA has a body of 2 bytes, so it adds 1 tag byte plus 1
        // length byte plus 2, which is 4.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getTarget());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, parentId_);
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
      if (!(obj instanceof com.zoho.show.AnimationListProtos.AnimationList)) {
        // Objects of any other type go to the base class comparison.
        return super.equals(obj);
      }
      com.zoho.show.AnimationListProtos.AnimationList other = (com.zoho.show.AnimationListProtos.AnimationList) obj;

      if (hasShapeId() != other.hasShapeId()) return false;
      if (hasShapeId()) {
        // Compares decoded Strings, so a field cached as bytes in one message and as a String in
        // the other still compares equal.
        if (!getShapeId()
            .equals(other.getShapeId())) return false;
      }
      if (hasAnimId() != other.hasAnimId()) return false;
      if (hasAnimId()) {
        if (!getAnimId()
            .equals(other.getAnimId())) return false;
      }
      if (hasTarget() != other.hasTarget()) return false;
      if (hasTarget()) {
        // Delegates to AnimationTarget.equals, which compares presence, raw enum numbers and
        // unknown fields.
        if (!getTarget()
            .equals(other.getTarget())) return false;
      }
      if (hasParentId() != other.hasParentId()) return false;
      if (hasParentId()) {
        if (!getParentId()
            .equals(other.getParentId())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 is the not-computed marker, as in AnimationTarget.hashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as AnimationTarget. A present target contributes its own memoized hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasShapeId()) {
        hash = (37 * hash) + SHAPEID_FIELD_NUMBER;
        hash = (53 * hash) + getShapeId().hashCode();
      }
      if (hasAnimId()) {
        hash = (37 * hash) + ANIMID_FIELD_NUMBER;
        hash = (53 * hash) + getAnimId().hashCode();
      }
      if (hasTarget()) {
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getTarget().hashCode();
      }
      if (hasParentId()) {
        hash = (37 * hash) + PARENTID_FIELD_NUMBER;
        hash = (53 * hash) + getParentId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // The parser's parseFrom checks required fields, so input without shapeId or animId, or with
      // a target lacking node, is rejected with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes. It returns null when the stream
      // ends before any prefix.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.AnimationListProtos.AnimationList parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Each call gets a new empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.show.AnimationListProtos.AnimationList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only a non-default message has fields worth copying into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of changes made through this builder, as with AnimationTarget's
      // builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.AnimationList}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.AnimationList)
        com.zoho.show.AnimationListProtos.AnimationListOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.AnimationListProtos.AnimationList.class, com.zoho.show.AnimationListProtos.AnimationList.Builder.class);
      }

      // Construct using com.zoho.show.AnimationListProtos.AnimationList.newBuilder()
      private Builder() {
        // May create the target field builder right away, depending on a library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, the target field builder is
        // created eagerly, so target is then always held by targetBuilder_ rather than target_.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTargetFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class clear drops unknown fields. The steps that follow restore every field to
        // the state of a new builder.
        super.clear();
        bitField0_ = 0;
        shapeId_ = "";
        animId_ = "";
        target_ = null;
        if (targetBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so later edits to a builder
          // handed out earlier no longer mark this one changed.
          targetBuilder_.dispose();
          targetBuilder_ = null;
        }
        parentId_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.AnimationListProtos.internal_static_com_zoho_show_AnimationList_descriptor;
      }

      @java.lang.Override
      public com.zoho.show.AnimationListProtos.AnimationList getDefaultInstanceForType() {
        return com.zoho.show.AnimationListProtos.AnimationList.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.show.AnimationListProtos.AnimationList build() {
        // For example, newBuilder().setShapeId("a").build() throws UninitializedMessageException
        // because animId is missing.
        com.zoho.show.AnimationListProtos.AnimationList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.show.AnimationListProtos.AnimationList buildPartial() {
        // Performs no required-field check. With no bits set, the copy step is skipped and the
        // result keeps its declared defaults.
        com.zoho.show.AnimationListProtos.AnimationList result = new com.zoho.show.AnimationListProtos.AnimationList(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.show.AnimationListProtos.AnimationList result) {
        // Copies each set field with its bit, so presence in the built message matches the builder
        // exactly. String fields are passed over in whatever form they hold.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.shapeId_ = shapeId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.animId_ = animId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Once a field builder exists, it holds the current target, because
          // getTargetFieldBuilder cleared target_ when it was created.
          result.target_ = targetBuilder_ == null
              ? target_
              : targetBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.parentId_ = parentId_;
          to_bitField0_ |= 0x00000008;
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
        // Typed merge for this exact type. Any other message goes to the base class's generic
        // merge.
        if (other instanceof com.zoho.show.AnimationListProtos.AnimationList) {
          return mergeFrom((com.zoho.show.AnimationListProtos.AnimationList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.AnimationListProtos.AnimationList other) {
        // The default instance carries nothing, so merging it is skipped.
        if (other == com.zoho.show.AnimationListProtos.AnimationList.getDefaultInstance()) return this;
        if (other.hasShapeId()) {
          // Copies the stored object, String or bytes, without converting it. A set field in the
          // other message overwrites this builder's value.
          shapeId_ = other.shapeId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasAnimId()) {
          animId_ = other.animId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasTarget()) {
          // The target is merged field by field rather than replaced. Merging a target with para 3
          // into one with node PARA gives node PARA and para 3.
          mergeTarget(other.getTarget());
        }
        if (other.hasParentId()) {
          parentId_ = other.parentId_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Unknown fields from the other message are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but not cached, because the builder can
        // change.
        if (!hasShapeId()) {
          return false;
        }
        if (!hasAnimId()) {
          return false;
        }
        if (hasTarget()) {
          if (!getTarget().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 shifted left by 3, each combined with
            // length-delimited wire type 2. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException. A later occurrence of the field replaces an
                // earlier one.
                shapeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                animId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Reads into the nested field builder, creating it if needed. A field 3 that
                // appears twice in the input is therefore merged into one target rather than the
                // second replacing the first.
                input.readMessage(
                    getTargetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                parentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognized tags are kept as unknown fields. Only an end-group tag stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one. Fields read so far stay in the
          // builder.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder sees the partial state.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message: 0x1 shapeId, 0x2 animId, 0x4 target and 0x8
       * parentId.
       */
      private int bitField0_;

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
        // Decodes stored bytes once and keeps the String in their place.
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
        // Encodes a stored String once and keeps the bytes in its place.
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
        // Null is rejected, so the field always holds a String or bytes.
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
        // Resets the value to the default instance's and clears the bit, so hasShapeId turns false
        // and build fails until shapeId is set again.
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
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they are stored, so getShapeId can
        // always decode them later.
        checkByteStringIsUtf8(value);
        shapeId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object animId_ = "";
      /**
       * <code>optional string animId = 2;</code>
       * @return Whether the animId field is set.
       */
      public boolean hasAnimId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string animId = 2;</code>
       * @return The animId.
       */
      public java.lang.String getAnimId() {
        // Decodes stored bytes once and caches the String, as getShapeId does.
        java.lang.Object ref = animId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          animId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string animId = 2;</code>
       * @return The bytes for animId.
       */
      public com.show.protobuf.ByteString
          getAnimIdBytes() {
        java.lang.Object ref = animId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          animId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string animId = 2;</code>
       * @param value The animId to set.
       * @return This builder for chaining.
       */
      public Builder setAnimId(
          java.lang.String value) {
        // Null is rejected, so the field always holds a String or bytes.
        if (value == null) { throw new NullPointerException(); }
        animId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string animId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnimId() {
        // Resets the value and clears bit 0x2. Since animId is required, build fails until it is
        // set again.
        animId_ = getDefaultInstance().getAnimId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string animId = 2;</code>
       * @param value The bytes for animId to set.
       * @return This builder for chaining.
       */
      public Builder setAnimIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        animId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * The target lives either in target_ or in targetBuilder_. Creating the field builder moves
       * the value into it and sets target_ to null, and every accessor checks targetBuilder_
       * first.
       */
      private com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget target_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget, com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.Builder, com.zoho.show.AnimationListProtos.AnimationList.AnimationTargetOrBuilder> targetBuilder_;
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       * @return Whether the target field is set.
       */
      public boolean hasTarget() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       * @return The target.
       */
      public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget getTarget() {
        // Reads from the field builder when one exists. Otherwise it falls back to the default
        // instance when nothing is stored, so it never returns null.
        if (targetBuilder_ == null) {
          return target_ == null ? com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.getDefaultInstance() : target_;
        } else {
          return targetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       */
      public Builder setTarget(com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget value) {
        if (targetBuilder_ == null) {
          // On the path without a field builder, null is rejected here. Otherwise the value goes
          // to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
        } else {
          targetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       */
      public Builder setTarget(
          com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.Builder builderForValue) {
        if (targetBuilder_ == null) {
          // Builds the given builder immediately, so later edits to it do not reach this one.
          // build() throws if that builder's node is unset.
          target_ = builderForValue.build();
        } else {
          targetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       */
      public Builder mergeTarget(com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget value) {
        if (targetBuilder_ == null) {
          // Merges field by field only when a real, non-default target is already stored.
          // Otherwise the incoming value is simply stored, which avoids creating a nested builder
          // needlessly.
          if (((bitField0_ & 0x00000004) != 0) &&
            target_ != null &&
            target_ != com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.getDefaultInstance()) {
            // getTargetBuilder sets the presence bit and moves the stored target into a new field
            // builder before the incoming fields are merged over it.
            getTargetBuilder().mergeFrom(value);
          } else {
            target_ = value;
          }
        } else {
          targetBuilder_.mergeFrom(value);
        }
        // Covers the path where the value was stored in target_ directly. The merge-into-builder
        // path has already set the bit through getTargetBuilder.
        if (target_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       */
      public Builder clearTarget() {
        // Clears both storage slots and disposes any nested builder, detaching it from this
        // parent.
        bitField0_ = (bitField0_ & ~0x00000004);
        target_ = null;
        if (targetBuilder_ != null) {
          targetBuilder_.dispose();
          targetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       */
      public com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.Builder getTargetBuilder() {
        // Marks the target present as soon as the builder is requested, even before anything is
        // set. getTargetBuilder() followed by build() therefore throws, because that target has no
        // node.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTargetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       */
      public com.zoho.show.AnimationListProtos.AnimationList.AnimationTargetOrBuilder getTargetOrBuilder() {
        if (targetBuilder_ != null) {
          // Returns the live nested builder when one exists, so the view reflects later edits made
          // through it.
          return targetBuilder_.getMessageOrBuilder();
        } else {
          return target_ == null ?
              com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.getDefaultInstance() : target_;
        }
      }
      /**
       * <code>optional .com.zoho.show.AnimationList.AnimationTarget target = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget, com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.Builder, com.zoho.show.AnimationListProtos.AnimationList.AnimationTargetOrBuilder> 
          getTargetFieldBuilder() {
        // Created at most once. It starts from the current target, or the default instance, and
        // from this builder's clean state, and reports its changes through getParentForChildren.
        if (targetBuilder_ == null) {
          targetBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget, com.zoho.show.AnimationListProtos.AnimationList.AnimationTarget.Builder, com.zoho.show.AnimationListProtos.AnimationList.AnimationTargetOrBuilder>(
                  getTarget(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the target value.
          target_ = null;
        }
        return targetBuilder_;
      }

      private java.lang.Object parentId_ = "";
      /**
       * <code>optional string parentId = 4;</code>
       * @return Whether the parentId field is set.
       */
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string parentId = 4;</code>
       * @return The parentId.
       */
      public java.lang.String getParentId() {
        // Decodes stored bytes once and caches the String, as getShapeId does.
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
       * <code>optional string parentId = 4;</code>
       * @return The bytes for parentId.
       */
      public com.show.protobuf.ByteString
          getParentIdBytes() {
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
       * <code>optional string parentId = 4;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(
          java.lang.String value) {
        // Null is rejected, so the field always holds a String or bytes.
        if (value == null) { throw new NullPointerException(); }
        parentId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string parentId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        // Resets the value and clears bit 0x8. parentId is not required, so build is unaffected.
        parentId_ = getDefaultInstance().getParentId();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string parentId = 4;</code>
       * @param value The bytes for parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        parentId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.show.AnimationList)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.AnimationList)
    private static final com.zoho.show.AnimationListProtos.AnimationList DEFAULT_INSTANCE;
    static {
      // The shared empty instance has no bits set. newBuilder and the merge shortcuts compare
      // against it by identity.
      DEFAULT_INSTANCE = new com.zoho.show.AnimationListProtos.AnimationList();
    }

    public static com.zoho.show.AnimationListProtos.AnimationList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<AnimationList>
        PARSER = new com.show.protobuf.AbstractParser<AnimationList>() {
      @java.lang.Override
      public AnimationList parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own builder, so concurrent parses share no mutable state through
        // PARSER.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the error so callers can see what was parsed
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Turns a missing-field error into InvalidProtocolBufferException, giving callers a
          // single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here. The parser's parseFrom methods apply it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<AnimationList> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<AnimationList> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.show.AnimationListProtos.AnimationList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four are assigned once in the static block below. Both message classes and their
   * builders read them for getDescriptor and for reflective access.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_AnimationList_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_AnimationList_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_AnimationList_AnimationTarget_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only once the static block has run, which happens when this class is first
    // initialized.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, stored as string literals. The indices used below (message 0, its
    // nested type 0 and that type's enum 0) and the accessor names must agree with it.
    java.lang.String[] descriptorData = {
      "\n\023animationlist.proto\022\rcom.zoho.show\032%go" +
      "ogle/protobuf/protoextensions.proto\"\225\004\n\r" +
      "AnimationList\022\034\n\007shapeId\030\001 \001(\tB\006\312\306\'\002\010\001H" +
      "\000\210\001\001\022\033\n\006animId\030\002 \001(\tB\006\312\306\'\002\010\001H\001\210\001\001\022A\n\006t" +
      "arget\030\003 \001(\0132,.com.zoho.show.AnimationLis" +
      "t.AnimationTargetH\002\210\001\001\022\025\n\010parentId\030\004 \001(" +
      "\tH\003\210\001\001\032\277\002\n\017AnimationTarget\022U\n\004node\030\001 \001(\0162" +
      ":.com.zoho.show.AnimationList.AnimationT" +
      "arget.AnimationNodeB\006\312\306\'\002\010\001H\000\210\001\001\022\021\n\004par" +
      "a\030\002 \001(\005H\001\210\001\001\"\257\001\n\rAnimationNode\022\006\n\002BG\020\000\022\010\n" +
      "\004PARA\020\001\022\014\n\010CATEGORY\020\002\022\020\n\014SERIES_VALUE\020\003\022" +
      "\024\n\020PER_SERIES_VALUE\020\004\022\020\n\014PER_CATEGORY\020\005\022" +
      "\r\n\tTABLE_ROW\020\006\022\020\n\014TABLE_COLUMN\020\007\022\016\n\nTABL" +
      "E_CELL\020\010\022\023\n\017DIAGRAM_ELEMENT\020\tB\007\n\005_nodeB\007\n" +
      "\005_paraB\n\n\010_shapeIdB\t\n\007_animIdB\t\n\007_targetB" +
      "\013\n\t_parentIdB$\n\rcom.zoho.showB\023Animation" +
      "ListProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized schema. The imported ProtoExtensionsProtos
    // descriptor is passed in so that references to it resolve.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // AnimationList is the first top-level message type in the schema.
    internal_static_com_zoho_show_AnimationList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes getX, hasX, setX and clearX lookups done by reflection, in field order:
    // ShapeId, AnimId, Target and ParentId. Renaming an accessor method would break reflective
    // access.
    internal_static_com_zoho_show_AnimationList_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_AnimationList_descriptor,
        new java.lang.String[] { "ShapeId", "AnimId", "Target", "ParentId", });
    // AnimationTarget is the first type nested inside AnimationList.
    internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor =
      internal_static_com_zoho_show_AnimationList_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_AnimationList_AnimationTarget_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor,
        new java.lang.String[] { "Node", "Para", });
    // Registers the customOptions extension from the imported schema, so options in this schema
    // that use it are read as that extension rather than as unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options against the registry, so the custom options become
    // available through the descriptors.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Makes sure the imported schema's class is initialized before this class finishes
    // initializing.
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
