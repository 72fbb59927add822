package com.zoho.show;

public final class TransitionProtos {
  private TransitionProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }

  public  static final class Transition extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.Transition)
      TransitionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Transition.newBuilder() to construct.
    private Transition(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Transition() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Transition();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.TransitionProtos.Transition.class, com.zoho.show.TransitionProtos.Transition.Builder.class);
    }

    public  static final class SoundAction extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.Transition.SoundAction)
        SoundActionOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use SoundAction.newBuilder() to construct.
      private SoundAction(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private SoundAction() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new SoundAction();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.TransitionProtos.Transition.SoundAction.class, com.zoho.show.TransitionProtos.Transition.SoundAction.Builder.class);
      }

      public  static final class StartSound extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.show.Transition.SoundAction.StartSound)
          StartSoundOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use StartSound.newBuilder() to construct.
        private StartSound(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private StartSound() {
          loop_ = 0;
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          return new StartSound();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.class, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Builder.class);
        }

        /**
         *  <code>
         * enum Loop
         * {
         *   FOREVER = 0;
         *   TILL_CHANGE = 1;
         * }
         * </code>
         */
        public enum Loop
            implements com.show.protobuf.ProtocolMessageEnum {
          /**
           * <code>FOREVER = 0;</code>
           */
          FOREVER(0),
          /**
           * <code>TILL_CHANGE = 1;</code>
           */
          TILL_CHANGE(1),
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>FOREVER = 0;</code>
           */
          public static final int FOREVER_VALUE = 0;
          /**
           * <code>TILL_CHANGE = 1;</code>
           */
          public static final int TILL_CHANGE_VALUE = 1;


          public final int getNumber() {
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
          public static Loop valueOf(int value) {
            return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static Loop forNumber(int value) {
            switch (value) {
              case 0: return FOREVER;
              case 1: return TILL_CHANGE;
              default: return null;
            }
          }

          public static com.show.protobuf.Internal.EnumLiteMap<Loop>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.show.protobuf.Internal.EnumLiteMap<
              Loop> internalValueMap =
                new com.show.protobuf.Internal.EnumLiteMap<Loop>() {
                  public Loop findValueByNumber(int number) {
                    return Loop.forNumber(number);
                  }
                };

          public final com.show.protobuf.Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
          }
          public final com.show.protobuf.Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          public static final com.show.protobuf.Descriptors.EnumDescriptor
              getDescriptor() {
            return com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDescriptor().getEnumTypes().get(0);
          }

          private static final Loop[] VALUES = values();

          public static Loop valueOf(
              com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
              return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
          }

          private final int value;

          private Loop(int value) {
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:com.zoho.show.Transition.SoundAction.StartSound.Loop)
        }

        public  static final class Sound extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.show.Transition.SoundAction.StartSound.Sound)
            SoundOrBuilder {
        private static final long serialVersionUID = 0L;
          // Use Sound.newBuilder() to construct.
          private Sound(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
          }
          private Sound() {
            type_ = 0;
            id_ = "";
            url_ = "";
          }

          @java.lang.Override
          @SuppressWarnings({"unused"})
          protected java.lang.Object newInstance(
              UnusedPrivateParameter unused) {
            return new Sound();
          }

          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor;
          }

          @java.lang.Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.class, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.Builder.class);
          }

          /**
           *  <code>
           * enum SoundType
           * {
           *   BUILTIN = 0;
           *   EXTERNAL = 1;
           * }
           * </code>
           */
          public enum SoundType
              implements com.show.protobuf.ProtocolMessageEnum {
            /**
             * <code>BUILTIN = 0;</code>
             */
            BUILTIN(0),
            /**
             * <code>EXTERNAL = 1;</code>
             */
            EXTERNAL(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>BUILTIN = 0;</code>
             */
            public static final int BUILTIN_VALUE = 0;
            /**
             * <code>EXTERNAL = 1;</code>
             */
            public static final int EXTERNAL_VALUE = 1;


            public final int getNumber() {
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
            public static SoundType valueOf(int value) {
              return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static SoundType forNumber(int value) {
              switch (value) {
                case 0: return BUILTIN;
                case 1: return EXTERNAL;
                default: return null;
              }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<SoundType>
                internalGetValueMap() {
              return internalValueMap;
            }
            private static final com.show.protobuf.Internal.EnumLiteMap<
                SoundType> internalValueMap =
                  new com.show.protobuf.Internal.EnumLiteMap<SoundType>() {
                    public SoundType findValueByNumber(int number) {
                      return SoundType.forNumber(number);
                    }
                  };

            public final com.show.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
              if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
              }
              return getDescriptor().getValues().get(ordinal());
            }
            public final com.show.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
              return getDescriptor();
            }
            public static final com.show.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
              return com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDescriptor().getEnumTypes().get(0);
            }

            private static final SoundType[] VALUES = values();

            public static SoundType valueOf(
                com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
              if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
              }
              if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
              }
              return VALUES[desc.getIndex()];
            }

            private final int value;

            private SoundType(int value) {
              this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType)
          }

          private int bitField0_;
          public static final int TYPE_FIELD_NUMBER = 1;
          private int type_;
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
           * @return Whether the type field is set.
           */
          @java.lang.Override public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
           * @return The enum numeric value on the wire for type.
           */
          @java.lang.Override public int getTypeValue() {
            return type_;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
           * @return The type.
           */
          @java.lang.Override public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType getType() {
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType result = com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType.forNumber(type_);
            return result == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType.UNRECOGNIZED : result;
          }

          public static final int ID_FIELD_NUMBER = 2;
          private volatile java.lang.Object id_ = "";
          /**
           * <code>optional string id = 2;</code>
           * @return Whether the id field is set.
           */
          @java.lang.Override
          public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional string id = 2;</code>
           * @return The id.
           */
          @java.lang.Override
          public java.lang.String getId() {
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
              return (java.lang.String) ref;
            } else {
              com.show.protobuf.ByteString bs = 
                  (com.show.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              id_ = s;
              return s;
            }
          }
          /**
           * <code>optional string id = 2;</code>
           * @return The bytes for id.
           */
          @java.lang.Override
          public com.show.protobuf.ByteString
              getIdBytes() {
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

          public static final int URL_FIELD_NUMBER = 3;
          private volatile java.lang.Object url_ = "";
          /**
           * <code>optional string url = 3;</code>
           * @return Whether the url field is set.
           */
          @java.lang.Override
          public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional string url = 3;</code>
           * @return The url.
           */
          @java.lang.Override
          public java.lang.String getUrl() {
            java.lang.Object ref = url_;
            if (ref instanceof java.lang.String) {
              return (java.lang.String) ref;
            } else {
              com.show.protobuf.ByteString bs = 
                  (com.show.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              url_ = s;
              return s;
            }
          }
          /**
           * <code>optional string url = 3;</code>
           * @return The bytes for url.
           */
          @java.lang.Override
          public com.show.protobuf.ByteString
              getUrlBytes() {
            java.lang.Object ref = url_;
            if (ref instanceof java.lang.String) {
              com.show.protobuf.ByteString b = 
                  com.show.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              url_ = b;
              return b;
            } else {
              return (com.show.protobuf.ByteString) ref;
            }
          }

          private byte memoizedIsInitialized = -1;
          @java.lang.Override
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasType()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasId()) {
              memoizedIsInitialized = 0;
              return false;
            }
            memoizedIsInitialized = 1;
            return true;
          }

          @java.lang.Override
          public void writeTo(com.show.protobuf.CodedOutputStream output)
                              throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
              output.writeEnum(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              com.show.protobuf.GeneratedMessageV3.writeString(output, 2, id_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
              com.show.protobuf.GeneratedMessageV3.writeString(output, 3, url_);
            }
            getUnknownFields().writeTo(output);
          }

          @java.lang.Override
          public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
              size += com.show.protobuf.CodedOutputStream
                .computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, id_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
              size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, url_);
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
            if (!(obj instanceof com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound)) {
              return super.equals(obj);
            }
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound other = (com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound) obj;

            if (hasType() != other.hasType()) return false;
            if (hasType()) {
              if (type_ != other.type_) return false;
            }
            if (hasId() != other.hasId()) return false;
            if (hasId()) {
              if (!getId()
                  .equals(other.getId())) return false;
            }
            if (hasUrl() != other.hasUrl()) return false;
            if (hasUrl()) {
              if (!getUrl()
                  .equals(other.getUrl())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
          }

          @java.lang.Override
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
            if (hasId()) {
              hash = (37 * hash) + ID_FIELD_NUMBER;
              hash = (53 * hash) + getId().hashCode();
            }
            if (hasUrl()) {
              hash = (37 * hash) + URL_FIELD_NUMBER;
              hash = (53 * hash) + getUrl().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(
              java.nio.ByteBuffer data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(
              java.nio.ByteBuffer data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          @java.lang.Override
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
          }
          public static Builder newBuilder(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }
          @java.lang.Override
          public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
          }

          @java.lang.Override
          protected Builder newBuilderForType(
              com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          public static final class Builder extends
              com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:com.zoho.show.Transition.SoundAction.StartSound.Sound)
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.SoundOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.class, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.Builder.class);
            }

            // Construct using com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.newBuilder()
            private Builder() {

            }

            private Builder(
                com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
              super(parent);

            }
            @java.lang.Override
            public Builder clear() {
              super.clear();
              bitField0_ = 0;
              type_ = 0;
              id_ = "";
              url_ = "";
              return this;
            }

            @java.lang.Override
            public com.show.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor;
            }

            @java.lang.Override
            public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound getDefaultInstanceForType() {
              return com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance();
            }

            @java.lang.Override
            public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound build() {
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @java.lang.Override
            public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound buildPartial() {
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound result = new com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound(this);
              if (bitField0_ != 0) { buildPartial0(result); }
              onBuilt();
              return result;
            }

            private void buildPartial0(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound result) {
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000002;
              }
              if (((from_bitField0_ & 0x00000004) != 0)) {
                result.url_ = url_;
                to_bitField0_ |= 0x00000004;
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
              if (other instanceof com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound) {
                return mergeFrom((com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound other) {
              if (other == com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance()) return this;
              if (other.hasType()) {
                setTypeValue(other.getTypeValue());
              }
              if (other.hasId()) {
                id_ = other.id_;
                bitField0_ |= 0x00000002;
                onChanged();
              }
              if (other.hasUrl()) {
                url_ = other.url_;
                bitField0_ |= 0x00000004;
                onChanged();
              }
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
              if (!hasType()) {
                return false;
              }
              if (!hasId()) {
                return false;
              }
              return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                      id_ = input.readStringRequireUtf8();
                      bitField0_ |= 0x00000002;
                      break;
                    } // case 18
                    case 26: {
                      url_ = input.readStringRequireUtf8();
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
              } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
              } finally {
                onChanged();
              } // finally
              return this;
            }
            private int bitField0_;

            private int type_ = 0;
            /**
             * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
             * @return Whether the type field is set.
             */
            @java.lang.Override public boolean hasType() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override public int getTypeValue() {
              return type_;
            }
            /**
             * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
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
             * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
             * @return The type.
             */
            @java.lang.Override
            public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType getType() {
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType result = com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType.forNumber(type_);
              return result == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              type_ = value.getNumber();
              onChanged();
              return this;
            }
            /**
             * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
              bitField0_ = (bitField0_ & ~0x00000001);
              type_ = 0;
              onChanged();
              return this;
            }

            private java.lang.Object id_ = "";
            /**
             * <code>optional string id = 2;</code>
             * @return Whether the id field is set.
             */
            public boolean hasId() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string id = 2;</code>
             * @return The id.
             */
            public java.lang.String getId() {
              java.lang.Object ref = id_;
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
             * <code>optional string id = 2;</code>
             * @return The bytes for id.
             */
            public com.show.protobuf.ByteString
                getIdBytes() {
              java.lang.Object ref = id_;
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
             * <code>optional string id = 2;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                java.lang.String value) {
              if (value == null) { throw new NullPointerException(); }
              id_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            /**
             * <code>optional string id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
              id_ = getDefaultInstance().getId();
              bitField0_ = (bitField0_ & ~0x00000002);
              onChanged();
              return this;
            }
            /**
             * <code>optional string id = 2;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                com.show.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              checkByteStringIsUtf8(value);
              id_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }

            private java.lang.Object url_ = "";
            /**
             * <code>optional string url = 3;</code>
             * @return Whether the url field is set.
             */
            public boolean hasUrl() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string url = 3;</code>
             * @return The url.
             */
            public java.lang.String getUrl() {
              java.lang.Object ref = url_;
              if (!(ref instanceof java.lang.String)) {
                com.show.protobuf.ByteString bs =
                    (com.show.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                url_ = s;
                return s;
              } else {
                return (java.lang.String) ref;
              }
            }
            /**
             * <code>optional string url = 3;</code>
             * @return The bytes for url.
             */
            public com.show.protobuf.ByteString
                getUrlBytes() {
              java.lang.Object ref = url_;
              if (ref instanceof String) {
                com.show.protobuf.ByteString b = 
                    com.show.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                url_ = b;
                return b;
              } else {
                return (com.show.protobuf.ByteString) ref;
              }
            }
            /**
             * <code>optional string url = 3;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                java.lang.String value) {
              if (value == null) { throw new NullPointerException(); }
              url_ = value;
              bitField0_ |= 0x00000004;
              onChanged();
              return this;
            }
            /**
             * <code>optional string url = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
              url_ = getDefaultInstance().getUrl();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
              return this;
            }
            /**
             * <code>optional string url = 3;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                com.show.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              checkByteStringIsUtf8(value);
              url_ = value;
              bitField0_ |= 0x00000004;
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


            // @@protoc_insertion_point(builder_scope:com.zoho.show.Transition.SoundAction.StartSound.Sound)
          }

          // @@protoc_insertion_point(class_scope:com.zoho.show.Transition.SoundAction.StartSound.Sound)
          private static final com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound();
          }

          public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static final com.show.protobuf.Parser<Sound>
              PARSER = new com.show.protobuf.AbstractParser<Sound>() {
            @java.lang.Override
            public Sound parsePartialFrom(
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

          public static com.show.protobuf.Parser<Sound> parser() {
            return PARSER;
          }

          @java.lang.Override
          public com.show.protobuf.Parser<Sound> getParserForType() {
            return PARSER;
          }

          @java.lang.Override
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

        }

        public interface SoundOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.show.Transition.SoundAction.StartSound.Sound)
            com.show.protobuf.MessageOrBuilder {

          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
           * @return Whether the type field is set.
           */
          boolean hasType();
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
           * @return The enum numeric value on the wire for type.
           */
          int getTypeValue();
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundType type = 1;</code>
           * @return The type.
           */
          com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType getType();

          /**
           * <code>optional string id = 2;</code>
           * @return Whether the id field is set.
           */
          boolean hasId();
          /**
           * <code>optional string id = 2;</code>
           * @return The id.
           */
          java.lang.String getId();
          /**
           * <code>optional string id = 2;</code>
           * @return The bytes for id.
           */
          com.show.protobuf.ByteString
              getIdBytes();

          /**
           * <code>optional string url = 3;</code>
           * @return Whether the url field is set.
           */
          boolean hasUrl();
          /**
           * <code>optional string url = 3;</code>
           * @return The url.
           */
          java.lang.String getUrl();
          /**
           * <code>optional string url = 3;</code>
           * @return The bytes for url.
           */
          com.show.protobuf.ByteString
              getUrlBytes();
        }

        private int bitField0_;
        public static final int SND_FIELD_NUMBER = 1;
        private com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound snd_;
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
         * @return Whether the snd field is set.
         */
        @java.lang.Override
        public boolean hasSnd() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
         * @return The snd.
         */
        @java.lang.Override
        public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound getSnd() {
          return snd_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance() : snd_;
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
         */
        @java.lang.Override
        public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.SoundOrBuilder getSndOrBuilder() {
          return snd_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance() : snd_;
        }

        public static final int LOOP_FIELD_NUMBER = 2;
        private int loop_;
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
         * @return Whether the loop field is set.
         */
        @java.lang.Override public boolean hasLoop() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
         * @return The enum numeric value on the wire for loop.
         */
        @java.lang.Override public int getLoopValue() {
          return loop_;
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
         * @return The loop.
         */
        @java.lang.Override public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop getLoop() {
          com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop result = com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop.forNumber(loop_);
          return result == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop.UNRECOGNIZED : result;
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (!hasSnd()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (hasSnd()) {
            if (!getSnd().isInitialized()) {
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
            output.writeMessage(1, getSnd());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, loop_);
          }
          getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, getSnd());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(2, loop_);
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
          if (!(obj instanceof com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound)) {
            return super.equals(obj);
          }
          com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound other = (com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound) obj;

          if (hasSnd() != other.hasSnd()) return false;
          if (hasSnd()) {
            if (!getSnd()
                .equals(other.getSnd())) return false;
          }
          if (hasLoop() != other.hasLoop()) return false;
          if (hasLoop()) {
            if (loop_ != other.loop_) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasSnd()) {
            hash = (37 * hash) + SND_FIELD_NUMBER;
            hash = (53 * hash) + getSnd().hashCode();
          }
          if (hasLoop()) {
            hash = (37 * hash) + LOOP_FIELD_NUMBER;
            hash = (53 * hash) + loop_;
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.show.Transition.SoundAction.StartSound)
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSoundOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor;
          }

          @java.lang.Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.class, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Builder.class);
          }

          // Construct using com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getSndFieldBuilder();
            }
          }
          @java.lang.Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            snd_ = null;
            if (sndBuilder_ != null) {
              sndBuilder_.dispose();
              sndBuilder_ = null;
            }
            loop_ = 0;
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor;
          }

          @java.lang.Override
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound getDefaultInstanceForType() {
            return com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance();
          }

          @java.lang.Override
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound build() {
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @java.lang.Override
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound buildPartial() {
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound result = new com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.snd_ = sndBuilder_ == null
                  ? snd_
                  : sndBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.loop_ = loop_;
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
            if (other instanceof com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound) {
              return mergeFrom((com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound other) {
            if (other == com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance()) return this;
            if (other.hasSnd()) {
              mergeSnd(other.getSnd());
            }
            if (other.hasLoop()) {
              setLoopValue(other.getLoopValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
            if (!hasSnd()) {
              return false;
            }
            if (hasSnd()) {
              if (!getSnd().isInitialized()) {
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
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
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
                        getSndFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 16: {
                    loop_ = input.readEnum();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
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
              onChanged();
            } // finally
            return this;
          }
          private int bitField0_;

          private com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound snd_;
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.Builder, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.SoundOrBuilder> sndBuilder_;
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           * @return Whether the snd field is set.
           */
          public boolean hasSnd() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           * @return The snd.
           */
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound getSnd() {
            if (sndBuilder_ == null) {
              return snd_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance() : snd_;
            } else {
              return sndBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           */
          public Builder setSnd(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound value) {
            if (sndBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              snd_ = value;
            } else {
              sndBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           */
          public Builder setSnd(
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.Builder builderForValue) {
            if (sndBuilder_ == null) {
              snd_ = builderForValue.build();
            } else {
              sndBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           */
          public Builder mergeSnd(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound value) {
            if (sndBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                snd_ != null &&
                snd_ != com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance()) {
                getSndBuilder().mergeFrom(value);
              } else {
                snd_ = value;
              }
            } else {
              sndBuilder_.mergeFrom(value);
            }
            if (snd_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           */
          public Builder clearSnd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            snd_ = null;
            if (sndBuilder_ != null) {
              sndBuilder_.dispose();
              sndBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           */
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.Builder getSndBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getSndFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           */
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.SoundOrBuilder getSndOrBuilder() {
            if (sndBuilder_ != null) {
              return sndBuilder_.getMessageOrBuilder();
            } else {
              return snd_ == null ?
                  com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance() : snd_;
            }
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.Builder, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.SoundOrBuilder> 
              getSndFieldBuilder() {
            if (sndBuilder_ == null) {
              sndBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.Builder, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.SoundOrBuilder>(
                      getSnd(),
                      getParentForChildren(),
                      isClean());
              snd_ = null;
            }
            return sndBuilder_;
          }

          private int loop_ = 0;
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
           * @return Whether the loop field is set.
           */
          @java.lang.Override public boolean hasLoop() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
           * @return The enum numeric value on the wire for loop.
           */
          @java.lang.Override public int getLoopValue() {
            return loop_;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
           * @param value The enum numeric value on the wire for loop to set.
           * @return This builder for chaining.
           */
          public Builder setLoopValue(int value) {
            loop_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
           * @return The loop.
           */
          @java.lang.Override
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop getLoop() {
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop result = com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop.forNumber(loop_);
            return result == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop.UNRECOGNIZED : result;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
           * @param value The loop to set.
           * @return This builder for chaining.
           */
          public Builder setLoop(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            loop_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearLoop() {
            bitField0_ = (bitField0_ & ~0x00000002);
            loop_ = 0;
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


          // @@protoc_insertion_point(builder_scope:com.zoho.show.Transition.SoundAction.StartSound)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.show.Transition.SoundAction.StartSound)
        private static final com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound();
        }

        public static com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<StartSound>
            PARSER = new com.show.protobuf.AbstractParser<StartSound>() {
          @java.lang.Override
          public StartSound parsePartialFrom(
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

        public static com.show.protobuf.Parser<StartSound> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<StartSound> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public interface StartSoundOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.show.Transition.SoundAction.StartSound)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
         * @return Whether the snd field is set.
         */
        boolean hasSnd();
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
         * @return The snd.
         */
        com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound getSnd();
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Sound snd = 1;</code>
         */
        com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.SoundOrBuilder getSndOrBuilder();

        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
         * @return Whether the loop field is set.
         */
        boolean hasLoop();
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
         * @return The enum numeric value on the wire for loop.
         */
        int getLoopValue();
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound.Loop loop = 2;</code>
         * @return The loop.
         */
        com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Loop getLoop();
      }

      private int bitField0_;
      public static final int STSND_FIELD_NUMBER = 1;
      private com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound stSnd_;
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
       * @return Whether the stSnd field is set.
       */
      @java.lang.Override
      public boolean hasStSnd() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
       * @return The stSnd.
       */
      @java.lang.Override
      public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound getStSnd() {
        return stSnd_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance() : stSnd_;
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
       */
      @java.lang.Override
      public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSoundOrBuilder getStSndOrBuilder() {
        return stSnd_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance() : stSnd_;
      }

      public static final int ENDSND_FIELD_NUMBER = 2;
      private boolean endSnd_;
      /**
       * <code>optional bool endSnd = 2;</code>
       * @return Whether the endSnd field is set.
       */
      @java.lang.Override
      public boolean hasEndSnd() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool endSnd = 2;</code>
       * @return The endSnd.
       */
      @java.lang.Override
      public boolean getEndSnd() {
        return endSnd_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasStSnd()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasStSnd()) {
          if (!getStSnd().isInitialized()) {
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
          output.writeMessage(1, getStSnd());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, endSnd_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getStSnd());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(2, endSnd_);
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
        if (!(obj instanceof com.zoho.show.TransitionProtos.Transition.SoundAction)) {
          return super.equals(obj);
        }
        com.zoho.show.TransitionProtos.Transition.SoundAction other = (com.zoho.show.TransitionProtos.Transition.SoundAction) obj;

        if (hasStSnd() != other.hasStSnd()) return false;
        if (hasStSnd()) {
          if (!getStSnd()
              .equals(other.getStSnd())) return false;
        }
        if (hasEndSnd() != other.hasEndSnd()) return false;
        if (hasEndSnd()) {
          if (getEndSnd()
              != other.getEndSnd()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStSnd()) {
          hash = (37 * hash) + STSND_FIELD_NUMBER;
          hash = (53 * hash) + getStSnd().hashCode();
        }
        if (hasEndSnd()) {
          hash = (37 * hash) + ENDSND_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getEndSnd());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.TransitionProtos.Transition.SoundAction parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.TransitionProtos.Transition.SoundAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.Transition.SoundAction)
          com.zoho.show.TransitionProtos.Transition.SoundActionOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.TransitionProtos.Transition.SoundAction.class, com.zoho.show.TransitionProtos.Transition.SoundAction.Builder.class);
        }

        // Construct using com.zoho.show.TransitionProtos.Transition.SoundAction.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getStSndFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          stSnd_ = null;
          if (stSndBuilder_ != null) {
            stSndBuilder_.dispose();
            stSndBuilder_ = null;
          }
          endSnd_ = false;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.TransitionProtos.Transition.SoundAction getDefaultInstanceForType() {
          return com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.TransitionProtos.Transition.SoundAction build() {
          com.zoho.show.TransitionProtos.Transition.SoundAction result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.TransitionProtos.Transition.SoundAction buildPartial() {
          com.zoho.show.TransitionProtos.Transition.SoundAction result = new com.zoho.show.TransitionProtos.Transition.SoundAction(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.TransitionProtos.Transition.SoundAction result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.stSnd_ = stSndBuilder_ == null
                ? stSnd_
                : stSndBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.endSnd_ = endSnd_;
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
          if (other instanceof com.zoho.show.TransitionProtos.Transition.SoundAction) {
            return mergeFrom((com.zoho.show.TransitionProtos.Transition.SoundAction)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.TransitionProtos.Transition.SoundAction other) {
          if (other == com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance()) return this;
          if (other.hasStSnd()) {
            mergeStSnd(other.getStSnd());
          }
          if (other.hasEndSnd()) {
            setEndSnd(other.getEndSnd());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasStSnd()) {
            return false;
          }
          if (hasStSnd()) {
            if (!getStSnd().isInitialized()) {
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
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
                      getStSndFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  endSnd_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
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
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound stSnd_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Builder, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSoundOrBuilder> stSndBuilder_;
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         * @return Whether the stSnd field is set.
         */
        public boolean hasStSnd() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         * @return The stSnd.
         */
        public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound getStSnd() {
          if (stSndBuilder_ == null) {
            return stSnd_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance() : stSnd_;
          } else {
            return stSndBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         */
        public Builder setStSnd(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound value) {
          if (stSndBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            stSnd_ = value;
          } else {
            stSndBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         */
        public Builder setStSnd(
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Builder builderForValue) {
          if (stSndBuilder_ == null) {
            stSnd_ = builderForValue.build();
          } else {
            stSndBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         */
        public Builder mergeStSnd(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound value) {
          if (stSndBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              stSnd_ != null &&
              stSnd_ != com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance()) {
              getStSndBuilder().mergeFrom(value);
            } else {
              stSnd_ = value;
            }
          } else {
            stSndBuilder_.mergeFrom(value);
          }
          if (stSnd_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         */
        public Builder clearStSnd() {
          bitField0_ = (bitField0_ & ~0x00000001);
          stSnd_ = null;
          if (stSndBuilder_ != null) {
            stSndBuilder_.dispose();
            stSndBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         */
        public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Builder getStSndBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getStSndFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         */
        public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSoundOrBuilder getStSndOrBuilder() {
          if (stSndBuilder_ != null) {
            return stSndBuilder_.getMessageOrBuilder();
          } else {
            return stSnd_ == null ?
                com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance() : stSnd_;
          }
        }
        /**
         * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Builder, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSoundOrBuilder> 
            getStSndFieldBuilder() {
          if (stSndBuilder_ == null) {
            stSndBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Builder, com.zoho.show.TransitionProtos.Transition.SoundAction.StartSoundOrBuilder>(
                    getStSnd(),
                    getParentForChildren(),
                    isClean());
            stSnd_ = null;
          }
          return stSndBuilder_;
        }

        private boolean endSnd_ ;
        /**
         * <code>optional bool endSnd = 2;</code>
         * @return Whether the endSnd field is set.
         */
        @java.lang.Override
        public boolean hasEndSnd() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool endSnd = 2;</code>
         * @return The endSnd.
         */
        @java.lang.Override
        public boolean getEndSnd() {
          return endSnd_;
        }
        /**
         * <code>optional bool endSnd = 2;</code>
         * @param value The endSnd to set.
         * @return This builder for chaining.
         */
        public Builder setEndSnd(boolean value) {

          endSnd_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool endSnd = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndSnd() {
          bitField0_ = (bitField0_ & ~0x00000002);
          endSnd_ = false;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.show.Transition.SoundAction)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.Transition.SoundAction)
      private static final com.zoho.show.TransitionProtos.Transition.SoundAction DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.show.TransitionProtos.Transition.SoundAction();
      }

      public static com.zoho.show.TransitionProtos.Transition.SoundAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<SoundAction>
          PARSER = new com.show.protobuf.AbstractParser<SoundAction>() {
        @java.lang.Override
        public SoundAction parsePartialFrom(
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

      public static com.show.protobuf.Parser<SoundAction> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<SoundAction> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.TransitionProtos.Transition.SoundAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface SoundActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.Transition.SoundAction)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
       * @return Whether the stSnd field is set.
       */
      boolean hasStSnd();
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
       * @return The stSnd.
       */
      com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound getStSnd();
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction.StartSound stSnd = 1;</code>
       */
      com.zoho.show.TransitionProtos.Transition.SoundAction.StartSoundOrBuilder getStSndOrBuilder();

      /**
       * <code>optional bool endSnd = 2;</code>
       * @return Whether the endSnd field is set.
       */
      boolean hasEndSnd();
      /**
       * <code>optional bool endSnd = 2;</code>
       * @return The endSnd.
       */
      boolean getEndSnd();
    }

    private int bitField0_;
    public static final int ANIM_FIELD_NUMBER = 1;
    private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_;
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
     * @return Whether the anim field is set.
     */
    @java.lang.Override
    public boolean hasAnim() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
     * @return The anim.
     */
    @java.lang.Override
    public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
      return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
    }
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
      return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
    }

    public static final int SPEED_FIELD_NUMBER = 2;
    private float speed_;
    /**
     * <code>optional float speed = 2;</code>
     * @return Whether the speed field is set.
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float speed = 2;</code>
     * @return The speed.
     */
    @java.lang.Override
    public float getSpeed() {
      return speed_;
    }

    public static final int SOUND_FIELD_NUMBER = 3;
    private com.zoho.show.TransitionProtos.Transition.SoundAction sound_;
    /**
     * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
     * @return Whether the sound field is set.
     */
    @java.lang.Override
    public boolean hasSound() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
     * @return The sound.
     */
    @java.lang.Override
    public com.zoho.show.TransitionProtos.Transition.SoundAction getSound() {
      return sound_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance() : sound_;
    }
    /**
     * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
     */
    @java.lang.Override
    public com.zoho.show.TransitionProtos.Transition.SoundActionOrBuilder getSoundOrBuilder() {
      return sound_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance() : sound_;
    }

    public static final int NOADVANCEONCLICK_FIELD_NUMBER = 4;
    private boolean noAdvanceOnClick_;
    /**
     * <code>optional bool noAdvanceOnClick = 4;</code>
     * @return Whether the noAdvanceOnClick field is set.
     */
    @java.lang.Override
    public boolean hasNoAdvanceOnClick() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool noAdvanceOnClick = 4;</code>
     * @return The noAdvanceOnClick.
     */
    @java.lang.Override
    public boolean getNoAdvanceOnClick() {
      return noAdvanceOnClick_;
    }

    public static final int ADVTIME_FIELD_NUMBER = 5;
    private int advTime_;
    /**
     * <code>optional int32 advTime = 5;</code>
     * @return Whether the advTime field is set.
     */
    @java.lang.Override
    public boolean hasAdvTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 advTime = 5;</code>
     * @return The advTime.
     */
    @java.lang.Override
    public int getAdvTime() {
      return advTime_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasAnim()) {
        if (!getAnim().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSound()) {
        if (!getSound().isInitialized()) {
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
        output.writeMessage(1, getAnim());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, speed_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getSound());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, noAdvanceOnClick_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, advTime_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getAnim());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, speed_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getSound());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(4, noAdvanceOnClick_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(5, advTime_);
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
      if (!(obj instanceof com.zoho.show.TransitionProtos.Transition)) {
        return super.equals(obj);
      }
      com.zoho.show.TransitionProtos.Transition other = (com.zoho.show.TransitionProtos.Transition) obj;

      if (hasAnim() != other.hasAnim()) return false;
      if (hasAnim()) {
        if (!getAnim()
            .equals(other.getAnim())) return false;
      }
      if (hasSpeed() != other.hasSpeed()) return false;
      if (hasSpeed()) {
        if (java.lang.Float.floatToIntBits(getSpeed())
            != java.lang.Float.floatToIntBits(
                other.getSpeed())) return false;
      }
      if (hasSound() != other.hasSound()) return false;
      if (hasSound()) {
        if (!getSound()
            .equals(other.getSound())) return false;
      }
      if (hasNoAdvanceOnClick() != other.hasNoAdvanceOnClick()) return false;
      if (hasNoAdvanceOnClick()) {
        if (getNoAdvanceOnClick()
            != other.getNoAdvanceOnClick()) return false;
      }
      if (hasAdvTime() != other.hasAdvTime()) return false;
      if (hasAdvTime()) {
        if (getAdvTime()
            != other.getAdvTime()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAnim()) {
        hash = (37 * hash) + ANIM_FIELD_NUMBER;
        hash = (53 * hash) + getAnim().hashCode();
      }
      if (hasSpeed()) {
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getSpeed());
      }
      if (hasSound()) {
        hash = (37 * hash) + SOUND_FIELD_NUMBER;
        hash = (53 * hash) + getSound().hashCode();
      }
      if (hasNoAdvanceOnClick()) {
        hash = (37 * hash) + NOADVANCEONCLICK_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getNoAdvanceOnClick());
      }
      if (hasAdvTime()) {
        hash = (37 * hash) + ADVTIME_FIELD_NUMBER;
        hash = (53 * hash) + getAdvTime();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.show.TransitionProtos.Transition parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.TransitionProtos.Transition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.show.TransitionProtos.Transition parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.TransitionProtos.Transition parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.show.TransitionProtos.Transition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.Transition)
        com.zoho.show.TransitionProtos.TransitionOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.TransitionProtos.Transition.class, com.zoho.show.TransitionProtos.Transition.Builder.class);
      }

      // Construct using com.zoho.show.TransitionProtos.Transition.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAnimFieldBuilder();
          getSoundFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        anim_ = null;
        if (animBuilder_ != null) {
          animBuilder_.dispose();
          animBuilder_ = null;
        }
        speed_ = 0F;
        sound_ = null;
        if (soundBuilder_ != null) {
          soundBuilder_.dispose();
          soundBuilder_ = null;
        }
        noAdvanceOnClick_ = false;
        advTime_ = 0;
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_descriptor;
      }

      @java.lang.Override
      public com.zoho.show.TransitionProtos.Transition getDefaultInstanceForType() {
        return com.zoho.show.TransitionProtos.Transition.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.show.TransitionProtos.Transition build() {
        com.zoho.show.TransitionProtos.Transition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.show.TransitionProtos.Transition buildPartial() {
        com.zoho.show.TransitionProtos.Transition result = new com.zoho.show.TransitionProtos.Transition(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.show.TransitionProtos.Transition result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.anim_ = animBuilder_ == null
              ? anim_
              : animBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.speed_ = speed_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sound_ = soundBuilder_ == null
              ? sound_
              : soundBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.noAdvanceOnClick_ = noAdvanceOnClick_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.advTime_ = advTime_;
          to_bitField0_ |= 0x00000010;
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
        if (other instanceof com.zoho.show.TransitionProtos.Transition) {
          return mergeFrom((com.zoho.show.TransitionProtos.Transition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.TransitionProtos.Transition other) {
        if (other == com.zoho.show.TransitionProtos.Transition.getDefaultInstance()) return this;
        if (other.hasAnim()) {
          mergeAnim(other.getAnim());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasSound()) {
          mergeSound(other.getSound());
        }
        if (other.hasNoAdvanceOnClick()) {
          setNoAdvanceOnClick(other.getNoAdvanceOnClick());
        }
        if (other.hasAdvTime()) {
          setAdvTime(other.getAdvTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (hasAnim()) {
          if (!getAnim().isInitialized()) {
            return false;
          }
        }
        if (hasSound()) {
          if (!getSound().isInitialized()) {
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
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                    getAnimFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 21: {
                speed_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              case 26: {
                input.readMessage(
                    getSoundFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                noAdvanceOnClick_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                advTime_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> animBuilder_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return Whether the anim field is set.
       */
      public boolean hasAnim() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       * @return The anim.
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
        if (animBuilder_ == null) {
          return anim_ == null ? com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
        } else {
          return animBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public Builder setAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
        if (animBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          anim_ = value;
        } else {
          animBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public Builder setAnim(
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
        if (animBuilder_ == null) {
          anim_ = builderForValue.build();
        } else {
          animBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public Builder mergeAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
        if (animBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            anim_ != null &&
            anim_ != com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
            getAnimBuilder().mergeFrom(value);
          } else {
            anim_ = value;
          }
        } else {
          animBuilder_.mergeFrom(value);
        }
        if (anim_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public Builder clearAnim() {
        bitField0_ = (bitField0_ & ~0x00000001);
        anim_ = null;
        if (animBuilder_ != null) {
          animBuilder_.dispose();
          animBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder getAnimBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAnimFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
        if (animBuilder_ != null) {
          return animBuilder_.getMessageOrBuilder();
        } else {
          return anim_ == null ?
              com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance() : anim_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> 
          getAnimFieldBuilder() {
        if (animBuilder_ == null) {
          animBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                  getAnim(),
                  getParentForChildren(),
                  isClean());
          anim_ = null;
        }
        return animBuilder_;
      }

      private float speed_ ;
      /**
       * <code>optional float speed = 2;</code>
       * @return Whether the speed field is set.
       */
      @java.lang.Override
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float speed = 2;</code>
       * @return The speed.
       */
      @java.lang.Override
      public float getSpeed() {
        return speed_;
      }
      /**
       * <code>optional float speed = 2;</code>
       * @param value The speed to set.
       * @return This builder for chaining.
       */
      public Builder setSpeed(float value) {

        speed_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float speed = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        speed_ = 0F;
        onChanged();
        return this;
      }

      private com.zoho.show.TransitionProtos.Transition.SoundAction sound_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TransitionProtos.Transition.SoundAction, com.zoho.show.TransitionProtos.Transition.SoundAction.Builder, com.zoho.show.TransitionProtos.Transition.SoundActionOrBuilder> soundBuilder_;
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       * @return Whether the sound field is set.
       */
      public boolean hasSound() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       * @return The sound.
       */
      public com.zoho.show.TransitionProtos.Transition.SoundAction getSound() {
        if (soundBuilder_ == null) {
          return sound_ == null ? com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance() : sound_;
        } else {
          return soundBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       */
      public Builder setSound(com.zoho.show.TransitionProtos.Transition.SoundAction value) {
        if (soundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sound_ = value;
        } else {
          soundBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       */
      public Builder setSound(
          com.zoho.show.TransitionProtos.Transition.SoundAction.Builder builderForValue) {
        if (soundBuilder_ == null) {
          sound_ = builderForValue.build();
        } else {
          soundBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       */
      public Builder mergeSound(com.zoho.show.TransitionProtos.Transition.SoundAction value) {
        if (soundBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            sound_ != null &&
            sound_ != com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance()) {
            getSoundBuilder().mergeFrom(value);
          } else {
            sound_ = value;
          }
        } else {
          soundBuilder_.mergeFrom(value);
        }
        if (sound_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       */
      public Builder clearSound() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sound_ = null;
        if (soundBuilder_ != null) {
          soundBuilder_.dispose();
          soundBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       */
      public com.zoho.show.TransitionProtos.Transition.SoundAction.Builder getSoundBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSoundFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       */
      public com.zoho.show.TransitionProtos.Transition.SoundActionOrBuilder getSoundOrBuilder() {
        if (soundBuilder_ != null) {
          return soundBuilder_.getMessageOrBuilder();
        } else {
          return sound_ == null ?
              com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance() : sound_;
        }
      }
      /**
       * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TransitionProtos.Transition.SoundAction, com.zoho.show.TransitionProtos.Transition.SoundAction.Builder, com.zoho.show.TransitionProtos.Transition.SoundActionOrBuilder> 
          getSoundFieldBuilder() {
        if (soundBuilder_ == null) {
          soundBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.TransitionProtos.Transition.SoundAction, com.zoho.show.TransitionProtos.Transition.SoundAction.Builder, com.zoho.show.TransitionProtos.Transition.SoundActionOrBuilder>(
                  getSound(),
                  getParentForChildren(),
                  isClean());
          sound_ = null;
        }
        return soundBuilder_;
      }

      private boolean noAdvanceOnClick_ ;
      /**
       * <code>optional bool noAdvanceOnClick = 4;</code>
       * @return Whether the noAdvanceOnClick field is set.
       */
      @java.lang.Override
      public boolean hasNoAdvanceOnClick() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool noAdvanceOnClick = 4;</code>
       * @return The noAdvanceOnClick.
       */
      @java.lang.Override
      public boolean getNoAdvanceOnClick() {
        return noAdvanceOnClick_;
      }
      /**
       * <code>optional bool noAdvanceOnClick = 4;</code>
       * @param value The noAdvanceOnClick to set.
       * @return This builder for chaining.
       */
      public Builder setNoAdvanceOnClick(boolean value) {

        noAdvanceOnClick_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool noAdvanceOnClick = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoAdvanceOnClick() {
        bitField0_ = (bitField0_ & ~0x00000008);
        noAdvanceOnClick_ = false;
        onChanged();
        return this;
      }

      private int advTime_ ;
      /**
       * <code>optional int32 advTime = 5;</code>
       * @return Whether the advTime field is set.
       */
      @java.lang.Override
      public boolean hasAdvTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 advTime = 5;</code>
       * @return The advTime.
       */
      @java.lang.Override
      public int getAdvTime() {
        return advTime_;
      }
      /**
       * <code>optional int32 advTime = 5;</code>
       * @param value The advTime to set.
       * @return This builder for chaining.
       */
      public Builder setAdvTime(int value) {

        advTime_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 advTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdvTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        advTime_ = 0;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.show.Transition)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.Transition)
    private static final com.zoho.show.TransitionProtos.Transition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.show.TransitionProtos.Transition();
    }

    public static com.zoho.show.TransitionProtos.Transition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Transition>
        PARSER = new com.show.protobuf.AbstractParser<Transition>() {
      @java.lang.Override
      public Transition parsePartialFrom(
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

    public static com.show.protobuf.Parser<Transition> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Transition> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.show.TransitionProtos.Transition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TransitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.Transition)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
     * @return Whether the anim field is set.
     */
    boolean hasAnim();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
     * @return The anim.
     */
    com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim();
    /**
     * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
     */
    com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder();

    /**
     * <code>optional float speed = 2;</code>
     * @return Whether the speed field is set.
     */
    boolean hasSpeed();
    /**
     * <code>optional float speed = 2;</code>
     * @return The speed.
     */
    float getSpeed();

    /**
     * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
     * @return Whether the sound field is set.
     */
    boolean hasSound();
    /**
     * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
     * @return The sound.
     */
    com.zoho.show.TransitionProtos.Transition.SoundAction getSound();
    /**
     * <code>optional .com.zoho.show.Transition.SoundAction sound = 3;</code>
     */
    com.zoho.show.TransitionProtos.Transition.SoundActionOrBuilder getSoundOrBuilder();

    /**
     * <code>optional bool noAdvanceOnClick = 4;</code>
     * @return Whether the noAdvanceOnClick field is set.
     */
    boolean hasNoAdvanceOnClick();
    /**
     * <code>optional bool noAdvanceOnClick = 4;</code>
     * @return The noAdvanceOnClick.
     */
    boolean getNoAdvanceOnClick();

    /**
     * <code>optional int32 advTime = 5;</code>
     * @return Whether the advTime field is set.
     */
    boolean hasAdvTime();
    /**
     * <code>optional int32 advTime = 5;</code>
     * @return The advTime.
     */
    int getAdvTime();
  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_Transition_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_Transition_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_Transition_SoundAction_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_Transition_SoundAction_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_Transition_SoundAction_StartSound_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "\u0010transition.proto\u0012\rcom.zoho.show\u001a\u0016displayanimation.proto\u001a%google/protobuf/protoextensions.proto\"" +
      "\u00C0\u0006\n" +
      "\n" +
      "Transition\u00124\n" +
      "\u0004anim\u0018\u0001 \u0001(\u000B2!.com.zoho.shapes.DisplayAnimationH\u0000\u0088\u0001\u0001\u0012\u0012\n" +
      "\u0005speed\u0018\u0002 \u0001(\u0002H\u0001\u0088\u0001\u0001\u00129\n" +
      "\u0005sound\u0018\u0003 \u0001(\u000B2%.com.zoho.show.Transition.SoundActionH\u0002\u0088\u0001\u0001\u0012\u001D\n" +
      "\u0010noAdvanceOnClick\u0018\u0004 \u0001(\bH\u0003\u0088\u0001\u0001\u0012\u0014\n" +
      "\u0007advTime\u0018\u0005 \u0001(\u0005H\u0004\u0088\u0001\u0001\u001A\u00B9\u0004\n" +
      "\u000BSoundAction\u0012L\n" +
      "\u0005stSnd\u0018\u0001 \u0001(\u000B20.com.zoho.show.Transition.SoundAction.StartSoundB\u0006\u00CA\u00C6'\u0002\b\u0001H\u0000\u0088\u0001\u0001\u0012\u0013\n" +
      "\u0006endSnd\u0018\u0002 \u0001(\bH\u0001\u0088\u0001\u0001\u001A\u00B1\u0003\n" +
      "\n" +
      "StartSound\u0012P\n" +
      "\u0003snd\u0018\u0001 \u0001(\u000B26.com.zoho.show.Transition.SoundAction.StartSound.SoundB\u0006\u00CA\u00C6'\u0002\b\u0001H\u0000\u0088\u0001\u0001\u0012H\n" +
      "\u0004loop\u0018\u0002 \u0001(\u000E25.com.zoho.show.Transition.SoundAction.StartSound.LoopH\u0001\u0088\u0001\u0001\u001A\u00CF\u0001\n" +
      "\u0005Sound\u0012[\n" +
      "\u0004type\u0018\u0001 \u0001(\u000E2@.com.zoho.show.Transition.SoundAction.StartSound.Sound.SoundTypeB\u0006\u00CA\u00C6'\u0002\b\u0001H\u0000\u0088\u0001\u0001\u0012\u0017\n" +
      "\u0002id\u0018\u0002 \u0001(\tB\u0006\u00CA\u00C6'\u0002\b\u0001H\u0001\u0088\u0001\u0001\u0012\u0010\n" +
      "\u0003url\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\"&\n" +
      "\tSoundType\u0012\u000B\n" +
      "\u0007BUILTIN\u0010\u0000\u0012\f\n" +
      "\bEXTERNAL\u0010\u0001B\u0007\n" +
      "\u0005_typeB\u0005\n" +
      "\u0003_idB\u0006\n" +
      "\u0004_url\"$\n" +
      "\u0004Loop\u0012\u000B\n" +
      "\u0007FOREVER\u0010\u0000\u0012\u000F\n" +
      "\u000BTILL_CHANGE\u0010\u0001B\u0006\n" +
      "\u0004_sndB\u0007\n" +
      "\u0005_loopB\b\n" +
      "\u0006_stSndB\t\n" +
      "\u0007_endSndB\u0007\n" +
      "\u0005_animB\b\n" +
      "\u0006_speedB\b\n" +
      "\u0006_soundB\u0013\n" +
      "\u0011_noAdvanceOnClickB\n" +
      "\n" +
      "\b_advTimeB!\n" +
      "\rcom.zoho.showB\u0010TransitionProtosb\u0006proto3"
    };
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.DisplayAnimationProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    internal_static_com_zoho_show_Transition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_show_Transition_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_Transition_descriptor,
        new String[] { "Anim", "Speed", "Sound", "NoAdvanceOnClick", "AdvTime", });
    internal_static_com_zoho_show_Transition_SoundAction_descriptor =
      internal_static_com_zoho_show_Transition_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_Transition_SoundAction_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_Transition_SoundAction_descriptor,
        new String[] { "StSnd", "EndSnd", });
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor =
      internal_static_com_zoho_show_Transition_SoundAction_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor,
        new String[] { "Snd", "Loop", });
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor =
      internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor,
        new String[] { "Type", "Id", "Url", });
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.zoho.shapes.DisplayAnimationProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
