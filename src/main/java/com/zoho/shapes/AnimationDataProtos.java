/*
 * Defines the AnimationData protobuf message. It carries an id, a variant enum, a parent id and
 * seven nested sub-messages (entry, exit, emphasis, trigger, detail, path, media), and an
 * immutable message class is paired with a mutable Builder. Each optional field has one presence
 * bit in bitField0_, and serialization, size, equality, hashing and copying all test those bits.
 * Parsing runs through the static PARSER, which fills a Builder from a CodedInputStream and then
 * builds the message. The static initializer at the bottom builds the file descriptor and
 * reflection table, and every getDescriptor and field-accessor call depends on it.
 */
package com.zoho.shapes;

/**
 * Static holder class: it only owns the message type, its descriptor and the reflection table, and
 * the private constructor below keeps it from being instantiated.
 */
public final class AnimationDataProtos {
  private AnimationDataProtos() {}
  /**
   * This file declares no extensions of its own, so registering it adds nothing to the registry;
   * the method exists so callers can register every message file the same way.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it is needed because callers may hold an ExtensionRegistry
   * rather than the lite type.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast is valid because ExtensionRegistry extends ExtensionRegistryLite, so this forwards
    // to the empty lite overload above.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by AnimationData and its Builder, so code that only reads fields can
   * accept either an immutable message or a builder in progress.
   */
  public interface AnimationDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimationData)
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
     * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     * @return Whether the variant field is set.
     */
    boolean hasVariant();
    /**
     * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     * @return The enum numeric value on the wire for variant.
     */
    int getVariantValue();
    /**
     * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     * @return The variant.
     */
    com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant getVariant();

    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     * @return Whether the entry field is set.
     */
    boolean hasEntry();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     * @return The entry.
     */
    com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getEntry();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     */
    com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getEntryOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     * @return Whether the exit field is set.
     */
    boolean hasExit();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     * @return The exit.
     */
    com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getExit();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     */
    com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getExitOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     * @return Whether the emphasis field is set.
     */
    boolean hasEmphasis();
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     * @return The emphasis.
     */
    com.zoho.shapes.StyleAnimationProtos.StyleAnimation getEmphasis();
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     */
    com.zoho.shapes.StyleAnimationProtos.StyleAnimationOrBuilder getEmphasisOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     * @return Whether the trigger field is set.
     */
    boolean hasTrigger();
    /**
     * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     * @return The trigger.
     */
    com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger getTrigger();
    /**
     * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     */
    com.zoho.shapes.AnimationTriggerProtos.AnimationTriggerOrBuilder getTriggerOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     * @return Whether the detail field is set.
     */
    boolean hasDetail();
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     * @return The detail.
     */
    com.zoho.shapes.AnimationDetailProtos.AnimationDetail getDetail();
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     */
    com.zoho.shapes.AnimationDetailProtos.AnimationDetailOrBuilder getDetailOrBuilder();

    /**
     * <code>optional string parentId = 8;</code>
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <code>optional string parentId = 8;</code>
     * @return The parentId.
     */
    java.lang.String getParentId();
    /**
     * <code>optional string parentId = 8;</code>
     * @return The bytes for parentId.
     */
    com.show.protobuf.ByteString
        getParentIdBytes();

    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     * @return The path.
     */
    com.zoho.shapes.PathAnimationProtos.PathAnimation getPath();
    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     */
    com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
     * @return Whether the media field is set.
     */
    boolean hasMedia();
    /**
     * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
     * @return The media.
     */
    com.zoho.shapes.MediaAnimationProtos.MediaAnimation getMedia();
    /**
     * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
     */
    com.zoho.shapes.MediaAnimationProtos.MediaAnimationOrBuilder getMediaOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AnimationData}
   */
  public  static final class AnimationData extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimationData)
      AnimationDataOrBuilder {
  /**
   * Fixed serialization version for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    // Use AnimationData.newBuilder() to construct.
    private AnimationData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes over the builder's unknown fields; the declared fields are copied
      // afterwards by Builder.buildPartial0, not in this constructor.
      super(builder);
    }
    /**
     * No-arg constructor used for DEFAULT_INSTANCE and newInstance: every presence bit is clear,
     * the strings start empty and variant starts at 0, which is ENTRY.
     */
    private AnimationData() {
      id_ = "";
      variant_ = 0;
      parentId_ = "";
    }

    /**
     * Hook the protobuf runtime calls to make a fresh empty message of this type; the parameter
     * only picks this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message rather than DEFAULT_INSTANCE, so the runtime gets an object it
      // may fill in.
      return new AnimationData();
    }

    /**
     * Returns the message descriptor that the static initializer at the bottom picks out as
     * message type 0 of the file.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_descriptor;
    }

    /**
     * Gives reflection-based access (getField, setField and the like) a table that maps descriptor
     * fields to this class's accessor methods.
     */
    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
      // classes the first time it is used, so later calls reuse the same bound table.
      return com.zoho.shapes.AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.AnimationDataProtos.AnimationData.class, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.AnimationData.AnimationVariant}
     */
    public enum AnimationVariant
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>ENTRY = 0;</code>
       */
      ENTRY(0),
      /**
       * <code>EXIT = 1;</code>
       */
      EXIT(1),
      /**
       * <code>EMPHASIS = 2;</code>
       */
      EMPHASIS(2),
      /**
       * <code>PATH = 3;</code>
       */
      PATH(3),
      /**
       * <code>MEDIA = 4;</code>
       */
      MEDIA(4),
      /**
       * Sentinel for wire numbers that match no declared constant; it has no wire number of its
       * own, so getNumber and getValueDescriptor reject it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ENTRY = 0;</code>
       */
      public static final int ENTRY_VALUE = 0;
      /**
       * <code>EXIT = 1;</code>
       */
      public static final int EXIT_VALUE = 1;
      /**
       * <code>EMPHASIS = 2;</code>
       */
      public static final int EMPHASIS_VALUE = 2;
      /**
       * <code>PATH = 3;</code>
       */
      public static final int PATH_VALUE = 3;
      /**
       * <code>MEDIA = 4;</code>
       */
      public static final int MEDIA_VALUE = 4;


      /**
       * Returns the wire number of a declared constant, for example 3 for PATH.
       */
      public final int getNumber() {
        // UNRECOGNIZED stands for an unknown number already seen, not a real value, so asking for
        // its number throws instead of returning -1.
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
      public static AnimationVariant valueOf(int value) {
        // Deprecated alias kept for callers of the older name; it behaves exactly like forNumber,
        // including returning null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AnimationVariant forNumber(int value) {
        // Maps a wire number to its constant. For example, 2 gives EMPHASIS, while 7 or -1 fall to
        // the default branch and give null, which callers such as getVariant turn into
        // UNRECOGNIZED.
        switch (value) {
          case 0: return ENTRY;
          case 1: return EXIT;
          case 2: return EMPHASIS;
          case 3: return PATH;
          case 4: return MEDIA;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the runtime, which uses it when it handles this
       * enum without reflection.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<AnimationVariant>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single shared lookup object that delegates to forNumber, so unknown numbers give null here
       * too.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          AnimationVariant> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<AnimationVariant>() {
              public AnimationVariant findValueByNumber(int number) {
                return AnimationVariant.forNumber(number);
              }
            };

      /**
       * Returns the descriptor entry for this constant, used by reflection and text formatting.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the enum descriptor, so it throws rather than indexing past
        // the five declared values.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexing by ordinal works only while the Java declaration order, ENTRY through MEDIA,
        // matches the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The variant enum is the first and only enum nested in AnimationData, which is why index
        // 0 is used.
        return com.zoho.shapes.AnimationDataProtos.AnimationData.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf does not allocate a new array on each call.
       */
      private static final AnimationVariant[] VALUES = values();

      /**
       * Reverse of getValueDescriptor: turns a descriptor entry back into the Java constant.
       */
      public static AnimationVariant valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor taken from a different enum type is rejected with IllegalArgumentException
        // instead of being mapped by position.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for an unknown value, which maps to the UNRECOGNIZED
        // sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Descriptor index and ordinal line up, so index 4, for example, returns MEDIA.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given to each constant in its declaration; UNRECOGNIZED holds -1.
       */
      private final int value;

      private AnimationVariant(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimationData.AnimationVariant)
    }

    /**
     * One presence bit per field, with field number n at bit 1<<(n-1): id 0x1, variant 0x2, entry
     * 0x4, exit 0x8, emphasis 0x10, trigger 0x20, detail 0x40, parentId 0x80, path 0x100, media
     * 0x200.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire, and is converted lazily on
     * access. It is volatile so that a cached conversion written by one thread is seen whole by
     * others.
     */
    private volatile java.lang.Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      // Presence comes only from bit 0x1, so an id that was set explicitly to an empty string
      // still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // The first String read decodes the bytes and caches the String back into id_, and later
      // calls return it directly.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Any value that is not a String must be the ByteString stored by parsing or by
        // setIdBytes.
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Replacing the field with the decoded String is a benign race: concurrent callers decode
        // to equal strings.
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
      // Mirror of getId: it encodes a String to UTF-8 once and caches the ByteString, so later
      // serialization does not encode it again.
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

    public static final int VARIANT_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number rather than the enum constant, so numbers this code does not
     * know, such as 9, are kept and written back unchanged.
     */
    private int variant_ = 0;
    /**
     * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     * @return Whether the variant field is set.
     */
    @java.lang.Override public boolean hasVariant() {
      // Presence is tracked apart from the value, so an explicitly set ENTRY (0) can be told apart
      // from an unset field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     * @return The enum numeric value on the wire for variant.
     */
    @java.lang.Override public int getVariantValue() {
      // Returns the raw stored number, even one with no matching constant.
      return variant_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
     * @return The variant.
     */
    @java.lang.Override public com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant getVariant() {
      // Converts the stored number, and an unknown number gives UNRECOGNIZED instead of null. For
      // example, a stored 9 returns UNRECOGNIZED while getVariantValue still returns 9.
      com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant result = com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant.forNumber(variant_);
      return result == null ? com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant.UNRECOGNIZED : result;
    }

    public static final int ENTRY_FIELD_NUMBER = 3;
    /**
     * Null until a value is assigned, whether by building or by parsing; getters substitute the
     * type's default instance.
     */
    private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation entry_;
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     * @return Whether the entry field is set.
     */
    @java.lang.Override
    public boolean hasEntry() {
      // Reports only bit 0x4; the getters below return a usable default message even when this is
      // false.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     * @return The entry.
     */
    @java.lang.Override
    public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getEntry() {
      // Never returns null: an absent entry comes back as the shared DisplayAnimation default
      // instance.
      return entry_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : entry_;
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getEntryOrBuilder() {
      // The immutable message is its own OrBuilder view, so the same object or default is returned
      // as from getEntry.
      return entry_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : entry_;
    }

    public static final int EXIT_FIELD_NUMBER = 4;
    /**
     * Exit uses the same DisplayAnimation type as entry but is held apart under field number 4 and
     * bit 0x8.
     */
    private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation exit_;
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     * @return Whether the exit field is set.
     */
    @java.lang.Override
    public boolean hasExit() {
      // Reports only bit 0x8, independent of whether exit_ happens to be non-null.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     * @return The exit.
     */
    @java.lang.Override
    public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getExit() {
      // Absent exit yields the DisplayAnimation default instance, never null.
      return exit_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : exit_;
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getExitOrBuilder() {
      return exit_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : exit_;
    }

    public static final int EMPHASIS_FIELD_NUMBER = 5;
    /**
     * Emphasis is a StyleAnimation, field 5, with presence bit 0x10.
     */
    private com.zoho.shapes.StyleAnimationProtos.StyleAnimation emphasis_;
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     * @return Whether the emphasis field is set.
     */
    @java.lang.Override
    public boolean hasEmphasis() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     * @return The emphasis.
     */
    @java.lang.Override
    public com.zoho.shapes.StyleAnimationProtos.StyleAnimation getEmphasis() {
      // Falls back to the StyleAnimation default instance when no emphasis was set.
      return emphasis_ == null ? com.zoho.shapes.StyleAnimationProtos.StyleAnimation.getDefaultInstance() : emphasis_;
    }
    /**
     * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.StyleAnimationProtos.StyleAnimationOrBuilder getEmphasisOrBuilder() {
      return emphasis_ == null ? com.zoho.shapes.StyleAnimationProtos.StyleAnimation.getDefaultInstance() : emphasis_;
    }

    public static final int TRIGGER_FIELD_NUMBER = 6;
    /**
     * Trigger, field 6, bit 0x20; isInitialized treats it as mandatory.
     */
    private com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger trigger_;
    /**
     * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     * @return Whether the trigger field is set.
     */
    @java.lang.Override
    public boolean hasTrigger() {
      // A false result here makes isInitialized, and so Builder.build, fail.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     * @return The trigger.
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger getTrigger() {
      // Returns the AnimationTrigger default instance when unset, even though an unset trigger
      // fails the initialization check.
      return trigger_ == null ? com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.getDefaultInstance() : trigger_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationTriggerProtos.AnimationTriggerOrBuilder getTriggerOrBuilder() {
      return trigger_ == null ? com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.getDefaultInstance() : trigger_;
    }

    public static final int DETAIL_FIELD_NUMBER = 7;
    /**
     * Detail, field 7, bit 0x40, holding an AnimationDetail sub-message.
     */
    private com.zoho.shapes.AnimationDetailProtos.AnimationDetail detail_;
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     * @return Whether the detail field is set.
     */
    @java.lang.Override
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     * @return The detail.
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationDetailProtos.AnimationDetail getDetail() {
      // Default AnimationDetail instance stands in for an absent detail.
      return detail_ == null ? com.zoho.shapes.AnimationDetailProtos.AnimationDetail.getDefaultInstance() : detail_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationDetailProtos.AnimationDetailOrBuilder getDetailOrBuilder() {
      return detail_ == null ? com.zoho.shapes.AnimationDetailProtos.AnimationDetail.getDefaultInstance() : detail_;
    }

    public static final int PARENTID_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString lazy scheme as id_, for field 8 under bit 0x80.
     */
    private volatile java.lang.Object parentId_ = "";
    /**
     * <code>optional string parentId = 8;</code>
     * @return Whether the parentId field is set.
     */
    @java.lang.Override
    public boolean hasParentId() {
      // Presence of parentId is bit 0x80 alone.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string parentId = 8;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public java.lang.String getParentId() {
      // Decodes the cached ByteString once and keeps the String for later calls.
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
     * <code>optional string parentId = 8;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getParentIdBytes() {
      // Encodes the String once and keeps the ByteString for writeTo and getSerializedSize.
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

    public static final int PATH_FIELD_NUMBER = 9;
    /**
     * Path, field 9, bit 0x100, holding a PathAnimation.
     */
    private com.zoho.shapes.PathAnimationProtos.PathAnimation path_;
    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     * @return The path.
     */
    @java.lang.Override
    public com.zoho.shapes.PathAnimationProtos.PathAnimation getPath() {
      // Falls back to the PathAnimation default instance when path is absent.
      return path_ == null ? com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance() : path_;
    }
    /**
     * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder() {
      return path_ == null ? com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance() : path_;
    }

    public static final int MEDIA_FIELD_NUMBER = 10;
    /**
     * Media, field 10, bit 0x200; its highest field number makes it the last field written by
     * writeTo.
     */
    private com.zoho.shapes.MediaAnimationProtos.MediaAnimation media_;
    /**
     * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
     * @return Whether the media field is set.
     */
    @java.lang.Override
    public boolean hasMedia() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
     * @return The media.
     */
    @java.lang.Override
    public com.zoho.shapes.MediaAnimationProtos.MediaAnimation getMedia() {
      // Falls back to the MediaAnimation default instance when media is absent.
      return media_ == null ? com.zoho.shapes.MediaAnimationProtos.MediaAnimation.getDefaultInstance() : media_;
    }
    /**
     * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.MediaAnimationProtos.MediaAnimationOrBuilder getMediaOrBuilder() {
      return media_ == null ? com.zoho.shapes.MediaAnimationProtos.MediaAnimation.getDefaultInstance() : media_;
    }

    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     * Caching works because the message is immutable once built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Answers from the cache after the first full check.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // id, variant and trigger must all be present; any one missing makes the message
      // uninitialized and caches 0.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVariant()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTrigger()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each optional sub-message is checked recursively only when present, since an absent one is
      // replaced by a default instance.
      if (hasEntry()) {
        if (!getEntry().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasExit()) {
        if (!getExit().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEmphasis()) {
        if (!getEmphasis().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTrigger()) {
        if (!getTrigger().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDetail()) {
        if (!getDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPath()) {
        if (!getPath().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caches success so repeated build or serialization checks skip the walk.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in field-number order, so an unset field
      // produces no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either form held in id_, a String or an already-encoded ByteString.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the raw stored number, so an unrecognized variant survives a parse-and-write
        // round trip.
        output.writeEnum(2, variant_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getEntry());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getExit());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getEmphasis());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getTrigger());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getDetail());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 8, parentId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getPath());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getMedia());
      }
      // Fields read from the wire but not declared here are written back last, keeping them
      // through the round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size already computed for this immutable
      // message.
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums tag plus payload for each present field, with the same bit tests as writeTo so the
      // two stay in step.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, variant_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getEntry());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getExit());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getEmphasis());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getTrigger());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, getDetail());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(8, parentId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, getPath());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(10, getMedia());
      }
      // Unknown fields add their bytes too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because a built message never changes.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit avoids comparing every field of the same object.
      if (obj == this) {
       return true;
      }
      // A different type is handed to the base class, which compares generically by descriptor and
      // fields.
      if (!(obj instanceof com.zoho.shapes.AnimationDataProtos.AnimationData)) {
        return super.equals(obj);
      }
      com.zoho.shapes.AnimationDataProtos.AnimationData other = (com.zoho.shapes.AnimationDataProtos.AnimationData) obj;

      // Presence must match before values are compared, so an explicitly set empty id differs from
      // an unset one.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasVariant() != other.hasVariant()) return false;
      if (hasVariant()) {
        // Compares raw numbers, so two different unknown variant numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (variant_ != other.variant_) return false;
      }
      if (hasEntry() != other.hasEntry()) return false;
      if (hasEntry()) {
        // Sub-messages are compared by value through their own equals.
        if (!getEntry()
            .equals(other.getEntry())) return false;
      }
      if (hasExit() != other.hasExit()) return false;
      if (hasExit()) {
        if (!getExit()
            .equals(other.getExit())) return false;
      }
      if (hasEmphasis() != other.hasEmphasis()) return false;
      if (hasEmphasis()) {
        if (!getEmphasis()
            .equals(other.getEmphasis())) return false;
      }
      if (hasTrigger() != other.hasTrigger()) return false;
      if (hasTrigger()) {
        if (!getTrigger()
            .equals(other.getTrigger())) return false;
      }
      if (hasDetail() != other.hasDetail()) return false;
      if (hasDetail()) {
        if (!getDetail()
            .equals(other.getDetail())) return false;
      }
      if (hasParentId() != other.hasParentId()) return false;
      if (hasParentId()) {
        if (!getParentId()
            .equals(other.getParentId())) return false;
      }
      if (hasPath() != other.hasPath()) return false;
      if (hasPath()) {
        if (!getPath()
            .equals(other.getPath())) return false;
      }
      if (hasMedia() != other.hasMedia()) return false;
      if (hasMedia()) {
        if (!getMedia()
            .equals(other.getMedia())) return false;
      }
      // Unknown fields take part in equality, so messages that differ only in undeclared wire
      // fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 counts as not computed; a hash that really comes out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor hash with factor 19, so messages of other types
      // with the same field values hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        // Each present field adds its field number (times 37) and then its value hash (times 53).
        // For example, with only variant=3 set, hash becomes 37*h + 2 and then 53*that + 3.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasVariant()) {
        hash = (37 * hash) + VARIANT_FIELD_NUMBER;
        // Mixes in the raw number, in keeping with equals comparing variant_ directly.
        hash = (53 * hash) + variant_;
      }
      if (hasEntry()) {
        hash = (37 * hash) + ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getEntry().hashCode();
      }
      if (hasExit()) {
        hash = (37 * hash) + EXIT_FIELD_NUMBER;
        hash = (53 * hash) + getExit().hashCode();
      }
      if (hasEmphasis()) {
        hash = (37 * hash) + EMPHASIS_FIELD_NUMBER;
        hash = (53 * hash) + getEmphasis().hashCode();
      }
      if (hasTrigger()) {
        hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + getTrigger().hashCode();
      }
      if (hasDetail()) {
        hash = (37 * hash) + DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getDetail().hashCode();
      }
      if (hasParentId()) {
        hash = (37 * hash) + PARENTID_FIELD_NUMBER;
        hash = (53 * hash) + getParentId().hashCode();
      }
      if (hasPath()) {
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
      }
      if (hasMedia()) {
        hash = (37 * hash) + MEDIA_FIELD_NUMBER;
        hash = (53 * hash) + getMedia().hashCode();
      }
      // Unknown fields are mixed in with factor 29 so that hashCode agrees with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to cache because the message is immutable.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer with PARSER. The parser's parseFrom also checks the required fields
     * and throws InvalidProtocolBufferException if id, variant or trigger is missing.
     */
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, but the registry lets extension fields in the input be
     * recognized.
     */
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; malformed input or missing required fields raise
     * InvalidProtocolBufferException.
     */
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which lets genuine I/O errors from the stream
     * surface as IOException rather than being wrapped.
     */
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form first reads a varint length prefix and then parses exactly that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already positioned.
     */
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationDataProtos.AnimationData parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.AnimationDataProtos.AnimationData prototype) {
      // Starts empty and merges the prototype, so every field present in the prototype is copied
      // in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder skips the merge; any
      // other message is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent builder, so that edits to it notify the parent of a change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimationData}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimationData)
        com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder {
      /**
       * Same descriptor the message class returns; builders and messages share one type
       * description.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same shared accessor table as the message, bound to both classes.
        return com.zoho.shapes.AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimationDataProtos.AnimationData.class, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder.class);
      }

      // Construct using com.zoho.shapes.AnimationDataProtos.AnimationData.newBuilder()
      private Builder() {
        // Creates the nested field builders at once only when the runtime's global flag asks for
        // it; otherwise they appear on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent so that onChanged calls made in this builder reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all seven sub-message field builders are created at
       * once; calling each getter is what creates them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getEntryFieldBuilder();
          getExitFieldBuilder();
          getEmphasisFieldBuilder();
          getTriggerFieldBuilder();
          getDetailFieldBuilder();
          getPathFieldBuilder();
          getMediaFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets everything to the empty state: presence bits, scalars, sub-message values and
        // their field builders.
        super.clear();
        // Clearing the bits alone already makes every field read as absent; the lines below also
        // drop the stored values.
        bitField0_ = 0;
        id_ = "";
        variant_ = 0;
        entry_ = null;
        // A field builder is disposed, not just dropped, so it stops forwarding change notices to
        // this builder.
        if (entryBuilder_ != null) {
          entryBuilder_.dispose();
          entryBuilder_ = null;
        }
        exit_ = null;
        if (exitBuilder_ != null) {
          exitBuilder_.dispose();
          exitBuilder_ = null;
        }
        emphasis_ = null;
        if (emphasisBuilder_ != null) {
          emphasisBuilder_.dispose();
          emphasisBuilder_ = null;
        }
        trigger_ = null;
        if (triggerBuilder_ != null) {
          triggerBuilder_.dispose();
          triggerBuilder_ = null;
        }
        detail_ = null;
        if (detailBuilder_ != null) {
          detailBuilder_.dispose();
          detailBuilder_ = null;
        }
        parentId_ = "";
        path_ = null;
        if (pathBuilder_ != null) {
          pathBuilder_.dispose();
          pathBuilder_ = null;
        }
        media_ = null;
        if (mediaBuilder_ != null) {
          mediaBuilder_.dispose();
          mediaBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.AnimationDataProtos.internal_static_com_zoho_shapes_AnimationData_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.AnimationDataProtos.AnimationData getDefaultInstanceForType() {
        return com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance();
      }

      /**
       * Builds and then demands the required fields; use buildPartial to get a message that may
       * lack id, variant or trigger.
       */
      @java.lang.Override
      public com.zoho.shapes.AnimationDataProtos.AnimationData build() {
        com.zoho.shapes.AnimationDataProtos.AnimationData result = buildPartial();
        // Throws an UninitializedMessageException if any required field is missing or any present
        // checked sub-message is incomplete.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.AnimationDataProtos.AnimationData buildPartial() {
        // The new message takes this builder's unknown fields through its constructor; the
        // declared fields follow.
        com.zoho.shapes.AnimationDataProtos.AnimationData result = new com.zoho.shapes.AnimationDataProtos.AnimationData(this);
        // With no presence bits set there is nothing to copy, and the message keeps its
        // constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, which the base builder uses for its change-notification
        // state.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set and gathers the same bits into to_bitField0_, so the
       * message's presence matches the builder's.
       */
      private void buildPartial0(com.zoho.shapes.AnimationDataProtos.AnimationData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored object, String or ByteString, is shared with the message rather than
          // copied.
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.variant_ = variant_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a field builder exists it holds the live value and is built; otherwise the plain
          // stored message is used.
          result.entry_ = entryBuilder_ == null
              ? entry_
              : entryBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.exit_ = exitBuilder_ == null
              ? exit_
              : exitBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.emphasis_ = emphasisBuilder_ == null
              ? emphasis_
              : emphasisBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.trigger_ = triggerBuilder_ == null
              ? trigger_
              : triggerBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.detail_ = detailBuilder_ == null
              ? detail_
              : detailBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.parentId_ = parentId_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.path_ = pathBuilder_ == null
              ? path_
              : pathBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.media_ = mediaBuilder_ == null
              ? media_
              : mediaBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        // ORs the collected bits in at once after all fields are assigned.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Copy of the builder through the base class's clone.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflection-based setters pass straight to the base class, which routes them through the
        // accessor table to the typed methods.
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
        // The message declares no oneof of its own, so this simply uses the base behaviour.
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
       * Chooses the typed merge when the other message is an AnimationData; otherwise falls back
       * to the generic, descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.AnimationDataProtos.AnimationData) {
          return mergeFrom((com.zoho.shapes.AnimationDataProtos.AnimationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: present scalars and strings overwrite, present sub-messages are
       * merged recursively, and absent fields leave this builder unchanged.
       */
      public Builder mergeFrom(com.zoho.shapes.AnimationDataProtos.AnimationData other) {
        // Merging the default instance changes nothing, so it returns at once by identity.
        if (other == com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance()) return this;
        if (other.hasId()) {
          // The other message's id object is shared as is, keeping whichever of String or
          // ByteString it held.
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasVariant()) {
          // Copies the raw number, so an unknown variant is carried over unchanged.
          setVariantValue(other.getVariantValue());
        }
        if (other.hasEntry()) {
          // Present sub-messages merge into any existing value instead of replacing it, so fields
          // set on both sides are combined by the nested type's merge rules.
          mergeEntry(other.getEntry());
        }
        if (other.hasExit()) {
          mergeExit(other.getExit());
        }
        if (other.hasEmphasis()) {
          mergeEmphasis(other.getEmphasis());
        }
        if (other.hasTrigger()) {
          mergeTrigger(other.getTrigger());
        }
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        if (other.hasParentId()) {
          parentId_ = other.parentId_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasPath()) {
          mergePath(other.getPath());
        }
        if (other.hasMedia()) {
          mergeMedia(other.getMedia());
        }
        // Unknown fields from the other message are appended to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same required-field and nested checks as the message's isInitialized, but not cached,
       * since a builder keeps changing.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (!hasVariant()) {
          return false;
        }
        if (!hasTrigger()) {
          return false;
        }
        if (hasEntry()) {
          if (!getEntry().isInitialized()) {
            return false;
          }
        }
        if (hasExit()) {
          if (!getExit().isInitialized()) {
            return false;
          }
        }
        if (hasEmphasis()) {
          if (!getEmphasis().isInitialized()) {
            return false;
          }
        }
        if (hasTrigger()) {
          if (!getTrigger().isInitialized()) {
            return false;
          }
        }
        if (hasDetail()) {
          if (!getDetail().isInitialized()) {
            return false;
          }
        }
        if (hasPath()) {
          if (!getPath().isInitialized()) {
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
        // A null registry is rejected up front instead of failing later inside a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type. For example, 10
            // is field 1 with length-delimited type 2, and 16 is field 2 as a varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
                // bad text.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Stores whatever number is on the wire, even one with no constant, so it can be
                // written back unchanged.
                variant_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 = 3<<3|2. The sub-message is read straight into its field builder, so if
              // field 3 appears again the later data merges into the earlier instead of replacing
              // it.
              case 26: {
                input.readMessage(
                    getEntryFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after a successful read; if the read throws, the field may hold
                // partial data without its bit.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getExitFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getEmphasisFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getTriggerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getDetailFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is field 8, parentId, with the same UTF-8 check as id.
              case 66: {
                parentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getPathFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Tag 82 is field 10, media, the highest field number handled.
              case 82: {
                input.readMessage(
                    getMediaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Any other tag is kept as an unknown field; parseUnknownField returns false only on
              // an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Parse errors that wrap an underlying IOException are rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder learns of any partial changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own presence bits, same layout as the message's; buildPartial0 copies the set
       * ones across.
       */
      private int bitField0_;

      /**
       * Like the message field, this holds either a String or a ByteString and is converted
       * lazily; it is not volatile because builders are not meant to be shared across threads.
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
        java.lang.Object ref = id_;
        // If a ByteString is stored, decodes it once and caches the String.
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
        // Encodes a stored String once and caches the ByteString.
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
        // Null is refused; to unset the field, use clearId.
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
        // Restores the default value as well as clearing bit 0x1, so getId afterwards returns the
        // default instance's id.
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
        // Invalid UTF-8 bytes throw here, so the builder never holds a string it could not encode.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw wire number; 0 (ENTRY) when unset.
       */
      private int variant_ = 0;
      /**
       * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       * @return Whether the variant field is set.
       */
      @java.lang.Override public boolean hasVariant() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       * @return The enum numeric value on the wire for variant.
       */
      @java.lang.Override public int getVariantValue() {
        return variant_;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       * @param value The enum numeric value on the wire for variant to set.
       * @return This builder for chaining.
       */
      public Builder setVariantValue(int value) {
        // Accepts any int, including numbers with no constant, and marks the field present.
        variant_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       * @return The variant.
       */
      @java.lang.Override
      public com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant getVariant() {
        // Unknown stored numbers read back as UNRECOGNIZED, just as on the message.
        com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant result = com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant.forNumber(variant_);
        return result == null ? com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       * @param value The variant to set.
       * @return This builder for chaining.
       */
      public Builder setVariant(com.zoho.shapes.AnimationDataProtos.AnimationData.AnimationVariant value) {
        // Null is refused; passing UNRECOGNIZED is also refused, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        variant_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationData.AnimationVariant variant = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariant() {
        // Clears the presence bit and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        variant_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain stored value; it is used only while entryBuilder_ is null.
       */
      private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation entry_;
      /**
       * Created lazily by getEntryFieldBuilder; once it exists it owns the value and entry_ stays
       * null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> entryBuilder_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       * @return Whether the entry field is set.
       */
      public boolean hasEntry() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       * @return The entry.
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getEntry() {
        // Reads from whichever holder is active: the field builder if it exists, else entry_ or
        // the default instance.
        if (entryBuilder_ == null) {
          return entry_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : entry_;
        } else {
          return entryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       */
      public Builder setEntry(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
        // Without a field builder the value is stored directly, after a null check; with one, the
        // builder's setMessage takes it.
        if (entryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
        } else {
          entryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       */
      public Builder setEntry(
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        if (entryBuilder_ == null) {
          entry_ = builderForValue.build();
        } else {
          entryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       */
      public Builder mergeEntry(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
        // Merges into an existing non-default value through a nested builder; otherwise the
        // incoming value simply replaces the stored one.
        if (entryBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            entry_ != null &&
            entry_ != com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
            // getEntryBuilder sets bit 0x4 itself and switches the field over to a field builder,
            // which then holds the merged result.
            getEntryBuilder().mergeFrom(value);
          } else {
            entry_ = value;
          }
        } else {
          entryBuilder_.mergeFrom(value);
        }
        // In the branches that store into entry_, a non-null result marks the field present and
        // notifies listeners.
        if (entry_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       */
      public Builder clearEntry() {
        // Unsets the field and discards both holders, disposing the field builder so it stops
        // notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        entry_ = null;
        if (entryBuilder_ != null) {
          entryBuilder_.dispose();
          entryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder getEntryBuilder() {
        // Asking for a nested builder marks entry present at once, even if the caller never edits
        // it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEntryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getEntryOrBuilder() {
        // Returns the live builder view when one exists, so reads see edits not yet built.
        if (entryBuilder_ != null) {
          return entryBuilder_.getMessageOrBuilder();
        } else {
          return entry_ == null ?
              com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : entry_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation entry = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>
          getEntryFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value and linked to this
        // builder as parent.
        if (entryBuilder_ == null) {
          entryBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                  getEntry(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value; clearing entry_ keeps the two holders from
          // disagreeing.
          entry_ = null;
        }
        return entryBuilder_;
      }

      /**
       * Exit field: the same dual holder as entry, with a plain value until a field builder takes
       * over.
       */
      private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation exit_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> exitBuilder_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       * @return Whether the exit field is set.
       */
      public boolean hasExit() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       * @return The exit.
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getExit() {
        // Active holder decides: the field builder if present, else exit_ or the DisplayAnimation
        // default.
        if (exitBuilder_ == null) {
          return exit_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : exit_;
        } else {
          return exitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       */
      public Builder setExit(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
        // Direct assignment with a null check when no field builder exists; otherwise the field
        // builder receives the value.
        if (exitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exit_ = value;
        } else {
          exitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       */
      public Builder setExit(
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
        // The given builder is built now; edits made to it afterwards are not seen here.
        if (exitBuilder_ == null) {
          exit_ = builderForValue.build();
        } else {
          exitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       */
      public Builder mergeExit(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
        // Existing non-default exit is merged in place; otherwise the incoming message replaces
        // it.
        if (exitBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            exit_ != null &&
            exit_ != com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
            getExitBuilder().mergeFrom(value);
          } else {
            exit_ = value;
          }
        } else {
          exitBuilder_.mergeFrom(value);
        }
        if (exit_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       */
      public Builder clearExit() {
        // Clears bit 0x8, drops the stored value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        exit_ = null;
        if (exitBuilder_ != null) {
          exitBuilder_.dispose();
          exitBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder getExitBuilder() {
        // Marks exit present before handing out its nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getExitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getExitOrBuilder() {
        if (exitBuilder_ != null) {
          return exitBuilder_.getMessageOrBuilder();
        } else {
          return exit_ == null ?
              com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : exit_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation exit = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>
          getExitFieldBuilder() {
        // Lazily wraps the current exit in a field builder and then nulls exit_, so only one
        // holder stays active.
        if (exitBuilder_ == null) {
          exitBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                  getExit(),
                  getParentForChildren(),
                  isClean());
          exit_ = null;
        }
        return exitBuilder_;
      }

      /**
       * Emphasis field: a StyleAnimation with the same plain-value or field-builder scheme.
       */
      private com.zoho.shapes.StyleAnimationProtos.StyleAnimation emphasis_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StyleAnimationProtos.StyleAnimation, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimationOrBuilder> emphasisBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       * @return Whether the emphasis field is set.
       */
      public boolean hasEmphasis() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       * @return The emphasis.
       */
      public com.zoho.shapes.StyleAnimationProtos.StyleAnimation getEmphasis() {
        // Reads the field builder's message when one exists, else emphasis_ or the StyleAnimation
        // default.
        if (emphasisBuilder_ == null) {
          return emphasis_ == null ? com.zoho.shapes.StyleAnimationProtos.StyleAnimation.getDefaultInstance() : emphasis_;
        } else {
          return emphasisBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       */
      public Builder setEmphasis(com.zoho.shapes.StyleAnimationProtos.StyleAnimation value) {
        // Stores directly after a null check when there is no field builder; otherwise forwards to
        // it.
        if (emphasisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emphasis_ = value;
        } else {
          emphasisBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       */
      public Builder setEmphasis(
          com.zoho.shapes.StyleAnimationProtos.StyleAnimation.Builder builderForValue) {
        if (emphasisBuilder_ == null) {
          emphasis_ = builderForValue.build();
        } else {
          emphasisBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       */
      public Builder mergeEmphasis(com.zoho.shapes.StyleAnimationProtos.StyleAnimation value) {
        // Merges into a present non-default emphasis through the nested builder; otherwise the
        // stored value is replaced.
        if (emphasisBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            emphasis_ != null &&
            emphasis_ != com.zoho.shapes.StyleAnimationProtos.StyleAnimation.getDefaultInstance()) {
            getEmphasisBuilder().mergeFrom(value);
          } else {
            emphasis_ = value;
          }
        } else {
          emphasisBuilder_.mergeFrom(value);
        }
        if (emphasis_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       */
      public Builder clearEmphasis() {
        // Clears bit 0x10, drops the stored value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        emphasis_ = null;
        if (emphasisBuilder_ != null) {
          emphasisBuilder_.dispose();
          emphasisBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       */
      public com.zoho.shapes.StyleAnimationProtos.StyleAnimation.Builder getEmphasisBuilder() {
        // Handing out the nested builder marks emphasis present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEmphasisFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       */
      public com.zoho.shapes.StyleAnimationProtos.StyleAnimationOrBuilder getEmphasisOrBuilder() {
        if (emphasisBuilder_ != null) {
          return emphasisBuilder_.getMessageOrBuilder();
        } else {
          return emphasis_ == null ?
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation.getDefaultInstance() : emphasis_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleAnimation emphasis = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StyleAnimationProtos.StyleAnimation, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimationOrBuilder>
          getEmphasisFieldBuilder() {
        // First call moves the current emphasis into a new field builder and nulls emphasis_.
        if (emphasisBuilder_ == null) {
          emphasisBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StyleAnimationProtos.StyleAnimation, com.zoho.shapes.StyleAnimationProtos.StyleAnimation.Builder, com.zoho.shapes.StyleAnimationProtos.StyleAnimationOrBuilder>(
                  getEmphasis(),
                  getParentForChildren(),
                  isClean());
          emphasis_ = null;
        }
        return emphasisBuilder_;
      }

      /**
       * Trigger field: required for build to succeed, held the same dual way as the other
       * sub-messages.
       */
      private com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger trigger_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.Builder, com.zoho.shapes.AnimationTriggerProtos.AnimationTriggerOrBuilder> triggerBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       * @return Whether the trigger field is set.
       */
      public boolean hasTrigger() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       * @return The trigger.
       */
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger getTrigger() {
        // Reads the field builder if present, else trigger_ or the AnimationTrigger default.
        if (triggerBuilder_ == null) {
          return trigger_ == null ? com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.getDefaultInstance() : trigger_;
        } else {
          return triggerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       */
      public Builder setTrigger(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger value) {
        // Setting trigger with a non-null value is one way to satisfy the required-trigger check
        // in isInitialized.
        if (triggerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trigger_ = value;
        } else {
          triggerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       */
      public Builder setTrigger(
          com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.Builder builderForValue) {
        if (triggerBuilder_ == null) {
          trigger_ = builderForValue.build();
        } else {
          triggerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       */
      public Builder mergeTrigger(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger value) {
        // Merges into a present non-default trigger, or else stores the incoming value directly.
        if (triggerBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            trigger_ != null &&
            trigger_ != com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.getDefaultInstance()) {
            getTriggerBuilder().mergeFrom(value);
          } else {
            trigger_ = value;
          }
        } else {
          triggerBuilder_.mergeFrom(value);
        }
        if (trigger_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       */
      public Builder clearTrigger() {
        // After this, build fails until trigger is set again, since trigger is required.
        bitField0_ = (bitField0_ & ~0x00000020);
        trigger_ = null;
        if (triggerBuilder_ != null) {
          triggerBuilder_.dispose();
          triggerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       */
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.Builder getTriggerBuilder() {
        // Getting the nested builder marks trigger present, which meets the presence check but not
        // necessarily the trigger's own initialization check.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTriggerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       */
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTriggerOrBuilder getTriggerOrBuilder() {
        if (triggerBuilder_ != null) {
          return triggerBuilder_.getMessageOrBuilder();
        } else {
          return trigger_ == null ?
              com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.getDefaultInstance() : trigger_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationTrigger trigger = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.Builder, com.zoho.shapes.AnimationTriggerProtos.AnimationTriggerOrBuilder>
          getTriggerFieldBuilder() {
        // Creates the field builder from the current trigger and nulls trigger_.
        if (triggerBuilder_ == null) {
          triggerBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.Builder, com.zoho.shapes.AnimationTriggerProtos.AnimationTriggerOrBuilder>(
                  getTrigger(),
                  getParentForChildren(),
                  isClean());
          trigger_ = null;
        }
        return triggerBuilder_;
      }

      /**
       * Detail field: an AnimationDetail with the same storage scheme.
       */
      private com.zoho.shapes.AnimationDetailProtos.AnimationDetail detail_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.Builder, com.zoho.shapes.AnimationDetailProtos.AnimationDetailOrBuilder> detailBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       * @return Whether the detail field is set.
       */
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       * @return The detail.
       */
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail getDetail() {
        // Reads the field builder if present, else detail_ or the AnimationDetail default.
        if (detailBuilder_ == null) {
          return detail_ == null ? com.zoho.shapes.AnimationDetailProtos.AnimationDetail.getDefaultInstance() : detail_;
        } else {
          return detailBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       */
      public Builder setDetail(com.zoho.shapes.AnimationDetailProtos.AnimationDetail value) {
        // Stores directly after a null check, or forwards to an existing field builder.
        if (detailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
        } else {
          detailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       */
      public Builder setDetail(
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail.Builder builderForValue) {
        if (detailBuilder_ == null) {
          detail_ = builderForValue.build();
        } else {
          detailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       */
      public Builder mergeDetail(com.zoho.shapes.AnimationDetailProtos.AnimationDetail value) {
        // Merges into a present non-default detail, or else replaces it.
        if (detailBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            detail_ != null &&
            detail_ != com.zoho.shapes.AnimationDetailProtos.AnimationDetail.getDefaultInstance()) {
            getDetailBuilder().mergeFrom(value);
          } else {
            detail_ = value;
          }
        } else {
          detailBuilder_.mergeFrom(value);
        }
        if (detail_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       */
      public Builder clearDetail() {
        // Clears bit 0x40, the stored value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        detail_ = null;
        if (detailBuilder_ != null) {
          detailBuilder_.dispose();
          detailBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       */
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.Builder getDetailBuilder() {
        // Marks detail present before returning its nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getDetailFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       */
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetailOrBuilder getDetailOrBuilder() {
        if (detailBuilder_ != null) {
          return detailBuilder_.getMessageOrBuilder();
        } else {
          return detail_ == null ?
              com.zoho.shapes.AnimationDetailProtos.AnimationDetail.getDefaultInstance() : detail_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail detail = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.Builder, com.zoho.shapes.AnimationDetailProtos.AnimationDetailOrBuilder>
          getDetailFieldBuilder() {
        // Creates the field builder from the current detail and nulls detail_.
        if (detailBuilder_ == null) {
          detailBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationDetailProtos.AnimationDetail, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.Builder, com.zoho.shapes.AnimationDetailProtos.AnimationDetailOrBuilder>(
                  getDetail(),
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        return detailBuilder_;
      }

      /**
       * String-or-ByteString holder for parentId, converted lazily like id_.
       */
      private java.lang.Object parentId_ = "";
      /**
       * <code>optional string parentId = 8;</code>
       * @return Whether the parentId field is set.
       */
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string parentId = 8;</code>
       * @return The parentId.
       */
      public java.lang.String getParentId() {
        java.lang.Object ref = parentId_;
        // Decodes a stored ByteString once and caches the String.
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
       * <code>optional string parentId = 8;</code>
       * @return The bytes for parentId.
       */
      public com.show.protobuf.ByteString
          getParentIdBytes() {
        java.lang.Object ref = parentId_;
        // Encodes a stored String once and caches the ByteString.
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
       * <code>optional string parentId = 8;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(
          java.lang.String value) {
        // Null is refused; use clearParentId to unset.
        if (value == null) { throw new NullPointerException(); }
        parentId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string parentId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        // Restores the default value and clears bit 0x80.
        parentId_ = getDefaultInstance().getParentId();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string parentId = 8;</code>
       * @param value The bytes for parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        parentId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Path field: a PathAnimation held as a plain value or through a field builder.
       */
      private com.zoho.shapes.PathAnimationProtos.PathAnimation path_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PathAnimationProtos.PathAnimation, com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder> pathBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       * @return Whether the path field is set.
       */
      public boolean hasPath() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       * @return The path.
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation getPath() {
        // Reads the field builder if present, else path_ or the PathAnimation default.
        if (pathBuilder_ == null) {
          return path_ == null ? com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance() : path_;
        } else {
          return pathBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public Builder setPath(com.zoho.shapes.PathAnimationProtos.PathAnimation value) {
        // Stores directly after a null check, or forwards to an existing field builder.
        if (pathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          path_ = value;
        } else {
          pathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public Builder setPath(
          com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder builderForValue) {
        if (pathBuilder_ == null) {
          path_ = builderForValue.build();
        } else {
          pathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public Builder mergePath(com.zoho.shapes.PathAnimationProtos.PathAnimation value) {
        // Merges into a present non-default path, or else replaces it.
        if (pathBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            path_ != null &&
            path_ != com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance()) {
            getPathBuilder().mergeFrom(value);
          } else {
            path_ = value;
          }
        } else {
          pathBuilder_.mergeFrom(value);
        }
        if (path_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public Builder clearPath() {
        // Clears bit 0x100, the stored value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000100);
        path_ = null;
        if (pathBuilder_ != null) {
          pathBuilder_.dispose();
          pathBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder getPathBuilder() {
        // Marks path present before returning its nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getPathFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      public com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder getPathOrBuilder() {
        if (pathBuilder_ != null) {
          return pathBuilder_.getMessageOrBuilder();
        } else {
          return path_ == null ?
              com.zoho.shapes.PathAnimationProtos.PathAnimation.getDefaultInstance() : path_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PathAnimation path = 9;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PathAnimationProtos.PathAnimation, com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder>
          getPathFieldBuilder() {
        // Creates the field builder from the current path and nulls path_.
        if (pathBuilder_ == null) {
          pathBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PathAnimationProtos.PathAnimation, com.zoho.shapes.PathAnimationProtos.PathAnimation.Builder, com.zoho.shapes.PathAnimationProtos.PathAnimationOrBuilder>(
                  getPath(),
                  getParentForChildren(),
                  isClean());
          path_ = null;
        }
        return pathBuilder_;
      }

      /**
       * Media field: a MediaAnimation with the same plain-value or field-builder storage.
       */
      private com.zoho.shapes.MediaAnimationProtos.MediaAnimation media_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.MediaAnimationProtos.MediaAnimation, com.zoho.shapes.MediaAnimationProtos.MediaAnimation.Builder, com.zoho.shapes.MediaAnimationProtos.MediaAnimationOrBuilder> mediaBuilder_;
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       * @return Whether the media field is set.
       */
      public boolean hasMedia() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       * @return The media.
       */
      public com.zoho.shapes.MediaAnimationProtos.MediaAnimation getMedia() {
        // Reads the field builder if present, else media_ or the MediaAnimation default.
        if (mediaBuilder_ == null) {
          return media_ == null ? com.zoho.shapes.MediaAnimationProtos.MediaAnimation.getDefaultInstance() : media_;
        } else {
          return mediaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       */
      public Builder setMedia(com.zoho.shapes.MediaAnimationProtos.MediaAnimation value) {
        // Stores directly after a null check, or forwards to an existing field builder.
        if (mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          media_ = value;
        } else {
          mediaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       */
      public Builder setMedia(
          com.zoho.shapes.MediaAnimationProtos.MediaAnimation.Builder builderForValue) {
        if (mediaBuilder_ == null) {
          media_ = builderForValue.build();
        } else {
          mediaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       */
      public Builder mergeMedia(com.zoho.shapes.MediaAnimationProtos.MediaAnimation value) {
        // Merges into a present non-default media, or else replaces it.
        if (mediaBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            media_ != null &&
            media_ != com.zoho.shapes.MediaAnimationProtos.MediaAnimation.getDefaultInstance()) {
            getMediaBuilder().mergeFrom(value);
          } else {
            media_ = value;
          }
        } else {
          mediaBuilder_.mergeFrom(value);
        }
        if (media_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       */
      public Builder clearMedia() {
        // Clears bit 0x200, the stored value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000200);
        media_ = null;
        if (mediaBuilder_ != null) {
          mediaBuilder_.dispose();
          mediaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       */
      public com.zoho.shapes.MediaAnimationProtos.MediaAnimation.Builder getMediaBuilder() {
        // Marks media present before returning its nested builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getMediaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       */
      public com.zoho.shapes.MediaAnimationProtos.MediaAnimationOrBuilder getMediaOrBuilder() {
        if (mediaBuilder_ != null) {
          return mediaBuilder_.getMessageOrBuilder();
        } else {
          return media_ == null ?
              com.zoho.shapes.MediaAnimationProtos.MediaAnimation.getDefaultInstance() : media_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.MediaAnimation media = 10;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.MediaAnimationProtos.MediaAnimation, com.zoho.shapes.MediaAnimationProtos.MediaAnimation.Builder, com.zoho.shapes.MediaAnimationProtos.MediaAnimationOrBuilder>
          getMediaFieldBuilder() {
        // Creates the field builder from the current media and nulls media_.
        if (mediaBuilder_ == null) {
          mediaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.MediaAnimationProtos.MediaAnimation, com.zoho.shapes.MediaAnimationProtos.MediaAnimation.Builder, com.zoho.shapes.MediaAnimationProtos.MediaAnimationOrBuilder>(
                  getMedia(),
                  getParentForChildren(),
                  isClean());
          media_ = null;
        }
        return mediaBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole set of unknown fields kept with this builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationData)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationData)
    private static final com.zoho.shapes.AnimationDataProtos.AnimationData DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; it serves as the shared empty value for absent fields,
      // the identity check in mergeFrom and the start of newBuilder.
      DEFAULT_INSTANCE = new com.zoho.shapes.AnimationDataProtos.AnimationData();
    }

    /**
     * Every call returns the same shared object, so an identity comparison against it is reliable.
     */
    public static com.zoho.shapes.AnimationDataProtos.AnimationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parseFrom above uses it.
     */
    private static final com.show.protobuf.Parser<AnimationData>
        PARSER = new com.show.protobuf.AbstractParser<AnimationData>() {
      @java.lang.Override
      public AnimationData parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh Builder collects the fields as they are read.
        Builder builder = newBuilder();
        try {
          // Reads the whole input into the builder, merging repeated sub-message fields.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the message read so far is attached to the exception so callers
          // can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Missing required fields are turned into a protocol exception that also carries the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message without the required-field check; the parser's parseFrom methods
        // apply that check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser for generic parsing code.
     */
    public static com.show.protobuf.Parser<AnimationData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<AnimationData> getParserForType() {
      // Instance-level access to the same parser, used when code holds only a message of this
      // type.
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.AnimationDataProtos.AnimationData getDefaultInstanceForType() {
      // Instance-level access to the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor for AnimationData, set once in the static block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationData_descriptor;
  /**
   * Reflection table linking descriptor fields to accessor names, also set in the static block.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationData_fieldAccessorTable;

  /**
   * File-level descriptor covering this message, its enum and its dependencies.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static initializer and not changed afterwards.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, kept as string literals and handed whole to the
    // runtime.
    java.lang.String[] descriptorData = {
      "\n\023animationdata.proto\022\017com.zoho.shapes\032\026" +
      "displayanimation.proto\032\024styleanimation.pr" +
      "oto\032\026animationtrigger.proto\032\025animationdet" +
      "ail.proto\032\023pathanimation.proto\032\024mediaanim" +
      "ation.proto\032%google/protobuf/protoextensi" +
      "ons.proto\"\311\005\n\rAnimationData\022\027\n\002id\030\001 \001(\tB" +
      "\006\312\306'\002\010\001H\000\210\001\001\022M\n\007variant\030\002 \001(\0162/.com.zoho" +
      ".shapes.AnimationData.AnimationVariantB\006\312" +
      "\306'\002\010\001H\001\210\001\001\0225\n\005entry\030\003 \001(\0132!.com.zoho.sh" +
      "apes.DisplayAnimationH\002\210\001\001\0224\n\004exit\030\004 \001(" +
      "\0132!.com.zoho.shapes.DisplayAnimationH\003\210\001" +
      "\001\0226\n\010emphasis\030\005 \001(\0132\037.com.zoho.shapes.St" +
      "yleAnimationH\004\210\001\001\022?\n\007trigger\030\006 \001(\0132!.co" +
      "m.zoho.shapes.AnimationTriggerB\006\312\306\'\002\010\001H" +
      "\005\210\001\001\0225\n\006detail\030\007 \001(\0132 .com.zoho.shapes.A" +
      "nimationDetailH\006\210\001\001\022\025\n\010parentId\030\010 \001(\tH\007" +
      "\210\001\001\0221\n\004path\030\t \001(\0132\036.com.zoho.shapes.Path" +
      "AnimationH\010\210\001\001\0223\n\005media\030\n \001(\0132\037.com.zoho" +
      ".shapes.MediaAnimationH\t\210\001\001\"J\n\020Animation" +
      "Variant\022\t\n\005ENTRY\020\000\022\010\n\004EXIT\020\001\022\014\n\010EMPHASIS\020" +
      "\002\022\010\n\004PATH\020\003\022\t\n\005MEDIA\020\004B\005\n\003_idB\n\n\010_variant" +
      "B\010\n\006_entryB\007\n\005_exitB\013\n\t_emphasisB\n\n\010_trig" +
      "gerB\t\n\007_detailB\013\n\t_parentIdB\007\n\005_pathB\010\n\006" +
      "_mediaB&\n\017com.zoho.shapesB\023AnimationDataP" +
      "rotosb\006proto3"
    };
    // Builds the file descriptor from the serialized schema; the dependency descriptors must come
    // in the order the schema lists its imports.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.DisplayAnimationProtos.getDescriptor(),
          com.zoho.shapes.StyleAnimationProtos.getDescriptor(),
          com.zoho.shapes.AnimationTriggerProtos.getDescriptor(),
          com.zoho.shapes.AnimationDetailProtos.getDescriptor(),
          com.zoho.shapes.PathAnimationProtos.getDescriptor(),
          com.zoho.shapes.MediaAnimationProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // AnimationData is the first message type in the file, hence index 0.
    internal_static_com_zoho_shapes_AnimationData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field-number order, id through media; reflection looks up methods such as
    // getId and hasId from these names.
    internal_static_com_zoho_shapes_AnimationData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationData_descriptor,
        new java.lang.String[] { "Id", "Variant", "Entry", "Exit", "Emphasis", "Trigger", "Detail", "ParentId", "Path", "Media", });
    // A registry holding the custom options extension, so the options in the schema can be read as
    // typed values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with that registry, so the custom options become readable
    // instead of being left as unknown fields.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor forces its class to finish loading before this one is
    // used.
    com.zoho.shapes.DisplayAnimationProtos.getDescriptor();
    com.zoho.shapes.StyleAnimationProtos.getDescriptor();
    com.zoho.shapes.AnimationTriggerProtos.getDescriptor();
    com.zoho.shapes.AnimationDetailProtos.getDescriptor();
    com.zoho.shapes.PathAnimationProtos.getDescriptor();
    com.zoho.shapes.MediaAnimationProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
