/*
 * Holds twelve enum-valued colour slots, each naming one ColorSchemeIndex entry, and converts them
 * to and from the protobuf wire format. A Builder collects values either through setters or by
 * reading tags from a CodedInputStream, and it records in a bit field which slots were set.
 * buildPartial copies the set slots into an immutable ColorMap, and build also rejects a result
 * that is missing any slot. The message side writes only set slots, caches its size, hash and
 * initialization verdict, and compares presence as well as value. Reflective access on both sides
 * goes through a descriptor and accessor table that the outer class's static initializer builds
 * once.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;

/**
 * Serves as a holder for the nested message, builder and interface and for the shared descriptor
 * state; the private constructor keeps it from being instantiated.
 */
public final class ColorMapProtos {
  private ColorMapProtos() {}

  /**
   * The body is empty, so registering through this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite internalRegistry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of recursing into this one, so
    // this overload does nothing either.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each slot is an int holding an enum number, and bitField0_ records which slots were set
   * explicitly. A slot can therefore hold its default number while still reading as absent. No
   * method of the message changes these fields after buildPartial has returned it.
   */
  public static final class ColorMap extends
      GeneratedMessageV3 implements
      ColorMapOrBuilder { 
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The slot fields keep their declared defaults here, and buildPartial0
     * then overwrites only the slots that are set in the builder.
     */
    private ColorMap(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Constructor for the default instance. It assigns the same numbers as the field initializers
     * and the builder's clear methods and leaves bitField0_ at zero, so no slot reports present.
     * For example, bg1_ becomes 2, which forNumber maps to DARK2.
     */
    private ColorMap() {
      bg1_ = 2;
      tx1_ = 3;
      bg2_ = 0;
      tx2_ = 1;
      a1_ = 4;
      a2_ = 5;
      a3_ = 6;
      a4_ = 7;
      a5_ = 8;
      a6_ = 9;
      hlink_ = 10;
      followhlink_ = 11;
    }

    
    /**
     * Called by the runtime when it needs a fresh empty message; the argument is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ColorMap();
    }

    /**
     * Returns the message descriptor built in the outer static initializer; descriptor-driven code
     * reads the field layout from it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the accessor table to this class and
     * Builder, which makes reflective get and set resolve to the has/get/set methods named in the
     * outer name list.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColorMap.class, Builder.class);
    }

    
    /**
     * Twelve colour slots numbered 0 to 11. The wire format and every slot field store these
     * numbers rather than the constants.
     */
    public enum ColorSchemeIndex
        implements com.show.protobuf.ProtocolMessageEnum {
      
      DARK1(0),
      
      LIGHT1(1),
      
      DARK2(2),
      
      LIGHT2(3),
      
      ACCENT1(4),
      
      ACCENT2(5),
      
      ACCENT3(6),
      
      ACCENT4(7),
      
      ACCENT5(8),
      
      ACCENT6(9),
      
      HLINK(10),
      
      FOLLOWHLINK(11),
      ;

      
      /**
       * Plain int copies of each constant's number, usable wherever an int constant is needed
       * instead of the enum.
       */
      public static final int DARK1_VALUE = 0;
      
      public static final int LIGHT1_VALUE = 1;
      
      public static final int DARK2_VALUE = 2;
      
      public static final int LIGHT2_VALUE = 3;
      
      public static final int ACCENT1_VALUE = 4;
      
      public static final int ACCENT2_VALUE = 5;
      
      public static final int ACCENT3_VALUE = 6;
      
      public static final int ACCENT4_VALUE = 7;
      
      public static final int ACCENT5_VALUE = 8;
      
      public static final int ACCENT6_VALUE = 9;
      
      public static final int HLINK_VALUE = 10;
      
      public static final int FOLLOWHLINK_VALUE = 11;


      /**
       * Returns the number given at construction; for example, ACCENT1 gives 4.
       */
      public final int getNumber() {
        return value;
      }

      
      /**
       * Behaves exactly like forNumber, including returning null for numbers it does not know.
       */
      @Deprecated
      public static ColorSchemeIndex valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant and returns null for anything outside 0 to 11, such as
       * 12 or -1. Callers in this class treat null as an unknown value, not as an error.
       */
      public static ColorSchemeIndex forNumber(int value) {
        switch (value) {
          case 0: return DARK1;
          case 1: return LIGHT1;
          case 2: return DARK2;
          case 3: return LIGHT2;
          case 4: return ACCENT1;
          case 5: return ACCENT2;
          case 6: return ACCENT3;
          case 7: return ACCENT4;
          case 8: return ACCENT5;
          case 9: return ACCENT6;
          case 10: return HLINK;
          case 11: return FOLLOWHLINK;
          default: return null;
        }
      }

      /**
       * Exposes the number lookup as an EnumLiteMap, so runtime code can resolve numbers without
       * naming this type.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<ColorSchemeIndex>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Each lookup delegates to forNumber, so unknown numbers yield null here as well.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ColorSchemeIndex> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ColorSchemeIndex>() {
              public ColorSchemeIndex findValueByNumber(int number) {
                return ColorSchemeIndex.forNumber(number);
              }
            };

      /**
       * Finds the descriptor by ordinal(). This relies on the declaration order of the constants
       * matching the order of values in the enum descriptor, so reordering the constants would
       * pair them with the wrong descriptors.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum is the first enum type (index 0) nested in the ColorMap descriptor.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return ColorMap.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches the result of values(), so valueOf(descriptor) does not allocate a new array on
       * each call.
       */
      private static final ColorSchemeIndex[] VALUES = values();

      /**
       * Rejects descriptors that belong to another enum type, then indexes VALUES by the
       * descriptor's index. Like getValueDescriptor, this depends on the declaration order
       * matching the descriptor order.
       */
      public static ColorSchemeIndex valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number; it is fixed for each constant.
       */
      private final int value;

      private ColorSchemeIndex(int value) {
        this.value = value;
      }
    }

    /**
     * Holds one presence bit per slot in field-number order, so field n uses mask 1 << (n - 1).
     * For example, field 5 (a1) uses 1 << 4 = 0x10, and field 12 (followhlink) uses 0x800.
     */
    private int bitField0_;
    
    /**
     * Each field number serves as the wire field number in writeTo and as the salt mixed into
     * hashCode.
     */
    public static final int BG1_FIELD_NUMBER = 1;
    /**
     * Defaults to 2, which maps to DARK2. The value stays in place while the slot is unset but is
     * never written or compared in that state.
     */
    private int bg1_ = 2;
    
    /**
     * True only if the slot was set in a builder or was read from input with a recognised enum
     * number.
     */
    public boolean hasBg1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * Converts the stored number back to a constant. The setters and the parser only store numbers
     * that have a constant, so the DARK2 fallback, which matches the default of 2, is reached only
     * for an unmatched number.
     */
    public ColorMap.ColorSchemeIndex getBg1() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(bg1_);
      return result == null ? ColorMap.ColorSchemeIndex.DARK2 : result;
    }

    
    public static final int TX1_FIELD_NUMBER = 2;
    /**
     * tx1 uses mask 0x2 and defaults to 3, which maps to LIGHT2; the getter's fallback is the same
     * LIGHT2.
     */
    private int tx1_ = 3;
    
    public boolean hasTx1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getTx1() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(tx1_);
      return result == null ? ColorMap.ColorSchemeIndex.LIGHT2 : result;
    }

    
    public static final int BG2_FIELD_NUMBER = 3;
    /**
     * bg2 uses mask 0x4 and defaults to 0, which maps to DARK1.
     */
    private int bg2_ = 0;
    
    public boolean hasBg2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getBg2() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(bg2_);
      return result == null ? ColorMap.ColorSchemeIndex.DARK1 : result;
    }

    
    public static final int TX2_FIELD_NUMBER = 4;
    /**
     * tx2 uses mask 0x8 and defaults to 1, which maps to LIGHT1.
     */
    private int tx2_ = 1;
    
    public boolean hasTx2() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getTx2() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(tx2_);
      return result == null ? ColorMap.ColorSchemeIndex.LIGHT1 : result;
    }

    
    public static final int A1_FIELD_NUMBER = 5;
    /**
     * a1 uses mask 0x10 and defaults to 4 (ACCENT1); a2 through a6 continue the pattern with masks
     * 0x20 to 0x200 and defaults 5 to 9.
     */
    private int a1_ = 4;
    
    public boolean hasA1() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getA1() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a1_);
      return result == null ? ColorMap.ColorSchemeIndex.ACCENT1 : result;
    }

    
    public static final int A2_FIELD_NUMBER = 6;
    /**
     * a2: mask 0x20, default 5 (ACCENT2).
     */
    private int a2_ = 5;
    
    public boolean hasA2() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getA2() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a2_);
      return result == null ? ColorMap.ColorSchemeIndex.ACCENT2 : result;
    }

    
    public static final int A3_FIELD_NUMBER = 7;
    /**
     * a3: mask 0x40, default 6 (ACCENT3).
     */
    private int a3_ = 6;
    
    public boolean hasA3() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getA3() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a3_);
      return result == null ? ColorMap.ColorSchemeIndex.ACCENT3 : result;
    }

    
    public static final int A4_FIELD_NUMBER = 8;
    /**
     * a4: mask 0x80, default 7 (ACCENT4).
     */
    private int a4_ = 7;
    
    public boolean hasA4() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getA4() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a4_);
      return result == null ? ColorMap.ColorSchemeIndex.ACCENT4 : result;
    }

    
    public static final int A5_FIELD_NUMBER = 9;
    /**
     * a5: mask 0x100, default 8 (ACCENT5).
     */
    private int a5_ = 8;
    
    public boolean hasA5() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getA5() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a5_);
      return result == null ? ColorMap.ColorSchemeIndex.ACCENT5 : result;
    }

    
    public static final int A6_FIELD_NUMBER = 10;
    /**
     * a6: mask 0x200, default 9 (ACCENT6).
     */
    private int a6_ = 9;
    
    public boolean hasA6() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getA6() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a6_);
      return result == null ? ColorMap.ColorSchemeIndex.ACCENT6 : result;
    }

    
    public static final int HLINK_FIELD_NUMBER = 11;
    /**
     * hlink uses mask 0x400 and defaults to 10 (HLINK).
     */
    private int hlink_ = 10;
    
    public boolean hasHlink() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getHlink() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(hlink_);
      return result == null ? ColorMap.ColorSchemeIndex.HLINK : result;
    }

    
    public static final int FOLLOWHLINK_FIELD_NUMBER = 12;
    /**
     * followhlink uses mask 0x800 and defaults to 11 (FOLLOWHLINK), the highest number the enum
     * knows.
     */
    private int followhlink_ = 11;
    
    public boolean hasFollowhlink() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    
    public ColorMap.ColorSchemeIndex getFollowhlink() {
      ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(followhlink_);
      return result == null ? ColorMap.ColorSchemeIndex.FOLLOWHLINK : result;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means a slot is missing, and 1
     * means every slot is present. The cache stays valid because the message does not change after
     * it is built.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires all twelve presence bits. It stops at the first missing slot and records 0, so the
     * default instance, which has no bits set, is never initialized.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) { return false; }

      if (!hasBg1()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTx1()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBg2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTx2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasA1()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasA2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasA3()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasA4()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasA5()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasA6()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHlink()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFollowhlink()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set slot as an enum varint under its field number, in ascending field order.
     * Unset slots are omitted even though they hold default numbers.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, bg1_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, tx1_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, bg2_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, tx2_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, a1_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, a2_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(7, a3_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeEnum(8, a4_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeEnum(9, a5_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeEnum(10, a6_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeEnum(11, hlink_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeEnum(12, followhlink_);
      }
      // Writes unknown fields last. These include unrecognised enum numbers kept during parsing,
      // so re-reading the bytes restores them as unknown fields again.
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size unless it is -1; otherwise it sums the size of each set slot. Each
     * slot costs two bytes here: one tag byte, because tags for fields 1 to 12 stay below 128, and
     * one value byte for numbers 0 to 11. A fully set message with no unknown fields is therefore
     * 24 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, bg1_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, tx1_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, bg2_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, tx2_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(5, a1_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(6, a2_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(7, a3_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(8, a4_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(9, a5_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(10, a6_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(11, hlink_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(12, followhlink_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because the message does not change after it is built.
      memoizedSize = size;
      return size;
    }

    /**
     * Equality needs the same presence bits and, for present slots only, the same numbers. Stored
     * numbers of absent slots are ignored.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not ColorMap instances fall through to the superclass's comparison.
      if (!(obj instanceof ColorMap)) {
        return super.equals(obj);
      }
      ColorMap other = (ColorMap) obj;

      if (hasBg1() != other.hasBg1()) return false;
      if (hasBg1()) {
        if (bg1_ != other.bg1_) return false;
      }
      if (hasTx1() != other.hasTx1()) return false;
      if (hasTx1()) {
        if (tx1_ != other.tx1_) return false;
      }
      if (hasBg2() != other.hasBg2()) return false;
      if (hasBg2()) {
        if (bg2_ != other.bg2_) return false;
      }
      if (hasTx2() != other.hasTx2()) return false;
      if (hasTx2()) {
        if (tx2_ != other.tx2_) return false;
      }
      if (hasA1() != other.hasA1()) return false;
      if (hasA1()) {
        if (a1_ != other.a1_) return false;
      }
      if (hasA2() != other.hasA2()) return false;
      if (hasA2()) {
        if (a2_ != other.a2_) return false;
      }
      if (hasA3() != other.hasA3()) return false;
      if (hasA3()) {
        if (a3_ != other.a3_) return false;
      }
      if (hasA4() != other.hasA4()) return false;
      if (hasA4()) {
        if (a4_ != other.a4_) return false;
      }
      if (hasA5() != other.hasA5()) return false;
      if (hasA5()) {
        if (a5_ != other.a5_) return false;
      }
      if (hasA6() != other.hasA6()) return false;
      if (hasA6()) {
        if (a6_ != other.a6_) return false;
      }
      if (hasHlink() != other.hasHlink()) return false;
      if (hasHlink()) {
        if (hlink_ != other.hlink_) return false;
      }
      if (hasFollowhlink() != other.hasFollowhlink()) return false;
      if (hasFollowhlink()) {
        if (followhlink_ != other.followhlink_) return false;
      }
      // Unknown fields take part, so two messages that differ only in kept unrecognised numbers
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The cached hash is used only when it is non-zero, so a hash that computes to exactly 0 is
     * recomputed on each call. The hash starts from 19 and folds in the descriptor hash; the seed
     * step gives 41 * 19 = 779 plus that hash. Each present slot then mixes in its field number
     * with factor 37 and its value with factor 53.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasBg1()) {
        hash = (37 * hash) + BG1_FIELD_NUMBER;
        hash = (53 * hash) + bg1_;
      }
      if (hasTx1()) {
        hash = (37 * hash) + TX1_FIELD_NUMBER;
        hash = (53 * hash) + tx1_;
      }
      if (hasBg2()) {
        hash = (37 * hash) + BG2_FIELD_NUMBER;
        hash = (53 * hash) + bg2_;
      }
      if (hasTx2()) {
        hash = (37 * hash) + TX2_FIELD_NUMBER;
        hash = (53 * hash) + tx2_;
      }
      if (hasA1()) {
        hash = (37 * hash) + A1_FIELD_NUMBER;
        hash = (53 * hash) + a1_;
      }
      if (hasA2()) {
        hash = (37 * hash) + A2_FIELD_NUMBER;
        hash = (53 * hash) + a2_;
      }
      if (hasA3()) {
        hash = (37 * hash) + A3_FIELD_NUMBER;
        hash = (53 * hash) + a3_;
      }
      if (hasA4()) {
        hash = (37 * hash) + A4_FIELD_NUMBER;
        hash = (53 * hash) + a4_;
      }
      if (hasA5()) {
        hash = (37 * hash) + A5_FIELD_NUMBER;
        hash = (53 * hash) + a5_;
      }
      if (hasA6()) {
        hash = (37 * hash) + A6_FIELD_NUMBER;
        hash = (53 * hash) + a6_;
      }
      if (hasHlink()) {
        hash = (37 * hash) + HLINK_FIELD_NUMBER;
        hash = (53 * hash) + hlink_;
      }
      if (hasFollowhlink()) {
        hash = (37 * hash) + FOLLOWHLINK_FIELD_NUMBER;
        hash = (53 * hash) + followhlink_;
      }
      // Unknown fields are mixed in last, which matches their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. Byte-based inputs are passed straight to it,
     * while stream-based inputs use helpers that surface read failures as IOException.
     */
    public static ColorMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColorMap parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColorMap parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColorMap parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColorMap parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColorMap parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as one message.
     */
    public static ColorMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColorMap parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static ColorMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ColorMap parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColorMap parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColorMap parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders obtained here start from the default instance, so no slot is set.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // On DEFAULT_INSTANCE, toBuilder takes its short path and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present slots and its unknown fields; absent slots keep their
     * defaults and stay absent.
     */
    public static Builder newBuilder(ColorMap prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips merging for the default instance, which has no slots set.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that its onChanged calls can notify an enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * The mutable counterpart of ColorMap. It keeps its own slot numbers and presence bits,
     * separate from any built message, and each mutation calls onChanged.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ColorMapOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ColorMap.class, Builder.class);
      }

      
      private Builder() {

      }

      /**
       * The parent is told about changes when this builder is nested inside another.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every presence bit and restores each slot's default number, the same values the
       * message constructor uses. A cleared builder therefore yields a message with no slots
       * present.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        bg1_ = 2;
        tx1_ = 3;
        bg2_ = 0;
        tx2_ = 1;
        a1_ = 4;
        a2_ = 5;
        a3_ = 6;
        a4_ = 7;
        a5_ = 8;
        a6_ = 9;
        hlink_ = 10;
        followhlink_ = 11;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_descriptor;
      }

      @Override
      public ColorMap getDefaultInstanceForType() {
        return ColorMap.getDefaultInstance();
      }

      /**
       * Throws the uninitialized-message exception when any of the twelve slots is unset;
       * buildPartial performs no such check.
       */
      @Override
      public ColorMap build() {
        ColorMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new message starts with default numbers, and copying is skipped entirely when no bit
       * is set. onBuilt is called before the message is returned.
       */
      @Override
      public ColorMap buildPartial() {
        ColorMap result = new ColorMap(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the slots whose bits are set and collects those bits. For example, with 0x11
       * set, only bg1_ and a1_ are copied, and result.bitField0_ becomes 0x11.
       */
      private void buildPartial0(ColorMap result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.bg1_ = bg1_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.tx1_ = tx1_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bg2_ = bg2_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.tx2_ = tx2_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.a1_ = a1_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.a2_ = a2_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.a3_ = a3_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.a4_ = a4_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.a5_ = a5_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.a6_ = a6_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.hlink_ = hlink_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.followhlink_ = followhlink_;
          to_bitField0_ |= 0x00000800;
        }
        // Combines the collected bits into the new message's bits, which start at zero, so the
        // message's presence mirrors the builder's.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the four after it only delegate to the superclass, narrowing the return
       * type to Builder so that calls chain without casts.
       */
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
      /**
       * ColorMap inputs use the typed merge below; any other message goes through the superclass's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof ColorMap) {
          return mergeFrom((ColorMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present slots of other overwrite this builder's slots and set their bits, while absent
       * slots leave this builder untouched. Merging the default instance returns at once by
       * identity, and unknown fields are appended.
       */
      public Builder mergeFrom(ColorMap other) {
        if (other == ColorMap.getDefaultInstance()) return this;
        if (other.hasBg1()) {
          // getBg1 never returns null, so the setter's null check cannot trigger here; the same
          // holds for the calls below.
          setBg1(other.getBg1());
        }
        if (other.hasTx1()) {
          setTx1(other.getTx1());
        }
        if (other.hasBg2()) {
          setBg2(other.getBg2());
        }
        if (other.hasTx2()) {
          setTx2(other.getTx2());
        }
        if (other.hasA1()) {
          setA1(other.getA1());
        }
        if (other.hasA2()) {
          setA2(other.getA2());
        }
        if (other.hasA3()) {
          setA3(other.getA3());
        }
        if (other.hasA4()) {
          setA4(other.getA4());
        }
        if (other.hasA5()) {
          setA5(other.getA5());
        }
        if (other.hasA6()) {
          setA6(other.getA6());
        }
        if (other.hasHlink()) {
          setHlink(other.getHlink());
        }
        if (other.hasFollowhlink()) {
          setFollowhlink(other.getFollowhlink());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Applies the same twelve-slot check as the message but does not cache it, because the
       * builder can change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasBg1()) {
          return false;
        }
        if (!hasTx1()) {
          return false;
        }
        if (!hasBg2()) {
          return false;
        }
        if (!hasTx2()) {
          return false;
        }
        if (!hasA1()) {
          return false;
        }
        if (!hasA2()) {
          return false;
        }
        if (!hasA3()) {
          return false;
        }
        if (!hasA4()) {
          return false;
        }
        if (!hasA5()) {
          return false;
        }
        if (!hasA6()) {
          return false;
        }
        if (!hasHlink()) {
          return false;
        }
        if (!hasFollowhlink()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tag and value pairs until the input ends, stores recognised enum numbers in their
       * slots and sets their bits; a later occurrence of a field overwrites an earlier one.
       * Numbers outside 0 to 11 are kept as unknown varint fields under the same field number and
       * leave the slot untouched. For example, a value of 20 for field 1 neither changes bg1_ nor
       * makes hasBg1 true.
       */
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
              // A tag is the field number shifted left three bits, combined with wire type 0 for
              // varint: 1 << 3 = 8 for bg1. The other cases follow the same rule, up to 12 << 3 =
              // 96.
              case 8: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                // A null here means the number has no constant, so it is kept rather than dropped.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  bg1_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } 
              // Field 2 (tx1) arrives with tag 2 << 3 = 16 and sets mask 0x2.
              case 16: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  tx1_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } 
              // Field 3 (bg2) arrives with tag 24 and sets mask 0x4.
              case 24: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  bg2_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } 
              // Field 4 (tx2) arrives with tag 32 and sets mask 0x8.
              case 32: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  tx2_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } 
              // Field 5 (a1) arrives with tag 40 and sets mask 0x10.
              case 40: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  a1_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } 
              // Field 6 (a2) arrives with tag 48 and sets mask 0x20.
              case 48: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  a2_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } 
              // Field 7 (a3) arrives with tag 56 and sets mask 0x40.
              case 56: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(7, tmpRaw);
                } else {
                  a3_ = tmpRaw;
                  bitField0_ |= 0x00000040;
                }
                break;
              } 
              // Field 8 (a4) arrives with tag 64 and sets mask 0x80.
              case 64: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  a4_ = tmpRaw;
                  bitField0_ |= 0x00000080;
                }
                break;
              } 
              // Field 9 (a5) arrives with tag 72 and sets mask 0x100.
              case 72: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  a5_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } 
              // Field 10 (a6) arrives with tag 80 and sets mask 0x200.
              case 80: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  a6_ = tmpRaw;
                  bitField0_ |= 0x00000200;
                }
                break;
              } 
              // Field 11 (hlink) arrives with tag 88 and sets mask 0x400.
              case 88: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(11, tmpRaw);
                } else {
                  hlink_ = tmpRaw;
                  bitField0_ |= 0x00000400;
                }
                break;
              } 
              // Field 12 (followhlink) arrives with tag 96 and sets mask 0x800.
              case 96: {
                int tmpRaw = input.readEnum();
                ColorMap.ColorSchemeIndex tmpValue =
                    ColorMap.ColorSchemeIndex.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(12, tmpRaw);
                } else {
                  followhlink_ = tmpRaw;
                  bitField0_ |= 0x00000800;
                }
                break;
              } 
              // Every other tag lands here, including a known field number sent with a non-varint
              // wire type, and is stored as an unknown field. parseUnknownField returns false on
              // an end-group tag, which also ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; 
                }
                break;
              }
            } 
          } 
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one; otherwise it
          // rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners still hear about the slots merged before
          // the failure.
          onChanged();
        } 
        return this;
      }
      /**
       * The builder's own presence bits, using the same masks as the message.
       */
      private int bitField0_;

      /**
       * Starts at 2, the same default as the message's bg1_.
       */
      private int bg1_ = 2;
      
      public boolean hasBg1() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      /**
       * Falls back to DARK2 only for a number without a constant, which neither the setters nor
       * the parser store.
       */
      public ColorMap.ColorSchemeIndex getBg1() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(bg1_);
        return result == null ? ColorMap.ColorSchemeIndex.DARK2 : result;
      }
      
      /**
       * Rejects null, then sets the presence bit and stores the constant's number. Every setter
       * below follows this pattern with its own mask.
       */
      public Builder setBg1(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bg1_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1 by masking with ~0x1 and restores 2, so a later build sees the slot as
       * absent with its default number.
       */
      public Builder clearBg1() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bg1_ = 2;
        onChanged();
        return this;
      }

      /**
       * Starts at 3, matching the message's default for tx1.
       */
      private int tx1_ = 3;
      
      public boolean hasTx1() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getTx1() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(tx1_);
        return result == null ? ColorMap.ColorSchemeIndex.LIGHT2 : result;
      }
      
      /**
       * Sets mask 0x2; for example, setTx1(ACCENT2) stores 5.
       */
      public Builder setTx1(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tx1_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Restores 3 along with clearing mask 0x2.
       */
      public Builder clearTx1() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tx1_ = 3;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the DARK1 number.
       */
      private int bg2_ = 0;
      
      public boolean hasBg2() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getBg2() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(bg2_);
        return result == null ? ColorMap.ColorSchemeIndex.DARK1 : result;
      }
      
      /**
       * Sets mask 0x4 and stores the constant's number.
       */
      public Builder setBg2(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        bg2_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x4 and restores 0.
       */
      public Builder clearBg2() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bg2_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, the LIGHT1 number.
       */
      private int tx2_ = 1;
      
      public boolean hasTx2() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getTx2() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(tx2_);
        return result == null ? ColorMap.ColorSchemeIndex.LIGHT1 : result;
      }
      
      /**
       * Sets mask 0x8 and stores the constant's number.
       */
      public Builder setTx2(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tx2_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x8 and restores 1.
       */
      public Builder clearTx2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tx2_ = 1;
        onChanged();
        return this;
      }

      /**
       * Starts at 4, the ACCENT1 number.
       */
      private int a1_ = 4;
      
      public boolean hasA1() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getA1() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a1_);
        return result == null ? ColorMap.ColorSchemeIndex.ACCENT1 : result;
      }
      
      /**
       * Sets mask 0x10 and stores the constant's number.
       */
      public Builder setA1(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        a1_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x10 and restores 4.
       */
      public Builder clearA1() {
        bitField0_ = (bitField0_ & ~0x00000010);
        a1_ = 4;
        onChanged();
        return this;
      }

      /**
       * Starts at 5, the ACCENT2 number.
       */
      private int a2_ = 5;
      
      public boolean hasA2() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getA2() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a2_);
        return result == null ? ColorMap.ColorSchemeIndex.ACCENT2 : result;
      }
      
      /**
       * Sets mask 0x20 and stores the constant's number.
       */
      public Builder setA2(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        a2_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x20 and restores 5.
       */
      public Builder clearA2() {
        bitField0_ = (bitField0_ & ~0x00000020);
        a2_ = 5;
        onChanged();
        return this;
      }

      /**
       * Starts at 6, the ACCENT3 number.
       */
      private int a3_ = 6;
      
      public boolean hasA3() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getA3() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a3_);
        return result == null ? ColorMap.ColorSchemeIndex.ACCENT3 : result;
      }
      
      /**
       * Sets mask 0x40 and stores the constant's number.
       */
      public Builder setA3(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        a3_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x40 and restores 6.
       */
      public Builder clearA3() {
        bitField0_ = (bitField0_ & ~0x00000040);
        a3_ = 6;
        onChanged();
        return this;
      }

      /**
       * Starts at 7, the ACCENT4 number.
       */
      private int a4_ = 7;
      
      public boolean hasA4() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getA4() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a4_);
        return result == null ? ColorMap.ColorSchemeIndex.ACCENT4 : result;
      }
      
      /**
       * Sets mask 0x80 and stores the constant's number.
       */
      public Builder setA4(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        a4_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x80 and restores 7.
       */
      public Builder clearA4() {
        bitField0_ = (bitField0_ & ~0x00000080);
        a4_ = 7;
        onChanged();
        return this;
      }

      /**
       * Starts at 8, the ACCENT5 number.
       */
      private int a5_ = 8;
      
      public boolean hasA5() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getA5() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a5_);
        return result == null ? ColorMap.ColorSchemeIndex.ACCENT5 : result;
      }
      
      /**
       * Sets mask 0x100 and stores the constant's number.
       */
      public Builder setA5(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        a5_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x100 and restores 8.
       */
      public Builder clearA5() {
        bitField0_ = (bitField0_ & ~0x00000100);
        a5_ = 8;
        onChanged();
        return this;
      }

      /**
       * Starts at 9, the ACCENT6 number.
       */
      private int a6_ = 9;
      
      public boolean hasA6() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getA6() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(a6_);
        return result == null ? ColorMap.ColorSchemeIndex.ACCENT6 : result;
      }
      
      /**
       * Sets mask 0x200 and stores the constant's number.
       */
      public Builder setA6(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        a6_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x200 and restores 9.
       */
      public Builder clearA6() {
        bitField0_ = (bitField0_ & ~0x00000200);
        a6_ = 9;
        onChanged();
        return this;
      }

      /**
       * Starts at 10, the HLINK number.
       */
      private int hlink_ = 10;
      
      public boolean hasHlink() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getHlink() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(hlink_);
        return result == null ? ColorMap.ColorSchemeIndex.HLINK : result;
      }
      
      /**
       * Sets mask 0x400 and stores the constant's number.
       */
      public Builder setHlink(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        hlink_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x400 and restores 10.
       */
      public Builder clearHlink() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hlink_ = 10;
        onChanged();
        return this;
      }

      /**
       * Starts at 11, the FOLLOWHLINK number.
       */
      private int followhlink_ = 11;
      
      public boolean hasFollowhlink() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      
      public ColorMap.ColorSchemeIndex getFollowhlink() {
        ColorMap.ColorSchemeIndex result = ColorMap.ColorSchemeIndex.forNumber(followhlink_);
        return result == null ? ColorMap.ColorSchemeIndex.FOLLOWHLINK : result;
      }
      
      /**
       * Sets mask 0x800, the highest bit used, and stores the constant's number.
       */
      public Builder setFollowhlink(ColorMap.ColorSchemeIndex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        followhlink_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears mask 0x800 and restores 11.
       */
      public Builder clearFollowhlink() {
        bitField0_ = (bitField0_ & ~0x00000800);
        followhlink_ = 11;
        onChanged();
        return this;
      }

      /**
       * This override and the next only delegate to the superclass and fix the return type to
       * Builder; being final, they cannot be overridden further.
       */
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
     * A single shared default with every slot at its default number and no presence bits, so it
     * fails isInitialized.
     */
    private static final ColorMap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ColorMap();
    }

    /**
     * Returns the same instance on every call; mergeFrom and toBuilder compare against it by
     * identity.
     */
    public static ColorMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, without checking that all slots are
     * present. On any failure, it attaches whatever was read so far as the unfinished message.
     */
    @Deprecated public static final Parser<ColorMap>
        PARSER = new AbstractParser<ColorMap>() {
      @Override
      public ColorMap parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message exception raised while merging is converted into a parse
          // exception, so callers catch one type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped in the same parse exception type, again carrying the
          // partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same object as PARSER, offered through a method.
     */
    public static Parser<ColorMap> parser() {
      return PARSER;
    }

    /**
     * The per-instance route to the same shared PARSER.
     */
    @Override
    public Parser<ColorMap> getParserForType() {
      return PARSER;
    }

    @Override
    public ColorMap getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view shared by ColorMap and its Builder, so code can accept either one; each slot
   * has a has and get pair.
   */
  public interface ColorMapOrBuilder extends
      MessageOrBuilder {

    boolean hasBg1();
    ColorMap.ColorSchemeIndex getBg1();

    boolean hasTx1();
    ColorMap.ColorSchemeIndex getTx1();

    boolean hasBg2();
    ColorMap.ColorSchemeIndex getBg2();

    boolean hasTx2();
    ColorMap.ColorSchemeIndex getTx2();

    boolean hasA1();
    ColorMap.ColorSchemeIndex getA1();

    boolean hasA2();
    ColorMap.ColorSchemeIndex getA2();

    boolean hasA3();
    ColorMap.ColorSchemeIndex getA3();

    boolean hasA4();
    ColorMap.ColorSchemeIndex getA4();

    boolean hasA5();
    ColorMap.ColorSchemeIndex getA5();

    boolean hasA6();
    ColorMap.ColorSchemeIndex getA6();

    boolean hasHlink();
    ColorMap.ColorSchemeIndex getHlink();

    boolean hasFollowhlink();
    ColorMap.ColorSchemeIndex getFollowhlink();
  }

  
  /**
   * Both fields are set once in the static initializer below and are read by the descriptor
   * methods of the message and the builder.
   */
  private static final Descriptors.Descriptor internal_static_com_zoho_shapes_ColorMap_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_ColorMap_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built from the serialized data below.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for the file, split across string literals; the runtime parses it,
    // and nothing here reads it directly.
    String[] descriptorData = {
      "\n\016colormap.proto\022\017com.zoho.shapes\"\310\007\n\010Co" +
      "lorMap\022>\n\003bg1\030\001 \002(\0162*.com.zoho.shapes.Col" +
      "orMap.ColorSchemeIndex:\005DARK2\022?\n\003tx1\030\002 \002" +
      "(\0162*.com.zoho.shapes.ColorMap.ColorScheme" +
      "Index:\006LIGHT2\0227\n\003bg2\030\003 \002(\0162*.com.zoho.sh" +
      "apes.ColorMap.ColorSchemeIndex\022?\n\003tx2\030\004 " +
      "\002(\0162*.com.zoho.shapes.ColorMap.ColorSchem" +
      "eIndex:\006LIGHT1\022?\n\002a1\030\005 \002(\0162*.com.zoho.sha" +
      "pes.ColorMap.ColorSchemeIndex:\007ACCENT1\022?" +
      "\n\002a2\030\006 \002(\0162*.com.zoho.shapes.ColorMap.Col" +
      "orSchemeIndex:\007ACCENT2\022?\n\002a3\030\007 \002(\0162*.com" +
      ".zoho.shapes.ColorMap.ColorSchemeIndex:\007A" +
      "CCENT3\022?\n\002a4\030\010 \002(\0162*.com.zoho.shapes.Colo" +
      "rMap.ColorSchemeIndex:\007ACCENT4\022?\n\002a5\030\t " +
      "\002(\0162*.com.zoho.shapes.ColorMap.ColorSchem" +
      "eIndex:\007ACCENT5\022?\n\002a6\030\n \002(\0162*.com.zoho.s" +
      "hapes.ColorMap.ColorSchemeIndex:\007ACCENT6\022" +
      "@\n\005hlink\030\013 \002(\0162*.com.zoho.shapes.ColorMap" +
      ".ColorSchemeIndex:\005HLINK\022L\n\013followhlink\030" +
      "\014 \002(\0162*.com.zoho.shapes.ColorMap.ColorSch" +
      "emeIndex:\013FOLLOWHLINK\"\252\001\n\020ColorSchemeInd" +
      "ex\022\t\n\005DARK1\020\000\022\n\n\006LIGHT1\020\001\022\t\n\005DARK2\020\002\022\n\n\006L" +
      "IGHT2\020\003\022\013\n\007ACCENT1\020\004\022\013\n\007ACCENT2\020\005\022\013\n\007ACC" +
      "ENT3\020\006\022\013\n\007ACCENT4\020\007\022\013\n\007ACCENT5\020\010\022\013\n\007ACCE" +
      "NT6\020\t\022\t\n\005HLINK\020\n\022\017\n\013FOLLOWHLINK\020\013B!\n\017com" +
      ".zoho.shapesB\016ColorMapProtos"
    };
    // Builds the file descriptor from that data with an empty dependency array, so it refers to no
    // other descriptor files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The message is the first message type (index 0) in the file.
    internal_static_com_zoho_shapes_ColorMap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists names in field order. The runtime derives accessor method names from each one; for
    // example, Bg1 pairs with hasBg1, getBg1, setBg1 and clearBg1. Renaming those methods, or
    // reordering this list relative to the descriptor's fields, breaks reflective access.
    internal_static_com_zoho_shapes_ColorMap_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_ColorMap_descriptor,
        new String[] { "Bg1", "Tx1", "Bg2", "Tx2", "A1", "A2", "A3", "A4", "A5", "A6", "Hlink", "Followhlink", });
  }


}
