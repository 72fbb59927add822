package com.zoho.shapes;

public final class PointOnPathProtos {
  private PointOnPathProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  public interface PointOnPathOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PointOnPath)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
     * @return Whether the pathSegmentIdentifier field is set.
     */
    boolean hasPathSegmentIdentifier();
    /**
     * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
     * @return The pathSegmentIdentifier.
     */
    com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier getPathSegmentIdentifier();
    /**
     * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
     */
    com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifierOrBuilder getPathSegmentIdentifierOrBuilder();

    /**
     * <code>optional float distance = 3;</code>
     * @return Whether the distance field is set.
     */
    boolean hasDistance();
    /**
     * <code>optional float distance = 3;</code>
     * @return The distance.
     */
    float getDistance();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.PointOnPath}
   */
  public static final class PointOnPath extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.PointOnPath)
      PointOnPathOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PointOnPath.newBuilder() to construct.
    private PointOnPath(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PointOnPath() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PointOnPath();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointOnPath.class, Builder.class);
    }

    public interface PathSegmentIdentifierOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PointOnPath.PathSegmentIdentifier)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 pathListIndex = 1;</code>
       * @return Whether the pathListIndex field is set.
       */
      boolean hasPathListIndex();
      /**
       * <code>optional int32 pathListIndex = 1;</code>
       * @return The pathListIndex.
       */
      int getPathListIndex();

      /**
       * <code>optional int32 edgeIndex = 2;</code>
       * @return Whether the edgeIndex field is set.
       */
      boolean hasEdgeIndex();
      /**
       * <code>optional int32 edgeIndex = 2;</code>
       * @return The edgeIndex.
       */
      int getEdgeIndex();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PointOnPath.PathSegmentIdentifier}
     */
    public static final class PathSegmentIdentifier extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PointOnPath.PathSegmentIdentifier)
        PathSegmentIdentifierOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use PathSegmentIdentifier.newBuilder() to construct.
      private PathSegmentIdentifier(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private PathSegmentIdentifier() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new PathSegmentIdentifier();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PathSegmentIdentifier.class, Builder.class);
      }

      private int bitField0_;
      public static final int PATHLISTINDEX_FIELD_NUMBER = 1;
      private int pathListIndex_ = 0;
      /**
       * <code>optional int32 pathListIndex = 1;</code>
       * @return Whether the pathListIndex field is set.
       */
      @Override
      public boolean hasPathListIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 pathListIndex = 1;</code>
       * @return The pathListIndex.
       */
      @Override
      public int getPathListIndex() {
        return pathListIndex_;
      }

      public static final int EDGEINDEX_FIELD_NUMBER = 2;
      private int edgeIndex_ = 0;
      /**
       * <code>optional int32 edgeIndex = 2;</code>
       * @return Whether the edgeIndex field is set.
       */
      @Override
      public boolean hasEdgeIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 edgeIndex = 2;</code>
       * @return The edgeIndex.
       */
      @Override
      public int getEdgeIndex() {
        return edgeIndex_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, pathListIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, edgeIndex_);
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
            .computeInt32Size(1, pathListIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(2, edgeIndex_);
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
        if (!(obj instanceof PathSegmentIdentifier)) {
          return super.equals(obj);
        }
        PathSegmentIdentifier other = (PathSegmentIdentifier) obj;

        if (hasPathListIndex() != other.hasPathListIndex()) return false;
        if (hasPathListIndex()) {
          if (getPathListIndex()
              != other.getPathListIndex()) return false;
        }
        if (hasEdgeIndex() != other.hasEdgeIndex()) return false;
        if (hasEdgeIndex()) {
          if (getEdgeIndex()
              != other.getEdgeIndex()) return false;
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
        if (hasPathListIndex()) {
          hash = (37 * hash) + PATHLISTINDEX_FIELD_NUMBER;
          hash = (53 * hash) + getPathListIndex();
        }
        if (hasEdgeIndex()) {
          hash = (37 * hash) + EDGEINDEX_FIELD_NUMBER;
          hash = (53 * hash) + getEdgeIndex();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PathSegmentIdentifier parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PathSegmentIdentifier parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PathSegmentIdentifier parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PathSegmentIdentifier parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PathSegmentIdentifier parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PathSegmentIdentifier parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PathSegmentIdentifier parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PathSegmentIdentifier parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static PathSegmentIdentifier parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PathSegmentIdentifier parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PathSegmentIdentifier parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PathSegmentIdentifier parseFrom(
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
      public static Builder newBuilder(PathSegmentIdentifier prototype) {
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
       * Protobuf type {@code com.zoho.shapes.PointOnPath.PathSegmentIdentifier}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PointOnPath.PathSegmentIdentifier)
          PathSegmentIdentifierOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PathSegmentIdentifier.class, Builder.class);
        }

        // Construct using com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          pathListIndex_ = 0;
          edgeIndex_ = 0;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_descriptor;
        }

        @Override
        public PathSegmentIdentifier getDefaultInstanceForType() {
          return PathSegmentIdentifier.getDefaultInstance();
        }

        @Override
        public PathSegmentIdentifier build() {
          PathSegmentIdentifier result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PathSegmentIdentifier buildPartial() {
          PathSegmentIdentifier result = new PathSegmentIdentifier(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PathSegmentIdentifier result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.pathListIndex_ = pathListIndex_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.edgeIndex_ = edgeIndex_;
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
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof PathSegmentIdentifier) {
            return mergeFrom((PathSegmentIdentifier)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PathSegmentIdentifier other) {
          if (other == PathSegmentIdentifier.getDefaultInstance()) return this;
          if (other.hasPathListIndex()) {
            setPathListIndex(other.getPathListIndex());
          }
          if (other.hasEdgeIndex()) {
            setEdgeIndex(other.getEdgeIndex());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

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
                  pathListIndex_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  edgeIndex_ = input.readInt32();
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

        private int pathListIndex_ ;
        /**
         * <code>optional int32 pathListIndex = 1;</code>
         * @return Whether the pathListIndex field is set.
         */
        @Override
        public boolean hasPathListIndex() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 pathListIndex = 1;</code>
         * @return The pathListIndex.
         */
        @Override
        public int getPathListIndex() {
          return pathListIndex_;
        }
        /**
         * <code>optional int32 pathListIndex = 1;</code>
         * @param value The pathListIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPathListIndex(int value) {

          pathListIndex_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 pathListIndex = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPathListIndex() {
          bitField0_ = (bitField0_ & ~0x00000001);
          pathListIndex_ = 0;
          onChanged();
          return this;
        }

        private int edgeIndex_ ;
        /**
         * <code>optional int32 edgeIndex = 2;</code>
         * @return Whether the edgeIndex field is set.
         */
        @Override
        public boolean hasEdgeIndex() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 edgeIndex = 2;</code>
         * @return The edgeIndex.
         */
        @Override
        public int getEdgeIndex() {
          return edgeIndex_;
        }
        /**
         * <code>optional int32 edgeIndex = 2;</code>
         * @param value The edgeIndex to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeIndex(int value) {

          edgeIndex_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 edgeIndex = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEdgeIndex() {
          bitField0_ = (bitField0_ & ~0x00000002);
          edgeIndex_ = 0;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PointOnPath.PathSegmentIdentifier)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PointOnPath.PathSegmentIdentifier)
      private static final PathSegmentIdentifier DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PathSegmentIdentifier();
      }

      public static PathSegmentIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<PathSegmentIdentifier>
          PARSER = new com.show.protobuf.AbstractParser<PathSegmentIdentifier>() {
        @Override
        public PathSegmentIdentifier parsePartialFrom(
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

      public static com.show.protobuf.Parser<PathSegmentIdentifier> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<PathSegmentIdentifier> getParserForType() {
        return PARSER;
      }

      @Override
      public PathSegmentIdentifier getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int PATHSEGMENTIDENTIFIER_FIELD_NUMBER = 2;
    private com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier_;
    /**
     * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
     * @return Whether the pathSegmentIdentifier field is set.
     */
    @Override
    public boolean hasPathSegmentIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
     * @return The pathSegmentIdentifier.
     */
    @Override
    public com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier getPathSegmentIdentifier() {
      return pathSegmentIdentifier_ == null ? com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.getDefaultInstance() : pathSegmentIdentifier_;
    }
    /**
     * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
     */
    @Override
    public com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifierOrBuilder getPathSegmentIdentifierOrBuilder() {
      return pathSegmentIdentifier_ == null ? com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.getDefaultInstance() : pathSegmentIdentifier_;
    }

    public static final int DISTANCE_FIELD_NUMBER = 3;
    private float distance_ = 0F;
    /**
     * <code>optional float distance = 3;</code>
     * @return Whether the distance field is set.
     */
    @Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float distance = 3;</code>
     * @return The distance.
     */
    @Override
    public float getDistance() {
      return distance_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getPathSegmentIdentifier());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(3, distance_);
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
          .computeMessageSize(2, getPathSegmentIdentifier());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(3, distance_);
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
      if (!(obj instanceof PointOnPath)) {
        return super.equals(obj);
      }
      PointOnPath other = (PointOnPath) obj;

      if (hasPathSegmentIdentifier() != other.hasPathSegmentIdentifier()) return false;
      if (hasPathSegmentIdentifier()) {
        if (!getPathSegmentIdentifier()
            .equals(other.getPathSegmentIdentifier())) return false;
      }
      if (hasDistance() != other.hasDistance()) return false;
      if (hasDistance()) {
        if (java.lang.Float.floatToIntBits(getDistance())
            != java.lang.Float.floatToIntBits(
                other.getDistance())) return false;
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
      if (hasPathSegmentIdentifier()) {
        hash = (37 * hash) + PATHSEGMENTIDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getPathSegmentIdentifier().hashCode();
      }
      if (hasDistance()) {
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getDistance());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PointOnPath parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PointOnPath parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PointOnPath parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PointOnPath parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PointOnPath parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PointOnPath parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PointOnPath parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PointOnPath parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PointOnPath parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PointOnPath parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PointOnPath parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PointOnPath parseFrom(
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
    public static Builder newBuilder(PointOnPath prototype) {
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
     * Protobuf type {@code com.zoho.shapes.PointOnPath}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PointOnPath)
        PointOnPathOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PointOnPath.class, Builder.class);
      }

      // Construct using com.zoho.shapes.PointOnPathProtos.PointOnPath.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPathSegmentIdentifierFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        pathSegmentIdentifier_ = null;
        if (pathSegmentIdentifierBuilder_ != null) {
          pathSegmentIdentifierBuilder_.dispose();
          pathSegmentIdentifierBuilder_ = null;
        }
        distance_ = 0F;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PointOnPathProtos.internal_static_com_zoho_shapes_PointOnPath_descriptor;
      }

      @Override
      public PointOnPath getDefaultInstanceForType() {
        return PointOnPath.getDefaultInstance();
      }

      @Override
      public PointOnPath build() {
        PointOnPath result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PointOnPath buildPartial() {
        PointOnPath result = new PointOnPath(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PointOnPath result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.pathSegmentIdentifier_ = pathSegmentIdentifierBuilder_ == null
              ? pathSegmentIdentifier_
              : pathSegmentIdentifierBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.distance_ = distance_;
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
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof PointOnPath) {
          return mergeFrom((PointOnPath)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PointOnPath other) {
        if (other == PointOnPath.getDefaultInstance()) return this;
        if (other.hasPathSegmentIdentifier()) {
          mergePathSegmentIdentifier(other.getPathSegmentIdentifier());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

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
              case 18: {
                input.readMessage(
                    getPathSegmentIdentifierFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              case 29: {
                distance_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 29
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

      private com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier, com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.Builder, com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifierOrBuilder> pathSegmentIdentifierBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       * @return Whether the pathSegmentIdentifier field is set.
       */
      public boolean hasPathSegmentIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       * @return The pathSegmentIdentifier.
       */
      public com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier getPathSegmentIdentifier() {
        if (pathSegmentIdentifierBuilder_ == null) {
          return pathSegmentIdentifier_ == null ? com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.getDefaultInstance() : pathSegmentIdentifier_;
        } else {
          return pathSegmentIdentifierBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       */
      public Builder setPathSegmentIdentifier(com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier value) {
        if (pathSegmentIdentifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pathSegmentIdentifier_ = value;
        } else {
          pathSegmentIdentifierBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       */
      public Builder setPathSegmentIdentifier(
          com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.Builder builderForValue) {
        if (pathSegmentIdentifierBuilder_ == null) {
          pathSegmentIdentifier_ = builderForValue.build();
        } else {
          pathSegmentIdentifierBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       */
      public Builder mergePathSegmentIdentifier(com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier value) {
        if (pathSegmentIdentifierBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            pathSegmentIdentifier_ != null &&
            pathSegmentIdentifier_ != com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.getDefaultInstance()) {
            getPathSegmentIdentifierBuilder().mergeFrom(value);
          } else {
            pathSegmentIdentifier_ = value;
          }
        } else {
          pathSegmentIdentifierBuilder_.mergeFrom(value);
        }
        if (pathSegmentIdentifier_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       */
      public Builder clearPathSegmentIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pathSegmentIdentifier_ = null;
        if (pathSegmentIdentifierBuilder_ != null) {
          pathSegmentIdentifierBuilder_.dispose();
          pathSegmentIdentifierBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       */
      public com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.Builder getPathSegmentIdentifierBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPathSegmentIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       */
      public com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifierOrBuilder getPathSegmentIdentifierOrBuilder() {
        if (pathSegmentIdentifierBuilder_ != null) {
          return pathSegmentIdentifierBuilder_.getMessageOrBuilder();
        } else {
          return pathSegmentIdentifier_ == null ?
              com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.getDefaultInstance() : pathSegmentIdentifier_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PointOnPath.PathSegmentIdentifier pathSegmentIdentifier = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier, com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.Builder, com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifierOrBuilder> 
          getPathSegmentIdentifierFieldBuilder() {
        if (pathSegmentIdentifierBuilder_ == null) {
          pathSegmentIdentifierBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier, com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifier.Builder, com.zoho.shapes.PointOnPathProtos.PointOnPath.PathSegmentIdentifierOrBuilder>(
                  getPathSegmentIdentifier(),
                  getParentForChildren(),
                  isClean());
          pathSegmentIdentifier_ = null;
        }
        return pathSegmentIdentifierBuilder_;
      }

      private float distance_ ;
      /**
       * <code>optional float distance = 3;</code>
       * @return Whether the distance field is set.
       */
      @Override
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float distance = 3;</code>
       * @return The distance.
       */
      @Override
      public float getDistance() {
        return distance_;
      }
      /**
       * <code>optional float distance = 3;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(float value) {

        distance_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float distance = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        bitField0_ = (bitField0_ & ~0x00000002);
        distance_ = 0F;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PointOnPath)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.PointOnPath)
    private static final PointOnPath DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointOnPath();
    }

    public static PointOnPath getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PointOnPath>
        PARSER = new com.show.protobuf.AbstractParser<PointOnPath>() {
      @Override
      public PointOnPath parsePartialFrom(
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

    public static com.show.protobuf.Parser<PointOnPath> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PointOnPath> getParserForType() {
      return PARSER;
    }

    @Override
    public PointOnPath getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PointOnPath_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PointOnPath_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0011pointonpath.proto\u0012\u000fcom.zoho.shapes\"\u0090\u0002\n\u000bPointOnPath\u0012V\n\u0015pathSegmentIdentifier\u0018\u0002 \u0001(\u000b22.com.zoho.shapes.PointOnPath.PathSegmentIdentifierH\0\u0088\u0001\u0001\u0012\u0015\n\bdistance\u0018\u0003 \u0001(\u0002H\u0001\u0088\u0001\u0001\u001ak\n\u0015PathSegmentIdentifier\u0012\u001a\n\rpathListIndex\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001\u0012\u0016\n\tedgeIndex\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001B\u0010\n\u000e_pathListIndexB\f\n\n_edgeIndexB\u0018\n\u0016_pathSegmentIdentifierB\u000b\n\t_distanceB$\n\u000fcom.zoho.shapesB\u0011PointOnPathProtosb\u0006proto3"
    };
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_zoho_shapes_PointOnPath_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_PointOnPath_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PointOnPath_descriptor,
        new String[] { "PathSegmentIdentifier", "Distance", });
    internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_descriptor =
      internal_static_com_zoho_shapes_PointOnPath_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PointOnPath_PathSegmentIdentifier_descriptor,
        new String[] { "PathListIndex", "EdgeIndex", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
