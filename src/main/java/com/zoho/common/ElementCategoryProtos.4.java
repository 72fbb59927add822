package com.zoho.common;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

public final class ElementCategoryProtos {
  private static final Descriptors.Descriptor internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable;

  public interface ElementCategoryOrBuilder extends MessageOrBuilder {
    boolean hasType();
    int getTypeValue();
    ElementCategory.ElementCategoryType getType();

    boolean hasLeader();
    ElementCategory.ElementLeader getLeader();
    ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder();

    boolean hasFollower();
    ElementCategory.ElementFollower getFollower();
    ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder();

    boolean hasElementTemplate();
    ElementCategory.ElementTemplate getElementTemplate();
    ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder();
  }

  public static final class ElementCategory extends
          GeneratedMessageV3 implements ElementCategoryOrBuilder {

    /**
     * Stores the raw wire number for the type, so values this enum does not list are kept rather
     * than dropped.
     */
    private int type_ = 0;

    private static final ElementCategory DEFAULT_INSTANCE = new ElementCategory();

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

    public interface ElementLeaderOrBuilder extends MessageOrBuilder {

      /**
       * Deprecated in the schema; new code should read from getBaseLeader instead.
       */
      @Deprecated List<ElementCategory.ElementLeader.Follower> getFollowersList();

      @Deprecated ElementCategory.ElementLeader.Follower getFollowers(int index);

      @Deprecated int getFollowersCount();

      @Deprecated List<? extends ElementCategory.ElementLeader.FollowerOrBuilder>
      getFollowersOrBuilderList();

      @Deprecated
      ElementCategory.ElementLeader.FollowerOrBuilder getFollowersOrBuilder(
              int index);

      boolean hasBaseLeader();

      ElementCategory.ElementLeader.BaseLeader getBaseLeader();

      ElementCategory.ElementLeader.BaseLeaderOrBuilder getBaseLeaderOrBuilder();

      boolean hasVersionId();
      String getVersionId();

      ByteString getVersionIdBytes();
    }

    public static final class ElementLeader extends
            GeneratedMessageV3 implements ElementLeaderOrBuilder {

      private static final ElementLeader DEFAULT_INSTANCE = new ElementLeader();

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

      public interface BaseLeaderOrBuilder extends MessageOrBuilder {

        boolean hasId();
        String getId();

        ByteString getIdBytes();

        boolean hasDocumentId();
        String getDocumentId();

        ByteString getDocumentIdBytes();
      }

      public interface FollowerOrBuilder extends MessageOrBuilder {

        boolean hasId();
        String getId();

        ByteString getIdBytes();

        boolean hasDocumentId();
        String getDocumentId();

        ByteString getDocumentIdBytes();

        boolean hasScreenId();
        String getScreenId();

        ByteString getScreenIdBytes();

        boolean hasBaseLeader();
        boolean getBaseLeader();
      }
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



    }
  }
}
