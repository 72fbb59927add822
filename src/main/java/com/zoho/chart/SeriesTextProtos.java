/*
 * Defines the protobuf message SeriesText, which holds one nested StringReference field, strRef,
 * with field number 1, plus its builder, parser and descriptor wiring. The immutable message
 * stores the field and a presence bit, and the Builder fills them either through setters or by
 * decoding wire data in mergeFrom. buildPartial copies the Builder's state into a new message, and
 * build also checks that strRef is set and initialized. The parseFrom overloads go through the
 * shared PARSER, which drives a fresh Builder. The outer class's static block must run first,
 * because it turns the embedded descriptor data into the descriptor and accessor table that both
 * classes read.
 */
package com.zoho.chart;

public final class SeriesTextProtos {
  /**
   * The outer class only groups static descriptor state and the nested message type, so it is
   * never instantiated.
   */
  private SeriesTextProtos() {}
  /**
   * Adds nothing to the registry, because the body is empty; the full-registry overload below just
   * casts and delegates here.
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
   * Read-only view shared by the message and its Builder, so callers can read strRef from either
   * without caring which one they hold.
   */
  public interface SeriesTextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.SeriesText)
      com.show.protobuf.MessageOrBuilder {

    /**
     * @return Whether the strRef field is set.
     */
    boolean hasStrRef();
    /**
     * @return The strRef.
     */
    com.zoho.shapes.StringReferenceProtos.StringReference getStrRef();

    com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.chart.SeriesText}
   */
  public static final class SeriesText extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.SeriesText)
      SeriesTextOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SeriesText.newBuilder() to construct.
    private SeriesText(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves strRef_ null and the presence bit clear; DEFAULT_INSTANCE and newInstance both use
     * this empty state.
     */
    private SeriesText() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SeriesText();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeriesText.class, Builder.class);
    }

    /**
     * Bit 0x00000001 records whether strRef was set, so presence never depends on strRef_ being
     * null.
     */
    private int bitField0_;
    public static final int STRREF_FIELD_NUMBER = 1;
    private com.zoho.shapes.StringReferenceProtos.StringReference strRef_;
    /**
     * @return Whether the strRef field is set.
     */
    @Override
    public boolean hasStrRef() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The strRef.
     */
    @Override
    public com.zoho.shapes.StringReferenceProtos.StringReference getStrRef() {
      // Never returns null: an unset field reads as the StringReference default instance, so
      // hasStrRef is the only way to tell unset from empty.
      return strRef_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
    }

    @Override
    public com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
      return strRef_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true. Caching works
     * because the message can't change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // strRef counts as required here: a message without it is not initialized, so Builder.build
      // throws and a checked parse fails.
      if (!hasStrRef()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasStrRef()) {
        // A present strRef must itself be initialized, so the check reaches into the nested
        // message.
        if (!getStrRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 1 only when the presence bit is set, then writes the retained unknown fields
      // so that unrecognised input data survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStrRef());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. computeMessageSize counts the tag, the length
      // prefix and the nested bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getStrRef());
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
      // Any object that is not a SeriesText is handed to the superclass comparison instead of
      // being rejected here.
      if (!(obj instanceof SeriesText)) {
        return super.equals(obj);
      }
      SeriesText other = (SeriesText) obj;

      // Presence is compared before the value, so an explicitly set empty strRef is not equal to
      // an unset one even though both getters return the default instance.
      if (hasStrRef() != other.hasStrRef()) return false;
      if (hasStrRef()) {
        if (!getStrRef()
            .equals(other.getStrRef())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero stands for "not computed", so a hash that really comes out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number is mixed in before the value, so a set strRef adds 37*hash+1 and then
      // 53*hash+strRef.hashCode(); an unset field skips both steps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStrRef()) {
        hash = (37 * hash) + STRREF_FIELD_NUMBER;
        hash = (53 * hash) + getStrRef().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The protobuf Parser's parseFrom rejects a
     * result that is not initialized, so input lacking strRef throws
     * InvalidProtocolBufferException.
     */
    public static SeriesText parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesText parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesText parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesText parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesText parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesText parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SeriesText parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte length and then parse exactly that many bytes,
     * so several messages can share one stream.
     */
    public static SeriesText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SeriesText parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SeriesText parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SeriesText parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new empty Builder, so nothing
      // needs copying.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SeriesText prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied into the new Builder through mergeFrom. The default
      // instance skips that merge, since it has no state to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this Builder is nested inside another
      // builder and its contents change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.SeriesText}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.SeriesText)
        SeriesTextOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SeriesText.class, Builder.class);
      }

      // Construct using com.zoho.chart.SeriesTextProtos.SeriesText.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide flag is on, the nested field builder is created eagerly rather
        // than on first use.
        if (SeriesText.alwaysUseFieldBuilders) {
          getStrRefFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears the presence bit and the plain value, and disposes any nested builder, so the
        // next access starts again from the default.
        super.clear();
        bitField0_ = 0;
        strRef_ = null;
        if (strRefBuilder_ != null) {
          strRefBuilder_.dispose();
          strRefBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_descriptor;
      }

      @Override
      public SeriesText getDefaultInstanceForType() {
        return SeriesText.getDefaultInstance();
      }

      @Override
      public SeriesText build() {
        // buildPartial skips the required-field check; build adds it and throws when strRef is
        // missing or incomplete.
        SeriesText result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SeriesText buildPartial() {
        SeriesText result = new SeriesText(this);
        // With no bits set there is nothing to copy, so the result keeps a null strRef_ and reads
        // as unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SeriesText result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Reads the value from the nested builder if one was created, otherwise from the plain
          // field; only one of the two holds the current value.
          result.strRef_ = strRefBuilder_ == null
              ? strRef_
              : strRefBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs in the copied bits, so the result's hasStrRef matches the Builder's at build time.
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
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A SeriesText takes the typed merge below; any other Message goes through the
        // reflection-based superclass merge.
        if (other instanceof SeriesText) {
          return mergeFrom((SeriesText)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SeriesText other) {
        // Identity check: merging the shared default instance adds nothing, so it returns at once
        // without calling onChanged.
        if (other == SeriesText.getDefaultInstance()) return this;
        // A set strRef is merged field by field into the existing value through mergeStrRef, not
        // swapped in whole.
        if (other.hasStrRef()) {
          mergeStrRef(other.getStrRef());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but not cached, because a Builder can still
        // change.
        if (!hasStrRef()) {
          return false;
        }
        if (hasStrRef()) {
          if (!getStrRef().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message's parsing never looks
        // anything up in it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input has ended. Tag 10 is field 1 with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Decodes into the nested builder, so when field 1 appears twice in the input the
                // second occurrence merges into the first.
                input.readMessage(
                    getStrRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Other tags are kept as unknown fields; a false return marks an end-group tag,
                // which stops this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error only wrapped one, so stream
          // failures reach callers as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this one may have
          // been partly filled.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Holds the value only until strRefBuilder_ is created; after that the nested builder owns
       * it and strRef_ is null.
       */
      private com.zoho.shapes.StringReferenceProtos.StringReference strRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder> strRefBuilder_;
      /**
       * @return Whether the strRef field is set.
       */
      public boolean hasStrRef() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The strRef.
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference getStrRef() {
        // Reads from whichever holder is active, falling back to the default instance so the
        // result is never null.
        if (strRefBuilder_ == null) {
          return strRef_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
        } else {
          return strRefBuilder_.getMessage();
        }
      }

      public Builder setStrRef(com.zoho.shapes.StringReferenceProtos.StringReference value) {
        // Null is rejected directly only on this path; when a nested builder exists, its
        // setMessage receives the value.
        if (strRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strRef_ = value;
        } else {
          strRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setStrRef(
          com.zoho.shapes.StringReferenceProtos.StringReference.Builder builderForValue) {
        if (strRefBuilder_ == null) {
          // build() is called now, so this stores a snapshot; later edits to builderForValue don't
          // reach this field.
          strRef_ = builderForValue.build();
        } else {
          strRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeStrRef(com.zoho.shapes.StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          // Merges only into a value that is set and not the default instance. For example, an
          // unset field simply takes value, while a set non-default one has value's set fields
          // laid over it.
          if (((bitField0_ & 0x00000001) != 0) &&
            strRef_ != null &&
            strRef_ != com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance()) {
            getStrRefBuilder().mergeFrom(value);
          } else {
            strRef_ = value;
          }
        } else {
          strRefBuilder_.mergeFrom(value);
        }
        if (strRef_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      public Builder clearStrRef() {
        // Clears only this field's bit and leaves any other bits of bitField0_ as they were.
        bitField0_ = (bitField0_ & ~0x00000001);
        strRef_ = null;
        if (strRefBuilder_ != null) {
          strRefBuilder_.dispose();
          strRefBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.shapes.StringReferenceProtos.StringReference.Builder getStrRefBuilder() {
        // Marks the field present before returning the builder, so merely asking for it makes
        // hasStrRef true even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStrRefFieldBuilder().getBuilder();
      }

      public com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
        // Returns the live nested builder view when one exists, so reads through it see edits not
        // yet built.
        if (strRefBuilder_ != null) {
          return strRefBuilder_.getMessageOrBuilder();
        } else {
          return strRef_ == null ?
              com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder> 
          getStrRefFieldBuilder() {
        // Created lazily from the current value; nulling strRef_ afterwards makes the nested
        // builder the only holder of the field.
        if (strRefBuilder_ == null) {
          strRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder>(
                  getStrRef(),
                  getParentForChildren(),
                  isClean());
          strRef_ = null;
        }
        return strRefBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.SeriesText)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.SeriesText)
    private static final SeriesText DEFAULT_INSTANCE;
    static {
      // The shared empty message: strRef is unset, so this instance itself reports isInitialized
      // false.
      DEFAULT_INSTANCE = new SeriesText();
    }

    public static SeriesText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and by getParserForType.
     */
    private static final com.show.protobuf.Parser<SeriesText>
        PARSER = new com.show.protobuf.AbstractParser<SeriesText>() {
      @Override
      public SeriesText parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // On any failure the partial message built so far is attached to the thrown exception,
          // so callers can inspect what was decoded.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field seen during merging is turned into a protocol-buffer parse
          // error with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking that required fields are set; parseFrom on the protobuf Parser
        // performs that check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<SeriesText> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<SeriesText> getParserForType() {
      return PARSER;
    }

    @Override
    public SeriesText getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message and Builder descriptor methods read it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_SeriesText_descriptor;
  /**
   * Links the descriptor's fields to the accessor methods, so reflective access such as setField
   * can find them.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_SeriesText_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file's schema; the static block parses it into the
    // FileDescriptor.
    String[] descriptorData = {
      "\n\020seriestext.proto\022\016com.zoho.chart\032\025strin" +
      "greference.proto\032%google/protobuf/protoex" +
      "tensions.proto\"V\n\nSeriesText\022=\n\006strRef\030\001 " +
      "\001(\0132 .com.zoho.shapes.StringReferenceB\006\312" +
      "\306\'\002\010\001H\000\210\001\001B\t\n\007_strRefB\"\n\016com.zoho.chart" +
      "B\020SeriesTextProtosb\006proto3"
    };
    // The file is built against its two dependency descriptors, so their classes must load
    // successfully before this one can.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.StringReferenceProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 of the message types is the descriptor that SeriesText uses.
    internal_static_com_zoho_chart_SeriesText_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "StrRef" is the base name that reflection uses to find getStrRef, hasStrRef, setStrRef and
    // the related accessors.
    internal_static_com_zoho_chart_SeriesText_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_SeriesText_descriptor,
        new String[] { "StrRef", });
    // Registers the customOptions extension and reparses the descriptor's options with it, so
    // those options can be read as typed values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls getDescriptor on both dependency classes, which triggers their class initialization if
    // it has not run yet.
    com.zoho.shapes.StringReferenceProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
