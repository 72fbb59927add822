package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GraphicFrameProtos {
  private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable;

  public interface GraphicFrameOrBuilder
      extends
      MessageOrBuilder {

    /**
     * @return Whether the nvOProps field is set.
     */
    boolean hasNvOProps();

    /**
     * @return The nvOProps.
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps getNvOProps();

    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder
    getNvOPropsOrBuilder();

    /**
     * @return Whether the props field is set.
     */
    boolean hasProps();

    /**
     * @return The props.
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps getProps();

    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder();

    /**
     * @return Whether the obj field is set.
     */
    boolean hasObj();

    /**
     * @return The obj.
     */
    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getObj();

    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder();

    /**
     * @return Whether the theme field is set.
     */
    boolean hasTheme();

    /**
     * @return The theme.
     */
    ThemeSupercedeProtos.ThemeSupercede getTheme();

    ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();
  }

  /**
   * Protobuf type {@code com.zoho.shapes.GraphicFrame}
   */
  public static final class GraphicFrame extends GeneratedMessageV3 implements
      GraphicFrameOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private static final GraphicFrame DEFAULT_INSTANCE = new GraphicFrame();

    public interface NonVisualGraphicFramePropsOrBuilder extends MessageOrBuilder {
      boolean hasNvDProps();

      NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();

      NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

      boolean hasNvODProps();

      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps();

      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder();

      boolean hasNvProps();

      NonVisualPropsProtos.NonVisualProps getNvProps();

      NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
    }

    /**
     * Protobuf type {@code com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps}
     */
    public static final class NonVisualGraphicFrameProps extends GeneratedMessageV3 implements
        NonVisualGraphicFramePropsOrBuilder {
      private int bitField0_;

      private byte memoizedIsInitialized = -1;

      private static final NonVisualGraphicFrameProps DEFAULT_INSTANCE = new NonVisualGraphicFrameProps();

      public interface NonVisualGraphicFrameDrawingPropsOrBuilder extends MessageOrBuilder {
        boolean hasLocks();

        LocksProtos.Locks getLocks();

        LocksProtos.LocksOrBuilder getLocksOrBuilder();
      }

      /**
       * Protobuf type {@code
       * com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps}
       */
      public static final class NonVisualGraphicFrameDrawingProps extends
          GeneratedMessageV3 implements
          NonVisualGraphicFrameDrawingPropsOrBuilder {
        /**
         * Stays 0 because these messages serialize through the protobuf wire format rather than
         * Java field layout.
         */
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        // Use NonVisualGraphicFrameDrawingProps.newBuilder() to construct.
        private NonVisualGraphicFrameDrawingProps(
            GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        /**
         * Used only for the default instance and newInstance; all fields start unset.
         */
        private NonVisualGraphicFrameDrawingProps() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new NonVisualGraphicFrameDrawingProps();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.class,
                  Builder.class);
        }

        /**
         * Wire field number for locks; it also seeds the hash so that different fields give
         * different hashes.
         */
        public static final int LOCKS_FIELD_NUMBER = 1;
        private com.zoho.shapes.LocksProtos.Locks locks_;

        /**
         * @return Whether the locks field is set.
         */
        @Override
        public boolean hasLocks() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The locks.
         */
        @Override
        public com.zoho.shapes.LocksProtos.Locks getLocks() {
          // Never returns null: an unset field reads as the shared default Locks instance, so use
          // hasLocks to tell absent from empty.
          return locks_ == null
              ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()
              : locks_;
        }

        @Override
        public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
          return locks_ == null
              ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()
              : locks_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Caches the answer in memoizedIsInitialized: -1 means not yet computed, 0 false, 1 true.
         * The cache is safe because a built message does not change.
         */
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return true;
          }
          if (isInitialized == 0) {
            return false;
          }

          // Only a present locks can make this message uninitialized; an absent one always counts
          // as initialized.
          if (hasLocks()) {
            if (!getLocks().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                              throws IOException {
          // Writes locks only when its presence bit is set, so an explicitly set default Locks is
          // still written as an empty field 1.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocks());
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize of -1 means not yet computed; the result is cached since the message does
         * not change after it is built.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) {
            return size;
          }

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLocks());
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
          // Other types go to the superclass comparison, which compares by descriptor and field
          // values.
          if (!(obj instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps)) {
            return super.equals(obj);
          }
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps other = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps) obj;

          // Presence is compared first, so an unset locks is never equal to a set but empty one.
          if (hasLocks() != other.hasLocks()) return false;
          if (hasLocks()) {
            if (!getLocks()
                .equals(other.getLocks())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * A value of 0 means not yet hashed. Presence affects the result, so an unset locks and a
         * set default Locks hash differently, matching equals.
         */
        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 19;
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasLocks()) {
            hash = (37 * hash) + LOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getLocks().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps prototype) {
          // Starts from an empty builder and merges the prototype, so unknown fields from the
          // prototype are carried over as well.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance gets a fresh empty builder, which avoids a merge that would copy
          // nothing.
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
         * Protobuf type {@code
         * com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.class,
                    Builder.class);
          }

          // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * Under alwaysUseFieldBuilders the nested builder is created eagerly, so parent change
           * notices work from the start.
           */
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getLocksFieldBuilder();
            }
          }
          /**
           * Disposes any nested builder so it no longer reports changes to this builder after the
           * reset.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            locks_ = null;
            if (locksBuilder_ != null) {
              locksBuilder_.dispose();
              locksBuilder_ = null;
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
          }

          @Override
          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getDefaultInstanceForType() {
            return com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance();
          }

          @Override
          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps build() {
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps buildPartial() {
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps result = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps(this);
            // Skips the copy when no field is set, leaving the result's locks_ null; its getters
            // then fall back to the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Copies only fields whose presence bit is set in the builder and ORs their bits into
           * the result, so an unset locks stays null and absent on the built message.
           */
          private void buildPartial0(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.locks_ = locksBuilder_ == null
                  ? locks_
                  : locksBuilder_.build();
              to_bitField0_ |= 0x00000001;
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
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps) {
              return mergeFrom((com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps other) {
            // Merging the default instance changes nothing, so it returns at once without raising
            // a change notice.
            if (other == com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance()) return this;
            // Only a present locks in other is merged; an absent one never clears the value held
            // here.
            if (other.hasLocks()) {
              mergeLocks(other.getLocks());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Unlike the message version this is not cached, because builder state can still change
           * between calls.
           */
          @Override
          public final boolean isInitialized() {
            if (hasLocks()) {
              if (!getLocks().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 marks end of input.
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                  // encoding of the locks message. Reading into the field builder merges repeated
                  // occurrences instead of replacing them.
                  case 10: {
                    input.readMessage(
                        getLocksFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  default: {
                    // Unknown fields are kept so they survive a later writeTo; a false return
                    // means an end-group tag ended this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            } finally {
              onChanged();
            }
            return this;
          }
          private int bitField0_;

          private com.zoho.shapes.LocksProtos.Locks locks_;
          private SingleFieldBuilderV3<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder> locksBuilder_;

          /**
           * @return Whether the locks field is set.
           */
          public boolean hasLocks() {
            return ((bitField0_ & 0x00000001) != 0);
          }

          /**
           * @return The locks.
           */
          public com.zoho.shapes.LocksProtos.Locks getLocks() {
            // Reads from the field builder once it exists, since locks_ is then always null.
            if (locksBuilder_ == null) {
              return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
            } else {
              return locksBuilder_.getMessage();
            }
          }

          /**
           * Null is rejected directly when no field builder exists; otherwise the check falls to
           * setMessage.
           */
          public Builder setLocks(com.zoho.shapes.LocksProtos.Locks value) {
            if (locksBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              locks_ = value;
            } else {
              locksBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * Builds the given builder now, so later edits to builderForValue do not reach this
           * builder.
           */
          public Builder setLocks(
              com.zoho.shapes.LocksProtos.Locks.Builder builderForValue) {
            if (locksBuilder_ == null) {
              locks_ = builderForValue.build();
            } else {
              locksBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * Merges field by field only when locks is already set to a non-default message;
           * otherwise the incoming value simply replaces it. Once a field builder exists, every
           * merge goes through it and locks_ stays null, so the presence bit below is set only on
           * the direct path.
           */
          public Builder mergeLocks(com.zoho.shapes.LocksProtos.Locks value) {
            if (locksBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                locks_ != null &&
                locks_ != com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()) {
                getLocksBuilder().mergeFrom(value);
              } else {
                locks_ = value;
              }
            } else {
              locksBuilder_.mergeFrom(value);
            }
            // With a field builder active locks_ is null here, so a merge through the builder
            // leaves the presence bit and change notice to whatever they already were.
            if (locks_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }

          /**
           * Clears the presence bit and drops both the stored value and any field builder, so
           * getLocks falls back to the default instance.
           */
          public Builder clearLocks() {
            bitField0_ = (bitField0_ & ~0x00000001);
            locks_ = null;
            if (locksBuilder_ != null) {
              locksBuilder_.dispose();
              locksBuilder_ = null;
            }
            onChanged();
            return this;
          }

          /**
           * Marks locks as present even if the returned builder is never touched, so a later build
           * writes an empty Locks message.
           */
          public com.zoho.shapes.LocksProtos.Locks.Builder getLocksBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocksFieldBuilder().getBuilder();
          }

          /**
           * Returns the live builder view when one exists, so later edits through getLocksBuilder
           * show up here.
           */
          public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
            if (locksBuilder_ != null) {
              return locksBuilder_.getMessageOrBuilder();
            } else {
              return locks_ == null ?
                  com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
            }
          }

          // Creates the field builder lazily and hands the current message over to it.
          private SingleFieldBuilderV3<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>
              getLocksFieldBuilder() {
            // Hands the current value (or the default instance) to the new builder and then nulls
            // locks_, so from here on the builder is the single owner of the value and getLocks
            // reads from it.
            if (locksBuilder_ == null) {
              locksBuilder_ = new SingleFieldBuilderV3<
                  com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>(
                      getLocks(),
                      getParentForChildren(),
                      isClean());
              locks_ = null;
            }
            return locksBuilder_;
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
         * One shared empty instance; newBuilder, the parser and the getters all start from it or
         * fall back to it.
         */
        private static final com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps();
        }

        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * The parser builds into a fresh builder per call, so one shared instance can serve
         * concurrent callers.
         */
        private static final Parser<NonVisualGraphicFrameDrawingProps>
            PARSER = new AbstractParser<NonVisualGraphicFrameDrawingProps>() {
          @Override
          public NonVisualGraphicFrameDrawingProps parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Every failure path attaches whatever was parsed so far via buildPartial, so callers
            // can inspect a partial message. Success also returns buildPartial, so a parse never
            // throws merely for missing required data.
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

        public static Parser<NonVisualGraphicFrameDrawingProps> parser() {
          return PARSER;
        }

        @Override
        public Parser<NonVisualGraphicFrameDrawingProps> getParserForType() {
          return PARSER;
        }

        @Override
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

    }

  }
}
