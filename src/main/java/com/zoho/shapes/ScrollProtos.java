/*
 * Holds an immutable scroll-settings message (Scroll) and its nested scroll-bar message
 * (ScrollBar), each paired with a mutable Builder, plus enums for scroll direction and bar style
 * and the static descriptors that reflective access reads. Data comes in through Builder setters
 * or through a PARSER that feeds wire bytes into Builder.mergeFrom, and goes out through writeTo.
 * getSerializedSize, equals and hashCode compute their results from the immutable object, and the
 * size and hash are cached on it. Each optional field keeps its presence as one bit in bitField0_,
 * apart from its value, so an explicitly set zero differs from an unset field. The outer Builder
 * holds each nested bar either as a plain message or through a lazily created nested field
 * builder, and it reads from that nested builder whenever one exists.
 */
package com.zoho.shapes;

/**
 * Outer holder for the message classes and the file-level descriptor; it has no instances and no
 * instance state.
 */
public final class ScrollProtos {
  /**
   * Private so the holder cannot be instantiated; everything it offers is static.
   */
  private ScrollProtos() {}
  /**
   * Empty body: nothing in this file registers extensions, so calling this with any registry
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {}
  /**
   * Overload for the full registry type; it narrows to the lite type and delegates, so it also has
   * no effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Scroll and Scroll.Builder, so callers can read fields the same way
   * whether they hold a built message or a builder still being filled. Each field has a has-method
   * for explicit presence; the enum field also exposes its raw wire number next to the typed
   * value.
   */
  public interface ScrollOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Scroll direction
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
     * @return Whether the direction field is set.
     */
    boolean hasDirection();
    /**
     * <pre>
     * Scroll direction
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <pre>
     * Scroll direction
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
     * @return The direction.
     */
    com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection getDirection();

    /**
     * <pre>
     * Vertical scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
     * @return Whether the verticalScrollBar field is set.
     */
    boolean hasVerticalScrollBar();
    /**
     * <pre>
     * Vertical scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
     * @return The verticalScrollBar.
     */
    com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getVerticalScrollBar();
    /**
     * <pre>
     * Vertical scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
     */
    com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder getVerticalScrollBarOrBuilder();

    /**
     * <pre>
     * Horizontal scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
     * @return Whether the horizontalScrollBar field is set.
     */
    boolean hasHorizontalScrollBar();
    /**
     * <pre>
     * Horizontal scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
     * @return The horizontalScrollBar.
     */
    com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getHorizontalScrollBar();
    /**
     * <pre>
     * Horizontal scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
     */
    com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder getHorizontalScrollBarOrBuilder();

    /**
     * <pre>
     * Auto Hide
     * </pre>
     *
     * <code>optional bool autohide = 4;</code>
     * @return Whether the autohide field is set.
     */
    boolean hasAutohide();
    /**
     * <pre>
     * Auto Hide
     * </pre>
     *
     * <code>optional bool autohide = 4;</code>
     * @return The autohide.
     */
    boolean getAutohide();
  }
  /**
   * <pre>
   * Scroll properties
   * </pre>
   *
   * Protobuf type {@code com.zoho.shapes.Scroll}
   */
  public static final class Scroll extends
      com.show.protobuf.GeneratedMessageV3 implements
      ScrollOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Scroll.newBuilder() to construct.
    private Scroll(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. direction_ = 0 matches NOSCROLL's number, so an
     * empty message reports getDirection() == NOSCROLL while hasDirection() stays false.
     */
    private Scroll() {
      direction_ = 0;
    }

    /**
     * Library hook that makes a blank Scroll; the unused parameter only keeps this signature
     * distinct from other overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Scroll();
    }

    /**
     * Returns the message descriptor that the ScrollProtos static block takes from the file
     * descriptor as message type 0.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_descriptor;
    }

    /**
     * Binds the shared accessor table to the Scroll and Builder classes on first use, so
     * reflective getField/setField calls resolve to the typed methods below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.ScrollProtos.Scroll.class, com.zoho.shapes.ScrollProtos.Scroll.Builder.class);
    }

    /**
     * <pre>
     * Scroll direction
     * </pre>
     *
     * Protobuf enum {@code com.zoho.shapes.Scroll.ScrollDirection}
     */
    public enum ScrollDirection
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * No scroll
       * </pre>
       *
       * <code>NOSCROLL = 0;</code>
       */
      NOSCROLL(0),
      /**
       * <pre>
       * Scroll only horizontally
       * </pre>
       *
       * <code>HORIZONTAL = 1;</code>
       */
      HORIZONTAL(1),
      /**
       * <pre>
       * Scroll only vertically
       * </pre>
       *
       * <code>VERTICAL = 2;</code>
       */
      VERTICAL(2),
      /**
       * <pre>
       * Can scroll both horizontally and vertically
       * </pre>
       *
       * <code>BOTH = 3;</code>
       */
      BOTH(3),
      /**
       * Stands for any wire number outside 0..3, which forNumber cannot map. For example, a parsed
       * direction of 7 makes getDirection() return UNRECOGNIZED while getDirectionValue() still
       * returns 7. getNumber and getValueDescriptor throw for this constant, so it can never be
       * written back through the typed setter.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * No scroll
       * </pre>
       *
       * <code>NOSCROLL = 0;</code>
       */
      public static final int NOSCROLL_VALUE = 0;
      /**
       * <pre>
       * Scroll only horizontally
       * </pre>
       *
       * <code>HORIZONTAL = 1;</code>
       */
      public static final int HORIZONTAL_VALUE = 1;
      /**
       * <pre>
       * Scroll only vertically
       * </pre>
       *
       * <code>VERTICAL = 2;</code>
       */
      public static final int VERTICAL_VALUE = 2;
      /**
       * <pre>
       * Can scroll both horizontally and vertically
       * </pre>
       *
       * <code>BOTH = 3;</code>
       */
      public static final int BOTH_VALUE = 3;


      /**
       * Returns the wire number fixed in the constructor, for example 3 for BOTH; UNRECOGNIZED has
       * no real number (its stored -1 is a placeholder), so it throws instead.
       */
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
      public static ScrollDirection valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ScrollDirection forNumber(int value) {
        // Maps a wire number to a constant and returns null for anything else: forNumber(2) gives
        // VERTICAL, while forNumber(4) and forNumber(-1) give null. Getters in this file turn that
        // null into UNRECOGNIZED.
        switch (value) {
          case 0: return NOSCROLL;
          case 1: return HORIZONTAL;
          case 2: return VERTICAL;
          case 3: return BOTH;
          default: return null;
        }
      }

      /**
       * Exposes internalValueMap so library code can turn wire numbers into constants through the
       * same forNumber switch.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<ScrollDirection>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless adapter: every lookup delegates to forNumber, so unknown numbers come back as
       * null here too.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ScrollDirection> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ScrollDirection>() {
              public ScrollDirection findValueByNumber(int number) {
                return ScrollDirection.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's value list by ordinal(), which works because the constants
       * NOSCROLL..BOTH are declared in the same order as the descriptor values (ordinals 0..3).
       * UNRECOGNIZED has ordinal 4, which has no matching entry, so it is rejected first.
       */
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
      /**
       * The direction enum is the first (index 0) enum type declared inside the Scroll descriptor.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.zoho.shapes.ScrollProtos.Scroll.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call, and
       * valueOf(descriptor) indexes into this array.
       */
      private static final ScrollDirection[] VALUES = values();

      /**
       * Reverse of getValueDescriptor. A descriptor from another enum type is rejected by identity
       * comparison. Index -1 maps to UNRECOGNIZED, and any other index is used directly, so index
       * 2 yields VERTICAL.
       */
      public static ScrollDirection valueOf(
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

      /**
       * Wire number for this constant, set once in the constructor and read by getNumber.
       */
      private final int value;

      private ScrollDirection(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Params of the scroll bar
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.Scroll.ScrollBar}
     */
    public static final class ScrollBar extends
        com.show.protobuf.GeneratedMessageV3 implements
        ScrollBarOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ScrollBar.newBuilder() to construct.
      private ScrollBar(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Used for DEFAULT_INSTANCE and newInstance; style_ = 0 matches UNKNOWN, so an empty bar
       * reads as UNKNOWN with hasStyle() false.
       */
      private ScrollBar() {
        style_ = 0;
      }

      /**
       * Library hook that makes a blank ScrollBar; the parameter exists only to distinguish the
       * overload.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ScrollBar();
      }

      /**
       * The ScrollBar descriptor is nested type 0 of the Scroll descriptor, looked up once in the
       * static block at the end of ScrollProtos.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_ScrollBar_descriptor;
      }

      /**
       * Binds the ScrollBar accessor table to this class and its Builder before reflective field
       * access.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_ScrollBar_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.class, com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.Scroll.ScrollBar.Style}
       */
      public enum Style
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Scrollbar style not known
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <pre>
         * Regular scrollbar
         * </pre>
         *
         * <code>REGULAR = 1;</code>
         */
        REGULAR(1),
        /**
         * <pre>
         * Scrollbar is not shown
         * </pre>
         *
         * <code>HIDDEN = 2;</code>
         */
        HIDDEN(2),
        /**
         * Stands for style numbers other than 0, 1 and 2. A parsed style of 5 is kept in style_
         * and written back unchanged, but getStyle() returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Scrollbar style not known
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * Regular scrollbar
         * </pre>
         *
         * <code>REGULAR = 1;</code>
         */
        public static final int REGULAR_VALUE = 1;
        /**
         * <pre>
         * Scrollbar is not shown
         * </pre>
         *
         * <code>HIDDEN = 2;</code>
         */
        public static final int HIDDEN_VALUE = 2;


        /**
         * Returns the constructor-assigned number, for example 1 for REGULAR; it throws for
         * UNRECOGNIZED, which has no real number.
         */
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
        public static Style valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Style forNumber(int value) {
          // forNumber(2) gives HIDDEN; forNumber(3) or any negative number gives null, which the
          // getters then replace with UNRECOGNIZED.
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return REGULAR;
            case 2: return HIDDEN;
            default: return null;
          }
        }

        /**
         * Lets library code resolve style numbers through the same forNumber switch.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<Style>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            Style> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<Style>() {
                public Style findValueByNumber(int number) {
                  return Style.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Relies on UNKNOWN, REGULAR and HIDDEN having ordinals 0..2 in descriptor order;
          // UNRECOGNIZED (ordinal 3) is rejected before the lookup.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Style is enum type 0 nested inside the ScrollBar descriptor.
          return com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not allocate a new array on each
         * call.
         */
        private static final Style[] VALUES = values();

        /**
         * Rejects descriptors of another enum type; index -1 becomes UNRECOGNIZED, and index 1
         * becomes REGULAR.
         */
        public static Style valueOf(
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

        private Style(int value) {
          this.value = value;
        }
      }

      /**
       * Presence bits for this message: 0x1 marks style and 0x2 marks width. They are assigned
       * only through Builder.buildPartial0, and the built object never changes them afterwards.
       */
      private int bitField0_;
      public static final int STYLE_FIELD_NUMBER = 1;
      /**
       * Raw wire number rather than the enum, so numbers unknown to Style survive a
       * parse-then-write round trip.
       */
      private int style_;
      /**
       * <pre>
       * Scroll bar style
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
       * @return Whether the style field is set.
       */
      public boolean hasStyle() {
        // Tests only the presence bit, so a style explicitly set to UNKNOWN (0) reports true even
        // though its value equals the default.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Scroll bar style
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
       * @return The enum numeric value on the wire for style.
       */
      @Override public int getStyleValue() {
        // Returns the stored number even when it matches no Style constant, for example 5.
        return style_;
      }
      /**
       * <pre>
       * Scroll bar style
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
       * @return The style.
       */
      @Override public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style getStyle() {
        // Converts the stored number: 1 gives REGULAR, while 9 gives null from forNumber and is
        // reported as UNRECOGNIZED instead.
        com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style result = com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style.forNumber(style_);
        return result == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style.UNRECOGNIZED : result;
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      /**
       * Holds 0F until a width is set; hasWidth, not the value, tells an explicit 0 apart from an
       * absent width.
       */
      private float width_;
      /**
       * <pre>
       * Scroll bar width
       * </pre>
       *
       * <code>optional float width = 2;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        // Bit 0x2 is set only when width was assigned or parsed, including an assigned 0.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Scroll bar width
       * </pre>
       *
       * <code>optional float width = 2;</code>
       * @return The width.
       */
      @Override
      public float getWidth() {
        return width_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
       * message has no required fields, so the method only ever stores 1.
       */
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
        // Writes only fields whose bits are set, in field-number order, then any unknown fields
        // kept from parsing. For style HIDDEN and width 4.0 the output is tag byte 8, value 2,
        // then tag byte 21 and the four bytes of the float.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, style_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(2, width_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. The object is immutable, so the first computed size is cached
        // and returned on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An enum costs one tag byte plus its varint, and a float costs one tag byte plus four
        // bytes. With style=REGULAR and width set, the size is 2 + 5 = 7, plus the size of any
        // unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, style_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, width_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Same reference is equal at once; any other type is handed to the base class comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.ScrollProtos.Scroll.ScrollBar)) {
          return super.equals(obj);
        }
        com.zoho.shapes.ScrollProtos.Scroll.ScrollBar other = (com.zoho.shapes.ScrollProtos.Scroll.ScrollBar) obj;

        // Presence is compared before values. A bar with style explicitly set to UNKNOWN is
        // therefore not equal to an empty bar, although both return UNKNOWN from getStyle().
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
          if (style_ != other.style_) return false;
        }
        if (hasWidth() != other.hasWidth()) return false;
        if (hasWidth()) {
          // Compares bit patterns rather than using ==, so two NaN widths are equal while 0.0 and
          // -0.0 are not.
          if (java.lang.Float.floatToIntBits(getWidth())
              != java.lang.Float.floatToIntBits(
                  other.getWidth())) return false;
        }
        // Unknown fields take part in equality, so two bars that differ only in unparsed extra
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks "not computed". A hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each set field mixes in its field number and its value. For style=2 alone, with h the
        // value after the descriptor step: h1 = 37*h + 1, h2 = 53*h1 + 2, and the result is 29*h2
        // plus the unknown-fields hash. Overflow wraps as int arithmetic.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStyle()) {
          hash = (37 * hash) + STYLE_FIELD_NUMBER;
          hash = (53 * hash) + style_;
        }
        if (hasWidth()) {
          hash = (37 * hash) + WIDTH_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getWidth());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte-based parse overloads all go through PARSER and report malformed input as
       * InvalidProtocolBufferException; the result is built without the initialization check.
       */
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads use the base-class helper, which reports stream failures as plain
       * IOException instead of wrapping them.
       */
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several bars can
       * be read one after another from a single stream.
       */
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance's toBuilder returns a fresh empty Builder, so every call gives an
       * independent builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype, so only the prototype's set fields and unknown
       * fields carry over.
       */
      public static Builder newBuilder(com.zoho.shapes.ScrollProtos.Scroll.ScrollBar prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy; any other instance is merged into a new
        // Builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builds a Builder tied to a parent, so edits to this nested builder notify the enclosing
       * builder through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Params of the scroll bar
       * </pre>
       *
       * Protobuf type {@code com.zoho.shapes.Scroll.ScrollBar}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflective use.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_ScrollBar_descriptor;
        }

        /**
         * Shares the ScrollBar accessor table with the message, binding it before reflective
         * access.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_ScrollBar_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.class, com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder.class);
        }

        // Construct using com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.newBuilder()
        private Builder() {

        }

        /**
         * Parent-aware constructor used by newBuilderForType(parent) when this bar is edited
         * inside a Scroll.Builder.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both presence bits and values; the base clear also drops unknown fields. After
         * this a build gives a bar equal to the default instance.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          style_ = 0;
          width_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_ScrollBar_descriptor;
        }

        @Override
        public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getDefaultInstanceForType() {
          return com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance();
        }

        @Override
        public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar build() {
          // isInitialized is always true for this type, so build only throws if that check reports
          // otherwise; in practice it returns the same result as buildPartial.
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar buildPartial() {
          // When no bit is set, the copy step is skipped and the new message keeps its constructor
          // defaults. onBuilt then tells the library that a message was produced from this
          // builder.
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar result = new com.zoho.shapes.ScrollProtos.Scroll.ScrollBar(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bit is set and collects the matching bits. With bitField0_ =
         * 0x2, only width_ is copied and the result gets bit 0x2.
         */
        private void buildPartial0(com.zoho.shapes.ScrollProtos.Scroll.ScrollBar result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.style_ = style_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.width_ = width_;
            to_bitField0_ |= 0x00000002;
          }
          // ORs rather than assigns, so bits already on the fresh result, which are zero for a new
          // message, are kept.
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
        /**
         * Same-type messages take the typed merge below; other messages fall back to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.ScrollProtos.Scroll.ScrollBar) {
            return mergeFrom((com.zoho.shapes.ScrollProtos.Scroll.ScrollBar)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields in other overwrite this builder's values, and unset ones leave them alone.
         * Style is copied as a raw number, so unrecognized values survive. Merging the shared
         * default instance returns at once, without even calling onChanged.
         */
        public Builder mergeFrom(com.zoho.shapes.ScrollProtos.Scroll.ScrollBar other) {
          if (other == com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance()) return this;
          if (other.hasStyle()) {
            setStyleValue(other.getStyleValue());
          }
          if (other.hasWidth()) {
            setWidth(other.getWidth());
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
          // A registry is required even though this type has no extensions; a null registry throws
          // before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each wire tag is (fieldNumber << 3) | wireType; a tag of 0 means the input ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint type. The enum number is stored without checking it
                // against Style, so 7 is kept as 7.
                case 8: {
                  style_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 21 is field 2 with 32-bit fixed type (2 << 3 | 5), holding the float width.
                case 21: {
                  width_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                // Other tags are kept as unknown fields. A false return means an end-group tag was
                // read, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Turns a wrapped stream failure back into its original IOException before rethrowing.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so listeners still see fields assigned before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, with the same layout as the message: 0x1 for style and 0x2 for
         * width.
         */
        private int bitField0_;

        /**
         * Builder copy of the raw style number; it is moved into the message only when bit 0x1 is
         * set.
         */
        private int style_ = 0;
        /**
         * <pre>
         * Scroll bar style
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
         * @return Whether the style field is set.
         */
        public boolean hasStyle() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Scroll bar style
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
         * @return The enum numeric value on the wire for style.
         */
        @Override public int getStyleValue() {
          return style_;
        }
        /**
         * <pre>
         * Scroll bar style
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
         * @param value The enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
          // Accepts any int without validation; storing 8 makes getStyle() report UNRECOGNIZED
          // while the 8 is still written out.
          style_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Scroll bar style
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
         * @return The style.
         */
        @Override
        public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style getStyle() {
          // Same mapping as the message getter, applied to the builder's current value.
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style result = com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style.forNumber(style_);
          return result == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Scroll bar style
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style value) {
          // Null throws. UNRECOGNIZED also fails because getNumber throws for it, so only UNKNOWN,
          // REGULAR and HIDDEN can be stored through this setter.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          style_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Scroll bar style
         * </pre>
         *
         * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
          // Clears bit 0x1 and restores 0, so hasStyle() turns false and getStyle() reads UNKNOWN.
          bitField0_ = (bitField0_ & ~0x00000001);
          style_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder copy of width; it reaches the message only when bit 0x2 is set.
         */
        private float width_ ;
        /**
         * <pre>
         * Scroll bar width
         * </pre>
         *
         * <code>optional float width = 2;</code>
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Scroll bar width
         * </pre>
         *
         * <code>optional float width = 2;</code>
         * @return The width.
         */
        @Override
        public float getWidth() {
          return width_;
        }
        /**
         * <pre>
         * Scroll bar width
         * </pre>
         *
         * <code>optional float width = 2;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(float value) {

          // Any float is accepted, including NaN and negatives; the presence bit is set even for
          // 0.
          width_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Scroll bar width
         * </pre>
         *
         * <code>optional float width = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          // Clears bit 0x2 and restores 0F, so the width is no longer written.
          bitField0_ = (bitField0_ & ~0x00000002);
          width_ = 0F;
          onChanged();
          return this;
        }

        /**
         * Declared final here; these methods only pass through to the base class, which holds the
         * unknown fields.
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
       * Shared empty instance with no bits set. Builders compare against it by identity to skip
       * merging.
       */
      private static final com.zoho.shapes.ScrollProtos.Scroll.ScrollBar DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.shapes.ScrollProtos.Scroll.ScrollBar();
      }

      public static com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder and returns buildPartial, so no initialization check
       * runs on the result.
       */
      private static final com.show.protobuf.Parser<ScrollBar>
          PARSER = new com.show.protobuf.AbstractParser<ScrollBar>() {
        @Override
        public ScrollBar parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A new empty builder for each parse, so parses never share state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The bar read so far is attached to the exception, so callers can inspect the fields
            // that were parsed before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Converts a missing-required-field failure into the parse exception type, still
            // carrying the partial bar.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped so this method throws only
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build: the parser's contract is to return messages without
          // the initialization check.
          return builder.buildPartial();
        }
      };

      /**
       * Same PARSER instance the static parse methods use.
       */
      public static com.show.protobuf.Parser<ScrollBar> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<ScrollBar> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view shared by ScrollBar and its Builder, exposing style as both raw number and enum,
     * and width with its presence check.
     */
    public interface ScrollBarOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Scroll bar style
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
       * @return Whether the style field is set.
       */
      boolean hasStyle();
      /**
       * <pre>
       * Scroll bar style
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
       * @return The enum numeric value on the wire for style.
       */
      int getStyleValue();
      /**
       * <pre>
       * Scroll bar style
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar.Style style = 1;</code>
       * @return The style.
       */
      com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Style getStyle();

      /**
       * <pre>
       * Scroll bar width
       * </pre>
       *
       * <code>optional float width = 2;</code>
       * @return Whether the width field is set.
       */
      boolean hasWidth();
      /**
       * <pre>
       * Scroll bar width
       * </pre>
       *
       * <code>optional float width = 2;</code>
       * @return The width.
       */
      float getWidth();
    }
    /**
     * Presence bits for Scroll: 0x1 direction, 0x2 verticalScrollBar, 0x4 horizontalScrollBar and
     * 0x8 autohide, assigned only through Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int DIRECTION_FIELD_NUMBER = 1;
    /**
     * Raw direction number, kept even when it matches no ScrollDirection constant.
     */
    private int direction_;
    /**
     * <pre>
     * Scroll direction
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
     * @return Whether the direction field is set.
     */
    public boolean hasDirection() {
      // Tests only bit 0x1, so an explicit NOSCROLL counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Scroll direction
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      // Returns the stored number unchanged, for example 7 for an unknown direction.
      return direction_;
    }
    /**
     * <pre>
     * Scroll direction
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
     * @return The direction.
     */
    @Override public com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection getDirection() {
      // Stored 3 gives BOTH; stored 7 gives null from forNumber, reported as UNRECOGNIZED.
      com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection result = com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection.forNumber(direction_);
      return result == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection.UNRECOGNIZED : result;
    }

    public static final int VERTICALSCROLLBAR_FIELD_NUMBER = 2;
    /**
     * Null when the vertical bar was never set; the getters return the ScrollBar default instance
     * instead of null.
     */
    private com.zoho.shapes.ScrollProtos.Scroll.ScrollBar verticalScrollBar_;
    /**
     * <pre>
     * Vertical scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
     * @return Whether the verticalScrollBar field is set.
     */
    @Override
    public boolean hasVerticalScrollBar() {
      // Bit 0x2 alone decides presence. A set bar equal to the default instance still counts as
      // present and is still written.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Vertical scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
     * @return The verticalScrollBar.
     */
    @Override
    public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getVerticalScrollBar() {
      // Never returns null. An unset bar reads as the default instance, so
      // getVerticalScrollBar().getWidth() gives 0F rather than throwing.
      return verticalScrollBar_ == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance() : verticalScrollBar_;
    }
    /**
     * <pre>
     * Vertical scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
     */
    @Override
    public com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder getVerticalScrollBarOrBuilder() {
      // The built message serves as its own read view; there is no separate builder on the
      // immutable side.
      return verticalScrollBar_ == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance() : verticalScrollBar_;
    }

    public static final int HORIZONTALSCROLLBAR_FIELD_NUMBER = 3;
    /**
     * Null unless the horizontal bar was set; its presence is bit 0x4.
     */
    private com.zoho.shapes.ScrollProtos.Scroll.ScrollBar horizontalScrollBar_;
    /**
     * <pre>
     * Horizontal scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
     * @return Whether the horizontalScrollBar field is set.
     */
    @Override
    public boolean hasHorizontalScrollBar() {
      // Tests bit 0x4 only; the field's content plays no part.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Horizontal scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
     * @return The horizontalScrollBar.
     */
    @Override
    public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getHorizontalScrollBar() {
      // Falls back to the default instance, so callers never need a null check.
      return horizontalScrollBar_ == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance() : horizontalScrollBar_;
    }
    /**
     * <pre>
     * Horizontal scroll bar params
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
     */
    @Override
    public com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder getHorizontalScrollBarOrBuilder() {
      return horizontalScrollBar_ == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance() : horizontalScrollBar_;
    }

    public static final int AUTOHIDE_FIELD_NUMBER = 4;
    /**
     * False by default; bit 0x8 tells an explicit false apart from an absent value.
     */
    private boolean autohide_;
    /**
     * <pre>
     * Auto Hide
     * </pre>
     *
     * <code>optional bool autohide = 4;</code>
     * @return Whether the autohide field is set.
     */
    @Override
    public boolean hasAutohide() {
      // True after setAutohide(false) as well, since only the bit is tested.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Auto Hide
     * </pre>
     *
     * <code>optional bool autohide = 4;</code>
     * @return The autohide.
     */
    @Override
    public boolean getAutohide() {
      return autohide_;
    }

    /**
     * Cache for isInitialized. Neither message has required fields, so the first call stores 1 and
     * every call returns true.
     */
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
      // Fields are written in number order and only when their bit is set. Nested bars are written
      // through their getters as length-delimited messages, so each bar's own writeTo produces the
      // inner bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, direction_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getVerticalScrollBar());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getHorizontalScrollBar());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, autohide_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // For direction=BOTH, a vertical bar with style=REGULAR, and autohide=true: the enum costs
      // 2, the nested bar costs tag 1 + length 1 + inner size 2 = 4, and the bool costs 2. That
      // totals 8 before unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, direction_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getVerticalScrollBar());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getHorizontalScrollBar());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(4, autohide_);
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
      // Non-Scroll objects are compared by the base class, so a Builder is never equal to a
      // Scroll.
      if (!(obj instanceof com.zoho.shapes.ScrollProtos.Scroll)) {
        return super.equals(obj);
      }
      com.zoho.shapes.ScrollProtos.Scroll other = (com.zoho.shapes.ScrollProtos.Scroll) obj;

      // Presence first, then value, so an explicit NOSCROLL differs from an unset direction.
      if (hasDirection() != other.hasDirection()) return false;
      if (hasDirection()) {
        if (direction_ != other.direction_) return false;
      }
      // Nested bars are compared with ScrollBar.equals, which recurses into their own presence,
      // values and unknown fields.
      if (hasVerticalScrollBar() != other.hasVerticalScrollBar()) return false;
      if (hasVerticalScrollBar()) {
        if (!getVerticalScrollBar()
            .equals(other.getVerticalScrollBar())) return false;
      }
      if (hasHorizontalScrollBar() != other.hasHorizontalScrollBar()) return false;
      if (hasHorizontalScrollBar()) {
        if (!getHorizontalScrollBar()
            .equals(other.getHorizontalScrollBar())) return false;
      }
      // Booleans are compared only when both sides have autohide set.
      if (hasAutohide() != other.hasAutohide()) return false;
      if (hasAutohide()) {
        if (getAutohide()
            != other.getAutohide()) return false;
      }
      // Unknown fields count, so two messages differing only in unparsed data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Computed once and cached on the immutable message; 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as ScrollBar.hashCode: seed 19, descriptor mixed with 41, then for each set
      // field its number with 37 and its value with 53, and finally unknown fields with 29. Nested
      // bars add their own cached hashCode.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasDirection()) {
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
      }
      if (hasVerticalScrollBar()) {
        hash = (37 * hash) + VERTICALSCROLLBAR_FIELD_NUMBER;
        hash = (53 * hash) + getVerticalScrollBar().hashCode();
      }
      if (hasHorizontalScrollBar()) {
        hash = (37 * hash) + HORIZONTALSCROLLBAR_FIELD_NUMBER;
        hash = (53 * hash) + getHorizontalScrollBar().hashCode();
      }
      if (hasAutohide()) {
        hash = (37 * hash) + AUTOHIDE_FIELD_NUMBER;
        // Booleans go through the library's boolean hash so true and false add distinct values.
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getAutohide());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse overloads go through PARSER and throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing through the base helper, which reports stream errors as IOException.
     */
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then the message body, so several Scroll messages can
     * follow one another in a single stream.
     */
    public static com.zoho.shapes.ScrollProtos.Scroll parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.ScrollProtos.Scroll parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Always a fresh empty Builder, since the default instance's toBuilder makes a new one.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Nested bars set in the prototype are merged, not
     * shared through a builder.
     */
    public static Builder newBuilder(com.zoho.shapes.ScrollProtos.Scroll prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied into the new Builder through the typed merge, including
      // unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder that reports changes to the given parent, for when a Scroll is edited
     * inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Scroll properties
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.Scroll}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.ScrollProtos.ScrollOrBuilder {
      /**
       * Descriptor lookup on the Builder, equal to the message's own.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_descriptor;
      }

      /**
       * Same shared accessor table as the message, bound before reflective access.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.ScrollProtos.Scroll.class, com.zoho.shapes.ScrollProtos.Scroll.Builder.class);
      }

      // Construct using com.zoho.shapes.ScrollProtos.Scroll.newBuilder()
      private Builder() {
        // Creates the nested field builders at once only when the library-wide flag asks for it;
        // otherwise they are created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Parent-aware construction, followed by the same optional eager creation of nested
        // builders.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessageV3.alwaysUseFieldBuilders is set, both nested bar builders exist from
       * the start, so later reads and writes take the nested-builder path.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getVerticalScrollBarFieldBuilder();
          getHorizontalScrollBarFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all four fields and their bits; the base clear also drops unknown fields.
        super.clear();
        bitField0_ = 0;
        direction_ = 0;
        verticalScrollBar_ = null;
        // Nested builders are disposed and dropped, so later edits to them cannot reach this
        // builder and the next access starts from a fresh nested builder.
        if (verticalScrollBarBuilder_ != null) {
          verticalScrollBarBuilder_.dispose();
          verticalScrollBarBuilder_ = null;
        }
        horizontalScrollBar_ = null;
        if (horizontalScrollBarBuilder_ != null) {
          horizontalScrollBarBuilder_.dispose();
          horizontalScrollBarBuilder_ = null;
        }
        // Restores the default; bit 0x8 was already cleared with the rest of bitField0_.
        autohide_ = false;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.ScrollProtos.internal_static_com_zoho_shapes_Scroll_descriptor;
      }

      @Override
      public com.zoho.shapes.ScrollProtos.Scroll getDefaultInstanceForType() {
        return com.zoho.shapes.ScrollProtos.Scroll.getDefaultInstance();
      }

      @Override
      public com.zoho.shapes.ScrollProtos.Scroll build() {
        // The initialization check always passes for this type, so build returns what buildPartial
        // produced.
        com.zoho.shapes.ScrollProtos.Scroll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.shapes.ScrollProtos.Scroll buildPartial() {
        // Fields are copied only when some bit is set; an empty builder yields a message equal to
        // the default instance.
        com.zoho.shapes.ScrollProtos.Scroll result = new com.zoho.shapes.ScrollProtos.Scroll(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and collects its bit. For nested bars the value comes from the
       * nested builder's build() when one exists, and from the plain field otherwise.
       */
      private void buildPartial0(com.zoho.shapes.ScrollProtos.Scroll result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.direction_ = direction_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The nested builder, when present, holds the current bar and the plain field is null,
          // so the choice must follow the builder's presence.
          result.verticalScrollBar_ = verticalScrollBarBuilder_ == null
              ? verticalScrollBar_
              : verticalScrollBarBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.horizontalScrollBar_ = horizontalScrollBarBuilder_ == null
              ? horizontalScrollBar_
              : horizontalScrollBarBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.autohide_ = autohide_;
          to_bitField0_ |= 0x00000008;
        }
        // ORs in the collected bits, for example 0x1 | 0x8 = 0x9 when only direction and autohide
        // were set.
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
        // Same-type messages go through the typed merge; any other message uses the base class's
        // reflective merge.
        if (other instanceof com.zoho.shapes.ScrollProtos.Scroll) {
          return mergeFrom((com.zoho.shapes.ScrollProtos.Scroll)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance changes nothing and returns at once.
       */
      public Builder mergeFrom(com.zoho.shapes.ScrollProtos.Scroll other) {
        if (other == com.zoho.shapes.ScrollProtos.Scroll.getDefaultInstance()) return this;
        if (other.hasDirection()) {
          // Copies the raw number, so an unknown direction such as 7 in other stays 7 here.
          setDirectionValue(other.getDirectionValue());
        }
        if (other.hasVerticalScrollBar()) {
          // Nested bars are merged rather than replaced, so a width already set here survives when
          // other's bar sets only the style.
          mergeVerticalScrollBar(other.getVerticalScrollBar());
        }
        if (other.hasHorizontalScrollBar()) {
          mergeHorizontalScrollBar(other.getHorizontalScrollBar());
        }
        if (other.hasAutohide()) {
          // Scalar fields are overwritten: other's explicit false replaces this builder's true.
          setAutohide(other.getAutohide());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading, even though no extensions are declared.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType; 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8: field 1, varint. The direction number is stored unchecked.
              case 8: {
                direction_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited. The bytes are merged into the nested builder,
              // so a bar that appears twice in the input is combined, with later values
              // overwriting earlier ones field by field. The bit is set after a successful read.
              case 18: {
                input.readMessage(
                    getVerticalScrollBarFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited, merged into the horizontal bar's nested
              // builder the same way as the vertical one.
              case 26: {
                input.readMessage(
                    getHorizontalScrollBarFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is field 4, varint, read as a boolean.
              case 32: {
                autohide_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag and stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so listeners learn of partial changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, same layout as Scroll: 0x1, 0x2, 0x4 and 0x8.
       */
      private int bitField0_;

      /**
       * Raw direction number held until buildPartial copies it.
       */
      private int direction_ = 0;
      /**
       * <pre>
       * Scroll direction
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
       * @return Whether the direction field is set.
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Scroll direction
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override public int getDirectionValue() {
        // Returns the builder's stored number, possibly one with no matching constant.
        return direction_;
      }
      /**
       * <pre>
       * Scroll direction
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        // No range check: setDirectionValue(9) stores 9, and getDirection() then reports
        // UNRECOGNIZED.
        direction_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Scroll direction
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
       * @return The direction.
       */
      @Override
      public com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection getDirection() {
        // Same lookup as the message getter, on the builder's current value.
        com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection result = com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection.forNumber(direction_);
        return result == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Scroll direction
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(com.zoho.shapes.ScrollProtos.Scroll.ScrollDirection value) {
        // Null throws. UNRECOGNIZED cannot be stored, since getNumber throws for it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        direction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Scroll direction
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollDirection direction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        // Clears bit 0x1 and restores 0, so the direction is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        direction_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the vertical bar only while no nested builder exists; once
       * getVerticalScrollBarFieldBuilder creates one, this is set to null and the builder holds
       * the value.
       */
      private com.zoho.shapes.ScrollProtos.Scroll.ScrollBar verticalScrollBar_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar, com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder, com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder> verticalScrollBarBuilder_;
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       * @return Whether the verticalScrollBar field is set.
       */
      public boolean hasVerticalScrollBar() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       * @return The verticalScrollBar.
       */
      public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getVerticalScrollBar() {
        // Reads from whichever holder is active; an unset bar reads as the default instance.
        if (verticalScrollBarBuilder_ == null) {
          return verticalScrollBar_ == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance() : verticalScrollBar_;
        } else {
          return verticalScrollBarBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       */
      public Builder setVerticalScrollBar(com.zoho.shapes.ScrollProtos.Scroll.ScrollBar value) {
        // The plain path rejects null directly; with a nested builder the value is handed to
        // setMessage. Either way bit 0x2 is set afterwards.
        if (verticalScrollBarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          verticalScrollBar_ = value;
        } else {
          verticalScrollBarBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       */
      public Builder setVerticalScrollBar(
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder builderForValue) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this Scroll.
        if (verticalScrollBarBuilder_ == null) {
          verticalScrollBar_ = builderForValue.build();
        } else {
          verticalScrollBarBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       */
      public Builder mergeVerticalScrollBar(com.zoho.shapes.ScrollProtos.Scroll.ScrollBar value) {
        // If a non-default bar is already set, the incoming one is merged into it through a nested
        // builder. Otherwise it simply replaces the field. Example: existing width 3 merged with a
        // bar setting style HIDDEN gives width 3 with style HIDDEN.
        if (verticalScrollBarBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            verticalScrollBar_ != null &&
            verticalScrollBar_ != com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance()) {
            // getVerticalScrollBarBuilder moves the existing bar into a new nested builder, so the
            // merge edits a copy and the original immutable bar stays untouched.
            getVerticalScrollBarBuilder().mergeFrom(value);
          } else {
            verticalScrollBar_ = value;
          }
        } else {
          verticalScrollBarBuilder_.mergeFrom(value);
        }
        // Presence is raised here only when the plain field holds a message; on the nested-builder
        // path that field is null, so this step leaves the bit as it was.
        if (verticalScrollBar_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       */
      public Builder clearVerticalScrollBar() {
        // Drops both the plain value and any nested builder and clears bit 0x2, so the next access
        // starts from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        verticalScrollBar_ = null;
        if (verticalScrollBarBuilder_ != null) {
          verticalScrollBarBuilder_.dispose();
          verticalScrollBarBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       */
      public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder getVerticalScrollBarBuilder() {
        // The bit is set before any edit, so merely asking for this builder marks the bar present.
        // An untouched bar is then written as an empty message: tag 18 followed by length 0.
        bitField0_ |= 0x00000002;
        onChanged();
        return getVerticalScrollBarFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       */
      public com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder getVerticalScrollBarOrBuilder() {
        // With a nested builder, returns its live view, which reflects edits made afterwards;
        // otherwise returns the plain message or the default instance.
        if (verticalScrollBarBuilder_ != null) {
          return verticalScrollBarBuilder_.getMessageOrBuilder();
        } else {
          return verticalScrollBar_ == null ?
              com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance() : verticalScrollBar_;
        }
      }
      /**
       * <pre>
       * Vertical scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar verticalScrollBar = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar, com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder, com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder>
          getVerticalScrollBarFieldBuilder() {
        // Created lazily from the current value. getVerticalScrollBar() must be read before the
        // plain field is nulled, or the nested builder would start from the default instance.
        if (verticalScrollBarBuilder_ == null) {
          verticalScrollBarBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ScrollProtos.Scroll.ScrollBar, com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder, com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder>(
                  getVerticalScrollBar(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder alone holds the bar; the getters and buildPartial0
          // check it first.
          verticalScrollBar_ = null;
        }
        return verticalScrollBarBuilder_;
      }

      /**
       * Plain holder for the horizontal bar while no nested builder exists; its presence is bit
       * 0x4.
       */
      private com.zoho.shapes.ScrollProtos.Scroll.ScrollBar horizontalScrollBar_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar, com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder, com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder> horizontalScrollBarBuilder_;
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       * @return Whether the horizontalScrollBar field is set.
       */
      public boolean hasHorizontalScrollBar() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       * @return The horizontalScrollBar.
       */
      public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar getHorizontalScrollBar() {
        // Prefers the nested builder's current message when one exists, and otherwise falls back
        // to the plain field or the default instance.
        if (horizontalScrollBarBuilder_ == null) {
          return horizontalScrollBar_ == null ? com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance() : horizontalScrollBar_;
        } else {
          return horizontalScrollBarBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       */
      public Builder setHorizontalScrollBar(com.zoho.shapes.ScrollProtos.Scroll.ScrollBar value) {
        // Same rules as the vertical setter: null is rejected on the plain path, and bit 0x4 is
        // set afterwards.
        if (horizontalScrollBarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizontalScrollBar_ = value;
        } else {
          horizontalScrollBarBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       */
      public Builder setHorizontalScrollBar(
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder builderForValue) {
        // Takes a snapshot through build(), so later edits to the passed builder are not seen
        // here.
        if (horizontalScrollBarBuilder_ == null) {
          horizontalScrollBar_ = builderForValue.build();
        } else {
          horizontalScrollBarBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       */
      public Builder mergeHorizontalScrollBar(com.zoho.shapes.ScrollProtos.Scroll.ScrollBar value) {
        // Merges into an existing non-default bar through a nested builder; otherwise the incoming
        // bar replaces the field.
        if (horizontalScrollBarBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            horizontalScrollBar_ != null &&
            horizontalScrollBar_ != com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance()) {
            getHorizontalScrollBarBuilder().mergeFrom(value);
          } else {
            horizontalScrollBar_ = value;
          }
        } else {
          horizontalScrollBarBuilder_.mergeFrom(value);
        }
        // Only raises bit 0x4 when the plain field holds a message; the nested-builder path leaves
        // the bit unchanged.
        if (horizontalScrollBar_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       */
      public Builder clearHorizontalScrollBar() {
        // Clears bit 0x4, drops the plain value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        horizontalScrollBar_ = null;
        if (horizontalScrollBarBuilder_ != null) {
          horizontalScrollBarBuilder_.dispose();
          horizontalScrollBarBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       */
      public com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder getHorizontalScrollBarBuilder() {
        // Marks the horizontal bar present as soon as its builder is requested, even if it is
        // never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getHorizontalScrollBarFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       */
      public com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder getHorizontalScrollBarOrBuilder() {
        // A live view from the nested builder if present, else the plain value or the default
        // instance.
        if (horizontalScrollBarBuilder_ != null) {
          return horizontalScrollBarBuilder_.getMessageOrBuilder();
        } else {
          return horizontalScrollBar_ == null ?
              com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.getDefaultInstance() : horizontalScrollBar_;
        }
      }
      /**
       * <pre>
       * Horizontal scroll bar params
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Scroll.ScrollBar horizontalScrollBar = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ScrollProtos.Scroll.ScrollBar, com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder, com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder>
          getHorizontalScrollBarFieldBuilder() {
        // Lazily wraps the current horizontal bar in a nested builder and then nulls the plain
        // field, so exactly one holder stays active.
        if (horizontalScrollBarBuilder_ == null) {
          horizontalScrollBarBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ScrollProtos.Scroll.ScrollBar, com.zoho.shapes.ScrollProtos.Scroll.ScrollBar.Builder, com.zoho.shapes.ScrollProtos.Scroll.ScrollBarOrBuilder>(
                  getHorizontalScrollBar(),
                  getParentForChildren(),
                  isClean());
          horizontalScrollBar_ = null;
        }
        return horizontalScrollBarBuilder_;
      }

      /**
       * Builder copy of autohide; it reaches the message only when bit 0x8 is set.
       */
      private boolean autohide_ ;
      /**
       * <pre>
       * Auto Hide
       * </pre>
       *
       * <code>optional bool autohide = 4;</code>
       * @return Whether the autohide field is set.
       */
      @Override
      public boolean hasAutohide() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Auto Hide
       * </pre>
       *
       * <code>optional bool autohide = 4;</code>
       * @return The autohide.
       */
      @Override
      public boolean getAutohide() {
        return autohide_;
      }
      /**
       * <pre>
       * Auto Hide
       * </pre>
       *
       * <code>optional bool autohide = 4;</code>
       * @param value The autohide to set.
       * @return This builder for chaining.
       */
      public Builder setAutohide(boolean value) {

        // Sets bit 0x8 for false as well, so an explicit false is written as tag 32 followed by 0.
        autohide_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Auto Hide
       * </pre>
       *
       * <code>optional bool autohide = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutohide() {
        // Clears bit 0x8 and restores false, so the field is omitted on write.
        bitField0_ = (bitField0_ & ~0x00000008);
        autohide_ = false;
        onChanged();
        return this;
      }

      /**
       * Final pass-through to the base class, which holds the unknown fields.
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
     * Shared empty Scroll with no bits set; builders compare against it by identity.
     */
    private static final com.zoho.shapes.ScrollProtos.Scroll DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.ScrollProtos.Scroll();
    }

    public static com.zoho.shapes.ScrollProtos.Scroll getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, attaching the partial message to any
     * failure.
     */
    private static final com.show.protobuf.Parser<Scroll>
        PARSER = new com.show.protobuf.AbstractParser<Scroll>() {
      @Override
      public Scroll parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Callers receive the fields read before the error along with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted into the parse exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so this method throws only
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check runs on the returned message; it is the parser's partial result.
        return builder.buildPartial();
      }
    };

    /**
     * The same PARSER instance used by every static parse method.
     */
    public static com.show.protobuf.Parser<Scroll> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Scroll> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.ScrollProtos.Scroll getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message and accessor-table handles filled once in the static block below; the getDescriptor
   * and internalGetFieldAccessorTable methods above read them.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Scroll_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Scroll_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Scroll_ScrollBar_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Scroll_ScrollBar_fieldAccessorTable;

  /**
   * File-level descriptor from which both message descriptors and their enums are taken.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message file, split across string literals that are joined at
    // compile time; the descriptor builder below parses it.
    String[] descriptorData = {
      "\n\014scroll.proto\022\017com.zoho.shapes\"\234\004\n\006Scro" +
      "ll\022?\n\tdirection\030\001 \001(\0162\'.com.zoho.shapes" +
      ".Scroll.ScrollDirectionH\000\210\001\001\022A\n\021verticalS" +
      "crollBar\030\002 \001(\0132!.com.zoho.shapes.Scroll." +
      "ScrollBarH\001\210\001\001\022C\n\023horizontalScrollBar\030\003 \001" +
      "(\0132!.com.zoho.shapes.Scroll.ScrollBarH\002\210\001" +
      "\001\022\025\n\010autohide\030\004 \001(\010H\003\210\001\001\032\237\001\n\tScrollBar\022;" +
      "\n\005style\030\001 \001(\0162\'.com.zoho.shapes.Scroll.S" +
      "crollBar.StyleH\000\210\001\001\022\022\n\005width\030\002 \001(\002H\001\210\001\001\"-" +
      "\n\005Style\022\013\n\007UNKNOWN\020\000\022\013\n\007REGULAR\020\001\022\n\n\006HIDD" +
      "EN\020\002B\010\n\006_styleB\010\n\006_width\"G\n\017ScrollDirect" +
      "ion\022\014\n\010NOSCROLL\020\000\022\016\n\nHORIZONTAL\020\001\022\014\n\010VERT" +
      "ICAL\020\002\022\010\n\004BOTH\020\003B\014\n\n_directionB\024\n\022_vertic" +
      "alScrollBarB\026\n\024_horizontalScrollBarB\013\n\t_" +
      "autohideB\037\n\017com.zoho.shapesB\014ScrollProto" +
      "sb\006proto3"
    };
    // Builds the file descriptor with an empty dependency array, so it refers to no other files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // Scroll is the first message type in the file, hence index 0.
    internal_static_com_zoho_shapes_Scroll_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The reflective accessor table looks up methods by these names (getDirection, hasDirection,
    // setDirection and so on), in field-number order 1 to 4. Renaming a typed accessor therefore
    // breaks reflective access.
    internal_static_com_zoho_shapes_Scroll_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Scroll_descriptor,
        new String[] { "Direction", "VerticalScrollBar", "HorizontalScrollBar", "Autohide", });
    // ScrollBar is nested type 0 of Scroll, so its descriptor comes from the parent, not from the
    // file.
    internal_static_com_zoho_shapes_Scroll_ScrollBar_descriptor =
      internal_static_com_zoho_shapes_Scroll_descriptor.getNestedTypes().get(0);
    // Accessor names for ScrollBar fields 1 and 2, resolved reflectively against getStyle,
    // hasWidth and their companions.
    internal_static_com_zoho_shapes_Scroll_ScrollBar_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Scroll_ScrollBar_descriptor,
        new String[] { "Style", "Width", });
  }
}
