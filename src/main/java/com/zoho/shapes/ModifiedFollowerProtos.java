/*
 * Defines three nested protocol buffer messages and two enums that are read from and written to
 * the binary wire format: an outer message with a required id, a list of child strings, two enum
 * numbers, a deprecated flag and an optional details message, which in turn holds properties, a
 * repeated portion list, leader data and an optional text-change message. Each message is
 * immutable and is made through its Builder. The Builder records set fields in a bit mask, is
 * filled by setters, mergeFrom or the shared static PARSER, and produces the message through
 * buildPartial or build. Every descriptor lookup and reflection table reads statics that the outer
 * static block fills from a serialized file descriptor, so that block must have run first.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ProtoExtensionsProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it owns the file descriptor and the per-message
 * descriptor and accessor-table statics that the nested classes read.
 */
public final class ModifiedFollowerProtos {

  /**
   * Private, so the class serves only as a namespace for the nested messages and the static
   * descriptor state.
   */
  private ModifiedFollowerProtos() {
  }

  /**
   * The body is empty, so a registry passed here comes back unchanged; no extensions are declared
   * among these messages.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Forwards to the lite overload, so both registry kinds get the same empty treatment.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by ModifiedFollower and its Builder, so code that only reads fields can
   * accept either a built message or a builder still being filled.
   */
  public interface ModifiedFollowerOrBuilder
      extends MessageOrBuilder {

    /**
     * True only once an id was set, merged or parsed; isInitialized on both the message and the
     * builder returns false without it.
     */
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    /**
     * Repeated field 2 has no has-method; an empty list is how absence shows.
     */
    List<String> getChildList();

    int getChildCount();

    String getChild(int index);

    ByteString getChildBytes(int index);

    /**
     * Separates "never set" from "set to 0", since getStatusValue returns 0 in both cases.
     */
    boolean hasStatus();

    int getStatusValue();

    /**
     * Maps the raw number through FollowerModificationStatus.forNumber and gives UNRECOGNIZED for
     * numbers the enum does not list; getStatusValue shows the actual number.
     */
    ModifiedFollower.FollowerModificationStatus getStatus();

    boolean hasModified();

    ModifiedFollower.ModificationDetails getModified();

    ModifiedFollower.ModificationDetailsOrBuilder getModifiedOrBuilder();

    /**
     * Marked deprecated, yet still read, written, merged, compared and hashed like the other
     * fields of this message.
     */
    @Deprecated
    boolean hasContainerTransformModified();

    @Deprecated
    boolean getContainerTransformModified();

    boolean hasContainerModificationParam();

    int getContainerModificationParamValue();

    /**
     * Same mapping rule as getStatus, over the ContainerModificationParam numbers 0 to 3.
     */
    ModifiedFollower.ContainerModificationParam getContainerModificationParam();
  }

  /**
   * Immutable outer message; presence of id, status, modified and both container fields lives in
   * bitField0_, while child counts as present only when non-empty.
   */
  public static final class ModifiedFollower extends
      GeneratedMessageV3 implements
      ModifiedFollowerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the fields are copied afterwards by buildPartial0, not by this
     * constructor.
     */
    private ModifiedFollower(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the values the default instance exposes: an empty id, an empty child list and 0 for
     * both enum numbers, which map to DEF_FOLLOWER_MODIFICATION_STATUS and NONE.
     */
    private ModifiedFollower() {
      id_ = "";
      child_ = LazyStringArrayList.emptyList();
      status_ = 0;
      containerModificationParam_ = 0;
    }

    /**
     * Returns a fresh empty message carrying the defaults set by the no-argument constructor.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ModifiedFollower();
    }

    /**
     * Returns the descriptor that the outer static block takes as message type 0 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use; the table maps the
     * field names listed in the static block to accessor methods, so renaming an accessor breaks
     * reflective access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModifiedFollower.class, ModifiedFollower.Builder.class);
    }

    /**
     * Wire values 0 to 3 for field 3; UNRECOGNIZED stands for any other number found in data and
     * has no number of its own.
     */
    public enum FollowerModificationStatus
        implements ProtocolMessageEnum {

      /**
       * Number 0, so getStatus also returns this when status was never set.
       */
      DEF_FOLLOWER_MODIFICATION_STATUS(0),

      NO_MODIFICATION(1),

      MODIFIED(2),

      REMOVED(3),
      /**
       * The -1 is only a marker; getNumber and getValueDescriptor throw for this constant, so it
       * can be returned but never stored or written.
       */
      UNRECOGNIZED(-1),
      ;


      /**
       * Returns the wire number, e.g. REMOVED gives 3; Builder.setStatus calls this, so passing
       * UNRECOGNIZED there throws.
       */
      public final int getNumber() {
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
      public static FollowerModificationStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Reverse mapping from wire number; an unlisted number such as 7 gives null rather than
       * UNRECOGNIZED, and getStatus turns that null into UNRECOGNIZED.
       */
      public static FollowerModificationStatus forNumber(int value) {
        switch (value) {
          case 0:
            return DEF_FOLLOWER_MODIFICATION_STATUS;
          case 1:
            return NO_MODIFICATION;
          case 2:
            return MODIFIED;
          case 3:
            return REMOVED;
          default:
            return null;
        }
      }

      /**
       * Exposes internalValueMap, whose findValueByNumber is simply forNumber, so it too returns
       * null for unlisted numbers.
       */
      public static Internal.EnumLiteMap<FollowerModificationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FollowerModificationStatus> internalValueMap =
            new Internal.EnumLiteMap<FollowerModificationStatus>() {
              public FollowerModificationStatus findValueByNumber(int number) {
                return FollowerModificationStatus.forNumber(number);
              }
            };

      /**
       * Looks up the descriptor by ordinal, which works because the four listed constants are
       * declared in descriptor order; UNRECOGNIZED has ordinal 4 while the descriptor holds only
       * four values, hence the guard.
       */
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
      /**
       * Takes enum type 0 of the ModifiedFollower descriptor, so this enum relies on being the
       * first enum declared in that message.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ModifiedFollower.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array on every
       * call.
       */
      private static final FollowerModificationStatus[] VALUES = values();

      /**
       * Converts a descriptor back by index, e.g. index 2 gives MODIFIED; a descriptor from
       * another enum is rejected and index -1 yields UNRECOGNIZED.
       */
      public static FollowerModificationStatus valueOf(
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

      /**
       * Wire number fixed by each constant's declaration and returned by getNumber.
       */
      private final int value;

      private FollowerModificationStatus(int value) {
        this.value = value;
      }


      /**
       * Int constants mirror the enum numbers for places that need a compile-time int, such as
       * switch labels over getStatusValue.
       */
      public static final int DEF_FOLLOWER_MODIFICATION_STATUS_VALUE = 0;


      public static final int NO_MODIFICATION_VALUE = 1;


      public static final int MODIFIED_VALUE = 2;


      public static final int REMOVED_VALUE = 3;

    }

    /**
     * Wire values 0 to 3 for field 6, with the same UNRECOGNIZED handling as
     * FollowerModificationStatus.
     */
    public enum ContainerModificationParam
        implements ProtocolMessageEnum {

      NONE(0),

      TRANSFORM(1),

      ALPHA(2),

      BLEND(3),
      UNRECOGNIZED(-1),
      ;


      public final int getNumber() {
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
      public static ContainerModificationParam valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 0 to NONE, 1 to TRANSFORM, 2 to ALPHA and 3 to BLEND; any other number gives null,
       * which getContainerModificationParam turns into UNRECOGNIZED.
       */
      public static ContainerModificationParam forNumber(int value) {
        switch (value) {
          case 0:
            return NONE;
          case 1:
            return TRANSFORM;
          case 2:
            return ALPHA;
          case 3:
            return BLEND;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<ContainerModificationParam>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ContainerModificationParam> internalValueMap =
            new Internal.EnumLiteMap<ContainerModificationParam>() {
              public ContainerModificationParam findValueByNumber(int number) {
                return ContainerModificationParam.forNumber(number);
              }
            };

      /**
       * Ordinal lookup as in FollowerModificationStatus; the four listed constants match
       * descriptor order, so only UNRECOGNIZED needs the guard.
       */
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
        // Enum type 1 of the message descriptor, so this enum relies on being declared second in
        // that message.
        return ModifiedFollower.getDescriptor().getEnumTypes().get(1);
      }

      private static final ContainerModificationParam[] VALUES = values();

      /**
       * Index 3 maps back to BLEND; a foreign enum descriptor throws and index -1 returns
       * UNRECOGNIZED.
       */
      public static ContainerModificationParam valueOf(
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

      private ContainerModificationParam(int value) {
        this.value = value;
      }


      public static final int NONE_VALUE = 0;


      public static final int TRANSFORM_VALUE = 1;


      public static final int ALPHA_VALUE = 2;


      public static final int BLEND_VALUE = 3;

    }

    /**
     * Read view of the details message, shared by the message and its Builder; portions can be
     * read as messages or as OrBuilder views, which on a builder may be live sub-builders.
     */
    public interface ModificationDetailsOrBuilder extends
        MessageOrBuilder {

      boolean hasProps();

      PropertiesProtos.Properties getProps();

      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      List<PortionProtos.Portion>
          getPortionsList();

      PortionProtos.Portion getPortions(int index);

      int getPortionsCount();

      List<? extends PortionProtos.PortionOrBuilder>
          getPortionsOrBuilderList();

      PortionProtos.PortionOrBuilder getPortionsOrBuilder(
          int index);

      boolean hasUpdatedLeader();

      UpdatedLeaderProtos.UpdatedLeader getUpdatedLeader();

      UpdatedLeaderProtos.UpdatedLeaderOrBuilder getUpdatedLeaderOrBuilder();

      boolean hasText();

      ModifiedFollower.ModificationDetails.TextModficationDetails getText();

      ModifiedFollower.ModificationDetails.TextModficationDetailsOrBuilder getTextOrBuilder();
    }

    /**
     * Nested message with an optional Properties, a repeated Portion list, an optional
     * UpdatedLeader and an optional TextModficationDetails; it has no required field of its own
     * and is initialized only when its nested messages are.
     */
    public static final class ModificationDetails extends
        GeneratedMessageV3 implements
        ModificationDetailsOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Fields are filled afterwards by Builder.buildPartialRepeatedFields and buildPartial0.
       */
      private ModificationDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Only portions_ needs a value here; the singular message fields stay null and their getters
       * fall back to the default instances.
       */
      private ModificationDetails() {
        portions_ = Collections.emptyList();
      }

      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ModificationDetails();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for nested type 0 of ModifiedFollower, assigned in the outer static block.
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ModificationDetails.class, ModificationDetails.Builder.class);
      }

      /**
       * Read view of the text-change message: an optional TextBody and two optional booleans, each
       * with its own has-method so that false and unset can be told apart.
       */
      public interface TextModficationDetailsOrBuilder extends
          MessageOrBuilder {

        boolean hasTextBody();

        TextBodyProtos.TextBody getTextBody();

        TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();

        boolean hasTextEdited();

        boolean getTextEdited();

        boolean hasStyleEdited();

        boolean getStyleEdited();
      }

      /**
       * Innermost message; its three optional fields use bits 0x1, 0x2 and 0x4 of bitField0_,
       * numbered the same in the message and its builder.
       */
      public static final class TextModficationDetails extends
          GeneratedMessageV3 implements
          TextModficationDetailsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Builder.buildPartial passes itself here and then copies only the fields whose bits are
         * set.
         */
        private TextModficationDetails(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        /**
         * Leaves every field at its Java default: a null textBody_, which getTextBody reports as
         * the TextBody default instance, and false for both flags.
         */
        private TextModficationDetails() {
        }

        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new TextModficationDetails();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TextModficationDetails.class, TextModficationDetails.Builder.class);
        }

        /**
         * Presence bits: 0x1 textBody, 0x2 textEdited, 0x4 styleEdited; a bit set with value false
         * still counts as present and is written.
         */
        private int bitField0_;

        /**
         * These field numbers are the same ones used in writeTo, in the parse tags and in
         * hashCode.
         */
        public static final int TEXTBODY_FIELD_NUMBER = 1;

        private TextBodyProtos.TextBody textBody_;

        public boolean hasTextBody() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Never returns null; an absent body reads as the TextBody default instance, so
         * hasTextBody is the way to tell absent from empty.
         */
        public TextBodyProtos.TextBody getTextBody() {
          return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
        }

        public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
          return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
        }

        public static final int TEXTEDITED_FIELD_NUMBER = 2;

        private boolean textEdited_ = false;

        public boolean hasTextEdited() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Returns false both when unset and when set to false; hasTextEdited separates the two.
         */
        public boolean getTextEdited() {
          return textEdited_;
        }

        public static final int STYLEEDITED_FIELD_NUMBER = 3;

        private boolean styleEdited_ = false;

        public boolean hasStyleEdited() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean getStyleEdited() {
          return styleEdited_;
        }

        /**
         * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true; caching holds
         * because a built message does not change.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Only the nested TextBody can make this message uninitialized, since its own three fields
         * are all optional.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (hasTextBody()) {
            if (!getTextBody().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes the fields in number order and only those whose bit is set, then the unknown
         * fields kept from parsing, so fields this code does not know survive a parse and
         * re-write.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTextBody());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, textEdited_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, styleEdited_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not computed. Example: with only textEdited
         * set, computeBoolSize(2, ...) is one tag byte plus one value byte, so the size is 2 plus
         * any unknown fields.
         */
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
              .computeMessageSize(1, getTextBody());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(2, textEdited_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(3, styleEdited_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Compares presence before values, so a message with textEdited set to false is not equal
         * to one where it is unset; objects of other types go to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof TextModficationDetails)) {
            return super.equals(obj);
          }
          TextModficationDetails other = (TextModficationDetails) obj;

          if (hasTextBody() != other.hasTextBody()) return false;
          if (hasTextBody()) {
            if (!getTextBody()
                .equals(other.getTextBody())) return false;
          }
          if (hasTextEdited() != other.hasTextEdited()) return false;
          if (hasTextEdited()) {
            if (getTextEdited()
                != other.getTextEdited()) return false;
          }
          if (hasStyleEdited() != other.hasStyleEdited()) return false;
          if (hasStyleEdited()) {
            if (getStyleEdited()
                != other.getStyleEdited()) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Folds the descriptor, each present field's number and value, and the unknown fields with
         * fixed multipliers; cached in memoizedHashCode, where 0 means not computed, so a hash
         * that comes out as 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasTextBody()) {
            hash = (37 * hash) + TEXTBODY_FIELD_NUMBER;
            hash = (53 * hash) + getTextBody().hashCode();
          }
          if (hasTextEdited()) {
            hash = (37 * hash) + TEXTEDITED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getTextEdited());
          }
          if (hasStyleEdited()) {
            hash = (37 * hash) + STYLEEDITED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getStyleEdited());
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input
         * as InvalidProtocolBufferException.
         */
        public static TextModficationDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TextModficationDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextModficationDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TextModficationDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextModficationDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TextModficationDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so an IOException from the stream
         * reaches the caller as itself rather than wrapped.
         */
        public static TextModficationDetails parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static TextModficationDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static TextModficationDetails parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static TextModficationDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TextModficationDetails parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static TextModficationDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder takes the shortcut of a plain new
         * Builder.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype into a fresh builder through mergeFrom, so only the fields set on
         * prototype become set.
         */
        public static Builder newBuilder(TextModficationDetails prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For any instance other than the default, the builder is filled by mergeFrom(this),
         * copying present fields and unknown fields.
         */
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of an outer builder; the parent link lets
         * edits here be reported up to that outer builder.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

        /**
         * Mutable counterpart of the message; each setter sets a presence bit and calls onChanged,
         * and build copies the set fields into a new message.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TextModficationDetailsOrBuilder {

          public static final Descriptors.Descriptor
              getDescriptor() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TextModficationDetails.class, Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * alwaysUseFieldBuilders is a runtime switch; when on, the TextBody sub-builder is
           * created up front instead of on first use.
           */
          private void maybeForceBuilderInitialization() {
            if (TextModficationDetails.alwaysUseFieldBuilders) {
              getTextBodyFieldBuilder();
            }
          }
          /**
           * Resets all bits and values and drops the TextBody sub-builder, so later getTextBody
           * calls see the default again.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            textBody_ = null;
            if (textBodyBuilder_ != null) {
              textBodyBuilder_.dispose();
              textBodyBuilder_ = null;
            }
            textEdited_ = false;
            styleEdited_ = false;
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor;
          }

          @Override
          public TextModficationDetails getDefaultInstanceForType() {
            return TextModficationDetails.getDefaultInstance();
          }

          /**
           * Unlike buildPartial, refuses a result whose nested TextBody is not initialized,
           * throwing an UninitializedMessageException.
           */
          @Override
          public TextModficationDetails build() {
            TextModficationDetails result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Skips the copy step when no bit is set, leaving the new message at its constructor
           * defaults.
           */
          @Override
          public TextModficationDetails buildPartial() {
            TextModficationDetails result = new TextModficationDetails(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Copies each present field and its bit; TextBody comes from the sub-builder when one
           * exists, because getTextBodyFieldBuilder nulls textBody_ once the sub-builder holds the
           * value.
           */
          private void buildPartial0(TextModficationDetails result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.textBody_ = textBodyBuilder_ == null
                  ? textBody_
                  : textBodyBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.textEdited_ = textEdited_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.styleEdited_ = styleEdited_;
              to_bitField0_ |= 0x00000004;
            }
            // ORs into the new message's bits, which are 0 because the message was just
            // constructed.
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
          /**
           * Takes the typed merge when possible; any other Message goes to the superclass, which
           * merges by descriptor fields.
           */
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof TextModficationDetails) {
              return mergeFrom((TextModficationDetails)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Merging the default instance is a no-op; otherwise TextBody merges recursively, and
           * each boolean is overwritten only when it is set on other.
           */
          public Builder mergeFrom(TextModficationDetails other) {
            if (other == TextModficationDetails.getDefaultInstance()) return this;
            if (other.hasTextBody()) {
              mergeTextBody(other.getTextBody());
            }
            if (other.hasTextEdited()) {
              setTextEdited(other.getTextEdited());
            }
            if (other.hasStyleEdited()) {
              setStyleEdited(other.getStyleEdited());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Same rule as the message's check but not cached, since a builder's content can still
           * change.
           */
          @Override
          public final boolean isInitialized() {
            if (hasTextBody()) {
              if (!getTextBody().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * Reads until tag 0 (end of input) or an end-group tag; a tag is the field number
           * shifted left by 3 plus the wire type, so 10 is field 1 length-delimited, 16 field 2
           * varint and 24 field 3 varint.
           */
          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is refused up front, even if no field would use it.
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
                  // Parses straight into the TextBody sub-builder, so a repeated field 1 in the
                  // input merges into what was read before instead of replacing it.
                  case 10: {
                    input.readMessage(
                        getTextBodyFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 16: {
                    // A later occurrence of field 2 in the input overwrites an earlier one.
                    textEdited_ = input.readBool();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  case 24: {
                    styleEdited_ = input.readBool();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 24
                  default: {
                    // Unrecognized tags are stored in the builder's unknown field set, so they are
                    // written back later.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException when the protocol error only wraps one.
              throw e.unwrapIOException();
            } finally {
              // Runs on success and failure alike, so a parent builder also hears about partly
              // read content.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder bits use the message's layout: 0x1 textBody, 0x2 textEdited, 0x4 styleEdited.
           */
          private int bitField0_;

          /**
           * Holds the value only until getTextBodyFieldBuilder runs; from then on textBodyBuilder_
           * holds it and this stays null.
           */
          private TextBodyProtos.TextBody textBody_;
          private SingleFieldBuilderV3<
              TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;

          public boolean hasTextBody() {
            return ((bitField0_ & 0x00000001) != 0);
          }

          /**
           * Reads from the sub-builder when it exists, otherwise from textBody_ or the default
           * instance.
           */
          public TextBodyProtos.TextBody getTextBody() {
            if (textBodyBuilder_ == null) {
              return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
            } else {
              return textBodyBuilder_.getMessage();
            }
          }

          /**
           * On the plain path a null value is rejected with NullPointerException before anything
           * changes.
           */
          public Builder setTextBody(TextBodyProtos.TextBody value) {
            if (textBodyBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              textBody_ = value;
            } else {
              textBodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * Builds builderForValue at once, so later changes to that builder do not reach this
           * field.
           */
          public Builder setTextBody(
              TextBodyProtos.TextBody.Builder builderForValue) {
            if (textBodyBuilder_ == null) {
              textBody_ = builderForValue.build();
            } else {
              textBodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * A set, non-default body is merged through getTextBodyBuilder, which also sets the bit
           * and moves the value into the sub-builder; anything else is replaced by value. The
           * trailing check then marks presence for that replace path.
           */
          public Builder mergeTextBody(TextBodyProtos.TextBody value) {
            if (textBodyBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0)
                  && textBody_ != null
                  && textBody_ != TextBodyProtos.TextBody.getDefaultInstance()) {
                getTextBodyBuilder().mergeFrom(value);
              } else {
                textBody_ = value;
              }
            } else {
              textBodyBuilder_.mergeFrom(value);
            }
            if (textBody_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }

          /**
           * Drops both the stored body and any sub-builder, clearing bit 0x1 so the field is no
           * longer written.
           */
          public Builder clearTextBody() {
            bitField0_ = (bitField0_ & ~0x00000001);
            textBody_ = null;
            if (textBodyBuilder_ != null) {
              textBodyBuilder_.dispose();
              textBodyBuilder_ = null;
            }
            onChanged();
            return this;
          }

          /**
           * Marks the field present even if the returned builder is never changed, so an empty
           * TextBody will be written.
           */
          public TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTextBodyFieldBuilder().getBuilder();
          }

          /**
           * Reads through the sub-builder when it exists, avoiding a build just to look at the
           * value.
           */
          public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
            if (textBodyBuilder_ != null) {
              return textBodyBuilder_.getMessageOrBuilder();
            } else {
              return textBody_ == null ?
                  TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
            }
          }

          /**
           * Created on first need from the current value with this builder as parent, so edits to
           * the sub-builder mark this builder changed; textBody_ is then nulled because the
           * sub-builder now holds the value.
           */
          private SingleFieldBuilderV3<
              TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>
              getTextBodyFieldBuilder() {
            if (textBodyBuilder_ == null) {
              textBodyBuilder_ = new SingleFieldBuilderV3<
                  TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>(
                      getTextBody(),
                      getParentForChildren(),
                      isClean());
              textBody_ = null;
            }
            return textBodyBuilder_;
          }

          private boolean textEdited_ ;

          public boolean hasTextEdited() {
            return ((bitField0_ & 0x00000002) != 0);
          }

          public boolean getTextEdited() {
            return textEdited_;
          }

          /**
           * Sets bit 0x2 even for false, so an explicit false is then written on the wire.
           */
          public Builder setTextEdited(boolean value) {

            textEdited_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }

          /**
           * Clears the bit as well as the value, so the field is left out of the output again.
           */
          public Builder clearTextEdited() {
            bitField0_ = (bitField0_ & ~0x00000002);
            textEdited_ = false;
            onChanged();
            return this;
          }

          private boolean styleEdited_ ;

          public boolean hasStyleEdited() {
            return ((bitField0_ & 0x00000004) != 0);
          }

          public boolean getStyleEdited() {
            return styleEdited_;
          }

          public Builder setStyleEdited(boolean value) {

            styleEdited_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          public Builder clearStyleEdited() {
            bitField0_ = (bitField0_ & ~0x00000004);
            styleEdited_ = false;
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

        /**
         * Shared empty instance, returned by getDefaultInstance and by ModificationDetails.getText
         * when text is absent.
         */
        private static final TextModficationDetails DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new TextModficationDetails();
        }

        public static TextModficationDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a fresh builder and returning buildPartial without checking
         * initialization; on failure the partly built message is attached to the thrown exception
         * so callers can see what was read.
         */
        private static final Parser<TextModficationDetails>
            PARSER = new AbstractParser<TextModficationDetails>() {
          @Override
          public TextModficationDetails parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing nested field reported during the merge is turned into an
              // InvalidProtocolBufferException carrying the partial message.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Any other IOException is wrapped so that this method keeps its single declared
              // exception type.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        /**
         * Exposes PARSER so callers and enclosing messages can read this type directly, as
         * ModificationDetails parsing reads nested messages through a parser.
         */
        public static Parser<TextModficationDetails> parser() {
          return PARSER;
        }

        @Override
        public Parser<TextModficationDetails> getParserForType() {
          return PARSER;
        }

        @Override
        public TextModficationDetails getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Message-side bits: 0x1 props, 0x2 updatedLeader, 0x4 text; portions has no bit because an
       * empty list means absent. The Builder numbers these differently, see its buildPartial0.
       */
      private int bitField0_;

      public static final int PROPS_FIELD_NUMBER = 1;

      private PropertiesProtos.Properties props_;

      @Override
      public boolean hasProps() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public PropertiesProtos.Properties getProps() {
        return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
      }

      @Override
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
      }

      public static final int PORTIONS_FIELD_NUMBER = 2;

      /**
       * Assigned by Builder.buildPartialRepeatedFields; the default instance holds
       * Collections.emptyList().
       */
      private List<PortionProtos.Portion> portions_;

      @Override
      public List<PortionProtos.Portion> getPortionsList() {
        // Returns the stored list itself, not a copy.
        return portions_;
      }

      @Override
      public List<? extends PortionProtos.PortionOrBuilder>
          getPortionsOrBuilderList() {
        return portions_;
      }

      @Override
      public int getPortionsCount() {
        return portions_.size();
      }

      @Override
      public PortionProtos.Portion getPortions(int index) {
        // An index outside 0 to getPortionsCount()-1 throws from List.get.
        return portions_.get(index);
      }

      @Override
      public PortionProtos.PortionOrBuilder getPortionsOrBuilder(
          int index) {
        return portions_.get(index);
      }

      public static final int UPDATEDLEADER_FIELD_NUMBER = 3;

      private UpdatedLeaderProtos.UpdatedLeader updatedLeader_;

      @Override
      public boolean hasUpdatedLeader() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public UpdatedLeaderProtos.UpdatedLeader getUpdatedLeader() {
        return updatedLeader_ == null ? UpdatedLeaderProtos.UpdatedLeader.getDefaultInstance() : updatedLeader_;
      }

      @Override
      public UpdatedLeaderProtos.UpdatedLeaderOrBuilder getUpdatedLeaderOrBuilder() {
        return updatedLeader_ == null ? UpdatedLeaderProtos.UpdatedLeader.getDefaultInstance() : updatedLeader_;
      }

      public static final int TEXT_FIELD_NUMBER = 4;

      private TextModficationDetails text_;

      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public TextModficationDetails getText() {
        return text_ == null ? TextModficationDetails.getDefaultInstance() : text_;
      }

      @Override
      public TextModficationDetailsOrBuilder getTextOrBuilder() {
        return text_ == null ? TextModficationDetails.getDefaultInstance() : text_;
      }

      /**
       * Same -1, 0, 1 caching as in TextModficationDetails.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks props, then every portion in order, then text; updatedLeader is not part of this
       * check.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasProps()) {
          if (!getProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getPortionsCount(); i++) {
          if (!getPortions(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasText()) {
          if (!getText().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Wire order is field 1, then each portion as its own field-2 entry in list order, then
       * fields 3 and 4, then unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getProps());
        }
        for (int i = 0; i < portions_.size(); i++) {
          output.writeMessage(2, portions_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getUpdatedLeader());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(4, getText());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Each portion adds its own tag, length prefix and body; e.g. two portions of 3 bytes each
       * add 2 × (1 + 1 + 3) = 10 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(1, getProps());
        }
        for (int i = 0; i < portions_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, portions_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(3, getUpdatedLeader());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(4, getText());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Portions compare as lists, so the same portions in another order are unequal, while two
       * empty lists are equal as befits a field with no presence bit.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ModificationDetails)) {
          return super.equals(obj);
        }
        ModificationDetails other = (ModificationDetails) obj;

        if (hasProps() != other.hasProps()) return false;
        if (hasProps()) {
          if (!getProps()
              .equals(other.getProps())) return false;
        }
        if (!getPortionsList()
            .equals(other.getPortionsList())) return false;
        if (hasUpdatedLeader() != other.hasUpdatedLeader()) return false;
        if (hasUpdatedLeader()) {
          if (!getUpdatedLeader()
              .equals(other.getUpdatedLeader())) return false;
        }
        if (hasText() != other.hasText()) return false;
        if (hasText()) {
          if (!getText()
              .equals(other.getText())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Portions enter the hash only when the list is non-empty, the same rule writeTo follows for
       * presence.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProps()) {
          hash = (37 * hash) + PROPS_FIELD_NUMBER;
          hash = (53 * hash) + getProps().hashCode();
        }
        if (getPortionsCount() > 0) {
          hash = (37 * hash) + PORTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getPortionsList().hashCode();
        }
        if (hasUpdatedLeader()) {
          hash = (37 * hash) + UPDATEDLEADER_FIELD_NUMBER;
          hash = (53 * hash) + getUpdatedLeader().hashCode();
        }
        if (hasText()) {
          hash = (37 * hash) + TEXT_FIELD_NUMBER;
          hash = (53 * hash) + getText().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads delegate to PARSER with the same split as TextModficationDetails:
       * byte sources throw InvalidProtocolBufferException, streams pass IOException through.
       */
      public static ModificationDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ModificationDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ModificationDetails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ModificationDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ModificationDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ModificationDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ModificationDetails parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ModificationDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed message, leaving the stream positioned at the next one.
       */
      public static ModificationDetails parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ModificationDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ModificationDetails parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ModificationDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, which yields a plain new Builder with nothing set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ModificationDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default instances are copied into a new Builder through mergeFrom(this).
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Builder that keeps portions either in the plain list portions_ or, once
       * getPortionsFieldBuilder has run, in a RepeatedFieldBuilderV3; every portion method checks
       * which of the two is in use.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ModificationDetailsOrBuilder {

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ModificationDetails.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime switch is on, all four sub-builders are created at construction.
         */
        private void maybeForceBuilderInitialization() {
          if (ModificationDetails.alwaysUseFieldBuilders) {
            getPropsFieldBuilder();
            getPortionsFieldBuilder();
            getUpdatedLeaderFieldBuilder();
            getTextFieldBuilder();
          }
        }
        /**
         * Resets both storage forms of portions: the plain list becomes the shared empty list, or
         * the repeated builder is emptied in place and kept.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          props_ = null;
          if (propsBuilder_ != null) {
            propsBuilder_.dispose();
            propsBuilder_ = null;
          }
          if (portionsBuilder_ == null) {
            portions_ = Collections.emptyList();
          } else {
            portions_ = null;
            portionsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          updatedLeader_ = null;
          if (updatedLeaderBuilder_ != null) {
            updatedLeaderBuilder_.dispose();
            updatedLeaderBuilder_ = null;
          }
          text_ = null;
          if (textBuilder_ != null) {
            textBuilder_.dispose();
            textBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor;
        }

        @Override
        public ModificationDetails getDefaultInstanceForType() {
          return ModificationDetails.getDefaultInstance();
        }

        /**
         * Throws when props, any portion or text is not initialized, by way of isInitialized on
         * the result.
         */
        @Override
        public ModificationDetails build() {
          ModificationDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Portions are moved first, even when bitField0_ is 0, because an empty bit mask says
         * nothing about the repeated builder; the singular fields are copied only when some bit is
         * set.
         */
        @Override
        public ModificationDetails buildPartial() {
          ModificationDetails result = new ModificationDetails(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * If the list is the builder's own mutable copy (bit 0x2), it is wrapped unmodifiable and
         * the bit cleared, so a later add on this builder copies the list again rather than
         * changing the built message's list.
         */
        private void buildPartialRepeatedFields(ModificationDetails result) {
          if (portionsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              portions_ = Collections.unmodifiableList(portions_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.portions_ = portions_;
          } else {
            result.portions_ = portionsBuilder_.build();
          }
        }

        /**
         * Translates builder bits to message bits: 0x1 props stays 0x1, 0x4 updatedLeader becomes
         * 0x2 and 0x8 text becomes 0x4, because the builder spends 0x2 on portions. E.g. builder
         * bits 0xD give message bits 0x7.
         */
        private void buildPartial0(ModificationDetails result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.props_ = propsBuilder_ == null
                ? props_
                : propsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.updatedLeader_ = updatedLeaderBuilder_ == null
                ? updatedLeader_
                : updatedLeaderBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.text_ = textBuilder_ == null
                ? text_
                : textBuilder_.build();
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
        /**
         * Takes the typed merge when possible; other Message types are merged by the superclass
         * through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ModificationDetails) {
            return mergeFrom((ModificationDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op; singular messages merge recursively and
         * portions are appended after the current ones.
         */
        public Builder mergeFrom(ModificationDetails other) {
          if (other == ModificationDetails.getDefaultInstance()) return this;
          if (other.hasProps()) {
            mergeProps(other.getProps());
          }
          if (portionsBuilder_ == null) {
            // When this builder has no portions, other's list is shared rather than copied and the
            // bit cleared, so the first local edit copies it through ensurePortionsIsMutable.
            if (!other.portions_.isEmpty()) {
              if (portions_.isEmpty()) {
                portions_ = other.portions_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensurePortionsIsMutable();
                portions_.addAll(other.portions_);
              }
              onChanged();
            }
          } else {
            // If the repeated builder is in use but empty, it is disposed and other's list adopted
            // the same way; it is recreated only when the runtime switch forces field builders.
            if (!other.portions_.isEmpty()) {
              if (portionsBuilder_.isEmpty()) {
                portionsBuilder_.dispose();
                portionsBuilder_ = null;
                portions_ = other.portions_;
                bitField0_ = (bitField0_ & ~0x00000002);
                portionsBuilder_ =
                  ModificationDetails.alwaysUseFieldBuilders ?
                     getPortionsFieldBuilder() : null;
              } else {
                // Otherwise other's portions are appended to the repeated builder in order.
                portionsBuilder_.addAllMessages(other.portions_);
              }
            }
          }
          if (other.hasUpdatedLeader()) {
            mergeUpdatedLeader(other.getUpdatedLeader());
          }
          if (other.hasText()) {
            mergeText(other.getText());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same checks as the message's isInitialized, without caching.
         */
        @Override
        public final boolean isInitialized() {
          if (hasProps()) {
            if (!getProps().isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getPortionsCount(); i++) {
            if (!getPortions(i).isInitialized()) {
              return false;
            }
          }
          if (hasText()) {
            if (!getText().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Tags handled: 10 props, 18 one portion, 26 updatedLeader, 34 text, all length-delimited
         * (wire type 2).
         */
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
                  input.readMessage(
                      getPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Each field-2 entry is parsed as a whole Portion and appended, so repeated
                // entries build the list in input order.
                case 18: {
                  PortionProtos.Portion m =
                      input.readMessage(
                          PortionProtos.Portion.parser(),
                          extensionRegistry);
                  if (portionsBuilder_ == null) {
                    ensurePortionsIsMutable();
                    portions_.add(m);
                  } else {
                    portionsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getUpdatedLeaderFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Builder bit 0x4, not 0x2, since 0x2 here marks the portions list as privately
                  // owned.
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getTextFieldBuilder().getBuilder(),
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
        /**
         * Builder bits: 0x1 props, 0x2 portions_ is a private mutable list, 0x4 updatedLeader, 0x8
         * text.
         */
        private int bitField0_;

        /**
         * Holds props only until getPropsFieldBuilder runs; afterwards propsBuilder_ holds it and
         * this stays null.
         */
        private PropertiesProtos.Properties props_;
        private SingleFieldBuilderV3<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

        public boolean hasProps() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        public PropertiesProtos.Properties getProps() {
          if (propsBuilder_ == null) {
            return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
          } else {
            return propsBuilder_.getMessage();
          }
        }

        /**
         * Replaces props outright; on the plain path a null value throws before anything changes.
         */
        public Builder setProps(PropertiesProtos.Properties value) {
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        public Builder setProps(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (propsBuilder_ == null) {
            props_ = builderForValue.build();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Same merge-or-replace rule as mergeTextBody: a set, non-default props is merged into,
         * anything else is replaced by value.
         */
        public Builder mergeProps(PropertiesProtos.Properties value) {
          if (propsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)
                && props_ != null
                && props_ != PropertiesProtos.Properties.getDefaultInstance()) {
              getPropsBuilder().mergeFrom(value);
            } else {
              props_ = value;
            }
          } else {
            propsBuilder_.mergeFrom(value);
          }
          if (props_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }

        /**
         * Clears bit 0x1 and drops any sub-builder, so getProps returns the default instance
         * again.
         */
        public Builder clearProps() {
          bitField0_ = (bitField0_ & ~0x00000001);
          props_ = null;
          if (propsBuilder_ != null) {
            propsBuilder_.dispose();
            propsBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Sets the props bit before returning the sub-builder, so props will be written even if
         * left empty.
         */
        public PropertiesProtos.Properties.Builder getPropsBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }

        public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_ == null ?
                PropertiesProtos.Properties.getDefaultInstance() : props_;
          }
        }

        /**
         * Creating the sub-builder moves the current props into it and nulls props_; getProps then
         * reads through propsBuilder_.
         */
        private SingleFieldBuilderV3<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
            getPropsFieldBuilder() {
          if (propsBuilder_ == null) {
            propsBuilder_ = new SingleFieldBuilderV3<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            props_ = null;
          }
          return propsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 tells whether it has been replaced by
         * a private ArrayList.
         */
        private List<PortionProtos.Portion> portions_ =
          Collections.emptyList();
        /**
         * Copy-on-write step: the first change after sharing copies the list, e.g. after mergeFrom
         * adopted another message's 2 portions, addPortions copies them into a new ArrayList and
         * then appends a third.
         */
        private void ensurePortionsIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            portions_ = new ArrayList<PortionProtos.Portion>(portions_);
            bitField0_ |= 0x00000002;
           }
        }

        private RepeatedFieldBuilderV3<
            PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder> portionsBuilder_;

        /**
         * Hands out an unmodifiable view, so callers cannot change the builder's list through it.
         */
        public List<PortionProtos.Portion> getPortionsList() {
          if (portionsBuilder_ == null) {
            return Collections.unmodifiableList(portions_);
          } else {
            return portionsBuilder_.getMessageList();
          }
        }

        public int getPortionsCount() {
          if (portionsBuilder_ == null) {
            return portions_.size();
          } else {
            return portionsBuilder_.getCount();
          }
        }

        public PortionProtos.Portion getPortions(int index) {
          if (portionsBuilder_ == null) {
            return portions_.get(index);
          } else {
            return portionsBuilder_.getMessage(index);
          }
        }

        /**
         * Replaces the entry at index; an index outside the list throws from List.set.
         */
        public Builder setPortions(
            int index, PortionProtos.Portion value) {
          if (portionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePortionsIsMutable();
            portions_.set(index, value);
            onChanged();
          } else {
            portionsBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setPortions(
            int index, PortionProtos.Portion.Builder builderForValue) {
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            portions_.set(index, builderForValue.build());
            onChanged();
          } else {
            portionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Appends at the end; a null value is rejected on the plain path before the list is
         * touched.
         */
        public Builder addPortions(PortionProtos.Portion value) {
          if (portionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePortionsIsMutable();
            portions_.add(value);
            onChanged();
          } else {
            portionsBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addPortions(
            int index, PortionProtos.Portion value) {
          if (portionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePortionsIsMutable();
            portions_.add(index, value);
            onChanged();
          } else {
            portionsBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addPortions(
            PortionProtos.Portion.Builder builderForValue) {
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            portions_.add(builderForValue.build());
            onChanged();
          } else {
            portionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addPortions(
            int index, PortionProtos.Portion.Builder builderForValue) {
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            portions_.add(index, builderForValue.build());
            onChanged();
          } else {
            portionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllPortions(
            Iterable<? extends PortionProtos.Portion> values) {
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, portions_);
            onChanged();
          } else {
            portionsBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Returns to the shared empty list and clears the mutable bit, or empties the repeated
         * builder if one is in use.
         */
        public Builder clearPortions() {
          if (portionsBuilder_ == null) {
            portions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            portionsBuilder_.clear();
          }
          return this;
        }

        /**
         * Removes the entry at index, shifting later portions down by one.
         */
        public Builder removePortions(int index) {
          if (portionsBuilder_ == null) {
            ensurePortionsIsMutable();
            portions_.remove(index);
            onChanged();
          } else {
            portionsBuilder_.remove(index);
          }
          return this;
        }

        /**
         * Switches portions over to the repeated builder for good, so later calls work through
         * portionsBuilder_.
         */
        public PortionProtos.Portion.Builder getPortionsBuilder(
            int index) {
          return getPortionsFieldBuilder().getBuilder(index);
        }

        public PortionProtos.PortionOrBuilder getPortionsOrBuilder(
            int index) {
          if (portionsBuilder_ == null) {
            return portions_.get(index);
          } else {
            return portionsBuilder_.getMessageOrBuilder(index);
          }
        }

        public List<? extends PortionProtos.PortionOrBuilder>
             getPortionsOrBuilderList() {
          if (portionsBuilder_ != null) {
            return portionsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(portions_);
          }
        }

        /**
         * Appends a new Portion builder started from the default instance and returns it for
         * editing in place.
         */
        public PortionProtos.Portion.Builder addPortionsBuilder() {
          return getPortionsFieldBuilder().addBuilder(
              PortionProtos.Portion.getDefaultInstance());
        }

        public PortionProtos.Portion.Builder addPortionsBuilder(
            int index) {
          return getPortionsFieldBuilder().addBuilder(
              index, PortionProtos.Portion.getDefaultInstance());
        }

        public List<PortionProtos.Portion.Builder>
             getPortionsBuilderList() {
          return getPortionsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the repeated builder together with whether it is privately
         * owned (bit 0x2), then nulls portions_ since the repeated builder now holds the data.
         */
        private RepeatedFieldBuilderV3<
            PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder>
            getPortionsFieldBuilder() {
          if (portionsBuilder_ == null) {
            portionsBuilder_ = new RepeatedFieldBuilderV3<
                PortionProtos.Portion, PortionProtos.Portion.Builder, PortionProtos.PortionOrBuilder>(
                    portions_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            portions_ = null;
          }
          return portionsBuilder_;
        }

        private UpdatedLeaderProtos.UpdatedLeader updatedLeader_;
        private SingleFieldBuilderV3<
            UpdatedLeaderProtos.UpdatedLeader, UpdatedLeaderProtos.UpdatedLeader.Builder, UpdatedLeaderProtos.UpdatedLeaderOrBuilder> updatedLeaderBuilder_;

        public boolean hasUpdatedLeader() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        public UpdatedLeaderProtos.UpdatedLeader getUpdatedLeader() {
          if (updatedLeaderBuilder_ == null) {
            return updatedLeader_ == null ? UpdatedLeaderProtos.UpdatedLeader.getDefaultInstance() : updatedLeader_;
          } else {
            return updatedLeaderBuilder_.getMessage();
          }
        }

        public Builder setUpdatedLeader(UpdatedLeaderProtos.UpdatedLeader value) {
          if (updatedLeaderBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            updatedLeader_ = value;
          } else {
            updatedLeaderBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public Builder setUpdatedLeader(
            UpdatedLeaderProtos.UpdatedLeader.Builder builderForValue) {
          if (updatedLeaderBuilder_ == null) {
            updatedLeader_ = builderForValue.build();
          } else {
            updatedLeaderBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Merge-or-replace on builder bit 0x4: a set, non-default updatedLeader is merged into,
         * otherwise value takes its place.
         */
        public Builder mergeUpdatedLeader(UpdatedLeaderProtos.UpdatedLeader value) {
          if (updatedLeaderBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)
                && updatedLeader_ != null
                && updatedLeader_ != UpdatedLeaderProtos.UpdatedLeader.getDefaultInstance()) {
              getUpdatedLeaderBuilder().mergeFrom(value);
            } else {
              updatedLeader_ = value;
            }
          } else {
            updatedLeaderBuilder_.mergeFrom(value);
          }
          if (updatedLeader_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }

        public Builder clearUpdatedLeader() {
          bitField0_ = (bitField0_ & ~0x00000004);
          updatedLeader_ = null;
          if (updatedLeaderBuilder_ != null) {
            updatedLeaderBuilder_.dispose();
            updatedLeaderBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Marks updatedLeader present and returns its sub-builder, so edits through it show in the
         * built message.
         */
        public UpdatedLeaderProtos.UpdatedLeader.Builder getUpdatedLeaderBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getUpdatedLeaderFieldBuilder().getBuilder();
        }

        public UpdatedLeaderProtos.UpdatedLeaderOrBuilder getUpdatedLeaderOrBuilder() {
          if (updatedLeaderBuilder_ != null) {
            return updatedLeaderBuilder_.getMessageOrBuilder();
          } else {
            return updatedLeader_ == null ?
                UpdatedLeaderProtos.UpdatedLeader.getDefaultInstance() : updatedLeader_;
          }
        }

        /**
         * Moves the current updatedLeader into a new sub-builder on first call and nulls
         * updatedLeader_.
         */
        private SingleFieldBuilderV3<
            UpdatedLeaderProtos.UpdatedLeader, UpdatedLeaderProtos.UpdatedLeader.Builder, UpdatedLeaderProtos.UpdatedLeaderOrBuilder>
            getUpdatedLeaderFieldBuilder() {
          if (updatedLeaderBuilder_ == null) {
            updatedLeaderBuilder_ = new SingleFieldBuilderV3<
                UpdatedLeaderProtos.UpdatedLeader, UpdatedLeaderProtos.UpdatedLeader.Builder, UpdatedLeaderProtos.UpdatedLeaderOrBuilder>(
                    getUpdatedLeader(),
                    getParentForChildren(),
                    isClean());
            updatedLeader_ = null;
          }
          return updatedLeaderBuilder_;
        }

        private TextModficationDetails text_;
        private SingleFieldBuilderV3<
            TextModficationDetails, TextModficationDetails.Builder, TextModficationDetailsOrBuilder> textBuilder_;

        public boolean hasText() {
          return ((bitField0_ & 0x00000008) != 0);
        }

        public TextModficationDetails getText() {
          if (textBuilder_ == null) {
            return text_ == null ? TextModficationDetails.getDefaultInstance() : text_;
          } else {
            return textBuilder_.getMessage();
          }
        }

        public Builder setText(TextModficationDetails value) {
          if (textBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            text_ = value;
          } else {
            textBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        public Builder setText(
            TextModficationDetails.Builder builderForValue) {
          if (textBuilder_ == null) {
            text_ = builderForValue.build();
          } else {
            textBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        /**
         * Merge-or-replace on builder bit 0x8; a merge goes through
         * TextModficationDetails.Builder.mergeFrom field by field.
         */
        public Builder mergeText(TextModficationDetails value) {
          if (textBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)
                && text_ != null
                && text_ != TextModficationDetails.getDefaultInstance()) {
              getTextBuilder().mergeFrom(value);
            } else {
              text_ = value;
            }
          } else {
            textBuilder_.mergeFrom(value);
          }
          if (text_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }

        /**
         * Clears bit 0x8 and drops any sub-builder, so getText returns the default instance again.
         */
        public Builder clearText() {
          bitField0_ = (bitField0_ & ~0x00000008);
          text_ = null;
          if (textBuilder_ != null) {
            textBuilder_.dispose();
            textBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public TextModficationDetails.Builder getTextBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getTextFieldBuilder().getBuilder();
        }

        public TextModficationDetailsOrBuilder getTextOrBuilder() {
          if (textBuilder_ != null) {
            return textBuilder_.getMessageOrBuilder();
          } else {
            return text_ == null ?
                TextModficationDetails.getDefaultInstance() : text_;
          }
        }

        /**
         * Moves the current text value into a new sub-builder on first call and nulls text_.
         */
        private SingleFieldBuilderV3<
            TextModficationDetails, TextModficationDetails.Builder, TextModficationDetailsOrBuilder>
            getTextFieldBuilder() {
          if (textBuilder_ == null) {
            textBuilder_ = new SingleFieldBuilderV3<
                TextModficationDetails, TextModficationDetails.Builder, TextModficationDetailsOrBuilder>(
                    getText(),
                    getParentForChildren(),
                    isClean());
            text_ = null;
          }
          return textBuilder_;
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

      /**
       * Shared empty instance with no bits set and an empty portions list; it counts as
       * initialized because nothing in it needs checking.
       */
      private static final ModificationDetails DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ModificationDetails();
      }

      public static ModificationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same partial-parse and error handling as the TextModficationDetails parser.
       */
      private static final Parser<ModificationDetails>
          PARSER = new AbstractParser<ModificationDetails>() {
        @Override
        public ModificationDetails parsePartialFrom(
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

      public static Parser<ModificationDetails> parser() {
        return PARSER;
      }

      @Override
      public Parser<ModificationDetails> getParserForType() {
        return PARSER;
      }

      @Override
      public ModificationDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message bits: 0x1 id, 0x2 status, 0x4 modified, 0x8 containerTransformModified, 0x10
     * containerModificationParam; child has none.
     */
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or its UTF-8 ByteString; volatile so the converted value cached by
     * getId or getIdBytes is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes once and stores the String back, so later calls skip the decode; the parser accepts
     * only valid UTF-8 for this field, so parsed bytes decode without loss.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }

    /**
     * The reverse cache: encodes the String once and keeps the bytes for later calls.
     */
    @Override
    public ByteString getIdBytes() {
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

    public static final int CHILD_FIELD_NUMBER = 2;

    /**
     * A list whose elements may be held as String or ByteString; getChild returns text and
     * getChildBytes returns bytes for the same entry.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList child_ =
        LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList
        getChildList() {
      return child_;
    }

    @Override
    public int getChildCount() {
      return child_.size();
    }

    @Override
    public String getChild(int index) {
      return child_.get(index);
    }

    @Override
    public ByteString
        getChildBytes(int index) {
      return child_.getByteString(index);
    }

    public static final int STATUS_FIELD_NUMBER = 3;

    /**
     * Raw enum number, kept even when FollowerModificationStatus does not list it.
     */
    private int status_ = 0;

    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    /**
     * An unlisted number such as 9 comes back as UNRECOGNIZED, while getStatusValue still returns
     * 9.
     */
    @Override
    public FollowerModificationStatus getStatus() {
      FollowerModificationStatus result = FollowerModificationStatus.forNumber(status_);
      return result == null ? FollowerModificationStatus.UNRECOGNIZED : result;
    }

    public static final int MODIFIED_FIELD_NUMBER = 4;

    private ModificationDetails modified_;

    @Override
    public boolean hasModified() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ModificationDetails getModified() {
      return modified_ == null ? ModificationDetails.getDefaultInstance() : modified_;
    }

    @Override
    public ModificationDetailsOrBuilder getModifiedOrBuilder() {
      return modified_ == null ? ModificationDetails.getDefaultInstance() : modified_;
    }

    public static final int CONTAINERTRANSFORMMODIFIED_FIELD_NUMBER = 5;

    private boolean containerTransformModified_ = false;

    @Override
    @Deprecated
    public boolean hasContainerTransformModified() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    @Deprecated
    public boolean getContainerTransformModified() {
      return containerTransformModified_;
    }

    public static final int CONTAINERMODIFICATIONPARAM_FIELD_NUMBER = 6;

    /**
     * Raw enum number for field 6, kept as read even when ContainerModificationParam does not list
     * it.
     */
    private int containerModificationParam_ = 0;

    @Override
    public boolean hasContainerModificationParam() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getContainerModificationParamValue() {
      return containerModificationParam_;
    }

    @Override
    public ContainerModificationParam getContainerModificationParam() {
      ContainerModificationParam result = ContainerModificationParam.forNumber(containerModificationParam_);
      return result == null ? ContainerModificationParam.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * id is the one field that must be present; modified is checked only when set. The result is
     * cached as in the nested messages.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasModified()) {
        if (!getModified().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each child is written as its own field-2 entry in list order using getRaw, so no
     * String-to-bytes conversion is forced; both enums go out as their raw numbers, unlisted ones
     * included.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      for (int i = 0; i < child_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, child_.getRaw(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(3, status_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getModified());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, containerTransformModified_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(6, containerModificationParam_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < child_.size(); i++) {
          dataSize += computeStringSizeNoTag(child_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per child, since tag 18 for field 2 fits in a single byte; e.g.
        // children "a" and "bc" give dataSize 2 + 3 = 5 and 7 bytes in all.
        size += 1 * getChildList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(3, status_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getModified());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(5, containerTransformModified_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(6, containerModificationParam_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Both enums compare raw numbers, so two different unlisted numbers are unequal even though
     * both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ModifiedFollower)) {
        return super.equals(obj);
      }
      ModifiedFollower other = (ModifiedFollower) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (!getChildList()
          .equals(other.getChildList())) return false;
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (status_ != other.status_) return false;
      }
      if (hasModified() != other.hasModified()) return false;
      if (hasModified()) {
        if (!getModified()
            .equals(other.getModified())) return false;
      }
      if (hasContainerTransformModified() != other.hasContainerTransformModified()) return false;
      if (hasContainerTransformModified()) {
        if (getContainerTransformModified()
            != other.getContainerTransformModified()) return false;
      }
      if (hasContainerModificationParam() != other.hasContainerModificationParam()) return false;
      if (hasContainerModificationParam()) {
        if (containerModificationParam_ != other.containerModificationParam_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Enums hash by raw number and the child list by List.hashCode, entered only when non-empty.
     */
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
      if (getChildCount() > 0) {
        hash = (37 * hash) + CHILD_FIELD_NUMBER;
        hash = (53 * hash) + getChildList().hashCode();
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      if (hasModified()) {
        hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + getModified().hashCode();
      }
      if (hasContainerTransformModified()) {
        hash = (37 * hash) + CONTAINERTRANSFORMMODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getContainerTransformModified());
      }
      if (hasContainerModificationParam()) {
        hash = (37 * hash) + CONTAINERMODIFICATIONPARAM_FIELD_NUMBER;
        hash = (53 * hash) + containerModificationParam_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; none checks for a missing id here beyond what
     * the parser's own parseFrom does.
     */
    public static ModifiedFollower parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModifiedFollower parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifiedFollower parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModifiedFollower parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifiedFollower parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModifiedFollower parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifiedFollower parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ModifiedFollower parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModifiedFollower parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ModifiedFollower parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModifiedFollower parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ModifiedFollower parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields a plain new Builder with no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ModifiedFollower prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied into a new Builder through mergeFrom(this).
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for the outer message; its bits differ from the message's because it spends 0x2 on
     * the child list, see buildPartial0.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ModifiedFollowerOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ModifiedFollower.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ModifiedFollower.alwaysUseFieldBuilders) {
          getModifiedFieldBuilder();
        }
      }
      /**
       * Resets every field, including the child list and the modified sub-builder; unknown fields
       * are reset by super.clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = "";
        child_ =
          LazyStringArrayList.emptyList();
        status_ = 0;
        modified_ = null;
        if (modifiedBuilder_ != null) {
          modifiedBuilder_.dispose();
          modifiedBuilder_ = null;
        }
        containerTransformModified_ = false;
        containerModificationParam_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ModifiedFollowerProtos.internal_static_com_zoho_shapes_ModifiedFollower_descriptor;
      }

      @Override
      public ModifiedFollower getDefaultInstanceForType() {
        return ModifiedFollower.getDefaultInstance();
      }

      /**
       * Throws when id was never set or modified is not initialized, by way of isInitialized on
       * the result.
       */
      @Override
      public ModifiedFollower build() {
        ModifiedFollower result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ModifiedFollower buildPartial() {
        ModifiedFollower result = new ModifiedFollower(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Maps builder bits to message bits: 0x1 id stays, 0x2 only decides whether the child list
       * is handed over, 0x4 status becomes 0x2, 0x8 modified 0x4, 0x10 containerTransformModified
       * 0x8, 0x20 containerModificationParam 0x10. E.g. builder bits 0x25 give message bits 0x13.
       */
      private void buildPartial0(ModifiedFollower result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezes the list before sharing it with the message; the next edit on this builder
          // finds it unmodifiable and copies it in ensureChildIsMutable.
          child_.makeImmutable();
          result.child_ = child_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.status_ = status_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.modified_ = modifiedBuilder_ == null
              ? modified_
              : modifiedBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.containerTransformModified_ = containerTransformModified_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.containerModificationParam_ = containerModificationParam_;
          to_bitField0_ |= 0x00000010;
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
      /**
       * Takes the typed merge when possible; other Message types are merged by the superclass
       * through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ModifiedFollower) {
          return mergeFrom((ModifiedFollower)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; scalar fields overwrite when set on other, the
       * child list is appended and modified merges recursively.
       */
      public Builder mergeFrom(ModifiedFollower other) {
        if (other == ModifiedFollower.getDefaultInstance()) return this;
        if (other.hasId()) {
          // Copies the stored String or ByteString as is, with no conversion.
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.child_.isEmpty()) {
          if (child_.isEmpty()) {
            // Adopts other's list without copying; a later edit copies it, because
            // ensureChildIsMutable replaces any list that is not modifiable.
            child_ = other.child_;
            bitField0_ |= 0x00000002;
          } else {
            ensureChildIsMutable();
            child_.addAll(other.child_);
          }
          onChanged();
        }
        if (other.hasStatus()) {
          // The raw number is copied, so a number the enum does not know is kept as it is.
          setStatusValue(other.getStatusValue());
        }
        if (other.hasModified()) {
          mergeModified(other.getModified());
        }
        if (other.hasContainerTransformModified()) {
          setContainerTransformModified(other.getContainerTransformModified());
        }
        if (other.hasContainerModificationParam()) {
          setContainerModificationParamValue(other.getContainerModificationParamValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (hasModified()) {
          if (!getModified().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tags handled: 10 id, 18 one child string, 24 status, 34 modified, 40
       * containerTransformModified, 48 containerModificationParam.
       */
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
                // Throws on bytes that are not valid UTF-8, so a parsed id_ is always valid text.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                String s = input.readStringRequireUtf8();
                ensureChildIsMutable();
                // Each field-2 entry appends one string, so children keep their input order.
                child_.add(s);
                break;
              } // case 18
              case 24: {
                // Stores the raw number without checking it against the enum, so unlisted values
                // survive and are written back.
                status_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Parses into the modified sub-builder, so a repeated field 4 merges with what was
                // read before.
                input.readMessage(
                    getModifiedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                containerTransformModified_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                containerModificationParam_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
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
      /**
       * Builder bits: 0x1 id, 0x2 child list made private or changed, 0x4 status, 0x8 modified,
       * 0x10 containerTransformModified, 0x20 containerModificationParam.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString holding as the message's id_, converted lazily by getId and
       * getIdBytes.
       */
      private Object id_ = "";

      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
       * Null is rejected; any other String, empty included, marks the id present.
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
       * Resets to the default instance's id and clears the bit, so build throws until an id is set
       * again.
       */
      public Builder clearId() {
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Checks the bytes are valid UTF-8 before storing them, matching what the parser requires.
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

      private LazyStringArrayList child_ = LazyStringArrayList.emptyList();
      /**
       * Copies the list when it is not modifiable, whether shared or frozen, and sets bit 0x2 in
       * every case, which buildPartial0 reads to hand the list to the message.
       */
      private void ensureChildIsMutable() {
        if (!child_.isModifiable()) {
          child_ = new LazyStringArrayList(child_);
        }
        bitField0_ |= 0x00000002;
      }

      /**
       * Freezes the list before returning it, so the caller gets a read-only list and the next
       * edit here works on a fresh copy.
       */
      public ProtocolStringList
          getChildList() {
        child_.makeImmutable();
        return child_;
      }

      public int getChildCount() {
        return child_.size();
      }

      public String getChild(int index) {
        return child_.get(index);
      }

      public ByteString
          getChildBytes(int index) {
        return child_.getByteString(index);
      }

      /**
       * Replaces the string at index after making the list private; an index outside the list
       * throws.
       */
      public Builder setChild(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureChildIsMutable();
        child_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder addChild(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureChildIsMutable();
        child_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Appends all values after making the list private; bit 0x2 is set even when values is
       * empty.
       */
      public Builder addAllChild(
          Iterable<String> values) {
        ensureChildIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, child_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Returns to the shared empty list and clears bit 0x2, so buildPartial0 leaves the message's
       * own empty list in place.
       */
      public Builder clearChild() {
        child_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 and stores the bytes without decoding them.
       */
      public Builder addChildBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureChildIsMutable();
        child_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int status_ = 0;

      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public int getStatusValue() {
        return status_;
      }

      /**
       * Accepts any int, including numbers the enum does not list, which getStatus then reports as
       * UNRECOGNIZED.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public FollowerModificationStatus getStatus() {
        FollowerModificationStatus result = FollowerModificationStatus.forNumber(status_);
        return result == null ? FollowerModificationStatus.UNRECOGNIZED : result;
      }

      /**
       * Stores value.getNumber(), e.g. MODIFIED stores 2; getNumber throws for UNRECOGNIZED, so
       * only the four listed constants can be stored this way.
       */
      public Builder setStatus(FollowerModificationStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        status_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x4 and sets the number back to 0, so status is left out of the output.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        onChanged();
        return this;
      }

      private ModificationDetails modified_;
      private SingleFieldBuilderV3<
          ModificationDetails, ModificationDetails.Builder, ModificationDetailsOrBuilder> modifiedBuilder_;

      public boolean hasModified() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      public ModificationDetails getModified() {
        if (modifiedBuilder_ == null) {
          return modified_ == null ? ModificationDetails.getDefaultInstance() : modified_;
        } else {
          return modifiedBuilder_.getMessage();
        }
      }

      public Builder setModified(ModificationDetails value) {
        if (modifiedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          modified_ = value;
        } else {
          modifiedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder setModified(
          ModificationDetails.Builder builderForValue) {
        if (modifiedBuilder_ == null) {
          modified_ = builderForValue.build();
        } else {
          modifiedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Merge-or-replace on builder bit 0x8: a set, non-default modified is merged through
       * ModificationDetails.Builder.mergeFrom, otherwise value takes its place.
       */
      public Builder mergeModified(ModificationDetails value) {
        if (modifiedBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)
              && modified_ != null
              && modified_ != ModificationDetails.getDefaultInstance()) {
            getModifiedBuilder().mergeFrom(value);
          } else {
            modified_ = value;
          }
        } else {
          modifiedBuilder_.mergeFrom(value);
        }
        if (modified_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }

      /**
       * Clears bit 0x8 and drops any sub-builder, so getModified returns the default instance
       * again.
       */
      public Builder clearModified() {
        bitField0_ = (bitField0_ & ~0x00000008);
        modified_ = null;
        if (modifiedBuilder_ != null) {
          modifiedBuilder_.dispose();
          modifiedBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks modified present and returns its sub-builder, so edits through it show in the built
       * message.
       */
      public ModificationDetails.Builder getModifiedBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getModifiedFieldBuilder().getBuilder();
      }

      public ModificationDetailsOrBuilder getModifiedOrBuilder() {
        if (modifiedBuilder_ != null) {
          return modifiedBuilder_.getMessageOrBuilder();
        } else {
          return modified_ == null ?
              ModificationDetails.getDefaultInstance() : modified_;
        }
      }

      /**
       * Moves the current modified value into a new sub-builder on first call and nulls modified_,
       * after which getModified reads through the sub-builder.
       */
      private SingleFieldBuilderV3<
          ModificationDetails, ModificationDetails.Builder, ModificationDetailsOrBuilder>
          getModifiedFieldBuilder() {
        if (modifiedBuilder_ == null) {
          modifiedBuilder_ = new SingleFieldBuilderV3<
              ModificationDetails, ModificationDetails.Builder, ModificationDetailsOrBuilder>(
                  getModified(),
                  getParentForChildren(),
                  isClean());
          modified_ = null;
        }
        return modifiedBuilder_;
      }

      private boolean containerTransformModified_ ;

      @Deprecated
      public boolean hasContainerTransformModified() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Deprecated
      public boolean getContainerTransformModified() {
        return containerTransformModified_;
      }

      @Deprecated
      public Builder setContainerTransformModified(boolean value) {

        // Sets bit 0x10 even for false, so an explicit false is written.
        containerTransformModified_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      @Deprecated
      public Builder clearContainerTransformModified() {
        bitField0_ = (bitField0_ & ~0x00000010);
        containerTransformModified_ = false;
        onChanged();
        return this;
      }

      private int containerModificationParam_ = 0;

      public boolean hasContainerModificationParam() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      public int getContainerModificationParamValue() {
        return containerModificationParam_;
      }

      /**
       * Accepts any int, so an unlisted number is stored and later read back as UNRECOGNIZED by
       * getContainerModificationParam.
       */
      public Builder setContainerModificationParamValue(int value) {
        containerModificationParam_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public ContainerModificationParam getContainerModificationParam() {
        ContainerModificationParam result = ContainerModificationParam.forNumber(containerModificationParam_);
        return result == null ? ContainerModificationParam.UNRECOGNIZED : result;
      }

      /**
       * Stores value.getNumber(), e.g. ALPHA stores 2; UNRECOGNIZED throws from getNumber.
       */
      public Builder setContainerModificationParam(ContainerModificationParam value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        containerModificationParam_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearContainerModificationParam() {
        bitField0_ = (bitField0_ & ~0x00000020);
        containerModificationParam_ = 0;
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

    /**
     * Empty instance: no bits set, an empty id and child list, both enum numbers 0; it is not
     * initialized because id is absent.
     */
    private static final ModifiedFollower DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ModifiedFollower();
    }

    public static ModifiedFollower getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse contract as the nested parsers: a missing id is not reported by
     * parsePartialFrom itself.
     */
    private static final Parser<ModifiedFollower>
        PARSER = new AbstractParser<ModifiedFollower>() {
      @Override
      public ModifiedFollower parsePartialFrom(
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

    public static Parser<ModifiedFollower> parser() {
      return PARSER;
    }

    @Override
    public Parser<ModifiedFollower> getParserForType() {
      return PARSER;
    }

    @Override
    public ModifiedFollower getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics, assigned once in the static block below and read by
   * each getDescriptor and internalGetFieldAccessorTable above.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ModifiedFollower_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_ModifiedFollower_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the static block assigns when this class initializes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message and enum definitions, split across concatenated string
    // literals; it is only handed to the descriptor builder below.
    String[] descriptorData = {
      "\n\026modifiedfollower.proto\022\017com.zoho.shapes" +
      "\032\020properties.proto\032\rportion.proto\032\016textb" +
      "ody.proto\032\023updatedleader.proto\032%google/p" +
      "rotobuf/protoextensions.proto\"\360\010\n\020Modif" +
      "iedFollower\022\027\n\002id\030\001 \001(\tB\006\312\306\'\002\010\001H\000\210\001\001\022\r\n" +
      "\005child\030\002 \003(\t\022Q\n\006status\030\003 \001(\0162<.com.zoho." +
      "shapes.ModifiedFollower.FollowerModificat" +
      "ionStatusH\001\210\001\001\022L\n\010modified\030\004 \001(\0132\065.com." +
      "zoho.shapes.ModifiedFollower.Modification" +
      "DetailsH\002\210\001\001\022+\n\032containerTransformModif" +
      "ied\030\005 \001(\010B\002\030\001H\003\210\001\001\022e\n\032containerModifica" +
      "tionParam\030\006 \001(\0162<.com.zoho.shapes.Modifi" +
      "edFollower.ContainerModificationParamH\004\210" +
      "\001\001\032\340\003\n\023ModificationDetails\022/\n\005props\030\001 \001" +
      "(\0132\033.com.zoho.shapes.PropertiesH\000\210\001\001\022*\n" +
      "\010portions\030\002 \003(\0132\030.com.zoho.shapes.Portio" +
      "n\022:\n\rupdatedLeader\030\003 \001(\0132\036.com.zoho.shap" +
      "es.UpdatedLeaderH\001\210\001\001\022_\n\004text\030\004 \001(\0132L.c" +
      "om.zoho.shapes.ModifiedFollower.Modifica" +
      "tionDetails.TextModficationDetailsH\002\210\001\001\032" +
      "\251\001\n\026TextModficationDetails\0220\n\010textBody\030" +
      "\001 \001(\0132\031.com.zoho.shapes.TextBodyH\000\210\001\001\022\027" +
      "\n\ntextEdited\030\002 \001(\010H\001\210\001\001\022\030\n\013styleEdited\030" +
      "\003 \001(\010H\002\210\001\001B\013\n\t_textBodyB\r\n\013_textEditedB" +
      "\016\n\f_styleEditedB\010\n\006_propsB\020\n\016_updatedLea" +
      "derB\007\n\005_text\"r\n\032FollowerModificationStat" +
      "us\022$\n DEF_FOLLOWER_MODIFICATION_STATUS\020\000" +
      "\022\023\n\017NO_MODIFICATION\020\001\022\014\n\010MODIFIED\020\002\022\013\n\007" +
      "REMOVED\020\003\"K\n\032ContainerModificationParam\022" +
      "\010\n\004NONE\020\000\022\r\n\tTRANSFORM\020\001\022\t\n\005ALPHA\020\002\022\t\n\005" +
      "BLEND\020\003B\005\n\003_idB\t\n\007_statusB\013\n\t_modifiedB\035" +
      "\n\033_containerTransformModifiedB\035\n\033_contai" +
      "nerModificationParamB)\n\017com.zoho.shapesB" +
      "\026ModifiedFollowerProtosb\006proto3"
    };
    // Builds the file descriptor from that data, resolving type references against the five
    // dependency descriptors passed in the array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PropertiesProtos.getDescriptor(),
          PortionProtos.getDescriptor(),
          TextBodyProtos.getDescriptor(),
          UpdatedLeaderProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Message type 0 of the file is the outer message; the nested lookups below also go by
    // position, so reordering the definitions would bind the wrong types.
    internal_static_com_zoho_shapes_ModifiedFollower_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names become accessor lookups, e.g. "Id" binds getId, hasId, setId and clearId on the
    // message and its Builder, so their order and spelling must match the fields.
    internal_static_com_zoho_shapes_ModifiedFollower_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_ModifiedFollower_descriptor,
        new String[] { "Id", "Child", "Status", "Modified", "ContainerTransformModified", "ContainerModificationParam", });
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor =
      internal_static_com_zoho_shapes_ModifiedFollower_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor,
        new String[] { "Props", "Portions", "UpdatedLeader", "Text", });
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor =
      internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_ModifiedFollower_ModificationDetails_TextModficationDetails_descriptor,
        new String[] { "TextBody", "TextEdited", "StyleEdited", });
    // Re-reads the descriptor's options with the custom option extension registered, so values of
    // that option are exposed as known extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor so those classes finish their static initialization as
    // part of this one.
    PropertiesProtos.getDescriptor();
    PortionProtos.getDescriptor();
    TextBodyProtos.getDescriptor();
    UpdatedLeaderProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

}
