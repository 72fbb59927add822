/*
 * Defines the protobuf message TableCellBorders, which holds up to eight optional CellBorder
 * values (left, top, right, bottom, blToTr, tlToBr, inHor, inVer); each CellBorder in turn holds
 * an optional Stroke and an optional Reference. Messages are immutable and are made through
 * Builders: setters and mergers record presence in a bitField0_ mask, and buildPartial copies only
 * the flagged fields into a new message. The message reuses that mask for its has-methods,
 * serialization, equality and hashing. Parsing runs the other way: a static PARSER feeds tags from
 * a CodedInputStream into a fresh builder and builds the result. The descriptors and reflective
 * accessor tables all come from the outer class's static block, which builds them from serialized
 * descriptor data plus the Stroke and Reference file descriptors.
 */
package com.zoho.shapes;

/**
 * Outer holder class: it is never instantiated and serves only as the namespace for the message
 * types and as the owner of the static descriptor state they look up.
 */
public final class TableCellBordersProtos {
  /**
   * Private so the holder cannot be constructed; all members are static.
   */
  private TableCellBordersProtos() {}
  /**
   * Nothing is registered because the body is empty, so passing any registry here leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts and forwards; both
   * overloads therefore have the same (empty) effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload explicitly; without it the call would resolve to this
    // same method and recurse forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the TableCellBorders message and its Builder, so callers can inspect
   * either one through the same eight has/get/getOrBuilder triples without building first.
   */
  public interface TableCellBordersOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     * @return Whether the left field is set.
     */
    boolean hasLeft();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     * @return The left.
     */
    TableCellBorders.CellBorder getLeft();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     */
    TableCellBorders.CellBorderOrBuilder getLeftOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     * @return Whether the top field is set.
     */
    boolean hasTop();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     * @return The top.
     */
    TableCellBorders.CellBorder getTop();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     */
    TableCellBorders.CellBorderOrBuilder getTopOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     * @return Whether the right field is set.
     */
    boolean hasRight();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     * @return The right.
     */
    TableCellBorders.CellBorder getRight();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     */
    TableCellBorders.CellBorderOrBuilder getRightOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     * @return Whether the bottom field is set.
     */
    boolean hasBottom();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     * @return The bottom.
     */
    TableCellBorders.CellBorder getBottom();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     */
    TableCellBorders.CellBorderOrBuilder getBottomOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     * @return Whether the blToTr field is set.
     */
    boolean hasBlToTr();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     * @return The blToTr.
     */
    TableCellBorders.CellBorder getBlToTr();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     */
    TableCellBorders.CellBorderOrBuilder getBlToTrOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     * @return Whether the tlToBr field is set.
     */
    boolean hasTlToBr();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     * @return The tlToBr.
     */
    TableCellBorders.CellBorder getTlToBr();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     */
    TableCellBorders.CellBorderOrBuilder getTlToBrOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     * @return Whether the inHor field is set.
     */
    boolean hasInHor();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     * @return The inHor.
     */
    TableCellBorders.CellBorder getInHor();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     */
    TableCellBorders.CellBorderOrBuilder getInHorOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     * @return Whether the inVer field is set.
     */
    boolean hasInVer();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     * @return The inVer.
     */
    TableCellBorders.CellBorder getInVer();
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     */
    TableCellBorders.CellBorderOrBuilder getInVerOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.TableCellBorders}
   */
  public static final class TableCellBorders extends
      com.show.protobuf.GeneratedMessageV3 implements
      TableCellBordersOrBuilder {
  /**
   * Fixed at zero so Java serialization compatibility does not depend on the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use TableCellBorders.newBuilder() to construct.
    private TableCellBorders(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's base state; the eight field values and the
      // presence mask are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at 0; used for DEFAULT_INSTANCE and by newInstance,
     * so such an instance reports every field as absent.
     */
    private TableCellBorders() {
    }

    /**
     * Hook the protobuf runtime uses to obtain an empty instance; the unused parameter only
     * restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message, the same state as DEFAULT_INSTANCE but a separate object.
      return new TableCellBorders();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned in the outer class's static block, so it is set once that
      // block has run.
      return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_descriptor;
    }

    /**
     * The accessor table drives reflective getField/setField; ensureFieldAccessorsInitialized
     * binds the names listed in the static block to the message and builder methods, so those
     * names must match the getter/setter names.
     */
    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableCellBorders.class, TableCellBorders.Builder.class);
    }

    /**
     * Read view shared by CellBorder and its Builder, covering two optional sub-messages: border
     * (a Stroke, field 1) and ref (a Reference, field 2).
     */
    public interface CellBorderOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       * @return Whether the border field is set.
       */
      boolean hasBorder();
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       * @return The border.
       */
      StrokeProtos.Stroke getBorder();
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       */
      StrokeProtos.StrokeOrBuilder getBorderOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       * @return Whether the ref field is set.
       */
      boolean hasRef();
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       * @return The ref.
       */
      ReferenceProtos.Reference getRef();
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       */
      ReferenceProtos.ReferenceOrBuilder getRefOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TableCellBorders.CellBorder}
     */
    public static final class CellBorder extends
        com.show.protobuf.GeneratedMessageV3 implements
        CellBorderOrBuilder {
    /**
     * CellBorder is the per-edge value stored in each of the outer message's eight slots; it
     * carries its own presence mask independent of the outer one.
     */
    private static final long serialVersionUID = 0L;
      // Use CellBorder.newBuilder() to construct.
      private CellBorder(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; CellBorder.Builder.buildPartial0 assigns border_, ref_
        // and the mask after construction.
        super(builder);
      }
      /**
       * Empty state: both fields null and mask 0, so both has-methods return false and the getters
       * fall back to default instances.
       */
      private CellBorder() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new CellBorder();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Points at the nested-type descriptor resolved in the outer static block from the
        // TableCellBorders descriptor.
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor names "Border" and "Ref" to this class and its Builder on first use.
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CellBorder.class, CellBorder.Builder.class);
      }

      /**
       * Presence mask for this message: bit 0x1 marks border and 0x2 marks ref. It is written only
       * by Builder.buildPartial0, so a message's presence never changes after construction.
       */
      private int bitField0_;
      /**
       * Field number used on the wire and mixed into hashCode; tag byte 10 in the parser is this
       * number shifted left by three with wire type 2.
       */
      public static final int BORDER_FIELD_NUMBER = 1;
      /**
       * Null whenever the border bit is clear; getters substitute the Stroke default instance so
       * callers never see null.
       */
      private StrokeProtos.Stroke border_;
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       * @return Whether the border field is set.
       */
      @Override
      public boolean hasBorder() {
        // Presence comes from the mask, not from a null check, so a border explicitly set to an
        // empty Stroke still reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       * @return The border.
       */
      @Override
      public StrokeProtos.Stroke getBorder() {
        // Returns the shared default Stroke when unset, so reading an absent border is safe but
        // indistinguishable by value from an empty one; use hasBorder to tell them apart.
        return border_ == null ? StrokeProtos.Stroke.getDefaultInstance() : border_;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
       */
      @Override
      public StrokeProtos.StrokeOrBuilder getBorderOrBuilder() {
        // Same fallback as getBorder; on an immutable message the stored Stroke itself serves as
        // the OrBuilder view.
        return border_ == null ? StrokeProtos.Stroke.getDefaultInstance() : border_;
      }

      /**
       * Field number 2; its tag byte is (2 << 3) | 2 = 18.
       */
      public static final int REF_FIELD_NUMBER = 2;
      /**
       * Null whenever the ref bit is clear; read through getRef to get the Reference default
       * instead of null.
       */
      private ReferenceProtos.Reference ref_;
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       * @return Whether the ref field is set.
       */
      @Override
      public boolean hasRef() {
        // Checks bit 0x2 of the mask; set only when the builder had ref present at build time.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       * @return The ref.
       */
      @Override
      public ReferenceProtos.Reference getRef() {
        // Falls back to the Reference default instance, so the result is never null.
        return ref_ == null ? ReferenceProtos.Reference.getDefaultInstance() : ref_;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
       */
      @Override
      public ReferenceProtos.ReferenceOrBuilder getRefOrBuilder() {
        return ref_ == null ? ReferenceProtos.Reference.getDefaultInstance() : ref_;
      }

      /**
       * Tri-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
       * Caching is valid because the message is immutable.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer short-circuits the nested walk on later calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present sub-messages are checked; an absent border cannot make this message
        // uninitialized.
        if (hasBorder()) {
          if (!getBorder().isInitialized()) {
            // The negative result is cached too, so a failing nested message is walked only once.
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasRef()) {
          if (!getRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every present sub-message reported initialized.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in field-number order and only when their bit is set; for example a
        // message with only ref set writes a single field-2 record and nothing for border.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getBorder());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getRef());
        }
        // Unknown fields kept from parsing are written back after the known ones, so data this
        // schema does not recognise survives a parse/write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cached value is reused by writeTo callers and by
        // outer messages sizing this one as a nested field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested body, matching
          // exactly what writeMessage emits.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getBorder());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getRef());
        }
        // Unknown fields contribute their own encoded size, so the total equals what writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        // Safe to cache because none of the inputs can change after construction.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity shortcut; also covers comparing the default instance with itself.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof CellBorder)) {
          // Any other type is handed to the base-class comparison instead of returning false
          // directly.
          return super.equals(obj);
        }
        CellBorder other = (CellBorder) obj;

        // Presence is compared before values, so an unset border and a border set to an empty
        // Stroke are unequal even though getBorder returns equal values.
        if (hasBorder() != other.hasBorder()) return false;
        if (hasBorder()) {
          if (!getBorder()
              .equals(other.getBorder())) return false;
        }
        if (hasRef() != other.hasRef()) return false;
        if (hasRef()) {
          if (!getRef()
              .equals(other.getRef())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed; a hash that happens to be zero is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor hash, then for each present field mixes in its field number
        // before its value, so the same Stroke stored under a different field number gives a
        // different hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasBorder()) {
          hash = (37 * hash) + BORDER_FIELD_NUMBER;
          hash = (53 * hash) + getBorder().hashCode();
        }
        if (hasRef()) {
          hash = (37 * hash) + REF_FIELD_NUMBER;
          hash = (53 * hash) + getRef().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException
       * for malformed input; the parsed result is returned without an initialization check.
       */
      public static CellBorder parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CellBorder parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CellBorder parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CellBorder parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CellBorder parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CellBorder parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException so that real I/O failures surface as
       * IOException rather than being wrapped as a protocol error.
       */
      public static CellBorder parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static CellBorder parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited variants first read a varint length prefix and then parse exactly that many
       * bytes, which lets several messages share one stream; at a clean end of stream they return
       * null.
       */
      public static CellBorder parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static CellBorder parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * For a CodedInputStream the parser reads until the stream's end or its current limit.
       */
      public static CellBorder parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static CellBorder parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a brand-new empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(CellBorder prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields are copied
        // in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied field by field via mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent reports its changes upward, so an enclosing builder sees
        // edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.TableCellBorders.CellBorder}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          CellBorderOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same lazily bound accessor table the message uses, tied to CellBorder.Builder for
          // reflective setters.
          return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CellBorder.class, CellBorder.Builder.class);
        }

        // Construct using TableCellBorders.CellBorder.newBuilder()
        private Builder() {
          // Field builders are normally created on demand; this only creates them eagerly when the
          // runtime's global flag asks for it.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a static runtime switch; when false neither field builder
          // exists until getBorderBuilder, getRefBuilder or parsing asks for one.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getBorderFieldBuilder();
            getRefFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Base state such as unknown fields is reset before the local fields.
          super.clear();
          // Clearing the mask first makes both has-methods false even if a field builder has not
          // yet been released.
          bitField0_ = 0;
          border_ = null;
          if (borderBuilder_ != null) {
            // dispose detaches the field builder from this parent so later edits through a builder
            // handed out earlier no longer mark this builder changed.
            borderBuilder_.dispose();
            borderBuilder_ = null;
          }
          ref_ = null;
          if (refBuilder_ != null) {
            refBuilder_.dispose();
            refBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor;
        }

        @Override
        public CellBorder getDefaultInstanceForType() {
          return CellBorder.getDefaultInstance();
        }

        @Override
        public CellBorder build() {
          // build rejects a result whose present sub-messages are uninitialized, while
          // buildPartial accepts it.
          CellBorder result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CellBorder buildPartial() {
          // The constructor takes base state only; the field copy is skipped entirely when no bit
          // is set, leaving both fields null as in an empty message.
          CellBorder result = new CellBorder(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the base class note that a message was produced from the current state.
          onBuilt();
          return result;
        }

        private void buildPartial0(CellBorder result) {
          // Copies only flagged fields and rebuilds the mask from them; for example a builder mask
          // of 0x3 copies border and ref and leaves result.bitField0_ at 0x3.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a field builder exists it owns the value and border_ is null, so the nested
            // builder is built; otherwise the stored message is reused.
            result.border_ = borderBuilder_ == null
                ? border_ : borderBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.ref_ = refBuilder_ == null
                ? ref_ : refBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // OR keeps any bits already on the result, which is fresh here, so the result's mask
          // equals the copied bits.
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
          // A CellBorder goes through the typed merge; any other Message falls back to the
          // reflective merge, which works field by field through the descriptor.
          if (other instanceof CellBorder) {
            return mergeFrom((CellBorder)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(CellBorder other) {
          // Merging the default instance could add nothing, so identity with it returns early
          // without calling onChanged.
          if (other == CellBorder.getDefaultInstance()) return this;
          // Only fields present in other are merged; a field absent there leaves this builder's
          // value untouched rather than clearing it.
          if (other.hasBorder()) {
            // mergeBorder merges into an existing non-default border instead of replacing it, so
            // sub-fields set here but not in other are kept.
            mergeBorder(other.getBorder());
          }
          if (other.hasRef()) {
            mergeRef(other.getRef());
          }
          // Unknown fields are combined as well, so data carried by other that this schema does
          // not recognise is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies a parent builder, if any, that this builder's content changed.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Not memoized because the builder can still change; each call re-checks the present
          // sub-messages.
          if (hasBorder()) {
            if (!getBorder().isInitialized()) {
              return false;
            }
          }
          if (hasRef()) {
            if (!getRef().isInitialized()) {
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
          // A null registry is rejected up front, before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or of the current length limit, which ends
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks end of input, so the loop stops with whatever has been merged so
                // far.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a border encoded with any other
                // wire type falls to the default branch and is kept as an unknown field.
                case 10: {
                  // readMessage merges into the existing nested builder, so if field 1 appears
                  // twice on the wire the two occurrences are merged rather than the second
                  // replacing the first.
                  input.readMessage(
                      getBorderFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set after the read so a border is marked present whenever its
                  // record was consumed, even if it was empty.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                case 18: {
                  input.readMessage(
                      getRefFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unrecognised tags are stored as unknown fields; parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the protocol exception
            // merely wraps one, so callers see the real I/O error.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns that fields may have
            // been partly filled.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence mask, separate from the message's; uses the same bits (0x1 border,
         * 0x2 ref) so buildPartial0 can copy them directly.
         */
        private int bitField0_;

        /**
         * border_ and borderBuilder_ hold the value in turn: once the field builder exists,
         * border_ is nulled and the builder becomes the single owner.
         */
        private StrokeProtos.Stroke border_;
        private com.show.protobuf.SingleFieldBuilderV3<
            StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> borderBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         * @return Whether the border field is set.
         */
        public boolean hasBorder() {
          // Reflects only the mask; getBorderBuilder sets this bit even if nothing is later
          // written into the nested builder.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         * @return The border.
         */
        public StrokeProtos.Stroke getBorder() {
          // Reads from whichever holder currently owns the value; when neither does, the Stroke
          // default instance is returned instead of null.
          if (borderBuilder_ == null) {
            return border_ == null ? StrokeProtos.Stroke.getDefaultInstance() : border_;
          } else {
            return borderBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Builder setBorder(StrokeProtos.Stroke value) {
          // The null check applies only on the plain-field path; with a field builder active the
          // value goes to setMessage instead.
          if (borderBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            border_ = value;
          } else {
            borderBuilder_.setMessage(value);
          }
          // Setting marks presence and notifies the parent, even when the value equals the default
          // Stroke.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Builder setBorder(
            StrokeProtos.Stroke.Builder builderForValue) {
          // The passed builder is built immediately, so later changes to it are not reflected
          // here.
          if (borderBuilder_ == null) {
            border_ = builderForValue.build();
          } else {
            borderBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Builder mergeBorder(StrokeProtos.Stroke value) {
          // Merge rules: an existing non-default border is merged into field by field, otherwise
          // the incoming value replaces it; with a field builder active the merge goes through
          // that builder.
          if (borderBuilder_ == null) {
            // All three conditions must hold for a field merge: the bit is set, a value is stored,
            // and it is not the shared default, which must never be mutated or merged into.
            if (((bitField0_ & 0x00000001) != 0) &&
              border_ != null &&
              border_ != StrokeProtos.Stroke.getDefaultInstance()) {
              // getBorderBuilder creates the field builder seeded with the current border, after
              // which the incoming Stroke is merged on top of it.
              getBorderBuilder().mergeFrom(value);
            } else {
              // Replacing directly is equivalent to merging into an empty or absent border and
              // avoids creating a nested builder.
              border_ = value;
            }
          } else {
            borderBuilder_.mergeFrom(value);
          }
          // Presence and change notification follow when the plain border_ holds a value after the
          // step above.
          if (border_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public Builder clearBorder() {
          // Clearing the bit alone makes hasBorder false; the value and any field builder are
          // dropped next.
          bitField0_ = (bitField0_ & ~0x00000001);
          border_ = null;
          if (borderBuilder_ != null) {
            // Detaching the old field builder means a Stroke.Builder obtained earlier from
            // getBorderBuilder no longer affects this builder.
            borderBuilder_.dispose();
            borderBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public StrokeProtos.Stroke.Builder getBorderBuilder() {
          // Requesting the nested builder marks the field present before any edit, so calling this
          // alone makes the built message carry an empty Stroke for field 1.
          bitField0_ |= 0x00000001;
          onChanged();
          return getBorderFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        public StrokeProtos.StrokeOrBuilder getBorderOrBuilder() {
          // Prefers the field builder's live view when it exists, so callers see unbuilt edits;
          // otherwise returns the stored message or the default.
          if (borderBuilder_ != null) {
            return borderBuilder_.getMessageOrBuilder();
          } else {
            return border_ == null ?
                StrokeProtos.Stroke.getDefaultInstance() : border_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke border = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
            getBorderFieldBuilder() {
          // Created on first use, seeded with the current border (or the default), linked to this
          // builder as parent for change notification, and marked clean according to this
          // builder's own state.
          if (borderBuilder_ == null) {
            borderBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                    getBorder(),
                    getParentForChildren(),
                    isClean());
            // Nulling border_ hands ownership to the field builder; every reader checks
            // borderBuilder_ first, so the two never disagree.
            border_ = null;
          }
          return borderBuilder_;
        }

        /**
         * Same single-owner pairing as border_: ref_ is null whenever refBuilder_ exists.
         */
        private ReferenceProtos.Reference ref_;
        private com.show.protobuf.SingleFieldBuilderV3<
            ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder> refBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         * @return Whether the ref field is set.
         */
        public boolean hasRef() {
          // Bit 0x2 of the builder mask, also set by getRefBuilder and by parsing tag 18.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         * @return The ref.
         */
        public ReferenceProtos.Reference getRef() {
          // Reads the field builder's current message when one exists; otherwise the stored
          // Reference or its default instance.
          if (refBuilder_ == null) {
            return ref_ == null ? ReferenceProtos.Reference.getDefaultInstance() : ref_;
          } else {
            return refBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Builder setRef(ReferenceProtos.Reference value) {
          // Rejects null only when no field builder is active; the bit is set in either case.
          if (refBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ref_ = value;
          } else {
            refBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Builder setRef(
            ReferenceProtos.Reference.Builder builderForValue) {
          // Builds the given Reference.Builder at call time; edits made to it afterwards are not
          // seen.
          if (refBuilder_ == null) {
            ref_ = builderForValue.build();
          } else {
            refBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Builder mergeRef(ReferenceProtos.Reference value) {
          // Merges into a stored non-default Reference, otherwise replaces it, mirroring
          // mergeBorder.
          if (refBuilder_ == null) {
            // Guarding against the shared default instance ensures the merge never writes into
            // that shared object.
            if (((bitField0_ & 0x00000002) != 0) &&
              ref_ != null &&
              ref_ != ReferenceProtos.Reference.getDefaultInstance()) {
              getRefBuilder().mergeFrom(value);
            } else {
              ref_ = value;
            }
          } else {
            refBuilder_.mergeFrom(value);
          }
          // Presence and change notification follow when ref_ holds a plain value after the merge.
          if (ref_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public Builder clearRef() {
          // Drops the presence bit, the stored value and any field builder, so hasRef is false and
          // buildPartial0 skips field 2.
          bitField0_ = (bitField0_ & ~0x00000002);
          ref_ = null;
          if (refBuilder_ != null) {
            refBuilder_.dispose();
            refBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public ReferenceProtos.Reference.Builder getRefBuilder() {
          // Marks ref present before handing out the nested builder, so an unedited builder still
          // yields an empty Reference on build.
          bitField0_ |= 0x00000002;
          onChanged();
          return getRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        public ReferenceProtos.ReferenceOrBuilder getRefOrBuilder() {
          // Live view from the field builder when it exists, so unbuilt nested edits are visible
          // to readers.
          if (refBuilder_ != null) {
            return refBuilder_.getMessageOrBuilder();
          } else {
            return ref_ == null ?
                ReferenceProtos.Reference.getDefaultInstance() : ref_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Reference ref = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder>
            getRefFieldBuilder() {
          // Lazily created, seeded with getRef(), and attached to this builder so nested edits
          // propagate onChanged upward.
          if (refBuilder_ == null) {
            refBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder>(
                    getRef(),
                    getParentForChildren(),
                    isClean());
            // Hands ownership to refBuilder_; from now on reads and buildPartial0 go through it.
            ref_ = null;
          }
          return refBuilder_;
        }
        /**
         * Declared final so subclasses cannot alter how unknown fields are replaced; it only
         * forwards to the base class.
         */
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, through the base class.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared empty CellBorder used as the fallback for absent fields and as the identity
       * shortcut in mergeFrom and toBuilder; it must never be mutated.
       */
      private static final CellBorder DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CellBorder();
      }

      /**
       * Returns the shared empty instance; compare with == only to detect that exact object.
       */
      public static CellBorder getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single shared parser used by every parseFrom overload and exposed through parser() and
       * getParserForType().
       */
      private static final com.show.protobuf.Parser<CellBorder>
          PARSER = new com.show.protobuf.AbstractParser<CellBorder>() {
        @Override
        public CellBorder parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each parse gets its own fresh builder, so no state is shared between parses.
          Builder builder = newBuilder();
          try {
            // mergeFrom does the tag loop; the catch blocks below attach whatever was read before
            // the failure.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception so callers can inspect what
            // arrived before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Converts an uninitialized-message failure into the protocol exception type this
            // method declares, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way so parsePartialFrom only ever throws
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, so a parsed message with uninitialized
          // sub-messages is still returned.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared parser for callers that parse generically.
       */
      public static com.show.protobuf.Parser<CellBorder> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<CellBorder> getParserForType() {
        return PARSER;
      }

      @Override
      public CellBorder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask for the outer message, one bit per field: left 0x01, top 0x02, right 0x04,
     * bottom 0x08, blToTr 0x10, tlToBr 0x20, inHor 0x40, inVer 0x80; for example top plus bottom
     * gives 0x0A.
     */
    private int bitField0_;
    /**
     * Field number 1; together with wire type 2 it yields tag byte 10.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    /**
     * Null whenever bit 0x01 is clear; getters substitute the CellBorder default instance.
     */
    private CellBorder left_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     * @return Whether the left field is set.
     */
    @Override
    public boolean hasLeft() {
      // Presence is read from the mask, so a left explicitly set to an empty CellBorder still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     * @return The left.
     */
    @Override
    public CellBorder getLeft() {
      // Never returns null; an absent left reads as the shared empty CellBorder.
      return left_ == null ? CellBorder.getDefaultInstance() : left_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
     */
    @Override
    public CellBorderOrBuilder getLeftOrBuilder() {
      // On the immutable message the stored CellBorder doubles as its OrBuilder view.
      return left_ == null ? CellBorder.getDefaultInstance() : left_;
    }

    /**
     * Field number 2, tag byte 18 on the wire.
     */
    public static final int TOP_FIELD_NUMBER = 2;
    private CellBorder top_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     * @return Whether the top field is set.
     */
    @Override
    public boolean hasTop() {
      // Bit 0x02 of the mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     * @return The top.
     */
    @Override
    public CellBorder getTop() {
      // Falls back to the shared default when top is absent.
      return top_ == null ? CellBorder.getDefaultInstance() : top_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
     */
    @Override
    public CellBorderOrBuilder getTopOrBuilder() {
      return top_ == null ? CellBorder.getDefaultInstance() : top_;
    }

    /**
     * Field number 3, tag byte (3 << 3) | 2 = 26.
     */
    public static final int RIGHT_FIELD_NUMBER = 3;
    private CellBorder right_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     * @return Whether the right field is set.
     */
    @Override
    public boolean hasRight() {
      // Bit 0x04 of the mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     * @return The right.
     */
    @Override
    public CellBorder getRight() {
      // Returns the shared default CellBorder when right was not set.
      return right_ == null ? CellBorder.getDefaultInstance() : right_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
     */
    @Override
    public CellBorderOrBuilder getRightOrBuilder() {
      return right_ == null ? CellBorder.getDefaultInstance() : right_;
    }

    /**
     * Field number 4, tag byte 34.
     */
    public static final int BOTTOM_FIELD_NUMBER = 4;
    private CellBorder bottom_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     * @return Whether the bottom field is set.
     */
    @Override
    public boolean hasBottom() {
      // Bit 0x08 of the mask.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     * @return The bottom.
     */
    @Override
    public CellBorder getBottom() {
      // Returns the shared default CellBorder when bottom was not set.
      return bottom_ == null ? CellBorder.getDefaultInstance() : bottom_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
     */
    @Override
    public CellBorderOrBuilder getBottomOrBuilder() {
      return bottom_ == null ? CellBorder.getDefaultInstance() : bottom_;
    }

    /**
     * Field number 5, tag byte 42.
     */
    public static final int BLTOTR_FIELD_NUMBER = 5;
    private CellBorder blToTr_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     * @return Whether the blToTr field is set.
     */
    @Override
    public boolean hasBlToTr() {
      // Bit 0x10 of the mask.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     * @return The blToTr.
     */
    @Override
    public CellBorder getBlToTr() {
      // Returns the shared default when blToTr was not set.
      return blToTr_ == null ? CellBorder.getDefaultInstance() : blToTr_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
     */
    @Override
    public CellBorderOrBuilder getBlToTrOrBuilder() {
      return blToTr_ == null ? CellBorder.getDefaultInstance() : blToTr_;
    }

    /**
     * Field number 6, tag byte 50.
     */
    public static final int TLTOBR_FIELD_NUMBER = 6;
    private CellBorder tlToBr_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     * @return Whether the tlToBr field is set.
     */
    @Override
    public boolean hasTlToBr() {
      // Bit 0x20 of the mask.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     * @return The tlToBr.
     */
    @Override
    public CellBorder getTlToBr() {
      // Returns the shared default when tlToBr was not set.
      return tlToBr_ == null ? CellBorder.getDefaultInstance() : tlToBr_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
     */
    @Override
    public CellBorderOrBuilder getTlToBrOrBuilder() {
      return tlToBr_ == null ? CellBorder.getDefaultInstance() : tlToBr_;
    }

    /**
     * Field number 7, tag byte 58.
     */
    public static final int INHOR_FIELD_NUMBER = 7;
    private CellBorder inHor_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     * @return Whether the inHor field is set.
     */
    @Override
    public boolean hasInHor() {
      // Bit 0x40 of the mask.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     * @return The inHor.
     */
    @Override
    public CellBorder getInHor() {
      // Returns the shared default when inHor was not set.
      return inHor_ == null ? CellBorder.getDefaultInstance() : inHor_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
     */
    @Override
    public CellBorderOrBuilder getInHorOrBuilder() {
      return inHor_ == null ? CellBorder.getDefaultInstance() : inHor_;
    }

    /**
     * Field number 8, tag byte (8 << 3) | 2 = 66.
     */
    public static final int INVER_FIELD_NUMBER = 8;
    private CellBorder inVer_;
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     * @return Whether the inVer field is set.
     */
    @Override
    public boolean hasInVer() {
      // Bit 0x80, the highest bit this mask uses.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     * @return The inVer.
     */
    @Override
    public CellBorder getInVer() {
      // Returns the shared default when inVer was not set.
      return inVer_ == null ? CellBorder.getDefaultInstance() : inVer_;
    }
    /**
     * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
     */
    @Override
    public CellBorderOrBuilder getInVerOrBuilder() {
      return inVer_ == null ? CellBorder.getDefaultInstance() : inVer_;
    }

    /**
     * Tri-state cache (-1 unknown, 0 false, 1 true) for the eight-field initialization walk below.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers skip the walk; valid because the message cannot change.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each present CellBorder is asked in turn, and its own check recurses into its Stroke and
      // Reference; the first failure stops the walk.
      if (hasLeft()) {
        if (!getLeft().isInitialized()) {
          // Caching false means a failing nested field is only walked once.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTop()) {
        if (!getTop().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRight()) {
        if (!getRight().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBottom()) {
        if (!getBottom().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBlToTr()) {
        if (!getBlToTr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTlToBr()) {
        if (!getTlToBr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInHor()) {
        if (!getInHor().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInVer()) {
        if (!getInVer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present field passed, after which later calls return from the
      // cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Present fields are written in ascending field number, 1 through 8; absent fields produce
      // no bytes at all, so an empty message encodes to zero bytes plus any unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLeft());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTop());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getRight());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getBottom());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getBlToTr());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getTlToBr());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getInHor());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getInVer());
      }
      // Unknown fields from an earlier parse are written after the known fields so they survive a
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet measured; the cached value is reused when this message is written as a
      // nested field.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, length prefix and CellBorder size, matching the records
      // writeTo emits.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getLeft());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getTop());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getRight());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getBottom());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getBlToTr());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getTlToBr());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, getInHor());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, getInVer());
      }
      // Adding the unknown fields' size keeps this total equal to the byte count writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TableCellBorders)) {
        // Non-TableCellBorders arguments are left to the base-class comparison.
        return super.equals(obj);
      }
      TableCellBorders other = (TableCellBorders) obj;

      // Each field compares presence first and then value, so set-to-empty and unset differ; the
      // first mismatch returns false.
      if (hasLeft() != other.hasLeft()) return false;
      if (hasLeft()) {
        if (!getLeft()
            .equals(other.getLeft())) return false;
      }
      if (hasTop() != other.hasTop()) return false;
      if (hasTop()) {
        if (!getTop()
            .equals(other.getTop())) return false;
      }
      if (hasRight() != other.hasRight()) return false;
      if (hasRight()) {
        if (!getRight()
            .equals(other.getRight())) return false;
      }
      if (hasBottom() != other.hasBottom()) return false;
      if (hasBottom()) {
        if (!getBottom()
            .equals(other.getBottom())) return false;
      }
      if (hasBlToTr() != other.hasBlToTr()) return false;
      if (hasBlToTr()) {
        if (!getBlToTr()
            .equals(other.getBlToTr())) return false;
      }
      if (hasTlToBr() != other.hasTlToBr()) return false;
      if (hasTlToBr()) {
        if (!getTlToBr()
            .equals(other.getTlToBr())) return false;
      }
      if (hasInHor() != other.hasInHor()) return false;
      if (hasInHor()) {
        if (!getInHor()
            .equals(other.getInHor())) return false;
      }
      if (hasInVer() != other.hasInVer()) return false;
      if (hasInVer()) {
        if (!getInVer()
            .equals(other.getInVer())) return false;
      }
      // Unknown fields must match too, consistent with hashCode including them.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks an uncomputed hash; a real hash of zero is recomputed each time but stays
      // correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 19 and the descriptor hash; each present field mixes in its number (times 37)
      // then its value (times 53), so the same CellBorder under left or under top hashes
      // differently.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasLeft()) {
        hash = (37 * hash) + LEFT_FIELD_NUMBER;
        hash = (53 * hash) + getLeft().hashCode();
      }
      if (hasTop()) {
        hash = (37 * hash) + TOP_FIELD_NUMBER;
        hash = (53 * hash) + getTop().hashCode();
      }
      if (hasRight()) {
        hash = (37 * hash) + RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getRight().hashCode();
      }
      if (hasBottom()) {
        hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
        hash = (53 * hash) + getBottom().hashCode();
      }
      if (hasBlToTr()) {
        hash = (37 * hash) + BLTOTR_FIELD_NUMBER;
        hash = (53 * hash) + getBlToTr().hashCode();
      }
      if (hasTlToBr()) {
        hash = (37 * hash) + TLTOBR_FIELD_NUMBER;
        hash = (53 * hash) + getTlToBr().hashCode();
      }
      if (hasInHor()) {
        hash = (37 * hash) + INHOR_FIELD_NUMBER;
        hash = (53 * hash) + getInHor().hashCode();
      }
      if (hasInVer()) {
        hash = (37 * hash) + INVER_FIELD_NUMBER;
        hash = (53 * hash) + getInVer().hashCode();
      }
      // Unknown fields are mixed last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER and surface malformed input as
     * InvalidProtocolBufferException; no initialization check is applied to the result.
     */
    public static TableCellBorders parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableCellBorders parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableCellBorders parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableCellBorders parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableCellBorders parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableCellBorders parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so genuine I/O errors are rethrown as IOException
     * rather than as protocol errors.
     */
    public static TableCellBorders parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableCellBorders parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix, then that many bytes as a message; returns null when the
     * stream is already at its end.
     */
    public static TableCellBorders parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableCellBorders parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses until the CodedInputStream's end or its current limit.
     */
    public static TableCellBorders parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableCellBorders parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableCellBorders prototype) {
      // Copies only the prototype's present fields into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, whose fields are all absent anyway.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder used when this message is edited as a nested field of another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TableCellBorders}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        TableCellBordersOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor names for the eight fields to TableCellBorders.Builder for reflective
        // setters.
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableCellBorders.class, TableCellBorders.Builder.class);
      }

      // Construct using TableCellBorders.newBuilder()
      private Builder() {
        // Field builders stay lazy unless the global runtime flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set all eight field builders are created now, which also moves any
        // stored values into them.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLeftFieldBuilder();
          getTopFieldBuilder();
          getRightFieldBuilder();
          getBottomFieldBuilder();
          getBlToTrFieldBuilder();
          getTlToBrFieldBuilder();
          getInHorFieldBuilder();
          getInVerFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Base state such as unknown fields is reset first.
        super.clear();
        // Zeroing the mask makes all eight has-methods false at once.
        bitField0_ = 0;
        left_ = null;
        if (leftBuilder_ != null) {
          // Each disposed field builder is detached from this parent, so nested builders handed
          // out earlier stop affecting this one.
          leftBuilder_.dispose();
          leftBuilder_ = null;
        }
        top_ = null;
        if (topBuilder_ != null) {
          topBuilder_.dispose();
          topBuilder_ = null;
        }
        right_ = null;
        if (rightBuilder_ != null) {
          rightBuilder_.dispose();
          rightBuilder_ = null;
        }
        bottom_ = null;
        if (bottomBuilder_ != null) {
          bottomBuilder_.dispose();
          bottomBuilder_ = null;
        }
        blToTr_ = null;
        if (blToTrBuilder_ != null) {
          blToTrBuilder_.dispose();
          blToTrBuilder_ = null;
        }
        tlToBr_ = null;
        if (tlToBrBuilder_ != null) {
          tlToBrBuilder_.dispose();
          tlToBrBuilder_ = null;
        }
        inHor_ = null;
        if (inHorBuilder_ != null) {
          inHorBuilder_.dispose();
          inHorBuilder_ = null;
        }
        inVer_ = null;
        if (inVerBuilder_ != null) {
          inVerBuilder_.dispose();
          inVerBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TableCellBordersProtos.internal_static_com_zoho_shapes_TableCellBorders_descriptor;
      }

      @Override
      public TableCellBorders getDefaultInstanceForType() {
        return TableCellBorders.getDefaultInstance();
      }

      @Override
      public TableCellBorders build() {
        // build throws UninitializedMessageException when any present CellBorder fails its
        // initialization check; buildPartial does not check.
        TableCellBorders result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TableCellBorders buildPartial() {
        // The field copy is skipped when no bit is set, leaving all eight fields null as in an
        // empty message.
        TableCellBorders result = new TableCellBorders(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TableCellBorders result) {
        // Walks the eight bits in order, copying each flagged field and rebuilding the mask; for
        // example a mask of 0x81 copies left and inVer only.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A present field builder owns the value (the plain field is null then), so its built
          // message is used; otherwise the stored CellBorder is reused.
          result.left_ = leftBuilder_ == null
              ? left_ : leftBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.top_ = topBuilder_ == null
              ? top_ : topBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.right_ = rightBuilder_ == null
              ? right_ : rightBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bottom_ = bottomBuilder_ == null
              ? bottom_ : bottomBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.blToTr_ = blToTrBuilder_ == null
              ? blToTr_ : blToTrBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.tlToBr_ = tlToBrBuilder_ == null
              ? tlToBr_ : tlToBrBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.inHor_ = inHorBuilder_ == null
              ? inHor_ : inHorBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.inVer_ = inVerBuilder_ == null
              ? inVer_ : inVerBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // The new message's mask ends up equal to the copied bits.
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
        // Typed merge for TableCellBorders; other Message types go through the reflective base
        // merge.
        if (other instanceof TableCellBorders) {
          return mergeFrom((TableCellBorders)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TableCellBorders other) {
        // Merging the shared default could add nothing, so identity returns early with no change
        // notification.
        if (other == TableCellBorders.getDefaultInstance()) return this;
        // Only fields present in other are merged; each merge combines with an existing
        // non-default CellBorder rather than replacing it, so sub-fields set only here survive.
        if (other.hasLeft()) {
          mergeLeft(other.getLeft());
        }
        if (other.hasTop()) {
          mergeTop(other.getTop());
        }
        if (other.hasRight()) {
          mergeRight(other.getRight());
        }
        if (other.hasBottom()) {
          mergeBottom(other.getBottom());
        }
        if (other.hasBlToTr()) {
          mergeBlToTr(other.getBlToTr());
        }
        if (other.hasTlToBr()) {
          mergeTlToBr(other.getTlToBr());
        }
        if (other.hasInHor()) {
          mergeInHor(other.getInHor());
        }
        if (other.hasInVer()) {
          mergeInVer(other.getInVer());
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // One notification after all eight fields, so a parent builder is told once.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Re-evaluated on every call because the builder can change; each present field is
        // checked, including unbuilt nested builders.
        if (hasLeft()) {
          if (!getLeft().isInitialized()) {
            return false;
          }
        }
        if (hasTop()) {
          if (!getTop().isInitialized()) {
            return false;
          }
        }
        if (hasRight()) {
          if (!getRight().isInitialized()) {
            return false;
          }
        }
        if (hasBottom()) {
          if (!getBottom().isInitialized()) {
            return false;
          }
        }
        if (hasBlToTr()) {
          if (!getBlToTr().isInitialized()) {
            return false;
          }
        }
        if (hasTlToBr()) {
          if (!getTlToBr().isInitialized()) {
            return false;
          }
        }
        if (hasInHor()) {
          if (!getInHor().isInitialized()) {
            return false;
          }
        }
        if (hasInVer()) {
          if (!getInVer().isInitialized()) {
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
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A zero tag signals end of input or of the current limit and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 (left) with wire type 2; repeated occurrences merge into the
              // same nested builder.
              case 10: {
                input.readMessage(
                    getLeftFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marked present once the record is consumed, even if the nested message was
                // empty.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18: top, field 2, length-delimited.
              case 18: {
                input.readMessage(
                    getTopFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26: right, field 3.
              case 26: {
                input.readMessage(
                    getRightFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34: bottom, field 4.
              case 34: {
                input.readMessage(
                    getBottomFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42: blToTr, field 5.
              case 42: {
                input.readMessage(
                    getBlToTrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50: tlToBr, field 6.
              case 50: {
                input.readMessage(
                    getTlToBrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58: inHor, field 7.
              case 58: {
                input.readMessage(
                    getInHorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66: inVer, field 8; the same field numbers with another wire type reach the
              // default branch instead.
              case 66: {
                input.readMessage(
                    getInVerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unrecognised records are kept as unknown fields; a false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception merely wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, since some fields may already have been
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side mask using the same bit layout as the message, so buildPartial0 can copy bits
       * straight across.
       */
      private int bitField0_;

      /**
       * left_ and leftBuilder_ hold the value in turn; creating the field builder nulls left_,
       * leaving one owner.
       */
      private CellBorder left_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> leftBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       * @return Whether the left field is set.
       */
      public boolean hasLeft() {
        // Reflects the mask only; getLeftBuilder sets it even before any edit.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       * @return The left.
       */
      public CellBorder getLeft() {
        // Reads from the field builder when it exists, else from the stored value, else the shared
        // default.
        if (leftBuilder_ == null) {
          return left_ == null ? CellBorder.getDefaultInstance() : left_;
        } else {
          return leftBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public Builder setLeft(CellBorder value) {
        // Null is rejected on the plain path only; with a field builder active the value is passed
        // to setMessage.
        if (leftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          left_ = value;
        } else {
          leftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public Builder setLeft(
          CellBorder.Builder builderForValue) {
        // The given builder is built now, so its later edits do not reach this field.
        if (leftBuilder_ == null) {
          left_ = builderForValue.build();
        } else {
          leftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public Builder mergeLeft(CellBorder value) {
        // Merges into an existing non-default left, otherwise replaces it; an active field builder
        // takes the merge instead.
        if (leftBuilder_ == null) {
          // The default-instance guard ensures the shared empty CellBorder is never used as a
          // merge target.
          if (((bitField0_ & 0x00000001) != 0) &&
            left_ != null &&
            left_ != CellBorder.getDefaultInstance()) {
            getLeftBuilder().mergeFrom(value);
          } else {
            left_ = value;
          }
        } else {
          leftBuilder_.mergeFrom(value);
        }
        // Presence and notification follow when a plain left_ value is held after the merge.
        if (left_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public Builder clearLeft() {
        // Clears the bit first, then the value and any field builder, so hasLeft is false and
        // field 1 is not built or written.
        bitField0_ = (bitField0_ & ~0x00000001);
        left_ = null;
        if (leftBuilder_ != null) {
          leftBuilder_.dispose();
          leftBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public CellBorder.Builder getLeftBuilder() {
        // Marks left present before returning the nested builder, so an unedited builder still
        // produces an empty CellBorder in field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLeftFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      public CellBorderOrBuilder getLeftOrBuilder() {
        // The field builder's live view exposes unbuilt nested edits; otherwise the stored value
        // or default is returned.
        if (leftBuilder_ != null) {
          return leftBuilder_.getMessageOrBuilder();
        } else {
          return left_ == null ?
              CellBorder.getDefaultInstance() : left_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder left = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getLeftFieldBuilder() {
        // Lazily created, seeded with the current left, linked to this builder for change
        // propagation and given this builder's clean state.
        if (leftBuilder_ == null) {
          leftBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getLeft(),
                  getParentForChildren(),
                  isClean());
          // Nulling left_ makes the field builder the sole owner, which is what every reader and
          // buildPartial0 assume.
          left_ = null;
        }
        return leftBuilder_;
      }

      /**
       * Same single-owner pairing for top: top_ is null whenever topBuilder_ exists.
       */
      private CellBorder top_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> topBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       * @return Whether the top field is set.
       */
      public boolean hasTop() {
        // Bit 0x02, also set by getTopBuilder and by parsing tag 18.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       * @return The top.
       */
      public CellBorder getTop() {
        if (topBuilder_ == null) {
          return top_ == null ? CellBorder.getDefaultInstance() : top_;
        } else {
          return topBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public Builder setTop(CellBorder value) {
        // Null is rejected only when no field builder is active.
        if (topBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          top_ = value;
        } else {
          topBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public Builder setTop(
          CellBorder.Builder builderForValue) {
        if (topBuilder_ == null) {
          top_ = builderForValue.build();
        } else {
          topBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public Builder mergeTop(CellBorder value) {
        // Same merge rule as left: field-wise into a non-default existing value, otherwise
        // replacement.
        if (topBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            top_ != null &&
            top_ != CellBorder.getDefaultInstance()) {
            getTopBuilder().mergeFrom(value);
          } else {
            top_ = value;
          }
        } else {
          topBuilder_.mergeFrom(value);
        }
        if (top_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public Builder clearTop() {
        // Drops presence, value and field builder for top.
        bitField0_ = (bitField0_ & ~0x00000002);
        top_ = null;
        if (topBuilder_ != null) {
          topBuilder_.dispose();
          topBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public CellBorder.Builder getTopBuilder() {
        // Marks top present before any edit through the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTopFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      public CellBorderOrBuilder getTopOrBuilder() {
        if (topBuilder_ != null) {
          return topBuilder_.getMessageOrBuilder();
        } else {
          return top_ == null ?
              CellBorder.getDefaultInstance() : top_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder top = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getTopFieldBuilder() {
        // Seeds the field builder from getTop() and then hands it ownership by nulling top_.
        if (topBuilder_ == null) {
          topBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getTop(),
                  getParentForChildren(),
                  isClean());
          top_ = null;
        }
        return topBuilder_;
      }

      /**
       * right_ is null whenever rightBuilder_ exists.
       */
      private CellBorder right_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> rightBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       * @return Whether the right field is set.
       */
      public boolean hasRight() {
        // Bit 0x04, also set by getRightBuilder and by parsing tag 26.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       * @return The right.
       */
      public CellBorder getRight() {
        if (rightBuilder_ == null) {
          return right_ == null ? CellBorder.getDefaultInstance() : right_;
        } else {
          return rightBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public Builder setRight(CellBorder value) {
        // Null is rejected only on the plain-field path.
        if (rightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          right_ = value;
        } else {
          rightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public Builder setRight(
          CellBorder.Builder builderForValue) {
        if (rightBuilder_ == null) {
          right_ = builderForValue.build();
        } else {
          rightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public Builder mergeRight(CellBorder value) {
        // Merges field-wise into a non-default existing right, otherwise replaces it.
        if (rightBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            right_ != null &&
            right_ != CellBorder.getDefaultInstance()) {
            getRightBuilder().mergeFrom(value);
          } else {
            right_ = value;
          }
        } else {
          rightBuilder_.mergeFrom(value);
        }
        if (right_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public Builder clearRight() {
        // Drops presence, value and field builder for right.
        bitField0_ = (bitField0_ & ~0x00000004);
        right_ = null;
        if (rightBuilder_ != null) {
          rightBuilder_.dispose();
          rightBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public CellBorder.Builder getRightBuilder() {
        // Marks right present even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRightFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      public CellBorderOrBuilder getRightOrBuilder() {
        if (rightBuilder_ != null) {
          return rightBuilder_.getMessageOrBuilder();
        } else {
          return right_ == null ?
              CellBorder.getDefaultInstance() : right_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder right = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getRightFieldBuilder() {
        // Seeds from getRight(), then nulls right_ so the field builder is sole owner.
        if (rightBuilder_ == null) {
          rightBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getRight(),
                  getParentForChildren(),
                  isClean());
          right_ = null;
        }
        return rightBuilder_;
      }

      /**
       * bottom_ is null whenever bottomBuilder_ exists.
       */
      private CellBorder bottom_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> bottomBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       * @return Whether the bottom field is set.
       */
      public boolean hasBottom() {
        // Bit 0x08, also set by getBottomBuilder and by parsing tag 34.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       * @return The bottom.
       */
      public CellBorder getBottom() {
        if (bottomBuilder_ == null) {
          return bottom_ == null ? CellBorder.getDefaultInstance() : bottom_;
        } else {
          return bottomBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public Builder setBottom(CellBorder value) {
        // Null is rejected only on the plain-field path.
        if (bottomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bottom_ = value;
        } else {
          bottomBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public Builder setBottom(
          CellBorder.Builder builderForValue) {
        if (bottomBuilder_ == null) {
          bottom_ = builderForValue.build();
        } else {
          bottomBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public Builder mergeBottom(CellBorder value) {
        // Merges field-wise into a non-default existing bottom, otherwise replaces it.
        if (bottomBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            bottom_ != null &&
            bottom_ != CellBorder.getDefaultInstance()) {
            getBottomBuilder().mergeFrom(value);
          } else {
            bottom_ = value;
          }
        } else {
          bottomBuilder_.mergeFrom(value);
        }
        if (bottom_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public Builder clearBottom() {
        // Drops presence, value and field builder for bottom.
        bitField0_ = (bitField0_ & ~0x00000008);
        bottom_ = null;
        if (bottomBuilder_ != null) {
          bottomBuilder_.dispose();
          bottomBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public CellBorder.Builder getBottomBuilder() {
        // Marks bottom present before any nested edit.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBottomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      public CellBorderOrBuilder getBottomOrBuilder() {
        if (bottomBuilder_ != null) {
          return bottomBuilder_.getMessageOrBuilder();
        } else {
          return bottom_ == null ?
              CellBorder.getDefaultInstance() : bottom_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder bottom = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getBottomFieldBuilder() {
        // Seeds from getBottom(), then nulls bottom_ to leave a single owner.
        if (bottomBuilder_ == null) {
          bottomBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getBottom(),
                  getParentForChildren(),
                  isClean());
          bottom_ = null;
        }
        return bottomBuilder_;
      }

      /**
       * blToTr_ is null whenever blToTrBuilder_ exists.
       */
      private CellBorder blToTr_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> blToTrBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       * @return Whether the blToTr field is set.
       */
      public boolean hasBlToTr() {
        // Bit 0x10, also set by getBlToTrBuilder and by parsing tag 42.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       * @return The blToTr.
       */
      public CellBorder getBlToTr() {
        if (blToTrBuilder_ == null) {
          return blToTr_ == null ? CellBorder.getDefaultInstance() : blToTr_;
        } else {
          return blToTrBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public Builder setBlToTr(CellBorder value) {
        // Null is rejected only on the plain-field path.
        if (blToTrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          blToTr_ = value;
        } else {
          blToTrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public Builder setBlToTr(
          CellBorder.Builder builderForValue) {
        if (blToTrBuilder_ == null) {
          blToTr_ = builderForValue.build();
        } else {
          blToTrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public Builder mergeBlToTr(CellBorder value) {
        // Merges field-wise into a non-default existing blToTr, otherwise replaces it.
        if (blToTrBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            blToTr_ != null &&
            blToTr_ != CellBorder.getDefaultInstance()) {
            getBlToTrBuilder().mergeFrom(value);
          } else {
            blToTr_ = value;
          }
        } else {
          blToTrBuilder_.mergeFrom(value);
        }
        if (blToTr_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public Builder clearBlToTr() {
        // Drops presence, value and field builder for blToTr.
        bitField0_ = (bitField0_ & ~0x00000010);
        blToTr_ = null;
        if (blToTrBuilder_ != null) {
          blToTrBuilder_.dispose();
          blToTrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public CellBorder.Builder getBlToTrBuilder() {
        // Marks blToTr present even if nothing is edited afterwards.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBlToTrFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      public CellBorderOrBuilder getBlToTrOrBuilder() {
        if (blToTrBuilder_ != null) {
          return blToTrBuilder_.getMessageOrBuilder();
        } else {
          return blToTr_ == null ?
              CellBorder.getDefaultInstance() : blToTr_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder blToTr = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getBlToTrFieldBuilder() {
        // Seeds from getBlToTr(), then nulls blToTr_ so only the field builder holds it.
        if (blToTrBuilder_ == null) {
          blToTrBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getBlToTr(),
                  getParentForChildren(),
                  isClean());
          blToTr_ = null;
        }
        return blToTrBuilder_;
      }

      /**
       * tlToBr_ is null whenever tlToBrBuilder_ exists.
       */
      private CellBorder tlToBr_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> tlToBrBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       * @return Whether the tlToBr field is set.
       */
      public boolean hasTlToBr() {
        // Bit 0x20, also set by getTlToBrBuilder and by parsing tag 50.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       * @return The tlToBr.
       */
      public CellBorder getTlToBr() {
        if (tlToBrBuilder_ == null) {
          return tlToBr_ == null ? CellBorder.getDefaultInstance() : tlToBr_;
        } else {
          return tlToBrBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public Builder setTlToBr(CellBorder value) {
        // Null is rejected only on the plain-field path.
        if (tlToBrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tlToBr_ = value;
        } else {
          tlToBrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public Builder setTlToBr(
          CellBorder.Builder builderForValue) {
        if (tlToBrBuilder_ == null) {
          tlToBr_ = builderForValue.build();
        } else {
          tlToBrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public Builder mergeTlToBr(CellBorder value) {
        // Merges field-wise into a non-default existing tlToBr, otherwise replaces it.
        if (tlToBrBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            tlToBr_ != null &&
            tlToBr_ != CellBorder.getDefaultInstance()) {
            getTlToBrBuilder().mergeFrom(value);
          } else {
            tlToBr_ = value;
          }
        } else {
          tlToBrBuilder_.mergeFrom(value);
        }
        if (tlToBr_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public Builder clearTlToBr() {
        // Drops presence, value and field builder for tlToBr.
        bitField0_ = (bitField0_ & ~0x00000020);
        tlToBr_ = null;
        if (tlToBrBuilder_ != null) {
          tlToBrBuilder_.dispose();
          tlToBrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public CellBorder.Builder getTlToBrBuilder() {
        // Marks tlToBr present before any nested edit.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTlToBrFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      public CellBorderOrBuilder getTlToBrOrBuilder() {
        if (tlToBrBuilder_ != null) {
          return tlToBrBuilder_.getMessageOrBuilder();
        } else {
          return tlToBr_ == null ?
              CellBorder.getDefaultInstance() : tlToBr_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder tlToBr = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getTlToBrFieldBuilder() {
        // Seeds from getTlToBr(), then nulls tlToBr_ to leave the field builder as owner.
        if (tlToBrBuilder_ == null) {
          tlToBrBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getTlToBr(),
                  getParentForChildren(),
                  isClean());
          tlToBr_ = null;
        }
        return tlToBrBuilder_;
      }

      /**
       * inHor_ is null whenever inHorBuilder_ exists.
       */
      private CellBorder inHor_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> inHorBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       * @return Whether the inHor field is set.
       */
      public boolean hasInHor() {
        // Bit 0x40, also set by getInHorBuilder and by parsing tag 58.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       * @return The inHor.
       */
      public CellBorder getInHor() {
        if (inHorBuilder_ == null) {
          return inHor_ == null ? CellBorder.getDefaultInstance() : inHor_;
        } else {
          return inHorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public Builder setInHor(CellBorder value) {
        // Null is rejected only on the plain-field path.
        if (inHorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inHor_ = value;
        } else {
          inHorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public Builder setInHor(
          CellBorder.Builder builderForValue) {
        if (inHorBuilder_ == null) {
          inHor_ = builderForValue.build();
        } else {
          inHorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public Builder mergeInHor(CellBorder value) {
        // Merges field-wise into a non-default existing inHor, otherwise replaces it.
        if (inHorBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            inHor_ != null &&
            inHor_ != CellBorder.getDefaultInstance()) {
            getInHorBuilder().mergeFrom(value);
          } else {
            inHor_ = value;
          }
        } else {
          inHorBuilder_.mergeFrom(value);
        }
        if (inHor_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public Builder clearInHor() {
        // Drops presence, value and field builder for inHor.
        bitField0_ = (bitField0_ & ~0x00000040);
        inHor_ = null;
        if (inHorBuilder_ != null) {
          inHorBuilder_.dispose();
          inHorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public CellBorder.Builder getInHorBuilder() {
        // Marks inHor present even if the returned builder is left untouched.
        bitField0_ |= 0x00000040;
        onChanged();
        return getInHorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      public CellBorderOrBuilder getInHorOrBuilder() {
        if (inHorBuilder_ != null) {
          return inHorBuilder_.getMessageOrBuilder();
        } else {
          return inHor_ == null ?
              CellBorder.getDefaultInstance() : inHor_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inHor = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getInHorFieldBuilder() {
        // Seeds from getInHor(), then nulls inHor_ so the field builder alone holds the value.
        if (inHorBuilder_ == null) {
          inHorBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getInHor(),
                  getParentForChildren(),
                  isClean());
          inHor_ = null;
        }
        return inHorBuilder_;
      }

      /**
       * inVer_ is null whenever inVerBuilder_ exists.
       */
      private CellBorder inVer_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder> inVerBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       * @return Whether the inVer field is set.
       */
      public boolean hasInVer() {
        // Bit 0x80, also set by getInVerBuilder and by parsing tag 66.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       * @return The inVer.
       */
      public CellBorder getInVer() {
        if (inVerBuilder_ == null) {
          return inVer_ == null ? CellBorder.getDefaultInstance() : inVer_;
        } else {
          return inVerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public Builder setInVer(CellBorder value) {
        // Null is rejected only on the plain-field path.
        if (inVerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inVer_ = value;
        } else {
          inVerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public Builder setInVer(
          CellBorder.Builder builderForValue) {
        if (inVerBuilder_ == null) {
          inVer_ = builderForValue.build();
        } else {
          inVerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public Builder mergeInVer(CellBorder value) {
        // Merges field-wise into a non-default existing inVer, otherwise replaces it.
        if (inVerBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            inVer_ != null &&
            inVer_ != CellBorder.getDefaultInstance()) {
            getInVerBuilder().mergeFrom(value);
          } else {
            inVer_ = value;
          }
        } else {
          inVerBuilder_.mergeFrom(value);
        }
        if (inVer_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public Builder clearInVer() {
        // Drops presence, value and field builder for inVer.
        bitField0_ = (bitField0_ & ~0x00000080);
        inVer_ = null;
        if (inVerBuilder_ != null) {
          inVerBuilder_.dispose();
          inVerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public CellBorder.Builder getInVerBuilder() {
        // Marks inVer present before any nested edit.
        bitField0_ |= 0x00000080;
        onChanged();
        return getInVerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      public CellBorderOrBuilder getInVerOrBuilder() {
        if (inVerBuilder_ != null) {
          return inVerBuilder_.getMessageOrBuilder();
        } else {
          return inVer_ == null ?
              CellBorder.getDefaultInstance() : inVer_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TableCellBorders.CellBorder inVer = 8;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CellBorder, CellBorder.Builder, CellBorderOrBuilder>
          getInVerFieldBuilder() {
        // Seeds from getInVer(), then nulls inVer_ to leave one owner.
        if (inVerBuilder_ == null) {
          inVerBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CellBorder, CellBorder.Builder, CellBorderOrBuilder>(
                  getInVer(),
                  getParentForChildren(),
                  isClean());
          inVer_ = null;
        }
        return inVerBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Final forwarding override; replaces this builder's unknown fields through the base
        // class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Final forwarding override; merges the given unknown fields into those already held.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty TableCellBorders, used as the toBuilder and mergeFrom identity shortcut and
     * returned by getDefaultInstance; all eight fields read as absent.
     */
    private static final TableCellBorders DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TableCellBorders();
    }

    public static TableCellBorders getDefaultInstance() {
      // Callers may compare against this exact object with == to detect the untouched default.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom overloads; each call builds its own builder, so parses
     * do not share state.
     */
    private static final com.show.protobuf.Parser<TableCellBorders>
        PARSER = new com.show.protobuf.AbstractParser<TableCellBorders>() {
      @Override
      public TableCellBorders parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // The builder's tag loop fills fields; the catch blocks below keep what was read before
          // a failure.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial message so a caller can inspect the fields read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Re-expresses an uninitialized-message failure as the declared protocol exception,
          // still carrying the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure so this method only throws InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here, so the result may contain uninitialized nested messages;
        // callers wanting that check must call isInitialized themselves.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for generic parsing code.
     */
    public static com.show.protobuf.Parser<TableCellBorders> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<TableCellBorders> getParserForType() {
      return PARSER;
    }

    @Override
    public TableCellBorders getDefaultInstanceForType() {
      // Lets code holding any instance reach the shared empty one.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for TableCellBorders; both are assigned once in the static block
   * and read by the message and builder classes.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableCellBorders_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TableCellBorders_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the nested CellBorder type, resolved from the outer
   * descriptor in the static block.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TableCellBorders_CellBorder_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across string literals; the runtime parses it as-is, so its
    // bytes must stay unchanged.
    String[] descriptorData = {
      "\n\026tablecellborders.proto\022\017com.zoho.shapes" +
      "\032\014stroke.proto\032\017reference.proto\"\357\005\n\020Tabl" +
      "eCellBorders\022?\n\004left\030\001 \001(\0132,.com.zoho.sh" +
      "apes.TableCellBorders.CellBorderH\000\210\001\001\022>\n" +
      "\003top\030\002 \001(\0132,.com.zoho.shapes.TableCellBo" +
      "rders.CellBorderH\001\210\001\001\022@\n\005right\030\003 \001(\0132,." +
      "com.zoho.shapes.TableCellBorders.CellBord" +
      "erH\002\210\001\001\022A\n\006bottom\030\004 \001(\0132,.com.zoho.shape" +
      "s.TableCellBorders.CellBorderH\003\210\001\001\022A\n\006bl" +
      "ToTr\030\005 \001(\0132,.com.zoho.shapes.TableCellBo" +
      "rders.CellBorderH\004\210\001\001\022A\n\006tlToBr\030\006 \001(\0132," +
      ".com.zoho.shapes.TableCellBorders.CellBor" +
      "derH\005\210\001\001\022@\n\005inHor\030\007 \001(\0132,.com.zoho.shape" +
      "s.TableCellBorders.CellBorderH\006\210\001\001\022@\n\005in" +
      "Ver\030\010 \001(\0132,.com.zoho.shapes.TableCellBor" +
      "ders.CellBorderH\007\210\001\001\032{\n\nCellBorder\022,\n\006b" +
      "order\030\001 \001(\0132\027.com.zoho.shapes.StrokeH\000\210\001" +
      "\001\022,\n\003ref\030\002 \001(\0132\032.com.zoho.shapes.Refere" +
      "nceH\001\210\001\001B\t\n\007_borderB\006\n\004_refB\007\n\005_leftB\006\n" +
      "\004_topB\010\n\006_rightB\t\n\007_bottomB\t\n\007_blToTrB\t\n" +
      "\007_tlToBrB\010\n\006_inHorB\010\n\006_inVerB)\n\017com.zoh" +
      "o.shapesB\026TableCellBordersProtosb\006proto3"
    };
    // Builds the file descriptor from that data, resolving its references against the Stroke and
    // Reference file descriptors passed as dependencies.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          StrokeProtos.getDescriptor(),
          ReferenceProtos.getDescriptor(),
        });
    // TableCellBorders is taken as the file's first top-level message type.
    internal_static_com_zoho_shapes_TableCellBorders_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched to the getter, setter and has-method names by reflection, one
    // per field in field-number order, so they must match the eight field names.
    internal_static_com_zoho_shapes_TableCellBorders_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableCellBorders_descriptor,
        new String[] { "Left", "Top", "Right", "Bottom", "BlToTr", "TlToBr", "InHor", "InVer", });
    // CellBorder is taken as the first nested type inside TableCellBorders.
    internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor =
      internal_static_com_zoho_shapes_TableCellBorders_descriptor.getNestedTypes().get(0);
    // Accessor names for CellBorder's two fields, matched to getBorder/setBorder and
    // getRef/setRef.
    internal_static_com_zoho_shapes_TableCellBorders_CellBorder_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_TableCellBorders_CellBorder_descriptor,
        new String[] { "Border", "Ref", });
    // Touching the dependency descriptors again forces those classes' static initialization to
    // have completed before this class is used.
    StrokeProtos.getDescriptor();
    ReferenceProtos.getDescriptor();
  }
}
