package com.zoho.common;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.EnumDescriptor;
import com.show.protobuf.Descriptors.EnumValueDescriptor;
import com.show.protobuf.Descriptors.FieldDescriptor;
import com.show.protobuf.Descriptors.OneofDescriptor;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.show.protobuf.Internal.EnumLiteMap;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DimensionProtos {
   private DimensionProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private static final Descriptor internal_static_com_zoho_common_Dimension_descriptor;
   private static final FieldAccessorTable internal_static_com_zoho_common_Dimension_fieldAccessorTable;
   private static final Descriptor internal_static_com_zoho_common_Dimension_DimensionScale_descriptor;
   private static final FieldAccessorTable internal_static_com_zoho_common_Dimension_DimensionScale_fieldAccessorTable;
   private static final Descriptor internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_descriptor;
   private static final FieldAccessorTable internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_fieldAccessorTable;

   public static final class Dimension extends GeneratedMessageV3 implements DimensionProtos.DimensionOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private float width_;
      public static final int HEIGHT_FIELD_NUMBER = 2;
      private float height_;
      public static final int WIDTHSCALE_FIELD_NUMBER = 3;
      private DimensionProtos.Dimension.DimensionScale widthScale_;
      public static final int HEIGHTSCALE_FIELD_NUMBER = 4;
      private DimensionProtos.Dimension.DimensionScale heightScale_;
      private byte memoizedIsInitialized;
      private static final DimensionProtos.Dimension DEFAULT_INSTANCE = new DimensionProtos.Dimension();
      private static final Parser<Dimension> PARSER = new AbstractParser<Dimension>() {
         public DimensionProtos.Dimension parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            DimensionProtos.Dimension.Builder builder = DimensionProtos.Dimension.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      private Dimension(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.width_ = 0.0F;
         this.height_ = 0.0F;
         this.memoizedIsInitialized = -1;
      }

      private Dimension() {
         this.width_ = 0.0F;
         this.height_ = 0.0F;
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new DimensionProtos.Dimension();
      }

      public static final Descriptor getDescriptor() {
         return DimensionProtos.internal_static_com_zoho_common_Dimension_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DimensionProtos.internal_static_com_zoho_common_Dimension_fieldAccessorTable.ensureFieldAccessorsInitialized(DimensionProtos.Dimension.class, DimensionProtos.Dimension.Builder.class);
      }

      public boolean hasWidth() {
         return (this.bitField0_ & 1) != 0;
      }

      public float getWidth() {
         return this.width_;
      }

      public boolean hasHeight() {
         return (this.bitField0_ & 2) != 0;
      }

      public float getHeight() {
         return this.height_;
      }

      public boolean hasWidthScale() {
         return (this.bitField0_ & 4) != 0;
      }

      public DimensionProtos.Dimension.DimensionScale getWidthScale() {
         return this.widthScale_ == null ? DimensionProtos.Dimension.DimensionScale.getDefaultInstance() : this.widthScale_;
      }

      public DimensionProtos.Dimension.DimensionScaleOrBuilder getWidthScaleOrBuilder() {
         return this.widthScale_ == null ? DimensionProtos.Dimension.DimensionScale.getDefaultInstance() : this.widthScale_;
      }

      public boolean hasHeightScale() {
         return (this.bitField0_ & 8) != 0;
      }

      public DimensionProtos.Dimension.DimensionScale getHeightScale() {
         return this.heightScale_ == null ? DimensionProtos.Dimension.DimensionScale.getDefaultInstance() : this.heightScale_;
      }

      public DimensionProtos.Dimension.DimensionScaleOrBuilder getHeightScaleOrBuilder() {
         return this.heightScale_ == null ? DimensionProtos.Dimension.DimensionScale.getDefaultInstance() : this.heightScale_;
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeFloat(1, this.width_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeFloat(2, this.height_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getWidthScale());
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, this.getHeightScale());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeFloatSize(1, this.width_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeFloatSize(2, this.height_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getWidthScale());
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeMessageSize(4, this.getHeightScale());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DimensionProtos.Dimension)) {
            return super.equals(obj);
         } else {
            DimensionProtos.Dimension other = (DimensionProtos.Dimension)obj;
            if (this.hasWidth() != other.hasWidth()) {
               return false;
            } else if (this.hasWidth() && Float.floatToIntBits(this.getWidth()) != Float.floatToIntBits(other.getWidth())) {
               return false;
            } else if (this.hasHeight() != other.hasHeight()) {
               return false;
            } else if (this.hasHeight() && Float.floatToIntBits(this.getHeight()) != Float.floatToIntBits(other.getHeight())) {
               return false;
            } else if (this.hasWidthScale() != other.hasWidthScale()) {
               return false;
            } else if (this.hasWidthScale() && !this.getWidthScale().equals(other.getWidthScale())) {
               return false;
            } else if (this.hasHeightScale() != other.hasHeightScale()) {
               return false;
            } else if (this.hasHeightScale() && !this.getHeightScale().equals(other.getHeightScale())) {
               return false;
            } else {
               return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasWidth()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + Float.floatToIntBits(this.getWidth());
            }

            if (this.hasHeight()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + Float.floatToIntBits(this.getHeight());
            }

            if (this.hasWidthScale()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getWidthScale().hashCode();
            }

            if (this.hasHeightScale()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getHeightScale().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DimensionProtos.Dimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DimensionProtos.Dimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DimensionProtos.Dimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DimensionProtos.Dimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DimensionProtos.Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DimensionProtos.Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DimensionProtos.Dimension parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DimensionProtos.Dimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DimensionProtos.Dimension parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DimensionProtos.Dimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DimensionProtos.Dimension parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DimensionProtos.Dimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public DimensionProtos.Dimension.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DimensionProtos.Dimension.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DimensionProtos.Dimension.Builder newBuilder(DimensionProtos.Dimension prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DimensionProtos.Dimension.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new DimensionProtos.Dimension.Builder() : (new DimensionProtos.Dimension.Builder()).mergeFrom(this);
      }

      protected DimensionProtos.Dimension.Builder newBuilderForType(BuilderParent parent) {
         DimensionProtos.Dimension.Builder builder = new DimensionProtos.Dimension.Builder(parent);
         return builder;
      }

      public static DimensionProtos.Dimension getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Dimension> parser() {
         return PARSER;
      }

      public Parser<Dimension> getParserForType() {
         return PARSER;
      }

      public DimensionProtos.Dimension getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class DimensionScale extends GeneratedMessageV3 implements DimensionProtos.Dimension.DimensionScaleOrBuilder {
         private static final long serialVersionUID = 0L;
         private int bitField0_;
         public static final int TYPE_FIELD_NUMBER = 1;
         private int type_;
         public static final int FIXED_FIELD_NUMBER = 2;
         private DimensionProtos.Dimension.DimensionScale.FixedScale fixed_;
         private byte memoizedIsInitialized;
         private static final DimensionProtos.Dimension.DimensionScale DEFAULT_INSTANCE = new DimensionProtos.Dimension.DimensionScale();
         private static final Parser<DimensionScale> PARSER = new AbstractParser<DimensionScale>() {
            public DimensionProtos.Dimension.DimensionScale parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               DimensionProtos.Dimension.DimensionScale.Builder builder = DimensionProtos.Dimension.DimensionScale.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };

         private DimensionScale(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.type_ = 0;
            this.memoizedIsInitialized = -1;
         }

         private DimensionScale() {
            this.type_ = 0;
            this.memoizedIsInitialized = -1;
         }

         protected Object newInstance(UnusedPrivateParameter unused) {
            return new DimensionProtos.Dimension.DimensionScale();
         }

         public static final Descriptor getDescriptor() {
            return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_fieldAccessorTable.ensureFieldAccessorsInitialized(DimensionProtos.Dimension.DimensionScale.class, DimensionProtos.Dimension.DimensionScale.Builder.class);
         }

         public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getTypeValue() {
            return this.type_;
         }

         public DimensionProtos.Dimension.DimensionScale.DimensionScaleType getType() {
            DimensionProtos.Dimension.DimensionScale.DimensionScaleType result = DimensionProtos.Dimension.DimensionScale.DimensionScaleType.forNumber(this.type_);
            return result == null ? DimensionProtos.Dimension.DimensionScale.DimensionScaleType.UNRECOGNIZED : result;
         }

         public boolean hasFixed() {
            return (this.bitField0_ & 2) != 0;
         }

         public DimensionProtos.Dimension.DimensionScale.FixedScale getFixed() {
            return this.fixed_ == null ? DimensionProtos.Dimension.DimensionScale.FixedScale.getDefaultInstance() : this.fixed_;
         }

         public DimensionProtos.Dimension.DimensionScale.FixedScaleOrBuilder getFixedOrBuilder() {
            return this.fixed_ == null ? DimensionProtos.Dimension.DimensionScale.FixedScale.getDefaultInstance() : this.fixed_;
         }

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

         public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
               output.writeEnum(1, this.type_);
            }

            if ((this.bitField0_ & 2) != 0) {
               output.writeMessage(2, this.getFixed());
            }

            this.getUnknownFields().writeTo(output);
         }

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
                  size += CodedOutputStream.computeMessageSize(2, this.getFixed());
               }

               size += this.getUnknownFields().getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         public boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof DimensionProtos.Dimension.DimensionScale)) {
               return super.equals(obj);
            } else {
               DimensionProtos.Dimension.DimensionScale other = (DimensionProtos.Dimension.DimensionScale)obj;
               if (this.hasType() != other.hasType()) {
                  return false;
               } else if (this.hasType() && this.type_ != other.type_) {
                  return false;
               } else if (this.hasFixed() != other.hasFixed()) {
                  return false;
               } else if (this.hasFixed() && !this.getFixed().equals(other.getFixed())) {
                  return false;
               } else {
                  return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
               }
            }
         }

         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 41;
               hash = 19 * hash + getDescriptor().hashCode();
               if (this.hasType()) {
                  hash = 37 * hash + 1;
                  hash = 53 * hash + this.type_;
               }

               if (this.hasFixed()) {
                  hash = 37 * hash + 2;
                  hash = 53 * hash + this.getFixed().hashCode();
               }

               hash = 29 * hash + this.getUnknownFields().hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static DimensionProtos.Dimension.DimensionScale parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static DimensionProtos.Dimension.DimensionScale parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static DimensionProtos.Dimension.DimensionScale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public DimensionProtos.Dimension.DimensionScale.Builder newBuilderForType() {
            return newBuilder();
         }

         public static DimensionProtos.Dimension.DimensionScale.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static DimensionProtos.Dimension.DimensionScale.Builder newBuilder(DimensionProtos.Dimension.DimensionScale prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public DimensionProtos.Dimension.DimensionScale.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DimensionProtos.Dimension.DimensionScale.Builder() : (new DimensionProtos.Dimension.DimensionScale.Builder()).mergeFrom(this);
         }

         protected DimensionProtos.Dimension.DimensionScale.Builder newBuilderForType(BuilderParent parent) {
            DimensionProtos.Dimension.DimensionScale.Builder builder = new DimensionProtos.Dimension.DimensionScale.Builder(parent);
            return builder;
         }

         public static DimensionProtos.Dimension.DimensionScale getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<DimensionScale> parser() {
            return PARSER;
         }

         public Parser<DimensionScale> getParserForType() {
            return PARSER;
         }

         public DimensionProtos.Dimension.DimensionScale getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public static final class FixedScale extends GeneratedMessageV3 implements DimensionProtos.Dimension.DimensionScale.FixedScaleOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int OVERFLOW_FIELD_NUMBER = 1;
            private int overflow_;
            private byte memoizedIsInitialized;
            private static final DimensionProtos.Dimension.DimensionScale.FixedScale DEFAULT_INSTANCE = new DimensionProtos.Dimension.DimensionScale.FixedScale();
            private static final Parser<FixedScale> PARSER = new AbstractParser<FixedScale>() {
               public DimensionProtos.Dimension.DimensionScale.FixedScale parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  DimensionProtos.Dimension.DimensionScale.FixedScale.Builder builder = DimensionProtos.Dimension.DimensionScale.FixedScale.newBuilder();

                  try {
                     builder.mergeFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(builder.buildPartial());
                  } catch (UninitializedMessageException e) {
                     throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                  } catch (IOException e) {
                     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                  }

                  return builder.buildPartial();
               }
            };

            private FixedScale(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
               super(builder);
               this.overflow_ = 0;
               this.memoizedIsInitialized = -1;
            }

            private FixedScale() {
               this.overflow_ = 0;
               this.memoizedIsInitialized = -1;
            }

            protected Object newInstance(UnusedPrivateParameter unused) {
               return new DimensionProtos.Dimension.DimensionScale.FixedScale();
            }

            public static final Descriptor getDescriptor() {
               return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_fieldAccessorTable.ensureFieldAccessorsInitialized(DimensionProtos.Dimension.DimensionScale.FixedScale.class, DimensionProtos.Dimension.DimensionScale.FixedScale.Builder.class);
            }

            public boolean hasOverflow() {
               return (this.bitField0_ & 1) != 0;
            }

            public int getOverflowValue() {
               return this.overflow_;
            }

            public DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType getOverflow() {
               DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType result = DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType.forNumber(this.overflow_);
               return result == null ? DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType.UNRECOGNIZED : result;
            }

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

            public void writeTo(CodedOutputStream output) throws IOException {
               if ((this.bitField0_ & 1) != 0) {
                  output.writeEnum(1, this.overflow_);
               }

               this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
               int size = this.memoizedSize;
               if (size != -1) {
                  return size;
               } else {
                  size = 0;
                  if ((this.bitField0_ & 1) != 0) {
                     size += CodedOutputStream.computeEnumSize(1, this.overflow_);
                  }

                  size += this.getUnknownFields().getSerializedSize();
                  this.memoizedSize = size;
                  return size;
               }
            }

            public boolean equals(Object obj) {
               if (obj == this) {
                  return true;
               } else if (!(obj instanceof DimensionProtos.Dimension.DimensionScale.FixedScale)) {
                  return super.equals(obj);
               } else {
                  DimensionProtos.Dimension.DimensionScale.FixedScale other = (DimensionProtos.Dimension.DimensionScale.FixedScale)obj;
                  if (this.hasOverflow() != other.hasOverflow()) {
                     return false;
                  } else if (this.hasOverflow() && this.overflow_ != other.overflow_) {
                     return false;
                  } else {
                     return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                  }
               }
            }

            public int hashCode() {
               if (this.memoizedHashCode != 0) {
                  return this.memoizedHashCode;
               } else {
                  int hash = 41;
                  hash = 19 * hash + getDescriptor().hashCode();
                  if (this.hasOverflow()) {
                     hash = 37 * hash + 1;
                     hash = 53 * hash + this.overflow_;
                  }

                  hash = 29 * hash + this.getUnknownFields().hashCode();
                  this.memoizedHashCode = hash;
                  return hash;
               }
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
               return PARSER.parseFrom(data);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(ByteString data) throws InvalidProtocolBufferException {
               return PARSER.parseFrom(data);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(byte[] data) throws InvalidProtocolBufferException {
               return PARSER.parseFrom(data);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(InputStream input) throws IOException {
               return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseDelimitedFrom(InputStream input) throws IOException {
               return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(CodedInputStream input) throws IOException {
               return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder newBuilderForType() {
               return newBuilder();
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale.Builder newBuilder() {
               return DEFAULT_INSTANCE.toBuilder();
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale.Builder newBuilder(DimensionProtos.Dimension.DimensionScale.FixedScale prototype) {
               return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder toBuilder() {
               return this == DEFAULT_INSTANCE ? new DimensionProtos.Dimension.DimensionScale.FixedScale.Builder() : (new DimensionProtos.Dimension.DimensionScale.FixedScale.Builder()).mergeFrom(this);
            }

            protected DimensionProtos.Dimension.DimensionScale.FixedScale.Builder newBuilderForType(BuilderParent parent) {
               DimensionProtos.Dimension.DimensionScale.FixedScale.Builder builder = new DimensionProtos.Dimension.DimensionScale.FixedScale.Builder(parent);
               return builder;
            }

            public static DimensionProtos.Dimension.DimensionScale.FixedScale getDefaultInstance() {
               return DEFAULT_INSTANCE;
            }

            public static Parser<FixedScale> parser() {
               return PARSER;
            }

            public Parser<FixedScale> getParserForType() {
               return PARSER;
            }

            public DimensionProtos.Dimension.DimensionScale.FixedScale getDefaultInstanceForType() {
               return DEFAULT_INSTANCE;
            }

            public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<DimensionProtos.Dimension.DimensionScale.FixedScale.Builder> implements DimensionProtos.Dimension.DimensionScale.FixedScaleOrBuilder {
               private int bitField0_;
               private int overflow_;

               public static final Descriptor getDescriptor() {
                  return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_descriptor;
               }

               protected FieldAccessorTable internalGetFieldAccessorTable() {
                  return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_fieldAccessorTable.ensureFieldAccessorsInitialized(DimensionProtos.Dimension.DimensionScale.FixedScale.class, DimensionProtos.Dimension.DimensionScale.FixedScale.Builder.class);
               }

               private Builder() {
                  this.overflow_ = 0;
               }

               private Builder(BuilderParent parent) {
                  super(parent);
                  this.overflow_ = 0;
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder clear() {
                  super.clear();
                  this.bitField0_ = 0;
                  this.overflow_ = 0;
                  return this;
               }

               public Descriptor getDescriptorForType() {
                  return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_descriptor;
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale getDefaultInstanceForType() {
                  return DimensionProtos.Dimension.DimensionScale.FixedScale.getDefaultInstance();
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale build() {
                  DimensionProtos.Dimension.DimensionScale.FixedScale result = this.buildPartial();
                  if (!result.isInitialized()) {
                     throw newUninitializedMessageException(result);
                  } else {
                     return result;
                  }
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale buildPartial() {
                  DimensionProtos.Dimension.DimensionScale.FixedScale result = new DimensionProtos.Dimension.DimensionScale.FixedScale(this);
                  if (this.bitField0_ != 0) {
                     this.buildPartial0(result);
                  }

                  this.onBuilt();
                  return result;
               }

               private void buildPartial0(DimensionProtos.Dimension.DimensionScale.FixedScale result) {
                  int from_bitField0_ = this.bitField0_;
                  int to_bitField0_ = 0;
                  if ((from_bitField0_ & 1) != 0) {
                     result.overflow_ = this.overflow_;
                     to_bitField0_ |= 1;
                  }

                  result.bitField0_ |= to_bitField0_;
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder clone() {
                  return super.clone();
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder setField(FieldDescriptor field, Object value) {
                  return super.setField(field, value);
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder clearField(FieldDescriptor field) {
                  return super.clearField(field);
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder clearOneof(OneofDescriptor oneof) {
                  return super.clearOneof(oneof);
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                  return super.setRepeatedField(field, index, value);
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder addRepeatedField(FieldDescriptor field, Object value) {
                  return super.addRepeatedField(field, value);
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder mergeFrom(Message other) {
                  if (other instanceof DimensionProtos.Dimension.DimensionScale.FixedScale) {
                     return this.mergeFrom((DimensionProtos.Dimension.DimensionScale.FixedScale)other);
                  } else {
                     super.mergeFrom(other);
                     return this;
                  }
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder mergeFrom(DimensionProtos.Dimension.DimensionScale.FixedScale other) {
                  if (other == DimensionProtos.Dimension.DimensionScale.FixedScale.getDefaultInstance()) {
                     return this;
                  } else {
                     if (other.hasOverflow()) {
                        this.setOverflowValue(other.getOverflowValue());
                     }

                     this.mergeUnknownFields(other.getUnknownFields());
                     this.onChanged();
                     return this;
                  }
               }

               public final boolean isInitialized() {
                  return true;
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                              this.overflow_ = input.readEnum();
                              this.bitField0_ |= 1;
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

               public boolean hasOverflow() {
                  return (this.bitField0_ & 1) != 0;
               }

               public int getOverflowValue() {
                  return this.overflow_;
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder setOverflowValue(int value) {
                  this.overflow_ = value;
                  this.bitField0_ |= 1;
                  this.onChanged();
                  return this;
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType getOverflow() {
                  DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType result = DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType.forNumber(this.overflow_);
                  return result == null ? DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType.UNRECOGNIZED : result;
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder setOverflow(DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType value) {
                  if (value == null) {
                     throw new NullPointerException();
                  } else {
                     this.bitField0_ |= 1;
                     this.overflow_ = value.getNumber();
                     this.onChanged();
                     return this;
                  }
               }

               public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder clearOverflow() {
                  this.bitField0_ &= -2;
                  this.overflow_ = 0;
                  this.onChanged();
                  return this;
               }

               public final DimensionProtos.Dimension.DimensionScale.FixedScale.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                  return super.setUnknownFields(unknownFields);
               }

               public final DimensionProtos.Dimension.DimensionScale.FixedScale.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                  return super.mergeUnknownFields(unknownFields);
               }
            }

            public static enum FixedOverflowType implements ProtocolMessageEnum {
               DEF_FIXED_OVERFLOW_TYPE(0),
               HIDDEN(1),
               VISIBLE(2),
               UNRECOGNIZED(-1);

               public static final int DEF_FIXED_OVERFLOW_TYPE_VALUE = 0;
               public static final int HIDDEN_VALUE = 1;
               public static final int VISIBLE_VALUE = 2;
               private static final EnumLiteMap<FixedOverflowType> internalValueMap = new EnumLiteMap<FixedOverflowType>() {
                  public DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType findValueByNumber(int number) {
                     return FixedOverflowType.forNumber(number);
                  }
               };
               private static final FixedOverflowType[] VALUES = values();
               private final int value;

               public final int getNumber() {
                  if (this == UNRECOGNIZED) {
                     throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                  } else {
                     return this.value;
                  }
               }

               @Deprecated
               public static FixedOverflowType valueOf(int value) {
                  return forNumber(value);
               }

               public static FixedOverflowType forNumber(int value) {
                  switch(value) {
                  case 0:
                     return DEF_FIXED_OVERFLOW_TYPE;
                  case 1:
                     return HIDDEN;
                  case 2:
                     return VISIBLE;
                  default:
                     return null;
                  }
               }

               public static EnumLiteMap<FixedOverflowType> internalGetValueMap() {
                  return internalValueMap;
               }

               public final EnumValueDescriptor getValueDescriptor() {
                  if (this == UNRECOGNIZED) {
                     throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                  } else {
                     return getDescriptor().getValues().get(this.ordinal());
                  }
               }

               public final EnumDescriptor getDescriptorForType() {
                  return getDescriptor();
               }

               public static final EnumDescriptor getDescriptor() {
                  return DimensionProtos.Dimension.DimensionScale.FixedScale.getDescriptor().getEnumTypes().get(0);
               }

               public static FixedOverflowType valueOf(EnumValueDescriptor desc) {
                  if (desc.getType() != getDescriptor()) {
                     throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                  } else {
                     return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                  }
               }

               private FixedOverflowType(int value) {
                  this.value = value;
               }
            }
         }

         public interface FixedScaleOrBuilder extends MessageOrBuilder {
            boolean hasOverflow();

            int getOverflowValue();

            DimensionProtos.Dimension.DimensionScale.FixedScale.FixedOverflowType getOverflow();
         }

         public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<DimensionProtos.Dimension.DimensionScale.Builder> implements DimensionProtos.Dimension.DimensionScaleOrBuilder {
            private int bitField0_;
            private int type_;
            private DimensionProtos.Dimension.DimensionScale.FixedScale fixed_;
            private SingleFieldBuilderV3<DimensionProtos.Dimension.DimensionScale.FixedScale, DimensionProtos.Dimension.DimensionScale.FixedScale.Builder, DimensionProtos.Dimension.DimensionScale.FixedScaleOrBuilder> fixedBuilder_;

            public static final Descriptor getDescriptor() {
               return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_fieldAccessorTable.ensureFieldAccessorsInitialized(DimensionProtos.Dimension.DimensionScale.class, DimensionProtos.Dimension.DimensionScale.Builder.class);
            }

            private Builder() {
               this.type_ = 0;
               this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
               super(parent);
               this.type_ = 0;
               this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
               if (DimensionProtos.Dimension.DimensionScale.alwaysUseFieldBuilders) {
                  this.getFixedFieldBuilder();
               }

            }

            public DimensionProtos.Dimension.DimensionScale.Builder clear() {
               super.clear();
               this.bitField0_ = 0;
               this.type_ = 0;
               this.fixed_ = null;
               if (this.fixedBuilder_ != null) {
                  this.fixedBuilder_.dispose();
                  this.fixedBuilder_ = null;
               }

               return this;
            }

            public Descriptor getDescriptorForType() {
               return DimensionProtos.internal_static_com_zoho_common_Dimension_DimensionScale_descriptor;
            }

            public DimensionProtos.Dimension.DimensionScale getDefaultInstanceForType() {
               return DimensionProtos.Dimension.DimensionScale.getDefaultInstance();
            }

            public DimensionProtos.Dimension.DimensionScale build() {
               DimensionProtos.Dimension.DimensionScale result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public DimensionProtos.Dimension.DimensionScale buildPartial() {
               DimensionProtos.Dimension.DimensionScale result = new DimensionProtos.Dimension.DimensionScale(this);
               if (this.bitField0_ != 0) {
                  this.buildPartial0(result);
               }

               this.onBuilt();
               return result;
            }

            private void buildPartial0(DimensionProtos.Dimension.DimensionScale result) {
               int from_bitField0_ = this.bitField0_;
               int to_bitField0_ = 0;
               if ((from_bitField0_ & 1) != 0) {
                  result.type_ = this.type_;
                  to_bitField0_ |= 1;
               }

               if ((from_bitField0_ & 2) != 0) {
                  result.fixed_ = this.fixedBuilder_ == null ? this.fixed_ : this.fixedBuilder_.build();
                  to_bitField0_ |= 2;
               }

               result.bitField0_ |= to_bitField0_;
            }

            public DimensionProtos.Dimension.DimensionScale.Builder clone() {
               return super.clone();
            }

            public DimensionProtos.Dimension.DimensionScale.Builder setField(FieldDescriptor field, Object value) {
               return super.setField(field, value);
            }

            public DimensionProtos.Dimension.DimensionScale.Builder clearField(FieldDescriptor field) {
               return super.clearField(field);
            }

            public DimensionProtos.Dimension.DimensionScale.Builder clearOneof(OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }

            public DimensionProtos.Dimension.DimensionScale.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
               return super.setRepeatedField(field, index, value);
            }

            public DimensionProtos.Dimension.DimensionScale.Builder addRepeatedField(FieldDescriptor field, Object value) {
               return super.addRepeatedField(field, value);
            }

            public DimensionProtos.Dimension.DimensionScale.Builder mergeFrom(Message other) {
               if (other instanceof DimensionProtos.Dimension.DimensionScale) {
                  return this.mergeFrom((DimensionProtos.Dimension.DimensionScale)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public DimensionProtos.Dimension.DimensionScale.Builder mergeFrom(DimensionProtos.Dimension.DimensionScale other) {
               if (other == DimensionProtos.Dimension.DimensionScale.getDefaultInstance()) {
                  return this;
               } else {
                  if (other.hasType()) {
                     this.setTypeValue(other.getTypeValue());
                  }

                  if (other.hasFixed()) {
                     this.mergeFixed(other.getFixed());
                  }

                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            public DimensionProtos.Dimension.DimensionScale.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        case 18:
                           input.readMessage(this.getFixedFieldBuilder().getBuilder(), extensionRegistry);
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

            public boolean hasType() {
               return (this.bitField0_ & 1) != 0;
            }

            public int getTypeValue() {
               return this.type_;
            }

            public DimensionProtos.Dimension.DimensionScale.Builder setTypeValue(int value) {
               this.type_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }

            public DimensionProtos.Dimension.DimensionScale.DimensionScaleType getType() {
               DimensionProtos.Dimension.DimensionScale.DimensionScaleType result = DimensionProtos.Dimension.DimensionScale.DimensionScaleType.forNumber(this.type_);
               return result == null ? DimensionProtos.Dimension.DimensionScale.DimensionScaleType.UNRECOGNIZED : result;
            }

            public DimensionProtos.Dimension.DimensionScale.Builder setType(DimensionProtos.Dimension.DimensionScale.DimensionScaleType value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.bitField0_ |= 1;
                  this.type_ = value.getNumber();
                  this.onChanged();
                  return this;
               }
            }

            public DimensionProtos.Dimension.DimensionScale.Builder clearType() {
               this.bitField0_ &= -2;
               this.type_ = 0;
               this.onChanged();
               return this;
            }

            public boolean hasFixed() {
               return (this.bitField0_ & 2) != 0;
            }

            public DimensionProtos.Dimension.DimensionScale.FixedScale getFixed() {
               if (this.fixedBuilder_ == null) {
                  return this.fixed_ == null ? DimensionProtos.Dimension.DimensionScale.FixedScale.getDefaultInstance() : this.fixed_;
               } else {
                  return this.fixedBuilder_.getMessage();
               }
            }

            public DimensionProtos.Dimension.DimensionScale.Builder setFixed(DimensionProtos.Dimension.DimensionScale.FixedScale value) {
               if (this.fixedBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }

                  this.fixed_ = value;
               } else {
                  this.fixedBuilder_.setMessage(value);
               }

               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }

            public DimensionProtos.Dimension.DimensionScale.Builder setFixed(DimensionProtos.Dimension.DimensionScale.FixedScale.Builder builderForValue) {
               if (this.fixedBuilder_ == null) {
                  this.fixed_ = builderForValue.build();
               } else {
                  this.fixedBuilder_.setMessage(builderForValue.build());
               }

               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }

            public DimensionProtos.Dimension.DimensionScale.Builder mergeFixed(DimensionProtos.Dimension.DimensionScale.FixedScale value) {
               if (this.fixedBuilder_ == null) {
                  if ((this.bitField0_ & 2) != 0 && this.fixed_ != null && this.fixed_ != DimensionProtos.Dimension.DimensionScale.FixedScale.getDefaultInstance()) {
                     this.getFixedBuilder().mergeFrom(value);
                  } else {
                     this.fixed_ = value;
                  }
               } else {
                  this.fixedBuilder_.mergeFrom(value);
               }

               if (this.fixed_ != null) {
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               return this;
            }

            public DimensionProtos.Dimension.DimensionScale.Builder clearFixed() {
               this.bitField0_ &= -3;
               this.fixed_ = null;
               if (this.fixedBuilder_ != null) {
                  this.fixedBuilder_.dispose();
                  this.fixedBuilder_ = null;
               }

               this.onChanged();
               return this;
            }

            public DimensionProtos.Dimension.DimensionScale.FixedScale.Builder getFixedBuilder() {
               this.bitField0_ |= 2;
               this.onChanged();
               return this.getFixedFieldBuilder().getBuilder();
            }

            public DimensionProtos.Dimension.DimensionScale.FixedScaleOrBuilder getFixedOrBuilder() {
               if (this.fixedBuilder_ != null) {
                  return this.fixedBuilder_.getMessageOrBuilder();
               } else {
                  return this.fixed_ == null ? DimensionProtos.Dimension.DimensionScale.FixedScale.getDefaultInstance() : this.fixed_;
               }
            }

            private SingleFieldBuilderV3<DimensionProtos.Dimension.DimensionScale.FixedScale, DimensionProtos.Dimension.DimensionScale.FixedScale.Builder, DimensionProtos.Dimension.DimensionScale.FixedScaleOrBuilder> getFixedFieldBuilder() {
               if (this.fixedBuilder_ == null) {
                  this.fixedBuilder_ = new SingleFieldBuilderV3(this.getFixed(), this.getParentForChildren(), this.isClean());
                  this.fixed_ = null;
               }

               return this.fixedBuilder_;
            }

            public final DimensionProtos.Dimension.DimensionScale.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return super.setUnknownFields(unknownFields);
            }

            public final DimensionProtos.Dimension.DimensionScale.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return super.mergeUnknownFields(unknownFields);
            }
         }

         public static enum DimensionScaleType implements ProtocolMessageEnum {
            DEFAULT_DIMENSION_TYPE(0),
            SCALE(1),
            REL_FIXED(2),
            AUTO(3),
            FILL_AVAILABLE(4),
            FIXED(5),
            UNRECOGNIZED(-1);

            public static final int DEFAULT_DIMENSION_TYPE_VALUE = 0;
            public static final int SCALE_VALUE = 1;
            public static final int REL_FIXED_VALUE = 2;
            public static final int AUTO_VALUE = 3;
            public static final int FILL_AVAILABLE_VALUE = 4;
            public static final int FIXED_VALUE = 5;
            private static final EnumLiteMap<DimensionScaleType> internalValueMap = new EnumLiteMap<DimensionScaleType>() {
               public DimensionProtos.Dimension.DimensionScale.DimensionScaleType findValueByNumber(int number) {
                  return DimensionScaleType.forNumber(number);
               }
            };
            private static final DimensionScaleType[] VALUES = values();
            private final int value;

            public final int getNumber() {
               if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
               } else {
                  return this.value;
               }
            }

            @Deprecated
            public static DimensionScaleType valueOf(int value) {
               return forNumber(value);
            }

            public static DimensionScaleType forNumber(int value) {
               switch(value) {
               case 0:
                  return DEFAULT_DIMENSION_TYPE;
               case 1:
                  return SCALE;
               case 2:
                  return REL_FIXED;
               case 3:
                  return AUTO;
               case 4:
                  return FILL_AVAILABLE;
               case 5:
                  return FIXED;
               default:
                  return null;
               }
            }

            public static EnumLiteMap<DimensionScaleType> internalGetValueMap() {
               return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
               if (this == UNRECOGNIZED) {
                  throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
               } else {
                  return getDescriptor().getValues().get(this.ordinal());
               }
            }

            public final EnumDescriptor getDescriptorForType() {
               return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
               return DimensionProtos.Dimension.DimensionScale.getDescriptor().getEnumTypes().get(0);
            }

            public static DimensionScaleType valueOf(EnumValueDescriptor desc) {
               if (desc.getType() != getDescriptor()) {
                  throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
               } else {
                  return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
               }
            }

            private DimensionScaleType(int value) {
               this.value = value;
            }
         }
      }

      public interface DimensionScaleOrBuilder extends MessageOrBuilder {
         boolean hasType();

         int getTypeValue();

         DimensionProtos.Dimension.DimensionScale.DimensionScaleType getType();

         boolean hasFixed();

         DimensionProtos.Dimension.DimensionScale.FixedScale getFixed();

         DimensionProtos.Dimension.DimensionScale.FixedScaleOrBuilder getFixedOrBuilder();
      }

      public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<DimensionProtos.Dimension.Builder> implements DimensionProtos.DimensionOrBuilder {
         private int bitField0_;
         private float width_;
         private float height_;
         private DimensionProtos.Dimension.DimensionScale widthScale_;
         private SingleFieldBuilderV3<DimensionProtos.Dimension.DimensionScale, DimensionProtos.Dimension.DimensionScale.Builder, DimensionProtos.Dimension.DimensionScaleOrBuilder> widthScaleBuilder_;
         private DimensionProtos.Dimension.DimensionScale heightScale_;
         private SingleFieldBuilderV3<DimensionProtos.Dimension.DimensionScale, DimensionProtos.Dimension.DimensionScale.Builder, DimensionProtos.Dimension.DimensionScaleOrBuilder> heightScaleBuilder_;

         public static final Descriptor getDescriptor() {
            return DimensionProtos.internal_static_com_zoho_common_Dimension_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DimensionProtos.internal_static_com_zoho_common_Dimension_fieldAccessorTable.ensureFieldAccessorsInitialized(DimensionProtos.Dimension.class, DimensionProtos.Dimension.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (DimensionProtos.Dimension.alwaysUseFieldBuilders) {
               this.getWidthScaleFieldBuilder();
               this.getHeightScaleFieldBuilder();
            }

         }

         public DimensionProtos.Dimension.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.width_ = 0.0F;
            this.height_ = 0.0F;
            this.widthScale_ = null;
            if (this.widthScaleBuilder_ != null) {
               this.widthScaleBuilder_.dispose();
               this.widthScaleBuilder_ = null;
            }

            this.heightScale_ = null;
            if (this.heightScaleBuilder_ != null) {
               this.heightScaleBuilder_.dispose();
               this.heightScaleBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return DimensionProtos.internal_static_com_zoho_common_Dimension_descriptor;
         }

         public DimensionProtos.Dimension getDefaultInstanceForType() {
            return DimensionProtos.Dimension.getDefaultInstance();
         }

         public DimensionProtos.Dimension build() {
            DimensionProtos.Dimension result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DimensionProtos.Dimension buildPartial() {
            DimensionProtos.Dimension result = new DimensionProtos.Dimension(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(DimensionProtos.Dimension result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.width_ = this.width_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.height_ = this.height_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.widthScale_ = this.widthScaleBuilder_ == null ? this.widthScale_ : this.widthScaleBuilder_.build();
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.heightScale_ = this.heightScaleBuilder_ == null ? this.heightScale_ : this.heightScaleBuilder_.build();
               to_bitField0_ |= 8;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public DimensionProtos.Dimension.Builder clone() {
            return super.clone();
         }

         public DimensionProtos.Dimension.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public DimensionProtos.Dimension.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public DimensionProtos.Dimension.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public DimensionProtos.Dimension.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public DimensionProtos.Dimension.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public DimensionProtos.Dimension.Builder mergeFrom(Message other) {
            if (other instanceof DimensionProtos.Dimension) {
               return this.mergeFrom((DimensionProtos.Dimension)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public DimensionProtos.Dimension.Builder mergeFrom(DimensionProtos.Dimension other) {
            if (other == DimensionProtos.Dimension.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasWidth()) {
                  this.setWidth(other.getWidth());
               }

               if (other.hasHeight()) {
                  this.setHeight(other.getHeight());
               }

               if (other.hasWidthScale()) {
                  this.mergeWidthScale(other.getWidthScale());
               }

               if (other.hasHeightScale()) {
                  this.mergeHeightScale(other.getHeightScale());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public DimensionProtos.Dimension.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        this.width_ = input.readFloat();
                        this.bitField0_ |= 1;
                        break;
                     case 21:
                        this.height_ = input.readFloat();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        input.readMessage(this.getWidthScaleFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        input.readMessage(this.getHeightScaleFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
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

         public boolean hasWidth() {
            return (this.bitField0_ & 1) != 0;
         }

         public float getWidth() {
            return this.width_;
         }

         public DimensionProtos.Dimension.Builder setWidth(float value) {
            this.width_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public DimensionProtos.Dimension.Builder clearWidth() {
            this.bitField0_ &= -2;
            this.width_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasHeight() {
            return (this.bitField0_ & 2) != 0;
         }

         public float getHeight() {
            return this.height_;
         }

         public DimensionProtos.Dimension.Builder setHeight(float value) {
            this.height_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public DimensionProtos.Dimension.Builder clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasWidthScale() {
            return (this.bitField0_ & 4) != 0;
         }

         public DimensionProtos.Dimension.DimensionScale getWidthScale() {
            if (this.widthScaleBuilder_ == null) {
               return this.widthScale_ == null ? DimensionProtos.Dimension.DimensionScale.getDefaultInstance() : this.widthScale_;
            } else {
               return this.widthScaleBuilder_.getMessage();
            }
         }

         public DimensionProtos.Dimension.Builder setWidthScale(DimensionProtos.Dimension.DimensionScale value) {
            if (this.widthScaleBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.widthScale_ = value;
            } else {
               this.widthScaleBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public DimensionProtos.Dimension.Builder setWidthScale(DimensionProtos.Dimension.DimensionScale.Builder builderForValue) {
            if (this.widthScaleBuilder_ == null) {
               this.widthScale_ = builderForValue.build();
            } else {
               this.widthScaleBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public DimensionProtos.Dimension.Builder mergeWidthScale(DimensionProtos.Dimension.DimensionScale value) {
            if (this.widthScaleBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.widthScale_ != null && this.widthScale_ != DimensionProtos.Dimension.DimensionScale.getDefaultInstance()) {
                  this.getWidthScaleBuilder().mergeFrom(value);
               } else {
                  this.widthScale_ = value;
               }
            } else {
               this.widthScaleBuilder_.mergeFrom(value);
            }

            if (this.widthScale_ != null) {
               this.bitField0_ |= 4;
               this.onChanged();
            }

            return this;
         }

         public DimensionProtos.Dimension.Builder clearWidthScale() {
            this.bitField0_ &= -5;
            this.widthScale_ = null;
            if (this.widthScaleBuilder_ != null) {
               this.widthScaleBuilder_.dispose();
               this.widthScaleBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public DimensionProtos.Dimension.DimensionScale.Builder getWidthScaleBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getWidthScaleFieldBuilder().getBuilder();
         }

         public DimensionProtos.Dimension.DimensionScaleOrBuilder getWidthScaleOrBuilder() {
            if (this.widthScaleBuilder_ != null) {
               return this.widthScaleBuilder_.getMessageOrBuilder();
            } else {
               return this.widthScale_ == null ? DimensionProtos.Dimension.DimensionScale.getDefaultInstance() : this.widthScale_;
            }
         }

         private SingleFieldBuilderV3<DimensionProtos.Dimension.DimensionScale, DimensionProtos.Dimension.DimensionScale.Builder, DimensionProtos.Dimension.DimensionScaleOrBuilder> getWidthScaleFieldBuilder() {
            if (this.widthScaleBuilder_ == null) {
               this.widthScaleBuilder_ = new SingleFieldBuilderV3(this.getWidthScale(), this.getParentForChildren(), this.isClean());
               this.widthScale_ = null;
            }

            return this.widthScaleBuilder_;
         }

         public boolean hasHeightScale() {
            return (this.bitField0_ & 8) != 0;
         }

         public DimensionProtos.Dimension.DimensionScale getHeightScale() {
            if (this.heightScaleBuilder_ == null) {
               return this.heightScale_ == null ? DimensionProtos.Dimension.DimensionScale.getDefaultInstance() : this.heightScale_;
            } else {
               return this.heightScaleBuilder_.getMessage();
            }
         }

         public DimensionProtos.Dimension.Builder setHeightScale(DimensionProtos.Dimension.DimensionScale value) {
            if (this.heightScaleBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.heightScale_ = value;
            } else {
               this.heightScaleBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public DimensionProtos.Dimension.Builder setHeightScale(DimensionProtos.Dimension.DimensionScale.Builder builderForValue) {
            if (this.heightScaleBuilder_ == null) {
               this.heightScale_ = builderForValue.build();
            } else {
               this.heightScaleBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public DimensionProtos.Dimension.Builder mergeHeightScale(DimensionProtos.Dimension.DimensionScale value) {
            if (this.heightScaleBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0 && this.heightScale_ != null && this.heightScale_ != DimensionProtos.Dimension.DimensionScale.getDefaultInstance()) {
                  this.getHeightScaleBuilder().mergeFrom(value);
               } else {
                  this.heightScale_ = value;
               }
            } else {
               this.heightScaleBuilder_.mergeFrom(value);
            }

            if (this.heightScale_ != null) {
               this.bitField0_ |= 8;
               this.onChanged();
            }

            return this;
         }

         public DimensionProtos.Dimension.Builder clearHeightScale() {
            this.bitField0_ &= -9;
            this.heightScale_ = null;
            if (this.heightScaleBuilder_ != null) {
               this.heightScaleBuilder_.dispose();
               this.heightScaleBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public DimensionProtos.Dimension.DimensionScale.Builder getHeightScaleBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getHeightScaleFieldBuilder().getBuilder();
         }

         public DimensionProtos.Dimension.DimensionScaleOrBuilder getHeightScaleOrBuilder() {
            if (this.heightScaleBuilder_ != null) {
               return this.heightScaleBuilder_.getMessageOrBuilder();
            } else {
               return this.heightScale_ == null ? DimensionProtos.Dimension.DimensionScale.getDefaultInstance() : this.heightScale_;
            }
         }

         private SingleFieldBuilderV3<DimensionProtos.Dimension.DimensionScale, DimensionProtos.Dimension.DimensionScale.Builder, DimensionProtos.Dimension.DimensionScaleOrBuilder> getHeightScaleFieldBuilder() {
            if (this.heightScaleBuilder_ == null) {
               this.heightScaleBuilder_ = new SingleFieldBuilderV3(this.getHeightScale(), this.getParentForChildren(), this.isClean());
               this.heightScale_ = null;
            }

            return this.heightScaleBuilder_;
         }

         public final DimensionProtos.Dimension.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final DimensionProtos.Dimension.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface DimensionOrBuilder extends MessageOrBuilder {
      boolean hasWidth();

      float getWidth();

      boolean hasHeight();

      float getHeight();

      boolean hasWidthScale();

      DimensionProtos.Dimension.DimensionScale getWidthScale();

      DimensionProtos.Dimension.DimensionScaleOrBuilder getWidthScaleOrBuilder();

      boolean hasHeightScale();

      DimensionProtos.Dimension.DimensionScale getHeightScale();

      DimensionProtos.Dimension.DimensionScaleOrBuilder getHeightScaleOrBuilder();
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   // Serialized descriptor of dimension.proto.
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000fdimension.proto\u0012\u000fcom.zoho.common\"\u00ed\u0005\n\tDimension\u0012\u0012\n\u0005width\u0018\u0001 \u0001(\u0002H\0\u0088\u0001\u0001\u0012\u0013\n\u0006height\u0018\u0002 \u0001(\u0002H\u0001\u0088\u0001\u0001\u0012B\n\nwidthScale\u0018\u0003 \u0001(\u000b2).com.zoho.common.Dimension.DimensionScaleH\u0002\u0088\u0001\u0001\u0012C\n\u000bheightScale\u0018\u0004 \u0001(\u000b2).com.zoho.common.Dimension.DimensionScaleH\u0003\u0088\u0001\u0001\u001a\u00f9\u0003\n\u000eDimensionScale\u0012O\n\u0004type\u0018\u0001 \u0001(\u000e2<.com.zoho.common.Dimension.DimensionScale.DimensionScaleTypeH\0\u0088\u0001\u0001\u0012H\n\u0005fixed\u0018\u0002 \u0001(\u000b24.com.zoho.common.Dimension.DimensionScale.FixedScaleH\u0001\u0088\u0001\u0001\u001a\u00c3\u0001\n\nFixedScale\u0012]\n\boverflow\u0018\u0001 \u0001(\u000e2F.com.zoho.common.Dimension.DimensionScale.FixedScale.FixedOverflowTypeH\0\u0088\u0001\u0001\"I\n\u0011FixedOverflowType\u0012\u001b\n\u0017DEF_FIXED_OVERFLOW_TYPE\u0010\0\u0012\n\n\u0006HIDDEN\u0010\u0001\u0012\u000b\n\u0007VISIBLE\u0010\u0002B\u000b\n\t_overflow\"s\n\u0012DimensionScaleType\u0012\u001a\n\u0016DEFAULT_DIMENSION_TYPE\u0010\0\u0012\t\n\u0005SCALE\u0010\u0001\u0012\r\n\tREL_FIXED\u0010\u0002\u0012\b\n\u0004AUTO\u0010\u0003\u0012\u0012\n\u000eFILL_AVAILABLE\u0010\u0004\u0012\t\n\u0005FIXED\u0010\u0005B\u0007\n\u0005_typeB\b\n\u0006_fixedB\b\n\u0006_widthB\t\n\u0007_heightB\r\n\u000b_widthScaleB\u000e\n\f_heightScaleB\"\n\u000fcom.zoho.commonB\u000fDimensionProtosb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

   static {
      internal_static_com_zoho_common_Dimension_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_zoho_common_Dimension_fieldAccessorTable = new FieldAccessorTable(internal_static_com_zoho_common_Dimension_descriptor, new String[]{"Width", "Height", "WidthScale", "HeightScale"});
      internal_static_com_zoho_common_Dimension_DimensionScale_descriptor = internal_static_com_zoho_common_Dimension_descriptor.getNestedTypes().get(0);
      internal_static_com_zoho_common_Dimension_DimensionScale_fieldAccessorTable = new FieldAccessorTable(internal_static_com_zoho_common_Dimension_DimensionScale_descriptor, new String[]{"Type", "Fixed"});
      internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_descriptor = internal_static_com_zoho_common_Dimension_DimensionScale_descriptor.getNestedTypes().get(0);
      internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_fieldAccessorTable = new FieldAccessorTable(internal_static_com_zoho_common_Dimension_DimensionScale_FixedScale_descriptor, new String[]{"Overflow"});
   }
}
