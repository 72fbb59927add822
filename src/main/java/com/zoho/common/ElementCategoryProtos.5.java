package com.zoho.common;

public final class ElementCategoryProtos {
  /**
   * Filled in when the file descriptor is built; every ChildrenStyle getDescriptor call returns
   * this one object.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor;
  /**
   * Shared by ChildrenStyle and its Builder for reflective field access.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_fieldAccessorTable;

  public interface ElementCategoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.ElementCategory)
      com.show.protobuf.MessageOrBuilder {

    boolean hasType();
    int getTypeValue();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementCategoryType getType();

    boolean hasLeader();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementLeader getLeader();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder();

    boolean hasFollower();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower getFollower();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder();

    boolean hasElementTemplate();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementTemplate getElementTemplate();
    com.zoho.common.ElementCategoryProtos.ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder();
  }
  public static final class ElementCategory extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.ElementCategory)
      ElementCategoryOrBuilder {
    /**
     * One presence bit per optional field of this message.
     */
    private int bitField0_;
    /**
     * Holds the raw enum wire number; 0 is the default when unset.
     */
    private int type_ = 0;
    /**
     * Cached result of isInitialized: -1 until checked, then 0 or 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final com.zoho.common.ElementCategoryProtos.ElementCategory DEFAULT_INSTANCE =
        new com.zoho.common.ElementCategoryProtos.ElementCategory();

    public interface ElementFollowerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.ElementCategory.ElementFollower)
        com.show.protobuf.MessageOrBuilder {

      boolean hasLeaderId();
      java.lang.String getLeaderId();
      com.show.protobuf.ByteString
          getLeaderIdBytes();

      boolean hasDocumentId();
      java.lang.String getDocumentId();
      com.show.protobuf.ByteString
          getDocumentIdBytes();

      boolean hasType();
      int getTypeValue();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerType getType();

      boolean hasLeaderType();
      int getLeaderTypeValue();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.LeaderType getLeaderType();

      boolean hasStyleLeader();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.StyleLeader getStyleLeader();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.StyleLeaderOrBuilder getStyleLeaderOrBuilder();

      boolean hasFollowerTemplate();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate getFollowerTemplate();
      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplateOrBuilder getFollowerTemplateOrBuilder();
    }
    public static final class ElementFollower extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.ElementCategory.ElementFollower)
        ElementFollowerOrBuilder {
      private int bitField0_;
      private int type_ = 0;
      private byte memoizedIsInitialized = -1;
      private static final com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower DEFAULT_INSTANCE =
          new com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower();

      public interface FollowerTemplateOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate)
          com.show.protobuf.MessageOrBuilder {

        boolean hasTemplateType();
        int getTemplateTypeValue();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType getTemplateType();

        boolean hasFollowsTemplate();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate getFollowsTemplate();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplateOrBuilder getFollowsTemplateOrBuilder();

        boolean hasPlaceholderData();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData getPlaceholderData();
        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder getPlaceholderDataOrBuilder();
      }
      public static final class FollowerTemplate extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate)
          FollowerTemplateOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static final com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate DEFAULT_INSTANCE =
            new com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate();

        public interface FollowsTemplateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate)
            com.show.protobuf.MessageOrBuilder {

          boolean hasTemplateId();
          java.lang.String getTemplateId();
          com.show.protobuf.ByteString
              getTemplateIdBytes();

          boolean hasChildrenStyle();
          com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle getChildrenStyle();
          com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyleOrBuilder getChildrenStyleOrBuilder();
        }
        public static final class FollowsTemplate extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate)
            FollowsTemplateOrBuilder {
          private int bitField0_;
          private byte memoizedIsInitialized = -1;
          private static final com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate DEFAULT_INSTANCE =
              new com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate();

          public interface ChildrenStyleOrBuilder extends
              // @@protoc_insertion_point(interface_extends:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle)
              com.show.protobuf.MessageOrBuilder {

            boolean hasType();
            int getTypeValue();
            com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType getType();
          }

          public static final class ChildrenStyle extends
              com.show.protobuf.GeneratedMessageV3 implements
              // @@protoc_insertion_point(message_implements:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle)
              ChildrenStyleOrBuilder {
          /**
           * Kept at 0 so the serialized form stays the same for this class.
           */
          private static final long serialVersionUID = 0L;
            // Use ChildrenStyle.newBuilder() to construct.
            private ChildrenStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
              // The builder's field values are copied in afterwards by buildPartial0, not by this
              // constructor.
              super(builder);
            }
            private ChildrenStyle() {
              // Starts the field at 0 (UNKNOWN_CHILDREN_STYLE) with its presence bit clear.
              type_ = 0;
            }

            @java.lang.Override
            @SuppressWarnings({"unused"})
            protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
              // Called by the library when it needs a fresh empty instance of this type.
              return new ChildrenStyle();
            }

            public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return com.zoho.common.ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor;
            }

            @java.lang.Override
            protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              // ensureFieldAccessorsInitialized sets up reflective access the first time it is
              // called for the message and builder classes, and returns the ready table after
              // that.
              return com.zoho.common.ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.class, com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.Builder.class);
            }

            /**
             * <pre>
             * Children style types
             * </pre>
             *
             * Protobuf enum {@code com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType}
             */
            public enum ChildrenStyleType
                implements com.show.protobuf.ProtocolMessageEnum {
              /**
               * Unknown children type, default type
               *
               * <code>UNKNOWN_CHILDREN_STYLE = 0;</code>
               */
              UNKNOWN_CHILDREN_STYLE(0),
              /**
               * <code>NATURAL = 1;</code>
               */
              NATURAL(1),
              /**
               * <code>RANDOM_STYLE = 2;</code>
               */
              RANDOM_STYLE(2),
              /**
               * Stands for any wire number that forNumber does not map (anything but 0, 1 or 2);
               * it has no number of its own, so getNumber and getValueDescriptor throw for it
               * instead of returning -1 or a descriptor.
               */
              UNRECOGNIZED(-1),
              ;

              /**
               * Unknown children type, default type
               *
               * <code>UNKNOWN_CHILDREN_STYLE = 0;</code>
               */
              public static final int UNKNOWN_CHILDREN_STYLE_VALUE = 0;
              /**
               * <code>NATURAL = 1;</code>
               */
              public static final int NATURAL_VALUE = 1;
              /**
               * <code>RANDOM_STYLE = 2;</code>
               */
              public static final int RANDOM_STYLE_VALUE = 2;


              public final int getNumber() {
                // UNRECOGNIZED holds -1 only as a marker, and that must never be written as a real
                // wire number.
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
              public static ChildrenStyleType valueOf(int value) {
                return forNumber(value);
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               */
              public static ChildrenStyleType forNumber(int value) {
                switch (value) {
                  case 0: return UNKNOWN_CHILDREN_STYLE;
                  case 1: return NATURAL;
                  case 2: return RANDOM_STYLE;
                  // Returns null for any number not listed; getType turns that null into
                  // UNRECOGNIZED.
                  default: return null;
                }
              }

              public static com.show.protobuf.Internal.EnumLiteMap<ChildrenStyleType>
                  internalGetValueMap() {
                return internalValueMap;
              }
              /**
               * Lets library code turn wire numbers into constants without reflection; it has the
               * same null-for-unknown result as forNumber.
               */
              private static final com.show.protobuf.Internal.EnumLiteMap<
                  ChildrenStyleType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<ChildrenStyleType>() {
                      public ChildrenStyleType findValueByNumber(int number) {
                        return ChildrenStyleType.forNumber(number);
                      }
                    };

              public final com.show.protobuf.Descriptors.EnumValueDescriptor
                  getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                  throw new java.lang.IllegalStateException(
                      "Can't get the descriptor of an unrecognized enum value.");
                }
                // Relies on the constants being declared in the same order as the values in the
                // enum descriptor, since the ordinal is used as the index.
                return getDescriptor().getValues().get(ordinal());
              }
              public final com.show.protobuf.Descriptors.EnumDescriptor
                  getDescriptorForType() {
                return getDescriptor();
              }
              public static final com.show.protobuf.Descriptors.EnumDescriptor
                  getDescriptor() {
                // This is the first and only enum type nested in ChildrenStyle, hence index 0.
                return com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.getDescriptor().getEnumTypes().get(0);
              }

              /**
               * Cached once because every call to values() builds a new copy of the array.
               */
              private static final ChildrenStyleType[] VALUES = values();

              public static ChildrenStyleType valueOf(
                  com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A descriptor taken from some other enum type is refused instead of being looked
                // up by its index here.
                if (desc.getType() != getDescriptor()) {
                  throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a value the descriptor does not know, which maps to
                // UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                  return UNRECOGNIZED;
                }
                // VALUES is the cached result of values(), so this lookup does not allocate a new
                // array each time.
                return VALUES[desc.getIndex()];
              }

              private final int value;

              private ChildrenStyleType(int value) {
                this.value = value;
              }

              // @@protoc_insertion_point(enum_scope:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType)
            }

            private int bitField0_;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_ = 0;
            /**
             * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
             * @return Whether the type field is set.
             */
            @java.lang.Override public boolean hasType() {
              // Bit 0x00000001 of bitField0_ records that field 1 was explicitly set; a type_ of 0
              // alone cannot tell an unset field from UNKNOWN_CHILDREN_STYLE.
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override public int getTypeValue() {
              // Returns the stored wire number even when it matches no listed constant; when unset
              // this reads 0.
              return type_;
            }
            /**
             * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
             * @return The type.
             */
            @java.lang.Override public com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType getType() {
              com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType result = com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType.forNumber(type_);
              // An unmapped stored number such as 7 comes back as UNRECOGNIZED rather than null,
              // while getTypeValue still returns the raw 7, so a parsed unknown value keeps its
              // number and is written back out unchanged.
              return result == null ? com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType.UNRECOGNIZED : result;
            }

            private byte memoizedIsInitialized = -1;
            @java.lang.Override
            public final boolean isInitialized() {
              // Cached tri-state: -1 not yet checked, 0 known missing required fields, 1 known
              // complete. With no required fields the check always settles on 1.
              byte isInitialized = memoizedIsInitialized;
              if (isInitialized == 1) return true;
              if (isInitialized == 0) return false;

              memoizedIsInitialized = 1;
              return true;
            }

            @java.lang.Override
            public void writeTo(com.show.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
              // The field is written only when its presence bit is set, so an explicitly set
              // UNKNOWN_CHILDREN_STYLE (0) is still put on the wire.
              if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, type_);
              }
              // Fields this version did not recognise while parsing are written back after the
              // known ones, so they survive a parse-and-write round trip.
              getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
              // memoizedSize is -1 until first computed; messages are immutable, so the size is
              // worked out once and then reused.
              int size = memoizedSize;
              if (size != -1) return size;

              size = 0;
              if (((bitField0_ & 0x00000001) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                  .computeEnumSize(1, type_);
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
              if (!(obj instanceof com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle)) {
                // Objects of another type are handed to the superclass comparison rather than
                // being rejected here.
                return super.equals(obj);
              }
              com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle other = (com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle) obj;

              // Presence must match as well as value: an unset field and an explicit 0 are not
              // equal.
              if (hasType() != other.hasType()) return false;
              if (hasType()) {
                if (type_ != other.type_) return false;
              }
              if (!getUnknownFields().equals(other.getUnknownFields())) return false;
              return true;
            }

            @java.lang.Override
            public int hashCode() {
              // A cached 0 counts as not yet computed, so a hash that really comes out as 0 is
              // worked out again on every call.
              if (memoizedHashCode != 0) {
                return memoizedHashCode;
              }
              int hash = 41;
              // Mixing in the descriptor keeps messages of different types with the same field
              // values from sharing a hash.
              hash = (19 * hash) + getDescriptor().hashCode();
              if (hasType()) {
                // The field number goes in along with the value only when the field is set, so
                // presence changes the hash just as it changes equals.
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
              }
              hash = (29 * hash) + getUnknownFields().hashCode();
              memoizedHashCode = hash;
              return hash;
            }

            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.show.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.show.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
            }
            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
              // Always goes through toBuilder on DEFAULT_INSTANCE, which yields an empty Builder.
              return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle prototype) {
              // The prototype is merged into a new empty builder, so later changes to the builder
              // leave the prototype untouched.
              return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public Builder toBuilder() {
              // The default instance gets a fresh empty builder, which saves merging an object
              // that holds nothing.
              return this == DEFAULT_INSTANCE
                  ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                BuilderParent parent) {
              Builder builder = new Builder(parent);
              return builder;
            }
            /**
             * Protobuf type {@code com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle}
             */
            public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle)
                com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyleOrBuilder {
              public static final com.show.protobuf.Descriptors.Descriptor
                  getDescriptor() {
                return com.zoho.common.ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor;
              }

              @java.lang.Override
              protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
                  internalGetFieldAccessorTable() {
                return com.zoho.common.ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.class, com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.Builder.class);
              }

              // Construct using com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.newBuilder()
              private Builder() {
              }

              private Builder(
                  BuilderParent parent) {
                super(parent);
              }
              @java.lang.Override
              public Builder clear() {
                super.clear();
                // Resets both the presence bits and the stored value, so a cleared builder builds
                // a message equal to the default instance.
                bitField0_ = 0;
                type_ = 0;
                return this;
              }

              @java.lang.Override
              public com.show.protobuf.Descriptors.Descriptor
                  getDescriptorForType() {
                return com.zoho.common.ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor;
              }

              @java.lang.Override
              public com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle getDefaultInstanceForType() {
                return com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.getDefaultInstance();
              }

              @java.lang.Override
              public com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle build() {
                com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle result = buildPartial();
                if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
                }
                return result;
              }

              @java.lang.Override
              public com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle buildPartial() {
                com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle result = new com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle(this);
                // When no field bit is set nothing needs copying: the new message already holds
                // type_ = 0 and no presence bit.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
              }

              private void buildPartial0(com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only fields whose presence bit is set are copied, and their bits are moved over
                // with them, so hasType on the result matches hasType on the builder.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                  result.type_ = type_;
                  to_bitField0_ |= 0x00000001;
                }
                // ORed into the result's bits instead of assigned, so any bits already set on the
                // result remain.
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
                if (other instanceof com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle) {
                  return mergeFrom((com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle)other);
                } else {
                  super.mergeFrom(other);
                  return this;
                }
              }

              public Builder mergeFrom(com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle other) {
                // Merging the shared default instance cannot change anything, so it returns at
                // once and also skips onChanged.
                if (other == com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.getDefaultInstance()) return this;
                if (other.hasType()) {
                  // Copies the value by way of getType and setType, so an UNRECOGNIZED value in
                  // other makes getNumber throw IllegalArgumentException here instead of copying
                  // the raw number.
                  setType(other.getType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
              }

              @java.lang.Override
              public final boolean isInitialized() {
                // This message has no required fields, so a builder is always initialized.
                return true;
              }

              @java.lang.Override
              public Builder mergeFrom(
                  com.show.protobuf.CodedInputStream input,
                  com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
                // A null registry is refused up front even though this message declares no
                // extensions.
                if (extensionRegistry == null) {
                  throw new java.lang.NullPointerException();
                }
                try {
                  boolean done = false;
                  while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                      // A tag of 0 means the input is exhausted, which ends parsing normally.
                      case 0:
                        done = true;
                        break;
                      // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint encoding
                      // used for the enum field type.
                      case 8: {
                        // The raw number is stored without passing through forNumber, so a value
                        // this enum does not list, say 5, is kept as it is and still marks the
                        // field present; it is not moved to the unknown fields.
                        type_ = input.readEnum();
                        bitField0_ |= 0x00000001;
                        break;
                      } // case 8
                      default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                          // parseUnknownField returns false only on an end-group tag, which closes
                          // this message when it was read as a group; every other unknown tag is
                          // kept in the unknown field set.
                          done = true; // was an endgroup tag
                        }
                        break;
                      } // default:
                    } // switch (tag)
                  } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
                } finally {
                  // Runs on both success and failure so that listeners see whatever fields were
                  // merged before an error was thrown.
                  onChanged();
                } // finally
                return this;
              }
              private int bitField0_;

              private int type_ = 0;
              /**
               * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
               * @return Whether the type field is set.
               */
              @java.lang.Override public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
              }
              /**
               * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
               * @return The enum numeric value on the wire for type.
               */
              @java.lang.Override public int getTypeValue() {
                return type_;
              }
              /**
               * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
               * @param value The enum numeric value on the wire for type to set.
               * @return This builder for chaining.
               */
              public Builder setTypeValue(int value) {
                // Takes any int with no range check, so numbers outside 0 to 2 can be stored and
                // are later read back as UNRECOGNIZED by getType.
                type_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
              }
              /**
               * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
               * @return The type.
               */
              @java.lang.Override
              public com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType getType() {
                com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType result = com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType.forNumber(type_);
                return result == null ? com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType.UNRECOGNIZED : result;
              }
              /**
               * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
               * @param value The type to set.
               * @return This builder for chaining.
               */
              public Builder setType(com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType value) {
                // Null is refused; use clearType to drop the field.
                if (value == null) {
                  throw new NullPointerException();
                }
                // The presence bit is set before getNumber runs, so passing UNRECOGNIZED throws
                // with the bit already on but type_ unchanged.
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
              }
              /**
               * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle.ChildrenStyleType type = 1;</code>
               * @return This builder for chaining.
               */
              public Builder clearType() {
                // Clears only the presence bit and resets the value to 0, so hasType turns false
                // and getTypeValue reads 0 again.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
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


              // @@protoc_insertion_point(builder_scope:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle)
            }

            // @@protoc_insertion_point(class_scope:com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle)
            private static final com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle DEFAULT_INSTANCE;
            static {
              // The shared empty message that newBuilder, getDefaultInstance and the identity
              // check in mergeFrom all use.
              DEFAULT_INSTANCE = new com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle();
            }

            public static com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static final com.show.protobuf.Parser<ChildrenStyle>
                PARSER = new com.show.protobuf.AbstractParser<ChildrenStyle>() {
              @java.lang.Override
              public ChildrenStyle parsePartialFrom(
                  com.show.protobuf.CodedInputStream input,
                  com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.show.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  // The partly built message is attached to the exception so callers can still
                  // look at the fields read before the input went bad.
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  // Plain I/O failures are wrapped so that the parser only ever throws
                  // InvalidProtocolBufferException, still carrying the partial message.
                  throw new com.show.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used because this message has no required fields; build would
                // only add an isInitialized check that always passes.
                return builder.buildPartial();
              }
            };

            public static com.show.protobuf.Parser<ChildrenStyle> parser() {
              return PARSER;
            }

            @java.lang.Override
            public com.show.protobuf.Parser<ChildrenStyle> getParserForType() {
              return PARSER;
            }

            @java.lang.Override
            public com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.ChildrenStyle getDefaultInstanceForType() {
              return DEFAULT_INSTANCE;
            }

          }

        }
      }
    }
  }
}
