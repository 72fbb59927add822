/*
 * Defines an outer message that carries an enum `start`, which must be set before the message can
 * be built, and an optional nested click message that holds an optional string `id`. It also holds
 * the binary encoding, decoding, equality and hashing for both messages. Callers assemble values
 * through each type's `Builder`, which tracks field presence in `bitField0_` and copies the set
 * fields into an immutable message in `buildPartial`; `build` also rejects an outer message whose
 * `start` is missing. Decoding goes through each type's static `PARSER`, which fills a fresh
 * `Builder` from a `CodedInputStream` one tag at a time; encoding writes only fields whose
 * presence bit is set, followed by any unknown fields kept from parsing. The static initializer at
 * the bottom builds the descriptors and reflection tables that every `getDescriptor` and
 * `internalGetFieldAccessorTable` returns.
 */
package com.zoho.shapes;

import Show.Fields;

/**
 * Serves only as a namespace for the nested types and the static descriptors; the private
 * constructor keeps it from being instantiated.
 */
public final class AnimationTriggerProtos {
  private AnimationTriggerProtos() {}
  /**
   * This overload adds nothing to the registry, and the overload below casts the full registry
   * down and forwards here, so both overloads leave the registry as it was.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its `Builder`, so callers can read `start` and
   * `click` from either one without building first.
   */
  public interface AnimationTriggerOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * @return The enum numeric value on the wire for start.
     */
    int getStartValue();
    /**
     * @return The start.
     */
    Fields.AnimationField.AnimationStart getStart();

    /**
     * @return Whether the click field is set.
     */
    boolean hasClick();
    /**
     * @return The click.
     */
    com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick getClick();
    /**
     * Lets a caller read the nested click from a finished message or from a builder in progress,
     * without forcing a build of the nested value.
     */
    com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClickOrBuilder getClickOrBuilder();
  }
  /**
   * Immutable once built: its fields are written only by `Builder.buildPartial0`, through the
   * private constructor that takes a builder.
   */
  public static final class AnimationTrigger extends
      com.show.protobuf.GeneratedMessageV3 implements
      AnimationTriggerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AnimationTrigger.newBuilder() to construct.
    private AnimationTrigger(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields, so fields with unrecognized
      // tags survive a parse and re-serialize round trip.
      super(builder);
    }
    /**
     * Used for `DEFAULT_INSTANCE` and `newInstance`; `start_` of 0 with the presence bit clear
     * means `start` is absent.
     */
    private AnimationTrigger() {
      start_ = 0;
    }

    /**
     * Lets library code create an empty instance without going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AnimationTrigger();
    }

    /**
     * Returns the descriptor set by the outer static initializer; the first call from outside
     * triggers that initializer if it has not run yet.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_descriptor;
    }

    /**
     * `ensureFieldAccessorsInitialized` binds the names listed in the table to this class's
     * getters and the `Builder`'s setters on first use, which is what makes reflective access such
     * as `setField` work.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.class, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.Builder.class);
    }

    /**
     * Read-only view of the nested click, shared by the message and its `Builder`.
     */
    public interface AnimationClickOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * @return The id.
       */
      String getId();
      /**
       * @return The bytes for id.
       */
      com.show.protobuf.ByteString
          getIdBytes();
    }
    /**
     * Nested message with a single optional UTF-8 string `id`; it has no required fields, so it
     * always counts as initialized.
     */
    public static final class AnimationClick extends
        com.show.protobuf.GeneratedMessageV3 implements
        AnimationClickOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AnimationClick.newBuilder() to construct.
      private AnimationClick(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty `id` with the presence bit clear; this is the value `getClick` hands out when the
       * outer click is not set.
       */
      private AnimationClick() {
        id_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new AnimationClick();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.class, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.Builder.class);
      }

      /**
       * Bit `0x1` records whether `id` was set, which tells an unset `id` apart from one set to
       * the empty string.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a `String` or a `ByteString`; whichever form is asked for is converted once
       * and cached back here, and `volatile` makes that cached swap visible to other threads
       * reading the same message.
       */
      @SuppressWarnings("serial")
      private volatile Object id_ = "";
      /**
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The id.
       */
      @Override
      public String getId() {
        // Decodes a `ByteString`, as parsing leaves it, to UTF-8 on the first call and stores the
        // `String` back, so later calls skip the decode; parsing has already rejected invalid
        // UTF-8 through `readStringRequireUtf8`.
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        }
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public com.show.protobuf.ByteString
          getIdBytes() {
        // The reverse of `getId`: encodes a `String` to UTF-8 once and caches the result, so for
        // example `"ab"` becomes a two-byte `ByteString` that later calls return directly.
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache of the `isInitialized` result: -1 means not computed yet, 0 means false and 1 means
       * true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call always stores 1.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Field 1 is written only when its bit is set, so an `id` set to the empty string is still
       * emitted as a tag plus a zero length, while an unset `id` writes nothing; unknown fields
       * follow.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Memoized in `memoizedSize`, which is -1 until computed. For `id` `"ab"`,
       * `computeStringSize(1, ...)` counts 1 tag byte, 1 length byte and 2 data bytes, giving 4.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two clicks are equal only when they agree on whether `id` is present, on its text when
       * present, and on their unknown fields, so an unset `id` and an `id` set to the empty string
       * differ.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick)) {
          // An object of another type goes to the base class comparison instead of returning false
          // here.
          return super.equals(obj);
        }
        com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick other = (com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (!getId()
              .equals(other.getId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes in the descriptor, then the field number and value of each present field, then the
       * unknown fields, the same parts `equals` compares. The result is cached with 0 meaning "not
       * computed", so a hash that works out to exactly 0 is recomputed on every call.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every `parseFrom` overload delegates to `PARSER`. The byte array, `ByteString` and
       * `ByteBuffer` forms fail with `InvalidProtocolBufferException` on malformed input, and the
       * stream forms can also raise `IOException`.
       */
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(
              java.nio.ByteBuffer data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(
              java.nio.ByteBuffer data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from a single stream.
       */
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Calls `toBuilder` on the default instance, which takes the cheap branch and returns an
       * empty `Builder`.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from an empty builder and merges in the prototype, so only the prototype's present
       * fields are copied.
       */
      public static Builder newBuilder(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips `mergeFrom`; any other message is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is edited inside a parent builder; changes made through the
       * returned builder are reported to that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart with its own `bitField0_` and `id_`; a built message shares only the
       * `id` value object with it, and both `String` and `ByteString` are immutable.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClickOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.class, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.Builder.class);
        }

        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets presence as well as the value; if the bit stayed set, `buildPartial` would report
         * an empty `id` as present.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          id_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_descriptor;
        }

        @Override
        public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick getDefaultInstanceForType() {
          return com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.getDefaultInstance();
        }

        /**
         * Cannot fail for this type, since `isInitialized` is always true, but it follows the same
         * check-then-throw path as the outer builder.
         */
        @Override
        public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick build() {
          com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Skips `buildPartial0` when no bit is set, so the result keeps the constructor's
         * defaults; `onBuilt` then updates the base class's change-tracking state.
         */
        @Override
        public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick buildPartial() {
          com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick result = new com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies `id` only when its bit is set and ORs that bit into the result, so
         * `result.hasId()` matches the builder; the value object is handed over as is, whether
         * `String` or `ByteString`.
         */
        private void buildPartial0(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to `Builder` so calls can be
         * chained; the behavior is the base class's.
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
         * Same-type messages take the typed path below; any other message goes through the base
         * class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick) {
            return mergeFrom((com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance changes nothing. Otherwise a present `id` in `other`
         * overwrites ours, an absent one leaves ours alone, and unknown fields are added to ours.
         */
        public Builder mergeFrom(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick other) {
          if (other == com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.getDefaultInstance()) return this;
          if (other.hasId()) {
            id_ = other.id_;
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

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left by 3 plus the wire type, so 10 = 1 << 3 | 2 is field 1, length-delimited;
         * every other tag is stored as an unknown field.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is read.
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
                  // Fails on bytes that are not valid UTF-8, which is what lets `getId` decode
                  // later without checking. A second occurrence of field 1 overwrites the first.
                  id_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // `parseUnknownField` returns false only on an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // `unwrapIOException` rethrows the underlying `IOException` when this exception only
            // wrapped one; otherwise it rethrows the exception itself.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so a parent builder still hears about fields that were read
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Uses the same bit layout as the message's `bitField0_`, which `buildPartial0` relies on
         * when it copies bits across.
         */
        private int bitField0_;

        /**
         * Holds a `String` or a `ByteString`, converted lazily by `getId` and `getIdBytes` in the
         * same way as the message field.
         */
        private Object id_ = "";
        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The id.
         */
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * @return The bytes for id.
         */
        public com.show.protobuf.ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          // Null is rejected; the empty string is accepted and still counts as set.
          if (value == null) { throw new NullPointerException(); }
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Restores the default's empty `id` and clears the bit, so `hasId` returns false again.
          id_ = getDefaultInstance().getId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Throws `IllegalArgumentException` for bytes that are not valid UTF-8, giving the same
          // guarantee that parsing gives.
          checkByteStringIsUtf8(value);
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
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
       * Shared empty click returned by `getDefaultInstance` and by the outer getters when no click
       * is stored; `mergeFrom` and `toBuilder` compare against it by identity to skip work.
       */
      private static final com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick();
      }

      public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh builder without checking initialization, and on any failure attaches
       * what was read so far through `setUnfinishedMessage`, so a caller can inspect the partial
       * message from the exception.
       */
      private static final com.show.protobuf.Parser<AnimationClick>
          PARSER = new com.show.protobuf.AbstractParser<AnimationClick>() {
        @Override
        public AnimationClick parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Converts this exception so that every parse failure leaves as
            // `InvalidProtocolBufferException`.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain `IOException` is wrapped the same way, keeping the partial message attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<AnimationClick> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<AnimationClick> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Bit `0x1` marks `start` and bit `0x2` marks `click`. Presence has to live here because
     * `start_` of 0 and a null `click_` are also the values of an unset field.
     */
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Raw wire number, kept as is even when no enum constant matches it.
     */
    private int start_ = 0;
    /**
     * @return Whether the start field is set.
     */
    @Override public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for start.
     */
    @Override public int getStartValue() {
      return start_;
    }
    /**
     * @return The start.
     */
    @Override public Fields.AnimationField.AnimationStart getStart() {
      // `forNumber` returns null for a number with no constant, which is mapped to `UNRECOGNIZED`,
      // so `getStart` never returns null while `getStartValue` still exposes the raw number.
      Fields.AnimationField.AnimationStart result = Fields.AnimationField.AnimationStart.forNumber(start_);
      return result == null ? Fields.AnimationField.AnimationStart.UNRECOGNIZED : result;
    }

    public static final int CLICK_FIELD_NUMBER = 2;
    /**
     * Null when absent; the getters substitute the default instance, so callers never receive
     * null.
     */
    private com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick click_;
    /**
     * @return Whether the click field is set.
     */
    @Override
    public boolean hasClick() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The click.
     */
    @Override
    public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick getClick() {
      return click_ == null ? com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.getDefaultInstance() : click_;
    }
    @Override
    public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClickOrBuilder getClickOrBuilder() {
      return click_ == null ? com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.getDefaultInstance() : click_;
    }

    /**
     * Same -1, 0 and 1 cache scheme as in the nested click.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // `start` is required: a message without it is not initialized, so `build` and the parser's
      // checking `parseFrom` methods reject it. The nested click is not checked because it has no
      // required fields.
      if (!hasStart()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order, then unknown fields. `writeMessage` emits tag 18, the
      // click's length and its bytes, so an empty but present click still costs two bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, start_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getClick());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: `start` 3 plus a click with `id` `"ab"` gives `computeEnumSize(1, 3)` = 2 (tag and
     * one varint byte) plus `computeMessageSize(2, ...)` = 1 tag + 1 length + 4 click bytes = 6,
     * for a total of 8 with no unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, start_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream.computeMessageSize(2, getClick());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * `start` is compared by raw number, so two messages holding the same unrecognized number are
     * equal; `click` is compared with the nested `equals`, after checking that both sides agree on
     * its presence.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger)) {
        return super.equals(obj);
      }
      com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger other = (com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger) obj;

      if (hasStart() != other.hasStart()) return false;
      if (hasStart()) {
        if (start_ != other.start_) return false;
      }
      if (hasClick() != other.hasClick()) return false;
      if (hasClick()) {
        if (!getClick()
            .equals(other.getClick())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Example: with only `start` set to 2 and h the hash after the descriptor step, the hash
     * becomes 37 * h + 1 and then 53 * (37 * h + 1) + 2, before the unknown fields are mixed in
     * with factor 29.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStart()) {
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + start_;
      }
      if (hasClick()) {
        hash = (37 * hash) + CLICK_FIELD_NUMBER;
        hash = (53 * hash) + getClick().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These delegate to `PARSER`. The parser's `parseFrom` checks `isInitialized` after parsing,
     * so input that never sets `start` fails with `InvalidProtocolBufferException`, carrying the
     * partial message.
     */
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message from the stream, so several can be read in sequence.
     */
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype, so `click` is merged rather than shared as a
     * builder.
     */
    public static Builder newBuilder(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
     * Holds `click` either directly in `click_` or, once a nested builder is asked for, inside
     * `clickBuilder_`; at most one of the two is in use at a time, and `getClickFieldBuilder`
     * performs the switch.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.AnimationTriggerProtos.AnimationTriggerOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.class, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.Builder.class);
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
       * When the library-wide `alwaysUseFieldBuilders` flag is on, creates `clickBuilder_` right
       * away, so every later access to `click` goes through the nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getClickFieldBuilder();
        }
      }
      /**
       * `dispose` detaches the nested builder from this one before it is dropped, so a stale
       * nested builder no longer reports changes here.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        start_ = 0;
        click_ = null;
        if (clickBuilder_ != null) {
          clickBuilder_.dispose();
          clickBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.AnimationTriggerProtos.internal_static_com_zoho_shapes_AnimationTrigger_descriptor;
      }

      @Override
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger getDefaultInstanceForType() {
        return com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.getDefaultInstance();
      }

      /**
       * Throws `UninitializedMessageException` when `start` was never set, for example
       * `newBuilder().setClick(c).build()`; `buildPartial` returns the same message without that
       * check.
       */
      @Override
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger build() {
        com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the copy when no bit is set, leaving the constructor defaults in place.
       */
      @Override
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger buildPartial() {
        com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger result = new com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose presence bit is set. For `click` it takes `click_` directly or
       * builds the nested builder, so the result never holds a live builder.
       */
      private void buildPartial0(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.start_ = start_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.click_ = clickBuilder_ == null
              ? click_
              : clickBuilder_.build();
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
       * Same-type messages take the typed merge below; any other message goes through the base
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger) {
          return mergeFrom((com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * `start` from `other` replaces ours; `click` is merged field by field through `mergeClick`
       * rather than replaced; unknown fields are added to ours.
       */
      public Builder mergeFrom(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger other) {
        if (other == com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.getDefaultInstance()) return this;
        // Copies the raw number, so a number with no constant is kept as it is.
        if (other.hasStart()) {
          setStartValue(other.getStartValue());
        }
        if (other.hasClick()) {
          mergeClick(other.getClick());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Mirrors the message's check: this builder is only ready for `build` once `start` has been
       * set.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasStart()) {
          return false;
        }
        return true;
      }

      /**
       * Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 18 is field 2,
       * length-delimited (2 << 3 | 2). Any other tag is kept as an unknown field, and tag 0 or an
       * end-group tag stops the loop.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
                // `readEnum` stores the raw number without checking it against the enum, so an
                // unknown value survives here and shows up as `UNRECOGNIZED` in `getStart`.
                start_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reads into the nested builder rather than into a fresh message, so a click that
                // appears twice in the input is merged into one, with a later `id` overwriting an
                // earlier one.
                input.readMessage(
                    getClickFieldBuilder().getBuilder(),
                    extensionRegistry);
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
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped `IOException` before rethrowing, as in the nested builder.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder hears about fields already read.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int start_ = 0;
      /**
       * @return Whether the start field is set.
       */
      @Override public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The enum numeric value on the wire for start.
       */
      @Override public int getStartValue() {
        return start_;
      }
      /**
       * @param value The enum numeric value on the wire for start to set.
       * @return This builder for chaining.
       */
      public Builder setStartValue(int value) {
        // Accepts any int, including numbers with no enum constant; this is how `mergeFrom` keeps
        // an unrecognized value as it is.
        start_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return The start.
       */
      @Override
      public Fields.AnimationField.AnimationStart getStart() {
        Fields.AnimationField.AnimationStart result = Fields.AnimationField.AnimationStart.forNumber(start_);
        return result == null ? Fields.AnimationField.AnimationStart.UNRECOGNIZED : result;
      }
      /**
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(Fields.AnimationField.AnimationStart value) {
        // Null is rejected; otherwise the constant's number is stored and `start` is marked
        // present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        start_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        // Clears presence and the value, so `build` fails again until `start` is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = 0;
        onChanged();
        return this;
      }

      private com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick click_;
      /**
       * Created lazily by `getClickFieldBuilder` and from then on owns the click value, with
       * `click_` left null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.Builder, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClickOrBuilder> clickBuilder_;
      /**
       * @return Whether the click field is set.
       */
      public boolean hasClick() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The click.
       */
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick getClick() {
        // Reads from whichever holder is active; an unset click yields the default instance rather
        // than null.
        if (clickBuilder_ == null) {
          return click_ == null ? com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.getDefaultInstance() : click_;
        } else {
          return clickBuilder_.getMessage();
        }
      }
      /**
       * Replaces any stored click as a whole, unlike `mergeClick`, and marks it present.
       */
      public Builder setClick(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick value) {
        if (clickBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          click_ = value;
        } else {
          clickBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Builds the given builder at once, so later edits to that builder do not reach this one.
       */
      public Builder setClick(
              com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.Builder builderForValue) {
        if (clickBuilder_ == null) {
          click_ = builderForValue.build();
        } else {
          clickBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * When a non-default click is already stored, the incoming fields are merged into it through
       * a nested builder; otherwise the incoming message simply becomes the click. Example: a
       * stored `id` `"a"` merged with a click whose `id` is unset keeps `"a"`.
       */
      public Builder mergeClick(com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick value) {
        if (clickBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            click_ != null &&
            click_ != com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.getDefaultInstance()) {
            getClickBuilder().mergeFrom(value);
          } else {
            click_ = value;
          }
        } else {
          clickBuilder_.mergeFrom(value);
        }
        if (click_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the presence bit and both holders, detaching any nested builder first.
       */
      public Builder clearClick() {
        bitField0_ = (bitField0_ & ~0x00000002);
        click_ = null;
        if (clickBuilder_ != null) {
          clickBuilder_.dispose();
          clickBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks `click` present before returning, so just asking for the builder makes `hasClick`
       * true and causes the click to be written even if nothing is set on it.
       */
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.Builder getClickBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getClickFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without building, for reading while edits are still going on.
       */
      public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClickOrBuilder getClickOrBuilder() {
        if (clickBuilder_ != null) {
          return clickBuilder_.getMessageOrBuilder();
        } else {
          return click_ == null ?
              com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.getDefaultInstance() : click_;
        }
      }
      /**
       * On the first call, seeds the nested builder with the current click or the default, links
       * it to this builder for change reporting, and drops `click_`, so from then on only
       * `clickBuilder_` holds the value.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.Builder, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClickOrBuilder>
          getClickFieldBuilder() {
        if (clickBuilder_ == null) {
          clickBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClick.Builder, com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger.AnimationClickOrBuilder>(
                  getClick(),
                  getParentForChildren(),
                  isClean());
          click_ = null;
        }
        return clickBuilder_;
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
     * Shared empty message used by `getDefaultInstance` and `newBuilder`, and as the
     * identity-checked no-op case in `mergeFrom`.
     */
    private static final com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger();
    }

    public static com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same scheme as the nested parser: fill a fresh builder, attach the partial message to any
     * failure, and return it without checking `start`.
     */
    private static final com.show.protobuf.Parser<AnimationTrigger>
        PARSER = new com.show.protobuf.AbstractParser<AnimationTrigger>() {
      @Override
      public AnimationTrigger parsePartialFrom(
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

    public static com.show.protobuf.Parser<AnimationTrigger> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<AnimationTrigger> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both types, set once by the static block below and read by
   * every `getDescriptor` and `internalGetFieldAccessorTable`.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationTrigger_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationTrigger_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, after the dependency descriptors it refers to are
   * available.
   */
  private  static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of both message types; its field numbers and types must stay in step
    // with the tags handled by the `mergeFrom` and `writeTo` methods above.
    String[] descriptorData = {
      "\n\026animationtrigger.proto\022\017com.zoho.shapes" +
      "\032\014fields.proto\032%google/protobuf/protoexte" +
      "nsions.proto\"\327\001\n\020AnimationTrigger\022?\n\005st" +
      "art\030\001 \001(\0162#.Show.AnimationField.Animatio" +
      "nStartB\006\312\306\'\002\010\001H\000\210\001\001\022D\n\005click\030\002 \001(\0132" +
      "0.com.zoho.shapes.AnimationTrigger.Anima" +
      "tionClickH\001\210\001\001\032(\n\016AnimationClick\022\017\n\002id\030" +
      "\001 \001(\tH\000\210\001\001B\005\n\003_idB\010\n\006_startB\010\n\006_clickB)" +
      "\n\017com.zoho.shapesB\026AnimationTriggerProto" +
      "sb\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving references to types in the
    // `Fields` and `ProtoExtensionsProtos` descriptors passed here.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Takes the first top-level message type, and below it that type's first nested type; these
    // indexes follow the order of types in the serialized data.
    internal_static_com_zoho_shapes_AnimationTrigger_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names `"Start"` and `"Click"` become accessor names such as `getStart`, `hasStart` and
    // `setStart`, looked up by reflection, so they must match the methods above.
    internal_static_com_zoho_shapes_AnimationTrigger_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationTrigger_descriptor,
        new String[] { "Start", "Click", });
    internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_descriptor =
      internal_static_com_zoho_shapes_AnimationTrigger_descriptor.getNestedTypes().get(0);
    // `"Id"` maps to `getId`, `hasId` and `setId` on the nested click and its builder in the same
    // way.
    internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationTrigger_AnimationClick_descriptor,
        new String[] { "Id", });
    // Re-reads the descriptor's options with the `customOptions` extension registered, so those
    // options can be read as typed extension values instead of unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    Fields.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

}
