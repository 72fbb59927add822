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
import com.show.protobuf.AbstractParser;
import com.show.protobuf.Message;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.AbstractMessageLite;
import java.util.ArrayList;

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
    private static final ElementCategory DEFAULT_INSTANCE;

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

        public static Follower.Builder newBuilder(Follower prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Follower.Builder toBuilder() {
          // The shared default instance has no fields set, so it gets a fresh empty builder
          // instead of being merged field by field.
          return this == DEFAULT_INSTANCE ? new Follower.Builder() : new Follower.Builder().mergeFrom(this);
        }

        @Override
        protected Follower.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new Follower.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Follower.Builder>
            implements FollowerOrBuilder {
          private int bitField0_;

          public static final Descriptors.Descriptor getDescriptor() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor;
          }

          protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Follower.class, Follower.Builder.class);
          }

          private Builder() {}

          private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public Follower.Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            documentId_ = "";
            screenId_ = "";
            baseLeader_ = false;
            return this;
          }

          public Descriptors.Descriptor getDescriptorForType() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor;
          }

          @Override
          public Follower getDefaultInstanceForType() {
            return Follower.getDefaultInstance();
          }

          @Override
          public Follower build() {
            Follower result = buildPartial();
            // isInitialized on this builder always returns true, so this check never throws for
            // Follower; it stays for the shared build contract.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public Follower buildPartial() {
            Follower result = new Follower(this);
            // When no presence bit is set, the copy step is skipped and the result keeps its own
            // defaults with no fields marked present.
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            onBuilt();
            return result;
          }

          // Copies only the fields whose presence bits are set and marks them present on the result.
          private void buildPartial0(Follower result) {
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) != 0) {
              result.id_ = id_;
              toBitField0_ |= 1;
            }
            if ((fromBitField0_ & 2) != 0) {
              result.documentId_ = documentId_;
              toBitField0_ |= 2;
            }
            if ((fromBitField0_ & 4) != 0) {
              result.screenId_ = screenId_;
              toBitField0_ |= 4;
            }
            if ((fromBitField0_ & 8) != 0) {
              result.baseLeader_ = baseLeader_;
              toBitField0_ |= 8;
            }
            // The bits are ORed into the result's bitField0_ rather than assigned, so any presence
            // already set on the result is kept.
            result.bitField0_ |= toBitField0_;
          }

          @Override
          public Follower.Builder clone() {
            return super.clone();
          }

          @Override
          public Follower.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
          }

          @Override
          public Follower.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }

          @Override
          public Follower.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }

          @Override
          public Follower.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }

          @Override
          public Follower.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
          }

          @Override
          public Follower.Builder mergeFrom(Message other) {
            if (other instanceof Follower) {
              return mergeFrom((Follower) other);
            }
            super.mergeFrom(other);
            return this;
          }

          public Follower.Builder mergeFrom(Follower other) {
            // Merging the shared default instance sets no fields, so it returns without touching
            // presence bits or calling onChanged.
            if (other == Follower.getDefaultInstance()) {
              return this;
            }
            if (other.hasId()) {
              id_ = other.id_;
              bitField0_ |= 1;
              onChanged();
            }
            if (other.hasDocumentId()) {
              documentId_ = other.documentId_;
              bitField0_ |= 2;
              onChanged();
            }
            if (other.hasScreenId()) {
              screenId_ = other.screenId_;
              bitField0_ |= 4;
              onChanged();
            }
            if (other.hasBaseLeader()) {
              // The boolean is merged through the setter so its presence bit 8 and change
              // notification follow the same path as a direct set.
              setBaseLeader(other.getBaseLeader());
            }
            // Unknown fields from the other message are kept so that data this schema does not
            // define survives a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Follower.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              int done = 0;
              while (done == 0) {
                int tag = input.readTag();
                // Tags: 10 = id, 18 = document_id, 26 = screen_id, 32 = base_leader.
                switch (tag) {
                  // Tag 0 means end of input or end of an enclosing group, so parsing stops.
                  case 0:
                    done = 1;
                    continue;
                  case 10:
                    // readStringRequireUtf8 rejects invalid UTF-8, so the stored value is always
                    // valid text.
                    id_ = input.readStringRequireUtf8();
                    bitField0_ |= 1;
                    continue;
                  case 18:
                    documentId_ = input.readStringRequireUtf8();
                    bitField0_ |= 2;
                    continue;
                  case 26:
                    screenId_ = input.readStringRequireUtf8();
                    bitField0_ |= 4;
                    continue;
                  case 32:
                    baseLeader_ = input.readBool();
                    bitField0_ |= 8;
                    continue;
                  default:
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message; any other unknown tag is kept and the loop goes on.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = 1;
                    }
                    continue;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The wrapped IOException is unwrapped so callers see the underlying I/O failure
              // instead of the protobuf wrapper.
              throw e.unwrapIOException();
            } finally {
              // onChanged runs even when parsing fails, because fields read before the failure
              // have already been stored in the builder.
              onChanged();
            }
            return this;
          }

          private Object id_ = "";

          @Override
          public boolean hasId() {
            return (bitField0_ & 1) != 0;
          }

          @Override
          public String getId() {
            // The value is stored as either a String or a UTF-8 ByteString. Whichever form is
            // asked for replaces the stored one, so repeated calls of the same getter don't
            // convert again.
            Object ref = this.id_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              this.id_ = s;
              return s;
            }
            return (String) ref;
          }

          @Override
          public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
              // The encoded bytes replace the String, so a later getId decodes them again;
              // alternating between the two getters converts each time.
              ByteString b = ByteString.copyFromUtf8((String) ref);
              this.id_ = b;
              return b;
            }
            return (ByteString) ref;
          }

          public Follower.Builder setId(String value) {
            // Null is rejected with NullPointerException; clearId is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            this.id_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
          }

          public Follower.Builder clearId() {
            // Clearing restores the default value, the empty string, and drops presence bit 1, so
            // hasId becomes false.
            id_ = Follower.getDefaultInstance().getId();
            bitField0_ &= ~1;
            onChanged();
            return this;
          }

          public Follower.Builder setIdBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before they are stored, which keeps the same rule
            // as parsing with readStringRequireUtf8.
            Follower.checkByteStringIsUtf8(value);
            this.id_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
          }

          private Object documentId_ = "";

          @Override
          public boolean hasDocumentId() {
            return (bitField0_ & 2) != 0;
          }

          @Override
          public String getDocumentId() {
            Object ref = this.documentId_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              this.documentId_ = s;
              return s;
            }
            return (String) ref;
          }

          @Override
          public ByteString getDocumentIdBytes() {
            Object ref = this.documentId_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              this.documentId_ = b;
              return b;
            }
            return (ByteString) ref;
          }

          public Follower.Builder setDocumentId(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.documentId_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
          }

          public Follower.Builder clearDocumentId() {
            documentId_ = Follower.getDefaultInstance().getDocumentId();
            bitField0_ &= ~2;
            onChanged();
            return this;
          }

          public Follower.Builder setDocumentIdBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, so a document id set from bytes is always valid
            // text.
            Follower.checkByteStringIsUtf8(value);
            this.documentId_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
          }

          private Object screenId_ = "";
          private boolean baseLeader_;

          @Override
          public boolean hasScreenId() {
            return (bitField0_ & 4) != 0;
          }

          @Override
          public String getScreenId() {
            Object ref = this.screenId_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              this.screenId_ = s;
              return s;
            }
            return (String) ref;
          }

          @Override
          public ByteString getScreenIdBytes() {
            Object ref = this.screenId_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              this.screenId_ = b;
              return b;
            }
            return (ByteString) ref;
          }

          public Follower.Builder setScreenId(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.screenId_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
          }

          public Follower.Builder clearScreenId() {
            screenId_ = Follower.getDefaultInstance().getScreenId();
            bitField0_ &= ~4;
            onChanged();
            return this;
          }

          public Follower.Builder setScreenIdBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, so a screen id set from bytes is always valid text.
            Follower.checkByteStringIsUtf8(value);
            this.screenId_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
          }

          @Override
          public boolean hasBaseLeader() {
            return (bitField0_ & 8) != 0;
          }

          @Override
          public boolean getBaseLeader() {
            return baseLeader_;
          }

          /**
           * Setting false still marks the field present (bit 8), so hasBaseLeader tells an
           * explicit false apart from an unset one.
           */
          public Follower.Builder setBaseLeader(boolean value) {
            this.baseLeader_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
          }

          public Follower.Builder clearBaseLeader() {
            // Clearing both drops presence bit 8 and resets the value, so a later get returns
            // false and has returns false.
            bitField0_ &= ~8;
            baseLeader_ = false;
            onChanged();
            return this;
          }

          @Override
          public final Follower.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Follower.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }

        public static Follower getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * A single shared parser is used for all Follower parsing. It builds each message through
         * a fresh builder, so no parse state is shared between calls.
         */
        private static final Parser<Follower> PARSER = new AbstractParser<Follower>() {
          @Override
          public Follower parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Follower.Builder builder = Follower.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly built message is attached to the exception so callers can look at the
              // fields read before the error.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing-field failure is reported as a protocol buffer parse error, keeping one
              // exception type for callers.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Plain I/O errors are wrapped the same way, so parsePartialFrom only ever throws
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here because checking required fields is left to the caller of
            // parse.
            return builder.buildPartial();
          }
        };

        public static Parser<Follower> parser() {
          return PARSER;
        }

        public Parser<Follower> getParserForType() {
          return PARSER;
        }

        @Override
        public Follower getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
      }

      public interface BaseLeaderOrBuilder extends MessageOrBuilder{

        boolean hasId();
        String getId();
        ByteString getIdBytes();

        boolean hasDocumentId();
        String getDocumentId();
        ByteString getDocumentIdBytes();
      }

      @Override
      @Deprecated public List<? extends FollowerOrBuilder>
      getFollowersOrBuilderList() {
        return followers_;
      }

      @Override
      @Deprecated public int getFollowersCount() {
        return followers_.size();
      }

      @Override
      @Deprecated public Follower getFollowers(int index) {
        return followers_.get(index);
      }

      @Override
      @Deprecated public FollowerOrBuilder getFollowersOrBuilder(
          int index) {
        return followers_.get(index);
      }

      @Override
      public boolean hasBaseLeader() {
        // Bit 0x1 records presence of baseLeader; getBaseLeader still returns the default instance
        // when the bit is clear.
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public BaseLeader getBaseLeader() {
        return baseLeader_ == null ? BaseLeader.getDefaultInstance() : baseLeader_;
      }

      @Override
      public BaseLeaderOrBuilder getBaseLeaderOrBuilder() {
        return baseLeader_ == null ? BaseLeader.getDefaultInstance() : baseLeader_;
      }

      @Override
      public boolean hasVersionId() {
        // Bit 0x2 records presence of versionId, apart from its value, so an empty string that was
        // set still counts as present and is written.
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public String getVersionId() {
        // Read the field once into a local so the instanceof check and the cast act on the same
        // object even if another thread swaps it in between.
        Object versionId_ = this.versionId_;
        if (versionId_ instanceof String) {
          return (String) versionId_;
        } else {
          // A ByteString here is decoded as UTF-8 and the String replaces it, so later calls skip
          // the decode.
          ByteString bs =
              (ByteString) versionId_;
          String s = bs.toStringUtf8();
          this.versionId_ = s;
          return s;
        }
      }

      @Override
      public ByteString
      getVersionIdBytes() {
        Object versionId_ = this.versionId_;
        if (versionId_ instanceof String) {
          // Encoding replaces the cached String with the bytes; the next getVersionId call decodes
          // again, so alternating between the two getters converts each time.
          ByteString b = ByteString.copyFromUtf8(
              (String) versionId_);
          this.versionId_ = b;
          return b;
        } else {
          return (ByteString) versionId_;
        }
      }

      @Override
      public final boolean isInitialized() {
        // Cached result: -1 not yet computed, 0 false, 1 true. With no required fields the check
        // always ends by storing 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Write order follows field numbers 1, 2, 3, then unknown fields, so output matches
        // getSerializedSize and other serializers field for field.
        for (int i = 0; i < followers_.size(); i++) {
          output.writeMessage(1, followers_.get(i));
        }
        // Optional fields are written only when their presence bit is set, so an unset field adds
        // no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getBaseLeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString accepts the field in either cached form, so no conversion is forced here.
          GeneratedMessageV3.writeString(output, 3, versionId_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the cached size. The message is immutable,
        // so the size is computed at most once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < followers_.size(); i++) {
          size += CodedOutputStream
              .computeMessageSize(1, followers_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
              .computeMessageSize(2, getBaseLeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, versionId_);
        }
        // Unknown fields kept from parsing are counted so a round trip keeps them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ElementLeader)) {
          // A different message type is left to the base class comparison instead of being
          // reported unequal here.
          return super.equals(obj);
        }
        ElementLeader other = (ElementLeader) obj;

        if (!getFollowersList()
            .equals(other.getFollowersList())) return false;
        // Presence must match before values are compared, so an unset field and a field set to its
        // default are not equal.
        if (hasBaseLeader() != other.hasBaseLeader()) return false;
        if (hasBaseLeader()) {
          if (!getBaseLeader()
              .equals(other.getBaseLeader())) return false;
        }
        if (hasVersionId() != other.hasVersionId()) return false;
        if (hasVersionId()) {
          // Comparing the decoded Strings makes equality independent of which form each side has
          // cached.
          if (!getVersionId()
              .equals(other.getVersionId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 means not yet computed; a real hash of 0 is just recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number before its value, so equal values in
        // different fields hash apart. An empty list is skipped the same way an unset field is.
        if (getFollowersCount() > 0) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getFollowersList().hashCode();
        }
        if (hasBaseLeader()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getBaseLeader().hashCode();
        }
        if (hasVersionId()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getVersionId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }


      public static ElementLeader parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementLeader parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementLeader parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementLeader parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementLeader parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementLeader parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementLeader parseFrom(InputStream input)
          throws IOException {
        // The InputStream overloads surface I/O failures as IOException rather than wrapping them
        // as parse errors.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementLeader parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form reads a length prefix first, so several messages can be read one after
       * another from one stream.
       */
      public static ElementLeader parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ElementLeader parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ElementLeader parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementLeader parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ElementLeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a plain new Builder and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of builder changes so that a nested builder can mark its enclosing
        // builder as modified.
        Builder builder = new Builder(parent);
        return builder;
      }

      public static ElementLeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * One stateless parser is shared by every caller through parser() and getParserForType().
       */
      private static final Parser<ElementLeader> PARSER =
              new AbstractParser<ElementLeader>() {
                @Override
                public ElementLeader parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  ElementLeader.Builder builder = ElementLeader.newBuilder();
                  try {
                    builder.mergeFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                    // Parsing never returns a half-read message silently: each failure path
                    // attaches the fields read so far with setUnfinishedMessage, so callers can
                    // inspect the partial ElementLeader from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                  } catch (UninitializedMessageException e) {
                    // A missing required field is reported as an InvalidProtocolBufferException,
                    // like malformed input, so callers handle a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                  } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped the same way, keeping the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                            builder.buildPartial());
                  }
                  // buildPartial skips the required-field check; the public parse methods run that
                  // check after this returns.
                  return builder.buildPartial();
                }
              };

      public static com.show.protobuf.Parser<ElementLeader> parser() {
        return PARSER;
      }

      public Parser<ElementLeader> getParserForType() {
        return PARSER;
      }

      @Override
      public ElementLeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Protobuf type {@code com.zoho.common.ElementCategory.ElementLeader.BaseLeader}
       */
      public static final class BaseLeader extends
          GeneratedMessageV3 implements
          BaseLeaderOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use BaseLeader.newBuilder() to construct.
        private BaseLeader(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private BaseLeader() {
          id_ = "";
          documentId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new BaseLeader();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ElementCategory.ElementLeader.BaseLeader.class, ElementCategory.ElementLeader.BaseLeader.Builder.class);
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object id_ = "";
        /**
         * <code>optional string id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
          Object ref = id_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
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
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int DOCUMENTID_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object documentId_ = "";
        /**
         * <code>optional string documentId = 2;</code>
         * @return Whether the documentId field is set.
         */
        @Override
        public boolean hasDocumentId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string documentId = 2;</code>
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
         * <code>optional string documentId = 2;</code>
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
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, id_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, documentId_);
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, documentId_);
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
          if (!(obj instanceof ElementCategory.ElementLeader.BaseLeader)) {
            return super.equals(obj);
          }
          ElementCategory.ElementLeader.BaseLeader other = (ElementCategory.ElementLeader.BaseLeader) obj;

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
          if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
          }
          if (hasDocumentId()) {
            hash = (37 * hash) + DOCUMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentId().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static ElementCategory.ElementLeader.BaseLeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ElementCategory.ElementLeader.BaseLeader parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static ElementCategory.ElementLeader.BaseLeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ElementCategory.ElementLeader.BaseLeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ElementCategory.ElementLeader.BaseLeader prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.ElementCategory.ElementLeader.BaseLeader}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ElementCategory.ElementLeader.BaseLeaderOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor;
          }

          @Override
          protected GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ElementCategory.ElementLeader.BaseLeader.class, ElementCategory.ElementLeader.BaseLeader.Builder.class);
          }

          // Construct using ElementCategory.ElementLeader.BaseLeader.newBuilder()
          private Builder() {

          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);

          }
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            documentId_ = "";
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor;
          }

          @Override
          public ElementCategory.ElementLeader.BaseLeader getDefaultInstanceForType() {
            return ElementCategory.ElementLeader.BaseLeader.getDefaultInstance();
          }

          @Override
          public ElementCategory.ElementLeader.BaseLeader build() {
            ElementCategory.ElementLeader.BaseLeader result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ElementCategory.ElementLeader.BaseLeader buildPartial() {
            ElementCategory.ElementLeader.BaseLeader result = new ElementCategory.ElementLeader.BaseLeader(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(ElementCategory.ElementLeader.BaseLeader result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.id_ = id_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.documentId_ = documentId_;
              to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof ElementCategory.ElementLeader.BaseLeader) {
              return mergeFrom((ElementCategory.ElementLeader.BaseLeader)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(ElementCategory.ElementLeader.BaseLeader other) {
            if (other == ElementCategory.ElementLeader.BaseLeader.getDefaultInstance()) return this;
            if (other.hasId()) {
              id_ = other.id_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            if (other.hasDocumentId()) {
              documentId_ = other.documentId_;
              bitField0_ |= 0x00000002;
              onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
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
                    id_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    documentId_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            } finally {
              onChanged();
            } // finally
            return this;
          }
          private int bitField0_;

          private Object id_ = "";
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
          public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              id_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string id = 1;</code>
           * @return The bytes for id.
           */
          public ByteString
              getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              id_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string id = 1;</code>
           * @param value The id to set.
           * @return This builder for chaining.
           */
          public Builder setId(
              String value) {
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
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          private Object documentId_ = "";
          /**
           * <code>optional string documentId = 2;</code>
           * @return Whether the documentId field is set.
           */
          public boolean hasDocumentId() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional string documentId = 2;</code>
           * @return The documentId.
           */
          public String getDocumentId() {
            Object ref = documentId_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              documentId_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string documentId = 2;</code>
           * @return The bytes for documentId.
           */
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
          /**
           * <code>optional string documentId = 2;</code>
           * @param value The documentId to set.
           * @return This builder for chaining.
           */
          public Builder setDocumentId(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            documentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional string documentId = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearDocumentId() {
            documentId_ = getDefaultInstance().getDocumentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
          }
          /**
           * <code>optional string documentId = 2;</code>
           * @param value The bytes for documentId to set.
           * @return This builder for chaining.
           */
          public Builder setDocumentIdBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            documentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }
        private static final ElementCategory.ElementLeader.BaseLeader DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ElementCategory.ElementLeader.BaseLeader();
        }

        public static ElementCategory.ElementLeader.BaseLeader getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final Parser<BaseLeader>
            PARSER = new AbstractParser<BaseLeader>() {
          @Override
          public BaseLeader parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<BaseLeader> parser() {
          return PARSER;
        }

        @Override
        public Parser<BaseLeader> getParserForType() {
          return PARSER;
        }

        @Override
        public ElementCategory.ElementLeader.BaseLeader getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }
      /**
       * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated public List<ElementCategory.ElementLeader.Follower> getFollowersList() {
        return followers_;
      }
      /**
       * Protobuf type {@code com.zoho.common.ElementCategory.ElementLeader}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ElementCategory.ElementLeaderOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ElementCategory.ElementLeader.class, ElementCategory.ElementLeader.Builder.class);
        }

        // Construct using ElementCategory.ElementLeader.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getFollowersFieldBuilder();
            getBaseLeaderFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          if (followersBuilder_ == null) {
            followers_ = Collections.emptyList();
          } else {
            followers_ = null;
            followersBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          baseLeader_ = null;
          if (baseLeaderBuilder_ != null) {
            baseLeaderBuilder_.dispose();
            baseLeaderBuilder_ = null;
          }
          versionId_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor;
        }

        @Override
        public ElementCategory.ElementLeader getDefaultInstanceForType() {
          return ElementCategory.ElementLeader.getDefaultInstance();
        }

        @Override
        public ElementCategory.ElementLeader build() {
          ElementCategory.ElementLeader result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ElementCategory.ElementLeader buildPartial() {
          ElementCategory.ElementLeader result = new ElementCategory.ElementLeader(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(ElementCategory.ElementLeader result) {
          if (followersBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
              followers_ = Collections.unmodifiableList(followers_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.followers_ = followers_;
          } else {
            result.followers_ = followersBuilder_.build();
          }
        }

        private void buildPartial0(ElementCategory.ElementLeader result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.baseLeader_ = baseLeaderBuilder_ == null
                ? baseLeader_
                : baseLeaderBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.versionId_ = versionId_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ElementCategory.ElementLeader) {
            return mergeFrom((ElementCategory.ElementLeader)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ElementCategory.ElementLeader other) {
          if (other == ElementCategory.ElementLeader.getDefaultInstance()) return this;
          if (followersBuilder_ == null) {
            if (!other.followers_.isEmpty()) {
              if (followers_.isEmpty()) {
                followers_ = other.followers_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureFollowersIsMutable();
                followers_.addAll(other.followers_);
              }
              onChanged();
            }
          } else {
            if (!other.followers_.isEmpty()) {
              if (followersBuilder_.isEmpty()) {
                followersBuilder_.dispose();
                followersBuilder_ = null;
                followers_ = other.followers_;
                bitField0_ = (bitField0_ & ~0x00000001);
                followersBuilder_ = 
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getFollowersFieldBuilder() : null;
              } else {
                followersBuilder_.addAllMessages(other.followers_);
              }
            }
          }
          if (other.hasBaseLeader()) {
            mergeBaseLeader(other.getBaseLeader());
          }
          if (other.hasVersionId()) {
            versionId_ = other.versionId_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                  ElementCategory.ElementLeader.Follower m =
                      input.readMessage(
                          ElementCategory.ElementLeader.Follower.parser(),
                          extensionRegistry);
                  if (followersBuilder_ == null) {
                    ensureFollowersIsMutable();
                    followers_.add(m);
                  } else {
                    followersBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getBaseLeaderFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  versionId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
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
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private List<ElementCategory.ElementLeader.Follower> followers_ =
          Collections.emptyList();
        private void ensureFollowersIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            followers_ = new ArrayList<ElementCategory.ElementLeader.Follower>(followers_);
            bitField0_ |= 0x00000001;
           }
        }

        private RepeatedFieldBuilderV3<
            ElementCategory.ElementLeader.Follower, ElementCategory.ElementLeader.Follower.Builder, ElementCategory.ElementLeader.FollowerOrBuilder> followersBuilder_;

        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public List<ElementCategory.ElementLeader.Follower> getFollowersList() {
          if (followersBuilder_ == null) {
            return Collections.unmodifiableList(followers_);
          } else {
            return followersBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public int getFollowersCount() {
          if (followersBuilder_ == null) {
            return followers_.size();
          } else {
            return followersBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public ElementCategory.ElementLeader.Follower getFollowers(int index) {
          if (followersBuilder_ == null) {
            return followers_.get(index);
          } else {
            return followersBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder setFollowers(
            int index, ElementCategory.ElementLeader.Follower value) {
          if (followersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFollowersIsMutable();
            followers_.set(index, value);
            onChanged();
          } else {
            followersBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder setFollowers(
            int index, ElementCategory.ElementLeader.Follower.Builder builderForValue) {
          if (followersBuilder_ == null) {
            ensureFollowersIsMutable();
            followers_.set(index, builderForValue.build());
            onChanged();
          } else {
            followersBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder addFollowers(ElementCategory.ElementLeader.Follower value) {
          if (followersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFollowersIsMutable();
            followers_.add(value);
            onChanged();
          } else {
            followersBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder addFollowers(
            int index, ElementCategory.ElementLeader.Follower value) {
          if (followersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFollowersIsMutable();
            followers_.add(index, value);
            onChanged();
          } else {
            followersBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder addFollowers(
            ElementCategory.ElementLeader.Follower.Builder builderForValue) {
          if (followersBuilder_ == null) {
            ensureFollowersIsMutable();
            followers_.add(builderForValue.build());
            onChanged();
          } else {
            followersBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder addFollowers(
            int index, ElementCategory.ElementLeader.Follower.Builder builderForValue) {
          if (followersBuilder_ == null) {
            ensureFollowersIsMutable();
            followers_.add(index, builderForValue.build());
            onChanged();
          } else {
            followersBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder addAllFollowers(
            Iterable<? extends ElementCategory.ElementLeader.Follower> values) {
          if (followersBuilder_ == null) {
            ensureFollowersIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, followers_);
            onChanged();
          } else {
            followersBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder clearFollowers() {
          if (followersBuilder_ == null) {
            followers_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            followersBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public Builder removeFollowers(int index) {
          if (followersBuilder_ == null) {
            ensureFollowersIsMutable();
            followers_.remove(index);
            onChanged();
          } else {
            followersBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public ElementCategory.ElementLeader.Follower.Builder getFollowersBuilder(
            int index) {
          return getFollowersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public ElementCategory.ElementLeader.FollowerOrBuilder getFollowersOrBuilder(
            int index) {
          if (followersBuilder_ == null) {
            return followers_.get(index);  } else {
            return followersBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public List<? extends ElementCategory.ElementLeader.FollowerOrBuilder> 
             getFollowersOrBuilderList() {
          if (followersBuilder_ != null) {
            return followersBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(followers_);
          }
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public ElementCategory.ElementLeader.Follower.Builder addFollowersBuilder() {
          return getFollowersFieldBuilder().addBuilder(
              ElementCategory.ElementLeader.Follower.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public ElementCategory.ElementLeader.Follower.Builder addFollowersBuilder(
            int index) {
          return getFollowersFieldBuilder().addBuilder(
              index, ElementCategory.ElementLeader.Follower.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.common.ElementCategory.ElementLeader.Follower followers = 1 [deprecated = true];</code>
         */
        @Deprecated public List<ElementCategory.ElementLeader.Follower.Builder> 
             getFollowersBuilderList() {
          return getFollowersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            ElementCategory.ElementLeader.Follower, ElementCategory.ElementLeader.Follower.Builder, ElementCategory.ElementLeader.FollowerOrBuilder> 
            getFollowersFieldBuilder() {
          if (followersBuilder_ == null) {
            followersBuilder_ = new RepeatedFieldBuilderV3<
                ElementCategory.ElementLeader.Follower, ElementCategory.ElementLeader.Follower.Builder, ElementCategory.ElementLeader.FollowerOrBuilder>(
                    followers_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            followers_ = null;
          }
          return followersBuilder_;
        }

        private ElementCategory.ElementLeader.BaseLeader baseLeader_;
        private SingleFieldBuilderV3<
            ElementCategory.ElementLeader.BaseLeader, ElementCategory.ElementLeader.BaseLeader.Builder, ElementCategory.ElementLeader.BaseLeaderOrBuilder> baseLeaderBuilder_;
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         * @return Whether the baseLeader field is set.
         */
        public boolean hasBaseLeader() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         * @return The baseLeader.
         */
        public ElementCategory.ElementLeader.BaseLeader getBaseLeader() {
          if (baseLeaderBuilder_ == null) {
            return baseLeader_ == null ? ElementCategory.ElementLeader.BaseLeader.getDefaultInstance() : baseLeader_;
          } else {
            return baseLeaderBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         */
        public Builder setBaseLeader(ElementCategory.ElementLeader.BaseLeader value) {
          if (baseLeaderBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            baseLeader_ = value;
          } else {
            baseLeaderBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         */
        public Builder setBaseLeader(
            ElementCategory.ElementLeader.BaseLeader.Builder builderForValue) {
          if (baseLeaderBuilder_ == null) {
            baseLeader_ = builderForValue.build();
          } else {
            baseLeaderBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         */
        public Builder mergeBaseLeader(ElementCategory.ElementLeader.BaseLeader value) {
          if (baseLeaderBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              baseLeader_ != null &&
              baseLeader_ != ElementCategory.ElementLeader.BaseLeader.getDefaultInstance()) {
              getBaseLeaderBuilder().mergeFrom(value);
            } else {
              baseLeader_ = value;
            }
          } else {
            baseLeaderBuilder_.mergeFrom(value);
          }
          if (baseLeader_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         */
        public Builder clearBaseLeader() {
          bitField0_ = (bitField0_ & ~0x00000002);
          baseLeader_ = null;
          if (baseLeaderBuilder_ != null) {
            baseLeaderBuilder_.dispose();
            baseLeaderBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         */
        public ElementCategory.ElementLeader.BaseLeader.Builder getBaseLeaderBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getBaseLeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         */
        public ElementCategory.ElementLeader.BaseLeaderOrBuilder getBaseLeaderOrBuilder() {
          if (baseLeaderBuilder_ != null) {
            return baseLeaderBuilder_.getMessageOrBuilder();
          } else {
            return baseLeader_ == null ?
                ElementCategory.ElementLeader.BaseLeader.getDefaultInstance() : baseLeader_;
          }
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementLeader.BaseLeader baseLeader = 2;</code>
         */
        private SingleFieldBuilderV3<
            ElementCategory.ElementLeader.BaseLeader, ElementCategory.ElementLeader.BaseLeader.Builder, ElementCategory.ElementLeader.BaseLeaderOrBuilder> 
            getBaseLeaderFieldBuilder() {
          if (baseLeaderBuilder_ == null) {
            baseLeaderBuilder_ = new SingleFieldBuilderV3<
                ElementCategory.ElementLeader.BaseLeader, ElementCategory.ElementLeader.BaseLeader.Builder, ElementCategory.ElementLeader.BaseLeaderOrBuilder>(
                    getBaseLeader(),
                    getParentForChildren(),
                    isClean());
            baseLeader_ = null;
          }
          return baseLeaderBuilder_;
        }

        private Object versionId_ = "";
        /**
         * <code>optional string versionId = 3;</code>
         * @return Whether the versionId field is set.
         */
        public boolean hasVersionId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @return The versionId.
         */
        public String getVersionId() {
          Object ref = versionId_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            versionId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @return The bytes for versionId.
         */
        public ByteString
            getVersionIdBytes() {
          Object ref = versionId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            versionId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @param value The versionId to set.
         * @return This builder for chaining.
         */
        public Builder setVersionId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          versionId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionId() {
          versionId_ = getDefaultInstance().getVersionId();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string versionId = 3;</code>
         * @param value The bytes for versionId to set.
         * @return This builder for chaining.
         */
        public Builder setVersionIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          versionId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }
    }

    public interface ElementFollowerOrBuilder extends MessageOrBuilder {
      boolean hasLeaderId();
      String getLeaderId();

      ByteString getLeaderIdBytes();

      boolean hasDocumentId();
      String getDocumentId();

      ByteString getDocumentIdBytes();

      boolean hasType();
      int getTypeValue();
      ElementFollower.FollowerType getType();


      boolean hasLeaderType();
      int getLeaderTypeValue();
      ElementFollower.LeaderType getLeaderType();


      boolean hasStyleLeader();

      ElementFollower.StyleLeader getStyleLeader();

      ElementFollower.StyleLeaderOrBuilder getStyleLeaderOrBuilder();

      boolean hasFollowerTemplate();
      ElementFollower.FollowerTemplate getFollowerTemplate();

      ElementFollower.FollowerTemplateOrBuilder getFollowerTemplateOrBuilder();
        }

    public static final class ElementFollower extends GeneratedMessageV3 implements ElementFollowerOrBuilder {

      /**
       * Each string field holds either a String or a ByteString, which is why the type is Object;
       * volatile lets a lazily converted value be seen across threads.
       */
      private volatile Object leaderId_ = "";
      private volatile Object documentId_ = "";
      private int type_ = 0;
      private int leaderType_ = 0;

      /**
       * Presence bits for the optional fields, which the has methods read.
       */
      private int bitField0_;
      public static final int LEADERID_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;


      private ElementFollower(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * The default instance starts with empty strings and zero enum numbers, which are
       * UNKNOWN_FOLLOWER_TYPE and UNKNOWN_LEADER.
       */
      private ElementFollower() {
        leaderId_ = "";
        documentId_ = "";
        type_ = 0;
        leaderType_ = 0;
      }

      @Override
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        return new ElementFollower();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound on first use, so reflection-based field access works only after the
        // outer descriptors have been initialised.
        return internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ElementFollower.class, Builder.class);
      }

      public enum FollowerType
              implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_FOLLOWER_TYPE = 0;</code>
         */
        UNKNOWN_FOLLOWER_TYPE(0),
        /**
         * <code>FOLLOWS_LEADER = 1;</code>
         */
        FOLLOWS_LEADER(1),
        /**
         * <code>FOLLOWS_TEMPLATE = 2;</code>
         */
        FOLLOWS_TEMPLATE(2),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_FOLLOWER_TYPE_VALUE = 0;
        public static final int FOLLOWS_LEADER_VALUE = 1;
        public static final int FOLLOWS_TEMPLATE_VALUE = 2;

        private static final Internal.EnumLiteMap<FollowerType>
                internalValueMap =
                new Internal.EnumLiteMap<FollowerType>() {
                  @Override
                  public FollowerType findValueByNumber(int number) {
                    return FollowerType.forNumber(number);
                  }
                };

        public final int getNumber() {
          // UNRECOGNIZED stands for a number read from the wire that this enum does not list, so
          // it has no number to return; the -1 it holds is never exposed.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FollowerType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Unlisted numbers give null rather than UNRECOGNIZED, so callers must check for null;
         * e.g. forNumber(3) is null, while forNumber(2) is FOLLOWS_TEMPLATE.
         */
        public static FollowerType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_FOLLOWER_TYPE;
            case 1: return FOLLOWS_LEADER;
            case 2: return FOLLOWS_TEMPLATE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<FollowerType>
        internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
          // UNRECOGNIZED has no entry in the enum descriptor, so looking it up by ordinal would
          // return the wrong value or go out of range.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
          }
          // This relies on the declared constants being in the same order as the descriptor's
          // values, with UNRECOGNIZED last; reordering the constants would map them to the wrong
          // descriptors.
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
          // FollowerType is the first enum declared in ElementFollower, hence index 0; LeaderType
          // uses index 1, and both indexes must follow the declaration order.
          return ElementFollower.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh copy on every call, so it is cached once for the index lookups
         * in valueOf.
         */
        private static final FollowerType[] VALUES = values();

        public static FollowerType valueOf(
                Descriptors.EnumValueDescriptor desc) {
          // Descriptor types are compared by identity, so a value from any other enum is rejected
          // here instead of being mapped by its index.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a value the descriptor does not list, and it maps to
          // UNRECOGNIZED.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private FollowerType(int value) {
          this.value = value;
        }


      }


      public enum LeaderType
              implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_LEADER = 0;</code>
         */
        UNKNOWN_LEADER(0),
        /**
         * <code>COMPONENT = 1;</code>
         */
        COMPONENT(1),
        /**
         * <code>STYLE = 2;</code>
         */
        STYLE(2),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_LEADER_VALUE = 0;
        public static final int COMPONENT_VALUE = 1;
        public static final int STYLE_VALUE = 2;

        private static final Internal.EnumLiteMap<LeaderType>
                internalValueMap =
                new Internal.EnumLiteMap<LeaderType>() {
                  @Override
                  public LeaderType findValueByNumber(int number) {
                    return LeaderType.forNumber(number);
                  }
                };

        public final int getNumber() {
          // As with FollowerType, only listed values have a wire number; asking for the number of
          // UNRECOGNIZED throws.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LeaderType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; e.g. forNumber(-1) is null, not
         * UNRECOGNIZED.
         */
        public static LeaderType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_LEADER;
            case 1: return COMPONENT;
            case 2: return STYLE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<LeaderType>
        internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
          // UNRECOGNIZED has no descriptor entry, so this throws before the lookup by ordinal.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
          // LeaderType is the second enum declared in ElementFollower, so it takes index 1 of
          // getEnumTypes().
          return ElementFollower.getDescriptor().getEnumTypes().get(1);
        }

        private static final LeaderType[] VALUES = values();

        public static LeaderType valueOf(
                Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
          }
          // Maps a descriptor outside the listed values to UNRECOGNIZED instead of indexing VALUES
          // with -1.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private LeaderType(int value) {
          this.value = value;
        }


      }
      private byte memoizedIsInitialized = -1;
      private static final com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower DEFAULT_INSTANCE;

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
        private static final com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate DEFAULT_INSTANCE;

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
          private static final com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate DEFAULT_INSTANCE;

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
                  // Copies the raw number, so a number with no constant is kept as it is.
                  setTypeValue(other.getTypeValue());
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
          static {
            DEFAULT_INSTANCE = new FollowsTemplate();
          }

          // Holds either a String or a ByteString; the accessors convert and cache lazily.
          private volatile Object templateId_ = "";
          /**
           * Bit 0x00000001 of bitField0_ records presence of field 1; an empty template id that
           * was set still reports true here.
           */
          public boolean hasTemplateId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * A ByteString held here is decoded as UTF-8 once and the String replaces it, so later
           * calls skip the decode; the swap races harmlessly because both forms hold the same
           * text.
           */
          public String getTemplateId() {
            Object ref = templateId_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              templateId_ = s;
              return s;
            }
          }
          /**
           * Mirror of getTemplateId: a held String is encoded to UTF-8 once and the ByteString is
           * cached in its place, so the two accessors may flip the stored form back and forth
           * without changing its value.
           */
          public ByteString
              getTemplateIdBytes() {
            Object ref = templateId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              templateId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public static final int CHILDRENSTYLE_FIELD_NUMBER = 2;
          private FollowsTemplate.ChildrenStyle childrenStyle_;
          /**
           * Presence comes from bit 0x00000002, not from childrenStyle_ being non-null, so a set
           * bit with a null field still reports true.
           */
          public boolean hasChildrenStyle() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * A null field yields the shared default instance rather than null, so callers never
           * need a null check.
           */
          public FollowsTemplate.ChildrenStyle getChildrenStyle() {
            return childrenStyle_ == null ? FollowsTemplate.ChildrenStyle.getDefaultInstance() : childrenStyle_;
          }
          public ChildrenStyleOrBuilder getChildrenStyleOrBuilder() {
            return childrenStyle_ == null ? FollowsTemplate.ChildrenStyle.getDefaultInstance() : childrenStyle_;
          }
          @Override
          public final boolean isInitialized() {
            // The cached value is -1 until first computed, then 1 or 0; with no required fields
            // this message always ends at 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
          }

          @Override
          public void writeTo(CodedOutputStream output)
                              throws IOException {
            // Fields are written in field-number order, and only those whose presence bit is set;
            // unset fields produce no bytes at all.
            if (((bitField0_ & 0x00000001) != 0)) {
              GeneratedMessageV3.writeString(output, 1, templateId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              // getChildrenStyle is used instead of the raw field so a set bit with a null field
              // still writes the default message rather than failing.
              output.writeMessage(2, getChildrenStyle());
            }
            // Unknown fields read during parsing are written back last, so data from a newer
            // schema survives a round trip.
            getUnknownFields().writeTo(output);
          }

          @Override
          public int getSerializedSize() {
            // memoizedSize caches the result after the first call, so the message must not change
            // after its size is taken; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
              // Must add exactly the fields writeTo emits, under the same presence bits, or length
              // prefixes written by enclosing messages will not match the bytes.
              size += GeneratedMessageV3.computeStringSize(1, templateId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              size += CodedOutputStream
                .computeMessageSize(2, getChildrenStyle());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
          }

          @Override
          public boolean equals(final Object obj) {
            // Two messages are equal only if they have the same presence for each field, equal
            // values for the present fields and equal unknown fields.
            if (obj == this) {
             return true;
            }
            // Objects of another type fall through to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof FollowsTemplate)) {
              return super.equals(obj);
            }
            FollowsTemplate other = (FollowsTemplate) obj;

            boolean result = true;
            result = result && (hasTemplateId() == other.hasTemplateId());
            if (hasTemplateId()) {
              // Compares decoded strings, so a copy holding a String and one holding a ByteString
              // with the same UTF-8 content are equal.
              result = result && getTemplateId()
                  .equals(other.getTemplateId());
            }
            result = result && (hasChildrenStyle() == other.hasChildrenStyle());
            if (hasChildrenStyle()) {
              result = result && getChildrenStyle()
                  .equals(other.getChildrenStyle());
            }
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
          }

          @Override
          public int hashCode() {
            // Zero marks a hash that has not been computed; a real hash of zero is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with identical fields
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTemplateId()) {
              // Each present field adds its field number before its value, so the same value in a
              // different field gives a different hash; unset fields add nothing, matching equals.
              hash = (37 * hash) + 1;
              hash = (53 * hash) + getTemplateId().hashCode();
            }
            if (hasChildrenStyle()) {
              hash = (37 * hash) + CHILDRENSTYLE_FIELD_NUMBER;
              hash = (53 * hash) + getChildrenStyle().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          public static FollowsTemplate parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static FollowsTemplate parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static FollowsTemplate parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static FollowsTemplate parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static FollowsTemplate parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static FollowsTemplate parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          /**
           * Stream variants rethrow parse failures as IOException instead of
           * InvalidProtocolBufferException.
           */
          public static FollowsTemplate parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static FollowsTemplate parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }
          /**
           * Reads a varint length prefix first, then exactly that many bytes, so several messages
           * can share one stream.
           */
          public static FollowsTemplate parseDelimitedFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
          }
          public static FollowsTemplate parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          public static FollowsTemplate parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static FollowsTemplate parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          @Override
          public FollowsTemplate.Builder newBuilderForType() { return newBuilder(); }
          public static FollowsTemplate.Builder newBuilder() {
            // Every new builder comes from the default instance, which takes the cheap
            // empty-builder path in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
          }
          public static FollowsTemplate.Builder newBuilder(FollowsTemplate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }
          @Override
          public FollowsTemplate.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped; any other
            // instance is copied field by field into a fresh builder.
            return this == DEFAULT_INSTANCE
                ? new FollowsTemplate.Builder() : new FollowsTemplate.Builder().mergeFrom(this);
          }

          /**
           * The parent lets a nested builder notify the builder that contains it when it changes.
           */
          @Override
          protected FollowsTemplate.Builder newBuilderForType(
              GeneratedMessageV3.BuilderParent parent) {
            FollowsTemplate.Builder builder = new FollowsTemplate.Builder(parent);
            return builder;
          }

          public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              FollowsTemplateOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
                getDescriptor() {
              return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor;
            }

            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      FollowsTemplate.class, FollowsTemplate.Builder.class);
            }

            private Builder() {
              maybeForceBuilderInitialization();
            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
              // With alwaysUseFieldBuilders set, the nested builder is created eagerly, so child
              // changes propagate through the parent chain from the start.
              if (FollowsTemplate.alwaysUseFieldBuilders) {
                getChildrenStyleFieldBuilder();
              }
            }

            @java.lang.Override
            public Builder clear() {
              super.clear();
              bitField0_ = 0;
              templateId_ = "";
              childrenStyle_ = null;
              // Disposes the nested builder so it stops notifying this builder, then drops it so
              // the next access starts from the plain field again.
              if (childrenStyleBuilder_ != null) {
                childrenStyleBuilder_.dispose();
                childrenStyleBuilder_ = null;
              }
              return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor;
            }

            @java.lang.Override
            public FollowsTemplate getDefaultInstanceForType() {
              return FollowsTemplate.getDefaultInstance();
            }

            @java.lang.Override
            public FollowsTemplate build() {
              // Builds without checks and then validates. The check cannot fail for this message
              // type, because isInitialized always returns true.
              FollowsTemplate result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @java.lang.Override
            public FollowsTemplate buildPartial() {
              FollowsTemplate result = new FollowsTemplate(this);
              // When no presence bit is set, nothing is copied and the result keeps its field
              // initializers, so an empty builder yields a message equal in content to the default
              // instance.
              if (bitField0_ != 0) { buildPartial0(result); }
              onBuilt();
              return result;
            }

            /**
             * Copies only the fields whose presence bits are set in the builder and ORs them into
             * the result's bits. Bit 0x1 is templateId and bit 0x2 is childrenStyle; a builder
             * with only the child set moves just bit 0x2.
             */
            private void buildPartial0(FollowsTemplate result) {
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.templateId_ = templateId_;
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists, it holds the live value and the plain field
                // was nulled when it was created, so the child must be built from the builder
                // rather than read from childrenStyle_.
                result.childrenStyle_ = childrenStyleBuilder_ == null
                    ? childrenStyle_
                    : childrenStyleBuilder_.build();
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
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
              return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
              return super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(Message other) {
              if (other instanceof FollowsTemplate) {
                return mergeFrom((FollowsTemplate) other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(FollowsTemplate other) {
              // Merging the shared default instance is a no-op and skips the onChanged
              // notification.
              if (other == FollowsTemplate.getDefaultInstance()) return this;
              if (other.hasTemplateId()) {
                // Copies the stored object as is, String or ByteString, without converting it.
                templateId_ = other.templateId_;
                bitField0_ |= 0x00000001;
                onChanged();
              }
              if (other.hasChildrenStyle()) {
                mergeChildrenStyle(other.getChildrenStyle());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
              // No field is required, so a builder is always complete and build() never throws for
              // missing fields.
              return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              // A null registry is rejected up front, before anything is read from the input.
              if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
              }
              try {
                boolean done = false;
                while (!done) {
                  // Tags pack the field number and wire type as (number << 3) | type. Tag 10 is
                  // field 1 with length-delimited type 2, tag 18 is field 2 with type 2, and tag 0
                  // marks the end of input.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 10: {
                      // Rejects bytes that are not valid UTF-8 here, so templateId_ always holds
                      // well-formed text after a parse.
                      templateId_ = input.readStringRequireUtf8();
                      bitField0_ |= 0x00000001;
                      break;
                    }
                    case 18: {
                      // Parses the child straight into the nested builder, so repeated occurrences
                      // of field 2 on the wire merge into one child instead of the last one
                      // replacing the others.
                      input.readMessage(
                          getChildrenStyleFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 0x00000002;
                      break;
                    }
                    default: {
                      // Unknown tags are kept in the unknown-field set. A false return means an
                      // end-group tag was read, which ends this message.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Reports the underlying I/O failure rather than the protocol wrapper when one
                // caused the error.
                throw e.unwrapIOException();
              } finally {
                // Runs even on failure, so listeners see whatever fields were merged before the
                // error.
                onChanged();
              }
              return this;
            }

            private java.lang.Object templateId_ = "";
            private ChildrenStyle childrenStyle_;
            private SingleFieldBuilderV3<
                ChildrenStyle, ChildrenStyle.Builder, ChildrenStyleOrBuilder> childrenStyleBuilder_;

            @java.lang.Override
            public boolean hasTemplateId() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public java.lang.String getTemplateId() {
              // templateId_ holds either a String or a UTF-8 ByteString. Each accessor converts on
              // demand and caches the converted form, so alternating calls keep swapping the
              // cached representation.
              java.lang.Object ref = templateId_;
              if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((ByteString) ref).toStringUtf8();
                templateId_ = s;
                return s;
              } else {
                return (java.lang.String) ref;
              }
            }
            @java.lang.Override
            public ByteString
                getTemplateIdBytes() {
              java.lang.Object ref = templateId_;
              if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                templateId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public Builder setTemplateId(
                java.lang.String value) {
              if (value == null) { throw new java.lang.NullPointerException(); }
              templateId_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }
            public Builder clearTemplateId() {
              // Resets to the default instance's value, which is the field initializer, instead of
              // null, so getters never return null.
              templateId_ = FollowsTemplate.getDefaultInstance().getTemplateId();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
              return this;
            }
            public Builder setTemplateIdBytes(
                ByteString value) {
              if (value == null) { throw new java.lang.NullPointerException(); }
              // Byte input must be valid UTF-8 to match what the parser accepts for this field.
              checkByteStringIsUtf8(value);
              templateId_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }

            @java.lang.Override
            public boolean hasChildrenStyle() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            @java.lang.Override
            public ChildrenStyle getChildrenStyle() {
              // With no child set, the shared default instance is returned rather than null.
              if (childrenStyleBuilder_ == null) {
                return childrenStyle_ == null ? ChildrenStyle.getDefaultInstance() : childrenStyle_;
              } else {
                return childrenStyleBuilder_.getMessage();
              }
            }
            /**
             * Null is rejected on the plain path. With a nested builder present, the check is left
             * to setMessage.
             */
            public Builder setChildrenStyle(ChildrenStyle value) {
              if (childrenStyleBuilder_ == null) {
                if (value == null) {
                  throw new java.lang.NullPointerException();
                }
                childrenStyle_ = value;
              } else {
                childrenStyleBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            public Builder setChildrenStyle(
                ChildrenStyle.Builder builderForValue) {
              if (childrenStyleBuilder_ == null) {
                childrenStyle_ = builderForValue.build();
              } else {
                childrenStyleBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            /**
             * Merges field by field only when a non-default child is already present. Otherwise
             * the incoming value simply replaces the field, which avoids creating a nested builder
             * for a plain assignment.
             */
            public Builder mergeChildrenStyle(ChildrenStyle value) {
              if (childrenStyleBuilder_ == null) {
                // A set bit with a null or default child is treated as empty, so the incoming
                // message is stored directly instead of merged into it.
                if (((bitField0_ & 0x00000002) != 0) &&
                  childrenStyle_ != null &&
                  childrenStyle_ != ChildrenStyle.getDefaultInstance()) {
                  getChildrenStyleBuilder().mergeFrom(value);
                } else {
                  childrenStyle_ = value;
                }
              } else {
                childrenStyleBuilder_.mergeFrom(value);
              }
              // The presence bit is set only when the plain field is non-null. Once a nested
              // builder exists, childrenStyle_ stays null, so a merge through that builder alone
              // does not set bit 0x2 here.
              if (childrenStyle_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
              }
              return this;
            }
            public Builder clearChildrenStyle() {
              // Clears the presence bit and both storage forms together; leaving either one set
              // would make getChildrenStyle return stale data.
              bitField0_ = (bitField0_ & ~0x00000002);
              childrenStyle_ = null;
              if (childrenStyleBuilder_ != null) {
                childrenStyleBuilder_.dispose();
                childrenStyleBuilder_ = null;
              }
              onChanged();
              return this;
            }
            /**
             * Asking for the child builder marks the field present even if the caller never
             * changes it, so hasChildrenStyle() becomes true afterwards.
             */
            public ChildrenStyle.Builder getChildrenStyleBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              return getChildrenStyleFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public ChildrenStyleOrBuilder getChildrenStyleOrBuilder() {
              if (childrenStyleBuilder_ != null) {
                return childrenStyleBuilder_.getMessageOrBuilder();
              } else {
                return childrenStyle_ == null ?
                    ChildrenStyle.getDefaultInstance() : childrenStyle_;
              }
            }
            // Lazily switches the field from the plain message to a nested field builder.
            private SingleFieldBuilderV3<
                ChildrenStyle, ChildrenStyle.Builder, ChildrenStyleOrBuilder> 
                getChildrenStyleFieldBuilder() {
              // Once created, the field builder owns the value, and childrenStyle_ is cleared so
              // the two never disagree. Every reader checks childrenStyleBuilder_ first for this
              // reason.
              if (childrenStyleBuilder_ == null) {
                childrenStyleBuilder_ = new SingleFieldBuilderV3<
                    ChildrenStyle, ChildrenStyle.Builder, ChildrenStyleOrBuilder>(
                        getChildrenStyle(),
                        getParentForChildren(),
                        isClean());
                childrenStyle_ = null;
              }
              return childrenStyleBuilder_;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }
          }

          /**
           * One shared immutable instance, created in the static block, serves as the empty value
           * for all absent fields of this type.
           */
          public static FollowsTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static final Parser<FollowsTemplate>
              PARSER = new AbstractParser<FollowsTemplate>() {
            @java.lang.Override
            public FollowsTemplate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Every failure path attaches the partly built message to the thrown exception, so
              // callers can inspect the fields read before the error.
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              // Returns a partial build without an initialization check, which is enough because
              // no field of this type is required.
              return builder.buildPartial();
            }
          };

          public static Parser<FollowsTemplate> parser() {
            return PARSER;
          }

          @java.lang.Override
          public Parser<FollowsTemplate> getParserForType() {
            return PARSER;
          }

          @java.lang.Override
          public FollowsTemplate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }


        private static final long serialVersionUID = 0L;
          // Use FollowsTemplate.newBuilder() to construct.
          private FollowsTemplate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
          }
          private FollowsTemplate() {
            templateId_ = "";
          }

          @Override
          @SuppressWarnings({"unused"})
          protected Object newInstance(
              UnusedPrivateParameter unused) {
            return new FollowsTemplate();
          }

          public static final Descriptors.Descriptor
              getDescriptor() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor;
          }

          @Override
          protected GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.class, ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.Builder.class);
          }
          public static final int TEMPLATEID_FIELD_NUMBER = 1;
          }
      static {
        DEFAULT_INSTANCE = new FollowerTemplate();
      }
      public interface PlaceholderDataOrBuilder extends
            com.show.protobuf.MessageOrBuilder {

          java.util.List<com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles> 
              getPlaceholderStylesList();
          com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles getPlaceholderStyles(int index);
          int getPlaceholderStylesCount();
          java.util.List<? extends com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder> 
              getPlaceholderStylesOrBuilderList();
          com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder getPlaceholderStylesOrBuilder(
              int index);
                }

        public  static final class PlaceholderData extends
            com.show.protobuf.GeneratedMessageV3 implements
            PlaceholderDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field number of placeholderStyles; it must match the schema descriptor.
         */
        public static final int PLACEHOLDERSTYLES_FIELD_NUMBER = 1;
        private java.util.List<PlaceholderStyles> placeholderStyles_;

        /**
         * Takes state from the builder through the superclass. Field values are filled in
         * afterwards by the builder's own copy step.
         */
        private PlaceholderData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private PlaceholderData() {
          // The default instance starts with an immutable empty list, so an empty repeated field
          // never reads as null.
          placeholderStyles_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          // Used by the runtime to create fresh instances reflectively. The parameter exists only
          // to select this overload.
          return new PlaceholderData();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessors are bound lazily on first use and tie this class and its Builder to the
          // descriptor's fields.
          return internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.class, com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.Builder.class);
        }
                private byte memoizedIsInitialized = -1;

                private static final
                PlaceholderData
                    DEFAULT_INSTANCE;

                static {
                  DEFAULT_INSTANCE =
                      new PlaceholderData();
                }

                public interface PlaceholderStylesOrBuilder extends
                    MessageOrBuilder {
                    boolean hasPlaceholderId();

                    String getPlaceholderId();

                    ByteString
                        getPlaceholderIdBytes();

                    boolean hasLeaderId();

                    String getLeaderId();

                    ByteString
                        getLeaderIdBytes();
            }

                /**
                 * An optional placeholderId (field 1) paired with an optional leaderId (field 2).
                 * Each has a presence bit separate from its value, so "not set" and "set to empty"
                 * remain distinct.
                 */
                public static final class PlaceholderStyles extends
                    GeneratedMessageV3 implements
                    PlaceholderStylesOrBuilder {
                    private static final long serialVersionUID = 0L;
                    // Use PlaceholderStyles.newBuilder() to construct.
                    private PlaceholderStyles(GeneratedMessageV3.Builder<?> builder) {
                      super(builder);
                    }

                    /**
                     * Both strings start empty, so an unset field reads as "" rather than null;
                     * presence is tracked separately in bitField0_.
                     */
                    private PlaceholderStyles() {
                      placeholderId_ = "";
                      leaderId_ = "";
                    }

                    @SuppressWarnings(
                        {"unused", "deprecation"})
                    @Override
                    protected Object newInstance(
                        UnusedPrivateParameter unused) {
                      return new PlaceholderStyles();
                    }

                    public static final Descriptors.Descriptor
                    getDescriptor() {
                      return
                          internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                      // Field accessors are set up lazily on first reflective use, not when the
                      // class loads.
                      return
                          internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable
                              .ensureFieldAccessorsInitialized(
                                  PlaceholderStyles.class,
                                  Builder.class);
                    }

                    /**
                     * Bit 0x1 marks placeholderId as present and bit 0x2 marks leaderId.
                     */
                    private int bitField0_;
                    public static final int PLACEHOLDERID_FIELD_NUMBER = 1;
                    /**
                     * The field is volatile because the getters swap the cached String or
                     * ByteString form in place on an otherwise immutable message; every thread
                     * sees either form, and both hold the same text.
                     */
                    @SuppressWarnings("serial")
                    private volatile Object placeholderId_ = "";

                    /**
                     * <code>optional string placeholderId = 1;</code>
                     */
                    @Override
                    public boolean hasPlaceholderId() {
                      return ((bitField0_ & 0x00000001) != 0);
                    }

                    /**
                     * <code>optional string placeholderId = 1;</code>
                     */
                    @Override
                    public String getPlaceholderId() {
                      // The field holds either a String or a ByteString; the first String read
                      // decodes the bytes once and caches the String, so later reads skip the
                      // UTF-8 decode.
                      Object ref = placeholderId_;
                      if (ref instanceof String) {
                        return (String) ref;
                      } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        placeholderId_ = s;
                        return s;
                      }
                    }

                    /**
                     * <code>optional string placeholderId = 1;</code>
                     */
                    @Override
                    public ByteString
                    getPlaceholderIdBytes() {
                      // The opposite conversion to getPlaceholderId: a String is encoded to UTF-8
                      // once and the ByteString replaces it, so the field swaps form depending on
                      // which getter ran last.
                      Object ref = placeholderId_;
                      if (ref instanceof String) {
                        ByteString b =
                            ByteString.copyFromUtf8(
                                (String) ref);
                        placeholderId_ = b;
                        return b;
                      } else {
                        return (ByteString) ref;
                      }
                    }

                    public static final int LEADERID_FIELD_NUMBER = 2;
                    @SuppressWarnings("serial")
                    private volatile Object leaderId_ = "";

                    /**
                     * <code>optional string leaderId = 2;</code>
                     */
                    @Override
                    public boolean hasLeaderId() {
                      return ((bitField0_ & 0x00000002) != 0);
                    }

                    /**
                     * <code>optional string leaderId = 2;</code>
                     */
                    @Override
                    public String getLeaderId() {
                      // Same lazy decode-and-cache as getPlaceholderId; the value read is the same
                      // whichever form is stored.
                      Object ref = leaderId_;
                      if (ref instanceof String) {
                        return (String) ref;
                      } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        leaderId_ = s;
                        return s;
                      }
                    }

                    /**
                     * <code>optional string leaderId = 2;</code>
                     */
                    @Override
                    public ByteString
                    getLeaderIdBytes() {
                      // Encodes the String once and caches the ByteString, so repeated
                      // serialization does not re-encode.
                      Object ref = leaderId_;
                      if (ref instanceof String) {
                        ByteString b =
                            ByteString.copyFromUtf8(
                                (String) ref);
                        leaderId_ = b;
                        return b;
                      } else {
                        return (ByteString) ref;
                      }
                    }

                    private byte memoizedIsInitialized = -1;

                    @Override
                    public final boolean isInitialized() {
                      // Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1
                      // means complete. This message has no required fields, so the first check
                      // always stores 1.
                      byte isInitialized = memoizedIsInitialized;
                      if (isInitialized == 1) {
                        return true;
                      }
                      if (isInitialized == 0) {
                        return false;
                      }

                      memoizedIsInitialized = 1;
                      return true;
                    }

                    @Override
                    public void writeTo(
                        CodedOutputStream output)
                        throws IOException {
                      // Fields go out in field-number order and only when their presence bit is
                      // set; an explicitly set empty string is still written, while an unset field
                      // writes nothing.
                      if (((bitField0_ & 0x00000001) != 0)) {
                        GeneratedMessageV3.writeString(
                            output,
                            1,
                            placeholderId_);
                      }
                      if (((bitField0_ & 0x00000002) != 0)) {
                        GeneratedMessageV3.writeString(
                            output,
                            2,
                            leaderId_);
                      }
                      // Unknown fields read during parsing are written back after the known ones,
                      // so data from a newer schema survives a parse-and-write round trip.
                      getUnknownFields().writeTo(output);
                    }

                    @Override
                    public int getSerializedSize() {
                      // memoizedSize starts at -1; once computed the size is cached, which is
                      // sound only because a built message never changes its field values.
                      int size = memoizedSize;
                      if (size != -1) {
                        return size;
                      }

                      size = 0;
                      if (((bitField0_ & 0x00000001) != 0)) {
                        size +=
                            GeneratedMessageV3.computeStringSize(
                                1,
                                placeholderId_);
                      }
                      if (((bitField0_ & 0x00000002) != 0)) {
                        size +=
                            GeneratedMessageV3.computeStringSize(
                                2,
                                leaderId_);
                      }
                      // Unknown fields must be counted here as well, or the size would not match
                      // what writeTo emits.
                      size +=
                          getUnknownFields()
                              .getSerializedSize();
                      memoizedSize = size;
                      return size;
                    }

                    @Override
                    public boolean equals(final Object obj) {
                      if (obj == this) {
                        return true;
                      }
                      // A message of another type is handed to the base comparison rather than
                      // treated as unequal right away.
                      if (!(obj
                          instanceof PlaceholderStyles)) {
                        return super.equals(obj);
                      }
                      PlaceholderStyles other =
                          (PlaceholderStyles) obj;

                      // Presence is compared before values, so an unset field and a field
                      // explicitly set to "" are not equal even though both read as "".
                      if (hasPlaceholderId()
                          != other.hasPlaceholderId()) {
                        return false;
                      }
                      if (hasPlaceholderId()) {
                        if (!getPlaceholderId()
                            .equals(
                                other.getPlaceholderId())) {
                          return false;
                        }
                      }
                      if (hasLeaderId() != other.hasLeaderId()) {
                        return false;
                      }
                      if (hasLeaderId()) {
                        if (!getLeaderId()
                            .equals(other.getLeaderId())) {
                          return false;
                        }
                      }
                      // Unknown fields take part in equality; two messages with the same known
                      // fields but different preserved unknown data are unequal.
                      if (!getUnknownFields()
                          .equals(other.getUnknownFields())) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      // Zero means "not yet computed"; if a real hash ever comes out as 0 it is
                      // simply recomputed on every call, which is still correct.
                      if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                      }
                      // Mixing the descriptor hash first keeps messages of different types with
                      // equal field values from clustering; each present field adds its field
                      // number before its value, so the same text in placeholderId or leaderId
                      // hashes differently.
                      int hash = 19;
                      hash =
                          (41 * hash)
                              + getDescriptor().hashCode();
                      if (hasPlaceholderId()) {
                        hash = (37 * hash) + 1;
                        hash =
                            (53 * hash)
                                + getPlaceholderId()
                                    .hashCode();
                      }
                      if (hasLeaderId()) {
                        hash = (37 * hash) + 2;
                        hash =
                            (53 * hash)
                                + getLeaderId()
                                    .hashCode();
                      }
                      // Unknown fields are mixed in last, matching equals, which also compares
                      // them.
                      hash =
                          (29 * hash)
                              + getUnknownFields()
                                  .hashCode();
                      memoizedHashCode = hash;
                      return hash;
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                      // Parses a complete message from the buffer; malformed input throws
                      // InvalidProtocolBufferException instead of returning a partial result.
                      return PARSER.parseFrom(
                          data);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data,
                          extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data,
                          extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data,
                          extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        InputStream input)
                        throws IOException {
                      // A stream read failure surfaces as IOException rather than a protocol
                      // exception.
                      return GeneratedMessageV3
                          .parseWithIOException(
                              PARSER,
                              input);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                      return GeneratedMessageV3
                          .parseWithIOException(
                              PARSER,
                              input,
                              extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseDelimitedFrom(
                        InputStream input)
                        throws IOException {
                      // Reads a varint length prefix first, so several messages can be read in
                      // turn from one stream.
                      return GeneratedMessageV3
                          .parseDelimitedWithIOException(
                              PARSER,
                              input);
                    }

                    public static
                    PlaceholderStyles
                    parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                      return GeneratedMessageV3
                          .parseDelimitedWithIOException(
                              PARSER,
                              input,
                              extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        CodedInputStream input)
                        throws IOException {
                      return GeneratedMessageV3
                          .parseWithIOException(
                              PARSER,
                              input);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                      return GeneratedMessageV3
                          .parseWithIOException(
                              PARSER,
                              input,
                              extensionRegistry);
                    }

                    @Override
                    public Builder newBuilderForType() {
                      return newBuilder();
                    }

                    /**
                     * Every new builder comes from the shared empty default.
                     */
                    public static Builder newBuilder() {
                      return DEFAULT_INSTANCE
                          .toBuilder();
                    }

                    public static Builder newBuilder(
                        PlaceholderStyles prototype) {
                      // Starts from empty, then copies only the fields set on prototype.
                      return DEFAULT_INSTANCE
                          .toBuilder()
                          .mergeFrom(prototype);
                    }

                    @Override
                    public Builder toBuilder() {
                      // The default instance has nothing to copy, so it gets a blank builder; any
                      // other instance is merged into a fresh builder.
                      return this
                          == DEFAULT_INSTANCE
                          ? new Builder()
                          : new Builder()
                              .mergeFrom(this);
                    }

                    @Override
                    protected Builder newBuilderForType(
                        BuilderParent parent) {
                      // A builder with a parent reports its changes upward, so the enclosing
                      // builder sees edits made to this nested message.
                      Builder builder =
                          new Builder(parent);
                      return builder;
                    }

                    /**
                     * Protobuf type
                     * {@code
                     * com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles
                     * }
                     */
                    public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        PlaceholderStylesOrBuilder {
                      public static final Descriptors.Descriptor
                      getDescriptor() {
                        return
                            internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
                      }

                      @Override
                      protected FieldAccessorTable
                      internalGetFieldAccessorTable() {
                        // The builder shares the message's accessor table, set up lazily on first
                        // reflective use.
                        return
                            internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                    PlaceholderStyles.class,
                                    Builder.class);
                      }

                      // Construct using com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.newBuilder()
                      private Builder() {

                      }

                      private Builder(
                          BuilderParent parent) {
                        super(parent);

                      }

                      @Override
                      public Builder clear() {
                        super.clear();
                        // The mask is reset together with the values; otherwise has-methods would
                        // report fields that hold only defaults.
                        bitField0_ = 0;
                        placeholderId_ = "";
                        leaderId_ = "";
                        return this;
                      }

                      @Override
                      public Descriptors.Descriptor
                      getDescriptorForType() {
                        return
                            internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
                      }

                      @Override
                      public PlaceholderStyles
                      getDefaultInstanceForType() {
                        return
                            PlaceholderStyles
                                .getDefaultInstance();
                      }

                      @Override
                      public PlaceholderStyles
                      build() {
                        // With no required fields, isInitialized is always true, so this throw is
                        // never reached for this type.
                        PlaceholderStyles result =
                            buildPartial();
                        if (!result.isInitialized()) {
                          throw newUninitializedMessageException(
                              result);
                        }
                        return result;
                      }

                      @Override
                      public PlaceholderStyles
                      buildPartial() {
                        // The constructor taking the builder only sets up base state; field values
                        // and presence bits are copied afterward by buildPartial0.
                        PlaceholderStyles result =
                            new PlaceholderStyles(
                                this);
                        // A bit mask of zero means nothing was set, so the copy step is skipped
                        // and the result keeps its empty-string defaults with no presence bits.
                        if (bitField0_ != 0) {
                          buildPartial0(result);
                        }
                        // Marks the builder as built so a parent builder can tell it is no longer
                        // dirty.
                        onBuilt();
                        return result;
                      }

                      private void buildPartial0(
                          PlaceholderStyles result) {
                        // Only fields whose presence bit is set are copied, and their bits are
                        // ORed into the result, so the result's has-methods match what was set on
                        // the builder.
                        int from_bitField0_ =
                            bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_
                            & 0x00000001) != 0)) {
                          result.placeholderId_ =
                              placeholderId_;
                          to_bitField0_ |=
                              0x00000001;
                        }
                        if (((from_bitField0_
                            & 0x00000002) != 0)) {
                          result.leaderId_ =
                              leaderId_;
                          to_bitField0_ |=
                              0x00000002;
                        }
                        // OR rather than assignment so bits already on the result are kept.
                        result.bitField0_ |=
                            to_bitField0_;
                      }

                      @Override
                      public Builder clone() {
                        return super.clone();
                      }

                      @Override
                      public Builder setField(
                          Descriptors.FieldDescriptor field,
                          Object value) {
                        return super.setField(
                            field,
                            value);
                      }

                      @Override
                      public Builder clearField(
                          Descriptors.FieldDescriptor field) {
                        return super
                            .clearField(field);
                      }

                      @Override
                      public Builder clearOneof(
                          Descriptors.OneofDescriptor oneof) {
                        return super
                            .clearOneof(oneof);
                      }

                      @Override
                      public Builder setRepeatedField(
                          Descriptors.FieldDescriptor field,
                          int index,
                          Object value) {
                        return super
                            .setRepeatedField(
                                field,
                                index,
                                value);
                      }

                      @Override
                      public Builder addRepeatedField(
                          Descriptors.FieldDescriptor field,
                          Object value) {
                        return super
                            .addRepeatedField(
                                field,
                                value);
                      }

                      @Override
                      public Builder mergeFrom(
                          Message other) {
                        // A message of the same type takes the typed fast path; any other message
                        // falls back to field-by-field reflective merging.
                        if (other instanceof PlaceholderStyles) {
                          return mergeFrom(
                              (PlaceholderStyles) other);
                        } else {
                          super.mergeFrom(other);
                          return this;
                        }
                      }

                      public Builder mergeFrom(
                          PlaceholderStyles other) {
                        // Merging the shared default instance is a no-op because it has no fields
                        // set; the identity check avoids the per-field work.
                        if (other
                            == PlaceholderStyles
                                .getDefaultInstance()) {
                          return this;
                        }
                        // Merge semantics for singular strings: a field set on other overwrites
                        // this builder's value, and an unset field leaves the current value alone.
                        if (other.hasPlaceholderId()) {
                          // The raw stored form (String or ByteString) is taken as it is, without
                          // conversion.
                          placeholderId_ =
                              other.placeholderId_;
                          bitField0_ |= 0x00000001;
                          onChanged();
                        }
                        if (other.hasLeaderId()) {
                          leaderId_ =
                              other.leaderId_;
                          bitField0_ |= 0x00000002;
                          onChanged();
                        }
                        // Unknown fields are combined rather than replaced.
                        this.mergeUnknownFields(
                            other.getUnknownFields());
                        onChanged();
                        return this;
                      }

                      /**
                       * Always true because the type has no required fields.
                       */
                      @Override
                      public final boolean isInitialized() {
                        return true;
                      }

                      @Override
                      public Builder mergeFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws IOException {
                        // A null registry is rejected up front rather than partway through the
                        // stream.
                        if (extensionRegistry
                            == null) {
                          throw new NullPointerException();
                        }
                        try {
                          boolean done = false;
                          while (!done) {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag =
                                input.readTag();
                            switch (tag) {
                              case 0:
                                done = true;
                                break;
                              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) |
                              // 2 = 10. Invalid UTF-8 makes the read throw instead of storing a
                              // broken string.
                              case 10: {
                                placeholderId_ =
                                    input.readStringRequireUtf8();
                                bitField0_ |=
                                    0x00000001;
                                break;
                              } // case 10
                              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated
                              // occurrence overwrites the earlier value, so the last one in the
                              // stream wins.
                              case 18: {
                                leaderId_ =
                                    input.readStringRequireUtf8();
                                bitField0_ |=
                                    0x00000002;
                                break;
                              } // case 18
                              // Any other tag is kept as an unknown field; a false return means an
                              // end-group tag was reached, which closes this message.
                              default: {
                                if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                  done = true; // was an endgroup tag
                                }
                                break;
                              } // default:
                            } // switch (tag)
                          } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                          // A wrapped IOException is unwrapped so callers see the original I/O
                          // failure rather than the protocol exception wrapping it.
                          throw e
                              .unwrapIOException();
                        } finally {
                          // Runs even when parsing fails, so a parent builder is notified of
                          // fields already read before the error.
                          onChanged();
                        } // finally
                        return this;
                      }

                      private int bitField0_;

                      private Object placeholderId_ =
                          "";

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       */
                      public boolean
                      hasPlaceholderId() {
                        return ((bitField0_
                            & 0x00000001) != 0);
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       */
                      public String
                      getPlaceholderId() {
                        // The builder converts its stored value the same lazy way the message
                        // does, caching the decoded String.
                        Object ref = placeholderId_;
                        if (!(ref instanceof String)) {
                          ByteString bs =
                              (ByteString) ref;
                          String s =
                              bs.toStringUtf8();
                          placeholderId_ =
                              s;
                          return s;
                        } else {
                          return (String) ref;
                        }
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       */
                      public ByteString
                      getPlaceholderIdBytes() {
                        // Caches the encoded bytes in place of the String.
                        Object ref = placeholderId_;
                        if (ref instanceof String) {
                          ByteString b =
                              ByteString
                                  .copyFromUtf8(
                                      (String) ref);
                          placeholderId_ =
                              b;
                          return b;
                        } else {
                          return (ByteString) ref;
                        }
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       * @param value The placeholderId to set.
                       * @return This builder for chaining.
                       */
                      public Builder
                      setPlaceholderId(
                          String value) {
                        // Null is rejected; use clearPlaceholderId to unset the field.
                        if (value == null) {
                          throw new NullPointerException();
                        }
                        placeholderId_ =
                            value;
                        bitField0_ |=
                            0x00000001;
                        onChanged();
                        return this;
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       * @return This builder for chaining.
                       */
                      public Builder
                      clearPlaceholderId() {
                        // Clearing restores the default-instance value (an empty string) and drops
                        // the presence bit, so hasPlaceholderId turns false and the field is not
                        // written.
                        placeholderId_ =
                            getDefaultInstance()
                                .getPlaceholderId();
                        bitField0_ =
                            (bitField0_
                                & ~0x00000001);
                        onChanged();
                        return this;
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       * @param value The bytes for placeholderId to set.
                       * @return This builder for chaining.
                       */
                      public Builder
                      setPlaceholderIdBytes(
                          ByteString value) {
                        if (value == null) {
                          throw new NullPointerException();
                        }
                        // Bytes must be valid UTF-8 before they are stored, matching the check
                        // made when parsing.
                        checkByteStringIsUtf8(
                            value);
                        placeholderId_ =
                            value;
                        bitField0_ |=
                            0x00000001;
                        onChanged();
                        return this;
                      }

                      private Object leaderId_ =
                          "";

                      /**
                       * <code>optional string leaderId = 2;</code>
                       */
                      public boolean
                      hasLeaderId() {
                        return ((bitField0_
                            & 0x00000002) != 0);
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       */
                      public String
                      getLeaderId() {
                        // Decodes stored bytes once and keeps the String.
                        Object ref = leaderId_;
                        if (!(ref instanceof String)) {
                          ByteString bs =
                              (ByteString) ref;
                          String s =
                              bs.toStringUtf8();
                          leaderId_ = s;
                          return s;
                        } else {
                          return (String) ref;
                        }
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       */
                      public ByteString
                      getLeaderIdBytes() {
                        // Encodes the String once and keeps the ByteString.
                        Object ref = leaderId_;
                        if (ref instanceof String) {
                          ByteString b =
                              ByteString
                                  .copyFromUtf8(
                                      (String) ref);
                          leaderId_ = b;
                          return b;
                        } else {
                          return (ByteString) ref;
                        }
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       * @param value The leaderId to set.
                       * @return This builder for chaining.
                       */
                      public Builder
                      setLeaderId(String value) {
                        // Null is rejected; use clearLeaderId to unset the field.
                        if (value == null) {
                          throw new NullPointerException();
                        }
                        leaderId_ = value;
                        bitField0_ |=
                            0x00000002;
                        onChanged();
                        return this;
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       * @return This builder for chaining.
                       */
                      public Builder
                      clearLeaderId() {
                        // Restores the empty-string default and clears the presence bit, so the
                        // field is no longer serialized.
                        leaderId_ =
                            getDefaultInstance()
                                .getLeaderId();
                        bitField0_ =
                            (bitField0_
                                & ~0x00000002);
                        onChanged();
                        return this;
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       * @param value The bytes for leaderId to set.
                       * @return This builder for chaining.
                       */
                      public Builder
                      setLeaderIdBytes(
                          ByteString value) {
                        if (value == null) {
                          throw new NullPointerException();
                        }
                        // Bytes that are not valid UTF-8 are rejected here rather than when read
                        // back as a String.
                        checkByteStringIsUtf8(
                            value);
                        leaderId_ = value;
                        bitField0_ |=
                            0x00000002;
                        onChanged();
                        return this;
                      }

                      @Override
                      public final Builder
                      setUnknownFields(
                          final UnknownFieldSet unknownFields) {
                        return super
                            .setUnknownFields(
                                unknownFields);
                      }

                      @Override
                      public final Builder
                      mergeUnknownFields(
                          final UnknownFieldSet unknownFields) {
                        return super
                            .mergeUnknownFields(
                                unknownFields);
                      }
                    }

                    private static final PlaceholderStyles DEFAULT_INSTANCE;

                    static {
                      // The default instance is built in a static initializer so that it exists
                      // before getDefaultInstance or newBuilder is first called.
                      DEFAULT_INSTANCE =
                          new PlaceholderStyles();
                    }

                    public static PlaceholderStyles getDefaultInstance() {
                      return DEFAULT_INSTANCE;
                    }

                    /**
                     * A single shared parser that holds no state between calls, so one instance
                     * can serve every thread.
                     */
                    private static final Parser<PlaceholderStyles> PARSER = new AbstractParser<PlaceholderStyles>() {
                      @Override
                      public PlaceholderStyles parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                        // Parsing always starts from a fresh builder, so no state leaks between
                        // parses.
                        Builder builder =
                            newBuilder();
                        try {
                          builder.mergeFrom(
                              input,
                              extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                          // On failure the fields read so far are attached to the exception as a
                          // partial message, which helps with diagnosis.
                          throw e
                              .setUnfinishedMessage(
                                  builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                          // An uninitialized-message error is turned into a protocol error so
                          // callers handle a single exception type.
                          throw e
                              .asInvalidProtocolBufferException()
                              .setUnfinishedMessage(
                                  builder.buildPartial());
                        } catch (IOException e) {
                          // Plain I/O failures are wrapped the same way, also with the partial
                          // message attached.
                          throw new InvalidProtocolBufferException(
                              e)
                              .setUnfinishedMessage(
                                  builder.buildPartial());
                        }
                        // buildPartial skips the initialization check; here that is harmless
                        // because every instance is complete.
                        return builder.buildPartial();
                      }
                    };

                    public static Parser<PlaceholderStyles> parser() {
                      return PARSER;
                    }

                    @Override
                    public Parser<PlaceholderStyles> getParserForType() {
                      return PARSER;
                    }

                    @Override
                    public PlaceholderStyles getDefaultInstanceForType() {
                      return DEFAULT_INSTANCE;
                    }

                  }

            /**
             * Returns the backing list itself, so callers see the same object the message
             * serializes from; the message stays unchanged only while nothing writes to this list.
             */
            @Override
            public List<PlaceholderStyles> getPlaceholderStylesList() {
                return placeholderStyles_;
            }

            /**
             * Same list as getPlaceholderStylesList, exposed through the read-only OrBuilder view;
             * no copy is made.
             */
            @Override
            public List<? extends PlaceholderStylesOrBuilder> getPlaceholderStylesOrBuilderList() {
                return placeholderStyles_;
            }

            @Override
            public int getPlaceholderStylesCount() {
                return placeholderStyles_.size();
            }

            @Override
            public PlaceholderStyles getPlaceholderStyles(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
                return placeholderStyles_.get(index);
            }

            @Override
            public PlaceholderStylesOrBuilder getPlaceholderStylesOrBuilder(int index) {
                return placeholderStyles_.get(index);
            }

            // No required fields, so the message is always initialized.
            public final boolean isInitialized() {
                // Nothing in this class ever stores 0, so after the first call this always returns
                // true.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes each style as field 1 in list order, then any unknown fields kept from
             * parsing, so a parse and rewrite keeps data this class does not model.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int index = 0; index < placeholderStyles_.size(); index++) {
                    output.writeMessage(1, placeholderStyles_.get(index));
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Cached in memoizedSize after the first call; the cache is not cleared, so the list
             * must not change once the size has been read.
             */
            public int getSerializedSize() {
                int cachedSize = this.memoizedSize;
                if (cachedSize != -1) {
                    return cachedSize;
                }
                int size = 0;
                for (int index = 0; index < placeholderStyles_.size(); index++) {
                    // computeMessageSize counts the tag, the length prefix and the nested body;
                    // for example a 10-byte style adds 1 + 1 + 10 = 12 bytes.
                    size += CodedOutputStream.computeMessageSize(1, placeholderStyles_.get(index));
                }
                int totalSize = size + getUnknownFields().getSerializedSize();
                this.memoizedSize = totalSize;
                return totalSize;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // Objects of another class go to the superclass comparison rather than returning
                // false straight away.
                if (!(obj instanceof PlaceholderData)) {
                    return super.equals(obj);
                }
                PlaceholderData other = (PlaceholderData) obj;
                if (!getPlaceholderStylesList().equals(other.getPlaceholderStylesList())) {
                    return false;
                }
                // Unknown fields count toward equality, so two messages with the same styles but
                // different leftover bytes from parsing are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Zero doubles as the "not yet computed" marker, so a hash that really works out
                // to 0 is recomputed on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Seeds the hash with the descriptor so different message types with equal content
                // tend to hash apart.
                int hash = 19 * 41 + getDescriptor().hashCode();
                // The field number 1 is mixed in only when the list is non-empty, so an empty list
                // hashes the same as an unset field.
                if (getPlaceholderStylesCount() > 0) {
                    hash = 53 * (37 * hash + 1) + getPlaceholderStylesList().hashCode();
                }
                int result = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = result;
                return result;
            }

            public static PlaceholderData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlaceholderData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlaceholderData parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlaceholderData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlaceholderData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlaceholderData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Stream parsing goes through parseWithIOException so read errors surface as
             * IOException and not only as InvalidProtocolBufferException.
             */
            public static PlaceholderData parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlaceholderData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, so several messages can be read one after
             * another from the same stream.
             */
            public static PlaceholderData parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static PlaceholderData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlaceholderData parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlaceholderData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public PlaceholderData.Builder newBuilderForType() {
                return newBuilder();
            }

            public static PlaceholderData.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PlaceholderData.Builder newBuilder(PlaceholderData prototype) {
                // Starts from a blank builder and merges the prototype into it, so the prototype
                // itself is left unchanged.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public PlaceholderData.Builder toBuilder() {
                // The default instance has nothing to copy, so it gets a plain new builder and
                // skips the merge.
                return this == DEFAULT_INSTANCE ? new PlaceholderData.Builder()
                        : new PlaceholderData.Builder().mergeFrom(this);
            }

            @Override
            protected PlaceholderData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new PlaceholderData.Builder(parent);
            }

          /**
           * Protobuf type {@code com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData}
           */
          public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              ElementCategory.ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.class, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.Builder.class);
            }

            // Construct using ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.newBuilder()
            private Builder() {

            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
              super(parent);

            }
            @Override
            public Builder clear() {
              super.clear();
              bitField0_ = 0;
              if (placeholderStylesBuilder_ == null) {
                placeholderStyles_ = Collections.emptyList();
              } else {
                placeholderStyles_ = null;
                placeholderStylesBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor;
            }

            @Override
            public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData getDefaultInstanceForType() {
              return ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.getDefaultInstance();
            }

            @Override
            public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData build() {
              ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData buildPartial() {
              ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData result = new ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData(this);
              buildPartialRepeatedFields(result);
              if (bitField0_ != 0) { buildPartial0(result); }
              onBuilt();
              return result;
            }

            private void buildPartialRepeatedFields(ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData result) {
              if (placeholderStylesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                  placeholderStyles_ = Collections.unmodifiableList(placeholderStyles_);
                  bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.placeholderStyles_ = placeholderStyles_;
              } else {
                result.placeholderStyles_ = placeholderStylesBuilder_.build();
              }
            }

            private void buildPartial0(ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData result) {
              int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder clone() {
              return super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
              if (other instanceof ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData) {
                return mergeFrom((ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData other) {
              if (other == ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.getDefaultInstance()) return this;
              if (placeholderStylesBuilder_ == null) {
                if (!other.placeholderStyles_.isEmpty()) {
                  if (placeholderStyles_.isEmpty()) {
                    placeholderStyles_ = other.placeholderStyles_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                  } else {
                    ensurePlaceholderStylesIsMutable();
                    placeholderStyles_.addAll(other.placeholderStyles_);
                  }
                  onChanged();
                }
              } else {
                if (!other.placeholderStyles_.isEmpty()) {
                  if (placeholderStylesBuilder_.isEmpty()) {
                    placeholderStylesBuilder_.dispose();
                    placeholderStylesBuilder_ = null;
                    placeholderStyles_ = other.placeholderStyles_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    placeholderStylesBuilder_ = 
                      GeneratedMessageV3.alwaysUseFieldBuilders ?
                         getPlaceholderStylesFieldBuilder() : null;
                  } else {
                    placeholderStylesBuilder_.addAllMessages(other.placeholderStyles_);
                  }
                }
              }
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized() {
              return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                      ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles m =
                          input.readMessage(
                              ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.parser(),
                              extensionRegistry);
                      if (placeholderStylesBuilder_ == null) {
                        ensurePlaceholderStylesIsMutable();
                        placeholderStyles_.add(m);
                      } else {
                        placeholderStylesBuilder_.addMessage(m);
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
              } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
              } finally {
                onChanged();
              } // finally
              return this;
            }
            private int bitField0_;

            private List<ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles> placeholderStyles_ =
              Collections.emptyList();
            private void ensurePlaceholderStylesIsMutable() {
              if (!((bitField0_ & 0x00000001) != 0)) {
                placeholderStyles_ = new ArrayList<ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles>(placeholderStyles_);
                bitField0_ |= 0x00000001;
               }
            }

            private RepeatedFieldBuilderV3<
                ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder> placeholderStylesBuilder_;

            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public List<ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles> getPlaceholderStylesList() {
              if (placeholderStylesBuilder_ == null) {
                return Collections.unmodifiableList(placeholderStyles_);
              } else {
                return placeholderStylesBuilder_.getMessageList();
              }
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public int getPlaceholderStylesCount() {
              if (placeholderStylesBuilder_ == null) {
                return placeholderStyles_.size();
              } else {
                return placeholderStylesBuilder_.getCount();
              }
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles getPlaceholderStyles(int index) {
              if (placeholderStylesBuilder_ == null) {
                return placeholderStyles_.get(index);
              } else {
                return placeholderStylesBuilder_.getMessage(index);
              }
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder setPlaceholderStyles(
                int index, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles value) {
              if (placeholderStylesBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensurePlaceholderStylesIsMutable();
                placeholderStyles_.set(index, value);
                onChanged();
              } else {
                placeholderStylesBuilder_.setMessage(index, value);
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder setPlaceholderStyles(
                int index, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder builderForValue) {
              if (placeholderStylesBuilder_ == null) {
                ensurePlaceholderStylesIsMutable();
                placeholderStyles_.set(index, builderForValue.build());
                onChanged();
              } else {
                placeholderStylesBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder addPlaceholderStyles(ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles value) {
              if (placeholderStylesBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensurePlaceholderStylesIsMutable();
                placeholderStyles_.add(value);
                onChanged();
              } else {
                placeholderStylesBuilder_.addMessage(value);
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder addPlaceholderStyles(
                int index, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles value) {
              if (placeholderStylesBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensurePlaceholderStylesIsMutable();
                placeholderStyles_.add(index, value);
                onChanged();
              } else {
                placeholderStylesBuilder_.addMessage(index, value);
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder addPlaceholderStyles(
                ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder builderForValue) {
              if (placeholderStylesBuilder_ == null) {
                ensurePlaceholderStylesIsMutable();
                placeholderStyles_.add(builderForValue.build());
                onChanged();
              } else {
                placeholderStylesBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder addPlaceholderStyles(
                int index, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder builderForValue) {
              if (placeholderStylesBuilder_ == null) {
                ensurePlaceholderStylesIsMutable();
                placeholderStyles_.add(index, builderForValue.build());
                onChanged();
              } else {
                placeholderStylesBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder addAllPlaceholderStyles(
                Iterable<? extends ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles> values) {
              if (placeholderStylesBuilder_ == null) {
                ensurePlaceholderStylesIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, placeholderStyles_);
                onChanged();
              } else {
                placeholderStylesBuilder_.addAllMessages(values);
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder clearPlaceholderStyles() {
              if (placeholderStylesBuilder_ == null) {
                placeholderStyles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
              } else {
                placeholderStylesBuilder_.clear();
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public Builder removePlaceholderStyles(int index) {
              if (placeholderStylesBuilder_ == null) {
                ensurePlaceholderStylesIsMutable();
                placeholderStyles_.remove(index);
                onChanged();
              } else {
                placeholderStylesBuilder_.remove(index);
              }
              return this;
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder getPlaceholderStylesBuilder(
                int index) {
              return getPlaceholderStylesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder getPlaceholderStylesOrBuilder(
                int index) {
              if (placeholderStylesBuilder_ == null) {
                return placeholderStyles_.get(index);  } else {
                return placeholderStylesBuilder_.getMessageOrBuilder(index);
              }
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public List<? extends ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder> 
                 getPlaceholderStylesOrBuilderList() {
              if (placeholderStylesBuilder_ != null) {
                return placeholderStylesBuilder_.getMessageOrBuilderList();
              } else {
                return Collections.unmodifiableList(placeholderStyles_);
              }
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder addPlaceholderStylesBuilder() {
              return getPlaceholderStylesFieldBuilder().addBuilder(
                  ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder addPlaceholderStylesBuilder(
                int index) {
              return getPlaceholderStylesFieldBuilder().addBuilder(
                  index, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles placeholderStyles = 1;</code>
             */
            public List<ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder> 
                 getPlaceholderStylesBuilderList() {
              return getPlaceholderStylesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder> 
                getPlaceholderStylesFieldBuilder() {
              if (placeholderStylesBuilder_ == null) {
                placeholderStylesBuilder_ = new RepeatedFieldBuilderV3<
                    ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.Builder, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder>(
                        placeholderStyles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                placeholderStyles_ = null;
              }
              return placeholderStylesBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }
          }

          public static ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static final Parser<PlaceholderData>
              PARSER = new AbstractParser<PlaceholderData>() {
            @Override
            public PlaceholderData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };

          public static Parser<PlaceholderData> parser() {
            return PARSER;
          }

          @Override
          public Parser<PlaceholderData> getParserForType() {
            return PARSER;
          }

          @Override
          public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }
        }

                private int templateType_ = 0;
                private FollowsTemplate followsTemplate_;
                private PlaceholderData placeholderData_;

                @Override
                public FollowsTemplateOrBuilder getFollowsTemplateOrBuilder() {
                    // A null field reads as the shared default instance, so callers never get
                    // null; use hasFollowsTemplate to tell unset from empty.
                    return followsTemplate_ == null ? FollowsTemplate.getDefaultInstance() : followsTemplate_;
                }

                @Override
                public boolean hasPlaceholderData() {
                    // Bit 4 marks placeholderData as present; the getters below still return a
                    // default instance when the bit is clear.
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public PlaceholderData getPlaceholderData() {
                    return placeholderData_ == null ? PlaceholderData.getDefaultInstance() : placeholderData_;
                }

                @Override
                public PlaceholderDataOrBuilder getPlaceholderDataOrBuilder() {
                    return placeholderData_ == null ? PlaceholderData.getDefaultInstance() : placeholderData_;
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }

                    // No field of this message is required, so the first check always caches 1;
                    // later calls return from the cached byte.
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fields are written in field-number order 1, 2, 3, and each only when its
                    // presence bit is set, so an unset field costs no bytes even if it holds a
                    // default.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeEnum(1, templateType_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        // getFollowsTemplate is used rather than the field so a set bit with a
                        // null field still writes the default instance instead of failing.
                        output.writeMessage(2, getFollowsTemplate());
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        output.writeMessage(3, getPlaceholderData());
                    }
                    // Unknown fields go last, after all known fields, so data from a newer schema
                    // survives a parse and write round trip.
                    getUnknownFields().writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    // -1 means not yet computed; any other value, including 0 for a message with
                    // no fields set, is returned as is.
                    int memoizedSize = this.memoizedSize;
                    if (memoizedSize != -1) {
                        return memoizedSize;
                    }
                    int size = 0;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream.computeEnumSize(1, templateType_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream.computeMessageSize(2, getFollowsTemplate());
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        size += CodedOutputStream.computeMessageSize(3, getPlaceholderData());
                    }
                    // Unknown fields are counted so that a message parsed with fields this class
                    // does not know reserializes to the same length that writeTo emits.
                    int totalSize = size + getUnknownFields().getSerializedSize();
                    // The cached size assumes the message is immutable; writeTo must emit exactly
                    // the fields counted here, in the same presence-bit order.
                    this.memoizedSize = totalSize;
                    return totalSize;
                }

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof FollowerTemplate)) {
                        // A non-FollowerTemplate argument falls back to the superclass comparison
                        // rather than returning false outright.
                        return super.equals(obj);
                    }
                    FollowerTemplate other = (FollowerTemplate) obj;
                    // Presence is compared before value, so an unset templateType and one set to 0
                    // are not equal.
                    if (hasTemplateType() != other.hasTemplateType()) {
                        return false;
                    }
                    // The enum is compared by its raw number, so unrecognized values compare by
                    // number too.
                    if (hasTemplateType() && templateType_ != other.templateType_) {
                        return false;
                    }
                    if (hasFollowsTemplate() != other.hasFollowsTemplate()) {
                        return false;
                    }
                    if (hasFollowsTemplate() && !getFollowsTemplate().equals(other.getFollowsTemplate())) {
                        return false;
                    }
                    if (hasPlaceholderData() != other.hasPlaceholderData()) {
                        return false;
                    }
                    if (hasPlaceholderData() && !getPlaceholderData().equals(other.getPlaceholderData())) {
                        return false;
                    }
                    // Two messages with the same known fields but different unknown fields are not
                    // equal.
                    if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on
                    // every call but stays correct.
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    // Starting from the descriptor hash keeps messages of different types with the
                    // same field values apart.
                    int hash = 19 * 41 + getDescriptor().hashCode();
                    if (hasTemplateType()) {
                        // Each present field mixes in its field number before its value, so equal
                        // values in different fields hash differently.
                        hash = 53 * (37 * hash + 1) + templateType_;
                    }
                    if (hasFollowsTemplate()) {
                        hash = 53 * (37 * hash + 2) + getFollowsTemplate().hashCode();
                    }
                    if (hasPlaceholderData()) {
                        hash = 53 * (37 * hash + 3) + getPlaceholderData().hashCode();
                    }
                    // Unknown fields take part in the hash, matching equals.
                    int result = 29 * hash + getUnknownFields().hashCode();
                    memoizedHashCode = result;
                    return result;
                }

                /**
                 * All parseFrom overloads delegate to PARSER and throw
                 * InvalidProtocolBufferException on malformed input.
                 */
                public static FollowerTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FollowerTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static FollowerTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FollowerTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static FollowerTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static FollowerTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                /**
                 * Stream overloads go through parseWithIOException so that I/O failures surface as
                 * IOException, not as protocol errors.
                 */
                public static FollowerTemplate parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static FollowerTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Reads a length prefix first and then only that many bytes, so several messages
                 * can be read in turn from one stream.
                 */
                public static FollowerTemplate parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static FollowerTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static FollowerTemplate parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static FollowerTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public FollowerTemplate.Builder newBuilderForType() {
                    return newBuilder();
                }

                public static FollowerTemplate.Builder newBuilder() {
                    // Starts from the empty default, so the builder has no fields set.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static FollowerTemplate.Builder newBuilder(FollowerTemplate prototype) {
                    // The prototype's set fields, including unknown fields, are merged into an
                    // empty builder; the prototype itself is not changed.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public FollowerTemplate.Builder toBuilder() {
                    // The default instance has nothing to merge, so it gets a plain builder and
                    // skips the copy.
                    return this == DEFAULT_INSTANCE ? new FollowerTemplate.Builder()
                            : new FollowerTemplate.Builder().mergeFrom(this);
                }

                @Override
                protected FollowerTemplate.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new FollowerTemplate.Builder(parent);
                }

      private static final long serialVersionUID = 0L;
        // Use FollowerTemplate.newBuilder() to construct.
        private FollowerTemplate(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private FollowerTemplate() {
          templateType_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new FollowerTemplate();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ElementCategory.ElementFollower.FollowerTemplate.class, ElementCategory.ElementFollower.FollowerTemplate.Builder.class);
        }

        /**
         * Protobuf enum {@code com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType}
         */
        public enum FollowerTemplateType
            implements ProtocolMessageEnum {
          /**
           * <code>UNKNOWN_TEMPLATE_TYPE = 0;</code>
           */
          UNKNOWN_TEMPLATE_TYPE(0),
          /**
           * <code>FOLLOWS = 1;</code>
           */
          FOLLOWS(1),
          /**
           * <code>INHERIT = 2;</code>
           */
          INHERIT(2),
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>UNKNOWN_TEMPLATE_TYPE = 0;</code>
           */
          public static final int UNKNOWN_TEMPLATE_TYPE_VALUE = 0;
          /**
           * <code>FOLLOWS = 1;</code>
           */
          public static final int FOLLOWS_VALUE = 1;
          /**
           * <code>INHERIT = 2;</code>
           */
          public static final int INHERIT_VALUE = 2;


          public final int getNumber() {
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
          public static FollowerTemplateType valueOf(int value) {
            return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static FollowerTemplateType forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TEMPLATE_TYPE;
              case 1: return FOLLOWS;
              case 2: return INHERIT;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<FollowerTemplateType>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final Internal.EnumLiteMap<
              FollowerTemplateType> internalValueMap =
                new Internal.EnumLiteMap<FollowerTemplateType>() {
                  public FollowerTemplateType findValueByNumber(int number) {
                    return FollowerTemplateType.forNumber(number);
                  }
                };

          public final Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            if (this == UNRECOGNIZED) {
              throw new IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
          }
          public final Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          public static final Descriptors.EnumDescriptor
              getDescriptor() {
            return ElementCategory.ElementFollower.FollowerTemplate.getDescriptor().getEnumTypes().get(0);
          }

          private static final FollowerTemplateType[] VALUES = values();

          public static FollowerTemplateType valueOf(
              Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
              return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
          }

          private final int value;

          private FollowerTemplateType(int value) {
            this.value = value;
          }
        }
        public static final int TEMPLATETYPE_FIELD_NUMBER = 1;
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
         * @return Whether the templateType field is set.
         */
        @Override public boolean hasTemplateType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
         * @return The enum numeric value on the wire for templateType.
         */
        @Override public int getTemplateTypeValue() {
          return templateType_;
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
         * @return The templateType.
         */
        @Override public ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType getTemplateType() {
          ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType result = ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType.forNumber(templateType_);
          return result == null ? ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType.UNRECOGNIZED : result;
        }

        public static final int FOLLOWSTEMPLATE_FIELD_NUMBER = 2;
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
         * @return Whether the followsTemplate field is set.
         */
        @Override
        public boolean hasFollowsTemplate() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
         * @return The followsTemplate.
         */
        @Override
        public ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate getFollowsTemplate() {
          return followsTemplate_ == null ? ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.getDefaultInstance() : followsTemplate_;
        }

        public static final int PLACEHOLDERDATA_FIELD_NUMBER = 3;
        /**
         * Protobuf type {@code com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ElementCategory.ElementFollower.FollowerTemplateOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor;
          }

          @Override
          protected GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ElementCategory.ElementFollower.FollowerTemplate.class, ElementCategory.ElementFollower.FollowerTemplate.Builder.class);
          }

          // Construct using ElementCategory.ElementFollower.FollowerTemplate.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getFollowsTemplateFieldBuilder();
              getPlaceholderDataFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            templateType_ = 0;
            followsTemplate_ = null;
            if (followsTemplateBuilder_ != null) {
              followsTemplateBuilder_.dispose();
              followsTemplateBuilder_ = null;
            }
            placeholderData_ = null;
            if (placeholderDataBuilder_ != null) {
              placeholderDataBuilder_.dispose();
              placeholderDataBuilder_ = null;
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor;
          }

          @Override
          public ElementCategory.ElementFollower.FollowerTemplate getDefaultInstanceForType() {
            return ElementCategory.ElementFollower.FollowerTemplate.getDefaultInstance();
          }

          @Override
          public ElementCategory.ElementFollower.FollowerTemplate build() {
            ElementCategory.ElementFollower.FollowerTemplate result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ElementCategory.ElementFollower.FollowerTemplate buildPartial() {
            ElementCategory.ElementFollower.FollowerTemplate result = new ElementCategory.ElementFollower.FollowerTemplate(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(ElementCategory.ElementFollower.FollowerTemplate result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.templateType_ = templateType_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.followsTemplate_ = followsTemplateBuilder_ == null
                  ? followsTemplate_
                  : followsTemplateBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.placeholderData_ = placeholderDataBuilder_ == null
                  ? placeholderData_
                  : placeholderDataBuilder_.build();
              to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof ElementCategory.ElementFollower.FollowerTemplate) {
              return mergeFrom((ElementCategory.ElementFollower.FollowerTemplate)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(ElementCategory.ElementFollower.FollowerTemplate other) {
            if (other == ElementCategory.ElementFollower.FollowerTemplate.getDefaultInstance()) return this;
            if (other.hasTemplateType()) {
              setTemplateTypeValue(other.getTemplateTypeValue());
            }
            if (other.hasFollowsTemplate()) {
              mergeFollowsTemplate(other.getFollowsTemplate());
            }
            if (other.hasPlaceholderData()) {
              mergePlaceholderData(other.getPlaceholderData());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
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
                  case 8: {
                    templateType_ = input.readEnum();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 18: {
                    input.readMessage(
                        getFollowsTemplateFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 26: {
                    input.readMessage(
                        getPlaceholderDataFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000004;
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
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            } finally {
              onChanged();
            } // finally
            return this;
          }
          private int bitField0_;

          private int templateType_ = 0;
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
           * @return Whether the templateType field is set.
           */
          @Override public boolean hasTemplateType() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
           * @return The enum numeric value on the wire for templateType.
           */
          @Override public int getTemplateTypeValue() {
            return templateType_;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
           * @param value The enum numeric value on the wire for templateType to set.
           * @return This builder for chaining.
           */
          public Builder setTemplateTypeValue(int value) {
            templateType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
           * @return The templateType.
           */
          @Override
          public ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType getTemplateType() {
            ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType result = ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType.forNumber(templateType_);
            return result == null ? ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType.UNRECOGNIZED : result;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
           * @param value The templateType to set.
           * @return This builder for chaining.
           */
          public Builder setTemplateType(ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            templateType_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowerTemplateType templateType = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearTemplateType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            templateType_ = 0;
            onChanged();
            return this;
          }

          private ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate_;
          private SingleFieldBuilderV3<
              ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate, ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.Builder, ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplateOrBuilder> followsTemplateBuilder_;
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           * @return Whether the followsTemplate field is set.
           */
          public boolean hasFollowsTemplate() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           * @return The followsTemplate.
           */
          public ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate getFollowsTemplate() {
            if (followsTemplateBuilder_ == null) {
              return followsTemplate_ == null ? ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.getDefaultInstance() : followsTemplate_;
            } else {
              return followsTemplateBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           */
          public Builder setFollowsTemplate(ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate value) {
            if (followsTemplateBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              followsTemplate_ = value;
            } else {
              followsTemplateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           */
          public Builder setFollowsTemplate(
              ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.Builder builderForValue) {
            if (followsTemplateBuilder_ == null) {
              followsTemplate_ = builderForValue.build();
            } else {
              followsTemplateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           */
          public Builder mergeFollowsTemplate(ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate value) {
            if (followsTemplateBuilder_ == null) {
              if (((bitField0_ & 0x00000002) != 0) &&
                followsTemplate_ != null &&
                followsTemplate_ != ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.getDefaultInstance()) {
                getFollowsTemplateBuilder().mergeFrom(value);
              } else {
                followsTemplate_ = value;
              }
            } else {
              followsTemplateBuilder_.mergeFrom(value);
            }
            if (followsTemplate_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           */
          public Builder clearFollowsTemplate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            followsTemplate_ = null;
            if (followsTemplateBuilder_ != null) {
              followsTemplateBuilder_.dispose();
              followsTemplateBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           */
          public ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.Builder getFollowsTemplateBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getFollowsTemplateFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           */
          public ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplateOrBuilder getFollowsTemplateOrBuilder() {
            if (followsTemplateBuilder_ != null) {
              return followsTemplateBuilder_.getMessageOrBuilder();
            } else {
              return followsTemplate_ == null ?
                  ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.getDefaultInstance() : followsTemplate_;
            }
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate followsTemplate = 2;</code>
           */
          private SingleFieldBuilderV3<
              ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate, ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.Builder, ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplateOrBuilder> 
              getFollowsTemplateFieldBuilder() {
            if (followsTemplateBuilder_ == null) {
              followsTemplateBuilder_ = new SingleFieldBuilderV3<
                  ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate, ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplate.Builder, ElementCategory.ElementFollower.FollowerTemplate.FollowsTemplateOrBuilder>(
                      getFollowsTemplate(),
                      getParentForChildren(),
                      isClean());
              followsTemplate_ = null;
            }
            return followsTemplateBuilder_;
          }

          private ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData_;
          private SingleFieldBuilderV3<
              ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.Builder, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder> placeholderDataBuilder_;
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           * @return Whether the placeholderData field is set.
           */
          public boolean hasPlaceholderData() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           * @return The placeholderData.
           */
          public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData getPlaceholderData() {
            if (placeholderDataBuilder_ == null) {
              return placeholderData_ == null ? ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.getDefaultInstance() : placeholderData_;
            } else {
              return placeholderDataBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           */
          public Builder setPlaceholderData(ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData value) {
            if (placeholderDataBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              placeholderData_ = value;
            } else {
              placeholderDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           */
          public Builder setPlaceholderData(
              ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.Builder builderForValue) {
            if (placeholderDataBuilder_ == null) {
              placeholderData_ = builderForValue.build();
            } else {
              placeholderDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           */
          public Builder mergePlaceholderData(ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData value) {
            if (placeholderDataBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0) &&
                placeholderData_ != null &&
                placeholderData_ != ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.getDefaultInstance()) {
                getPlaceholderDataBuilder().mergeFrom(value);
              } else {
                placeholderData_ = value;
              }
            } else {
              placeholderDataBuilder_.mergeFrom(value);
            }
            if (placeholderData_ != null) {
              bitField0_ |= 0x00000004;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           */
          public Builder clearPlaceholderData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            placeholderData_ = null;
            if (placeholderDataBuilder_ != null) {
              placeholderDataBuilder_.dispose();
              placeholderDataBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           */
          public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.Builder getPlaceholderDataBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getPlaceholderDataFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           */
          public ElementCategory.ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder getPlaceholderDataOrBuilder() {
            if (placeholderDataBuilder_ != null) {
              return placeholderDataBuilder_.getMessageOrBuilder();
            } else {
              return placeholderData_ == null ?
                  ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.getDefaultInstance() : placeholderData_;
            }
          }
          /**
           * <code>optional .com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData placeholderData = 3;</code>
           */
          private SingleFieldBuilderV3<
              ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.Builder, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder> 
              getPlaceholderDataFieldBuilder() {
            if (placeholderDataBuilder_ == null) {
              placeholderDataBuilder_ = new SingleFieldBuilderV3<
                  ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.Builder, ElementCategory.ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder>(
                      getPlaceholderData(),
                      getParentForChildren(),
                      isClean());
              placeholderData_ = null;
            }
            return placeholderDataBuilder_;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }

        public static ElementCategory.ElementFollower.FollowerTemplate getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final Parser<FollowerTemplate>
            PARSER = new AbstractParser<FollowerTemplate>() {
          @Override
          public FollowerTemplate parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<FollowerTemplate> parser() {
          return PARSER;
        }

        @Override
        public Parser<FollowerTemplate> getParserForType() {
          return PARSER;
        }

        @Override
        public ElementCategory.ElementFollower.FollowerTemplate getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
            }
    static {
      DEFAULT_INSTANCE = new ElementFollower();
    }
      public interface StyleLeaderOrBuilder extends
          MessageOrBuilder {
        boolean hasPlaceholderId();
        String getPlaceholderId();
        ByteString getPlaceholderIdBytes();
            }
      // The decoded string replaces the cached bytes.
      @Override
      public String getLeaderId() {
        Object ref = leaderId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          leaderId_ = s;
          return s;
        }
      }
      @Override
      public ByteString getLeaderIdBytes() {
        Object ref = leaderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          leaderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public static final int TYPE_FIELD_NUMBER = 3;
      @Override
      public boolean hasDocumentId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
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
      @Override
      public ByteString getDocumentIdBytes() {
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
      public static final int LEADERTYPE_FIELD_NUMBER = 4;
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * Maps the stored number to the enum. A number that has no constant, for example one sent by
       * a peer with a newer schema, comes back as UNRECOGNIZED. getTypeValue still returns the raw
       * number.
       */
      @Override
      public ElementCategory.ElementFollower.FollowerType getType() {
        ElementCategory.ElementFollower.FollowerType result = ElementCategory.ElementFollower.FollowerType.forNumber(type_);
        return result == null ? ElementCategory.ElementFollower.FollowerType.UNRECOGNIZED : result;
      }
      public static final int STYLELEADER_FIELD_NUMBER = 5;
      private ElementCategory.ElementFollower.StyleLeader styleLeader_;
      public static final int FOLLOWERTEMPLATE_FIELD_NUMBER = 6;
      private ElementCategory.ElementFollower.FollowerTemplate followerTemplate_;
      @Override
      public boolean hasLeaderType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getLeaderTypeValue() {
        return leaderType_;
      }
      /**
       * Behaves like getType: an unknown leaderType_ number returns UNRECOGNIZED and does not
       * throw.
       */
      @Override
      public ElementCategory.ElementFollower.LeaderType getLeaderType() {
        ElementCategory.ElementFollower.LeaderType result = ElementCategory.ElementFollower.LeaderType.forNumber(leaderType_);
        return result == null ? ElementCategory.ElementFollower.LeaderType.UNRECOGNIZED : result;
      }
      @Override
      public boolean hasStyleLeader() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * Never returns null. When the field is unset, it returns the shared default StyleLeader.
       * Use hasStyleLeader to tell an absent field from an empty one.
       */
      @Override
      public ElementCategory.ElementFollower.StyleLeader getStyleLeader() {
        return styleLeader_ == null ? ElementCategory.ElementFollower.StyleLeader.getDefaultInstance() : styleLeader_;
      }
      @Override
      public ElementCategory.ElementFollower.StyleLeaderOrBuilder getStyleLeaderOrBuilder() {
        return styleLeader_ == null ? ElementCategory.ElementFollower.StyleLeader.getDefaultInstance() : styleLeader_;
      }
      @Override
      public boolean hasFollowerTemplate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * Never returns null. An unset field gives the FollowerTemplate default instance.
       */
      @Override
      public ElementCategory.ElementFollower.FollowerTemplate getFollowerTemplate() {
        return followerTemplate_ == null ? ElementCategory.ElementFollower.FollowerTemplate.getDefaultInstance() : followerTemplate_;
      }
      @Override
      public ElementCategory.ElementFollower.FollowerTemplateOrBuilder getFollowerTemplateOrBuilder() {
        return followerTemplate_ == null ? ElementCategory.ElementFollower.FollowerTemplate.getDefaultInstance() : followerTemplate_;
      }
      /**
       * Results are cached in memoizedIsInitialized: -1 means not yet checked, 0 means false and 1
       * means true. No field here is required, so after the first call this always returns 1.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields 1 to 6 in field-number order, each only when its presence bit is set, and
       * then the unknown fields kept from parsing. Bits 0x01 to 0x20 map to fields 1 to 6, so bit
       * 0x04 is field 3, type.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, leaderId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, documentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeEnum(3, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeEnum(4, leaderType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // The getter stands in a default instance when styleLeader_ is null. This cannot happen
          // while the bit is set, but it keeps the write free of a null.
          output.writeMessage(5, getStyleLeader());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeMessage(6, getFollowerTemplate());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The size is cached in memoizedSize, and -1 means not yet computed. The cache is never
       * reset here, so this only holds because the message cannot change after it is built. The
       * size must add up the same fields, under the same bit tests, as writeTo.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, leaderId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, documentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(3, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(4, leaderType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(5, getStyleLeader());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(6, getFollowerTemplate());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two messages are equal only if each field has the same presence and, when present, the
       * same value. An explicitly set field holding the default value is not equal to an unset
       * one. Unknown fields must also match.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ElementCategory.ElementFollower)) {
          return super.equals(obj);
        }
        ElementCategory.ElementFollower other = (ElementCategory.ElementFollower) obj;

        if (hasLeaderId() != other.hasLeaderId()) return false;
        if (hasLeaderId()) {
          if (!getLeaderId()
              .equals(other.getLeaderId())) return false;
        }
        if (hasDocumentId() != other.hasDocumentId()) return false;
        if (hasDocumentId()) {
          if (!getDocumentId()
              .equals(other.getDocumentId())) return false;
        }
        if (hasType() != other.hasType()) return false;
        // Compares raw numbers, not enum constants, so two distinct unknown values are not equal
        // even though both read as UNRECOGNIZED.
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasLeaderType() != other.hasLeaderType()) return false;
        if (hasLeaderType()) {
          if (leaderType_ != other.leaderType_) return false;
        }
        if (hasStyleLeader() != other.hasStyleLeader()) return false;
        if (hasStyleLeader()) {
          if (!getStyleLeader()
              .equals(other.getStyleLeader())) return false;
        }
        if (hasFollowerTemplate() != other.hasFollowerTemplate()) return false;
        if (hasFollowerTemplate()) {
          if (!getFollowerTemplate()
              .equals(other.getFollowerTemplate())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The result is cached in memoizedHashCode, and 0 means not computed. A hash that really is
       * 0 is recomputed on every call, which is harmless. Each present field mixes in its field
       * number and then its value, so equal messages give equal hashes.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLeaderId()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getLeaderId().hashCode();
        }
        if (hasDocumentId()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getDocumentId().hashCode();
        }
        if (hasType()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + type_;
        }
        if (hasLeaderType()) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + leaderType_;
        }
        if (hasStyleLeader()) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getStyleLeader().hashCode();
        }
        if (hasFollowerTemplate()) {
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getFollowerTemplate().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads delegate to PARSER. Malformed input throws
       * InvalidProtocolBufferException. The InputStream forms wrap I/O failures as IOException.
       */
      public static ElementCategory.ElementFollower parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementFollower parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementFollower parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementFollower parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementFollower parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementFollower parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementFollower parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementCategory.ElementFollower parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one varint length prefix and then exactly that many bytes, so several messages can
       * be read from one stream.
       */
      public static ElementCategory.ElementFollower parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ElementCategory.ElementFollower parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ElementCategory.ElementFollower parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementCategory.ElementFollower parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every set field of the prototype into a fresh builder. The prototype itself is left
       * unchanged.
       */
      public static Builder newBuilder(ElementCategory.ElementFollower prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance skips mergeFrom, because merging an all-unset message would add
       * nothing.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * A builder created with a parent reports its changes to that parent, which is how nested
       * builders stay in sync.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ElementFollowerOrBuilder {
                /**
                 * Same bit layout as the message's bitField0_; buildPartial0 copies it across bit
                 * by bit.
                 */
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable.ensureFieldAccessorsInitialized(ElementFollower.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the runtime forces field builders, both nested builders are created up
                 * front rather than on first access.
                 */
                private void maybeForceBuilderInitialization() {
                    if (ElementFollower.alwaysUseFieldBuilders) {
                        getStyleLeaderFieldBuilder();
                        getFollowerTemplateFieldBuilder();
                    }
                }

                /**
                 * Resets every field and presence bit, and disposes of the nested builders so they
                 * stop reporting changes to this builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    leaderId_ = "";
                    documentId_ = "";
                    type_ = 0;
                    leaderType_ = 0;
                    styleLeader_ = null;
                    if (styleLeaderBuilder_ != null) {
                        styleLeaderBuilder_.dispose();
                        styleLeaderBuilder_ = null;
                    }
                    followerTemplate_ = null;
                    if (followerTemplateBuilder_ != null) {
                        followerTemplateBuilder_.dispose();
                        followerTemplateBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
                }

                @Override
                public ElementFollower getDefaultInstanceForType() {
                    return ElementFollower.getDefaultInstance();
                }

                @Override
                public ElementFollower build() {
                    // Since isInitialized() is always true, this never throws here, and build()
                    // behaves like buildPartial().
                    ElementFollower result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ElementFollower buildPartial() {
                    ElementFollower result = new ElementFollower(this);
                    // An all-zero bit mask means nothing was set, so the copy step is skipped and
                    // the result stays equal to an empty message.
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies only the fields whose presence bit is set in this builder into the
                 * freshly built message, then ORs the same bits into the result's bitField0_.
                 * Unset fields keep the message's own defaults, so a cleared field reads as absent
                 * rather than as a copied default.
                 */
                private void buildPartial0(ElementFollower result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.leaderId_ = leaderId_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.documentId_ = documentId_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.type_ = type_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.leaderType_ = leaderType_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        // If a nested builder exists it holds the live value and styleLeader_ is
                        // null, so the value has to come from styleLeaderBuilder_.build() and not
                        // from the plain field.
                        result.styleLeader_ = styleLeaderBuilder_ == null ? styleLeader_ : styleLeaderBuilder_.build();
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.followerTemplate_ = followerTemplateBuilder_ == null ? followerTemplate_ : followerTemplateBuilder_.build();
                        to_bitField0_ |= 0x00000020;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ElementFollower) {
                        return mergeFrom((ElementFollower)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * The default instance carries no set fields, so merging it is skipped entirely.
                 * For every other message, only fields marked present in the other message
                 * overwrite this builder; absent fields leave current values intact.
                 */
                public Builder mergeFrom(ElementFollower other) {
                    if (other == ElementFollower.getDefaultInstance()) return this;
                    if (other.hasLeaderId()) {
                        // The string field is copied in its raw form, String or ByteString, with
                        // no conversion, because the other message already holds valid UTF-8.
                        leaderId_ = other.leaderId_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasDocumentId()) {
                        documentId_ = other.documentId_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasType()) {
                        setTypeValue(other.getTypeValue());
                    }
                    if (other.hasLeaderType()) {
                        setLeaderTypeValue(other.getLeaderTypeValue());
                    }
                    if (other.hasStyleLeader()) {
                        mergeStyleLeader(other.getStyleLeader());
                    }
                    if (other.hasFollowerTemplate()) {
                        mergeFollowerTemplate(other.getFollowerTemplate());
                    }
                    // Unknown fields from the other message are appended, so data this schema does
                    // not know about survives the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * No field in this message is required, so build() never throws for missing
                 * fields.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    // The registry is required even though no extensions are read here, so a null
                    // registry fails at once rather than midway through the stream.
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
                                    // Invalid UTF-8 makes this throw
                                    // InvalidProtocolBufferException. A bad string therefore never
                                    // ends up in leaderId_.
                                    leaderId_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    documentId_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 24: {
                                    // The raw enum number is stored without checking it. Numbers
                                    // not known to FollowerType are kept here, and getType()
                                    // reports them as UNRECOGNIZED.
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 32: {
                                    leaderType_ = input.readEnum();
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                case 42: {
                                    // The nested message is merged into the existing nested
                                    // builder, so a repeated occurrence of field 5 in the stream
                                    // merges with earlier data rather than replacing it.
                                    input.readMessage(
                                            getStyleLeaderFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                case 50: {
                                    input.readMessage(
                                            getFollowerTemplateFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                default: {
                                    // parseUnknownField keeps unrecognized fields so they survive
                                    // a re-serialize. It returns false on an end-group tag, which
                                    // ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Turns a wrapped IOException back into the original I/O failure, so
                        // callers see the underlying stream error.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on failure too, so fields already read before an exception are
                        // still reported as changed to any parent builder.
                        onChanged();
                    }
                    return this;
                }

                private Object leaderId_ = "";

                @Override
                public boolean hasLeaderId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * The field holds either a String or a UTF-8 ByteString. The first String read
                 * decodes it and caches the String, so later reads skip the decode.
                 */
                @Override
                public String getLeaderId() {
                    Object ref = leaderId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        leaderId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * The reverse of getLeaderId: encodes once and caches the ByteString. The field
                 * flips between the two forms depending on which accessor was called last.
                 */
                @Override
                public ByteString getLeaderIdBytes() {
                    Object ref = leaderId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        leaderId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setLeaderId(String value) {
                    if (value == null) { throw new NullPointerException(); }
                    leaderId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's value and drops the presence bit, so
                 * hasLeaderId() returns false afterward.
                 */
                public Builder clearLeaderId() {
                    leaderId_ = getDefaultInstance().getLeaderId();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, before
                 * the field or its presence bit is touched.
                 */
                public Builder setLeaderIdBytes(ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    ElementFollower.checkByteStringIsUtf8(value);
                    this.leaderId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                private Object documentId_ = "";

                @Override
                public boolean hasDocumentId() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * Same lazy String/ByteString caching as getLeaderId.
                 */
                @Override
                public String getDocumentId() {
                    Object ref = documentId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        documentId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getDocumentIdBytes() {
                    Object ref = documentId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        documentId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setDocumentId(String value) {
                    if (value == null) { throw new NullPointerException(); }
                    documentId_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearDocumentId() {
                    documentId_ = getDefaultInstance().getDocumentId();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }

                /**
                 * Like setLeaderIdBytes, this rejects non-UTF-8 bytes before changing anything.
                 */
                public Builder setDocumentIdBytes(ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    ElementFollower.checkByteStringIsUtf8(value);
                    this.documentId_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                private int type_ = 0;

                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public int getTypeValue() {
                    return type_;
                }

                /**
                 * Accepts any int, including numbers FollowerType does not define. getType() then
                 * returns UNRECOGNIZED while getTypeValue() still returns the raw number.
                 */
                public Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Maps the stored number to a constant. Numbers not defined by FollowerType come
                 * back as UNRECOGNIZED rather than null.
                 */
                @Override
                public FollowerType getType() {
                    FollowerType result = FollowerType.forNumber(type_);
                    return result == null ? FollowerType.UNRECOGNIZED : result;
                }

                public Builder setType(FollowerType value) {
                    if (value == null) { throw new NullPointerException(); }
                    bitField0_ |= 0x00000004;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clearing both drops the presence bit and resets the number to 0.
                 */
                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    type_ = 0;
                    onChanged();
                    return this;
                }

                private int leaderType_ = 0;

                private StyleLeader styleLeader_;

                private SingleFieldBuilderV3<StyleLeader, StyleLeader.Builder, StyleLeaderOrBuilder> styleLeaderBuilder_;

                private FollowerTemplate followerTemplate_;

                private SingleFieldBuilderV3<FollowerTemplate, FollowerTemplate.Builder, FollowerTemplateOrBuilder> followerTemplateBuilder_;

                @Override
                public boolean hasLeaderType() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                @Override
                public int getLeaderTypeValue() {
                    return leaderType_;
                }

                /**
                 * As with setTypeValue, any int is kept as is, and unknown numbers read back as
                 * LeaderType.UNRECOGNIZED.
                 */
                public Builder setLeaderTypeValue(int value) {
                    leaderType_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                @Override
                public LeaderType getLeaderType() {
                    LeaderType result = LeaderType.forNumber(leaderType_);
                    return result == null ? LeaderType.UNRECOGNIZED : result;
                }

                public Builder setLeaderType(LeaderType value) {
                    if (value == null) { throw new NullPointerException(); }
                    bitField0_ |= 0x00000008;
                    leaderType_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearLeaderType() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    leaderType_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasStyleLeader() {
                    return ((bitField0_ & 0x00000010) != 0);
                }

                /**
                 * When styleLeader is unset this returns the shared default instance and never
                 * null.
                 */
                @Override
                public StyleLeader getStyleLeader() {
                    if (styleLeaderBuilder_ == null) {
                        return styleLeader_ == null ? StyleLeader.getDefaultInstance() : styleLeader_;
                    } else {
                        return styleLeaderBuilder_.getMessage();
                    }
                }

                /**
                 * A null value is rejected only on the plain-field path. When a nested builder
                 * exists, null handling is left to setMessage.
                 */
                public Builder setStyleLeader(StyleLeader value) {
                    if (styleLeaderBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        styleLeader_ = value;
                    } else {
                        styleLeaderBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Builds the passed builder right away, so later edits to builderForValue do not
                 * reach this field.
                 */
                public Builder setStyleLeader(StyleLeader.Builder builderForValue) {
                    if (styleLeaderBuilder_ == null) {
                        styleLeader_ = builderForValue.build();
                    } else {
                        styleLeaderBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Merges field by field only when a non-default value is already present.
                 * Otherwise the incoming message simply replaces the field, since merging into
                 * nothing or into the default instance gives the same result.
                 */
                public Builder mergeStyleLeader(StyleLeader value) {
                    if (styleLeaderBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) != 0) && styleLeader_ != null && styleLeader_ != StyleLeader.getDefaultInstance()) {
                            getStyleLeaderBuilder().mergeFrom(value);
                        } else {
                            styleLeader_ = value;
                        }
                    } else {
                        styleLeaderBuilder_.mergeFrom(value);
                    }
                    if (styleLeader_ != null) {
                        bitField0_ |= 0x00000010;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Disposes of the nested builder and drops it, so the next access starts again
                 * from the plain, now null, field.
                 */
                public Builder clearStyleLeader() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    styleLeader_ = null;
                    if (styleLeaderBuilder_ != null) {
                        styleLeaderBuilder_.dispose();
                        styleLeaderBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Asking for the nested builder marks the field present even if nothing is then
                 * written to it, so hasStyleLeader() turns true and the field is serialized.
                 */
                public StyleLeader.Builder getStyleLeaderBuilder() {
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return getStyleLeaderFieldBuilder().getBuilder();
                }

                @Override
                public StyleLeaderOrBuilder getStyleLeaderOrBuilder() {
                    if (styleLeaderBuilder_ != null) {
                        return styleLeaderBuilder_.getMessageOrBuilder();
                    } else {
                        return styleLeader_ == null ? StyleLeader.getDefaultInstance() : styleLeader_;
                    }
                }

                /**
                 * Creates the nested builder on first use, seeding it with the current value. It
                 * then nulls styleLeader_ so the value is held in one place only, and every reader
                 * after this point must go through styleLeaderBuilder_.
                 */
                private SingleFieldBuilderV3<StyleLeader, StyleLeader.Builder, StyleLeaderOrBuilder> getStyleLeaderFieldBuilder() {
                    if (styleLeaderBuilder_ == null) {
                        styleLeaderBuilder_ = new SingleFieldBuilderV3<StyleLeader, StyleLeader.Builder, StyleLeaderOrBuilder>(getStyleLeader(), getParentForChildren(), isClean());
                        styleLeader_ = null;
                    }
                    return styleLeaderBuilder_;
                }

                @Override
                public boolean hasFollowerTemplate() {
                    return ((bitField0_ & 0x00000020) != 0);
                }

                @Override
                public FollowerTemplate getFollowerTemplate() {
                    if (followerTemplateBuilder_ == null) {
                        return followerTemplate_ == null ? FollowerTemplate.getDefaultInstance() : followerTemplate_;
                    } else {
                        return followerTemplateBuilder_.getMessage();
                    }
                }

                public Builder setFollowerTemplate(FollowerTemplate value) {
                    if (followerTemplateBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        followerTemplate_ = value;
                    } else {
                        followerTemplateBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                public Builder setFollowerTemplate(FollowerTemplate.Builder builderForValue) {
                    if (followerTemplateBuilder_ == null) {
                        followerTemplate_ = builderForValue.build();
                    } else {
                        followerTemplateBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                /**
                 * Same rule as mergeStyleLeader. It merges into an existing non-default value and
                 * otherwise takes the incoming message as is.
                 */
                public Builder mergeFollowerTemplate(FollowerTemplate value) {
                    if (followerTemplateBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) != 0) && followerTemplate_ != null && followerTemplate_ != FollowerTemplate.getDefaultInstance()) {
                            getFollowerTemplateBuilder().mergeFrom(value);
                        } else {
                            followerTemplate_ = value;
                        }
                    } else {
                        followerTemplateBuilder_.mergeFrom(value);
                    }
                    if (followerTemplate_ != null) {
                        bitField0_ |= 0x00000020;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearFollowerTemplate() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    followerTemplate_ = null;
                    if (followerTemplateBuilder_ != null) {
                        followerTemplateBuilder_.dispose();
                        followerTemplateBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Like getStyleLeaderBuilder, this sets the presence bit before any edit, so an
                 * untouched nested builder still counts as present.
                 */
                public FollowerTemplate.Builder getFollowerTemplateBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getFollowerTemplateFieldBuilder().getBuilder();
                }

                @Override
                public FollowerTemplateOrBuilder getFollowerTemplateOrBuilder() {
                    if (followerTemplateBuilder_ != null) {
                        return followerTemplateBuilder_.getMessageOrBuilder();
                    } else {
                        return followerTemplate_ == null ? FollowerTemplate.getDefaultInstance() : followerTemplate_;
                    }
                }

                /**
                 * Same hand-off as getStyleLeaderFieldBuilder: once the nested builder exists,
                 * followerTemplate_ is nulled and the builder becomes the single holder of the
                 * value.
                 */
                private SingleFieldBuilderV3<FollowerTemplate, FollowerTemplate.Builder, FollowerTemplateOrBuilder> getFollowerTemplateFieldBuilder() {
                    if (followerTemplateBuilder_ == null) {
                        followerTemplateBuilder_ = new SingleFieldBuilderV3<FollowerTemplate, FollowerTemplate.Builder, FollowerTemplateOrBuilder>(getFollowerTemplate(), getParentForChildren(), isClean());
                        followerTemplate_ = null;
                    }
                    return followerTemplateBuilder_;
                }

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

      /**
       * Protobuf type {@code com.zoho.common.ElementCategory.ElementFollower.StyleLeader}
       */
      public static final class StyleLeader extends
          GeneratedMessageV3 implements
          StyleLeaderOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use StyleLeader.newBuilder() to construct.
        private StyleLeader(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private StyleLeader() {
          placeholderId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new StyleLeader();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ElementCategory.ElementFollower.StyleLeader.class, ElementCategory.ElementFollower.StyleLeader.Builder.class);
        }

        private int bitField0_;
        public static final int PLACEHOLDERID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object placeholderId_ = "";
        /**
         * <code>optional string placeholderId = 1;</code>
         * @return Whether the placeholderId field is set.
         */
        @Override
        public boolean hasPlaceholderId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string placeholderId = 1;</code>
         * @return The placeholderId.
         */
        @Override
        public String getPlaceholderId() {
          Object ref = placeholderId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            placeholderId_ = s;
            return s;
          }
        }
        /**
         * <code>optional string placeholderId = 1;</code>
         * @return The bytes for placeholderId.
         */
        @Override
        public ByteString
            getPlaceholderIdBytes() {
          Object ref = placeholderId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            placeholderId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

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
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, placeholderId_);
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, placeholderId_);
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
          if (!(obj instanceof ElementCategory.ElementFollower.StyleLeader)) {
            return super.equals(obj);
          }
          ElementCategory.ElementFollower.StyleLeader other = (ElementCategory.ElementFollower.StyleLeader) obj;

          if (hasPlaceholderId() != other.hasPlaceholderId()) return false;
          if (hasPlaceholderId()) {
            if (!getPlaceholderId()
                .equals(other.getPlaceholderId())) return false;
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
          if (hasPlaceholderId()) {
            hash = (37 * hash) + PLACEHOLDERID_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceholderId().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static ElementCategory.ElementFollower.StyleLeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ElementCategory.ElementFollower.StyleLeader parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static ElementCategory.ElementFollower.StyleLeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ElementCategory.ElementFollower.StyleLeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ElementCategory.ElementFollower.StyleLeader prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.ElementCategory.ElementFollower.StyleLeader}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ElementCategory.ElementFollower.StyleLeaderOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor;
          }

          @Override
          protected GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ElementCategory.ElementFollower.StyleLeader.class, ElementCategory.ElementFollower.StyleLeader.Builder.class);
          }

          // Construct using ElementCategory.ElementFollower.StyleLeader.newBuilder()
          private Builder() {

          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);

          }
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            placeholderId_ = "";
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor;
          }

          @Override
          public ElementCategory.ElementFollower.StyleLeader getDefaultInstanceForType() {
            return ElementCategory.ElementFollower.StyleLeader.getDefaultInstance();
          }

          @Override
          public ElementCategory.ElementFollower.StyleLeader build() {
            ElementCategory.ElementFollower.StyleLeader result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ElementCategory.ElementFollower.StyleLeader buildPartial() {
            ElementCategory.ElementFollower.StyleLeader result = new ElementCategory.ElementFollower.StyleLeader(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(ElementCategory.ElementFollower.StyleLeader result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.placeholderId_ = placeholderId_;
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
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof ElementCategory.ElementFollower.StyleLeader) {
              return mergeFrom((ElementCategory.ElementFollower.StyleLeader)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(ElementCategory.ElementFollower.StyleLeader other) {
            if (other == ElementCategory.ElementFollower.StyleLeader.getDefaultInstance()) return this;
            if (other.hasPlaceholderId()) {
              placeholderId_ = other.placeholderId_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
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
                    placeholderId_ = input.readStringRequireUtf8();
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
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            } finally {
              onChanged();
            } // finally
            return this;
          }
          private int bitField0_;

          private Object placeholderId_ = "";
          /**
           * <code>optional string placeholderId = 1;</code>
           * @return Whether the placeholderId field is set.
           */
          public boolean hasPlaceholderId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string placeholderId = 1;</code>
           * @return The placeholderId.
           */
          public String getPlaceholderId() {
            Object ref = placeholderId_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              placeholderId_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string placeholderId = 1;</code>
           * @return The bytes for placeholderId.
           */
          public ByteString
              getPlaceholderIdBytes() {
            Object ref = placeholderId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              placeholderId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string placeholderId = 1;</code>
           * @param value The placeholderId to set.
           * @return This builder for chaining.
           */
          public Builder setPlaceholderId(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            placeholderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional string placeholderId = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPlaceholderId() {
            placeholderId_ = getDefaultInstance().getPlaceholderId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * <code>optional string placeholderId = 1;</code>
           * @param value The bytes for placeholderId to set.
           * @return This builder for chaining.
           */
          public Builder setPlaceholderIdBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            placeholderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }
        private static final ElementCategory.ElementFollower.StyleLeader DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ElementCategory.ElementFollower.StyleLeader();
        }

        public static ElementCategory.ElementFollower.StyleLeader getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final Parser<StyleLeader>
            PARSER = new AbstractParser<StyleLeader>() {
          @Override
          public StyleLeader parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<StyleLeader> parser() {
          return PARSER;
        }

        @Override
        public Parser<StyleLeader> getParserForType() {
          return PARSER;
        }

        @Override
        public ElementCategory.ElementFollower.StyleLeader getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }
      /**
       * <code>optional string leaderId = 1;</code>
       * @return Whether the leaderId field is set.
       */
      @Override
      public boolean hasLeaderId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public static final int DOCUMENTID_FIELD_NUMBER = 2;

      public static ElementCategory.ElementFollower getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<ElementFollower>
          PARSER = new AbstractParser<ElementFollower>() {
        @Override
        public ElementFollower parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<ElementFollower> parser() {
        return PARSER;
      }

      @Override
      public Parser<ElementFollower> getParserForType() {
        return PARSER;
      }

      @Override
      public ElementCategory.ElementFollower getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
        }
  static {
    DEFAULT_INSTANCE = new ElementCategory();
  }


    public interface ElementTemplateOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional string templateId = 1;</code>
       * @return Whether the templateId field is set.
       */
      boolean hasTemplateId();
      /**
       * <code>optional string templateId = 1;</code>
       * @return The templateId.
       */
      String getTemplateId();
      /**
       * <code>optional string templateId = 1;</code>
       * @return The bytes for templateId.
       */
      ByteString
          getTemplateIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.common.ElementCategory.ElementTemplate}
     */
    public static final class ElementTemplate extends
        GeneratedMessageV3 implements
        ElementTemplateOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ElementTemplate.newBuilder() to construct.
      private ElementTemplate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ElementTemplate() {
        templateId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ElementTemplate();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementTemplate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ElementCategory.ElementTemplate.class, ElementCategory.ElementTemplate.Builder.class);
      }

      private int bitField0_;
      public static final int TEMPLATEID_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile Object templateId_ = "";
      /**
       * <code>optional string templateId = 1;</code>
       * @return Whether the templateId field is set.
       */
      @Override
      public boolean hasTemplateId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string templateId = 1;</code>
       * @return The templateId.
       */
      @Override
      public String getTemplateId() {
        Object ref = templateId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          templateId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string templateId = 1;</code>
       * @return The bytes for templateId.
       */
      @Override
      public ByteString
          getTemplateIdBytes() {
        Object ref = templateId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          templateId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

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
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, templateId_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, templateId_);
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
        if (!(obj instanceof ElementCategory.ElementTemplate)) {
          return super.equals(obj);
        }
        ElementCategory.ElementTemplate other = (ElementCategory.ElementTemplate) obj;

        if (hasTemplateId() != other.hasTemplateId()) return false;
        if (hasTemplateId()) {
          if (!getTemplateId()
              .equals(other.getTemplateId())) return false;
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
        if (hasTemplateId()) {
          hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
          hash = (53 * hash) + getTemplateId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ElementCategory.ElementTemplate parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementTemplate parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementTemplate parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementTemplate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementTemplate parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ElementCategory.ElementTemplate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ElementCategory.ElementTemplate parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementCategory.ElementTemplate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ElementCategory.ElementTemplate parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static ElementCategory.ElementTemplate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ElementCategory.ElementTemplate parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ElementCategory.ElementTemplate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ElementCategory.ElementTemplate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.ElementCategory.ElementTemplate}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ElementCategory.ElementTemplateOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementTemplate_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ElementCategory.ElementTemplate.class, ElementCategory.ElementTemplate.Builder.class);
        }

        // Construct using ElementCategory.ElementTemplate.newBuilder()
        private Builder() {

        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          templateId_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor;
        }

        @Override
        public ElementCategory.ElementTemplate getDefaultInstanceForType() {
          return ElementCategory.ElementTemplate.getDefaultInstance();
        }

        @Override
        public ElementCategory.ElementTemplate build() {
          ElementCategory.ElementTemplate result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ElementCategory.ElementTemplate buildPartial() {
          ElementCategory.ElementTemplate result = new ElementCategory.ElementTemplate(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(ElementCategory.ElementTemplate result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.templateId_ = templateId_;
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
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ElementCategory.ElementTemplate) {
            return mergeFrom((ElementCategory.ElementTemplate)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ElementCategory.ElementTemplate other) {
          if (other == ElementCategory.ElementTemplate.getDefaultInstance()) return this;
          if (other.hasTemplateId()) {
            templateId_ = other.templateId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                  templateId_ = input.readStringRequireUtf8();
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
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private Object templateId_ = "";
        /**
         * <code>optional string templateId = 1;</code>
         * @return Whether the templateId field is set.
         */
        public boolean hasTemplateId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string templateId = 1;</code>
         * @return The templateId.
         */
        public String getTemplateId() {
          Object ref = templateId_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            templateId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string templateId = 1;</code>
         * @return The bytes for templateId.
         */
        public ByteString
            getTemplateIdBytes() {
          Object ref = templateId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            templateId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string templateId = 1;</code>
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          templateId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string templateId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {
          templateId_ = getDefaultInstance().getTemplateId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string templateId = 1;</code>
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          templateId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }
      private static final ElementCategory.ElementTemplate DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ElementCategory.ElementTemplate();
      }

      public static ElementCategory.ElementTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<ElementTemplate>
          PARSER = new AbstractParser<ElementTemplate>() {
        @Override
        public ElementTemplate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<ElementTemplate> parser() {
        return PARSER;
      }

      @Override
      public Parser<ElementTemplate> getParserForType() {
        return PARSER;
      }

      @Override
      public ElementCategory.ElementTemplate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
     * @return The type.
     */
    @Override public ElementCategory.ElementCategoryType getType() {
      ElementCategory.ElementCategoryType result = ElementCategory.ElementCategoryType.forNumber(type_);
      return result == null ? ElementCategory.ElementCategoryType.UNRECOGNIZED : result;
    }

    public static final int LEADER_FIELD_NUMBER = 2;
    private ElementCategory.ElementLeader leader_;
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
     * @return Whether the leader field is set.
     */
    @Override
    public boolean hasLeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
     * @return The leader.
     */
    @Override
    public ElementCategory.ElementLeader getLeader() {
      return leader_ == null ? ElementCategory.ElementLeader.getDefaultInstance() : leader_;
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
     */
    @Override
    public ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder() {
      return leader_ == null ? ElementCategory.ElementLeader.getDefaultInstance() : leader_;
    }

    public static final int FOLLOWER_FIELD_NUMBER = 3;
    private ElementCategory.ElementFollower follower_;
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
     * @return Whether the follower field is set.
     */
    @Override
    public boolean hasFollower() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
     * @return The follower.
     */
    @Override
    public ElementCategory.ElementFollower getFollower() {
      return follower_ == null ? ElementCategory.ElementFollower.getDefaultInstance() : follower_;
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
     */
    @Override
    public ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder() {
      return follower_ == null ? ElementCategory.ElementFollower.getDefaultInstance() : follower_;
    }

    public static final int ELEMENTTEMPLATE_FIELD_NUMBER = 4;
    private ElementCategory.ElementTemplate elementTemplate_;
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
     * @return Whether the elementTemplate field is set.
     */
    @Override
    public boolean hasElementTemplate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
     * @return The elementTemplate.
     */
    @Override
    public ElementCategory.ElementTemplate getElementTemplate() {
      return elementTemplate_ == null ? ElementCategory.ElementTemplate.getDefaultInstance() : elementTemplate_;
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
     */
    @Override
    public ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder() {
      return elementTemplate_ == null ? ElementCategory.ElementTemplate.getDefaultInstance() : elementTemplate_;
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLeader());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getFollower());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getElementTemplate());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getLeader());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getFollower());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getElementTemplate());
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
      if (!(obj instanceof ElementCategory)) {
        return super.equals(obj);
      }
      ElementCategory other = (ElementCategory) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasLeader() != other.hasLeader()) return false;
      if (hasLeader()) {
        if (!getLeader()
            .equals(other.getLeader())) return false;
      }
      if (hasFollower() != other.hasFollower()) return false;
      if (hasFollower()) {
        if (!getFollower()
            .equals(other.getFollower())) return false;
      }
      if (hasElementTemplate() != other.hasElementTemplate()) return false;
      if (hasElementTemplate()) {
        if (!getElementTemplate()
            .equals(other.getElementTemplate())) return false;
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
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasLeader()) {
        hash = (37 * hash) + LEADER_FIELD_NUMBER;
        hash = (53 * hash) + getLeader().hashCode();
      }
      if (hasFollower()) {
        hash = (37 * hash) + FOLLOWER_FIELD_NUMBER;
        hash = (53 * hash) + getFollower().hashCode();
      }
      if (hasElementTemplate()) {
        hash = (37 * hash) + ELEMENTTEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getElementTemplate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ElementCategory parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ElementCategory parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElementCategory parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ElementCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElementCategory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ElementCategory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElementCategory parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ElementCategory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ElementCategory parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ElementCategory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ElementCategory parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ElementCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ElementCategory prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.ElementCategory}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ElementCategoryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ElementCategory.class, ElementCategory.Builder.class);
      }

      // Construct using ElementCategory.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLeaderFieldBuilder();
          getFollowerFieldBuilder();
          getElementTemplateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        leader_ = null;
        if (leaderBuilder_ != null) {
          leaderBuilder_.dispose();
          leaderBuilder_ = null;
        }
        follower_ = null;
        if (followerBuilder_ != null) {
          followerBuilder_.dispose();
          followerBuilder_ = null;
        }
        elementTemplate_ = null;
        if (elementTemplateBuilder_ != null) {
          elementTemplateBuilder_.dispose();
          elementTemplateBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ElementCategoryProtos.internal_static_com_zoho_common_ElementCategory_descriptor;
      }

      @Override
      public ElementCategory getDefaultInstanceForType() {
        return ElementCategory.getDefaultInstance();
      }

      @Override
      public ElementCategory build() {
        ElementCategory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ElementCategory buildPartial() {
        ElementCategory result = new ElementCategory(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ElementCategory result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.leader_ = leaderBuilder_ == null
              ? leader_
              : leaderBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.follower_ = followerBuilder_ == null
              ? follower_
              : followerBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.elementTemplate_ = elementTemplateBuilder_ == null
              ? elementTemplate_
              : elementTemplateBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ElementCategory) {
          return mergeFrom((ElementCategory)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ElementCategory other) {
        if (other == ElementCategory.getDefaultInstance()) return this;
        if (other.hasType()) {
          setTypeValue(other.getTypeValue());
        }
        if (other.hasLeader()) {
          mergeLeader(other.getLeader());
        }
        if (other.hasFollower()) {
          mergeFollower(other.getFollower());
        }
        if (other.hasElementTemplate()) {
          mergeElementTemplate(other.getElementTemplate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                input.readMessage(
                    getLeaderFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFollowerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getElementTemplateFieldBuilder().getBuilder(),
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
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
       * @return The type.
       */
      @Override
      public ElementCategory.ElementCategoryType getType() {
        ElementCategory.ElementCategoryType result = ElementCategory.ElementCategoryType.forNumber(type_);
        return result == null ? ElementCategory.ElementCategoryType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ElementCategory.ElementCategoryType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementCategoryType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private ElementCategory.ElementLeader leader_;
      private SingleFieldBuilderV3<
          ElementCategory.ElementLeader, ElementCategory.ElementLeader.Builder, ElementCategory.ElementLeaderOrBuilder> leaderBuilder_;
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       * @return Whether the leader field is set.
       */
      public boolean hasLeader() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       * @return The leader.
       */
      public ElementCategory.ElementLeader getLeader() {
        if (leaderBuilder_ == null) {
          return leader_ == null ? ElementCategory.ElementLeader.getDefaultInstance() : leader_;
        } else {
          return leaderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       */
      public Builder setLeader(ElementCategory.ElementLeader value) {
        if (leaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          leader_ = value;
        } else {
          leaderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       */
      public Builder setLeader(
          ElementCategory.ElementLeader.Builder builderForValue) {
        if (leaderBuilder_ == null) {
          leader_ = builderForValue.build();
        } else {
          leaderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       */
      public Builder mergeLeader(ElementCategory.ElementLeader value) {
        if (leaderBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            leader_ != null &&
            leader_ != ElementCategory.ElementLeader.getDefaultInstance()) {
            getLeaderBuilder().mergeFrom(value);
          } else {
            leader_ = value;
          }
        } else {
          leaderBuilder_.mergeFrom(value);
        }
        if (leader_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       */
      public Builder clearLeader() {
        bitField0_ = (bitField0_ & ~0x00000002);
        leader_ = null;
        if (leaderBuilder_ != null) {
          leaderBuilder_.dispose();
          leaderBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       */
      public ElementCategory.ElementLeader.Builder getLeaderBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       */
      public ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder() {
        if (leaderBuilder_ != null) {
          return leaderBuilder_.getMessageOrBuilder();
        } else {
          return leader_ == null ?
              ElementCategory.ElementLeader.getDefaultInstance() : leader_;
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementLeader leader = 2;</code>
       */
      private SingleFieldBuilderV3<
          ElementCategory.ElementLeader, ElementCategory.ElementLeader.Builder, ElementCategory.ElementLeaderOrBuilder> 
          getLeaderFieldBuilder() {
        if (leaderBuilder_ == null) {
          leaderBuilder_ = new SingleFieldBuilderV3<
              ElementCategory.ElementLeader, ElementCategory.ElementLeader.Builder, ElementCategory.ElementLeaderOrBuilder>(
                  getLeader(),
                  getParentForChildren(),
                  isClean());
          leader_ = null;
        }
        return leaderBuilder_;
      }

      private ElementCategory.ElementFollower follower_;
      private SingleFieldBuilderV3<
          ElementCategory.ElementFollower, ElementCategory.ElementFollower.Builder, ElementCategory.ElementFollowerOrBuilder> followerBuilder_;
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       * @return Whether the follower field is set.
       */
      public boolean hasFollower() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       * @return The follower.
       */
      public ElementCategory.ElementFollower getFollower() {
        if (followerBuilder_ == null) {
          return follower_ == null ? ElementCategory.ElementFollower.getDefaultInstance() : follower_;
        } else {
          return followerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       */
      public Builder setFollower(ElementCategory.ElementFollower value) {
        if (followerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          follower_ = value;
        } else {
          followerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       */
      public Builder setFollower(
          ElementCategory.ElementFollower.Builder builderForValue) {
        if (followerBuilder_ == null) {
          follower_ = builderForValue.build();
        } else {
          followerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       */
      public Builder mergeFollower(ElementCategory.ElementFollower value) {
        if (followerBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            follower_ != null &&
            follower_ != ElementCategory.ElementFollower.getDefaultInstance()) {
            getFollowerBuilder().mergeFrom(value);
          } else {
            follower_ = value;
          }
        } else {
          followerBuilder_.mergeFrom(value);
        }
        if (follower_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       */
      public Builder clearFollower() {
        bitField0_ = (bitField0_ & ~0x00000004);
        follower_ = null;
        if (followerBuilder_ != null) {
          followerBuilder_.dispose();
          followerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       */
      public ElementCategory.ElementFollower.Builder getFollowerBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFollowerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       */
      public ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder() {
        if (followerBuilder_ != null) {
          return followerBuilder_.getMessageOrBuilder();
        } else {
          return follower_ == null ?
              ElementCategory.ElementFollower.getDefaultInstance() : follower_;
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementFollower follower = 3;</code>
       */
      private SingleFieldBuilderV3<
          ElementCategory.ElementFollower, ElementCategory.ElementFollower.Builder, ElementCategory.ElementFollowerOrBuilder> 
          getFollowerFieldBuilder() {
        if (followerBuilder_ == null) {
          followerBuilder_ = new SingleFieldBuilderV3<
              ElementCategory.ElementFollower, ElementCategory.ElementFollower.Builder, ElementCategory.ElementFollowerOrBuilder>(
                  getFollower(),
                  getParentForChildren(),
                  isClean());
          follower_ = null;
        }
        return followerBuilder_;
      }

      private ElementCategory.ElementTemplate elementTemplate_;
      private SingleFieldBuilderV3<
          ElementCategory.ElementTemplate, ElementCategory.ElementTemplate.Builder, ElementCategory.ElementTemplateOrBuilder> elementTemplateBuilder_;
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       * @return Whether the elementTemplate field is set.
       */
      public boolean hasElementTemplate() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       * @return The elementTemplate.
       */
      public ElementCategory.ElementTemplate getElementTemplate() {
        if (elementTemplateBuilder_ == null) {
          return elementTemplate_ == null ? ElementCategory.ElementTemplate.getDefaultInstance() : elementTemplate_;
        } else {
          return elementTemplateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       */
      public Builder setElementTemplate(ElementCategory.ElementTemplate value) {
        if (elementTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          elementTemplate_ = value;
        } else {
          elementTemplateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       */
      public Builder setElementTemplate(
          ElementCategory.ElementTemplate.Builder builderForValue) {
        if (elementTemplateBuilder_ == null) {
          elementTemplate_ = builderForValue.build();
        } else {
          elementTemplateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       */
      public Builder mergeElementTemplate(ElementCategory.ElementTemplate value) {
        if (elementTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            elementTemplate_ != null &&
            elementTemplate_ != ElementCategory.ElementTemplate.getDefaultInstance()) {
            getElementTemplateBuilder().mergeFrom(value);
          } else {
            elementTemplate_ = value;
          }
        } else {
          elementTemplateBuilder_.mergeFrom(value);
        }
        if (elementTemplate_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       */
      public Builder clearElementTemplate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        elementTemplate_ = null;
        if (elementTemplateBuilder_ != null) {
          elementTemplateBuilder_.dispose();
          elementTemplateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       */
      public ElementCategory.ElementTemplate.Builder getElementTemplateBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getElementTemplateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       */
      public ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder() {
        if (elementTemplateBuilder_ != null) {
          return elementTemplateBuilder_.getMessageOrBuilder();
        } else {
          return elementTemplate_ == null ?
              ElementCategory.ElementTemplate.getDefaultInstance() : elementTemplate_;
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory.ElementTemplate elementTemplate = 4;</code>
       */
      private SingleFieldBuilderV3<
          ElementCategory.ElementTemplate, ElementCategory.ElementTemplate.Builder, ElementCategory.ElementTemplateOrBuilder> 
          getElementTemplateFieldBuilder() {
        if (elementTemplateBuilder_ == null) {
          elementTemplateBuilder_ = new SingleFieldBuilderV3<
              ElementCategory.ElementTemplate, ElementCategory.ElementTemplate.Builder, ElementCategory.ElementTemplateOrBuilder>(
                  getElementTemplate(),
                  getParentForChildren(),
                  isClean());
          elementTemplate_ = null;
        }
        return elementTemplateBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    public static ElementCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ElementCategory>
        PARSER = new AbstractParser<ElementCategory>() {
      @Override
      public ElementCategory parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ElementCategory> parser() {
      return PARSER;
    }

    @Override
    public Parser<ElementCategory> getParserForType() {
      return PARSER;
    }

    @Override
    public ElementCategory getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    }
  /**
   * Returns the file descriptor built once in the static initializer; it is not null once the
   * class has finished loading.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that are concatenated before parsing;
    // the text must stay byte-exact, since any edit changes lengths embedded in the encoding and
    // breaks parsing at class load.
    String[] descriptorData = {
      "\n\025elementcategory.proto\022\017com.zoho.common\032" +
      "%google/protobuf/protoextensions.proto\"\300\026" +
      "\n\017ElementCategory\022G\n\004type\030\001 \001(\01624.com.zo" +
      "ho.common.ElementCategory.ElementCategoryTypeH\000" +
      "\210\001\001\022C\n\006leader\030\002 \001(\0132..com.zoho.common.El" +
      "ementCategory.ElementLeaderH\001\210\001\001\022G\n\010foll" +
      "ower\030\003 \001(\01320.com.zoho.common.ElementCat" +
      "egory.ElementFollowerH\002\210\001\001\022N\n\017elementTem" +
      "plate\030\004 \001(\01320.com.zoho.common.ElementCat" +
      "egory.ElementTemplateH\003\210\001\001\032\317\003\n\rElementL" +
      "eader\022N\n\tfollowers\030\001 \003(\01327.com.zoho.comm" +
      "on.ElementCategory.ElementLeader.Follower" +
      "B\002\030\001\022R\n\nbaseLeader\030\002 \001(\01329.com.zoho.comm" +
      "on.ElementCategory.ElementLeader.BaseLead" +
      "erH\000\210\001\001\022\026\n\tversionId\030\003 \001(\tH\001\210\001\001\032\226\001\n\010Fol" +
      "lower\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\027\n\ndocumentId\030\002 " +
      "\001(\tH\001\210\001\001\022\025\n\010screenId\030\003 \001(\tH\002\210\001\001\022\027\n\nbase" +
      "Leader\030\004 \001(\010H\003\210\001\001B\005\n\003_idB\r\n\013_documentIdB" +
      "\013\n\t_screenIdB\r\n\013_baseLeader\032L\n\nBaseLeade" +
      "r\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\027\n\ndocumentId\030\002 \001(\tH" +
      "\001\210\001\001B\005\n\003_idB\r\n\013_documentIdB\r\n\013_baseLeader" +
      "B\014\n\n_versionId\032\362\016\n\017ElementFollower\022\025\n\010l" +
      "eaderId\030\001 \001(\tH\000\210\001\001\022\027\n\ndocumentId\030\002 \001(\tH\001" +
      "\210\001\001\022P\n\004type\030\003 \001(\0162=.com.zoho.common.Eleme" +
      "ntCategory.ElementFollower.FollowerTypeH" +
      "\002\210\001\001\022T\n\nleaderType\030\004 \001(\0162;.com.zoho.comm" +
      "on.ElementCategory.ElementFollower.Leader" +
      "TypeH\003\210\001\001\022V\n\013styleLeader\030\005 \001(\0132<.com.zo" +
      "ho.common.ElementCategory.ElementFollowe" +
      "r.StyleLeaderH\004\210\001\001\022`\n\020followerTemplate\030\006" +
      " \001(\0132A.com.zoho.common.ElementCategory.E" +
      "lementFollower.FollowerTemplateH\005\210\001\001\032;\n\013" +
      "StyleLeader\022\032\n\rplaceholderId\030\001 \001(\tH\000\210\001\001B" +
      "\020\n\016_placeholderId\032\245\t\n\020FollowerTemplate\022q" +
      "\n\014templateType\030\001 \001(\0162V.com.zoho.common.E" +
      "lementCategory.ElementFollower.FollowerT" +
      "emplate.FollowerTemplateTypeH\000\210\001\001\022o\n\017fol" +
      "lowsTemplate\030\002 \001(\0132Q.com.zoho.common.Ele" +
      "mentCategory.ElementFollower.FollowerTemp" +
      "late.FollowsTemplateH\001\210\001\001\022o\n\017placeholde" +
      "rData\030\003 \001(\0132Q.com.zoho.common.ElementCat" +
      "egory.ElementFollower.FollowerTemplate.Pl" +
      "aceholderDataH\002\210\001\001\032\272\003\n\017FollowsTemplate\022\027" +
      "\n\ntemplateId\030\001 \001(\tH\000\210\001\001\022{\n\rchildrenStyle" +
      "\030\002 \001(\0132_.com.zoho.common.ElementCategory" +
      ".ElementFollower.FollowerTemplate.Follows" +
      "Template.ChildrenStyleH\001\210\001\001\032\357\001\n\rChildre" +
      "nStyle\022\204\001\n\004type\030\001 \001(\0162q.com.zoho.common." +
      "ElementCategory.ElementFollower.FollowerT" +
      "emplate.FollowsTemplate.ChildrenStyle.Chi" +
      "ldrenStyleTypeH\000\210\001\001\"N\n\021ChildrenStyleType" +
      "\022\032\n\026UNKNOWN_CHILDREN_STYLE\020\000\022\013\n\007NATURAL\020" +
      "\001\022\020\n\014RANDOM_STYLE\020\002B\007\n\005_typeB\r\n\013_templa" +
      "teIdB\020\n\016_childrenStyle\032\370\001\n\017PlaceholderDa" +
      "ta\022~\n\021placeholderStyles\030\001 \003(\0132c.com.zoho" +
      ".common.ElementCategory.ElementFollower." +
      "FollowerTemplate.PlaceholderData.Placehol" +
      "derStyles\032e\n\021PlaceholderStyles\022\032\n\rplaceh" +
      "olderId\030\001 \001(\tH\000\210\001\001\022\025\n\010leaderId\030\002 \001(\tH\001\210\001" +
      "\001B\020\n\016_placeholderIdB\013\n\t_leaderId\"K\n\024Foll" +
      "owerTemplateType\022\031\n\025UNKNOWN_TEMPLATE_TYP" +
      "E\020\000\022\013\n\007FOLLOWS\020\001\022\013\n\007INHERIT\020\002B\017\n\r_templa" +
      "teTypeB\022\n\020_followsTemplateB\022\n\020_placeholde" +
      "rData\"S\n\014FollowerType\022\031\n\025UNKNOWN_FOLLOWER" +
      "_TYPE\020\000\022\022\n\016FOLLOWS_LEADER\020\001\022\024\n\020FOLLOWS_T" +
      "EMPLATE\020\002\":\n\nLeaderType\022\022\n\016UNKNOWN_LEADE" +
      "R\020\000\022\r\n\tCOMPONENT\020\001\022\t\n\005STYLE\020\002B\013\n\t_leader" +
      "IdB\r\n\013_documentIdB\007\n\005_typeB\r\n\013_leaderType" +
      "B\016\n\f_styleLeaderB\023\n\021_followerTemplate\0329\n" +
      "\017ElementTemplate\022\027\n\ntemplateId\030\001 \001(\tH\000\210\001" +
      "\001B\r\n\013_templateId\"O\n\023ElementCategoryType\022" +
      "\010\n\004NONE\020\000\022\n\n\006LEADER\020\001\022\014\n\010FOLLOWER\020\002\022\024\n\020E" +
      "LEMENT_TEMPLATE\020\003B\007\n\005_typeB\t\n\007_leaderB\013\n" +
      "\t_followerB\022\n\020_elementTemplateB(\n\017com.zoh" +
      "o.commonB\025ElementCategoryProtosb\006proto3"
    };
    // The dependency array must list every import named in the serialized data, in order; building
    // fails if the imported file descriptor is missing, so ProtoExtensionsProtos has to initialize
    // first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, so index 0 here and each nested
    // index below must match the order in the serialized data; reordering types there without
    // changing these indexes wires accessors to the wrong message.
    internal_static_com_zoho_common_ElementCategory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names in field declaration order: type, leader,
    // follower, elementTemplate. A name that does not match a generated getter fails when the
    // table is first used reflectively.
    internal_static_com_zoho_common_ElementCategory_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_descriptor,
        new String[] { "Type", "Leader", "Follower", "ElementTemplate", });
    // ElementLeader is the first nested type of ElementCategory, ElementFollower the second and
    // ElementTemplate the third.
    internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor =
      internal_static_com_zoho_common_ElementCategory_descriptor.getNestedTypes().get(0);
    // Followers is a repeated field, so its accessor is a list; BaseLeader and VersionId are
    // single optional fields.
    internal_static_com_zoho_common_ElementCategory_ElementLeader_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor,
        new String[] { "Followers", "BaseLeader", "VersionId", });
    // Follower and BaseLeader are nested in ElementLeader at positions 0 and 1, in that order.
    internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor.getNestedTypes().get(0);
    // BaseLeader here is the boolean field of Follower, distinct from the BaseLeader message at
    // ElementLeader index 1.
    internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor,
        new String[] { "Id", "DocumentId", "ScreenId", "BaseLeader", });
    internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor,
        new String[] { "Id", "DocumentId", });
    // Index 1 of ElementCategory's nested types; shifting ElementLeader or ElementTemplate in the
    // schema changes this position.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor =
      internal_static_com_zoho_common_ElementCategory_descriptor.getNestedTypes().get(1);
    // Six accessors for field numbers 1 through 6, kept in declaration order; Type and LeaderType
    // are enum fields.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor,
        new String[] { "LeaderId", "DocumentId", "Type", "LeaderType", "StyleLeader", "FollowerTemplate", });
    // StyleLeader sits at index 0 and FollowerTemplate at index 1 among ElementFollower's nested
    // messages; nested enums are not counted in getNestedTypes.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor,
        new String[] { "PlaceholderId", });
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor.getNestedTypes().get(1);
    // TemplateType is an enum, FollowsTemplate and PlaceholderData are nested messages.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor,
        new String[] { "TemplateType", "FollowsTemplate", "PlaceholderData", });
    // FollowsTemplate is nested two levels below ElementFollower, so it is reached through the
    // FollowerTemplate descriptor, which must already be assigned above.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor,
        new String[] { "TemplateId", "ChildrenStyle", });
    // ChildrenStyle is the only nested message of FollowsTemplate; its single Type field is an
    // enum.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor,
        new String[] { "Type", });
    // PlaceholderData is the second nested message of FollowerTemplate, after FollowsTemplate.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor.getNestedTypes().get(1);
    // PlaceholderStyles is a repeated message field, so the accessor handles a list of entries.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor,
        new String[] { "PlaceholderStyles", });
    // Each descriptor here is read from its parent's descriptor, so parents must be assigned
    // before children; this block keeps depth-first order.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor,
        new String[] { "PlaceholderId", "LeaderId", });
    // ElementTemplate is the third nested message of ElementCategory.
    internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor =
      internal_static_com_zoho_common_ElementCategory_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_common_ElementCategory_ElementTemplate_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor,
        new String[] { "TemplateId", });
    // Touches the imported file's descriptor again after building so that class stays initialized
    // alongside this one; it returns a value that is not used.
    ProtoExtensionsProtos.getDescriptor();
  }
}
