package com.zoho.common;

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
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SmartTextProtos {
   private static final Descriptors.Descriptor internal_static_com_zoho_common_SmartText_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_SmartText_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_SmartText_NumericSmartText_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_SmartText_ContentSmartText_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_SmartText_AlphabeticSmartText_fieldAccessorTable;

   private SmartTextProtos() {
   }

   public static void registerAllExtensions(final ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(final ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public interface SmartTextOrBuilder extends MessageOrBuilder {
      boolean hasType();

      int getTypeValue();

      SmartText.SmartTextType getType();

      boolean hasOrderBy();

      int getOrderByValue();

      SmartText.OrderMethodology getOrderBy();

      boolean hasNumeric();

      SmartText.NumericSmartText getNumeric();

      SmartText.NumericSmartTextOrBuilder getNumericOrBuilder();

      boolean hasContent();

      SmartText.ContentSmartText getContent();

      SmartText.ContentSmartTextOrBuilder getContentOrBuilder();

      boolean hasAlphabetic();

      SmartText.AlphabeticSmartText getAlphabetic();

      SmartText.AlphabeticSmartTextOrBuilder getAlphabeticOrBuilder();

      boolean hasDatetime();

      DateTimeModifierValueProtos.DateTimeModifierValue getDatetime();

      DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder();
   }

   public static final class SmartText extends GeneratedMessageV3 implements SmartTextOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_ = 0;
      public static final int ORDERBY_FIELD_NUMBER = 2;
      private int orderBy_ = 0;
      public static final int NUMERIC_FIELD_NUMBER = 3;
      private SmartText.NumericSmartText numeric_;
      public static final int CONTENT_FIELD_NUMBER = 4;
      private SmartText.ContentSmartText content_;
      public static final int ALPHABETIC_FIELD_NUMBER = 5;
      private SmartText.AlphabeticSmartText alphabetic_;
      public static final int DATETIME_FIELD_NUMBER = 6;
      private DateTimeModifierValueProtos.DateTimeModifierValue datetime_;
      private byte memoizedIsInitialized;

      private SmartText(final GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private SmartText() {
         this.memoizedIsInitialized = -1;
         this.type_ = 0;
         this.orderBy_ = 0;
      }

      @Override
      protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new SmartText();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SmartTextProtos.internal_static_com_zoho_common_SmartText_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SmartTextProtos.internal_static_com_zoho_common_SmartText_fieldAccessorTable.ensureFieldAccessorsInitialized(SmartText.class, SmartText.Builder.class);
      }

      @Override
      public boolean hasType() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getTypeValue() {
         return this.type_;
      }

      @Override
      public SmartText.SmartTextType getType() {
         SmartText.SmartTextType result = SmartText.SmartTextType.forNumber(this.type_);
         return result == null ? SmartText.SmartTextType.UNRECOGNIZED : result;
      }

      @Override
      public boolean hasOrderBy() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getOrderByValue() {
         return this.orderBy_;
      }

      @Override
      public SmartText.OrderMethodology getOrderBy() {
         SmartText.OrderMethodology result = SmartText.OrderMethodology.forNumber(this.orderBy_);
         return result == null ? SmartText.OrderMethodology.UNRECOGNIZED : result;
      }

      @Override
      public boolean hasNumeric() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public SmartText.NumericSmartText getNumeric() {
         return this.numeric_ == null ? SmartText.NumericSmartText.getDefaultInstance() : this.numeric_;
      }

      @Override
      public SmartText.NumericSmartTextOrBuilder getNumericOrBuilder() {
         return this.numeric_ == null ? SmartText.NumericSmartText.getDefaultInstance() : this.numeric_;
      }

      @Override
      public boolean hasContent() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public SmartText.ContentSmartText getContent() {
         return this.content_ == null ? SmartText.ContentSmartText.getDefaultInstance() : this.content_;
      }

      @Override
      public SmartText.ContentSmartTextOrBuilder getContentOrBuilder() {
         return this.content_ == null ? SmartText.ContentSmartText.getDefaultInstance() : this.content_;
      }

      @Override
      public boolean hasAlphabetic() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public SmartText.AlphabeticSmartText getAlphabetic() {
         return this.alphabetic_ == null ? SmartText.AlphabeticSmartText.getDefaultInstance() : this.alphabetic_;
      }

      @Override
      public SmartText.AlphabeticSmartTextOrBuilder getAlphabeticOrBuilder() {
         return this.alphabetic_ == null ? SmartText.AlphabeticSmartText.getDefaultInstance() : this.alphabetic_;
      }

      @Override
      public boolean hasDatetime() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
         return this.datetime_ == null ? DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance() : this.datetime_;
      }

      @Override
      public DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
         return this.datetime_ == null ? DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance() : this.datetime_;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (this.hasDatetime() && !this.getDatetime().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(final CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeEnum(2, this.orderBy_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getNumeric());
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, this.getContent());
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(5, this.getAlphabetic());
         }

         if ((this.bitField0_ & 32) != 0) {
            output.writeMessage(6, this.getDatetime());
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeEnumSize(1, this.type_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeEnumSize(2, this.orderBy_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getNumeric());
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeMessageSize(4, this.getContent());
            }

            if ((this.bitField0_ & 16) != 0) {
               size += CodedOutputStream.computeMessageSize(5, this.getAlphabetic());
            }

            if ((this.bitField0_ & 32) != 0) {
               size += CodedOutputStream.computeMessageSize(6, this.getDatetime());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SmartText)) {
            return super.equals(obj);
         } else {
            SmartText other = (SmartText)obj;
            if (this.hasType() != other.hasType()) {
               return false;
            } else if (this.hasType() && this.type_ != other.type_) {
               return false;
            } else if (this.hasOrderBy() != other.hasOrderBy()) {
               return false;
            } else if (this.hasOrderBy() && this.orderBy_ != other.orderBy_) {
               return false;
            } else if (this.hasNumeric() != other.hasNumeric()) {
               return false;
            } else if (this.hasNumeric() && !this.getNumeric().equals(other.getNumeric())) {
               return false;
            } else if (this.hasContent() != other.hasContent()) {
               return false;
            } else if (this.hasContent() && !this.getContent().equals(other.getContent())) {
               return false;
            } else if (this.hasAlphabetic() != other.hasAlphabetic()) {
               return false;
            } else if (this.hasAlphabetic() && !this.getAlphabetic().equals(other.getAlphabetic())) {
               return false;
            } else if (this.hasDatetime() != other.hasDatetime()) {
               return false;
            } else if (this.hasDatetime() && !this.getDatetime().equals(other.getDatetime())) {
               return false;
            } else {
               return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasType()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.type_;
            }

            if (this.hasOrderBy()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.orderBy_;
            }

            if (this.hasNumeric()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getNumeric().hashCode();
            }

            if (this.hasContent()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getContent().hashCode();
            }

            if (this.hasAlphabetic()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getAlphabetic().hashCode();
            }

            if (this.hasDatetime()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getDatetime().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SmartText parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SmartText parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SmartText parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SmartText parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SmartText parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SmartText parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SmartText parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SmartText parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SmartText parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SmartText parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SmartText parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SmartText parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public SmartText.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SmartText.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SmartText.Builder newBuilder(final SmartText prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public SmartText.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SmartText.Builder() : new SmartText.Builder().mergeFrom(this);
      }

      @Override
      protected SmartText.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         SmartText.Builder builder = new SmartText.Builder(parent);
         return builder;
      }

      private static final SmartText DEFAULT_INSTANCE = new SmartText();

      public static SmartText getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<SmartText> PARSER = new AbstractParser<SmartText>() {
         @Override
         public SmartText parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SmartText.Builder builder = SmartText.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };

      public static Parser<SmartText> parser() {
         return PARSER;
      }

      @Override
      public Parser<SmartText> getParserForType() {
         return PARSER;
      }

      @Override
      public SmartText getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class NumericSmartText extends GeneratedMessageV3 implements SmartTextProtos.SmartText.NumericSmartTextOrBuilder {
         private static final long serialVersionUID = 0L;
         private int bitField0_;
         public static final int START_FIELD_NUMBER = 1;
         private float start_ = 0.0F;
         public static final int END_FIELD_NUMBER = 2;
         private float end_ = 0.0F;
         private byte memoizedIsInitialized;

         private NumericSmartText(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
         }

         private NumericSmartText() {
            this.memoizedIsInitialized = -1;
         }

         @Override
         protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NumericSmartText();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_fieldAccessorTable.ensureFieldAccessorsInitialized(SmartText.NumericSmartText.class, SmartText.NumericSmartText.Builder.class);
         }

         @Override
         public boolean hasStart() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public float getStart() {
            return this.start_;
         }

         @Override
         public boolean hasEnd() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public float getEnd() {
            return this.end_;
         }

         @Override
         public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return true;
            } else if (isInitialized == 0) {
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         }

         @Override
         public void writeTo(final CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
               output.writeFloat(1, this.start_);
            }

            if ((this.bitField0_ & 2) != 0) {
               output.writeFloat(2, this.end_);
            }

            this.getUnknownFields().writeTo(output);
         }

         @Override
         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               if ((this.bitField0_ & 1) != 0) {
                  size += CodedOutputStream.computeFloatSize(1, this.start_);
               }

               if ((this.bitField0_ & 2) != 0) {
                  size += CodedOutputStream.computeFloatSize(2, this.end_);
               }

               size += this.getUnknownFields().getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         @Override
         public boolean equals(final Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof SmartText.NumericSmartText)) {
               return super.equals(obj);
            } else {
               SmartText.NumericSmartText other = (SmartText.NumericSmartText)obj;
               if (this.hasStart() != other.hasStart()) {
                  return false;
               } else if (this.hasStart() && Float.floatToIntBits(this.getStart()) != Float.floatToIntBits(other.getStart())) {
                  return false;
               } else if (this.hasEnd() != other.hasEnd()) {
                  return false;
               } else if (this.hasEnd() && Float.floatToIntBits(this.getEnd()) != Float.floatToIntBits(other.getEnd())) {
                  return false;
               } else {
                  return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
               }
            }
         }

         @Override
         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 19;
               hash = 41 * hash + getDescriptor().hashCode();
               if (this.hasStart()) {
                  hash = 37 * hash + 1;
                  hash = 53 * hash + Float.floatToIntBits(this.getStart());
               }

               if (this.hasEnd()) {
                  hash = 37 * hash + 2;
                  hash = 53 * hash + Float.floatToIntBits(this.getEnd());
               }

               hash = 29 * hash + this.getUnknownFields().hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static SmartText.NumericSmartText parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.NumericSmartText parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.NumericSmartText parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.NumericSmartText parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.NumericSmartText parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.NumericSmartText parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.NumericSmartText parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static SmartText.NumericSmartText parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static SmartText.NumericSmartText parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static SmartText.NumericSmartText parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static SmartText.NumericSmartText parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static SmartText.NumericSmartText parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         @Override
         public SmartText.NumericSmartText.Builder newBuilderForType() {
            return newBuilder();
         }

         public static SmartText.NumericSmartText.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static SmartText.NumericSmartText.Builder newBuilder(final SmartText.NumericSmartText prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         @Override
         public SmartText.NumericSmartText.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SmartText.NumericSmartText.Builder() : new SmartText.NumericSmartText.Builder().mergeFrom(this);
         }

         @Override
         protected SmartText.NumericSmartText.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            SmartText.NumericSmartText.Builder builder = new SmartText.NumericSmartText.Builder(parent);
            return builder;
         }

         private static final SmartText.NumericSmartText DEFAULT_INSTANCE = new SmartText.NumericSmartText();

         public static SmartText.NumericSmartText getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static final Parser<SmartText.NumericSmartText> PARSER = new AbstractParser<SmartText.NumericSmartText>() {
            @Override
            public SmartText.NumericSmartText parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               SmartText.NumericSmartText.Builder builder = SmartText.NumericSmartText.newBuilder();
               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
               }
               return builder.buildPartial();
            }
         };

         public static Parser<SmartText.NumericSmartText> parser() {
            return PARSER;
         }

         @Override
         public Parser<SmartText.NumericSmartText> getParserForType() {
            return PARSER;
         }

         @Override
         public SmartText.NumericSmartText getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public static final class Builder extends GeneratedMessageV3.Builder<SmartText.NumericSmartText.Builder> implements SmartTextProtos.SmartText.NumericSmartTextOrBuilder {
            private int bitField0_;
            private float start_;
            private float end_;

            public static final Descriptors.Descriptor getDescriptor() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_fieldAccessorTable.ensureFieldAccessorsInitialized(SmartText.NumericSmartText.class, SmartText.NumericSmartText.Builder.class);
            }

            private Builder() {
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
               super(parent);
            }

            public SmartText.NumericSmartText.Builder clear() {
               super.clear();
               this.bitField0_ = 0;
               this.start_ = 0.0F;
               this.end_ = 0.0F;
               return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor;
            }

            @Override
            public SmartText.NumericSmartText getDefaultInstanceForType() {
               return SmartText.NumericSmartText.getDefaultInstance();
            }

            @Override
            public SmartText.NumericSmartText build() {
               SmartText.NumericSmartText result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            @Override
            public SmartText.NumericSmartText buildPartial() {
               SmartText.NumericSmartText result = new SmartText.NumericSmartText(this);
               if (this.bitField0_ != 0) {
                  this.buildPartial0(result);
               }

               this.onBuilt();
               return result;
            }

            private void buildPartial0(final SmartText.NumericSmartText result) {
               int from_bitField0_ = this.bitField0_;
               int to_bitField0_ = 0;
               if ((from_bitField0_ & 1) != 0) {
                  result.start_ = this.start_;
                  to_bitField0_ |= 1;
               }

               if ((from_bitField0_ & 2) != 0) {
                  result.end_ = this.end_;
                  to_bitField0_ |= 2;
               }

               result.bitField0_ |= to_bitField0_;
            }

            public SmartText.NumericSmartText.Builder clone() {
               return super.clone();
            }

            public SmartText.NumericSmartText.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
               return super.setField(field, value);
            }

            public SmartText.NumericSmartText.Builder clearField(final Descriptors.FieldDescriptor field) {
               return super.clearField(field);
            }

            public SmartText.NumericSmartText.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }

            public SmartText.NumericSmartText.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
               return super.setRepeatedField(field, index, value);
            }

            public SmartText.NumericSmartText.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
               return super.addRepeatedField(field, value);
            }

            public SmartText.NumericSmartText.Builder mergeFrom(final Message other) {
               if (other instanceof SmartText.NumericSmartText) {
                  return this.mergeFrom((SmartText.NumericSmartText)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public SmartText.NumericSmartText.Builder mergeFrom(final SmartText.NumericSmartText other) {
               if (other == SmartText.NumericSmartText.getDefaultInstance()) {
                  return this;
               } else {
                  if (other.hasStart()) {
                     this.setStart(other.getStart());
                  }

                  if (other.hasEnd()) {
                     this.setEnd(other.getEnd());
                  }

                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            }

            @Override
            public final boolean isInitialized() {
               return true;
            }

            public SmartText.NumericSmartText.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
               if (extensionRegistry == null) {
                  throw new NullPointerException();
               } else {
                  try {
                     boolean done = false;

                     while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 13:
                           this.start_ = input.readFloat();
                           this.bitField0_ |= 1;
                           break;
                        case 21:
                           this.end_ = input.readFloat();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.unwrapIOException();
                  } finally {
                     this.onChanged();
                  }

                  return this;
               }
            }

            @Override
            public boolean hasStart() {
               return (this.bitField0_ & 1) != 0;
            }

            @Override
            public float getStart() {
               return this.start_;
            }

            public SmartText.NumericSmartText.Builder setStart(final float value) {
               this.start_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }

            public SmartText.NumericSmartText.Builder clearStart() {
               this.bitField0_ &= -2;
               this.start_ = 0.0F;
               this.onChanged();
               return this;
            }

            @Override
            public boolean hasEnd() {
               return (this.bitField0_ & 2) != 0;
            }

            @Override
            public float getEnd() {
               return this.end_;
            }

            public SmartText.NumericSmartText.Builder setEnd(final float value) {
               this.end_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }

            public SmartText.NumericSmartText.Builder clearEnd() {
               this.bitField0_ &= -3;
               this.end_ = 0.0F;
               this.onChanged();
               return this;
            }

            public final SmartText.NumericSmartText.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
               return super.setUnknownFields(unknownFields);
            }

            public final SmartText.NumericSmartText.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
               return super.mergeUnknownFields(unknownFields);
            }
         }
      }

      public static final class ContentSmartText extends GeneratedMessageV3 implements SmartTextProtos.SmartText.ContentSmartTextOrBuilder {
         private static final long serialVersionUID = 0L;
         public static final int CONTENT_FIELD_NUMBER = 1;
         private LazyStringArrayList content_ = LazyStringArrayList.emptyList();
         private byte memoizedIsInitialized;

         private ContentSmartText(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
         }

         private ContentSmartText() {
            this.memoizedIsInitialized = -1;
            this.content_ = LazyStringArrayList.emptyList();
         }

         @Override
         protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ContentSmartText();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_fieldAccessorTable.ensureFieldAccessorsInitialized(SmartText.ContentSmartText.class, SmartText.ContentSmartText.Builder.class);
         }

         @Override
         public ProtocolStringList getContentList() {
            return this.content_;
         }

         @Override
         public int getContentCount() {
            return this.content_.size();
         }

         @Override
         public String getContent(final int index) {
            return this.content_.get(index);
         }

         @Override
         public ByteString getContentBytes(final int index) {
            return this.content_.getByteString(index);
         }

         @Override
         public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return true;
            } else if (isInitialized == 0) {
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         }

         @Override
         public void writeTo(final CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.content_.size(); ++i) {
               GeneratedMessageV3.writeString(output, 1, this.content_.getRaw(i));
            }

            this.getUnknownFields().writeTo(output);
         }

         @Override
         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               int dataSize = 0;

               for(int i = 0; i < this.content_.size(); ++i) {
                  dataSize += computeStringSizeNoTag(this.content_.getRaw(i));
               }

               size += dataSize;
               size += 1 * this.getContentList().size();
               size += this.getUnknownFields().getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         @Override
         public boolean equals(final Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof SmartText.ContentSmartText)) {
               return super.equals(obj);
            } else {
               SmartText.ContentSmartText other = (SmartText.ContentSmartText)obj;
               if (!this.getContentList().equals(other.getContentList())) {
                  return false;
               } else {
                  return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
               }
            }
         }

         @Override
         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 19;
               hash = 41 * hash + getDescriptor().hashCode();
               if (this.getContentCount() > 0) {
                  hash = 37 * hash + 1;
                  hash = 53 * hash + this.getContentList().hashCode();
               }

               hash = 29 * hash + this.getUnknownFields().hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static SmartText.ContentSmartText parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.ContentSmartText parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.ContentSmartText parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.ContentSmartText parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.ContentSmartText parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.ContentSmartText parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.ContentSmartText parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static SmartText.ContentSmartText parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static SmartText.ContentSmartText parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static SmartText.ContentSmartText parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static SmartText.ContentSmartText parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static SmartText.ContentSmartText parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         @Override
         public SmartText.ContentSmartText.Builder newBuilderForType() {
            return newBuilder();
         }

         public static SmartText.ContentSmartText.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static SmartText.ContentSmartText.Builder newBuilder(final SmartText.ContentSmartText prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         @Override
         public SmartText.ContentSmartText.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SmartText.ContentSmartText.Builder() : new SmartText.ContentSmartText.Builder().mergeFrom(this);
         }

         @Override
         protected SmartText.ContentSmartText.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            SmartText.ContentSmartText.Builder builder = new SmartText.ContentSmartText.Builder(parent);
            return builder;
         }

         private static final SmartText.ContentSmartText DEFAULT_INSTANCE = new SmartText.ContentSmartText();

         public static SmartText.ContentSmartText getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static final Parser<SmartText.ContentSmartText> PARSER = new AbstractParser<SmartText.ContentSmartText>() {
            @Override
            public SmartText.ContentSmartText parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               SmartText.ContentSmartText.Builder builder = SmartText.ContentSmartText.newBuilder();
               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
               }
               return builder.buildPartial();
            }
         };

         public static Parser<SmartText.ContentSmartText> parser() {
            return PARSER;
         }

         @Override
         public Parser<SmartText.ContentSmartText> getParserForType() {
            return PARSER;
         }

         @Override
         public SmartText.ContentSmartText getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public static final class Builder extends GeneratedMessageV3.Builder<SmartText.ContentSmartText.Builder> implements SmartTextProtos.SmartText.ContentSmartTextOrBuilder {
            private int bitField0_;
            private LazyStringArrayList content_;

            public static final Descriptors.Descriptor getDescriptor() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_fieldAccessorTable.ensureFieldAccessorsInitialized(SmartText.ContentSmartText.class, SmartText.ContentSmartText.Builder.class);
            }

            private Builder() {
               this.content_ = LazyStringArrayList.emptyList();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.content_ = LazyStringArrayList.emptyList();
            }

            public SmartText.ContentSmartText.Builder clear() {
               super.clear();
               this.bitField0_ = 0;
               this.content_ = LazyStringArrayList.emptyList();
               return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor;
            }

            @Override
            public SmartText.ContentSmartText getDefaultInstanceForType() {
               return SmartText.ContentSmartText.getDefaultInstance();
            }

            @Override
            public SmartText.ContentSmartText build() {
               SmartText.ContentSmartText result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            @Override
            public SmartText.ContentSmartText buildPartial() {
               SmartText.ContentSmartText result = new SmartText.ContentSmartText(this);
               if (this.bitField0_ != 0) {
                  this.buildPartial0(result);
               }

               this.onBuilt();
               return result;
            }

            private void buildPartial0(final SmartText.ContentSmartText result) {
               if ((this.bitField0_ & 1) != 0) {
                  this.content_.makeImmutable();
                  result.content_ = this.content_;
               }

            }

            public SmartText.ContentSmartText.Builder clone() {
               return super.clone();
            }

            public SmartText.ContentSmartText.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
               return super.setField(field, value);
            }

            public SmartText.ContentSmartText.Builder clearField(final Descriptors.FieldDescriptor field) {
               return super.clearField(field);
            }

            public SmartText.ContentSmartText.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }

            public SmartText.ContentSmartText.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
               return super.setRepeatedField(field, index, value);
            }

            public SmartText.ContentSmartText.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
               return super.addRepeatedField(field, value);
            }

            public SmartText.ContentSmartText.Builder mergeFrom(final Message other) {
               if (other instanceof SmartText.ContentSmartText) {
                  return this.mergeFrom((SmartText.ContentSmartText)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public SmartText.ContentSmartText.Builder mergeFrom(final SmartText.ContentSmartText other) {
               if (other == SmartText.ContentSmartText.getDefaultInstance()) {
                  return this;
               } else {
                  if (!other.content_.isEmpty()) {
                     if (this.content_.isEmpty()) {
                        this.content_ = other.content_;
                        this.bitField0_ |= 1;
                     } else {
                        this.ensureContentIsMutable();
                        this.content_.addAll(other.content_);
                     }

                     this.onChanged();
                  }

                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            }

            @Override
            public final boolean isInitialized() {
               return true;
            }

            public SmartText.ContentSmartText.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
               if (extensionRegistry == null) {
                  throw new NullPointerException();
               } else {
                  try {
                     boolean done = false;

                     while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           String s = input.readStringRequireUtf8();
                           this.ensureContentIsMutable();
                           this.content_.add(s);
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.unwrapIOException();
                  } finally {
                     this.onChanged();
                  }

                  return this;
               }
            }

            private void ensureContentIsMutable() {
               if (!this.content_.isModifiable()) {
                  this.content_ = new LazyStringArrayList(this.content_);
               }

               this.bitField0_ |= 1;
            }

            @Override
            public ProtocolStringList getContentList() {
               this.content_.makeImmutable();
               return this.content_;
            }

            @Override
            public int getContentCount() {
               return this.content_.size();
            }

            @Override
            public String getContent(final int index) {
               return this.content_.get(index);
            }

            @Override
            public ByteString getContentBytes(final int index) {
               return this.content_.getByteString(index);
            }

            public SmartText.ContentSmartText.Builder setContent(final int index, final String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.ensureContentIsMutable();
                  this.content_.set(index, value);
                  this.bitField0_ |= 1;
                  this.onChanged();
                  return this;
               }
            }

            public SmartText.ContentSmartText.Builder addContent(final String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.ensureContentIsMutable();
                  this.content_.add(value);
                  this.bitField0_ |= 1;
                  this.onChanged();
                  return this;
               }
            }

            public SmartText.ContentSmartText.Builder addAllContent(final Iterable<String> values) {
               this.ensureContentIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.content_);
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }

            public SmartText.ContentSmartText.Builder clearContent() {
               this.content_ = LazyStringArrayList.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
               return this;
            }

            public SmartText.ContentSmartText.Builder addContentBytes(final ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  SmartText.ContentSmartText.checkByteStringIsUtf8(value);
                  this.ensureContentIsMutable();
                  this.content_.add(value);
                  this.bitField0_ |= 1;
                  this.onChanged();
                  return this;
               }
            }

            public final SmartText.ContentSmartText.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
               return super.setUnknownFields(unknownFields);
            }

            public final SmartText.ContentSmartText.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
               return super.mergeUnknownFields(unknownFields);
            }
         }
      }

      public static final class AlphabeticSmartText extends GeneratedMessageV3 implements SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder {
         private static final long serialVersionUID = 0L;
         private int bitField0_;
         public static final int START_FIELD_NUMBER = 1;
         private volatile Object start_ = "";
         public static final int END_FIELD_NUMBER = 2;
         private volatile Object end_ = "";
         private byte memoizedIsInitialized;

         private AlphabeticSmartText(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
         }

         private AlphabeticSmartText() {
            this.memoizedIsInitialized = -1;
            this.start_ = "";
            this.end_ = "";
         }

         @Override
         protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AlphabeticSmartText();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_fieldAccessorTable.ensureFieldAccessorsInitialized(SmartText.AlphabeticSmartText.class, SmartText.AlphabeticSmartText.Builder.class);
         }

         @Override
         public boolean hasStart() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public String getStart() {
            Object ref = this.start_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.start_ = s;
               return s;
            }
         }

         @Override
         public ByteString getStartBytes() {
            Object ref = this.start_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.start_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         @Override
         public boolean hasEnd() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public String getEnd() {
            Object ref = this.end_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.end_ = s;
               return s;
            }
         }

         @Override
         public ByteString getEndBytes() {
            Object ref = this.end_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.end_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         @Override
         public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return true;
            } else if (isInitialized == 0) {
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         }

         @Override
         public void writeTo(final CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
               GeneratedMessageV3.writeString(output, 1, this.start_);
            }

            if ((this.bitField0_ & 2) != 0) {
               GeneratedMessageV3.writeString(output, 2, this.end_);
            }

            this.getUnknownFields().writeTo(output);
         }

         @Override
         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               if ((this.bitField0_ & 1) != 0) {
                  size += GeneratedMessageV3.computeStringSize(1, this.start_);
               }

               if ((this.bitField0_ & 2) != 0) {
                  size += GeneratedMessageV3.computeStringSize(2, this.end_);
               }

               size += this.getUnknownFields().getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         @Override
         public boolean equals(final Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof SmartText.AlphabeticSmartText)) {
               return super.equals(obj);
            } else {
               SmartText.AlphabeticSmartText other = (SmartText.AlphabeticSmartText)obj;
               if (this.hasStart() != other.hasStart()) {
                  return false;
               } else if (this.hasStart() && !this.getStart().equals(other.getStart())) {
                  return false;
               } else if (this.hasEnd() != other.hasEnd()) {
                  return false;
               } else if (this.hasEnd() && !this.getEnd().equals(other.getEnd())) {
                  return false;
               } else {
                  return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
               }
            }
         }

         @Override
         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 19;
               hash = 41 * hash + getDescriptor().hashCode();
               if (this.hasStart()) {
                  hash = 37 * hash + 1;
                  hash = 53 * hash + this.getStart().hashCode();
               }

               if (this.hasEnd()) {
                  hash = 37 * hash + 2;
                  hash = 53 * hash + this.getEnd().hashCode();
               }

               hash = 29 * hash + this.getUnknownFields().hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static SmartText.AlphabeticSmartText parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static SmartText.AlphabeticSmartText parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static SmartText.AlphabeticSmartText parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static SmartText.AlphabeticSmartText parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         @Override
         public SmartText.AlphabeticSmartText.Builder newBuilderForType() {
            return newBuilder();
         }

         public static SmartText.AlphabeticSmartText.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static SmartText.AlphabeticSmartText.Builder newBuilder(final SmartText.AlphabeticSmartText prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         @Override
         public SmartText.AlphabeticSmartText.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SmartText.AlphabeticSmartText.Builder() : new SmartText.AlphabeticSmartText.Builder().mergeFrom(this);
         }

         @Override
         protected SmartText.AlphabeticSmartText.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            SmartText.AlphabeticSmartText.Builder builder = new SmartText.AlphabeticSmartText.Builder(parent);
            return builder;
         }

         private static final SmartText.AlphabeticSmartText DEFAULT_INSTANCE = new SmartText.AlphabeticSmartText();

         public static SmartText.AlphabeticSmartText getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static final Parser<SmartText.AlphabeticSmartText> PARSER = new AbstractParser<SmartText.AlphabeticSmartText>() {
            @Override
            public SmartText.AlphabeticSmartText parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               SmartText.AlphabeticSmartText.Builder builder = SmartText.AlphabeticSmartText.newBuilder();
               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
               }
               return builder.buildPartial();
            }
         };

         public static Parser<SmartText.AlphabeticSmartText> parser() {
            return PARSER;
         }

         @Override
         public Parser<SmartText.AlphabeticSmartText> getParserForType() {
            return PARSER;
         }

         @Override
         public SmartText.AlphabeticSmartText getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public static final class Builder extends GeneratedMessageV3.Builder<SmartText.AlphabeticSmartText.Builder> implements SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder {
            private int bitField0_;
            private Object start_;
            private Object end_;

            public static final Descriptors.Descriptor getDescriptor() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_fieldAccessorTable.ensureFieldAccessorsInitialized(SmartText.AlphabeticSmartText.class, SmartText.AlphabeticSmartText.Builder.class);
            }

            private Builder() {
               this.start_ = "";
               this.end_ = "";
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.start_ = "";
               this.end_ = "";
            }

            public SmartText.AlphabeticSmartText.Builder clear() {
               super.clear();
               this.bitField0_ = 0;
               this.start_ = "";
               this.end_ = "";
               return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
               return SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor;
            }

            @Override
            public SmartText.AlphabeticSmartText getDefaultInstanceForType() {
               return SmartText.AlphabeticSmartText.getDefaultInstance();
            }

            @Override
            public SmartText.AlphabeticSmartText build() {
               SmartText.AlphabeticSmartText result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            @Override
            public SmartText.AlphabeticSmartText buildPartial() {
               SmartText.AlphabeticSmartText result = new SmartText.AlphabeticSmartText(this);
               if (this.bitField0_ != 0) {
                  this.buildPartial0(result);
               }

               this.onBuilt();
               return result;
            }

            private void buildPartial0(final SmartText.AlphabeticSmartText result) {
               int from_bitField0_ = this.bitField0_;
               int to_bitField0_ = 0;
               if ((from_bitField0_ & 1) != 0) {
                  result.start_ = this.start_;
                  to_bitField0_ |= 1;
               }

               if ((from_bitField0_ & 2) != 0) {
                  result.end_ = this.end_;
                  to_bitField0_ |= 2;
               }

               result.bitField0_ |= to_bitField0_;
            }

            public SmartText.AlphabeticSmartText.Builder clone() {
               return super.clone();
            }

            public SmartText.AlphabeticSmartText.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
               return super.setField(field, value);
            }

            public SmartText.AlphabeticSmartText.Builder clearField(final Descriptors.FieldDescriptor field) {
               return super.clearField(field);
            }

            public SmartText.AlphabeticSmartText.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }

            public SmartText.AlphabeticSmartText.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
               return super.setRepeatedField(field, index, value);
            }

            public SmartText.AlphabeticSmartText.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
               return super.addRepeatedField(field, value);
            }

            public SmartText.AlphabeticSmartText.Builder mergeFrom(final Message other) {
               if (other instanceof SmartText.AlphabeticSmartText) {
                  return this.mergeFrom((SmartText.AlphabeticSmartText)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public SmartText.AlphabeticSmartText.Builder mergeFrom(final SmartText.AlphabeticSmartText other) {
               if (other == SmartText.AlphabeticSmartText.getDefaultInstance()) {
                  return this;
               } else {
                  if (other.hasStart()) {
                     this.start_ = other.start_;
                     this.bitField0_ |= 1;
                     this.onChanged();
                  }

                  if (other.hasEnd()) {
                     this.end_ = other.end_;
                     this.bitField0_ |= 2;
                     this.onChanged();
                  }

                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            }

            @Override
            public final boolean isInitialized() {
               return true;
            }

            public SmartText.AlphabeticSmartText.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
               if (extensionRegistry == null) {
                  throw new NullPointerException();
               } else {
                  try {
                     boolean done = false;

                     while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           this.start_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.end_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.unwrapIOException();
                  } finally {
                     this.onChanged();
                  }

                  return this;
               }
            }

            @Override
            public boolean hasStart() {
               return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getStart() {
               Object ref = this.start_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.start_ = s;
                  return s;
               } else {
                  return (String)ref;
               }
            }

            @Override
            public ByteString getStartBytes() {
               Object ref = this.start_;
               if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.start_ = b;
                  return b;
               } else {
                  return (ByteString)ref;
               }
            }

            public SmartText.AlphabeticSmartText.Builder setStart(final String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.start_ = value;
                  this.bitField0_ |= 1;
                  this.onChanged();
                  return this;
               }
            }

            public SmartText.AlphabeticSmartText.Builder clearStart() {
               this.start_ = SmartText.AlphabeticSmartText.getDefaultInstance().getStart();
               this.bitField0_ &= -2;
               this.onChanged();
               return this;
            }

            public SmartText.AlphabeticSmartText.Builder setStartBytes(final ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  SmartText.AlphabeticSmartText.checkByteStringIsUtf8(value);
                  this.start_ = value;
                  this.bitField0_ |= 1;
                  this.onChanged();
                  return this;
               }
            }

            @Override
            public boolean hasEnd() {
               return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getEnd() {
               Object ref = this.end_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.end_ = s;
                  return s;
               } else {
                  return (String)ref;
               }
            }

            @Override
            public ByteString getEndBytes() {
               Object ref = this.end_;
               if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.end_ = b;
                  return b;
               } else {
                  return (ByteString)ref;
               }
            }

            public SmartText.AlphabeticSmartText.Builder setEnd(final String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.end_ = value;
                  this.bitField0_ |= 2;
                  this.onChanged();
                  return this;
               }
            }

            public SmartText.AlphabeticSmartText.Builder clearEnd() {
               this.end_ = SmartText.AlphabeticSmartText.getDefaultInstance().getEnd();
               this.bitField0_ &= -3;
               this.onChanged();
               return this;
            }

            public SmartText.AlphabeticSmartText.Builder setEndBytes(final ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  SmartText.AlphabeticSmartText.checkByteStringIsUtf8(value);
                  this.end_ = value;
                  this.bitField0_ |= 2;
                  this.onChanged();
                  return this;
               }
            }

            public final SmartText.AlphabeticSmartText.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
               return super.setUnknownFields(unknownFields);
            }

            public final SmartText.AlphabeticSmartText.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
               return super.mergeUnknownFields(unknownFields);
            }
         }
      }

      public static enum OrderMethodology implements ProtocolMessageEnum {
         UNKNOWN_METHODOLOGY(0),
         ASCENDING(1),
         DESCENDING(2),
         RANDOM(3),
         UNRECOGNIZED(-1);

         public static final int UNKNOWN_METHODOLOGY_VALUE = 0;
         public static final int ASCENDING_VALUE = 1;
         public static final int DESCENDING_VALUE = 2;
         public static final int RANDOM_VALUE = 3;
         private static final Internal.EnumLiteMap<SmartText.OrderMethodology> internalValueMap = new Internal.EnumLiteMap<SmartText.OrderMethodology>() {
            @Override
            public SmartText.OrderMethodology findValueByNumber(final int number) {
               return SmartText.OrderMethodology.forNumber(number);
            }
         };
         private static final SmartText.OrderMethodology[] VALUES = values();
         private final int value;

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static SmartText.OrderMethodology valueOf(final int value) {
            return forNumber(value);
         }

         public static SmartText.OrderMethodology forNumber(final int value) {
            switch(value) {
            case 0:
               return UNKNOWN_METHODOLOGY;
            case 1:
               return ASCENDING;
            case 2:
               return DESCENDING;
            case 3:
               return RANDOM;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<SmartText.OrderMethodology> internalGetValueMap() {
            return internalValueMap;
         }

         @Override
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
               throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
               return getDescriptor().getValues().get(this.ordinal());
            }
         }

         @Override
         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return SmartText.getDescriptor().getEnumTypes().get(1);
         }

         public static SmartText.OrderMethodology valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private OrderMethodology(final int value) {
            this.value = value;
         }
      }

      public static enum SmartTextType implements ProtocolMessageEnum {
         DEF_SMART_TEXT_TYPE(0),
         UNKNOWN_SMART_FIELDTYPE(1),
         NUMERIC(2),
         ALPHABETIC(3),
         CONTENT(4),
         DATETIME(5),
         UNRECOGNIZED(-1);

         public static final int DEF_SMART_TEXT_TYPE_VALUE = 0;
         public static final int UNKNOWN_SMART_FIELDTYPE_VALUE = 1;
         public static final int NUMERIC_VALUE = 2;
         public static final int ALPHABETIC_VALUE = 3;
         public static final int CONTENT_VALUE = 4;
         public static final int DATETIME_VALUE = 5;
         private static final Internal.EnumLiteMap<SmartText.SmartTextType> internalValueMap = new Internal.EnumLiteMap<SmartText.SmartTextType>() {
            @Override
            public SmartText.SmartTextType findValueByNumber(final int number) {
               return SmartText.SmartTextType.forNumber(number);
            }
         };
         private static final SmartText.SmartTextType[] VALUES = values();
         private final int value;

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static SmartText.SmartTextType valueOf(final int value) {
            return forNumber(value);
         }

         public static SmartText.SmartTextType forNumber(final int value) {
            switch(value) {
            case 0:
               return DEF_SMART_TEXT_TYPE;
            case 1:
               return UNKNOWN_SMART_FIELDTYPE;
            case 2:
               return NUMERIC;
            case 3:
               return ALPHABETIC;
            case 4:
               return CONTENT;
            case 5:
               return DATETIME;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<SmartText.SmartTextType> internalGetValueMap() {
            return internalValueMap;
         }

         @Override
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
               throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
               return getDescriptor().getValues().get(this.ordinal());
            }
         }

         @Override
         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return SmartText.getDescriptor().getEnumTypes().get(0);
         }

         public static SmartText.SmartTextType valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private SmartTextType(final int value) {
            this.value = value;
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<SmartText.Builder> implements SmartTextProtos.SmartTextOrBuilder {
         private int bitField0_;
         private int type_;
         private int orderBy_;
         private SmartText.NumericSmartText numeric_;
         private SingleFieldBuilderV3<SmartText.NumericSmartText, SmartText.NumericSmartText.Builder, SmartText.NumericSmartTextOrBuilder> numericBuilder_;
         private SmartText.ContentSmartText content_;
         private SingleFieldBuilderV3<SmartText.ContentSmartText, SmartText.ContentSmartText.Builder, SmartText.ContentSmartTextOrBuilder> contentBuilder_;
         private SmartText.AlphabeticSmartText alphabetic_;
         private SingleFieldBuilderV3<SmartText.AlphabeticSmartText, SmartText.AlphabeticSmartText.Builder, SmartText.AlphabeticSmartTextOrBuilder> alphabeticBuilder_;
         private DateTimeModifierValueProtos.DateTimeModifierValue datetime_;
         private SingleFieldBuilderV3<DateTimeModifierValueProtos.DateTimeModifierValue, DateTimeModifierValueProtos.DateTimeModifierValue.Builder, DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder> datetimeBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_fieldAccessorTable.ensureFieldAccessorsInitialized(SmartText.class, SmartText.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (SmartText.alwaysUseFieldBuilders) {
               this.getNumericFieldBuilder();
               this.getContentFieldBuilder();
               this.getAlphabeticFieldBuilder();
               this.getDatetimeFieldBuilder();
            }

         }

         public SmartText.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.type_ = 0;
            this.orderBy_ = 0;
            this.numeric_ = null;
            if (this.numericBuilder_ != null) {
               this.numericBuilder_.dispose();
               this.numericBuilder_ = null;
            }

            this.content_ = null;
            if (this.contentBuilder_ != null) {
               this.contentBuilder_.dispose();
               this.contentBuilder_ = null;
            }

            this.alphabetic_ = null;
            if (this.alphabeticBuilder_ != null) {
               this.alphabeticBuilder_.dispose();
               this.alphabeticBuilder_ = null;
            }

            this.datetime_ = null;
            if (this.datetimeBuilder_ != null) {
               this.datetimeBuilder_.dispose();
               this.datetimeBuilder_ = null;
            }

            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return SmartTextProtos.internal_static_com_zoho_common_SmartText_descriptor;
         }

         @Override
         public SmartText getDefaultInstanceForType() {
            return SmartText.getDefaultInstance();
         }

         @Override
         public SmartText build() {
            SmartText result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public SmartText buildPartial() {
            SmartText result = new SmartText(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(final SmartText result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.type_ = this.type_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.orderBy_ = this.orderBy_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.numeric_ = this.numericBuilder_ == null ? this.numeric_ : this.numericBuilder_.build();
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.content_ = this.contentBuilder_ == null ? this.content_ : this.contentBuilder_.build();
               to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
               result.alphabetic_ = this.alphabeticBuilder_ == null ? this.alphabetic_ : this.alphabeticBuilder_.build();
               to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32) != 0) {
               result.datetime_ = this.datetimeBuilder_ == null ? this.datetime_ : this.datetimeBuilder_.build();
               to_bitField0_ |= 32;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public SmartText.Builder clone() {
            return super.clone();
         }

         public SmartText.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
         }

         public SmartText.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public SmartText.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public SmartText.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public SmartText.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
         }

         public SmartText.Builder mergeFrom(final Message other) {
            if (other instanceof SmartText) {
               return this.mergeFrom((SmartText)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public SmartText.Builder mergeFrom(final SmartText other) {
            if (other == SmartText.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasType()) {
                  this.setTypeValue(other.getTypeValue());
               }

               if (other.hasOrderBy()) {
                  this.setOrderByValue(other.getOrderByValue());
               }

               if (other.hasNumeric()) {
                  this.mergeNumeric(other.getNumeric());
               }

               if (other.hasContent()) {
                  this.mergeContent(other.getContent());
               }

               if (other.hasAlphabetic()) {
                  this.mergeAlphabetic(other.getAlphabetic());
               }

               if (other.hasDatetime()) {
                  this.mergeDatetime(other.getDatetime());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return !this.hasDatetime() || this.getDatetime().isInitialized();
         }

         public SmartText.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.type_ = input.readEnum();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.orderBy_ = input.readEnum();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        input.readMessage(this.getNumericFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        input.readMessage(this.getContentFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        input.readMessage(this.getAlphabeticFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        input.readMessage(this.getDatetimeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 32;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         @Override
         public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public int getTypeValue() {
            return this.type_;
         }

         public SmartText.Builder setTypeValue(final int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         @Override
         public SmartText.SmartTextType getType() {
            SmartText.SmartTextType result = SmartText.SmartTextType.forNumber(this.type_);
            return result == null ? SmartText.SmartTextType.UNRECOGNIZED : result;
         }

         public SmartText.Builder setType(final SmartText.SmartTextType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.type_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SmartText.Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasOrderBy() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public int getOrderByValue() {
            return this.orderBy_;
         }

         public SmartText.Builder setOrderByValue(final int value) {
            this.orderBy_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         @Override
         public SmartText.OrderMethodology getOrderBy() {
            SmartText.OrderMethodology result = SmartText.OrderMethodology.forNumber(this.orderBy_);
            return result == null ? SmartText.OrderMethodology.UNRECOGNIZED : result;
         }

         public SmartText.Builder setOrderBy(final SmartText.OrderMethodology value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.orderBy_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SmartText.Builder clearOrderBy() {
            this.bitField0_ &= -3;
            this.orderBy_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasNumeric() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public SmartText.NumericSmartText getNumeric() {
            if (this.numericBuilder_ == null) {
               return this.numeric_ == null ? SmartText.NumericSmartText.getDefaultInstance() : this.numeric_;
            } else {
               return this.numericBuilder_.getMessage();
            }
         }

         public SmartText.Builder setNumeric(final SmartText.NumericSmartText value) {
            if (this.numericBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.numeric_ = value;
            } else {
               this.numericBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public SmartText.Builder setNumeric(final SmartText.NumericSmartText.Builder builderForValue) {
            if (this.numericBuilder_ == null) {
               this.numeric_ = builderForValue.build();
            } else {
               this.numericBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public SmartText.Builder mergeNumeric(final SmartText.NumericSmartText value) {
            if (this.numericBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.numeric_ != null && this.numeric_ != SmartText.NumericSmartText.getDefaultInstance()) {
                  this.getNumericBuilder().mergeFrom(value);
               } else {
                  this.numeric_ = value;
               }
            } else {
               this.numericBuilder_.mergeFrom(value);
            }

            if (this.numeric_ != null) {
               this.bitField0_ |= 4;
               this.onChanged();
            }

            return this;
         }

         public SmartText.Builder clearNumeric() {
            this.bitField0_ &= -5;
            this.numeric_ = null;
            if (this.numericBuilder_ != null) {
               this.numericBuilder_.dispose();
               this.numericBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public SmartText.NumericSmartText.Builder getNumericBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getNumericFieldBuilder().getBuilder();
         }

         @Override
         public SmartText.NumericSmartTextOrBuilder getNumericOrBuilder() {
            if (this.numericBuilder_ != null) {
               return this.numericBuilder_.getMessageOrBuilder();
            } else {
               return this.numeric_ == null ? SmartText.NumericSmartText.getDefaultInstance() : this.numeric_;
            }
         }

         private SingleFieldBuilderV3<SmartText.NumericSmartText, SmartText.NumericSmartText.Builder, SmartText.NumericSmartTextOrBuilder> getNumericFieldBuilder() {
            if (this.numericBuilder_ == null) {
               this.numericBuilder_ = new SingleFieldBuilderV3(this.getNumeric(), this.getParentForChildren(), this.isClean());
               this.numeric_ = null;
            }

            return this.numericBuilder_;
         }

         @Override
         public boolean hasContent() {
            return (this.bitField0_ & 8) != 0;
         }

         @Override
         public SmartText.ContentSmartText getContent() {
            if (this.contentBuilder_ == null) {
               return this.content_ == null ? SmartText.ContentSmartText.getDefaultInstance() : this.content_;
            } else {
               return this.contentBuilder_.getMessage();
            }
         }

         public SmartText.Builder setContent(final SmartText.ContentSmartText value) {
            if (this.contentBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.content_ = value;
            } else {
               this.contentBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public SmartText.Builder setContent(final SmartText.ContentSmartText.Builder builderForValue) {
            if (this.contentBuilder_ == null) {
               this.content_ = builderForValue.build();
            } else {
               this.contentBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public SmartText.Builder mergeContent(final SmartText.ContentSmartText value) {
            if (this.contentBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0 && this.content_ != null && this.content_ != SmartText.ContentSmartText.getDefaultInstance()) {
                  this.getContentBuilder().mergeFrom(value);
               } else {
                  this.content_ = value;
               }
            } else {
               this.contentBuilder_.mergeFrom(value);
            }

            if (this.content_ != null) {
               this.bitField0_ |= 8;
               this.onChanged();
            }

            return this;
         }

         public SmartText.Builder clearContent() {
            this.bitField0_ &= -9;
            this.content_ = null;
            if (this.contentBuilder_ != null) {
               this.contentBuilder_.dispose();
               this.contentBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public SmartText.ContentSmartText.Builder getContentBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getContentFieldBuilder().getBuilder();
         }

         @Override
         public SmartText.ContentSmartTextOrBuilder getContentOrBuilder() {
            if (this.contentBuilder_ != null) {
               return this.contentBuilder_.getMessageOrBuilder();
            } else {
               return this.content_ == null ? SmartText.ContentSmartText.getDefaultInstance() : this.content_;
            }
         }

         private SingleFieldBuilderV3<SmartText.ContentSmartText, SmartText.ContentSmartText.Builder, SmartText.ContentSmartTextOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
               this.contentBuilder_ = new SingleFieldBuilderV3(this.getContent(), this.getParentForChildren(), this.isClean());
               this.content_ = null;
            }

            return this.contentBuilder_;
         }

         @Override
         public boolean hasAlphabetic() {
            return (this.bitField0_ & 16) != 0;
         }

         @Override
         public SmartText.AlphabeticSmartText getAlphabetic() {
            if (this.alphabeticBuilder_ == null) {
               return this.alphabetic_ == null ? SmartText.AlphabeticSmartText.getDefaultInstance() : this.alphabetic_;
            } else {
               return this.alphabeticBuilder_.getMessage();
            }
         }

         public SmartText.Builder setAlphabetic(final SmartText.AlphabeticSmartText value) {
            if (this.alphabeticBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.alphabetic_ = value;
            } else {
               this.alphabeticBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         public SmartText.Builder setAlphabetic(final SmartText.AlphabeticSmartText.Builder builderForValue) {
            if (this.alphabeticBuilder_ == null) {
               this.alphabetic_ = builderForValue.build();
            } else {
               this.alphabeticBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         public SmartText.Builder mergeAlphabetic(final SmartText.AlphabeticSmartText value) {
            if (this.alphabeticBuilder_ == null) {
               if ((this.bitField0_ & 16) != 0 && this.alphabetic_ != null && this.alphabetic_ != SmartText.AlphabeticSmartText.getDefaultInstance()) {
                  this.getAlphabeticBuilder().mergeFrom(value);
               } else {
                  this.alphabetic_ = value;
               }
            } else {
               this.alphabeticBuilder_.mergeFrom(value);
            }

            if (this.alphabetic_ != null) {
               this.bitField0_ |= 16;
               this.onChanged();
            }

            return this;
         }

         public SmartText.Builder clearAlphabetic() {
            this.bitField0_ &= -17;
            this.alphabetic_ = null;
            if (this.alphabeticBuilder_ != null) {
               this.alphabeticBuilder_.dispose();
               this.alphabeticBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public SmartText.AlphabeticSmartText.Builder getAlphabeticBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return this.getAlphabeticFieldBuilder().getBuilder();
         }

         @Override
         public SmartText.AlphabeticSmartTextOrBuilder getAlphabeticOrBuilder() {
            if (this.alphabeticBuilder_ != null) {
               return this.alphabeticBuilder_.getMessageOrBuilder();
            } else {
               return this.alphabetic_ == null ? SmartText.AlphabeticSmartText.getDefaultInstance() : this.alphabetic_;
            }
         }

         private SingleFieldBuilderV3<SmartText.AlphabeticSmartText, SmartText.AlphabeticSmartText.Builder, SmartText.AlphabeticSmartTextOrBuilder> getAlphabeticFieldBuilder() {
            if (this.alphabeticBuilder_ == null) {
               this.alphabeticBuilder_ = new SingleFieldBuilderV3(this.getAlphabetic(), this.getParentForChildren(), this.isClean());
               this.alphabetic_ = null;
            }

            return this.alphabeticBuilder_;
         }

         @Override
         public boolean hasDatetime() {
            return (this.bitField0_ & 32) != 0;
         }

         @Override
         public DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
            if (this.datetimeBuilder_ == null) {
               return this.datetime_ == null ? DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance() : this.datetime_;
            } else {
               return this.datetimeBuilder_.getMessage();
            }
         }

         public SmartText.Builder setDatetime(final DateTimeModifierValueProtos.DateTimeModifierValue value) {
            if (this.datetimeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.datetime_ = value;
            } else {
               this.datetimeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         public SmartText.Builder setDatetime(final DateTimeModifierValueProtos.DateTimeModifierValue.Builder builderForValue) {
            if (this.datetimeBuilder_ == null) {
               this.datetime_ = builderForValue.build();
            } else {
               this.datetimeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         public SmartText.Builder mergeDatetime(final DateTimeModifierValueProtos.DateTimeModifierValue value) {
            if (this.datetimeBuilder_ == null) {
               if ((this.bitField0_ & 32) != 0 && this.datetime_ != null && this.datetime_ != DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()) {
                  this.getDatetimeBuilder().mergeFrom(value);
               } else {
                  this.datetime_ = value;
               }
            } else {
               this.datetimeBuilder_.mergeFrom(value);
            }

            if (this.datetime_ != null) {
               this.bitField0_ |= 32;
               this.onChanged();
            }

            return this;
         }

         public SmartText.Builder clearDatetime() {
            this.bitField0_ &= -33;
            this.datetime_ = null;
            if (this.datetimeBuilder_ != null) {
               this.datetimeBuilder_.dispose();
               this.datetimeBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public DateTimeModifierValueProtos.DateTimeModifierValue.Builder getDatetimeBuilder() {
            this.bitField0_ |= 32;
            this.onChanged();
            return this.getDatetimeFieldBuilder().getBuilder();
         }

         @Override
         public DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
            if (this.datetimeBuilder_ != null) {
               return this.datetimeBuilder_.getMessageOrBuilder();
            } else {
               return this.datetime_ == null ? DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance() : this.datetime_;
            }
         }

         private SingleFieldBuilderV3<DateTimeModifierValueProtos.DateTimeModifierValue, DateTimeModifierValueProtos.DateTimeModifierValue.Builder, DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder> getDatetimeFieldBuilder() {
            if (this.datetimeBuilder_ == null) {
               this.datetimeBuilder_ = new SingleFieldBuilderV3(this.getDatetime(), this.getParentForChildren(), this.isClean());
               this.datetime_ = null;
            }

            return this.datetimeBuilder_;
         }

         public final SmartText.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final SmartText.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      public interface AlphabeticSmartTextOrBuilder extends MessageOrBuilder {
         boolean hasStart();

         String getStart();

         ByteString getStartBytes();

         boolean hasEnd();

         String getEnd();

         ByteString getEndBytes();
      }

      public interface ContentSmartTextOrBuilder extends MessageOrBuilder {
         List<String> getContentList();

         int getContentCount();

         String getContent(final int index);

         ByteString getContentBytes(final int index);
      }

      public interface NumericSmartTextOrBuilder extends MessageOrBuilder {
         boolean hasStart();

         float getStart();

         boolean hasEnd();

         float getEnd();
      }
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000fsmarttext.proto\u0012\u000fcom.zoho.common\u001a\u001bdatetimemodifiervalue.proto\"\u00f9\u0006\n\tSmartText\u0012;\n\u0004type\u0018\u0001 \u0001(\u000e2(.com.zoho.common.SmartText.SmartTextTypeH\0\u0088\u0001\u0001\u0012A\n\u0007orderBy\u0018\u0002 \u0001(\u000e2+.com.zoho.common.SmartText.OrderMethodologyH\u0001\u0088\u0001\u0001\u0012A\n\u0007numeric\u0018\u0003 \u0001(\u000b2+.com.zoho.common.SmartText.NumericSmartTextH\u0002\u0088\u0001\u0001\u0012A\n\u0007content\u0018\u0004 \u0001(\u000b2+.com.zoho.common.SmartText.ContentSmartTextH\u0003\u0088\u0001\u0001\u0012G\n\nalphabetic\u0018\u0005 \u0001(\u000b2..com.zoho.common.SmartText.AlphabeticSmartTextH\u0004\u0088\u0001\u0001\u0012=\n\bdatetime\u0018\u0006 \u0001(\u000b2&.com.zoho.common.DateTimeModifierValueH\u0005\u0088\u0001\u0001\u001aJ\n\u0010NumericSmartText\u0012\u0012\n\u0005start\u0018\u0001 \u0001(\u0002H\0\u0088\u0001\u0001\u0012\u0010\n\u0003end\u0018\u0002 \u0001(\u0002H\u0001\u0088\u0001\u0001B\b\n\u0006_startB\u0006\n\u0004_end\u001a#\n\u0010ContentSmartText\u0012\u000f\n\u0007content\u0018\u0001 \u0003(\t\u001aM\n\u0013AlphabeticSmartText\u0012\u0012\n\u0005start\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0010\n\u0003end\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001B\b\n\u0006_startB\u0006\n\u0004_end\"}\n\rSmartTextType\u0012\u0017\n\u0013DEF_SMART_TEXT_TYPE\u0010\0\u0012\u001b\n\u0017UNKNOWN_SMART_FIELDTYPE\u0010\u0001\u0012\u000b\n\u0007NUMERIC\u0010\u0002\u0012\u000e\n\nALPHABETIC\u0010\u0003\u0012\u000b\n\u0007CONTENT\u0010\u0004\u0012\f\n\bDATETIME\u0010\u0005\"V\n\u0010OrderMethodology\u0012\u0017\n\u0013UNKNOWN_METHODOLOGY\u0010\0\u0012\r\n\tASCENDING\u0010\u0001\u0012\u000e\n\nDESCENDING\u0010\u0002\u0012\n\n\u0006RANDOM\u0010\u0003B\u0007\n\u0005_typeB\n\n\b_orderByB\n\n\b_numericB\n\n\b_contentB\r\n\u000b_alphabeticB\u000b\n\t_datetimeB\"\n\u000fcom.zoho.commonB\u000fSmartTextProtosb\u0006proto3"},
         new Descriptors.FileDescriptor[]{DateTimeModifierValueProtos.getDescriptor()});

   static {
      internal_static_com_zoho_common_SmartText_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_zoho_common_SmartText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_SmartText_descriptor, new String[]{"Type", "OrderBy", "Numeric", "Content", "Alphabetic", "Datetime"});
      internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor = internal_static_com_zoho_common_SmartText_descriptor.getNestedTypes().get(0);
      internal_static_com_zoho_common_SmartText_NumericSmartText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor, new String[]{"Start", "End"});
      internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor = internal_static_com_zoho_common_SmartText_descriptor.getNestedTypes().get(1);
      internal_static_com_zoho_common_SmartText_ContentSmartText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor, new String[]{"Content"});
      internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor = internal_static_com_zoho_common_SmartText_descriptor.getNestedTypes().get(2);
      internal_static_com_zoho_common_SmartText_AlphabeticSmartText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor, new String[]{"Start", "End"});
      DateTimeModifierValueProtos.getDescriptor();
   }
}
