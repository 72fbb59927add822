/*
 * Defines the SmartTextField message, which has two optional sub-message fields, text (a
 * SmartText) and animate (an AnimateThyself), together with its Builder, its parser and the schema
 * descriptor used for reflection. Parsing creates a Builder and reads tagged fields from a
 * CodedInputStream into it, setting a presence bit for each field it finds. buildPartial then
 * copies the present fields into an immutable message, and writeTo and getSerializedSize emit only
 * the fields whose bit is set. The message and the Builder both use the same bit layout in
 * bitField0_: 0x1 for text and 0x2 for animate. The static block at the end must build the
 * descriptor and accessor table before any descriptor or reflection call.
 */
package com.zoho.shapes;

public final class SmartTextFieldProtos {
  /**
   * Holds only static members, so the private constructor keeps the class from being instantiated.
   */
  private SmartTextFieldProtos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates, so both overloads do the same thing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface SmartTextFieldOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     * @return The text.
     */
    com.zoho.common.SmartTextProtos.SmartText getText();
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     */
    com.zoho.common.SmartTextProtos.SmartTextOrBuilder getTextOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     * @return Whether the animate field is set.
     */
    boolean hasAnimate();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     * @return The animate.
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getAnimate();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.SmartTextField}
   */
  public  static final class SmartTextField extends
      com.show.protobuf.GeneratedMessageV3 implements
      SmartTextFieldOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SmartTextField.newBuilder() to construct.
    private SmartTextField(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes its own state from the builder here. text_, animate_ and the presence
      // bits stay unset until Builder.buildPartial0 fills them in after construction.
      super(builder);
    }
    /**
     * Leaves both fields null and bitField0_ at zero, so every has* call returns false. Used for
     * DEFAULT_INSTANCE and newInstance.
     */
    private SmartTextField() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the runtime's reflective creation paths.
      return new SmartTextField();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which the outer static initializer sets.
      return com.zoho.shapes.SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names in the table to this message and Builder class on first use.
      // Later calls reuse that binding.
      return com.zoho.shapes.SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.SmartTextFieldProtos.SmartTextField.class, com.zoho.shapes.SmartTextFieldProtos.SmartTextField.Builder.class);
    }

    /**
     * Presence bits: 0x1 means text is set and 0x2 means animate is set. For example, when both
     * are set the value is 3.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema. They are mixed into hashCode and are the numbers encoded in
     * the wire tags read by Builder.mergeFrom.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters substitute the default instance, so presence
     * must be read from bitField0_.
     */
    private com.zoho.common.SmartTextProtos.SmartText text_;
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
      // SmartText still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     * @return The text.
     */
    @Override
    public com.zoho.common.SmartTextProtos.SmartText getText() {
      // Never returns null. An unset field reads as the SmartText default instance, so call
      // hasText to tell "unset" from "set to empty".
      return text_ == null ? com.zoho.common.SmartTextProtos.SmartText.getDefaultInstance() : text_;
    }
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     */
    @Override
    public com.zoho.common.SmartTextProtos.SmartTextOrBuilder getTextOrBuilder() {
      // The message is immutable, so the stored value itself serves as the OrBuilder view.
      return text_ == null ? com.zoho.common.SmartTextProtos.SmartText.getDefaultInstance() : text_;
    }

    public static final int ANIMATE_FIELD_NUMBER = 2;
    private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself animate_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     * @return Whether the animate field is set.
     */
    @Override
    public boolean hasAnimate() {
      // Bit 0x2 tracks animate, independent of bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     * @return The animate.
     */
    @Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getAnimate() {
      // Like getText, this falls back to the default instance instead of returning null.
      return animate_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance() : animate_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     */
    @Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateOrBuilder() {
      return animate_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance() : animate_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * works because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present sub-messages are checked. An absent text or animate never makes the message
      // uninitialized.
      if (hasText()) {
        if (!getText().isInitialized()) {
          // The false result is cached so later calls return at once without walking the
          // sub-messages again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAnimate()) {
        if (!getAnimate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present sub-message reported itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and only when their presence bit is set. A field
      // set to an empty message is still written, as a tag followed by a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getText());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getAnimate());
      }
      // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
      // data this schema does not name.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed. Once computed it is cached, which is
      // valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getText());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getAnimate());
      }
      // Unknown fields are added so the total equals exactly the number of bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type falls back to the base-class comparison instead of returning false
      // directly.
      if (!(obj instanceof com.zoho.shapes.SmartTextFieldProtos.SmartTextField)) {
        return super.equals(obj);
      }
      com.zoho.shapes.SmartTextFieldProtos.SmartTextField other = (com.zoho.shapes.SmartTextFieldProtos.SmartTextField) obj;

      // Presence is compared before values, so a message with text set to the default instance is
      // not equal to one where text is unset.
      if (hasText() != other.hasText()) return false;
      if (hasText()) {
        if (!getText()
            .equals(other.getText())) return false;
      }
      if (hasAnimate() != other.hasAnimate()) return false;
      if (hasAnimate()) {
        if (!getAnimate()
            .equals(other.getAnimate())) return false;
      }
      // Unknown fields count toward equality, so two messages with the same known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed". A hash that happens to come out as 0 is therefore
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash is built by mixing in steps. Start with h = 41, then h = 19*h + descriptorHash.
      // If text is present, h = 37*h + 1, then h = 53*h + textHash. If animate is present, h =
      // 37*h + 2, then h = 53*h + animateHash. Finally h = 29*h + unknownFieldsHash. Absent fields
      // contribute nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasText()) {
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
      }
      if (hasAnimate()) {
        hash = (37 * hash) + ANIMATE_FIELD_NUMBER;
        hash = (53 * hash) + getAnimate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so I/O failures surface as plain
     * IOException rather than being wrapped.
     */
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
     * lets several messages share one stream.
     */
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example while reading an enclosing
     * message.
     */
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so each call returns a new,
      // independent Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.SmartTextFieldProtos.SmartTextField prototype) {
      // Starts empty and merges the prototype, so only the prototype's present fields and its
      // unknown fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned. Any other
      // message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder changes, so the
      // enclosing builder knows it is dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.SmartTextField}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.SmartTextFieldProtos.SmartTextFieldOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.SmartTextFieldProtos.SmartTextField.class, com.zoho.shapes.SmartTextFieldProtos.SmartTextField.Builder.class);
      }

      // Construct using com.zoho.shapes.SmartTextFieldProtos.SmartTextField.newBuilder()
      private Builder() {
        // Field builders are normally created lazily. This step creates them up front only when
        // the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, both nested field builders are created eagerly.
        // Otherwise they are made on the first getTextBuilder or getAnimateBuilder call, or while
        // parsing.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTextFieldBuilder();
          getAnimateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both presence bits and drops both the plain values and any nested field builders,
        // so later reads return default instances.
        super.clear();
        bitField0_ = 0;
        text_ = null;
        if (textBuilder_ != null) {
          // The field builder is disposed before the reference is dropped, detaching it from this
          // builder so it no longer reports changes here.
          textBuilder_.dispose();
          textBuilder_ = null;
        }
        animate_ = null;
        if (animateBuilder_ != null) {
          animateBuilder_.dispose();
          animateBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_descriptor;
      }

      @Override
      public com.zoho.shapes.SmartTextFieldProtos.SmartTextField getDefaultInstanceForType() {
        return com.zoho.shapes.SmartTextFieldProtos.SmartTextField.getDefaultInstance();
      }

      @Override
      public com.zoho.shapes.SmartTextFieldProtos.SmartTextField build() {
        // Unlike buildPartial, this throws when a present sub-message reports itself
        // uninitialized, and the message is not returned.
        com.zoho.shapes.SmartTextFieldProtos.SmartTextField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.shapes.SmartTextFieldProtos.SmartTextField buildPartial() {
        // Fields are copied only when at least one bit is set. An empty builder yields a message
        // whose fields stay null and whose bits stay zero.
        com.zoho.shapes.SmartTextFieldProtos.SmartTextField result = new com.zoho.shapes.SmartTextFieldProtos.SmartTextField(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.SmartTextFieldProtos.SmartTextField result) {
        // Copies each present field, preferring the nested builder's build() when one exists and
        // otherwise the plain value. For example, with bitField0_ = 0x2 only animate is copied and
        // result.bitField0_ becomes 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.text_ = textBuilder_ == null
              ? text_
              : textBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.animate_ = animateBuilder_ == null
              ? animate_
              : animateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs the bits into the result rather than assigning them, so any bits already set on the
        // result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Overridden only to give the copy the Builder type.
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
        // A message of the same type takes the field-by-field merge below. Any other message goes
        // through the base class's reflective merge.
        if (other instanceof com.zoho.shapes.SmartTextFieldProtos.SmartTextField) {
          return mergeFrom((com.zoho.shapes.SmartTextFieldProtos.SmartTextField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.SmartTextFieldProtos.SmartTextField other) {
        // Merging the shared default instance has no effect, so it returns at once without marking
        // the builder changed.
        if (other == com.zoho.shapes.SmartTextFieldProtos.SmartTextField.getDefaultInstance()) return this;
        if (other.hasText()) {
          // Merges into any existing text value instead of replacing it. Fields absent from the
          // other message leave this builder's values as they are.
          mergeText(other.getText());
        }
        if (other.hasAnimate()) {
          mergeAnimate(other.getAnimate());
        }
        // The other message's unknown fields are merged into this builder's set, so parsed but
        // unrecognized data is carried across merges.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached like the message's version, because the builder's fields can still change
        // between calls.
        if (hasText()) {
          if (!getText().isInitialized()) {
            return false;
          }
        }
        if (hasAnimate()) {
          if (!getAnimate().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is field number shifted left by three, ORed with the wire type. Field 1 as a
              // length-delimited message gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
              case 10: {
                // Reads into the nested builder, so if field 1 appears twice in the input, the
                // second occurrence is merged into the first rather than replacing it.
                input.readMessage(
                    getTextFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after the nested message was read without an
                // exception.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getAnimateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized fields are kept in the unknown field set. A false result signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // When the exception wraps an I/O failure, the underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so the parent is notified about whatever fields
          // were already merged into this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for text and 0x2 for animate.
       */
      private int bitField0_;

      /**
       * At most one of text_ and textBuilder_ holds the value. Once textBuilder_ exists, text_ is
       * set to null and the field builder owns the value.
       */
      private com.zoho.common.SmartTextProtos.SmartText text_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SmartTextProtos.SmartText, com.zoho.common.SmartTextProtos.SmartText.Builder, com.zoho.common.SmartTextProtos.SmartTextOrBuilder> textBuilder_;
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       * @return Whether the text field is set.
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       * @return The text.
       */
      public com.zoho.common.SmartTextProtos.SmartText getText() {
        // Reads from the field builder when one exists, because text_ is null in that state.
        if (textBuilder_ == null) {
          return text_ == null ? com.zoho.common.SmartTextProtos.SmartText.getDefaultInstance() : text_;
        } else {
          return textBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public Builder setText(com.zoho.common.SmartTextProtos.SmartText value) {
        // Replaces any existing value outright, with no merge. A null value is rejected before it
        // is stored.
        if (textBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          text_ = value;
        } else {
          textBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public Builder setText(
          com.zoho.common.SmartTextProtos.SmartText.Builder builderForValue) {
        if (textBuilder_ == null) {
          // builderForValue is built once, at call time, so later changes to that builder do not
          // reach this field.
          text_ = builderForValue.build();
        } else {
          textBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public Builder mergeText(com.zoho.common.SmartTextProtos.SmartText value) {
        // If the field is already present with a non-default value, the new value is merged into a
        // nested builder. Otherwise the new value is simply adopted. For example, if text is
        // unset, mergeText(v) stores v as text_ and sets bit 0x1.
        if (textBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            text_ != null &&
            text_ != com.zoho.common.SmartTextProtos.SmartText.getDefaultInstance()) {
            getTextBuilder().mergeFrom(value);
          } else {
            text_ = value;
          }
        } else {
          textBuilder_.mergeFrom(value);
        }
        // When the value was adopted directly, text_ is non-null and the bit is set here. On the
        // getTextBuilder path, that call has already set the bit.
        if (text_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public Builder clearText() {
        // Clears the bit, drops the value and disposes any field builder, so hasText returns false
        // and getText returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = null;
        if (textBuilder_ != null) {
          textBuilder_.dispose();
          textBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.Builder getTextBuilder() {
        // Marks the field present even if the caller never changes the returned builder, so the
        // field is then written as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTextFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartTextOrBuilder getTextOrBuilder() {
        // Returns a live view without building, which is cheaper than getText when a field builder
        // exists.
        if (textBuilder_ != null) {
          return textBuilder_.getMessageOrBuilder();
        } else {
          return text_ == null ?
              com.zoho.common.SmartTextProtos.SmartText.getDefaultInstance() : text_;
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.SmartTextProtos.SmartText, com.zoho.common.SmartTextProtos.SmartText.Builder, com.zoho.common.SmartTextProtos.SmartTextOrBuilder>
          getTextFieldBuilder() {
        if (textBuilder_ == null) {
          // Created on first use and seeded with the current value, or the default instance. It is
          // linked to this builder so that nested edits mark this builder changed.
          textBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.SmartTextProtos.SmartText, com.zoho.common.SmartTextProtos.SmartText.Builder, com.zoho.common.SmartTextProtos.SmartTextOrBuilder>(
                  getText(),
                  getParentForChildren(),
                  isClean());
          // Clearing text_ hands sole ownership of the value to the field builder, keeping the
          // rule that only one of the two holds it.
          text_ = null;
        }
        return textBuilder_;
      }

      /**
       * Follows the same ownership rule as text_, using animateBuilder_ and bit 0x2.
       */
      private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself animate_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder> animateBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       * @return Whether the animate field is set.
       */
      public boolean hasAnimate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       * @return The animate.
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getAnimate() {
        // Reads from the field builder when one exists, because animate_ is null in that state.
        if (animateBuilder_ == null) {
          return animate_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance() : animate_;
        } else {
          return animateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public Builder setAnimate(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself value) {
        // Replaces any existing value outright. A null value is rejected before it is stored.
        if (animateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          animate_ = value;
        } else {
          animateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public Builder setAnimate(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder builderForValue) {
        if (animateBuilder_ == null) {
          // builderForValue is built at call time, so later changes to it are not seen here.
          animate_ = builderForValue.build();
        } else {
          animateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public Builder mergeAnimate(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself value) {
        if (animateBuilder_ == null) {
          // Merges into the existing value only when animate is present and non-default. Otherwise
          // the new value is adopted as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            animate_ != null &&
            animate_ != com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance()) {
            getAnimateBuilder().mergeFrom(value);
          } else {
            animate_ = value;
          }
        } else {
          animateBuilder_.mergeFrom(value);
        }
        // When the value was adopted directly, the bit is set here. On the getAnimateBuilder path,
        // that call has already set it.
        if (animate_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public Builder clearAnimate() {
        // Clears bit 0x2 and drops the value and any field builder, so getAnimate returns the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        animate_ = null;
        if (animateBuilder_ != null) {
          animateBuilder_.dispose();
          animateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder getAnimateBuilder() {
        // Marks animate present even if the returned builder is never changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAnimateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateOrBuilder() {
        // Returns a view without building the nested message.
        if (animateBuilder_ != null) {
          return animateBuilder_.getMessageOrBuilder();
        } else {
          return animate_ == null ?
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance() : animate_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder>
          getAnimateFieldBuilder() {
        if (animateBuilder_ == null) {
          // Created lazily, seeded with the current value, and linked so that nested edits notify
          // this builder.
          animateBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder>(
                  getAnimate(),
                  getParentForChildren(),
                  isClean());
          // Nulling animate_ leaves the field builder as the only holder of the value.
          animate_ = null;
        }
        return animateBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Marked final and simply delegates, so subclasses cannot change how unknown fields are
        // stored.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * A single empty instance shared by every caller. mergeFrom and toBuilder compare against it
     * by identity.
     */
    private static final com.zoho.shapes.SmartTextFieldProtos.SmartTextField DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.SmartTextFieldProtos.SmartTextField();
    }

    public static com.zoho.shapes.SmartTextFieldProtos.SmartTextField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<SmartTextField>
        PARSER = new com.show.protobuf.AbstractParser<SmartTextField>() {
      @Override
      public SmartTextField parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the partly parsed message is attached to
        // the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // buildPartial is used here and below so the initialization check is skipped, letting
          // the caller inspect whatever was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Initialization failures are converted into the parser's usual exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message without checking initialization. The parseFrom callers shown rely on
        // PARSER for any further checking.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<SmartTextField> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<SmartTextField> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.SmartTextFieldProtos.SmartTextField getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. The message and Builder descriptor methods read it
   * from there.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_SmartTextField_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_SmartTextField_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, held as string data and decoded by the runtime when the
    // descriptor is built.
    String[] descriptorData = {
      "\n\024smarttextfield.proto\022\017com.zoho.shapes\032" +
      "\024animatethyself.proto\032\017smarttext.proto\"\213" +
      "\001\n\016SmartTextField\022-\n\004text\030\001 \001(\0132\032.com.z" +
      "oho.common.SmartTextH\000\210\001\001\0225\n\007animate\030\002 " +
      "\001(\0132\037.com.zoho.shapes.AnimateThyselfH\001\210" +
      "\001\001B\007\n\005_textB\n\n\010_animateB\'\n\017com.zoho.shap" +
      "esB\024SmartTextFieldProtosb\006proto3"
    };
    // Built against the descriptors of its two dependencies. Their getDescriptor calls run those
    // classes' static initialization first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.AnimateThyselfProtos.getDescriptor(),
          com.zoho.common.SmartTextProtos.getDescriptor(),
        });
    // Takes the first message type declared in the file as the SmartTextField descriptor.
    internal_static_com_zoho_shapes_SmartTextField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in field order, to the get/has/set accessor methods that the reflection table
    // looks up.
    internal_static_com_zoho_shapes_SmartTextField_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_SmartTextField_descriptor,
        new String[] { "Text", "Animate", });
    // The dependency descriptors are fetched again and the results discarded. This only ensures
    // both classes are initialized.
    com.zoho.shapes.AnimateThyselfProtos.getDescriptor();
    com.zoho.common.SmartTextProtos.getDescriptor();
  }

}
