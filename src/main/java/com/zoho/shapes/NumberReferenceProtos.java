/*
 * Defines the NumberReference protocol-buffer message and its two nested messages, NumCache and
 * NumberCache. Each message is immutable and has a mutable Builder, a parser and a shared default
 * instance. Bytes go through PARSER into a fresh Builder, whose mergeFrom(CodedInputStream) loop
 * fills fields by tag; buildPartial then copies the set fields and their presence bits into a new
 * message, and writeTo and getSerializedSize turn it back into bytes. Each class records which
 * optional fields are set in an int bitField0_ and caches its serialized size, hash and
 * initialization check. The static block at the bottom must build the descriptors first, because
 * every getDescriptor and reflective field accessor reads them.
 */
package com.zoho.shapes;

/**
 * Outer holder class: it has only static members, namely the three message types, the file
 * descriptor, and one descriptor plus field-accessor table per message.
 */
public final class NumberReferenceProtos {
  /**
   * Only the static members are used, so the private constructor stops anyone from creating a
   * holder instance.
   */
  private NumberReferenceProtos() {}
  /**
   * The body is empty, so registering this schema adds nothing to the given lite registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast is needed so that the call resolves to the lite overload; without it, Java would
    // pick this same method and it would call itself forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both NumberReference and its Builder implement, so code can read fields
   * without knowing which one it has. Each optional field has a has method that reports whether it
   * was set. The repeated numberCache field has no has method, so callers check
   * getNumberCacheCount instead.
   */
  public interface NumberReferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.NumberReference)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string formula = 1;</code>
     * @return Whether the formula field is set.
     */
    boolean hasFormula();
    /**
     * <code>optional string formula = 1;</code>
     * @return The formula.
     */
    java.lang.String getFormula();
    /**
     * <code>optional string formula = 1;</code>
     * @return The bytes for formula.
     */
    com.show.protobuf.ByteString
        getFormulaBytes();

    /**
     * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
     * @return Whether the numCache field is set.
     */
    boolean hasNumCache();
    /**
     * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
     * @return The numCache.
     */
    com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache getNumCache();
    /**
     * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
     */
    com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCacheOrBuilder getNumCacheOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    java.util.List<com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache> 
        getNumberCacheList();
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache getNumberCache(int index);
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    int getNumberCacheCount();
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    java.util.List<? extends com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder> 
        getNumberCacheOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder getNumberCacheOrBuilder(
        int index);

    /**
     * <code>optional string code = 4;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>optional string code = 4;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>optional string code = 4;</code>
     * @return The bytes for code.
     */
    com.show.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>optional string datafieldId = 5;</code>
     * @return Whether the datafieldId field is set.
     */
    boolean hasDatafieldId();
    /**
     * <code>optional string datafieldId = 5;</code>
     * @return The datafieldId.
     */
    java.lang.String getDatafieldId();
    /**
     * <code>optional string datafieldId = 5;</code>
     * @return The bytes for datafieldId.
     */
    com.show.protobuf.ByteString
        getDatafieldIdBytes();

    /**
     * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
     * @return Whether the numberFormat field is set.
     */
    boolean hasNumberFormat();
    /**
     * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
     * @return The numberFormat.
     */
    com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat();
    /**
     * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
     */
    com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.NumberReference}
   */
  public  static final class NumberReference extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.NumberReference)
      NumberReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NumberReference.newBuilder() to construct.
    private NumberReference(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The strings start as literal strings and the list
     * starts as an immutable empty list, so the getters never return null on an empty message.
     */
    private NumberReference() {
      formula_ = "";
      numberCache_ = java.util.Collections.emptyList();
      code_ = "";
      datafieldId_ = "";
    }

    /**
     * The runtime calls this through reflection to get a fresh empty message. The
     * UnusedPrivateParameter argument only marks the call as internal.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new NumberReference();
    }

    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that builds every descriptor.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to the message and builder classes
     * the first time reflection needs it; later calls reuse the same binding.
     */
    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.NumberReferenceProtos.NumberReference.class, com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder.class);
    }

    /**
     * Read view shared by NumberCache and its Builder. All five fields are optional, so each has a
     * has method that reports whether it was set apart from its default value.
     */
    public interface NumberCacheOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.NumberReference.NumberCache)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float n = 1;</code>
       * @return Whether the n field is set.
       */
      boolean hasN();
      /**
       * <code>optional float n = 1;</code>
       * @return The n.
       */
      float getN();

      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       * @return Whether the animation field is set.
       */
      boolean hasAnimation();
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       * @return The animation.
       */
      com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation();
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder();

      /**
       * <code>optional string datafieldId = 3;</code>
       * @return Whether the datafieldId field is set.
       */
      boolean hasDatafieldId();
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return The datafieldId.
       */
      java.lang.String getDatafieldId();
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return The bytes for datafieldId.
       */
      com.show.protobuf.ByteString
          getDatafieldIdBytes();

      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
       * @return Whether the numberFormat field is set.
       */
      boolean hasNumberFormat();
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
       * @return The numberFormat.
       */
      com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat();
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
       */
      com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder();

      /**
       * <code>optional string code = 5;</code>
       * @return Whether the code field is set.
       */
      boolean hasCode();
      /**
       * <code>optional string code = 5;</code>
       * @return The code.
       */
      java.lang.String getCode();
      /**
       * <code>optional string code = 5;</code>
       * @return The bytes for code.
       */
      com.show.protobuf.ByteString
          getCodeBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NumberReference.NumberCache}
     */
    public  static final class NumberCache extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.NumberReference.NumberCache)
        NumberCacheOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use NumberCache.newBuilder() to construct.
      private NumberCache(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Gives both string fields a literal starting value, so getDatafieldId and getCode work on
       * the default instance without a null check.
       */
      private NumberCache() {
        datafieldId_ = "";
        code_ = "";
      }

      /**
       * Lets the runtime create an empty NumberCache through reflection without going through a
       * Builder.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new NumberCache();
      }

      /**
       * Returns the nested descriptor that the outer static block takes as nested type 1 of
       * NumberReference.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor;
      }

      /**
       * Binds the five accessor names N, Animation, DatafieldId, NumberFormat and Code to this
       * class and its Builder the first time they are used.
       */
      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.class, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder.class);
      }

      /**
       * Presence bits: 0x1 n, 0x2 animation, 0x4 datafieldId, 0x8 numberFormat, 0x10 code. The
       * Builder uses the same layout, so buildPartial0 copies bits one for one.
       */
      private int bitField0_;
      public static final int N_FIELD_NUMBER = 1;
      /**
       * A stored 0F can mean either unset or explicitly zero, and only bit 0x1 tells them apart.
       * For example, after setN(0f), hasN is true and getN is 0; on the default instance, hasN is
       * false and getN is also 0.
       */
      private float n_ = 0F;
      /**
       * <code>optional float n = 1;</code>
       * @return Whether the n field is set.
       */
      @java.lang.Override
      public boolean hasN() {
        // Only the presence bit is read, never the float value, so an explicit zero still counts
        // as set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float n = 1;</code>
       * @return The n.
       */
      @java.lang.Override
      public float getN() {
        return n_;
      }

      public static final int ANIMATION_FIELD_NUMBER = 2;
      /**
       * Null when animation was never set. The getters below swap in AnimateElement's default
       * instance, so callers never see null.
       */
      private com.zoho.shapes.AnimateElementProtos.AnimateElement animation_;
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       * @return Whether the animation field is set.
       */
      @java.lang.Override
      public boolean hasAnimation() {
        // Presence comes from bit 0x2, not from whether animation_ is null, because buildPartial0
        // sets both together.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       * @return The animation.
       */
      @java.lang.Override
      public com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation() {
        // Never returns null; an unset field reads as the default AnimateElement, which
        // hasAnimation lets callers tell apart from a real value.
        return animation_ == null ? com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance() : animation_;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder() {
        // Returns the same object as getAnimation, typed as the read-only OrBuilder view.
        return animation_ == null ? com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance() : animation_;
      }

      public static final int DATAFIELDID_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile java.lang.Object datafieldId_ = "";
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return Whether the datafieldId field is set.
       */
      @java.lang.Override
      public boolean hasDatafieldId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return The datafieldId.
       */
      @java.lang.Override
      public java.lang.String getDatafieldId() {
        java.lang.Object ref = datafieldId_;
        // The fast path: once the value is a String it is returned as is, with no decoding.
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          // Decodes the UTF-8 bytes once and stores the String back, so later calls take the fast
          // path. The Builder only ever stores UTF-8-checked bytes here.
          java.lang.String s = bs.toStringUtf8();
          datafieldId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string datafieldId = 3;</code>
       * @return The bytes for datafieldId.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getDatafieldIdBytes() {
        java.lang.Object ref = datafieldId_;
        // The mirror of getDatafieldId: a stored String is encoded to UTF-8 once, and the
        // ByteString replaces it for later byte-level reads and writes.
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int NUMBERFORMAT_FIELD_NUMBER = 4;
      /**
       * Null when unset; the getters fall back to NumberFormat's default instance.
       */
      private com.zoho.common.NumberFormatProtos.NumberFormat numberFormat_;
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
       * @return Whether the numberFormat field is set.
       */
      @java.lang.Override
      public boolean hasNumberFormat() {
        // Reads bit 0x8, which buildPartial0 sets only when the builder had numberFormat marked as
        // present.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
       * @return The numberFormat.
       */
      @java.lang.Override
      public com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat() {
        // Never null. An unset field returns NumberFormat.getDefaultInstance(), so check
        // hasNumberFormat before treating the result as real.
        return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
       */
      @java.lang.Override
      public com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder() {
        return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
      }

      public static final int CODE_FIELD_NUMBER = 5;
      @SuppressWarnings("serial")
      private volatile java.lang.Object code_ = "";
      /**
       * <code>optional string code = 5;</code>
       * @return Whether the code field is set.
       */
      @java.lang.Override
      public boolean hasCode() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string code = 5;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        java.lang.Object ref = code_;
        // Returns a cached String without work; otherwise decodes the stored bytes and keeps the
        // String.
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          code_ = s;
          return s;
        }
      }
      /**
       * <code>optional string code = 5;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getCodeBytes() {
        java.lang.Object ref = code_;
        // Encodes and caches the bytes on first use, so repeated serialization does not encode the
        // string again each time.
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          code_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Valid because the
       * message is immutable.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a set animation can make a NumberCache uninitialized, because it is the only nested
        // message whose isInitialized this method checks; numberFormat is not checked here.
        if (hasAnimation()) {
          if (!getAnimation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Caches success, so later calls return at the first check without walking animation
        // again.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so unset fields cost no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          // Writes tag 13, which is field 1 with wire type 5, followed by the float as four
          // little-endian bytes.
          output.writeFloat(1, n_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Writes tag 18, then the length of the AnimateElement, then its bytes. getAnimation is
          // used so that a field builder's current value would be read the same way.
          output.writeMessage(2, getAnimation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // writeString accepts either stored form, so the lazily cached String or ByteString is
          // written without converting it first.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, datafieldId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getNumberFormat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 5, code_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this code
        // does not understand survives a read and write.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching it is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // A present n always costs 5 bytes: 1 tag byte and 4 data bytes. For example, a
          // NumberCache with only n set has a size of 5 plus its unknown fields.
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, n_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeMessageSize counts the tag, the varint length prefix and the nested message's
          // own size, which that message caches as well.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getAnimation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // For a string, the size is the tag byte, the varint length and the UTF-8 bytes,
          // computed from whichever form is cached.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, datafieldId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, getNumberFormat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, code_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so that repeated writeTo and computeMessageSize calls from a parent do
        // not walk the fields again.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Comparing a message with itself returns at once without looking at any field.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache)) {
          // Objects of another type are handed to the base class, which compares them through
          // reflection over descriptors.
          return super.equals(obj);
        }
        com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache other = (com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache) obj;

        // Presence is compared before value, so an explicit n of 0 is not equal to an unset n even
        // though both read as 0.
        if (hasN() != other.hasN()) return false;
        if (hasN()) {
          // Comparing the raw bits makes NaN equal to NaN, while 0.0 and -0.0 count as different
          // values, which differs from the == operator.
          if (java.lang.Float.floatToIntBits(getN())
              != java.lang.Float.floatToIntBits(
                  other.getN())) return false;
        }
        if (hasAnimation() != other.hasAnimation()) return false;
        if (hasAnimation()) {
          if (!getAnimation()
              .equals(other.getAnimation())) return false;
        }
        if (hasDatafieldId() != other.hasDatafieldId()) return false;
        if (hasDatafieldId()) {
          if (!getDatafieldId()
              .equals(other.getDatafieldId())) return false;
        }
        if (hasNumberFormat() != other.hasNumberFormat()) return false;
        if (hasNumberFormat()) {
          if (!getNumberFormat()
              .equals(other.getNumberFormat())) return false;
        }
        if (hasCode() != other.hasCode()) return false;
        if (hasCode()) {
          if (!getCode()
              .equals(other.getCode())) return false;
        }
        // Two messages with the same known fields but different preserved unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not computed yet; a hash that
        // really comes out as 0 is simply computed again on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The seed and multipliers mix in the descriptor, then each present field's number and
        // value, so the same value in different fields gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasN()) {
          hash = (37 * hash) + N_FIELD_NUMBER;
          // Hashes the raw float bits, matching equals, so equal messages always get equal hashes,
          // NaN included.
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getN());
        }
        if (hasAnimation()) {
          hash = (37 * hash) + ANIMATION_FIELD_NUMBER;
          hash = (53 * hash) + getAnimation().hashCode();
        }
        if (hasDatafieldId()) {
          hash = (37 * hash) + DATAFIELDID_FIELD_NUMBER;
          hash = (53 * hash) + getDatafieldId().hashCode();
        }
        if (hasNumberFormat()) {
          hash = (37 * hash) + NUMBERFORMAT_FIELD_NUMBER;
          hash = (53 * hash) + getNumberFormat().hashCode();
        }
        if (hasCode()) {
          hash = (37 * hash) + CODE_FIELD_NUMBER;
          hash = (53 * hash) + getCode().hashCode();
        }
        // Unknown fields go into the hash too, in line with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads go to PARSER, whose parseFrom also
        // rejects a result that fails isInitialized.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which lets real stream failures
        // surface as IOException instead of a wrapped protocol error.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Used when a CodedInputStream is already positioned inside a larger input; reading stops
        // at the stream's current limit or at its end.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Lets generic code holding only a message get a builder of the right type.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance gives a plain empty Builder with no copying.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache prototype) {
        // Starts empty and merges the prototype, so only fields set in the prototype are copied
        // and its presence bits are kept.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes through onChanged, so a NumberCache builder nested inside
        // a parent builder keeps the parent up to date.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.NumberReference.NumberCache}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.NumberReference.NumberCache)
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder {
        /**
         * The Builder reports the same nested descriptor as the message, so reflection on either
         * finds the same fields.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor;
        }

        /**
         * Uses the same accessor table as the message; the table already holds both the message
         * and builder classes.
         */
        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.class, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder.class);
        }

        // Construct using com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.newBuilder()
        private Builder() {
          // Without a parent, the builder stands alone; its only setup is the optional eager
          // creation of field builders.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Registers the parent before any field builder is made, so field builders created next
          // link to the right parent.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a global runtime switch. When it is set, the animation and
          // numberFormat field builders are created now instead of on first use, which changes
          // where the values are stored.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getAnimationFieldBuilder();
            getNumberFormatFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Clears inherited state such as unknown fields, then resets every field and all
          // presence bits at once by zeroing bitField0_.
          super.clear();
          bitField0_ = 0;
          n_ = 0F;
          animation_ = null;
          // A field builder is disposed and dropped, not just emptied, so the next use starts a
          // fresh one seeded from the default value.
          if (animationBuilder_ != null) {
            animationBuilder_.dispose();
            animationBuilder_ = null;
          }
          datafieldId_ = "";
          numberFormat_ = null;
          if (numberFormatBuilder_ != null) {
            numberFormatBuilder_.dispose();
            numberFormatBuilder_ = null;
          }
          code_ = "";
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache getDefaultInstanceForType() {
          // The default instance is shared and immutable, so it is returned directly.
          return com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache build() {
          // buildPartial never throws for missing content; only build enforces isInitialized, by
          // throwing UninitializedMessageException.
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache buildPartial() {
          // The constructor only passes the builder to the base class. Fields are copied only when
          // a bit is set, so an untouched builder yields a message with every field at its
          // default.
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache result = new com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt tells the base class the builder's state has been handed out, so later changes
          // notify the parent again.
          onBuilt();
          return result;
        }

        /**
         * Copies each field whose bit is set in the builder and sets the same bit in the result.
         * Nested messages come from the field builder when one exists, because the plain field is
         * then null.
         */
        private void buildPartial0(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.n_ = n_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // When a field builder exists, build() freezes its current animation; otherwise the
            // stored message is shared, which is safe since messages are immutable.
            result.animation_ = animationBuilder_ == null
                ? animation_
                : animationBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.datafieldId_ = datafieldId_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.numberFormat_ = numberFormatBuilder_ == null
                ? numberFormat_
                : numberFormatBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.code_ = code_;
            to_bitField0_ |= 0x00000010;
          }
          // The bits are OR-ed into the result's own bits, which start at zero in a freshly made
          // message.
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
          // The setField, clearField and other reflective overrides only narrow the return type to
          // Builder so that calls can be chained; the work is done in the base class.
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
          // A NumberCache argument takes the typed fast path below; other messages are merged
          // through descriptor reflection in the base class.
          if (other instanceof com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache) {
            return mergeFrom((com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache other) {
          // Merging the default instance changes nothing, so it returns at once without even
          // calling onChanged.
          if (other == com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.getDefaultInstance()) return this;
          if (other.hasN()) {
            // A scalar from other overwrites ours; for example, merging n=2 into a builder holding
            // n=1 leaves n=2.
            setN(other.getN());
          }
          if (other.hasAnimation()) {
            // A nested message is merged field by field, not replaced, so fields set only on our
            // side survive.
            mergeAnimation(other.getAnimation());
          }
          if (other.hasDatafieldId()) {
            // Copies the stored object as it is, whether String or ByteString, without converting
            // it.
            datafieldId_ = other.datafieldId_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasNumberFormat()) {
            mergeNumberFormat(other.getNumberFormat());
          }
          if (other.hasCode()) {
            code_ = other.code_;
            bitField0_ |= 0x00000010;
            onChanged();
          }
          // Unknown fields are combined, so unrecognized data from both sides is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Unlike the message version, this result is not cached, because builder fields can
          // still change.
          if (hasAnimation()) {
            if (!getAnimation().isInitialized()) {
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
          // The registry is required even though these messages have no extensions; passing null
          // fails at once.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or at the current limit, which ends the
              // loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 13 is field 1 with wire type 5 (fixed 32 bits). A repeated n in the input
                // overwrites the earlier value, so the last one wins.
                case 13: {
                  n_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                case 18: {
                  // Parses straight into the animation field builder, so a second occurrence of
                  // field 2 merges into the first instead of replacing it.
                  input.readMessage(
                      getAnimationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so the stored
                  // value can later be decoded without loss.
                  datafieldId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  // Tag 34 is field 4, length-delimited, merged into the numberFormat field
                  // builder in the same way as animation.
                  input.readMessage(
                      getNumberFormatFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  // Tag 42 is field 5 as a UTF-8-checked string; a later occurrence replaces the
                  // earlier one.
                  code_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                default: {
                  // Unrecognized tags are stored as unknown fields, so they are written out again
                  // by writeTo.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Unwraps an IOException that was wrapped during parsing, so callers see the original
            // stream failure.
            throw e.unwrapIOException();
          } finally {
            // Runs in finally, so even a parse that fails halfway notifies the parent of the
            // fields it already merged.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The Builder's own presence bits, with the same layout as NumberCache.bitField0_ (0x1 n
         * through 0x10 code).
         */
        private int bitField0_;

        /**
         * The builder copy of n; it is meaningful only while bit 0x1 is set.
         */
        private float n_ ;
        /**
         * <code>optional float n = 1;</code>
         * @return Whether the n field is set.
         */
        @java.lang.Override
        public boolean hasN() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float n = 1;</code>
         * @return The n.
         */
        @java.lang.Override
        public float getN() {
          return n_;
        }
        /**
         * <code>optional float n = 1;</code>
         * @param value The n to set.
         * @return This builder for chaining.
         */
        public Builder setN(float value) {

          // Setting any value, zero included, marks n as present, so it will be written even when
          // it equals the default.
          n_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional float n = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearN() {
          // Clears the bit and resets the value to 0F, so hasN is false and getN reads 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          n_ = 0F;
          onChanged();
          return this;
        }

        /**
         * At most one of animation_ and animationBuilder_ holds the value. Once the field builder
         * is created, animation_ is set to null and every access goes through the builder.
         */
        private com.zoho.shapes.AnimateElementProtos.AnimateElement animation_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder> animationBuilder_;
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         * @return Whether the animation field is set.
         */
        public boolean hasAnimation() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         * @return The animation.
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation() {
          // Reads from whichever holder is active and falls back to the default instance when
          // nothing was set.
          if (animationBuilder_ == null) {
            return animation_ == null ? com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance() : animation_;
          } else {
            return animationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder setAnimation(com.zoho.shapes.AnimateElementProtos.AnimateElement value) {
          // On the plain path, null is rejected before anything is stored.
          if (animationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            animation_ = value;
          } else {
            animationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder setAnimation(
            com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder builderForValue) {
          // Builds a snapshot of builderForValue now, so later changes to that builder do not
          // reach this field.
          if (animationBuilder_ == null) {
            animation_ = builderForValue.build();
          } else {
            animationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder mergeAnimation(com.zoho.shapes.AnimateElementProtos.AnimateElement value) {
          if (animationBuilder_ == null) {
            // Merges field by field only when a real, non-default animation is already set;
            // otherwise the incoming value is stored as is. For example, with nothing set,
            // mergeAnimation(x) leaves exactly x.
            if (((bitField0_ & 0x00000002) != 0) &&
              animation_ != null &&
              animation_ != com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance()) {
              getAnimationBuilder().mergeFrom(value);
            } else {
              animation_ = value;
            }
          } else {
            // Once a field builder exists, it does the merge.
            animationBuilder_.mergeFrom(value);
          }
          if (animation_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder clearAnimation() {
          // Clears presence, drops the stored value and disposes any field builder, so the next
          // getAnimationBuilder starts again from the default.
          bitField0_ = (bitField0_ & ~0x00000002);
          animation_ = null;
          if (animationBuilder_ != null) {
            animationBuilder_.dispose();
            animationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder getAnimationBuilder() {
          // Marks animation as present even if the caller never changes the returned builder, so
          // an empty AnimateElement will then be written and hasAnimation is true.
          bitField0_ |= 0x00000002;
          onChanged();
          return getAnimationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder() {
          // Returns a live view from the field builder when there is one, so it shows later edits
          // made through getAnimationBuilder.
          if (animationBuilder_ != null) {
            return animationBuilder_.getMessageOrBuilder();
          } else {
            return animation_ == null ?
                com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance() : animation_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder> 
            getAnimationFieldBuilder() {
          // Creates the field builder lazily, seeded with the current value (or the default),
          // linked to this builder as its parent and started in this builder's clean state.
          // animation_ is then nulled so that only the field builder holds the value.
          if (animationBuilder_ == null) {
            animationBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder>(
                    getAnimation(),
                    getParentForChildren(),
                    isClean());
            animation_ = null;
          }
          return animationBuilder_;
        }

        /**
         * Holds a String from setDatafieldId or parsing, or a ByteString from setDatafieldIdBytes;
         * the getters convert and cache as needed.
         */
        private java.lang.Object datafieldId_ = "";
        /**
         * <code>optional string datafieldId = 3;</code>
         * @return Whether the datafieldId field is set.
         */
        public boolean hasDatafieldId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @return The datafieldId.
         */
        public java.lang.String getDatafieldId() {
          java.lang.Object ref = datafieldId_;
          // A stored ByteString is decoded once and replaced by the String.
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            datafieldId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @return The bytes for datafieldId.
         */
        public com.show.protobuf.ByteString
            getDatafieldIdBytes() {
          java.lang.Object ref = datafieldId_;
          // The reverse conversion: a stored String is encoded to UTF-8 and the ByteString is
          // cached in its place.
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            datafieldId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @param value The datafieldId to set.
         * @return This builder for chaining.
         */
        public Builder setDatafieldId(
            java.lang.String value) {
          // Null is rejected; to unset the field, call clearDatafieldId instead.
          if (value == null) { throw new NullPointerException(); }
          datafieldId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatafieldId() {
          // Resets the value to the default instance's datafieldId and clears bit 0x4, so
          // hasDatafieldId is false afterwards.
          datafieldId_ = getDefaultInstance().getDatafieldId();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         * @param value The bytes for datafieldId to set.
         * @return This builder for chaining.
         */
        public Builder setDatafieldIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the same
          // rule that parsing applies through readStringRequireUtf8.
          checkByteStringIsUtf8(value);
          datafieldId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * numberFormat uses the same scheme as animation: a plain value until a field builder is
         * created, then only the builder.
         */
        private com.zoho.common.NumberFormatProtos.NumberFormat numberFormat_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder> numberFormatBuilder_;
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         * @return Whether the numberFormat field is set.
         */
        public boolean hasNumberFormat() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         * @return The numberFormat.
         */
        public com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat() {
          // Reads from the field builder if there is one, else from the plain value, else returns
          // NumberFormat's default instance.
          if (numberFormatBuilder_ == null) {
            return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
          } else {
            return numberFormatBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         */
        public Builder setNumberFormat(com.zoho.common.NumberFormatProtos.NumberFormat value) {
          // Null is checked only on the plain path; on the other path the value goes straight to
          // the existing field builder.
          if (numberFormatBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            numberFormat_ = value;
          } else {
            numberFormatBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         */
        public Builder setNumberFormat(
            com.zoho.common.NumberFormatProtos.NumberFormat.Builder builderForValue) {
          // Stores a built copy of builderForValue, so later changes to that builder are not seen
          // here.
          if (numberFormatBuilder_ == null) {
            numberFormat_ = builderForValue.build();
          } else {
            numberFormatBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         */
        public Builder mergeNumberFormat(com.zoho.common.NumberFormatProtos.NumberFormat value) {
          if (numberFormatBuilder_ == null) {
            // Merges into the current numberFormat only when one is present and is not the default
            // instance; otherwise the incoming value replaces it outright.
            if (((bitField0_ & 0x00000008) != 0) &&
              numberFormat_ != null &&
              numberFormat_ != com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance()) {
              getNumberFormatBuilder().mergeFrom(value);
            } else {
              numberFormat_ = value;
            }
          } else {
            numberFormatBuilder_.mergeFrom(value);
          }
          if (numberFormat_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         */
        public Builder clearNumberFormat() {
          // Clears bit 0x8 and both holders, so getNumberFormat returns the default instance
          // again.
          bitField0_ = (bitField0_ & ~0x00000008);
          numberFormat_ = null;
          if (numberFormatBuilder_ != null) {
            numberFormatBuilder_.dispose();
            numberFormatBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         */
        public com.zoho.common.NumberFormatProtos.NumberFormat.Builder getNumberFormatBuilder() {
          // Asking for the nested builder marks numberFormat as present by itself, before any
          // field is edited.
          bitField0_ |= 0x00000008;
          onChanged();
          return getNumberFormatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         */
        public com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder() {
          // Returns the field builder's live view when there is one; otherwise the plain value or
          // the default.
          if (numberFormatBuilder_ != null) {
            return numberFormatBuilder_.getMessageOrBuilder();
          } else {
            return numberFormat_ == null ?
                com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
          }
        }
        /**
         * <code>optional .com.zoho.common.NumberFormat numberFormat = 4;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder> 
            getNumberFormatFieldBuilder() {
          // Creates the numberFormat field builder on first need and moves ownership of the value
          // into it by nulling numberFormat_.
          if (numberFormatBuilder_ == null) {
            numberFormatBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder>(
                    getNumberFormat(),
                    getParentForChildren(),
                    isClean());
            numberFormat_ = null;
          }
          return numberFormatBuilder_;
        }

        /**
         * Builder storage for code, field 5, in String or ByteString form.
         */
        private java.lang.Object code_ = "";
        /**
         * <code>optional string code = 5;</code>
         * @return Whether the code field is set.
         */
        public boolean hasCode() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string code = 5;</code>
         * @return The code.
         */
        public java.lang.String getCode() {
          java.lang.Object ref = code_;
          // The first call after a bytes-based set or a parse decodes the value and caches the
          // String.
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            code_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string code = 5;</code>
         * @return The bytes for code.
         */
        public com.show.protobuf.ByteString
            getCodeBytes() {
          java.lang.Object ref = code_;
          // Turns a cached String into UTF-8 bytes once and keeps them for later calls.
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            code_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string code = 5;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
            java.lang.String value) {
          // Sets bit 0x10. Passing null throws instead of clearing the field.
          if (value == null) { throw new NullPointerException(); }
          code_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional string code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
          // Restores the default instance's code and clears the presence bit.
          code_ = getDefaultInstance().getCode();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        /**
         * <code>optional string code = 5;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Checks the bytes are valid UTF-8 before storing them raw.
          checkByteStringIsUtf8(value);
          code_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Overridden only so that the method is final and returns this Builder type.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.NumberReference.NumberCache)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.NumberReference.NumberCache)
      private static final com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache DEFAULT_INSTANCE;
      static {
        // The shared empty NumberCache, created once when the class loads and returned by
        // getDefaultInstance and every newBuilder call.
        DEFAULT_INSTANCE = new com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache();
      }

      /**
       * All callers share one immutable default object, so comparing with == against it, as
       * mergeFrom does, is a valid check for the default.
       */
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<NumberCache>
          PARSER = new com.show.protobuf.AbstractParser<NumberCache>() {
        // parsePartialFrom builds the result without checking isInitialized. AbstractParser's
        // parseFrom methods add that check on top, while parsePartialFrom callers get whatever was
        // read.
        @java.lang.Override
        public NumberCache parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so no state is shared between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error, the fields read so far are attached to the exception as an
            // unfinished message for callers that want a partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException is turned into the protocol exception type, again
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type, so every failure path
            // looks the same to the caller.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Returns the shared stateless parser; it is safe to reuse because each call makes its own
       * Builder.
       */
      public static com.show.protobuf.Parser<NumberCache> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<NumberCache> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view of NumCache: an optional code string plus a repeated list of floats n, which has
     * no presence method and is checked by its count.
     */
    public interface NumCacheOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.NumberReference.NumCache)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string code = 1;</code>
       * @return Whether the code field is set.
       */
      boolean hasCode();
      /**
       * <code>optional string code = 1;</code>
       * @return The code.
       */
      java.lang.String getCode();
      /**
       * <code>optional string code = 1;</code>
       * @return The bytes for code.
       */
      com.show.protobuf.ByteString
          getCodeBytes();

      /**
       * <code>repeated float n = 2;</code>
       * @return A list containing the n.
       */
      java.util.List<java.lang.Float> getNList();
      /**
       * <code>repeated float n = 2;</code>
       * @return The count of n.
       */
      int getNCount();
      /**
       * <code>repeated float n = 2;</code>
       * @param index The index of the element to return.
       * @return The n at the given index.
       */
      float getN(int index);
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NumberReference.NumCache}
     */
    public  static final class NumCache extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.NumberReference.NumCache)
        NumCacheOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use NumCache.newBuilder() to construct.
      private NumCache(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; code_ and n_ are set afterwards by
        // buildPartial0.
        super(builder);
      }
      private NumCache() {
        // Starts with code as a literal string and n as the shared immutable empty float list.
        code_ = "";
        n_ = emptyFloatList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new NumCache();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The outer static block takes this as nested type 0 of NumberReference.
        return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor names Code and N to NumCache and its Builder the first time they are
        // used.
        return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.class, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.Builder.class);
      }

      /**
       * Only bit 0x1 (code) is used in the message. The repeated n has no presence bit; emptiness
       * stands for "unset".
       */
      private int bitField0_;
      public static final int CODE_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile java.lang.Object code_ = "";
      /**
       * <code>optional string code = 1;</code>
       * @return Whether the code field is set.
       */
      @java.lang.Override
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        java.lang.Object ref = code_;
        // Returns the cached String, or decodes and caches it when bytes were stored.
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          code_ = s;
          return s;
        }
      }
      /**
       * <code>optional string code = 1;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getCodeBytes() {
        java.lang.Object ref = code_;
        // Encodes and caches the UTF-8 bytes on the first byte-level access.
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          code_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int N_FIELD_NUMBER = 2;
      /**
       * A primitive float list, so values are not boxed in storage. After build it is immutable,
       * so exposing it below does not let callers change the message.
       */
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.FloatList n_ =
          emptyFloatList();
      /**
       * <code>repeated float n = 2;</code>
       * @return A list containing the n.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getNList() {
        // Returns the stored list itself; reading through List<Float> boxes each element as it is
        // fetched.
        return n_;
      }
      /**
       * <code>repeated float n = 2;</code>
       * @return The count of n.
       */
      public int getNCount() {
        return n_.size();
      }
      /**
       * <code>repeated float n = 2;</code>
       * @param index The index of the element to return.
       * @return The n at the given index.
       */
      public float getN(int index) {
        // Reads the primitive value without boxing; an index outside 0..count-1 throws.
        return n_.getFloat(index);
      }
      /**
       * Byte length of the packed n payload, without tag or length prefix. getSerializedSize fills
       * it in and writeTo reads it.
       */
      private int nMemoizedSerializedSize = -1;

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // NumCache has no nested messages to check, so it is always initialized and the result is
        // cached as 1 at once.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called only for its side effect: it fills nMemoizedSerializedSize before the length
        // prefix below is written. Without it, a first writeTo would write the starting value -1
        // as the length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
        }
        // Uses packed encoding: one raw tag 18 (field 2, wire type 2) and one byte length for the
        // whole list. An empty list writes neither.
        if (getNList().size() > 0) {
          output.writeUInt32NoTag(18);
          // The prefix is the payload length in bytes, not the element count; for example, 3
          // floats give 12.
          output.writeUInt32NoTag(nMemoizedSerializedSize);
        }
        for (int i = 0; i < n_.size(); i++) {
          // Each float is written as 4 bytes with no tag of its own, as packed encoding requires.
          output.writeFloatNoTag(n_.getFloat(i));
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
        }
        {
          int dataSize = 0;
          // Every float takes exactly 4 bytes, so the payload size is 4 times the count with no
          // need to look at the values.
          dataSize = 4 * getNList().size();
          size += dataSize;
          if (!getNList().isEmpty()) {
            // Adds 1 for the single-byte tag 18 and then the varint size of the length. For
            // example, 3 floats cost 12 + 1 + 1 = 14 bytes.
            size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Recorded even when the list is empty (as 0), so writeTo never reads a stale length
          // after the size has been computed.
          nMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache)) {
          return super.equals(obj);
        }
        com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache other = (com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache) obj;

        if (hasCode() != other.hasCode()) return false;
        if (hasCode()) {
          if (!getCode()
              .equals(other.getCode())) return false;
        }
        // The lists are compared element by element and in order; an empty list equals an empty
        // list whether or not it was ever set.
        if (!getNList()
            .equals(other.getNList())) return false;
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
        if (hasCode()) {
          hash = (37 * hash) + CODE_FIELD_NUMBER;
          hash = (53 * hash) + getCode().hashCode();
        }
        // The list goes into the hash only when it is not empty, in line with how emptiness stands
        // for unset.
        if (getNCount() > 0) {
          hash = (37 * hash) + N_FIELD_NUMBER;
          hash = (53 * hash) + getNList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every NumCache parse overload ends in this class's PARSER, which also checks
        // initialization (always true here).
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream-based parsing that lets I/O errors through as IOException.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Expects a varint byte count before the message, as written by writeDelimitedTo.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder, with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache prototype) {
        // Copies code if set and appends the prototype's n values to the new builder's empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Any non-default message is copied through mergeFrom; the default instance gets a plain
        // new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The child builder reports changes to the parent it is given, such as NumberReference's
        // numCache field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.NumberReference.NumCache}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.NumberReference.NumCache)
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCacheOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same nested descriptor as NumCache.getDescriptor.
          return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the message's accessor table for reflective get and set on the builder.
          return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.class, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.Builder.class);
        }

        // Construct using com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.newBuilder()
        private Builder() {

        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // NumCache has no nested message fields, so, unlike the other builders, there are no
          // field builders to create eagerly.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets unknown fields in the base class, then code and the list. Switching n_ back to
          // the shared empty list drops any private copy.
          super.clear();
          bitField0_ = 0;
          code_ = "";
          n_ = emptyFloatList();
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // The builder's descriptor is the same nested type as the message's.
          return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache getDefaultInstanceForType() {
          return com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache build() {
          // NumCache.isInitialized is always true, so build never throws here.
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache buildPartial() {
          // Fields are copied only when some bit is set, so a fresh builder's result keeps the
          // constructor's defaults.
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache result = new com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Builder bit 0x2 means n_ was touched and may be a private mutable list. That list is
         * frozen and handed to the message without copying, and 0x2 is not carried over because
         * the message has no presence bit for n.
         */
        private void buildPartial0(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.code_ = code_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Freezing is what makes sharing safe: the builder keeps the same reference, but its
            // next change will copy first through ensureNIsMutable.
            n_.makeImmutable();
            result.n_ = n_;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // Delegates to the base clone, which copies the builder's state into a new Builder.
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
          if (other instanceof com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache) {
            // The typed path keeps code presence and appends the n list; other message types go
            // through reflection.
            return mergeFrom((com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache other) {
          // Merging the shared default instance is a no-op.
          if (other == com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.getDefaultInstance()) return this;
          if (other.hasCode()) {
            // code from other overwrites ours, in the form it is stored in.
            code_ = other.code_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (!other.n_.isEmpty()) {
            // If our list is empty, we share other's list (frozen) and mark the field, with no
            // copy. Otherwise we copy on write and append. For example, ours [1, 2] merged with
            // [3] gives [1, 2, 3].
            if (n_.isEmpty()) {
              n_ = other.n_;
              n_.makeImmutable();
              bitField0_ |= 0x00000002;
            } else {
              ensureNIsMutable();
              n_.addAll(other.n_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // With no nested messages, the builder can always be built.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The extension registry argument must not be null even though NumCache declares no
          // extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of input or of the current limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10 is field 1, a length-delimited string checked for UTF-8; a later code
                  // replaces the earlier one.
                  code_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 21: {
                  // Tag 21 is field 2 as a single unpacked fixed 32-bit value. Both encodings are
                  // accepted, and each value is appended.
                  float v = input.readFloat();
                  ensureNIsMutable();
                  n_.addFloat(v);
                  break;
                } // case 21
                case 18: {
                  // Tag 18 is the packed form: a byte length, then floats back to back up to that
                  // length.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Space is reserved for at most 1024 floats (4096 bytes / 4), so a large
                  // declared length does not force a large allocation in advance; the list grows
                  // if more values really arrive. For example, length 12 reserves 3 slots.
                  int alloc = length > 4096 ? 4096 : length;
                  ensureNIsMutable(alloc / 4);
                  // Reads until the pushed limit is used up, so any number of whole floats inside
                  // the declared length is consumed.
                  while (input.getBytesUntilLimit() > 0) {
                    n_.addFloat(input.readFloat());
                  }
                  // Restores the outer limit, so later tags are read from the enclosing message
                  // again.
                  input.popLimit(limit);
                  break;
                } // case 18
                default: {
                  // Unknown tags are kept in the builder's unknown field set; false comes back
                  // only on an end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Throws the underlying IOException in its original form when the protocol exception
            // was only wrapping it.
            throw e.unwrapIOException();
          } finally {
            // Runs whether or not parsing succeeded, so a parent builder sees even partly merged
            // data.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 code present, 0x2 n list touched and possibly privately owned.
         */
        private int bitField0_;

        /**
         * String or UTF-8 ByteString for code, converted lazily by the getters below.
         */
        private java.lang.Object code_ = "";
        /**
         * <code>optional string code = 1;</code>
         * @return Whether the code field is set.
         */
        public boolean hasCode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string code = 1;</code>
         * @return The code.
         */
        public java.lang.String getCode() {
          java.lang.Object ref = code_;
          // A ByteString from parsing or setCodeBytes is decoded here and the String is kept.
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            code_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string code = 1;</code>
         * @return The bytes for code.
         */
        public com.show.protobuf.ByteString
            getCodeBytes() {
          java.lang.Object ref = code_;
          // A String is encoded once to UTF-8, and the ByteString is cached for later byte-level
          // reads.
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            code_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
            java.lang.String value) {
          // Setting a value marks code present; null throws.
          if (value == null) { throw new NullPointerException(); }
          code_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
          // Takes the value from the default instance and clears bit 0x1.
          code_ = getDefaultInstance().getCode();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Invalid UTF-8 is rejected here, so getCode can always decode what was stored.
          checkByteStringIsUtf8(value);
          code_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list; a private copy is made only when the first
         * change needs one.
         */
        private com.show.protobuf.Internal.FloatList n_ = emptyFloatList();
        private void ensureNIsMutable() {
          // Copies when the list is not modifiable, which happens after sharing another message's
          // list or after getNList or buildPartial froze it. It also marks the field as touched.
          if (!n_.isModifiable()) {
            n_ = makeMutableCopy(n_);
          }
          bitField0_ |= 0x00000002;
        }
        private void ensureNIsMutable(int capacity) {
          if (!n_.isModifiable()) {
            // Same as above, but the new copy reserves the given capacity; used by the packed
            // parse path.
            n_ = makeMutableCopy(n_, capacity);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated float n = 2;</code>
         * @return A list containing the n.
         */
        public java.util.List<java.lang.Float>
            getNList() {
          // Freezes the list before returning it, so the caller cannot change builder state
          // through it; the builder's next change copies the list first.
          n_.makeImmutable();
          return n_;
        }
        /**
         * <code>repeated float n = 2;</code>
         * @return The count of n.
         */
        public int getNCount() {
          return n_.size();
        }
        /**
         * <code>repeated float n = 2;</code>
         * @param index The index of the element to return.
         * @return The n at the given index.
         */
        public float getN(int index) {
          // Reads directly from the current list; an index out of range throws.
          return n_.getFloat(index);
        }
        /**
         * <code>repeated float n = 2;</code>
         * @param index The index to set the value at.
         * @param value The n to set.
         * @return This builder for chaining.
         */
        public Builder setN(
            int index, float value) {

          // The list is copied first if it is shared or frozen, then one position is replaced; the
          // index must already exist.
          ensureNIsMutable();
          n_.setFloat(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated float n = 2;</code>
         * @param value The n to add.
         * @return This builder for chaining.
         */
        public Builder addN(float value) {

          // Appends after making sure the list is privately owned and mutable.
          ensureNIsMutable();
          n_.addFloat(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated float n = 2;</code>
         * @param values The n to add.
         * @return This builder for chaining.
         */
        public Builder addAllN(
            java.lang.Iterable<? extends java.lang.Float> values) {
          // The list is made mutable first; AbstractMessageLite.Builder.addAll then appends every
          // value in iteration order.
          ensureNIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, n_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated float n = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearN() {
          // Goes back to the shared empty list instead of clearing in place, since the old list
          // may be shared with a built message.
          n_ = emptyFloatList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Final override that only fixes the Builder return type.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.NumberReference.NumCache)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.NumberReference.NumCache)
      private static final com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache DEFAULT_INSTANCE;
      static {
        // The single shared empty NumCache, returned by getDefaultInstance.
        DEFAULT_INSTANCE = new com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache();
      }

      public static com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser creates a fresh builder for each call, merges the input into it and returns
       * buildPartial, attaching the partial result to any exception.
       */
      private static final com.show.protobuf.Parser<NumCache>
          PARSER = new com.show.protobuf.AbstractParser<NumCache>() {
        @java.lang.Override
        public NumCache parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A new builder per call keeps separate parses from sharing state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The exception carries what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check; that check belongs to the parseFrom entry
          // points that call this method.
          return builder.buildPartial();
        }
      };

      /**
       * The same parser instance is handed out to all callers.
       */
      public static com.show.protobuf.Parser<NumCache> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<NumCache> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits: 0x1 formula, 0x2 numCache, 0x4 code, 0x8 datafieldId, 0x10
     * numberFormat. The repeated numberCache has no bit. The Builder uses a different layout, so
     * buildPartial0 shifts the bits.
     */
    private int bitField0_;
    public static final int FORMULA_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object formula_ = "";
    /**
     * <code>optional string formula = 1;</code>
     * @return Whether the formula field is set.
     */
    @java.lang.Override
    public boolean hasFormula() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string formula = 1;</code>
     * @return The formula.
     */
    @java.lang.Override
    public java.lang.String getFormula() {
      java.lang.Object ref = formula_;
      // Returns a cached String, or decodes stored bytes once and keeps the result.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        formula_ = s;
        return s;
      }
    }
    /**
     * <code>optional string formula = 1;</code>
     * @return The bytes for formula.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getFormulaBytes() {
      java.lang.Object ref = formula_;
      // Encodes a stored String to bytes on the first call and caches them.
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        formula_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int NUMCACHE_FIELD_NUMBER = 2;
    /**
     * Null when numCache is unset; the getters fall back to NumCache's default instance.
     */
    private com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache numCache_;
    /**
     * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
     * @return Whether the numCache field is set.
     */
    @java.lang.Override
    public boolean hasNumCache() {
      // Bit 0x2 alone decides presence, since the getters never return null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
     * @return The numCache.
     */
    @java.lang.Override
    public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache getNumCache() {
      // An unset numCache reads as an empty NumCache with no code and no values.
      return numCache_ == null ? com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.getDefaultInstance() : numCache_;
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCacheOrBuilder getNumCacheOrBuilder() {
      return numCache_ == null ? com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.getDefaultInstance() : numCache_;
    }

    public static final int NUMBERCACHE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache> numberCache_;
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache> getNumberCacheList() {
      // Returns the stored list itself, which is immutable, so callers cannot change the message
      // through it.
      return numberCache_;
    }
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder> 
        getNumberCacheOrBuilderList() {
      return numberCache_;
    }
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    @java.lang.Override
    public int getNumberCacheCount() {
      // There is no presence bit for this field; a count of 0 is how unset looks.
      return numberCache_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache getNumberCache(int index) {
      // The index must be between 0 and count-1, or the list throws.
      return numberCache_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder getNumberCacheOrBuilder(
        int index) {
      return numberCache_.get(index);
    }

    public static final int CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object code_ = "";
    /**
     * <code>optional string code = 4;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string code = 4;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      // Lazy decode with caching, the same as formula.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        code_ = s;
        return s;
      }
    }
    /**
     * <code>optional string code = 4;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getCodeBytes() {
      java.lang.Object ref = code_;
      // Encodes and caches on the first byte-level read.
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int DATAFIELDID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object datafieldId_ = "";
    /**
     * <code>optional string datafieldId = 5;</code>
     * @return Whether the datafieldId field is set.
     */
    @java.lang.Override
    public boolean hasDatafieldId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string datafieldId = 5;</code>
     * @return The datafieldId.
     */
    @java.lang.Override
    public java.lang.String getDatafieldId() {
      java.lang.Object ref = datafieldId_;
      // Returns the cached String or decodes and caches the stored bytes.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        datafieldId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string datafieldId = 5;</code>
     * @return The bytes for datafieldId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getDatafieldIdBytes() {
      java.lang.Object ref = datafieldId_;
      // Encodes the String to UTF-8 once and keeps the bytes.
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        datafieldId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int NUMBERFORMAT_FIELD_NUMBER = 6;
    /**
     * numberFormat is field 6, bit 0x10, null until set.
     */
    private com.zoho.common.NumberFormatProtos.NumberFormat numberFormat_;
    /**
     * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
     * @return Whether the numberFormat field is set.
     */
    @java.lang.Override
    public boolean hasNumberFormat() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
     * @return The numberFormat.
     */
    @java.lang.Override
    public com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat() {
      // Returns NumberFormat's default instance when unset, so check hasNumberFormat to tell
      // "unset" from "set to defaults".
      return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
    }
    /**
     * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
     */
    @java.lang.Override
    public com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder() {
      return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
    }

    /**
     * Cache for isInitialized with the same -1/0/1 codes as the nested messages.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message is initialized only if every numberCache element is, which in turn depends on
      // each element's animation. For example, one element with an uninitialized animation makes
      // the whole NumberReference fail build().
      for (int i = 0; i < getNumberCacheCount(); i++) {
        if (!getNumberCache(i).isInitialized()) {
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
      // Writes the fields by field number, 1 to 6. Singular fields are written only when their bit
      // is set, and unknown fields go last.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, formula_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // numCache is written as a length-delimited nested message under tag 18.
        output.writeMessage(2, getNumCache());
      }
      // Each element is written as its own tag-26 record. Repeated messages are never packed, so a
      // list of three gives three records.
      for (int i = 0; i < numberCache_.size(); i++) {
        output.writeMessage(3, numberCache_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, code_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // datafieldId is written as field 5 here, because it comes from this message's layout, not
        // NumberCache's.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 5, datafieldId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getNumberFormat());
      }
      // Preserved unknown fields go out after every known field.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when known; otherwise adds up each present field and stores the
      // total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, formula_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getNumCache());
      }
      // Each element costs its tag, its varint length and its own cached size, so the total grows
      // linearly with the list.
      for (int i = 0; i < numberCache_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, numberCache_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, code_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, datafieldId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getNumberFormat());
      }
      // Unknown fields count towards the size, matching what writeTo sends.
      size += getUnknownFields().getSerializedSize();
      // Cached so that a parent writing this as a nested message does not walk the fields twice.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument of another message type is compared reflectively by the base class.
      if (!(obj instanceof com.zoho.shapes.NumberReferenceProtos.NumberReference)) {
        return super.equals(obj);
      }
      com.zoho.shapes.NumberReferenceProtos.NumberReference other = (com.zoho.shapes.NumberReferenceProtos.NumberReference) obj;

      // Presence is compared before value for each optional field, so an explicitly empty formula
      // is not equal to an unset one.
      if (hasFormula() != other.hasFormula()) return false;
      if (hasFormula()) {
        if (!getFormula()
            .equals(other.getFormula())) return false;
      }
      if (hasNumCache() != other.hasNumCache()) return false;
      if (hasNumCache()) {
        if (!getNumCache()
            .equals(other.getNumCache())) return false;
      }
      // List equality is in order and element by element; the same elements in a different order
      // are not equal.
      if (!getNumberCacheList()
          .equals(other.getNumberCacheList())) return false;
      if (hasCode() != other.hasCode()) return false;
      if (hasCode()) {
        if (!getCode()
            .equals(other.getCode())) return false;
      }
      if (hasDatafieldId() != other.hasDatafieldId()) return false;
      if (hasDatafieldId()) {
        if (!getDatafieldId()
            .equals(other.getDatafieldId())) return false;
      }
      if (hasNumberFormat() != other.hasNumberFormat()) return false;
      if (hasNumberFormat()) {
        if (!getNumberFormat()
            .equals(other.getNumberFormat())) return false;
      }
      // Unknown fields must match too, for equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached hash, where 0 stands for not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor's hash, so messages of different types with equal fields tend
      // to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFormula()) {
        hash = (37 * hash) + FORMULA_FIELD_NUMBER;
        hash = (53 * hash) + getFormula().hashCode();
      }
      if (hasNumCache()) {
        hash = (37 * hash) + NUMCACHE_FIELD_NUMBER;
        hash = (53 * hash) + getNumCache().hashCode();
      }
      // The list is hashed only when it has elements, in line with emptiness meaning unset.
      if (getNumberCacheCount() > 0) {
        hash = (37 * hash) + NUMBERCACHE_FIELD_NUMBER;
        hash = (53 * hash) + getNumberCacheList().hashCode();
      }
      if (hasCode()) {
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
      }
      if (hasDatafieldId()) {
        hash = (37 * hash) + DATAFIELDID_FIELD_NUMBER;
        hash = (53 * hash) + getDatafieldId().hashCode();
      }
      if (hasNumberFormat()) {
        hash = (37 * hash) + NUMBERFORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getNumberFormat().hashCode();
      }
      // Unknown fields go into the hash last, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Byte-based overloads use PARSER.parseFrom, which also checks isInitialized on the result.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // InputStream parsing through parseWithIOException, so stream errors reach the caller as
      // IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then one NumberReference of that many bytes.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing CodedInputStream, reading up to its end or its current limit.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder comes straight from the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.NumberReferenceProtos.NumberReference prototype) {
      // Only set fields of the prototype are copied; its numberCache list is shared, not copied,
      // until the builder changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied through mergeFrom into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Gives a builder that notifies the given parent when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.NumberReference}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.NumberReference)
        com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder {
      /**
       * Builder descriptor, the same as the message's top-level type 0.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message, already holding both classes.
        return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.NumberReferenceProtos.NumberReference.class, com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder.class);
      }

      // Construct using com.zoho.shapes.NumberReferenceProtos.NumberReference.newBuilder()
      private Builder() {
        // The only setup is optional eager field-builder creation, controlled by the runtime's
        // global switch.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is stored before field builders exist, so they pick it up through
        // getParentForChildren.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under alwaysUseFieldBuilders, the numCache, numberCache and numberFormat builders are
        // created up front, so all later access goes through them.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNumCacheFieldBuilder();
          getNumberCacheFieldBuilder();
          getNumberFormatFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields in the base class and zeroes all presence and ownership bits
        // before resetting each field.
        super.clear();
        bitField0_ = 0;
        formula_ = "";
        numCache_ = null;
        // The numCache field builder is disposed and dropped, so the field starts fresh after
        // clear.
        if (numCacheBuilder_ != null) {
          numCacheBuilder_.dispose();
          numCacheBuilder_ = null;
        }
        // A numberCache field builder, if present, is emptied and kept, not disposed, unlike the
        // singular fields.
        if (numberCacheBuilder_ == null) {
          numberCache_ = java.util.Collections.emptyList();
        } else {
          numberCache_ = null;
          numberCacheBuilder_.clear();
        }
        // Clears the ownership bit, so the next add makes a new ArrayList instead of writing into
        // a list that may be shared.
        bitField0_ = (bitField0_ & ~0x00000004);
        code_ = "";
        datafieldId_ = "";
        numberFormat_ = null;
        if (numberFormatBuilder_ != null) {
          numberFormatBuilder_.dispose();
          numberFormatBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.NumberReferenceProtos.NumberReference getDefaultInstanceForType() {
        // Returns the shared empty NumberReference.
        return com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.NumberReferenceProtos.NumberReference build() {
        // Throws if any numberCache element fails isInitialized; buildPartial would hand that
        // message back without complaint.
        com.zoho.shapes.NumberReferenceProtos.NumberReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.NumberReferenceProtos.NumberReference buildPartial() {
        // The repeated field is handed over first and unconditionally; the singular fields follow
        // only when some presence bit is set.
        com.zoho.shapes.NumberReferenceProtos.NumberReference result = new com.zoho.shapes.NumberReferenceProtos.NumberReference(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.shapes.NumberReferenceProtos.NumberReference result) {
        // Without a field builder, the list is wrapped unmodifiable and the ownership bit 0x4 is
        // cleared. The built message and the builder may then share the list safely, because the
        // builder copies before its next change.
        if (numberCacheBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            numberCache_ = java.util.Collections.unmodifiableList(numberCache_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.numberCache_ = numberCache_;
        } else {
          // With a field builder, build() returns an immutable list of the current elements.
          result.numberCache_ = numberCacheBuilder_.build();
        }
      }

      /**
       * Maps builder bits to message bits: 0x1 to 0x1, 0x2 to 0x2, 0x8 to 0x4, 0x10 to 0x8, 0x20
       * to 0x10. Builder bit 0x4 (list ownership) is left out. For example, builder bits 0x29
       * (formula, code, numberFormat) become message bits 0x15.
       */
      private void buildPartial0(com.zoho.shapes.NumberReferenceProtos.NumberReference result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.formula_ = formula_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the numCache field builder's current result when one exists, because numCache_
          // is then null.
          result.numCache_ = numCacheBuilder_ == null
              ? numCache_
              : numCacheBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Builder bit 0x8 (code) becomes message bit 0x4, because the message has no ownership bit
        // to skip.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.code_ = code_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Builder bit 0x10 (datafieldId) becomes message bit 0x8.
          result.datafieldId_ = datafieldId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Builder bit 0x20 (numberFormat) becomes message bit 0x10, built from its field builder
          // when there is one.
          result.numberFormat_ = numberFormatBuilder_ == null
              ? numberFormat_
              : numberFormatBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // OR-ed into the new message's zeroed bits.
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
        // The reflective overrides only narrow the return type; the base class does the work from
        // descriptors.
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
        // A typed NumberReference takes the fast path below; any other message is merged through
        // reflection.
        if (other instanceof com.zoho.shapes.NumberReferenceProtos.NumberReference) {
          return mergeFrom((com.zoho.shapes.NumberReferenceProtos.NumberReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.NumberReferenceProtos.NumberReference other) {
        // Merging the default instance is a no-op.
        if (other == com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance()) return this;
        if (other.hasFormula()) {
          // formula from other replaces ours and sets builder bit 0x1.
          formula_ = other.formula_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasNumCache()) {
          // numCache is merged, not replaced, so NumCache's own mergeFrom appends other's values
          // to ours.
          mergeNumCache(other.getNumCache());
        }
        if (numberCacheBuilder_ == null) {
          // Without a field builder: if ours is empty, other's immutable list is shared and bit
          // 0x4 is cleared to mark it as not owned; otherwise the list is copied if needed and
          // other's elements are appended. For example, 2 elements plus 3 gives 5, in order.
          if (!other.numberCache_.isEmpty()) {
            if (numberCache_.isEmpty()) {
              numberCache_ = other.numberCache_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureNumberCacheIsMutable();
              numberCache_.addAll(other.numberCache_);
            }
            onChanged();
          }
        } else {
          if (!other.numberCache_.isEmpty()) {
            // With a field builder that is empty, the builder is dropped and other's list is
            // adopted directly. A new field builder is made only under the global switch;
            // otherwise the plain list takes over.
            if (numberCacheBuilder_.isEmpty()) {
              numberCacheBuilder_.dispose();
              numberCacheBuilder_ = null;
              numberCache_ = other.numberCache_;
              bitField0_ = (bitField0_ & ~0x00000004);
              numberCacheBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNumberCacheFieldBuilder() : null;
            } else {
              // A non-empty field builder takes other's elements appended after its own.
              numberCacheBuilder_.addAllMessages(other.numberCache_);
            }
          }
        }
        if (other.hasCode()) {
          // code sets builder bit 0x8, which buildPartial0 later maps to message bit 0x4.
          code_ = other.code_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasDatafieldId()) {
          // datafieldId sets builder bit 0x10.
          datafieldId_ = other.datafieldId_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasNumberFormat()) {
          // numberFormat is merged field by field into any existing value.
          mergeNumberFormat(other.getNumberFormat());
        }
        // Unknown fields from other are added to ours.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Checks the builder's current elements every time, with no caching, since the list can
        // still change.
        for (int i = 0; i < getNumberCacheCount(); i++) {
          if (!getNumberCache(i).isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop: the input or the current limit is used up.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is formula, field 1; the last occurrence wins.
                formula_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is numCache, parsed into its field builder, so repeated occurrences merge
                // and their n values are appended.
                input.readMessage(
                    getNumCacheFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26: each occurrence is parsed in full as a NumberCache by that type's own
                // parser and then appended. Duplicates pile up as separate elements.
                com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache m =
                    input.readMessage(
                        com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.parser(),
                        extensionRegistry);
                // Appended to the plain list (copied first if shared) or to the field builder,
                // whichever is active.
                if (numberCacheBuilder_ == null) {
                  ensureNumberCacheIsMutable();
                  numberCache_.add(m);
                } else {
                  numberCacheBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                // Tag 34 is code, field 4, and sets builder bit 0x8.
                code_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42 is datafieldId, field 5, and sets builder bit 0x10.
                datafieldId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Tag 50 is numberFormat, field 6, merged into its field builder, and sets builder
                // bit 0x20.
                input.readMessage(
                    getNumberFormatFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Unknown tags are kept so they can be written out again; false means an end-group
                // tag was read.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Gives callers the original IOException when it was wrapped during parsing.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent builder even after a partial parse.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 formula, 0x2 numCache, 0x4 numberCache list is a private ArrayList, 0x8
       * code, 0x10 datafieldId, 0x20 numberFormat.
       */
      private int bitField0_;

      /**
       * Builder storage for formula, either String or UTF-8 ByteString.
       */
      private java.lang.Object formula_ = "";
      /**
       * <code>optional string formula = 1;</code>
       * @return Whether the formula field is set.
       */
      public boolean hasFormula() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string formula = 1;</code>
       * @return The formula.
       */
      public java.lang.String getFormula() {
        java.lang.Object ref = formula_;
        // Decodes stored bytes once and keeps the String for later calls.
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          formula_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string formula = 1;</code>
       * @return The bytes for formula.
       */
      public com.show.protobuf.ByteString
          getFormulaBytes() {
        java.lang.Object ref = formula_;
        // Encodes a String once and keeps the bytes.
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          formula_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string formula = 1;</code>
       * @param value The formula to set.
       * @return This builder for chaining.
       */
      public Builder setFormula(
          java.lang.String value) {
        // Marks formula as present; null is rejected.
        if (value == null) { throw new NullPointerException(); }
        formula_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string formula = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormula() {
        // Takes the default instance's formula and clears bit 0x1.
        formula_ = getDefaultInstance().getFormula();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string formula = 1;</code>
       * @param value The bytes for formula to set.
       * @return This builder for chaining.
       */
      public Builder setFormulaBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing raw bytes.
        checkByteStringIsUtf8(value);
        formula_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * numCache is held either in numCache_ or, after getNumCacheFieldBuilder, only in
       * numCacheBuilder_.
       */
      private com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache numCache_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCacheOrBuilder> numCacheBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       * @return Whether the numCache field is set.
       */
      public boolean hasNumCache() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       * @return The numCache.
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache getNumCache() {
        // Reads from the active holder and falls back to an empty NumCache when nothing is set.
        if (numCacheBuilder_ == null) {
          return numCache_ == null ? com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.getDefaultInstance() : numCache_;
        } else {
          return numCacheBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       */
      public Builder setNumCache(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache value) {
        // The plain path checks for null before storing the value.
        if (numCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numCache_ = value;
        } else {
          numCacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       */
      public Builder setNumCache(
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.Builder builderForValue) {
        // Stores a snapshot built from builderForValue; later edits to that builder are not seen
        // here.
        if (numCacheBuilder_ == null) {
          numCache_ = builderForValue.build();
        } else {
          numCacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       */
      public Builder mergeNumCache(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache value) {
        if (numCacheBuilder_ == null) {
          // Merges only into a real, non-default numCache; otherwise the incoming one is stored as
          // is. For example, existing n [1, 2] merged with n [3] gives [1, 2, 3], and code is
          // replaced only if the incoming one has code set.
          if (((bitField0_ & 0x00000002) != 0) &&
            numCache_ != null &&
            numCache_ != com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.getDefaultInstance()) {
            getNumCacheBuilder().mergeFrom(value);
          } else {
            numCache_ = value;
          }
        } else {
          numCacheBuilder_.mergeFrom(value);
        }
        if (numCache_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       */
      public Builder clearNumCache() {
        // Clears presence and drops both holders, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        numCache_ = null;
        if (numCacheBuilder_ != null) {
          numCacheBuilder_.dispose();
          numCacheBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.Builder getNumCacheBuilder() {
        // Getting the nested builder marks numCache present right away, so an untouched NumCache
        // will still be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNumCacheFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCacheOrBuilder getNumCacheOrBuilder() {
        // Returns the field builder's live view when there is one, else the plain value or the
        // default.
        if (numCacheBuilder_ != null) {
          return numCacheBuilder_.getMessageOrBuilder();
        } else {
          return numCache_ == null ?
              com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.getDefaultInstance() : numCache_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference.NumCache numCache = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCacheOrBuilder> 
          getNumCacheFieldBuilder() {
        // Creates the field builder from the current value and this builder's parent link, then
        // nulls numCache_ so the field builder owns the value.
        if (numCacheBuilder_ == null) {
          numCacheBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCache.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumCacheOrBuilder>(
                  getNumCache(),
                  getParentForChildren(),
                  isClean());
          numCache_ = null;
        }
        return numCacheBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x4 says whether it has been replaced by a
       * private ArrayList this builder may change.
       */
      private java.util.List<com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache> numberCache_ =
        java.util.Collections.emptyList();
      private void ensureNumberCacheIsMutable() {
        // Copies into a new ArrayList unless this builder already owns one, so lists shared with
        // built messages or merged sources are never changed.
        if (!((bitField0_ & 0x00000004) != 0)) {
          numberCache_ = new java.util.ArrayList<com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache>(numberCache_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, it owns the elements and numberCache_ is set to null; every list method then
       * branches on whether it exists.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder> numberCacheBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public java.util.List<com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache> getNumberCacheList() {
        if (numberCacheBuilder_ == null) {
          // An unmodifiable view of the builder's live list, so later changes made through the
          // builder show through it.
          return java.util.Collections.unmodifiableList(numberCache_);
        } else {
          return numberCacheBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public int getNumberCacheCount() {
        if (numberCacheBuilder_ == null) {
          // The count comes from whichever holder is active.
          return numberCache_.size();
        } else {
          return numberCacheBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache getNumberCache(int index) {
        if (numberCacheBuilder_ == null) {
          // Reads from the plain list or from the field builder; a bad index throws in either
          // case.
          return numberCache_.get(index);
        } else {
          return numberCacheBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder setNumberCache(
          int index, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache value) {
        if (numberCacheBuilder_ == null) {
          // Null is rejected, the list is made privately owned, and then the element is replaced
          // in place.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNumberCacheIsMutable();
          numberCache_.set(index, value);
          onChanged();
        } else {
          numberCacheBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder setNumberCache(
          int index, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder builderForValue) {
        if (numberCacheBuilder_ == null) {
          // Stores a snapshot built from builderForValue at the given index.
          ensureNumberCacheIsMutable();
          numberCache_.set(index, builderForValue.build());
          onChanged();
        } else {
          numberCacheBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder addNumberCache(com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache value) {
        if (numberCacheBuilder_ == null) {
          // Appends after the null check and the copy-on-write step.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNumberCacheIsMutable();
          numberCache_.add(value);
          onChanged();
        } else {
          numberCacheBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder addNumberCache(
          int index, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache value) {
        if (numberCacheBuilder_ == null) {
          // Inserts at the index and shifts later elements right; an index above the count throws.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNumberCacheIsMutable();
          numberCache_.add(index, value);
          onChanged();
        } else {
          numberCacheBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder addNumberCache(
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder builderForValue) {
        if (numberCacheBuilder_ == null) {
          // Appends a snapshot of builderForValue.
          ensureNumberCacheIsMutable();
          numberCache_.add(builderForValue.build());
          onChanged();
        } else {
          numberCacheBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder addNumberCache(
          int index, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder builderForValue) {
        if (numberCacheBuilder_ == null) {
          // Inserts a built snapshot at the given position.
          ensureNumberCacheIsMutable();
          numberCache_.add(index, builderForValue.build());
          onChanged();
        } else {
          numberCacheBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder addAllNumberCache(
          java.lang.Iterable<? extends com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache> values) {
        if (numberCacheBuilder_ == null) {
          // Makes the list mutable first and then appends every value in order.
          ensureNumberCacheIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, numberCache_);
          onChanged();
        } else {
          numberCacheBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder clearNumberCache() {
        if (numberCacheBuilder_ == null) {
          // Goes back to the shared empty list and clears ownership instead of clearing a list
          // that may be shared.
          numberCache_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // The field builder is emptied in place and kept.
          numberCacheBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public Builder removeNumberCache(int index) {
        if (numberCacheBuilder_ == null) {
          // Copies the list if needed before removing; later elements shift left by one.
          ensureNumberCacheIsMutable();
          numberCache_.remove(index);
          onChanged();
        } else {
          numberCacheBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder getNumberCacheBuilder(
          int index) {
        // Switches numberCache to field-builder mode for good and returns a live builder for the
        // element, whose edits show in the next build.
        return getNumberCacheFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder getNumberCacheOrBuilder(
          int index) {
        if (numberCacheBuilder_ == null) {
          // Reads the plain element, or the field builder's message or builder view.
          return numberCache_.get(index);
        } else {
          return numberCacheBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder> 
           getNumberCacheOrBuilderList() {
        if (numberCacheBuilder_ != null) {
          // In field-builder mode, the list can contain live element builders.
          return numberCacheBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(numberCache_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder addNumberCacheBuilder() {
        // Appends a new element starting from NumberCache's default instance and returns its
        // builder; the element counts even if never edited.
        return getNumberCacheFieldBuilder().addBuilder(
            com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder addNumberCacheBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getNumberCacheFieldBuilder().addBuilder(
            index, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.NumberReference.NumberCache numberCache = 3;</code>
       */
      public java.util.List<com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder> 
           getNumberCacheBuilderList() {
        // Gives mutable builders for every element, switching to field-builder mode if needed.
        return getNumberCacheFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder> 
          getNumberCacheFieldBuilder() {
        if (numberCacheBuilder_ == null) {
          // Hands the current list to the field builder along with bit 0x4, so it knows whether it
          // may change that list in place or must copy it first. numberCache_ is then nulled.
          numberCacheBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCache.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReference.NumberCacheOrBuilder>(
                  numberCache_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          numberCache_ = null;
        }
        return numberCacheBuilder_;
      }

      /**
       * Builder storage for code (field 4) in either form.
       */
      private java.lang.Object code_ = "";
      /**
       * <code>optional string code = 4;</code>
       * @return Whether the code field is set.
       */
      public boolean hasCode() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string code = 4;</code>
       * @return The code.
       */
      public java.lang.String getCode() {
        java.lang.Object ref = code_;
        // Lazy decode with caching, the same as the message getter.
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string code = 4;</code>
       * @return The bytes for code.
       */
      public com.show.protobuf.ByteString
          getCodeBytes() {
        java.lang.Object ref = code_;
        // Encodes once and caches the bytes.
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          code_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string code = 4;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          java.lang.String value) {
        // Sets builder bit 0x8; buildPartial0 maps it to message bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        code_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        // Resets code to the default instance's value and clears bit 0x8.
        code_ = getDefaultInstance().getCode();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string code = 4;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8 before they are stored.
        checkByteStringIsUtf8(value);
        code_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder storage for datafieldId (field 5).
       */
      private java.lang.Object datafieldId_ = "";
      /**
       * <code>optional string datafieldId = 5;</code>
       * @return Whether the datafieldId field is set.
       */
      public boolean hasDatafieldId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string datafieldId = 5;</code>
       * @return The datafieldId.
       */
      public java.lang.String getDatafieldId() {
        java.lang.Object ref = datafieldId_;
        // Decodes cached bytes on the first String read.
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          datafieldId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 5;</code>
       * @return The bytes for datafieldId.
       */
      public com.show.protobuf.ByteString
          getDatafieldIdBytes() {
        java.lang.Object ref = datafieldId_;
        // Encodes the String on the first byte read and caches the result.
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 5;</code>
       * @param value The datafieldId to set.
       * @return This builder for chaining.
       */
      public Builder setDatafieldId(
          java.lang.String value) {
        // Sets builder bit 0x10; it becomes message bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        datafieldId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatafieldId() {
        // Restores the default value and clears bit 0x10.
        datafieldId_ = getDefaultInstance().getDatafieldId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 5;</code>
       * @param value The bytes for datafieldId to set.
       * @return This builder for chaining.
       */
      public Builder setDatafieldIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks UTF-8 before storing raw bytes.
        checkByteStringIsUtf8(value);
        datafieldId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * numberFormat builder storage, following the same plain-value or field-builder scheme as
       * numCache.
       */
      private com.zoho.common.NumberFormatProtos.NumberFormat numberFormat_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder> numberFormatBuilder_;
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       * @return Whether the numberFormat field is set.
       */
      public boolean hasNumberFormat() {
        // Builder bit 0x20 is numberFormat's presence; the message uses 0x10 for it.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       * @return The numberFormat.
       */
      public com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat() {
        // Returns the field builder's message, the plain value or the default instance, in that
        // order.
        if (numberFormatBuilder_ == null) {
          return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
        } else {
          return numberFormatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       */
      public Builder setNumberFormat(com.zoho.common.NumberFormatProtos.NumberFormat value) {
        // Null is rejected on the plain path; the value is then marked present through bit 0x20.
        if (numberFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numberFormat_ = value;
        } else {
          numberFormatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       */
      public Builder setNumberFormat(
          com.zoho.common.NumberFormatProtos.NumberFormat.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (numberFormatBuilder_ == null) {
          numberFormat_ = builderForValue.build();
        } else {
          numberFormatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       */
      public Builder mergeNumberFormat(com.zoho.common.NumberFormatProtos.NumberFormat value) {
        if (numberFormatBuilder_ == null) {
          // Merges into an existing non-default numberFormat; otherwise the incoming message is
          // taken as is.
          if (((bitField0_ & 0x00000020) != 0) &&
            numberFormat_ != null &&
            numberFormat_ != com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance()) {
            getNumberFormatBuilder().mergeFrom(value);
          } else {
            numberFormat_ = value;
          }
        } else {
          numberFormatBuilder_.mergeFrom(value);
        }
        if (numberFormat_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       */
      public Builder clearNumberFormat() {
        // Clears bit 0x20 and both holders.
        bitField0_ = (bitField0_ & ~0x00000020);
        numberFormat_ = null;
        if (numberFormatBuilder_ != null) {
          numberFormatBuilder_.dispose();
          numberFormatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       */
      public com.zoho.common.NumberFormatProtos.NumberFormat.Builder getNumberFormatBuilder() {
        // Marks numberFormat present as soon as its nested builder is requested.
        bitField0_ |= 0x00000020;
        onChanged();
        return getNumberFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       */
      public com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder() {
        // Live view from the field builder, or the stored value, or the default.
        if (numberFormatBuilder_ != null) {
          return numberFormatBuilder_.getMessageOrBuilder();
        } else {
          return numberFormat_ == null ?
              com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
        }
      }
      /**
       * <code>optional .com.zoho.common.NumberFormat numberFormat = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder> 
          getNumberFormatFieldBuilder() {
        // Creates the field builder from the current value and this builder's parent link;
        // numberFormat_ is nulled so only the field builder holds the value.
        if (numberFormatBuilder_ == null) {
          numberFormatBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder>(
                  getNumberFormat(),
                  getParentForChildren(),
                  isClean());
          numberFormat_ = null;
        }
        return numberFormatBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Final override that only returns this Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Also final and delegating; unknown fields are combined by the base class.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.NumberReference)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.NumberReference)
    private static final com.zoho.shapes.NumberReferenceProtos.NumberReference DEFAULT_INSTANCE;
    static {
      // The shared empty NumberReference, built once when the class loads.
      DEFAULT_INSTANCE = new com.zoho.shapes.NumberReferenceProtos.NumberReference();
    }

    /**
     * Callers share this one immutable instance; mergeFrom and toBuilder compare against it with
     * ==.
     */
    public static com.zoho.shapes.NumberReferenceProtos.NumberReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The top-level parser: a fresh builder per call, partial results attached to failures, no
     * initialization check inside parsePartialFrom.
     */
    private static final com.show.protobuf.Parser<NumberReference>
        PARSER = new com.show.protobuf.AbstractParser<NumberReference>() {
      @java.lang.Override
      public NumberReference parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new builder for each parse keeps calls independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Carries the fields parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Turned into the protocol exception type, carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, so callers handle one exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The shared parser, usable from any number of calls.
     */
    public static com.show.protobuf.Parser<NumberReference> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<NumberReference> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.NumberReferenceProtos.NumberReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set exactly once in the static block below; every getDescriptor and accessor table in the
   * nested classes reads these fields.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NumberReference_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NumberReference_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NumberReference_NumCache_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NumberReference_NumberCache_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block built from descriptorData and the two
   * dependency descriptors.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after the dependencies are resolved.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the three messages, kept as string pieces and passed unchanged to the
    // runtime below, which parses it into descriptors.
    java.lang.String[] descriptorData = {
      "\n\025numberreference.proto\022\017com.zoho.shapes" +
      "\032\024animateelement.proto\032\022numberformat.prot" +
      "o\"\207\005\n\017NumberReference\022\024\n\007formula\030\001 \001(\tH\000" +
      "\210\001\001\022@\n\010numCache\030\002 \001(\0132).com.zoho.shapes." +
      "NumberReference.NumCacheH\001\210\001\001\022A\n\013numberC" +
      "ache\030\003 \003(\0132,.com.zoho.shapes.NumberRefer" +
      "ence.NumberCache\022\021\n\004code\030\004 \001(\tH\002\210\001\001\022\030\n\013d" +
      "atafieldId\030\005 \001(\tH\003\210\001\001\0228\n\014numberFormat\030\006 " +
      "\001(\0132\035.com.zoho.common.NumberFormatH\004\210\001\001\032" +
      "1\n\010NumCache\022\021\n\004code\030\001 \001(\tH\000\210\001\001\022\t\n\001n\030\002 \003(" +
      "\002B\007\n\005_code\032\373\001\n\013NumberCache\022\016\n\001n\030\001 \001(\002H\000\210" +
      "\001\001\0227\n\tanimation\030\002 \001(\0132\037.com.zoho.shapes." +
      "AnimateElementH\001\210\001\001\022\030\n\013datafieldId\030\003 \001(\t" +
      "H\002\210\001\001\0228\n\014numberFormat\030\004 \001(\0132\035.com.zoho." +
      "common.NumberFormatH\003\210\001\001\022\021\n\004code\030\005 \001(\tH\004" +
      "\210\001\001B\004\n\002_nB\014\n\n_animationB\016\n\014_datafieldIdB\017\n" +
      "\r_numberFormatB\007\n\005_codeB\n\n\010_formulaB\013\n\t_n" +
      "umCacheB\007\n\005_codeB\016\n\014_datafieldIdB\017\n\r_numb" +
      "erFormatB(\n\017com.zoho.shapesB\025NumberRefere" +
      "nceProtosb\006proto3"
    };
    // Builds the file descriptor, resolving references to AnimateElement and NumberFormat through
    // the dependency descriptors passed in; those types must be able to supply their descriptors
    // at this point.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.AnimateElementProtos.getDescriptor(),
          com.zoho.common.NumberFormatProtos.getDescriptor(),
        });
    // Top-level message 0 is NumberReference; the index must match the order in the schema.
    internal_static_com_zoho_shapes_NumberReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case, in field order 1 to 6; reflection uses them to
    // find methods such as getFormula and setFormula on the message and Builder.
    internal_static_com_zoho_shapes_NumberReference_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NumberReference_descriptor,
        new java.lang.String[] { "Formula", "NumCache", "NumberCache", "Code", "DatafieldId", "NumberFormat", });
    // Nested type 0 is NumCache; swapping this index with the one below would bind each descriptor
    // to the wrong class.
    internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor =
      internal_static_com_zoho_shapes_NumberReference_descriptor.getNestedTypes().get(0);
    // Accessor names for NumCache's two fields, code and n, in field order.
    internal_static_com_zoho_shapes_NumberReference_NumCache_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor,
        new java.lang.String[] { "Code", "N", });
    // Nested type 1 is NumberCache.
    internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor =
      internal_static_com_zoho_shapes_NumberReference_descriptor.getNestedTypes().get(1);
    // Accessor names for NumberCache's five fields, in field order 1 to 5.
    internal_static_com_zoho_shapes_NumberReference_NumberCache_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor,
        new java.lang.String[] { "N", "Animation", "DatafieldId", "NumberFormat", "Code", });
    com.zoho.shapes.AnimateElementProtos.getDescriptor();
    com.zoho.common.NumberFormatProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
