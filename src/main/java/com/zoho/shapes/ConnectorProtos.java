/*
 * Defines the Connector message for the protobuf runtime under com.show.protobuf: an immutable
 * value holding an nvOProps message, optional props and themeRef messages, and an ordered list of
 * text bodies, together with a mutable Builder that assembles it. Data comes in through Builder
 * setters and merges, or through PARSER, which feeds wire bytes into Builder.mergeFrom and then
 * calls buildPartial to produce the message. Data goes out through writeTo and getSerializedSize.
 * Both classes record field presence in bitField0_ masks. In the Builder, each nested field is
 * stored either as a plain message or as a lazily created field builder; once the field builder
 * exists, the plain slot is set to null. The static initializer at the end must run before any
 * descriptor or reflection accessor is used, because it builds the file descriptor from serialized
 * data and five dependency descriptors.
 */
package com.zoho.shapes;

/**
 * Outer holder class: it is never instantiated and only groups the message, its builder, its read
 * interface and the shared descriptor state.
 */
public final class ConnectorProtos {
  private ConnectorProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * register extensions uniformly across message files.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it this call would resolve back
    // to itself and recurse forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Connector and Connector.Builder, so code that only reads
   * fields can accept either a finished message or one still being built.
   */
  public interface ConnectorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Connector)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
     * @return Whether the nvOProps field is set.
     */
    boolean hasNvOProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
     * @return The nvOProps.
     */
    com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps getNvOProps();
    /**
     * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
     */
    com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder getNvOPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Properties props = 2;</code>
     * @return Whether the props field is set.
     */
    boolean hasProps();
    /**
     * <code>optional .com.zoho.shapes.Properties props = 2;</code>
     * @return The props.
     */
    com.zoho.shapes.PropertiesProtos.Properties getProps();
    /**
     * <code>optional .com.zoho.shapes.Properties props = 2;</code>
     */
    com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
     * @return Whether the themeRef field is set.
     */
    boolean hasThemeRef();
    /**
     * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
     * @return The themeRef.
     */
    com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef();
    /**
     * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
     */
    com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    java.util.List<com.zoho.shapes.TextBodyProtos.TextBody> 
        getTextBodiesList();
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    com.zoho.shapes.TextBodyProtos.TextBody getTextBodies(int index);
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    int getTextBodiesCount();
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
        getTextBodiesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodiesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Connector}
   */
  public static final class Connector extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Connector)
      ConnectorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Connector.newBuilder() to construct.
    private Connector(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not set here; Builder.buildPartial assigns them onto the new instance
      // right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The empty list means textBodies_ is never null,
     * so list getters and size checks need no null handling.
     */
    private Connector() {
      textBodies_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty Connector with no presence bits set, equivalent to a fresh default value.
      return new Connector();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static initializer fills in; calling this
      // earlier would depend on that initializer having run.
      return ConnectorProtos.internal_static_com_zoho_shapes_Connector_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound lazily the first time they are needed, and are keyed by
      // both the message class and the builder class so reflective getters and setters work on
      // either.
      return ConnectorProtos.internal_static_com_zoho_shapes_Connector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.ConnectorProtos.Connector.class, com.zoho.shapes.ConnectorProtos.Connector.Builder.class);
    }

    /**
     * Presence bits for the three singular message fields: 0x1 nvOProps, 0x2 props, 0x4 themeRef.
     * On a message, only Builder.buildPartial0 writes these bits.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom and also feed hashCode, so
     * changing one changes both the encoding and the hash.
     */
    public static final int NVOPROPS_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters substitute the default instance, so only the
     * presence bit tells an absent field apart from an empty one.
     */
    private com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps nvOProps_;
    /**
     * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
     * @return Whether the nvOProps field is set.
     */
    @java.lang.Override
    public boolean hasNvOProps() {
      // Presence comes from the bit, not a null check, because a field set to an empty message is
      // still present and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
     * @return The nvOProps.
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps getNvOProps() {
      // Never returns null. An unset field reads as the shared default instance, so callers must
      // use hasNvOProps to tell absence from an empty value.
      return nvOProps_ == null ? com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance() : nvOProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder getNvOPropsOrBuilder() {
      // The stored message already implements the OrBuilder interface, so the same object is
      // returned as the read view.
      return nvOProps_ == null ? com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance() : nvOProps_;
    }

    public static final int PROPS_FIELD_NUMBER = 2;
    private com.zoho.shapes.PropertiesProtos.Properties props_;
    /**
     * <code>optional .com.zoho.shapes.Properties props = 2;</code>
     * @return Whether the props field is set.
     */
    @java.lang.Override
    public boolean hasProps() {
      // Same presence scheme as nvOProps, using bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Properties props = 2;</code>
     * @return The props.
     */
    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.Properties getProps() {
      // Falls back to the default Properties instance when unset, so the result is never null.
      return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
    }
    /**
     * <code>optional .com.zoho.shapes.Properties props = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
    }

    public static final int THEMEREF_FIELD_NUMBER = 3;
    private com.zoho.shapes.ThemeReferenceProtos.ThemeReference themeRef_;
    /**
     * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
     * @return Whether the themeRef field is set.
     */
    @java.lang.Override
    public boolean hasThemeRef() {
      // Presence bit 0x4 for themeRef, following the same rules as the other singular fields.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
     * @return The themeRef.
     */
    @java.lang.Override
    public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef() {
      // Returns the default ThemeReference when unset rather than null.
      return themeRef_ == null ? com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
      return themeRef_ == null ? com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
    }

    public static final int TEXTBODIES_FIELD_NUMBER = 4;
    /**
     * Never null on a message. It holds either the shared empty list, a list that
     * buildPartialRepeatedFields wrapped as unmodifiable, a list shared from another message, or
     * the output of a repeated field builder.
     */
    private java.util.List<com.zoho.shapes.TextBodyProtos.TextBody> textBodies_;
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody> getTextBodiesList() {
      // Returns the stored list itself with no copy, so callers see exactly the message's element
      // order.
      return textBodies_;
    }
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
        getTextBodiesOrBuilderList() {
      return textBodies_;
    }
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    @java.lang.Override
    public int getTextBodiesCount() {
      // The count comes straight from the stored list; zero when no text bodies were set or
      // parsed.
      return textBodies_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBody getTextBodies(int index) {
      // Uses List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return textBodies_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodiesOrBuilder(
        int index) {
      // Each stored TextBody is its own OrBuilder view, so no conversion is needed.
      return textBodies_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * Caching is valid only because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers skip the recursive walk over the nested messages on every later call.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // nvOProps is mandatory here. A Connector without it counts as uninitialized, which makes
      // Builder.build throw even though the other fields are optional.
      if (!hasNvOProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasNvOProps()) {
        // Initialization is checked recursively, so a missing required part deep inside nvOProps
        // also makes this Connector uninitialized.
        if (!getNvOProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Optional fields are checked only when present; an absent props never fails the check.
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasThemeRef()) {
        if (!getThemeRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every text body must be initialized. The first failure caches 0 and stops the loop, so
      // later elements are not examined.
      for (int i = 0; i < getTextBodiesCount(); i++) {
        if (!getTextBodies(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }

      // All checks passed; caching 1 makes later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in field-number order 1, 2, 3, then every
      // text body, so an unset field contributes no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNvOProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getThemeRef());
      }
      for (int i = 0; i < textBodies_.size(); i++) {
        // Each element is written as its own field-4 entry in list order. Mergefrom's case 34
        // reads each entry back as one appended element, which preserves the order.
        output.writeMessage(4, textBodies_.get(i));
      }
      // Unrecognised fields collected while parsing are written back last, so a parse and
      // re-serialize round trip keeps data this version does not know about.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The message is immutable, so the cached
      // size stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested body. For example, a
        // 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getNvOProps());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getProps());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getThemeRef());
      }
      // Each list element is sized as a separate field-4 entry, mirroring the loop in writeTo, so
      // the two always agree.
      for (int i = 0; i < textBodies_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, textBodies_.get(i));
      }
      // Unknown fields are included because writeTo also emits them; leaving them out would make
      // the size disagree with the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut that avoids comparing the nested messages field by field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.ConnectorProtos.Connector)) {
        // For objects that are not Connectors, the decision is handed to the superclass instead of
        // simply returning false.
        return super.equals(obj);
      }
      com.zoho.shapes.ConnectorProtos.Connector other = (com.zoho.shapes.ConnectorProtos.Connector) obj;

      // Presence is compared before values, so a field set to an empty message is not equal to the
      // same field left unset.
      if (hasNvOProps() != other.hasNvOProps()) return false;
      if (hasNvOProps()) {
        if (!getNvOProps()
            .equals(other.getNvOProps())) return false;
      }
      if (hasProps() != other.hasProps()) return false;
      if (hasProps()) {
        if (!getProps()
            .equals(other.getProps())) return false;
      }
      if (hasThemeRef() != other.hasThemeRef()) return false;
      if (hasThemeRef()) {
        if (!getThemeRef()
            .equals(other.getThemeRef())) return false;
      }
      // List equality is element by element and order-sensitive, so the same text bodies in a
      // different order make the messages unequal.
      if (!getTextBodiesList()
          .equals(other.getTextBodiesList())) return false;
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ here.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means the hash has not been computed yet. A hash that really works out to 0 is
      // therefore recomputed on every call, though the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked example with only props set: 41, then 19*41 + d = 779 + d for descriptor hash d,
      // then 37*(779 + d) + 2, then 53 times that plus the props hash, and finally 29 times that
      // plus the unknown-field hash. All arithmetic wraps on int overflow.
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of different types with similar contents from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNvOProps()) {
        // The field number is mixed in before the value, so the same nested value under a
        // different field gives a different hash.
        hash = (37 * hash) + NVOPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getNvOProps().hashCode();
      }
      if (hasProps()) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getProps().hashCode();
      }
      if (hasThemeRef()) {
        hash = (37 * hash) + THEMEREF_FIELD_NUMBER;
        hash = (53 * hash) + getThemeRef().hashCode();
      }
      // An empty list adds nothing to the hash. That is consistent with equals, since any two
      // empty lists compare equal.
      if (getTextBodiesCount() > 0) {
        hash = (37 * hash) + TEXTBODIES_FIELD_NUMBER;
        hash = (53 * hash) + getTextBodiesList().hashCode();
      }
      // Unknown fields are hashed last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which builds through a fresh Builder and
      // buildPartial.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so I/O errors from the stream reach the
      // caller as IOException rather than a protocol exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream, consuming fields until the end tag or
      // the end of input.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ConnectorProtos.Connector parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.ConnectorProtos.Connector prototype) {
      // Copies the prototype by merging it into an empty builder. Singular fields are then set and
      // the text body list is shared rather than duplicated.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has no fields to copy, so a fresh Builder is returned without running
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes; this is how nested builders
      // created by an enclosing message's builder stay linked to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Connector}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Connector)
        com.zoho.shapes.ConnectorProtos.ConnectorOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Connector.getDescriptor, exposed on the builder so reflection code
        // can ask either class.
        return ConnectorProtos.internal_static_com_zoho_shapes_Connector_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message class, keyed by both classes.
        return ConnectorProtos.internal_static_com_zoho_shapes_Connector_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.ConnectorProtos.Connector.class, com.zoho.shapes.ConnectorProtos.Connector.Builder.class);
      }

      // Construct using com.zoho.shapes.ConnectorProtos.Connector.newBuilder()
      private Builder() {
        // Creates nested field builders now only when the runtime flag asks for it; otherwise they
        // are created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // The parent is stored by the superclass before nested builders may be created, so any
        // created here can be attached to it.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static runtime switch. When it is on, every nested field is
        // kept in field-builder form from the start instead of as a plain message.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNvOPropsFieldBuilder();
          getPropsFieldBuilder();
          getThemeRefFieldBuilder();
          getTextBodiesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields and the base builder state before this class resets its own
        // fields.
        super.clear();
        // One assignment drops all three presence bits and the text-body mutability bit 0x8.
        bitField0_ = 0;
        nvOProps_ = null;
        if (nvOPropsBuilder_ != null) {
          // dispose detaches the nested builder from this parent so later edits through an old
          // reference no longer notify this builder.
          nvOPropsBuilder_.dispose();
          nvOPropsBuilder_ = null;
        }
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        themeRef_ = null;
        if (themeRefBuilder_ != null) {
          themeRefBuilder_.dispose();
          themeRefBuilder_ = null;
        }
        // Without a repeated builder, the list goes back to the shared immutable empty list. With
        // one, the builder is kept but emptied and stays the owner of the elements.
        if (textBodiesBuilder_ == null) {
          textBodies_ = java.util.Collections.emptyList();
        } else {
          textBodies_ = null;
          textBodiesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConnectorProtos.internal_static_com_zoho_shapes_Connector_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.ConnectorProtos.Connector getDefaultInstanceForType() {
        // Returns the shared empty Connector that backs every unset state.
        return com.zoho.shapes.ConnectorProtos.Connector.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.ConnectorProtos.Connector build() {
        // buildPartial never validates. build adds the initialization check, so a Connector
        // missing nvOProps, or with an uninitialized nested part, fails here with an
        // UninitializedMessageException.
        com.zoho.shapes.ConnectorProtos.Connector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.ConnectorProtos.Connector buildPartial() {
        // The message is created first and then filled by the helpers; the constructor itself
        // copies no field values.
        com.zoho.shapes.ConnectorProtos.Connector result = new com.zoho.shapes.ConnectorProtos.Connector(this);
        // The repeated field is always transferred. The singular fields are skipped entirely when
        // no bit is set, since there would be nothing to copy.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder know the current state has been handed out in a message.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.shapes.ConnectorProtos.Connector result) {
        // In plain-list mode the list is shared with the built message rather than copied.
        if (textBodiesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            // Wrapping makes the shared list unmodifiable, and clearing bit 0x8 forces
            // ensureTextBodiesIsMutable to copy before the builder's next edit. Without both
            // steps, later builder changes would leak into the built message.
            textBodies_ = java.util.Collections.unmodifiableList(textBodies_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.textBodies_ = textBodies_;
        } else {
          // The repeated field builder produces its own list for the message.
          result.textBodies_ = textBodiesBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.shapes.ConnectorProtos.Connector result) {
        // Works on a local copy of the bits and builds the result's bits separately, so only bits
        // 0x1, 0x2 and 0x4 are transferred. The builder-only bit 0x8 never reaches the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from whichever storage currently holds the field: the plain slot, or
          // the nested builder once one exists.
          result.nvOProps_ = nvOPropsBuilder_ == null
              ? nvOProps_
              : nvOPropsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.props_ = propsBuilder_ == null
              ? props_
              : propsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.themeRef_ = themeRefBuilder_ == null
              ? themeRef_
              : themeRefBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Bits are ORed in, so presence already recorded on the result is kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so chained calls keep the
        // concrete type; all work is done by the superclass.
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
        // A Connector goes to the typed merge below. Any other message goes to the superclass's
        // descriptor-driven merge.
        if (other instanceof com.zoho.shapes.ConnectorProtos.Connector) {
          return mergeFrom((com.zoho.shapes.ConnectorProtos.Connector)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.ConnectorProtos.Connector other) {
        // Merging the default instance would change nothing, so it returns immediately without
        // calling onChanged.
        if (other == com.zoho.shapes.ConnectorProtos.Connector.getDefaultInstance()) return this;
        // Singular message fields are merged recursively, not replaced: fields set in other
        // overwrite, and fields unset in other keep this builder's values.
        if (other.hasNvOProps()) {
          mergeNvOProps(other.getNvOProps());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasThemeRef()) {
          mergeThemeRef(other.getThemeRef());
        }
        // Text bodies from other are appended after this builder's elements, never replacing them.
        if (textBodiesBuilder_ == null) {
          if (!other.textBodies_.isEmpty()) {
            if (textBodies_.isEmpty()) {
              // When this list is empty, other's list is shared instead of copied. Clearing bit
              // 0x8 makes the first later edit copy it, so other is never modified.
              textBodies_ = other.textBodies_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // A non-empty list is first made a private mutable copy, then other's elements are
              // appended to that copy.
              ensureTextBodiesIsMutable();
              textBodies_.addAll(other.textBodies_);
            }
            onChanged();
          }
        } else {
          if (!other.textBodies_.isEmpty()) {
            // An empty repeated builder is thrown away and other's list is adopted directly, which
            // is cheaper than adding elements one by one.
            if (textBodiesBuilder_.isEmpty()) {
              textBodiesBuilder_.dispose();
              textBodiesBuilder_ = null;
              textBodies_ = other.textBodies_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // The repeated builder is recreated right away only when the runtime flag demands
              // field builders; otherwise the plain list stays in charge.
              textBodiesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTextBodiesFieldBuilder() : null;
            } else {
              textBodiesBuilder_.addAllMessages(other.textBodies_);
            }
          }
        }
        // Unknown fields from other are merged as well, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but not cached, because the builder can still
        // change between calls.
        if (!hasNvOProps()) {
          return false;
        }
        if (hasNvOProps()) {
          if (!getNvOProps().isInitialized()) {
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            return false;
          }
        }
        if (hasThemeRef()) {
          if (!getThemeRef().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getTextBodiesCount(); i++) {
          if (!getTextBodies(i).isInitialized()) {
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number*8 + type, so each case below
            // identifies one field encoded as length-delimited (type 2).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted or a limit was reached, so parsing stops.
              case 0:
                done = true;
                break;
              // 10 = 1*8 + 2: field 1, nvOProps.
              case 10: {
                // Parsing into the nested builder merges with any value already there, so repeated
                // occurrences of field 1 combine instead of the last one replacing the others.
                input.readMessage(
                    getNvOPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested message has been read, so an exception
                // thrown mid-read leaves the field marked absent.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = 2*8 + 2: field 2, props, merged the same way as field 1.
              case 18: {
                input.readMessage(
                    getPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = 3*8 + 2: field 3, themeRef.
              case 26: {
                input.readMessage(
                    getThemeRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = 4*8 + 2: field 4. Each occurrence is parsed as a complete TextBody and
              // appended, so element order follows the order on the wire.
              case 34: {
                com.zoho.shapes.TextBodyProtos.TextBody m =
                    input.readMessage(
                        com.zoho.shapes.TextBodyProtos.TextBody.parser(),
                        extensionRegistry);
                if (textBodiesBuilder_ == null) {
                  ensureTextBodiesIsMutable();
                  textBodies_.add(m);
                } else {
                  textBodiesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Unrecognised tags are stored as unknown fields. A false return signals an
                // end-group tag, which ends this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors wrapping an IOException are unwrapped so the caller sees the
          // underlying I/O failure.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, because fields may already have been changed
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, using the message's values for 0x1, 0x2 and 0x4, plus 0x8, which
       * means textBodies_ is this builder's own mutable ArrayList.
       */
      private int bitField0_;

      private com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps nvOProps_;
      /**
       * Once created, this field builder owns the nvOProps value and nvOProps_ is left null. Every
       * accessor below therefore checks the field builder first.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps, com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder, com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder> nvOPropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       * @return Whether the nvOProps field is set.
       */
      public boolean hasNvOProps() {
        // The bit can be set without a stored value, for example after getNvOPropsBuilder; the
        // getters then fall back to the default instance.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       * @return The nvOProps.
       */
      public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps getNvOProps() {
        if (nvOPropsBuilder_ == null) {
          return nvOProps_ == null ? com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance() : nvOProps_;
        } else {
          // In field-builder mode the current value comes from the field builder, which reflects
          // edits made through nested builders.
          return nvOPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       */
      public Builder setNvOProps(com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps value) {
        if (nvOPropsBuilder_ == null) {
          // Null is rejected in plain mode. In field-builder mode the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          nvOProps_ = value;
        } else {
          nvOPropsBuilder_.setMessage(value);
        }
        // Setting a value always marks the field present, even when the value is the empty default
        // message.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       */
      public Builder setNvOProps(
          com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder builderForValue) {
        if (nvOPropsBuilder_ == null) {
          // The passed builder is built immediately, so later edits to builderForValue do not
          // affect this field.
          nvOProps_ = builderForValue.build();
        } else {
          nvOPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       */
      public Builder mergeNvOProps(com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps value) {
        if (nvOPropsBuilder_ == null) {
          // Merges only when an existing, non-default value is present. Otherwise the incoming
          // value is simply stored, since merging into nothing equals the incoming value.
          if (((bitField0_ & 0x00000001) != 0) &&
            nvOProps_ != null &&
            nvOProps_ != com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance()) {
            // Going through getNvOPropsBuilder moves the field into field-builder mode and merges
            // the incoming fields into the current value.
            getNvOPropsBuilder().mergeFrom(value);
          } else {
            nvOProps_ = value;
          }
        } else {
          nvOPropsBuilder_.mergeFrom(value);
        }
        // The bit is set and onChanged is called only when nvOProps_ holds a message after the
        // merge.
        if (nvOProps_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       */
      public Builder clearNvOProps() {
        // Clears presence and both storage forms. Disposing the field builder means earlier
        // getNvOPropsBuilder references stop being linked to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        nvOProps_ = null;
        if (nvOPropsBuilder_ != null) {
          nvOPropsBuilder_.dispose();
          nvOPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder getNvOPropsBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited
        // afterwards, so build will then include the field.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvOPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       */
      public com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder getNvOPropsOrBuilder() {
        // Returns the live view from the field builder when one exists, so the result tracks
        // pending nested edits.
        if (nvOPropsBuilder_ != null) {
          return nvOPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvOProps_ == null ?
              com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.getDefaultInstance() : nvOProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NonVisualConnectorProps nvOProps = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps, com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder, com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder> 
          getNvOPropsFieldBuilder() {
        // The field builder is created on first use, seeded with the current value, and linked to
        // this builder as its parent.
        if (nvOPropsBuilder_ == null) {
          nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps, com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorProps.Builder, com.zoho.shapes.NonVisualConnectorPropsProtos.NonVisualConnectorPropsOrBuilder>(
                  getNvOProps(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain slot leaves the field builder as the single owner, which is why the
          // getters check the field builder first.
          nvOProps_ = null;
        }
        return nvOPropsBuilder_;
      }

      /**
       * Same dual-storage scheme as nvOProps, with presence bit 0x2.
       */
      private com.zoho.shapes.PropertiesProtos.Properties props_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       * @return Whether the props field is set.
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       * @return The props.
       */
      public com.zoho.shapes.PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       */
      public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       */
      public Builder setProps(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       */
      public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          // The merge rule matches mergeNvOProps: merge into an existing non-default value,
          // otherwise store the incoming one.
          if (((bitField0_ & 0x00000002) != 0) &&
            props_ != null &&
            props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            getPropsBuilder().mergeFrom(value);
          } else {
            props_ = value;
          }
        } else {
          propsBuilder_.mergeFrom(value);
        }
        if (props_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       */
      public Builder clearProps() {
        bitField0_ = (bitField0_ & ~0x00000002);
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       */
      public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
        // Marks props present before handing out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       */
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_ == null ?
              com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> 
          getPropsFieldBuilder() {
        // Created lazily; from then on props_ stays null while propsBuilder_ owns the value.
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      /**
       * Same dual-storage scheme, with presence bit 0x4.
       */
      private com.zoho.shapes.ThemeReferenceProtos.ThemeReference themeRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       * @return Whether the themeRef field is set.
       */
      public boolean hasThemeRef() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       * @return The themeRef.
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef() {
        if (themeRefBuilder_ == null) {
          return themeRef_ == null ? com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
        } else {
          return themeRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public Builder setThemeRef(com.zoho.shapes.ThemeReferenceProtos.ThemeReference value) {
        if (themeRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          themeRef_ = value;
        } else {
          themeRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public Builder setThemeRef(
          com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
        if (themeRefBuilder_ == null) {
          themeRef_ = builderForValue.build();
        } else {
          themeRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public Builder mergeThemeRef(com.zoho.shapes.ThemeReferenceProtos.ThemeReference value) {
        if (themeRefBuilder_ == null) {
          // Merges into an existing non-default themeRef, otherwise stores the incoming value.
          if (((bitField0_ & 0x00000004) != 0) &&
            themeRef_ != null &&
            themeRef_ != com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
            getThemeRefBuilder().mergeFrom(value);
          } else {
            themeRef_ = value;
          }
        } else {
          themeRefBuilder_.mergeFrom(value);
        }
        if (themeRef_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public Builder clearThemeRef() {
        bitField0_ = (bitField0_ & ~0x00000004);
        themeRef_ = null;
        if (themeRefBuilder_ != null) {
          themeRefBuilder_.dispose();
          themeRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
        // Marks themeRef present as soon as its nested builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getThemeRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      public com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
        if (themeRefBuilder_ != null) {
          return themeRefBuilder_.getMessageOrBuilder();
        } else {
          return themeRef_ == null ?
              com.zoho.shapes.ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ThemeReference themeRef = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder> 
          getThemeRefFieldBuilder() {
        // Seeded from getThemeRef, so an unset field starts its builder from the default instance.
        if (themeRefBuilder_ == null) {
          themeRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ThemeReferenceProtos.ThemeReference, com.zoho.shapes.ThemeReferenceProtos.ThemeReference.Builder, com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                  getThemeRef(),
                  getParentForChildren(),
                  isClean());
          themeRef_ = null;
        }
        return themeRefBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x8 clear, so no ArrayList is allocated
       * until the first edit.
       */
      private java.util.List<com.zoho.shapes.TextBodyProtos.TextBody> textBodies_ =
        java.util.Collections.emptyList();
      private void ensureTextBodiesIsMutable() {
        // Copy-on-write: a list that is not yet private, whether shared with a built message or
        // with another message, is copied once into an ArrayList before any edit.
        if (!((bitField0_ & 0x00000008) != 0)) {
          textBodies_ = new java.util.ArrayList<com.zoho.shapes.TextBodyProtos.TextBody>(textBodies_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once this exists it owns the elements and textBodies_ is null, so every list method below
       * branches on it first.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodiesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody> getTextBodiesList() {
        if (textBodiesBuilder_ == null) {
          // An unmodifiable view rather than a copy, so callers cannot edit the list directly but
          // will see the builder's later changes.
          return java.util.Collections.unmodifiableList(textBodies_);
        } else {
          return textBodiesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public int getTextBodiesCount() {
        if (textBodiesBuilder_ == null) {
          return textBodies_.size();
        } else {
          // The count comes from the repeated builder in field-builder mode, because textBodies_
          // is null then.
          return textBodiesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody getTextBodies(int index) {
        if (textBodiesBuilder_ == null) {
          return textBodies_.get(index);
        } else {
          return textBodiesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder setTextBodies(
          int index, com.zoho.shapes.TextBodyProtos.TextBody value) {
        if (textBodiesBuilder_ == null) {
          // Nulls are rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made private before set, because it may still be shared with a built
          // message.
          ensureTextBodiesIsMutable();
          textBodies_.set(index, value);
          onChanged();
        } else {
          // In field-builder mode the repeated builder replaces the element and handles change
          // notification itself.
          textBodiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder setTextBodies(
          int index, com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
        if (textBodiesBuilder_ == null) {
          ensureTextBodiesIsMutable();
          // The passed builder is built at once; later edits to it are not reflected.
          textBodies_.set(index, builderForValue.build());
          onChanged();
        } else {
          textBodiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder addTextBodies(com.zoho.shapes.TextBodyProtos.TextBody value) {
        if (textBodiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTextBodiesIsMutable();
          // Appends at the end; the element is later written in this position by writeTo.
          textBodies_.add(value);
          onChanged();
        } else {
          textBodiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder addTextBodies(
          int index, com.zoho.shapes.TextBodyProtos.TextBody value) {
        if (textBodiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTextBodiesIsMutable();
          // Inserts at the index and shifts later elements; an index beyond the current size
          // throws IndexOutOfBoundsException.
          textBodies_.add(index, value);
          onChanged();
        } else {
          textBodiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder addTextBodies(
          com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
        if (textBodiesBuilder_ == null) {
          ensureTextBodiesIsMutable();
          textBodies_.add(builderForValue.build());
          onChanged();
        } else {
          textBodiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder addTextBodies(
          int index, com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
        if (textBodiesBuilder_ == null) {
          ensureTextBodiesIsMutable();
          textBodies_.add(index, builderForValue.build());
          onChanged();
        } else {
          textBodiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder addAllTextBodies(
          java.lang.Iterable<? extends com.zoho.shapes.TextBodyProtos.TextBody> values) {
        if (textBodiesBuilder_ == null) {
          ensureTextBodiesIsMutable();
          // Adds each element of the iterable to the already private list in iteration order.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, textBodies_);
          onChanged();
        } else {
          textBodiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder clearTextBodies() {
        if (textBodiesBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x8, so no copy is allocated until
          // the next edit.
          textBodies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          textBodiesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public Builder removeTextBodies(int index) {
        if (textBodiesBuilder_ == null) {
          ensureTextBodiesIsMutable();
          // Removing by index shifts later elements down; an out-of-range index throws.
          textBodies_.remove(index);
          onChanged();
        } else {
          textBodiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodiesBuilder(
          int index) {
        // Forces the switch to repeated-builder mode so that edits made through the returned
        // builder land in this list.
        return getTextBodiesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodiesOrBuilder(
          int index) {
        if (textBodiesBuilder_ == null) {
          // In plain mode each stored TextBody serves as its own read view.
          return textBodies_.get(index);  } else {
          return textBodiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public java.util.List<? extends com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
           getTextBodiesOrBuilderList() {
        if (textBodiesBuilder_ != null) {
          return textBodiesBuilder_.getMessageOrBuilderList();
        } else {
          // An unmodifiable view of the plain list when no repeated builder exists.
          return java.util.Collections.unmodifiableList(textBodies_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.Builder addTextBodiesBuilder() {
        // Appends a default TextBody and returns its builder; the element's final value is taken
        // when this Connector is built.
        return getTextBodiesFieldBuilder().addBuilder(
            com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.Builder addTextBodiesBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder, which switches to
        // repeated-builder mode.
        return getTextBodiesFieldBuilder().addBuilder(
            index, com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.TextBody textBodies = 4;</code>
       */
      public java.util.List<com.zoho.shapes.TextBodyProtos.TextBody.Builder> 
           getTextBodiesBuilderList() {
        // Returns builders for every element, which also forces repeated-builder mode.
        return getTextBodiesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
          getTextBodiesFieldBuilder() {
        // The mutability flag tells the repeated builder whether it may edit the list in place or
        // must copy it first. Nulling textBodies_ afterwards makes the repeated builder the sole
        // owner.
        if (textBodiesBuilder_ == null) {
          textBodiesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
                  textBodies_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          textBodies_ = null;
        }
        return textBodiesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass; the override only makes the method final on this builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Connector)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Connector)
    private static final com.zoho.shapes.ConnectorProtos.Connector DEFAULT_INSTANCE;
    static {
      // The single shared empty Connector, returned by every getter or factory that needs an unset
      // value.
      DEFAULT_INSTANCE = new com.zoho.shapes.ConnectorProtos.Connector();
    }

    public static com.zoho.shapes.ConnectorProtos.Connector getDefaultInstance() {
      // Returned instead of null wherever an unset Connector is read; it has no presence bits and
      // an empty text-body list.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Connector>
        PARSER = new com.show.protobuf.AbstractParser<Connector>() {
      @java.lang.Override
      public Connector parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty builder, so parses never share state.
        Builder builder = newBuilder();
        try {
          // Reads fields until the end of the message; a field that appears more than once merges
          // or appends as described in mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the error is attached as the unfinished message so callers
          // can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the protocol exception type and
          // carries the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, so callers of parsePartialFrom see a
          // single exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so this method itself accepts input that
        // lacks nvOProps.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<Connector> parser() {
      // One shared stateless parser instance; every parse creates its own builder.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Connector> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.ConnectorProtos.Connector getDefaultInstanceForType() {
      // Same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static initializer below has run.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the Connector type, taken from the file descriptor built below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Connector_descriptor;
  /**
   * Reflection accessor table that maps descriptor fields to the methods of Connector and its
   * Builder.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Connector_fieldAccessorTable;

  static {
    // Serialized descriptor for this message file, split into string pieces that are joined when
    // the descriptor is built.
    String[] descriptorData = {
      "\n\017connector.proto\022\017com.zoho.shapes\032\035nonv" +
      "isualconnectorprops.proto\032\020properties.pr" +
      "oto\032\024themereference.proto\032\016textbody.prot" +
      "o\032%google/protobuf/protoextensions.proto" +
      "\"\220\002\n\tConnector\022G\n\010nvOProps\030\001 \001(\0132(.com." +
      "zoho.shapes.NonVisualConnectorPropsB\006\312Æ" +
      "'\002\010\001H\000\210\001\001\022/\n\005props\030\002 \001(\0132\033.com.zoho.sha" +
      "pes.PropertiesH\001\210\001\001\0226\n\010themeRef\030\003 \001(\0132\037" +
      ".com.zoho.shapes.ThemeReferenceH\002\210\001\001\022-\n" +
      "\ntextBodies\030\004 \003(\0132\031.com.zoho.shapes.Text" +
      "BodyB\013\n\t_nvOPropsB\010\n\006_propsB\013\n\t_themeRef" +
      "B\"\n\017com.zoho.shapesB\017ConnectorProtosb\006pr" +
      "oto3"
    };
    // The file descriptor is built from that data plus the descriptors of the five files it
    // depends on. Each dependency must build first, which these getDescriptor calls ensure.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.NonVisualConnectorPropsProtos.getDescriptor(),
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          com.zoho.shapes.ThemeReferenceProtos.getDescriptor(),
          com.zoho.shapes.TextBodyProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Takes the first message type in the file, which backs every Connector descriptor lookup
    // above.
    internal_static_com_zoho_shapes_Connector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to its has, get, set and clear accessor methods by name, so the names must
    // match the method names exactly or reflective access fails.
    internal_static_com_zoho_shapes_Connector_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Connector_descriptor,
        new String[] { "NvOProps", "Props", "ThemeRef", "TextBodies", });
    // A registry holding the custom option extension is used to re-read the descriptor's options
    // so that those custom options are recognised rather than left as unknown data.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependent outer classes to finish their own static initialization
    // before any Connector is used.
    com.zoho.shapes.NonVisualConnectorPropsProtos.getDescriptor();
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    com.zoho.shapes.ThemeReferenceProtos.getDescriptor();
    com.zoho.shapes.TextBodyProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
