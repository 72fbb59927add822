package com.zoho.shapes;

public final class TextBodyProtos {
  /**
   * Protobuf type {@code com.zoho.shapes.TextBody}
   */
  public  static final class TextBody extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextBody)
      TextBodyOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private static final com.zoho.shapes.TextBodyProtos.TextBody DEFAULT_INSTANCE = new com.zoho.shapes.TextBodyProtos.TextBody();

    public interface TextTranslationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextBody.TextTranslation)
        com.show.protobuf.MessageOrBuilder {

      boolean hasLanguageDetails();

      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetails getLanguageDetails();

      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.LanguageDetailsOrBuilder getLanguageDetailsOrBuilder();

      boolean hasTranslationType();

      int getTranslationTypeValue();

      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationType getTranslationType();

      boolean hasUserTranslated();

      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getUserTranslated();

      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder getUserTranslatedOrBuilder();

      boolean hasAutoTranslated();

      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getAutoTranslated();

      com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder getAutoTranslatedOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation}
     */
    public  static final class TextTranslation extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextBody.TextTranslation)
        TextTranslationOrBuilder {
      private int bitField0_;

      private byte memoizedIsInitialized = -1;

      private static final com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation DEFAULT_INSTANCE = new com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation();

      public interface TranslationDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> 
            getTranslatedParasList();
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas getTranslatedParas(int index);
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        int getTranslatedParasCount();
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> 
            getTranslatedParasOrBuilderList();
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder getTranslatedParasOrBuilder(
            int index);
      }
      /**
       * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation.TranslationData}
       */
      public  static final class TranslationData extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
          TranslationDataOrBuilder {

        public interface TranslatedParasOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas)
            com.show.protobuf.MessageOrBuilder {

          boolean hasTranslatedText();

          java.lang.String getTranslatedText();

          com.show.protobuf.ByteString
              getTranslatedTextBytes();

          boolean hasParaId();

          java.lang.String getParaId();

          com.show.protobuf.ByteString
              getParaIdBytes();
        }

        @SuppressWarnings("serial")
        private java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> translatedParas_;
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> getTranslatedParasList() {
          return translatedParas_;
        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> 
            getTranslatedParasOrBuilderList() {
          return translatedParas_;
        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public int getTranslatedParasCount() {
          return translatedParas_.size();
        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas getTranslatedParas(int index) {
          return translatedParas_.get(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
         */
        @java.lang.Override
        public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder getTranslatedParasOrBuilder(
            int index) {
          return translatedParas_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          for (int i = 0; i < translatedParas_.size(); i++) {
            output.writeMessage(3, translatedParas_.get(i));
          }
          getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < translatedParas_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(3, translatedParas_.get(i));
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
          if (!(obj instanceof com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData)) {
            return super.equals(obj);
          }
          com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData other = (com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData) obj;

          if (!getTranslatedParasList()
              .equals(other.getTranslatedParasList())) return false;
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
          if (getTranslatedParasCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTranslatedParasList().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData parseFrom(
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
        public static Builder newBuilder(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData prototype) {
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
        /**
         * Protobuf type {@code com.zoho.shapes.TextBody.TextTranslation.TranslationData}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationDataOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor;
          }

          @java.lang.Override
          protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.class, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.Builder.class);
          }

          // Construct using com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.newBuilder()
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
            if (translatedParasBuilder_ == null) {
              translatedParas_ = java.util.Collections.emptyList();
            } else {
              translatedParas_ = null;
              translatedParasBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor;
          }

          @java.lang.Override
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getDefaultInstanceForType() {
            return com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance();
          }

          @java.lang.Override
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData build() {
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @java.lang.Override
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData buildPartial() {
            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData result = new com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartialRepeatedFields(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData result) {
            if (translatedParasBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0)) {
                translatedParas_ = java.util.Collections.unmodifiableList(translatedParas_);
                bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.translatedParas_ = translatedParas_;
            } else {
              result.translatedParas_ = translatedParasBuilder_.build();
            }
          }

          private void buildPartial0(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData result) {
            int from_bitField0_ = bitField0_;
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
            if (other instanceof com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData) {
              return mergeFrom((com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData other) {
            if (other == com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.getDefaultInstance()) return this;
            if (translatedParasBuilder_ == null) {
              if (!other.translatedParas_.isEmpty()) {
                if (translatedParas_.isEmpty()) {
                  translatedParas_ = other.translatedParas_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                  ensureTranslatedParasIsMutable();
                  translatedParas_.addAll(other.translatedParas_);
                }
                onChanged();
              }
            } else {
              if (!other.translatedParas_.isEmpty()) {
                if (translatedParasBuilder_.isEmpty()) {
                  translatedParasBuilder_.dispose();
                  translatedParasBuilder_ = null;
                  translatedParas_ = other.translatedParas_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  translatedParasBuilder_ = 
                    com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                       getTranslatedParasFieldBuilder() : null;
                } else {
                  translatedParasBuilder_.addAllMessages(other.translatedParas_);
                }
              }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
            return true;
          }

          @java.lang.Override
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
                  case 26: {
                    com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas m =
                        input.readMessage(
                            com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.parser(),
                            extensionRegistry);
                    if (translatedParasBuilder_ == null) {
                      ensureTranslatedParasIsMutable();
                      translatedParas_.add(m);
                    } else {
                      translatedParasBuilder_.addMessage(m);
                    }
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

          private java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> translatedParas_ =
            java.util.Collections.emptyList();
          private void ensureTranslatedParasIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
              translatedParas_ = new java.util.ArrayList<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas>(translatedParas_);
              bitField0_ |= 0x00000001;
             }
          }

          private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> translatedParasBuilder_;

          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> getTranslatedParasList() {
            if (translatedParasBuilder_ == null) {
              return java.util.Collections.unmodifiableList(translatedParas_);
            } else {
              return translatedParasBuilder_.getMessageList();
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public int getTranslatedParasCount() {
            if (translatedParasBuilder_ == null) {
              return translatedParas_.size();
            } else {
              return translatedParasBuilder_.getCount();
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas getTranslatedParas(int index) {
            if (translatedParasBuilder_ == null) {
              return translatedParas_.get(index);
            } else {
              return translatedParasBuilder_.getMessage(index);
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder setTranslatedParas(
              int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas value) {
            if (translatedParasBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTranslatedParasIsMutable();
              translatedParas_.set(index, value);
              onChanged();
            } else {
              translatedParasBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder setTranslatedParas(
              int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder builderForValue) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              translatedParas_.set(index, builderForValue.build());
              onChanged();
            } else {
              translatedParasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addTranslatedParas(com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas value) {
            if (translatedParasBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTranslatedParasIsMutable();
              translatedParas_.add(value);
              onChanged();
            } else {
              translatedParasBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addTranslatedParas(
              int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas value) {
            if (translatedParasBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTranslatedParasIsMutable();
              translatedParas_.add(index, value);
              onChanged();
            } else {
              translatedParasBuilder_.addMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addTranslatedParas(
              com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder builderForValue) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              translatedParas_.add(builderForValue.build());
              onChanged();
            } else {
              translatedParasBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addTranslatedParas(
              int index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder builderForValue) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              translatedParas_.add(index, builderForValue.build());
              onChanged();
            } else {
              translatedParasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder addAllTranslatedParas(
              java.lang.Iterable<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas> values) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, translatedParas_);
              onChanged();
            } else {
              translatedParasBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder clearTranslatedParas() {
            if (translatedParasBuilder_ == null) {
              translatedParas_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
            } else {
              translatedParasBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public Builder removeTranslatedParas(int index) {
            if (translatedParasBuilder_ == null) {
              ensureTranslatedParasIsMutable();
              translatedParas_.remove(index);
              onChanged();
            } else {
              translatedParasBuilder_.remove(index);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder getTranslatedParasBuilder(
              int index) {
            return getTranslatedParasFieldBuilder().getBuilder(index);
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder getTranslatedParasOrBuilder(
              int index) {
            if (translatedParasBuilder_ == null) {
              return translatedParas_.get(index);  } else {
              return translatedParasBuilder_.getMessageOrBuilder(index);
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> 
               getTranslatedParasOrBuilderList() {
            if (translatedParasBuilder_ != null) {
              return translatedParasBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(translatedParas_);
            }
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder addTranslatedParasBuilder() {
            return getTranslatedParasFieldBuilder().addBuilder(
                com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.getDefaultInstance());
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder addTranslatedParasBuilder(
              int index) {
            return getTranslatedParasFieldBuilder().addBuilder(
                index, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.getDefaultInstance());
          }
          /**
           * <code>repeated .com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas translated_paras = 3;</code>
           */
          public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder> 
               getTranslatedParasBuilderList() {
            return getTranslatedParasFieldBuilder().getBuilderList();
          }
          private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder> 
              getTranslatedParasFieldBuilder() {
            if (translatedParasBuilder_ == null) {
              translatedParasBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                  com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParas.Builder, com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData.TranslatedParasOrBuilder>(
                      translatedParas_,
                      ((bitField0_ & 0x00000001) != 0),
                      getParentForChildren(),
                      isClean());
              translatedParas_ = null;
            }
            return translatedParasBuilder_;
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


          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.TextBody.TextTranslation.TranslationData)
        private static final com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData();
        }

        public static com.zoho.shapes.TextBodyProtos.TextBody.TextTranslation.TranslationData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

      }
    }
  }

  private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_fieldAccessorTable;
}
