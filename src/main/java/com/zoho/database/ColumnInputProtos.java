/*
 * Defines the messages for a column input: a ColumnInput with an optional column identifier in
 * field 1 and an optional nested AggregateFunction in field 2, which holds an optional enum type
 * in its own field 1. The outer class's static blocks run in text order. The first builds the file
 * descriptor from embedded serialized data plus the ColumnIdentifierProtos descriptor. The second
 * looks up the message descriptors and reflection accessor tables that the nested classes return.
 * Builders collect values and record which optional fields are set in a bit mask; buildPartial
 * copies only those fields into a new message, and those bits alone decide what is written,
 * compared and hashed. Each class's PARSER drives its Builder's tag loop and attaches the partly
 * read message to any failure.
 */
package com.zoho.database;

import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Static holder for the file descriptor and the message classes; the private constructor below
 * means it is only used through its static members.
 */
public final class ColumnInputProtos {
  private ColumnInputProtos() {}
  /**
   * The body is empty, so this call leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite type and passed on, so both overloads behave the same.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor assigned in the static initializer below; it is set before any code
   * outside the class can call this.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the first static block, and only read after that.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
   static {
      // Serialized schema text, split across literals. The runtime joins and parses it. The field
      // and enum numbers it declares must agree with the constants and tag cases written out in
      // the classes below, or reflection and the hand-written accessors would disagree.
      String[] descriptorData = {
	      "\n\021columninput.proto\022\021com.zoho.database\032\026" +
	      "columnidentifier.proto\"\247\003\n\013ColumnInput\0228" +
	      "\n\006column\030\001 \001(\0132#.com.zoho.database.Colum" +
	      "nIdentifierH\000\210\001\001\022H\n\taggregate\030\002 \001(\01320.c" +
	      "om.zoho.database.ColumnInput.AggregateFu" +
	      "nctionH\001\210\001\001\032\372\001\n\021AggregateFunction\022Y\n\004ty" +
	      "pe\030\001 \001(\0162F.com.zoho.database.ColumnInput" +
	      ".AggregateFunction.AggregateFunctionType" +
	      "H\000\210\001\001\"\200\001\n\025AggregateFunctionType\022\036\n\032DEFA" +
	      "ULT_AGGREGATE_FUNCTION\020\000\022\013\n\007AVERAGE\020\001\022\t\n" +
	      "\005COUNT\020\002\022\013\n\007MAXIMUM\020\003\022\013\n\007MINIMUM\020\004\022\t\n\005TO" +
	      "TAL\020\006\022\n\n\006CONCAT\020\007B\007\n\005_typeB\t\n\007_columnB\014\n\n" +
	      "_aggregateB&\n\021com.zoho.databaseB\021ColumnI" +
	      "nputProtosb\006proto3"
      };
      // The second argument supplies the descriptor that the column field's type comes from;
      // calling it here also forces ColumnIdentifierProtos to initialize before this descriptor is
      // built.
      descriptor = com.show.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.database.ColumnIdentifierProtos.getDescriptor(),
        });
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same methods without building first.
   */
  public interface ColumnInputOrBuilder
      extends MessageOrBuilder {

    /**
     * True only when the column presence bit is set, not when the value merely differs from the
     * default.
     */
    boolean hasColumn();

    /**
     * Never null: an unset column reads as the ColumnIdentifier default instance, so use hasColumn
     * to tell unset from empty.
     */
    ColumnIdentifierProtos.ColumnIdentifier getColumn();

    ColumnIdentifierProtos.ColumnIdentifierOrBuilder getColumnOrBuilder();

    /**
     * Presence of the aggregate field, tracked separately from the column in its own bit.
     */
    boolean hasAggregate();

    /**
     * Never null: an unset aggregate reads as the AggregateFunction default instance.
     */
    ColumnInputProtos.ColumnInput.AggregateFunction getAggregate();

    ColumnInputProtos.ColumnInput.AggregateFunctionOrBuilder getAggregateOrBuilder();
  }

  /**
   * Message pairing an optional column with an optional aggregate function. Its field values are
   * only assigned by its Builder's buildPartial0, and memoized size and hash rely on them staying
   * fixed afterwards.
   */
  public static final class ColumnInput
      extends GeneratedMessageV3
      implements
      ColumnInputOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 then copies the set fields in.
     */
    private ColumnInput(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves both nested fields null and all presence bits clear; used for DEFAULT_INSTANCE and
     * newInstance.
     */
    private ColumnInput() {
    }

    /**
     * Lets the runtime make empty instances without calling the private constructor itself.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ColumnInput();
    }

    /**
     * Reads a field assigned by the outer class's last static block; that block runs during outer
     * class initialization, which happens before this nested method can be reached.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_descriptor;
    }

    /**
     * The table is bound lazily on first reflective use, matching the names Column and Aggregate
     * against this class's and its Builder's accessor methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnInputProtos.ColumnInput.class,
              ColumnInputProtos.ColumnInput.Builder.class);
    }

    /**
     * Read-only view shared by AggregateFunction and its Builder.
     */
    public interface AggregateFunctionOrBuilder
        extends MessageOrBuilder {

      boolean hasType();

      /**
       * Raw wire number, returned even when no enum constant has that number.
       */
      int getTypeValue();

      /**
       * Mapped form of getTypeValue; numbers with no constant come back as UNRECOGNIZED, never
       * null.
       */
      ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType getType();
    }

    /**
     * Nested message holding one optional enum value that names an aggregate operation.
     */
    public static final class AggregateFunction
        extends GeneratedMessageV3
        implements
        AggregateFunctionOrBuilder {
      private static final long serialVersionUID = 0L;

      private AggregateFunction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Zero maps to DEFAULT_AGGREGATE_FUNCTION, but the presence bit stays clear, so hasType
       * still reports false.
       */
      private AggregateFunction() {
        type_ = 0;
      }

      /**
       * Lets the runtime create empty instances without calling the private constructor itself.
       */
      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new AggregateFunction();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_AggregateFunction_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the single reflective name Type to the type accessors of this class and its
        // Builder on first use.
        return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_AggregateFunction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ColumnInputProtos.ColumnInput.AggregateFunction.class,
                ColumnInputProtos.ColumnInput.AggregateFunction.Builder.class);
      }

      /**
       * Wire numbers 0 to 4, 6 and 7 have constants. Number 5 has none, so forNumber(5) returns
       * null and getType turns it into UNRECOGNIZED.
       */
      public enum AggregateFunctionType implements ProtocolMessageEnum {
          DEFAULT_AGGREGATE_FUNCTION(0),
          AVERAGE(1),
          COUNT(2),
          MAXIMUM(3),
          MINIMUM(4),
          TOTAL(6),
          CONCAT(7),
          /**
           * Stands for any number with no constant. Its -1 is never handed out, because getNumber
           * throws for it, and it must stay last so that the other constants' ordinals match
           * descriptor indexes.
           */
          UNRECOGNIZED(-1),
          ;

          /**
           * Plain int copies of the wire numbers, usable as switch case labels or where no enum
           * object is wanted.
           */
          public static final int DEFAULT_AGGREGATE_FUNCTION_VALUE = 0;
          public static final int AVERAGE_VALUE = 1;
          public static final int COUNT_VALUE = 2;
          public static final int MAXIMUM_VALUE = 3;
          public static final int MINIMUM_VALUE = 4;
          public static final int TOTAL_VALUE = 6;
          public static final int CONCAT_VALUE = 7;


          /**
           * Returns the wire number stored at construction; for example TOTAL gives 6.
           */
          public final int getNumber() {
              // UNRECOGNIZED has no real number, so it throws here instead of leaking -1 onto the
              // wire.
              if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
              }
              return value;
          }

          /**
           * Older name for forNumber; it just passes the number on, so it also returns null for
           * unknown numbers.
           */
          @Deprecated
          public static AggregateFunctionType valueOf(int value) {
              return forNumber(value);
          }

          /**
           * Returns null, not UNRECOGNIZED, for numbers without a constant such as 5, 8 or -1;
           * callers wanting a non-null value use getType.
           */
          public static AggregateFunctionType forNumber(int value) {
              switch (value) {
                case 0: return DEFAULT_AGGREGATE_FUNCTION;
                case 1: return AVERAGE;
                case 2: return COUNT;
                case 3: return MAXIMUM;
                case 4: return MINIMUM;
                case 6: return TOTAL;
                case 7: return CONCAT;
                default: return null;
              }
          }

          /**
           * Number-to-constant lookup the runtime uses when it resolves this enum by number.
           */
          public static com.show.protobuf.Internal.EnumLiteMap<AggregateFunctionType>
          internalGetValueMap() {
              return internalValueMap;
          }
          private static final com.show.protobuf.Internal.EnumLiteMap<
              AggregateFunctionType> internalValueMap =
                new com.show.protobuf.Internal.EnumLiteMap<AggregateFunctionType>() {
                  // Delegates to forNumber, so lookups here and through forNumber always agree.
                  public AggregateFunctionType findValueByNumber(int number) {
                    return AggregateFunctionType.forNumber(number);
                  }
                };

          /**
           * Picks the descriptor value at this constant's ordinal. This only works while the
           * constants are declared in the descriptor's order; for example TOTAL has ordinal 5 and
           * so maps to the sixth value.
           */
          public final com.show.protobuf.Descriptors.EnumValueDescriptor
              getValueDescriptor() {
              if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
              }
              // Indexes by ordinal, not by wire number, so the gap at 5 does not shift TOTAL or
              // CONCAT.
              return getDescriptor().getValues().get(ordinal());
          }
          public final com.show.protobuf.Descriptors.EnumDescriptor
              getDescriptorForType() {
              return getDescriptor();
          }
          /**
           * Takes the first enum type nested in AggregateFunction's descriptor, the only one this
           * message declares.
           */
          public static final com.show.protobuf.Descriptors.EnumDescriptor
              getDescriptor() {
              return ColumnInputProtos.ColumnInput.AggregateFunction.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * Cached once because each values() call returns a fresh array copy.
           */
          private static final AggregateFunctionType[] VALUES = values();

          /**
           * Inverse of getValueDescriptor. It checks that the descriptor belongs to this enum and
           * then indexes VALUES by the descriptor's position.
           */
          public static AggregateFunctionType valueOf(
              com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
              if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
              }
              // An index of -1 marks a value the descriptor does not know, which maps to
              // UNRECOGNIZED.
              if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
              }
              return VALUES[desc.getIndex()];
          }

      /**
       * Wire number fixed per constant by the enum constructor.
       */
      private final int value;

          private AggregateFunctionType(int value) {
              this.value = value;
          }
      }

      /**
       * Bit 0x1 marks type as present; the other bits are unused in this message.
       */
      private int bitField0_;
      /**
       * Mixed into hashCode so that a present type changes the hash differently from a missing
       * one.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Raw number, which may fall outside the enum; 0 when unset.
       */
      private int type_;

      /**
       * An explicitly set 0 counts as present, so a type of DEFAULT_AGGREGATE_FUNCTION is distinct
       * from no type at all.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * For example, a parsed type_ of 5 returns UNRECOGNIZED here while getTypeValue still
       * returns 5.
       */
      @Override
      public ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType getType() {
        ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType result = ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType.forNumber(type_);
        return result == null ? ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType.UNRECOGNIZED : result;
      }

      /**
       * Cache of isInitialized: -1 not yet checked, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Only a present type is written, so an explicit 0 goes out as tag 8 with value 0 while an
       * unset type writes nothing. Unknown fields read earlier are written back after it.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, type_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Size is cached in memoizedSize, where -1 means not yet computed.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a present type of 6 costs one tag byte plus one varint byte, giving 2
        // before unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(1, type_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two messages are equal only if they agree on presence, raw number and unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of other types are passed to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof ColumnInputProtos.ColumnInput.AggregateFunction)) {
          return super.equals(obj);
        }
        ColumnInputProtos.ColumnInput.AggregateFunction other = (ColumnInputProtos.ColumnInput.AggregateFunction) obj;

        // Presence is compared before value, so an unset type and an explicit 0 are unequal.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * A cached value of 0 means not yet computed, so a hash that happens to equal 0 is
       * recomputed on each call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Without a type, the result is 29 * (779 + descriptor hash) + unknown-field hash, because
        // 19 * 41 is 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + type_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands the input to PARSER. The in-memory forms report bad bytes
       * as InvalidProtocolBufferException.
       */
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(
          ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException, so read errors from the stream surface as
       * plain IOException.
       */
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(
          InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then parses exactly that many bytes, so several
       * messages can share one stream.
       */
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseDelimitedFrom(
          InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an already-open coded stream until tag 0 or an end-group tag, leaving the rest
       * of the stream unread.
       */
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ColumnInputProtos.ColumnInput.AggregateFunction parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Builders for this type start empty, the same as newBuilder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from a copy of the prototype; later Builder changes do not touch the prototype.
       */
      public static Builder newBuilder(ColumnInputProtos.ColumnInput.AggregateFunction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Compares by identity: only the shared default skips the merge, while any other message,
        // even an empty one, is merged in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * The parent is told about changes to this builder, which is how nested builders keep an
       * enclosing builder up to date.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of AggregateFunction; it uses its own presence bit and raw type number
       * with the same meaning as the message's.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ColumnInputProtos.ColumnInput.AggregateFunctionOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_AggregateFunction_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_AggregateFunction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ColumnInputProtos.ColumnInput.AggregateFunction.class,
                  ColumnInputProtos.ColumnInput.AggregateFunction.Builder.class);
        }

        // Construct using com.zoho.database.ColumnInputProtos.ColumnInput.AggregateFunction.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so changes here reach the enclosing builder.
          super(parent);

        }
        /**
         * The superclass clears unknown fields; the bit and number are then reset so hasType
         * reports false.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          type_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_AggregateFunction_descriptor;
        }

        @Override
        public ColumnInputProtos.ColumnInput.AggregateFunction getDefaultInstanceForType() {
          return ColumnInputProtos.ColumnInput.AggregateFunction.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial and never throws here.
         */
        @Override
        public ColumnInputProtos.ColumnInput.AggregateFunction build() {
          ColumnInputProtos.ColumnInput.AggregateFunction result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The copy step is skipped when no bit is set, leaving the result's type at 0 and unset.
         * onBuilt marks the builder as built so its parent stops being notified of changes.
         */
        @Override
        public ColumnInputProtos.ColumnInput.AggregateFunction buildPartial() {
          ColumnInputProtos.ColumnInput.AggregateFunction result = new ColumnInputProtos.ColumnInput.AggregateFunction(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies the type only when its bit is set and ORs that bit into the result, so an unset
         * type stays unset in the message.
         */
        private void buildPartial0(ColumnInputProtos.ColumnInput.AggregateFunction result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the reflective setters below only pass calls to the superclass; they
         * exist to return this Builder type.
         */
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
         * A message of this exact type takes the typed merge below; any other message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof ColumnInputProtos.ColumnInput.AggregateFunction) {
            return mergeFrom((ColumnInputProtos.ColumnInput.AggregateFunction)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The type is taken from the other message only when present there, so the last present
         * value wins; unknown fields are appended.
         */
        public Builder mergeFrom(ColumnInputProtos.ColumnInput.AggregateFunction other) {
          // Merging the shared default is a no-op, because it has no fields set and no unknown
          // fields.
          if (other == ColumnInputProtos.ColumnInput.AggregateFunction.getDefaultInstance()) return this;
          if (other.hasType()) {
            // Copies the raw number, so a number with no constant is kept as it is.
            setTypeValue(other.getTypeValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tag and value pairs into this builder until the input ends; a null registry is
         * refused before any bytes are read.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 is 8. Tag 0 means
              // end of input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // The raw number is stored even if it has no enum constant, and a later
                  // occurrence of the tag overwrites an earlier one.
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Any other tag, including field 1 sent with another wire type, is kept among the
                // unknown fields and written back later.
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
            // Runs even on failure, so a parent builder learns of whatever was read before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 marks the type as set in this builder.
         */
        private int bitField0_;

        /**
         * Raw number; 0 when cleared or never set.
         */
        private int type_ = 0;

        @Override
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getTypeValue() {
          return type_;
        }

        /**
         * Accepts any int, including numbers with no constant, and marks the field present.
         */
        public Builder setTypeValue(int value) {
          type_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        @Override
        public ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType getType() {
          ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType result = ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType.forNumber(type_);
          return result == null ? ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType.UNRECOGNIZED : result;
        }

        /**
         * Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
         * getNumber; to store a number without a constant, use setTypeValue.
         */
        public Builder setType(ColumnInputProtos.ColumnInput.AggregateFunction.AggregateFunctionType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * Clears the bit as well as the number, so hasType becomes false and nothing is written
         * for the field.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }
        /**
         * Final override that only passes the call on, fixing the Builder return type.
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

      }

      /**
       * Shared empty message; newBuilder, toBuilder and mergeFrom test against it by identity.
       */
      private static final ColumnInputProtos.ColumnInput.AggregateFunction DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ColumnInputProtos.ColumnInput.AggregateFunction();
      }

      public static ColumnInputProtos.ColumnInput.AggregateFunction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser shared by every parse entry point of this type.
       */
      private static final com.show.protobuf.Parser<AggregateFunction>
          PARSER = new com.show.protobuf.AbstractParser<AggregateFunction>() {
        @Override
        public AggregateFunction parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a new builder, so no state is shared between parse calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Each failure carries whatever was read so far, built without checks, so callers can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, so no initialization check runs; with no required fields this gives
          // the same result as build.
          return builder.buildPartial();
        }
      };

      /**
       * Shared parser, for code that parses this type without calling the static helpers.
       */
      public static com.show.protobuf.Parser<AggregateFunction> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<AggregateFunction> getParserForType() {
        return PARSER;
      }

      @Override
      public ColumnInputProtos.ColumnInput.AggregateFunction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Bit 0x1 marks column as present and bit 0x2 marks aggregate; the other bits are unused.
     */
    private int bitField0_;
    public static final int COLUMN_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below substitute the default instance.
     */
    private ColumnIdentifierProtos.ColumnIdentifier column_;

    @Override
    public boolean hasColumn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never null; for example, an unset column reads as the default ColumnIdentifier.
     */
    @Override
    public ColumnIdentifierProtos.ColumnIdentifier getColumn() {
      return column_ == null ? ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance() : column_;
    }
    @Override
    public ColumnIdentifierProtos.ColumnIdentifierOrBuilder getColumnOrBuilder() {
      // In a built message, the column itself also serves as its read-only view.
      return column_ == null ? ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance() : column_;
    }

    /**
     * Mixed into hashCode when the aggregate is present.
     */
    public static final int AGGREGATE_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters substitute AggregateFunction's default instance.
     */
    private ColumnInputProtos.ColumnInput.AggregateFunction aggregate_;

    @Override
    public boolean hasAggregate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ColumnInputProtos.ColumnInput.AggregateFunction getAggregate() {
      // Never null; check hasAggregate to tell an unset aggregate from an empty one.
      return aggregate_ == null ? ColumnInputProtos.ColumnInput.AggregateFunction.getDefaultInstance() : aggregate_;
    }
    @Override
    public ColumnInputProtos.ColumnInput.AggregateFunctionOrBuilder getAggregateOrBuilder() {
      // In a built message, the aggregate itself also serves as its read-only view.
      return aggregate_ == null ? ColumnInputProtos.ColumnInput.AggregateFunction.getDefaultInstance() : aggregate_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Neither field is required, so this settles on true the first time it runs.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 before field 2 and then the unknown fields; each nested message goes out
     * length-delimited, under tag 10 or 18.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the presence bit decides whether a field is written, so an empty column that was set
      // is still written as a zero-length message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getColumn());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getAggregate());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * For example, with no column and an aggregate whose type is 6, the inner message is 2 bytes,
     * so the total is 1 tag byte, 1 length byte and 2 bytes, or 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getColumn());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getAggregate());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then the nested messages by their own equals, so the comparison
     * reaches every nested level.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ColumnInputProtos.ColumnInput)) {
        return super.equals(obj);
      }
      ColumnInputProtos.ColumnInput other = (ColumnInputProtos.ColumnInput) obj;

      if (hasColumn() != other.hasColumn()) return false;
      if (hasColumn()) {
        if (!getColumn()
            .equals(other.getColumn())) return false;
      }
      if (hasAggregate() != other.hasAggregate()) return false;
      if (hasAggregate()) {
        if (!getAggregate()
            .equals(other.getAggregate())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; nested hashes come from the
     * nested messages' own hashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so messages of different types with the same fields tend to
      // hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasColumn()) {
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumn().hashCode();
      }
      if (hasAggregate()) {
        hash = (37 * hash) + AGGREGATE_FIELD_NUMBER;
        hash = (53 * hash) + getAggregate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the in-memory forms report bad bytes as
     * InvalidProtocolBufferException.
     */
    public static ColumnInputProtos.ColumnInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnInputProtos.ColumnInput parseFrom(
        ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnInputProtos.ColumnInput parseFrom(
        com.show.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnInputProtos.ColumnInput parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnInputProtos.ColumnInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnInputProtos.ColumnInput parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so read errors from the stream surface as
     * plain IOException.
     */
    public static ColumnInputProtos.ColumnInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ColumnInputProtos.ColumnInput parseFrom(
        InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes of message.
     */
    public static ColumnInputProtos.ColumnInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ColumnInputProtos.ColumnInput parseDelimitedFrom(
        InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-open coded stream until tag 0 or an end-group tag.
     */
    public static ColumnInputProtos.ColumnInput parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ColumnInputProtos.ColumnInput parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype in by merging, so later Builder edits do not touch it.
     */
    public static Builder newBuilder(ColumnInputProtos.ColumnInput prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the shared default gets a plain new Builder; any other message is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes, which is how a ColumnInput builder nested inside another
     * builder keeps it current.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds each nested field either as a finished message in column_ or aggregate_, or through a
     * field builder once one exists. When the field builder is created, the plain field is nulled,
     * so only one of the two holds the value at a time.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ColumnInputProtos.ColumnInputOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ColumnInputProtos.ColumnInput.class,
                ColumnInputProtos.ColumnInput.Builder.class);
      }

      // Construct using com.zoho.database.ColumnInputProtos.ColumnInput.newBuilder()
      private Builder() {
        // Field builders are normally created on demand; this only creates them early when the
        // runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, both field builders are created at
       * once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getColumnFieldBuilder();
          getAggregateFieldBuilder();
        }
      }
      /**
       * Disposes any field builders so they stop reporting changes to this builder, then drops
       * both values and clears both bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        column_ = null;
        if (columnBuilder_ != null) {
          columnBuilder_.dispose();
          columnBuilder_ = null;
        }
        aggregate_ = null;
        if (aggregateBuilder_ != null) {
          aggregateBuilder_.dispose();
          aggregateBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ColumnInputProtos.internal_static_com_zoho_database_ColumnInput_descriptor;
      }

      @Override
      public ColumnInputProtos.ColumnInput getDefaultInstanceForType() {
        return ColumnInputProtos.ColumnInput.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and returns what buildPartial
       * returns.
       */
      @Override
      public ColumnInputProtos.ColumnInput build() {
        ColumnInputProtos.ColumnInput result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The copy step is skipped when no bit is set, leaving both fields null in the result.
       */
      @Override
      public ColumnInputProtos.ColumnInput buildPartial() {
        ColumnInputProtos.ColumnInput result = new ColumnInputProtos.ColumnInput(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each set field, takes the field builder's build result if a field builder exists and
       * the plain message otherwise, then ORs the copied bits into the result.
       */
      private void buildPartial0(ColumnInputProtos.ColumnInput result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.column_ = columnBuilder_ == null
              ? column_
              : columnBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.aggregate_ = aggregateBuilder_ == null
              ? aggregate_
              : aggregateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the reflective setters below only pass calls to the superclass; they
       * exist to return this Builder type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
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
       * A ColumnInput takes the typed merge below; any other message is merged reflectively by the
       * superclass.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof ColumnInputProtos.ColumnInput) {
          return mergeFrom((ColumnInputProtos.ColumnInput)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Nested fields are merged rather than replaced. For example, if this builder's aggregate
       * has a type and the other's aggregate is present but has no type, the existing type is
       * kept.
       */
      public Builder mergeFrom(ColumnInputProtos.ColumnInput other) {
        // Merging the shared default changes nothing, so it returns at once.
        if (other == ColumnInputProtos.ColumnInput.getDefaultInstance()) return this;
        if (other.hasColumn()) {
          mergeColumn(other.getColumn());
        }
        if (other.hasAggregate()) {
          mergeAggregate(other.getAggregate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so this builder can be built in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads nested messages straight into field builders. If the same field appears twice in the
       * input, the second occurrence is merged into the first instead of replacing it.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type, since (1 <<
            // 3) | 2 is 10 and (2 << 3) | 2 is 18. Tag 0 means end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // getColumnFieldBuilder moves any column already held into a field builder first,
                // so the bytes are merged onto it.
                input.readMessage(
                    getColumnFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getAggregateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Unknown tags, or known field numbers with another wire type, are kept among the
              // unknown fields.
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
          // Runs even on failure, so a parent builder learns of a partly read message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks column as set and bit 0x2 marks aggregate, with the same layout as in the
       * message.
       */
      private int bitField0_;

      /**
       * Holds the value only until a field builder takes over; after that it stays null.
       */
      private ColumnIdentifierProtos.ColumnIdentifier column_;
      /**
       * Created on demand by getColumnFieldBuilder; while it exists, it is the only place the
       * column value lives.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ColumnIdentifierProtos.ColumnIdentifier, ColumnIdentifierProtos.ColumnIdentifier.Builder, ColumnIdentifierProtos.ColumnIdentifierOrBuilder> columnBuilder_;
      @Override
      public boolean hasColumn() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Reads from whichever holder is live; an unset column reads as the default instance.
       */
      @Override
      public ColumnIdentifierProtos.ColumnIdentifier getColumn() {
        if (columnBuilder_ == null) {
          return column_ == null ? ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance() : column_;
        } else {
          return columnBuilder_.getMessage();
        }
      }
      /**
       * Replaces the column outright and marks it present; in plain mode a null value throws
       * NullPointerException before anything changes.
       */
      public Builder setColumn(ColumnIdentifierProtos.ColumnIdentifier value) {
        if (columnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          column_ = value;
        } else {
          columnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * The given builder is built now, so later edits to it are not seen here.
       */
      public Builder setColumn(
          ColumnIdentifierProtos.ColumnIdentifier.Builder builderForValue) {
        if (columnBuilder_ == null) {
          column_ = builderForValue.build();
        } else {
          columnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * If a column other than the default is already set, the new value is merged into it field
       * by field through a field builder. Otherwise, for example when nothing is set yet, the
       * value simply replaces it.
       */
      public Builder mergeColumn(ColumnIdentifierProtos.ColumnIdentifier value) {
        if (columnBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            column_ != null &&
            column_ != ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance()) {
            getColumnBuilder().mergeFrom(value);
          } else {
            column_ = value;
          }
        } else {
          columnBuilder_.mergeFrom(value);
        }
        if (column_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * Disposes any field builder so it stops reporting changes, then clears the bit and the
       * value.
       */
      public Builder clearColumn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        column_ = null;
        if (columnBuilder_ != null) {
          columnBuilder_.dispose();
          columnBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets the presence bit at once, so hasColumn becomes true and the column is written even if
       * the caller never edits the returned builder.
       */
      public ColumnIdentifierProtos.ColumnIdentifier.Builder getColumnBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getColumnFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without building the nested message; the view may be the live field
       * builder.
       */
      @Override
      public ColumnIdentifierProtos.ColumnIdentifierOrBuilder getColumnOrBuilder() {
        if (columnBuilder_ != null) {
          return columnBuilder_.getMessageOrBuilder();
        } else {
          return column_ == null ?
              ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance() : column_;
        }
      }
      /**
       * The field builder starts from getColumn, which is the default if unset, reports changes to
       * this builder's parent link, and starts in this builder's clean state. column_ is then
       * nulled so the value has a single holder.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ColumnIdentifierProtos.ColumnIdentifier, ColumnIdentifierProtos.ColumnIdentifier.Builder, ColumnIdentifierProtos.ColumnIdentifierOrBuilder>
          getColumnFieldBuilder() {
        if (columnBuilder_ == null) {
          columnBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ColumnIdentifierProtos.ColumnIdentifier, ColumnIdentifierProtos.ColumnIdentifier.Builder, ColumnIdentifierProtos.ColumnIdentifierOrBuilder>(
                  getColumn(),
                  getParentForChildren(),
                  isClean());
          column_ = null;
        }
        return columnBuilder_;
      }

      /**
       * Holds the aggregate only until a field builder takes over; after that it stays null.
       */
      private ColumnInputProtos.ColumnInput.AggregateFunction aggregate_;
      /**
       * Created on demand by getAggregateFieldBuilder; while it exists, it alone holds the
       * aggregate.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ColumnInputProtos.ColumnInput.AggregateFunction, ColumnInputProtos.ColumnInput.AggregateFunction.Builder, ColumnInputProtos.ColumnInput.AggregateFunctionOrBuilder> aggregateBuilder_;
      @Override
      public boolean hasAggregate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Reads from whichever holder is live; an unset aggregate reads as the default instance.
       */
      @Override
      public ColumnInputProtos.ColumnInput.AggregateFunction getAggregate() {
        if (aggregateBuilder_ == null) {
          return aggregate_ == null ? ColumnInputProtos.ColumnInput.AggregateFunction.getDefaultInstance() : aggregate_;
        } else {
          return aggregateBuilder_.getMessage();
        }
      }
      /**
       * Replaces the aggregate and marks it present; in plain mode a null value throws
       * NullPointerException.
       */
      public Builder setAggregate(ColumnInputProtos.ColumnInput.AggregateFunction value) {
        if (aggregateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aggregate_ = value;
        } else {
          aggregateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Builds the given builder now, so later edits to it are not copied in.
       */
      public Builder setAggregate(
          ColumnInputProtos.ColumnInput.AggregateFunction.Builder builderForValue) {
        if (aggregateBuilder_ == null) {
          aggregate_ = builderForValue.build();
        } else {
          aggregateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing aggregate other than the default, so a type already set there
       * survives an incoming aggregate that has no type; otherwise the value replaces it.
       */
      public Builder mergeAggregate(ColumnInputProtos.ColumnInput.AggregateFunction value) {
        if (aggregateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            aggregate_ != null &&
            aggregate_ != ColumnInputProtos.ColumnInput.AggregateFunction.getDefaultInstance()) {
            getAggregateBuilder().mergeFrom(value);
          } else {
            aggregate_ = value;
          }
        } else {
          aggregateBuilder_.mergeFrom(value);
        }
        if (aggregate_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Disposes any field builder, then clears the bit and the value so hasAggregate is false.
       */
      public Builder clearAggregate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        aggregate_ = null;
        if (aggregateBuilder_ != null) {
          aggregateBuilder_.dispose();
          aggregateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the aggregate present immediately, so an untouched nested builder still produces an
       * empty aggregate on the wire.
       */
      public ColumnInputProtos.ColumnInput.AggregateFunction.Builder getAggregateBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAggregateFieldBuilder().getBuilder();
      }
      /**
       * Read-only view without building; it may be the live field builder.
       */
      @Override
      public ColumnInputProtos.ColumnInput.AggregateFunctionOrBuilder getAggregateOrBuilder() {
        if (aggregateBuilder_ != null) {
          return aggregateBuilder_.getMessageOrBuilder();
        } else {
          return aggregate_ == null ?
              ColumnInputProtos.ColumnInput.AggregateFunction.getDefaultInstance() : aggregate_;
        }
      }
      /**
       * Seeds the field builder from getAggregate and links it to this builder for change notices;
       * aggregate_ is then nulled so only the field builder holds the value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ColumnInputProtos.ColumnInput.AggregateFunction, ColumnInputProtos.ColumnInput.AggregateFunction.Builder, ColumnInputProtos.ColumnInput.AggregateFunctionOrBuilder>
          getAggregateFieldBuilder() {
        if (aggregateBuilder_ == null) {
          aggregateBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ColumnInputProtos.ColumnInput.AggregateFunction, ColumnInputProtos.ColumnInput.AggregateFunction.Builder, ColumnInputProtos.ColumnInput.AggregateFunctionOrBuilder>(
                  getAggregate(),
                  getParentForChildren(),
                  isClean());
          aggregate_ = null;
        }
        return aggregateBuilder_;
      }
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

    }

    /**
     * Shared empty message; identity checks against it decide the shortcut paths in the builder
     * and merge methods.
     */
    private static final ColumnInputProtos.ColumnInput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ColumnInputProtos.ColumnInput();
    }

    public static ColumnInputProtos.ColumnInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every ColumnInput parse entry point.
     */
    private static final com.show.protobuf.Parser<ColumnInput>
        PARSER = new com.show.protobuf.AbstractParser<ColumnInput>() {
      @Override
      public ColumnInput parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries the partly read message, built without checks, for callers that
          // want what arrived before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial; with no required fields this gives the same result as build.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ColumnInput> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ColumnInput> getParserForType() {
      return PARSER;
    }

    @Override
    public ColumnInputProtos.ColumnInput getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below; the nested classes' getDescriptor methods return these
   * values.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_database_ColumnInput_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_database_ColumnInput_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_database_ColumnInput_AggregateFunction_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_database_ColumnInput_AggregateFunction_fieldAccessorTable;

  static {
    // ColumnInput must be the first message type in the file descriptor, and AggregateFunction the
    // first type nested inside it, for these index lookups to be right.
    internal_static_com_zoho_database_ColumnInput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Column and Aggregate are matched to accessor methods such as getColumn and
    // setColumn, so renaming those methods would break reflective access.
    internal_static_com_zoho_database_ColumnInput_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_database_ColumnInput_descriptor,
        new String[] { "Column", "Aggregate", });
    internal_static_com_zoho_database_ColumnInput_AggregateFunction_descriptor =
      internal_static_com_zoho_database_ColumnInput_descriptor.getNestedTypes().get(0);
    // The name Type is matched to the type accessors of AggregateFunction and its Builder.
    internal_static_com_zoho_database_ColumnInput_AggregateFunction_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_database_ColumnInput_AggregateFunction_descriptor,
        new String[] { "Type", });
    // Makes sure ColumnIdentifierProtos is fully initialized, since the column field's descriptor
    // refers to it.
    com.zoho.database.ColumnIdentifierProtos.getDescriptor();
  }

}
