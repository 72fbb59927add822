/*
 * Holds one chart series value as a protobuf message: an optional NumberReference (field 1), which
 * the initialization check nonetheless demands, plus an ordered list of AnimationData entries
 * (field 2). Bytes enter through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by
 * tag and then buildPartial copies the builder state into a fresh immutable SeriesValue. writeTo
 * and getSerializedSize walk the same fields in the other direction. Presence of numRef is tracked
 * by bit 0x1 of bitField0_ in both message and builder; in the builder, bit 0x2 records that the
 * list is a private mutable copy. The static block at the end builds the schema descriptor that
 * every getDescriptor and accessor-table call reads, so it must complete before any reflective
 * access.
 */
package com.zoho.chart;

/**
 * Outer holder for the message, its builder and the shared file descriptor; it carries only static
 * members.
 */
public final class SeriesValueProtos {
  /**
   * Private so the holder is never instantiated.
   */
  private SeriesValueProtos() {}
  /**
   * Empty because the schema adds no extensions of its own, so a registry passed here is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload forwards and shares the same
   * (empty) registration.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both SeriesValue and its Builder implement, so code can inspect either one
   * through the same getters without building first.
   */
  public interface SeriesValueOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     * @return Whether the numRef field is set.
     */
    boolean hasNumRef();
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     * @return The numRef.
     */
    com.zoho.shapes.NumberReferenceProtos.NumberReference getNumRef();
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     */
    com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> 
        getAnimationDatasList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    int getAnimationDatasCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getAnimationDatasOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.chart.SeriesValue}
   */
  public  static final class SeriesValue extends
      com.show.protobuf.GeneratedMessageV3 implements
      SeriesValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SeriesValue.newBuilder() to construct.
    private SeriesValue(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the field values themselves are
      // copied afterwards by buildPartial.
      super(builder);
    }
    private SeriesValue() {
      // Used only for DEFAULT_INSTANCE and newInstance; the list starts as a shared immutable
      // empty list so getters never see null, while numRef_ stays null and the getters substitute
      // a default.
      animationDatas_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance without reflection on the private constructor.
      return new SeriesValue();
    }

  public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the outer class's static block, which has already run by the time any instance
    // exists.
    return SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor names "NumRef" and "AnimationDatas" to the getter and setter methods on
    // first use, so reflective field access works for both message and builder.
    return SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeriesValue.class, Builder.class);
  }

  /**
   * Bit 0x1 is set only when the builder had numRef present at build time; the message never uses
   * other bits.
   */
  private int bitField0_;
  public static final int NUMREF_FIELD_NUMBER = 1;
  /**
   * May be null when numRef was never set; the getters then return the NumberReference default
   * instance.
   */
  private com.zoho.shapes.NumberReferenceProtos.NumberReference numRef_;
  /**
   * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
   * @return Whether the numRef field is set.
   */
  @Override
  public boolean hasNumRef() {
    // Presence is read from the bit and not from numRef_, so a set-but-default value still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
   * @return The numRef.
   */
  @Override
  public com.zoho.shapes.NumberReferenceProtos.NumberReference getNumRef() {
    // Never returns null: an absent field yields the default instance, and hasNumRef is the only
    // way to tell the two apart.
    return numRef_ == null ? com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance() : numRef_;
  }
  /**
   * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
   */
  @Override
  public com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder() {
    return numRef_ == null ? com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance() : numRef_;
  }

  public static final int ANIMATIONDATAS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> animationDatas_;
  /**
   * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
   */
  @Override
  public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getAnimationDatasList() {
    // Returns the stored list without copying; lists stored by buildPartial under builder
    // ownership are wrapped unmodifiable first.
    return animationDatas_;
  }
  /**
   * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
   */
  @Override
  public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
      getAnimationDatasOrBuilderList() {
    return animationDatas_;
  }
  /**
   * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
   */
  @Override
  public int getAnimationDatasCount() {
    // Zero for a message that never received any animation entries, since the list defaults to an
    // empty list.
    return animationDatas_.size();
  }
  /**
   * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
   */
  @Override
  public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return animationDatas_.get(index);
  }
  /**
   * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
   */
  @Override
  public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
      int index) {
    return animationDatas_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true; caching is
   * sound because the message cannot change after building.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // numRef is mandatory for this check although the schema marks it optional, so build() and
    // parseFrom reject messages without it.
    if (!hasNumRef()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present numRef must itself satisfy its own initialization rules.
    if (hasNumRef()) {
      if (!getNumRef().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Each animation entry must be initialized too; the first failing entry makes the whole
    // message uninitialized and stops the scan.
    for (int i = 0; i < getAnimationDatasCount(); i++) {
      if (!getAnimationDatas(i).isInitialized()) {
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
    // Field 1 is written only when its presence bit is set, so an absent numRef adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNumRef());
    }
    // Each list element becomes a separate field-2 record in list order, which is how the parser
    // rebuilds the same order.
    for (int i = 0; i < animationDatas_.size(); i++) {
      output.writeMessage(2, animationDatas_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so unrecognized data survives a
    // read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cached value stays valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry costs tag plus length prefix plus body; for example a 5-byte NumberReference
      // takes 1 tag byte, 1 length byte and 5 bytes, 7 in all.
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(1, getNumRef());
    }
    for (int i = 0; i < animationDatas_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(2, animationDatas_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity short-circuits the field comparisons.
     return true;
    }
    if (!(obj instanceof SeriesValue)) {
      // Non-SeriesValue arguments fall back to the base comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    SeriesValue other = (SeriesValue) obj;

    // Presence must match first: an absent numRef and a present default-valued one are not equal.
    if (hasNumRef() != other.hasNumRef()) return false;
    if (hasNumRef()) {
      if (!getNumRef()
          .equals(other.getNumRef())) return false;
    }
    // Lists compare element by element in order, so the same entries in another order make the
    // messages differ.
    if (!getAnimationDatasList()
        .equals(other.getAnimationDatasList())) return false;
    // Two messages with equal fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not computed yet; a hash that really equals 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each present field's number and value with
    // distinct multipliers, so values in different fields do not collide trivially.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasNumRef()) {
      hash = (37 * hash) + NUMREF_FIELD_NUMBER;
      hash = (53 * hash) + getNumRef().hashCode();
    }
    // An empty list contributes nothing, matching equals, where two empty lists are equal.
    if (getAnimationDatasCount() > 0) {
      hash = (37 * hash) + ANIMATIONDATAS_FIELD_NUMBER;
      hash = (53 * hash) + getAnimationDatasList().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SeriesValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom parses and then checks isInitialized, so input lacking numRef fails here
    // with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SeriesValue parseFrom(
      java.nio.ByteBuffer data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeriesValue parseFrom(
      com.show.protobuf.ByteString data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeriesValue parseFrom(
      com.show.protobuf.ByteString data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeriesValue parseFrom(byte[] data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeriesValue parseFrom(
      byte[] data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeriesValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so read errors surface as IOException
    // instead of being wrapped.
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SeriesValue parseFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SeriesValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, allowing several
    // messages on one stream.
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SeriesValue parseDelimitedFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeriesValue parseFrom(
      com.show.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SeriesValue parseFrom(
      com.show.protobuf.CodedInputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a blank Builder, so this is the normal way to start
    // building.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SeriesValue prototype) {
    // Starts blank and merges the prototype, so the new builder holds a copy of its values rather
    // than sharing its state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zoho.chart.SeriesValue}
   */
  public static final class Builder extends
      com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SeriesValueOrBuilder {
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, read from the outer static field.
      return SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeriesValue.class, Builder.class);
    }

    // Construct using com.zoho.chart.SeriesValueProtos.SeriesValue.newBuilder()
    private Builder() {
      // Runs the same eager field-builder setup as the parented constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both nested field builders are created at once, so every
      // later access goes through them rather than the plain fields.
      if (SeriesValue.alwaysUseFieldBuilders) {
        getNumRefFieldBuilder();
        getAnimationDatasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines below reset this builder's own state.
      super.clear();
      bitField0_ = 0;
      numRef_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so later
      // changes to it do not notify this builder.
      if (numRefBuilder_ != null) {
        numRefBuilder_.dispose();
        numRefBuilder_ = null;
      }
      // An existing list builder is kept and emptied rather than replaced, while the plain path
      // returns to the shared empty list.
      if (animationDatasBuilder_ == null) {
        animationDatas_ = java.util.Collections.emptyList();
      } else {
        animationDatas_ = null;
        animationDatasBuilder_.clear();
      }
      // Clearing the ownership bit forces the next list mutation to copy into a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.show.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_descriptor;
    }

    @Override
    public SeriesValue getDefaultInstanceForType() {
      return SeriesValue.getDefaultInstance();
    }

    @Override
    public SeriesValue build() {
      // Throws UninitializedMessageException when numRef is missing or any nested message fails
      // its own check; buildPartial skips that check.
      SeriesValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SeriesValue buildPartial() {
      // Unknown fields pass to the message through its constructor; field values are copied next.
      SeriesValue result = new SeriesValue(this);
      // The list is handled first because it clears bit 0x2, after which a zero bitField0_ means
      // numRef is absent and buildPartial0 can be skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the runtime can treat later changes as needing fresh
      // notification.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SeriesValue result) {
      if (animationDatasBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Copy-on-write: the built message and builder now share one list behind an unmodifiable
          // wrapper, and the cleared bit makes the next builder mutation copy first; e.g. two adds
          // then build gives the message 2 entries, and a third add copies to a new list of 3
          // while the message still sees 2.
          animationDatas_ = java.util.Collections.unmodifiableList(animationDatas_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.animationDatas_ = animationDatas_;
      } else {
        // With a list builder active, its build produces the message's list from the nested
        // builders.
        result.animationDatas_ = animationDatasBuilder_.build();
      }
    }

    private void buildPartial0(SeriesValue result) {
      // Translates builder bits into message bits; only bit 0x1 carries over, since the list needs
      // no presence bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, the current value is built from it; otherwise the plain
        // field is used as is.
        result.numRef_ = numRefBuilder_ == null
            ? numRef_
            : numRefBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already set on the fresh message, which starts at zero.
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
      // Another SeriesValue goes to the typed merge below; any other message type falls back to
      // the generic reflective merge.
      if (other instanceof SeriesValue) {
        return mergeFrom((SeriesValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SeriesValue other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == SeriesValue.getDefaultInstance()) return this;
      if (other.hasNumRef()) {
        // numRef is merged field by field into any existing value rather than replaced.
        mergeNumRef(other.getNumRef());
      }
      if (animationDatasBuilder_ == null) {
        if (!other.animationDatas_.isEmpty()) {
          // When this builder's list is empty, the other's immutable list is shared without
          // copying, and the cleared bit makes a later write copy it first.
          if (animationDatas_.isEmpty()) {
            animationDatas_ = other.animationDatas_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the lists are concatenated: existing entries first, then the other's in
            // their order.
            ensureAnimationDatasIsMutable();
            animationDatas_.addAll(other.animationDatas_);
          }
          onChanged();
        }
      } else {
        if (!other.animationDatas_.isEmpty()) {
          // An empty list builder is discarded and the other's list shared, recreating the builder
          // only when the runtime flag demands one.
          if (animationDatasBuilder_.isEmpty()) {
            animationDatasBuilder_.dispose();
            animationDatasBuilder_ = null;
            animationDatas_ = other.animationDatas_;
            bitField0_ = (bitField0_ & ~0x00000002);
            animationDatasBuilder_ = 
              SeriesValue.alwaysUseFieldBuilders ?
                 getAnimationDatasFieldBuilder() : null;
          } else {
            // A non-empty list builder appends the other's entries after its own.
            animationDatasBuilder_.addAllMessages(other.animationDatas_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rules as the message's check, but not cached, because the builder can still change.
      if (!hasNumRef()) {
        return false;
      }
      if (hasNumRef()) {
        if (!getNumRef().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getAnimationDatasCount(); i++) {
        if (!getAnimationDatas(i).isInitialized()) {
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
            case 10: {
              // Reading into the nested builder means several field-1 records in one input merge
              // into a single value instead of the last one winning.
              input.readMessage(
                  getNumRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); each such record is
            // parsed as its own AnimationData and appended in input order.
            case 18: {
              com.zoho.shapes.AnimationDataProtos.AnimationData m =
                  input.readMessage(
                      com.zoho.shapes.AnimationDataProtos.AnimationData.parser(),
                      extensionRegistry);
              if (animationDatasBuilder_ == null) {
                ensureAnimationDatasIsMutable();
                animationDatas_.add(m);
              } else {
                animationDatasBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored in the unknown fields; a false return signals an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one, so I/O failures are
        // reported as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of whatever was read before the error;
        // PARSER relies on that partial state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks numRef present; bit 0x2 marks animationDatas_ as a private mutable ArrayList
     * this builder may change in place.
     */
    private int bitField0_;

    /**
     * Used only until numRefBuilder_ exists; after that it is nulled and all reads and writes go
     * through the nested builder.
     */
    private com.zoho.shapes.NumberReferenceProtos.NumberReference numRef_;
    private com.show.protobuf.SingleFieldBuilderV3<
        com.zoho.shapes.NumberReferenceProtos.NumberReference, com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder> numRefBuilder_;
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     * @return Whether the numRef field is set.
     */
    public boolean hasNumRef() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     * @return The numRef.
     */
    public com.zoho.shapes.NumberReferenceProtos.NumberReference getNumRef() {
      // Never returns null: the nested builder's current message when one exists, else the stored
      // value or the default instance.
      if (numRefBuilder_ == null) {
        return numRef_ == null ? com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance() : numRef_;
      } else {
        return numRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     */
    public Builder setNumRef(com.zoho.shapes.NumberReferenceProtos.NumberReference value) {
      // On the plain path null is rejected explicitly; on the nested path the field builder
      // receives the value.
      if (numRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numRef_ = value;
      } else {
        numRefBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     */
    public Builder setNumRef(
        com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder builderForValue) {
      if (numRefBuilder_ == null) {
        // The supplied builder is built now, so later edits to it do not reach this field.
        numRef_ = builderForValue.build();
      } else {
        numRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     */
    public Builder mergeNumRef(com.zoho.shapes.NumberReferenceProtos.NumberReference value) {
      if (numRefBuilder_ == null) {
        // Merges into the current value only when one is present and not the default instance;
        // otherwise the incoming value is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          numRef_ != null &&
          numRef_ != com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance()) {
          // Getting the nested builder seeds it with the current value, and mergeFrom then
          // overlays the incoming fields.
          getNumRefBuilder().mergeFrom(value);
        } else {
          numRef_ = value;
        }
      } else {
        numRefBuilder_.mergeFrom(value);
      }
      if (numRef_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     */
    public Builder clearNumRef() {
      // Clears presence and drops both storage forms, so hasNumRef becomes false and getNumRef
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      numRef_ = null;
      if (numRefBuilder_ != null) {
        // Disposing detaches the nested builder so its later edits no longer reach this builder.
        numRefBuilder_.dispose();
        numRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     */
    public com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder getNumRefBuilder() {
      // Marks numRef present right away, so merely asking for the builder makes hasNumRef true
      // even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNumRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     */
    public com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder() {
      if (numRefBuilder_ != null) {
        // With a nested builder active, the live builder view is returned, so callers see edits
        // made through it.
        return numRefBuilder_.getMessageOrBuilder();
      } else {
        return numRef_ == null ?
            com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance() : numRef_;
      }
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 1;</code>
     */
    private com.show.protobuf.SingleFieldBuilderV3<
        com.zoho.shapes.NumberReferenceProtos.NumberReference, com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder> 
        getNumRefFieldBuilder() {
      // Created lazily and seeded with the current value, so switching to nested editing keeps
      // what was set before.
      if (numRefBuilder_ == null) {
        numRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.NumberReferenceProtos.NumberReference, com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder>(
                getNumRef(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder becomes the only holder of the value, preventing the two
        // forms from diverging.
        numRef_ = null;
      }
      return numRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 is clear, so the first add copies into an
     * ArrayList.
     */
    private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> animationDatas_ =
      java.util.Collections.emptyList();
    private void ensureAnimationDatasIsMutable() {
      // Copies only when the list is not already owned, so repeated adds after the first reuse the
      // same ArrayList.
      if (!((bitField0_ & 0x00000002) != 0)) {
        animationDatas_ = new java.util.ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>(animationDatas_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created it replaces animationDatas_ entirely; every list method checks it first and
     * delegates to it when present.
     */
    private com.show.protobuf.RepeatedFieldBuilderV3<
        com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> animationDatasBuilder_;

    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getAnimationDatasList() {
      if (animationDatasBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot bypass the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(animationDatas_);
      } else {
        return animationDatasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public int getAnimationDatasCount() {
      if (animationDatasBuilder_ == null) {
        return animationDatas_.size();
      } else {
        // The nested builder's count includes entries added as builders and not yet built.
        return animationDatasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimationDatas(int index) {
      if (animationDatasBuilder_ == null) {
        return animationDatas_.get(index);
      } else {
        return animationDatasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder setAnimationDatas(
        int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
      if (animationDatasBuilder_ == null) {
        // Null elements are rejected on the plain path before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnimationDatasIsMutable();
        // An index outside 0..count-1 throws IndexOutOfBoundsException, after the list may already
        // have been copied.
        animationDatas_.set(index, value);
        onChanged();
      } else {
        animationDatasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder setAnimationDatas(
        int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
      if (animationDatasBuilder_ == null) {
        ensureAnimationDatasIsMutable();
        // The supplied builder is built immediately, so the stored entry is a snapshot.
        animationDatas_.set(index, builderForValue.build());
        onChanged();
      } else {
        animationDatasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder addAnimationDatas(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
      if (animationDatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnimationDatasIsMutable();
        // Appends at the end; insertion order is the order writeTo emits.
        animationDatas_.add(value);
        onChanged();
      } else {
        animationDatasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder addAnimationDatas(
        int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
      if (animationDatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnimationDatasIsMutable();
        // Inserts before the given index, shifting later entries; index equal to count appends.
        animationDatas_.add(index, value);
        onChanged();
      } else {
        animationDatasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder addAnimationDatas(
        com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
      if (animationDatasBuilder_ == null) {
        ensureAnimationDatasIsMutable();
        animationDatas_.add(builderForValue.build());
        onChanged();
      } else {
        animationDatasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder addAnimationDatas(
        int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
      if (animationDatasBuilder_ == null) {
        ensureAnimationDatasIsMutable();
        animationDatas_.add(index, builderForValue.build());
        onChanged();
      } else {
        animationDatasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder addAllAnimationDatas(
        Iterable<? extends com.zoho.shapes.AnimationDataProtos.AnimationData> values) {
      if (animationDatasBuilder_ == null) {
        ensureAnimationDatasIsMutable();
        // Copies every element of values into the owned list in iteration order.
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, animationDatas_);
        onChanged();
      } else {
        animationDatasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder clearAnimationDatas() {
      if (animationDatasBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so the old list, possibly shared
        // with a built message, is left untouched.
        animationDatas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        animationDatasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public Builder removeAnimationDatas(int index) {
      if (animationDatasBuilder_ == null) {
        ensureAnimationDatasIsMutable();
        // Copies first if the list is shared, so removing here never alters an already built
        // message.
        animationDatas_.remove(index);
        onChanged();
      } else {
        animationDatasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getAnimationDatasBuilder(
        int index) {
      // Switches the builder into nested-builder mode for the whole list, which then stays active
      // until cleared entries are merged away.
      return getAnimationDatasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index) {
      if (animationDatasBuilder_ == null) {
        // Without a list builder, the stored message itself serves as the read-only view.
        return animationDatas_.get(index);  } else {
        return animationDatasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
         getAnimationDatasOrBuilderList() {
      if (animationDatasBuilder_ != null) {
        return animationDatasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(animationDatas_);
      }
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder() {
      // Appends a default-valued entry and returns its builder; edits made through it appear in
      // the next build.
      return getAnimationDatasFieldBuilder().addBuilder(
          com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder(
        int index) {
      // Same as the no-index form but inserts at the given position.
      return getAnimationDatasFieldBuilder().addBuilder(
          index, com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 2;</code>
     */
    public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData.Builder> 
         getAnimationDatasBuilderList() {
      // Forces nested-builder mode and exposes one builder per entry, in list order.
      return getAnimationDatasFieldBuilder().getBuilderList();
    }
    private com.show.protobuf.RepeatedFieldBuilderV3<
        com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getAnimationDatasFieldBuilder() {
      if (animationDatasBuilder_ == null) {
        // Seeded with the current list and its ownership bit, so the field builder copies the list
        // before changing it if it is still shared.
        animationDatasBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                animationDatas_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the list builder is the only holder of the entries from here on.
        animationDatas_ = null;
      }
      return animationDatasBuilder_;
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

  }

  /**
   * Shared empty instance with numRef absent and no entries; it fails isInitialized, so it cannot
   * come out of build().
   */
  private static final SeriesValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SeriesValue();
  }

  public static SeriesValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.show.protobuf.Parser<SeriesValue>
      PARSER = new com.show.protobuf.AbstractParser<SeriesValue>() {
    @Override
    public SeriesValue parsePartialFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder without any initialization check; parseFrom applies that check
      // afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Parse errors carry whatever was read so far as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.show.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into a parse error, again attaching the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse error with the partial message attached.
        throw new com.show.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so messages lacking numRef still come out here; the check is left to
      // the caller.
      return builder.buildPartial();
    }
  };

  public static com.show.protobuf.Parser<SeriesValue> parser() {
    // Returns the single shared parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.show.protobuf.Parser<SeriesValue> getParserForType() {
    return PARSER;
  }

  @Override
  public SeriesValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor and the accessor tables of
   * message and builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_SeriesValue_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_SeriesValue_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block has run, which class initialization ensures before any
    // outside call.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file; it is parsed together with the dependency descriptors below
    // and must stay in step with the fields this class reads and writes.
    String[] descriptorData = {
      "\n\021seriesvalue.proto\022\016com.zoho.chart\032\025numb" +
      "erreference.proto\032\023animationdata.proto\032%g" +
      "oogle/protobuf/protoextensions.proto\"\217\001\n" +
      "\013SeriesValue\022=\n\006numRef\030\001 \001(\0132 .com.zoho." +
      "shapes.NumberReferenceB\006\312\306'\002\010\001H\000\210\001\001\0226\n\016" +
      "animationDatas\030\002 \003(\0132\036.com.zoho.shapes.A" +
      "nimationDataB\t\n\007_numRefB#\n\016com.zoho.char" +
      "tB\021SeriesValueProtosb\006proto3"
    };
    // The dependency descriptors are loaded first so the schema's references to NumberReference,
    // AnimationData and the options file can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.NumberReferenceProtos.getDescriptor(),
          com.zoho.shapes.AnimationDataProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // The schema declares a single message type, so index 0 is SeriesValue.
    internal_static_com_zoho_chart_SeriesValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order; each one is the suffix of the getter and setter
    // methods the accessor table looks up.
    internal_static_com_zoho_chart_SeriesValue_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_SeriesValue_descriptor,
        new String[] { "NumRef", "AnimationDatas", });
    // The registry holds only the customOptions extension, so options carrying it are re-read as
    // typed values instead of unknown bytes.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-parses the descriptor's options with that registry so custom options become readable at
    // runtime.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to finish initializing; their return values are not
    // used.
    com.zoho.shapes.NumberReferenceProtos.getDescriptor();
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

}
