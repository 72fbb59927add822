package com.zoho.common;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ElementCategoryProtos {
  /**
   * Holder for descriptors and nested message types only; it is never instantiated.
   */
  private ElementCategoryProtos() {}
  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistry registry) {
    // Extensions are registered only through the Lite overload, which adds nothing here, so a full
    // registry gains nothing from this call either.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public interface ElementCategoryOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
     * @return The type.
     */
    ElementCategory.ElementCategoryType getType();

    /**
     * @return Whether the leader field is set.
     */
    boolean hasLeader();
    /**
     * @return The leader.
     */
    ElementCategory.ElementLeader getLeader();
    ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder();

    /**
     * @return Whether the follower field is set.
     */
    boolean hasFollower();
    /**
     * @return The follower.
     */
    ElementCategory.ElementFollower getFollower();
    ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder();

    /**
     * @return Whether the elementTemplate field is set.
     */
    boolean hasElementTemplate();
    /**
     * @return The elementTemplate.
     */
    ElementCategory.ElementTemplate getElementTemplate();
    ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder();
  }
  /**
   * These descriptors and accessor tables are final static fields. They must be assigned during
   * class initialization before any nested type's getDescriptor is used, or calls will see null.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementLeader_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementTemplate_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.common.ElementCategory}
   */
  public  static final class ElementCategory extends
      GeneratedMessageV3 implements
      ElementCategoryOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields of this message; a set bit means the matching field
     * was explicitly set.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * 0 is NONE, the enum's default. Together with the presence bit in bitField0_, this tells an
     * explicit NONE apart from an unset type.
     */
    private int type_ = 0;
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message. It is built with the private no-arg constructor, so type_ is 0, which
     * is NONE.
     */
    private static final ElementCategory DEFAULT_INSTANCE = new ElementCategory();

    private ElementCategory(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ElementCategory() {
      type_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ElementCategory();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized builds the reflection accessors on first use. It must name
      // this class and its Builder so reflective get and set resolve to the right methods.
      return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ElementCategory.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.common.ElementCategory.ElementCategoryType}
     */
    public enum ElementCategoryType
        implements ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>LEADER = 1;</code>
       */
      LEADER(1),
      /**
       * <code>FOLLOWER = 2;</code>
       */
      FOLLOWER(2),
      /**
       * <code>ELEMENT_TEMPLATE = 3;</code>
       */
      ELEMENT_TEMPLATE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>LEADER = 1;</code>
       */
      public static final int LEADER_VALUE = 1;
      /**
       * <code>FOLLOWER = 2;</code>
       */
      public static final int FOLLOWER_VALUE = 2;
      /**
       * <code>ELEMENT_TEMPLATE = 3;</code>
       */
      public static final int ELEMENT_TEMPLATE_VALUE = 3;


      public final int getNumber() {
        // UNRECOGNIZED stands for a wire number with no matching constant. It has no number of its
        // own, so asking for one throws, whereas the -1 passed to its constructor is only a
        // placeholder.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ElementCategoryType valueOf(int value) {
        // Kept only for compatibility; behaves exactly like forNumber, including returning null
        // for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ElementCategoryType forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return LEADER;
          case 2: return FOLLOWER;
          case 3: return ELEMENT_TEMPLATE;
          // Unknown numbers map to null, not UNRECOGNIZED; callers that turn wire values into this
          // enum must handle null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ElementCategoryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ElementCategoryType> internalValueMap =
            new Internal.EnumLiteMap<ElementCategoryType>() {
              // Lets the runtime map wire numbers to constants while parsing. A null result makes
              // the parser treat the value as unknown.
              public ElementCategoryType findValueByNumber(int number) {
                return ElementCategoryType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no descriptor entry, so the lookup by ordinal below would be wrong for
        // it.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Works only because the declaration order of the constants matches the descriptor's value
        // order, with UNRECOGNIZED last. Reordering the constants would break this lookup.
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 assumes ElementCategoryType is the first enum declared inside ElementCategory.
        return ElementCategory.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() clones the array on every call.
       */
      private static final ElementCategoryType[] VALUES = values();

      public static ElementCategoryType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from other enum types, since their indexes would select the wrong
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a descriptor built for an unknown number; it maps to UNRECOGNIZED rather
        // than indexing VALUES.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ElementCategoryType(int value) {
        this.value = value;
      }
    }

    public interface ElementLeaderOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
       * @deprecated com.zoho.common.ElementCategory.ElementLeader.followers is deprecated.
       */
      @Deprecated java.util.List<ElementCategory.ElementLeader.Follower>
          getFollowersList();
      /**
       * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
       * @deprecated com.zoho.common.ElementCategory.ElementLeader.followers is deprecated.
       */
      @Deprecated ElementCategory.ElementLeader.Follower getFollowers(int index);
      /**
       * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
       * @deprecated com.zoho.common.ElementCategory.ElementLeader.followers is deprecated.
       */
      @Deprecated int getFollowersCount();
      /**
       * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
       * @deprecated com.zoho.common.ElementCategory.ElementLeader.followers is deprecated.
       */
      @Deprecated
      java.util.List<? extends ElementCategory.ElementLeader.FollowerOrBuilder> 
          getFollowersOrBuilderList();
      /**
       * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
       * @deprecated com.zoho.common.ElementCategory.ElementLeader.followers is deprecated.
       */
      @Deprecated ElementCategory.ElementLeader.FollowerOrBuilder getFollowersOrBuilder(
          int index);

      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader base_leader = 2;</code>
       * @return Whether the baseLeader field is set.
       */
      boolean hasBaseLeader();
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader base_leader = 2;</code>
       * @return The baseLeader.
       */
      ElementCategory.ElementLeader.BaseLeader getBaseLeader();
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader base_leader = 2;</code>
       */
      ElementCategory.ElementLeader.BaseLeaderOrBuilder getBaseLeaderOrBuilder();

      /**
       * <code>optional string version_id = 3;</code>
       * @return Whether the versionId field is set.
       */
      boolean hasVersionId();
      /**
       * <code>optional string version_id = 3;</code>
       * @return The versionId.
       */
      String getVersionId();
      /**
       * <code>optional string version_id = 3;</code>
       * @return The bytes for versionId.
       */
      ByteString
          getVersionIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.common.ElementCategory.ElementLeader}
     */
    public  static final class ElementLeader extends
        GeneratedMessageV3 implements
        ElementLeaderOrBuilder {
    private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int FOLLOWERS_FIELD_NUMBER = 1;
      /**
       * The deprecated followers list. It starts as an immutable empty list, so reading it never
       * returns null, and a fresh message cannot be added to through this field.
       */
      private List<Follower> followers_;
      public static final int BASELEADER_FIELD_NUMBER = 2;
      private BaseLeader baseLeader_;
      public static final int VERSIONID_FIELD_NUMBER = 3;
      /**
       * Holds a String or a ByteString, converted lazily like the other string fields. It is
       * volatile so a cached conversion is published across threads.
       */
      private volatile Object versionId_ = "";
      private byte memoizedIsInitialized = -1;
      private static final ElementLeader DEFAULT_INSTANCE = new ElementLeader();

      private ElementLeader(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ElementLeader() {
        // Defaults are set in the constructor so the default instance behaves as fully unset: no
        // followers, and an empty version id.
        followers_ = Collections.emptyList();
        versionId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ElementLeader();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ElementLeader.class, Builder.class);
      }

      public interface FollowerOrBuilder extends
          MessageOrBuilder {

        /**
         * <code>optional string id = 1;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>optional string document_id = 2;</code>
         * @return Whether the documentId field is set.
         */
        boolean hasDocumentId();
        /**
         * <code>optional string document_id = 2;</code>
         * @return The documentId.
         */
        String getDocumentId();
        /**
         * <code>optional string document_id = 2;</code>
         * @return The bytes for documentId.
         */
        ByteString
            getDocumentIdBytes();

        /**
         * <code>optional string screen_id = 3;</code>
         * @return Whether the screenId field is set.
         */
        boolean hasScreenId();
        /**
         * <code>optional string screen_id = 3;</code>
         * @return The screenId.
         */
        String getScreenId();
        /**
         * <code>optional string screen_id = 3;</code>
         * @return The bytes for screenId.
         */
        ByteString
            getScreenIdBytes();

        /**
         * <code>optional bool base_leader = 4;</code>
         * @return Whether the baseLeader field is set.
         */
        boolean hasBaseLeader();
        /**
         * <code>optional bool base_leader = 4;</code>
         * @return The baseLeader.
         */
        boolean getBaseLeader();
      }
      /**
       * Protobuf type {@code com.zoho.common.ElementCategory.ElementLeader.Follower}
       */
      public  static final class Follower extends
          GeneratedMessageV3 implements
          FollowerOrBuilder {
        /**
         * The shared empty instance. It is created during class initialization, and
         * DEFAULT_INSTANCE must exist before newBuilder is called.
         */
        private static final Follower DEFAULT_INSTANCE = new Follower();
        private static final long serialVersionUID = 0L;
        // Use Follower.newBuilder() to construct.
        private Follower(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * Strings start as "" rather than null, so the getters never return null. A field left
         * unset reads as "".
         */
        private Follower() {
          id_ = "";
          documentId_ = "";
          screenId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new Follower();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Follower.class, Builder.class);
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters convert between the two and cache the
         * result back here, so callers must never cast this field directly. It is volatile so a
         * conversion cached by one thread is seen by others.
         */
        private volatile Object id_ = "";
        /**
         * <code>optional string id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
          // Bit 0x1 marks id as present. Presence is tracked apart from the value, so an
          // explicitly set empty string still counts as set and is written.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
          // Read the field once into a local, because a concurrent getter may replace it between
          // the type check and the cast.
          Object ref = id_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            // Decodes as UTF-8, the wire encoding for proto string fields.
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. The field stays a
            // String until getIdBytes swaps it back to bytes.
            id_ = s;
            return s;
          }
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded bytes in place of the String, so writeTo and getSerializedSize
            // reuse them instead of encoding again.
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int DOCUMENTID_FIELD_NUMBER = 2;
        private volatile Object documentId_ = "";
        /**
         * <code>optional string document_id = 2;</code>
         * @return Whether the documentId field is set.
         */
        @Override
        public boolean hasDocumentId() {
          // Bit 0x2 marks document_id as present, independent of whether its value is empty.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string document_id = 2;</code>
         * @return The documentId.
         */
        @Override
        public String getDocumentId() {
          Object ref = documentId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            documentId_ = s;
            return s;
          }
        }
        /**
         * <code>optional string document_id = 2;</code>
         * @return The bytes for documentId.
         */
        @Override
        public ByteString
            getDocumentIdBytes() {
          Object ref = documentId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            documentId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int SCREENID_FIELD_NUMBER = 3;
        private volatile Object screenId_ = "";
        /**
         * <code>optional string screen_id = 3;</code>
         * @return Whether the screenId field is set.
         */
        @Override
        public boolean hasScreenId() {
          // Bit 0x4 marks screen_id as present, independent of whether its value is empty.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string screen_id = 3;</code>
         * @return The screenId.
         */
        @Override
        public String getScreenId() {
          Object ref = screenId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            screenId_ = s;
            return s;
          }
        }
        /**
         * <code>optional string screen_id = 3;</code>
         * @return The bytes for screenId.
         */
        @Override
        public ByteString
            getScreenIdBytes() {
          Object ref = screenId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            screenId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int BASELEADER_FIELD_NUMBER = 4;
        /**
         * Defaults to false. Callers must check hasBaseLeader to tell "set to false" from "never
         * set".
         */
        private boolean baseLeader_ = false;
        /**
         * <code>optional bool base_leader = 4;</code>
         * @return Whether the baseLeader field is set.
         */
        @Override
        public boolean hasBaseLeader() {
          // Bit 0x8 marks base_leader as present. This is the only way to tell an explicit false
          // from an unset field, because both read back as false.
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool base_leader = 4;</code>
         * @return The baseLeader.
         */
        @Override
        public boolean getBaseLeader() {
          return baseLeader_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          // The result is memoized: -1 means not yet computed, 0 false, 1 true. This message has
          // no required fields, so it always settles on true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Fields are written in ascending field-number order and only when their presence bit is
          // set, so unset fields cost no bytes on the wire.
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, id_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, documentId_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, screenId_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            // writeBool sends an explicit false when presence is set, so presence survives a round
            // trip.
            output.writeBool(4, baseLeader_);
          }
          // Unknown fields are written last so data from newer schemas survives a parse and
          // re-serialize round trip.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // The size is cached in memoizedSize, where -1 means not computed. The cache is safe
          // because a built message is never changed after construction.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, documentId_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, screenId_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, baseLeader_);
          }
          // Unknown fields are counted here just as writeTo emits them; the two methods must stay
          // in step or the size prefix of delimited output will be wrong.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // Identity is a shortcut. A non-Follower is handed to the superclass, which compares
          // through descriptors rather than returning false right away.
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof Follower)) {
            return super.equals(obj);
          }
          Follower other = (Follower) obj;

          // Presence must match before values are compared, so an unset id never equals an id
          // explicitly set to "".
          if (hasId() != other.hasId()) return false;
          if (hasId()) {
            if (!getId()
                .equals(other.getId())) return false;
          }
          if (hasDocumentId() != other.hasDocumentId()) return false;
          if (hasDocumentId()) {
            if (!getDocumentId()
                .equals(other.getDocumentId())) return false;
          }
          if (hasScreenId() != other.hasScreenId()) return false;
          if (hasScreenId()) {
            if (!getScreenId()
                .equals(other.getScreenId())) return false;
          }
          if (hasBaseLeader() != other.hasBaseLeader()) return false;
          if (hasBaseLeader()) {
            if (getBaseLeader()
                != other.getBaseLeader()) return false;
          }
          // Unknown fields take part in equality, so two messages with the same known fields but
          // different unknown data are not equal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // A zero value means not yet computed. If the real hash happened to come out 0, it would
          // be recomputed each call, but it is still correct.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // The seed and multipliers mix the descriptor, each present field's number and its
          // value, so equal fields under different field numbers hash differently. Only present
          // fields are included, matching equals.
          int hash = 19;
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
          }
          if (hasDocumentId()) {
            hash = (37 * hash) + DOCUMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentId().hashCode();
          }
          if (hasScreenId()) {
            hash = (37 * hash) + SCREENID_FIELD_NUMBER;
            hash = (53 * hash) + getScreenId().hashCode();
          }
          if (hasBaseLeader()) {
            hash = (37 * hash) + BASELEADER_FIELD_NUMBER;
            // Booleans are hashed through Internal.hashBoolean so the result matches the protobuf
            // runtime's convention for bool fields.
            hash = (53 * hash) + Internal.hashBoolean(
                getBaseLeader());
          }
          // Unknown fields feed the hash because equals compares them too.
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static Follower parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Follower parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Follower parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Follower parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Follower parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Follower parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Follower parseFrom(InputStream input)
            throws IOException {
          // parseWithIOException passes stream IOExceptions straight through instead of wrapping
          // them as InvalidProtocolBufferException.
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static Follower parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static Follower parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static Follower parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Follower parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static Follower parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder() {
          // Every builder starts from the shared empty default instance, so all fields begin unset
          // with their presence bits clear.
          return DEFAULT_INSTANCE.toBuilder();
        }
      }
    }
  }
}
