package com.zoho.shapes;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class CategoryProtos {
  private CategoryProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface CategoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Category)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     * @return The type.
     */
    CategoryProtos.Category.ElementType getType();

    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     * @return Whether the strRef field is set.
     */
    boolean hasStrRef();
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     * @return The strRef.
     */
    StringReferenceProtos.StringReference getStrRef();
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     */
    StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     * @return Whether the numRef field is set.
     */
    boolean hasNumRef();
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     * @return The numRef.
     */
    NumberReferenceProtos.NumberReference getNumRef();
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     */
    NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Category}
   */
  public  static final class Category extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Category)
      CategoryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Category.newBuilder() to construct.
    private Category(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Category() {
      type_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Category();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CategoryProtos.internal_static_com_zoho_shapes_Category_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CategoryProtos.internal_static_com_zoho_shapes_Category_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CategoryProtos.Category.class, CategoryProtos.Category.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Category.ElementType}
     */
    public enum ElementType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>STR = 0;</code>
       */
      STR(0),
      /**
       * <code>NUM = 1;</code>
       */
      NUM(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STR = 0;</code>
       */
      public static final int STR_VALUE = 0;
      /**
       * <code>NUM = 1;</code>
       */
      public static final int NUM_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ElementType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ElementType forNumber(int value) {
        switch (value) {
          case 0: return STR;
          case 1: return NUM;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<ElementType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ElementType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ElementType>() {
              public ElementType findValueByNumber(int number) {
                return ElementType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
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
        return CategoryProtos.Category.getDescriptor().getEnumTypes().get(0);
      }

      private static final ElementType[] VALUES = values();

      public static ElementType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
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

      private ElementType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Category.ElementType)
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     * @return The type.
     */
    @Override public CategoryProtos.Category.ElementType getType() {
      CategoryProtos.Category.ElementType result = CategoryProtos.Category.ElementType.forNumber(type_);
      return result == null ? CategoryProtos.Category.ElementType.UNRECOGNIZED : result;
    }

    public static final int STRREF_FIELD_NUMBER = 2;
    private StringReferenceProtos.StringReference strRef_;
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     * @return Whether the strRef field is set.
     */
    @Override
    public boolean hasStrRef() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     * @return The strRef.
     */
    @Override
    public StringReferenceProtos.StringReference getStrRef() {
      return strRef_ == null ? StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     */
    @Override
    public StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
      return strRef_ == null ? StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
    }

    public static final int NUMREF_FIELD_NUMBER = 3;
    private NumberReferenceProtos.NumberReference numRef_;
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     * @return Whether the numRef field is set.
     */
    @Override
    public boolean hasNumRef() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     * @return The numRef.
     */
    @Override
    public NumberReferenceProtos.NumberReference getNumRef() {
      return numRef_ == null ? NumberReferenceProtos.NumberReference.getDefaultInstance() : numRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     */
    @Override
    public NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder() {
      return numRef_ == null ? NumberReferenceProtos.NumberReference.getDefaultInstance() : numRef_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasStrRef()) {
        if (!getStrRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNumRef()) {
        if (!getNumRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStrRef());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNumRef());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getStrRef());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getNumRef());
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
      if (!(obj instanceof CategoryProtos.Category)) {
        return super.equals(obj);
      }
      CategoryProtos.Category other = (CategoryProtos.Category) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasStrRef() != other.hasStrRef()) return false;
      if (hasStrRef()) {
        if (!getStrRef()
            .equals(other.getStrRef())) return false;
      }
      if (hasNumRef() != other.hasNumRef()) return false;
      if (hasNumRef()) {
        if (!getNumRef()
            .equals(other.getNumRef())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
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
      if (hasStrRef()) {
        hash = (37 * hash) + STRREF_FIELD_NUMBER;
        hash = (53 * hash) + getStrRef().hashCode();
      }
      if (hasNumRef()) {
        hash = (37 * hash) + NUMREF_FIELD_NUMBER;
        hash = (53 * hash) + getNumRef().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CategoryProtos.Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CategoryProtos.Category parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CategoryProtos.Category parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CategoryProtos.Category parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CategoryProtos.Category parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CategoryProtos.Category parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CategoryProtos.Category parseFrom(java.io.InputStream input)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CategoryProtos.Category parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoryProtos.Category parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CategoryProtos.Category parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CategoryProtos.Category parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CategoryProtos.Category parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CategoryProtos.Category prototype) {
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
     * Protobuf type {@code com.zoho.shapes.Category}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Category)
        CategoryProtos.CategoryOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CategoryProtos.internal_static_com_zoho_shapes_Category_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CategoryProtos.internal_static_com_zoho_shapes_Category_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CategoryProtos.Category.class, CategoryProtos.Category.Builder.class);
      }

      // Construct using com.zoho.shapes.CategoryProtos.Category.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CategoryProtos.Category.alwaysUseFieldBuilders) {
          getStrRefFieldBuilder();
          getNumRefFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        strRef_ = null;
        if (strRefBuilder_ != null) {
          strRefBuilder_.dispose();
          strRefBuilder_ = null;
        }
        numRef_ = null;
        if (numRefBuilder_ != null) {
          numRefBuilder_.dispose();
          numRefBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CategoryProtos.internal_static_com_zoho_shapes_Category_descriptor;
      }

      @Override
      public CategoryProtos.Category getDefaultInstanceForType() {
        return CategoryProtos.Category.getDefaultInstance();
      }

      @Override
      public CategoryProtos.Category build() {
        CategoryProtos.Category result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CategoryProtos.Category buildPartial() {
        CategoryProtos.Category result = new CategoryProtos.Category(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(CategoryProtos.Category result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.strRef_ = strRefBuilder_ == null
              ? strRef_
              : strRefBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.numRef_ = numRefBuilder_ == null
              ? numRef_
              : numRefBuilder_.build();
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
        if (other instanceof CategoryProtos.Category) {
          return mergeFrom((CategoryProtos.Category)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CategoryProtos.Category other) {
        if (other == CategoryProtos.Category.getDefaultInstance()) return this;
        if (other.hasType()) {
          setTypeValue(other.getTypeValue());
        }
        if (other.hasStrRef()) {
          mergeStrRef(other.getStrRef());
        }
        if (other.hasNumRef()) {
          mergeNumRef(other.getNumRef());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (hasStrRef()) {
          if (!getStrRef().isInitialized()) {
            return false;
          }
        }
        if (hasNumRef()) {
          if (!getNumRef().isInitialized()) {
            return false;
          }
        }
        return true;
      }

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
                input.readMessage(
                    getStrRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getNumRefFieldBuilder().getBuilder(),
                    extensionRegistry);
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
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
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
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       * @return The type.
       */
      @Override
      public CategoryProtos.Category.ElementType getType() {
        CategoryProtos.Category.ElementType result = CategoryProtos.Category.ElementType.forNumber(type_);
        return result == null ? CategoryProtos.Category.ElementType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(CategoryProtos.Category.ElementType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private StringReferenceProtos.StringReference strRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          StringReferenceProtos.StringReference, StringReferenceProtos.StringReference.Builder, StringReferenceProtos.StringReferenceOrBuilder> strRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       * @return Whether the strRef field is set.
       */
      public boolean hasStrRef() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       * @return The strRef.
       */
      public StringReferenceProtos.StringReference getStrRef() {
        if (strRefBuilder_ == null) {
          return strRef_ == null ? StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
        } else {
          return strRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public Builder setStrRef(StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strRef_ = value;
        } else {
          strRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public Builder setStrRef(
          StringReferenceProtos.StringReference.Builder builderForValue) {
        if (strRefBuilder_ == null) {
          strRef_ = builderForValue.build();
        } else {
          strRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public Builder mergeStrRef(StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            strRef_ != null &&
            strRef_ != StringReferenceProtos.StringReference.getDefaultInstance()) {
            getStrRefBuilder().mergeFrom(value);
          } else {
            strRef_ = value;
          }
        } else {
          strRefBuilder_.mergeFrom(value);
        }
        if (strRef_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public Builder clearStrRef() {
        bitField0_ = (bitField0_ & ~0x00000002);
        strRef_ = null;
        if (strRefBuilder_ != null) {
          strRefBuilder_.dispose();
          strRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public StringReferenceProtos.StringReference.Builder getStrRefBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getStrRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
        if (strRefBuilder_ != null) {
          return strRefBuilder_.getMessageOrBuilder();
        } else {
          return strRef_ == null ?
              StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          StringReferenceProtos.StringReference, StringReferenceProtos.StringReference.Builder, StringReferenceProtos.StringReferenceOrBuilder> 
          getStrRefFieldBuilder() {
        if (strRefBuilder_ == null) {
          strRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              StringReferenceProtos.StringReference, StringReferenceProtos.StringReference.Builder, StringReferenceProtos.StringReferenceOrBuilder>(
                  getStrRef(),
                  getParentForChildren(),
                  isClean());
          strRef_ = null;
        }
        return strRefBuilder_;
      }

      private NumberReferenceProtos.NumberReference numRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          NumberReferenceProtos.NumberReference, NumberReferenceProtos.NumberReference.Builder, NumberReferenceProtos.NumberReferenceOrBuilder> numRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       * @return Whether the numRef field is set.
       */
      public boolean hasNumRef() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       * @return The numRef.
       */
      public NumberReferenceProtos.NumberReference getNumRef() {
        if (numRefBuilder_ == null) {
          return numRef_ == null ? NumberReferenceProtos.NumberReference.getDefaultInstance() : numRef_;
        } else {
          return numRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public Builder setNumRef(NumberReferenceProtos.NumberReference value) {
        if (numRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numRef_ = value;
        } else {
          numRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public Builder setNumRef(
          NumberReferenceProtos.NumberReference.Builder builderForValue) {
        if (numRefBuilder_ == null) {
          numRef_ = builderForValue.build();
        } else {
          numRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public Builder mergeNumRef(NumberReferenceProtos.NumberReference value) {
        if (numRefBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            numRef_ != null &&
            numRef_ != NumberReferenceProtos.NumberReference.getDefaultInstance()) {
            getNumRefBuilder().mergeFrom(value);
          } else {
            numRef_ = value;
          }
        } else {
          numRefBuilder_.mergeFrom(value);
        }
        if (numRef_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public Builder clearNumRef() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numRef_ = null;
        if (numRefBuilder_ != null) {
          numRefBuilder_.dispose();
          numRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public NumberReferenceProtos.NumberReference.Builder getNumRefBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getNumRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder() {
        if (numRefBuilder_ != null) {
          return numRefBuilder_.getMessageOrBuilder();
        } else {
          return numRef_ == null ?
              NumberReferenceProtos.NumberReference.getDefaultInstance() : numRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          NumberReferenceProtos.NumberReference, NumberReferenceProtos.NumberReference.Builder, NumberReferenceProtos.NumberReferenceOrBuilder> 
          getNumRefFieldBuilder() {
        if (numRefBuilder_ == null) {
          numRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              NumberReferenceProtos.NumberReference, NumberReferenceProtos.NumberReference.Builder, NumberReferenceProtos.NumberReferenceOrBuilder>(
                  getNumRef(),
                  getParentForChildren(),
                  isClean());
          numRef_ = null;
        }
        return numRefBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Category)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Category)
    private static final CategoryProtos.Category DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CategoryProtos.Category();
    }

    public static CategoryProtos.Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Category>
        PARSER = new com.show.protobuf.AbstractParser<Category>() {
      @Override
      public Category parsePartialFrom(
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
        } catch (IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Category> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Category> getParserForType() {
      return PARSER;
    }

    @Override
    public CategoryProtos.Category getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Category_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Category_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u000ecategory.proto\u0012\u000fcom.zoho.shapes\u001a\u0015stringreference.proto\u001a\u0015numberreference.proto\"\u00f2\u0001\n\bCategory\u00128\n\u0004type\u0018\u0001 \u0001(\u000e2%.com.zoho.shapes.Category.ElementTypeH\0\u0088\u0001\u0001\u00125\n\u0006strRef\u0018\u0002 \u0001(\u000b2 .com.zoho.shapes.StringReferenceH\u0001\u0088\u0001\u0001\u00125\n\u0006numRef\u0018\u0003 \u0001(\u000b2 .com.zoho.shapes.NumberReferenceH\u0002\u0088\u0001\u0001\"\u001f\n\u000bElementType\u0012\u0007\n\u0003STR\u0010\0\u0012\u0007\n\u0003NUM\u0010\u0001B\u0007\n\u0005_typeB\t\n\u0007_strRefB\t\n\u0007_numRefB!\n\u000fcom.zoho.shapesB\u000eCategoryProtosb\u0006proto3"
    };
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          StringReferenceProtos.getDescriptor(),
          NumberReferenceProtos.getDescriptor(),
        });
    internal_static_com_zoho_shapes_Category_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_Category_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Category_descriptor,
        new String[] { "Type", "StrRef", "NumRef", });
    StringReferenceProtos.getDescriptor();
    NumberReferenceProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
