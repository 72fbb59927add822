/*
 * Defines the Background message type, an immutable value with optional bgRef, fill, useShapeFill,
 * offset and layerStyle fields plus repeated fills and strokes, together with its Builder, its
 * parser and its file descriptor. Data comes in through the Builder's setters and merge methods,
 * or through PARSER, which runs a CodedInputStream through Builder.mergeFrom and then
 * buildPartial. Data goes out through writeTo and getSerializedSize, which emit fields in
 * ascending field-number order. Presence of singular fields is tracked in a bitField0_ int whose
 * bit layout differs between Builder and message, and buildPartial0 translates one layout into the
 * other. The static initializer at the bottom builds the descriptor from the embedded data and the
 * Fill, Reference, Stroke, Offset and LayerStyle descriptors, and the descriptor and reflection
 * methods depend on it having run.
 */
package com.zoho.shapes;

/**
 * Outer holder for the Background type, its file descriptor and its field accessor table; the
 * private constructor below means it only serves as a namespace and is never instantiated.
 */
public final class BackgroundProtos {
  private BackgroundProtos() {}
  /**
   * The lite overload has an empty body because this file declares no extensions, so there is
   * nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload casts to the lite type and delegates, so both entry points do the
   * same thing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Background and Background.Builder, so code that only reads can accept
   * either a built message or a builder in progress without forcing a build. For message-typed
   * fields the has method reports presence, while the plain getter returns a default instance when
   * the field is unset.
   */
  public interface BackgroundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Background)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
     * @return Whether the bgRef field is set.
     */
    boolean hasBgRef();
    /**
     * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
     * @return The bgRef.
     */
    ReferenceProtos.Reference getBgRef();
    /**
     * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
     */
    ReferenceProtos.ReferenceOrBuilder getBgRefOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     * @return Whether the fill field is set.
     */
    boolean hasFill();
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     * @return The fill.
     */
    FillProtos.Fill getFill();
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    FillProtos.FillOrBuilder getFillOrBuilder();

    /**
     * <code>optional bool useShapeFill = 3;</code>
     * @return Whether the useShapeFill field is set.
     */
    boolean hasUseShapeFill();
    /**
     * <code>optional bool useShapeFill = 3;</code>
     * @return The useShapeFill.
     */
    boolean getUseShapeFill();

    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    java.util.List<FillProtos.Fill> 
        getFillsList();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    FillProtos.Fill getFills(int index);
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    int getFillsCount();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    java.util.List<? extends FillProtos.FillOrBuilder> 
        getFillsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    FillProtos.FillOrBuilder getFillsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    java.util.List<StrokeProtos.Stroke> 
        getStrokesList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    StrokeProtos.Stroke getStrokes(int index);
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    int getStrokesCount();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    java.util.List<? extends StrokeProtos.StrokeOrBuilder> 
        getStrokesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
     * @return The offset.
     */
    OffsetProtos.Offset getOffset();
    /**
     * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
     */
    OffsetProtos.OffsetOrBuilder getOffsetOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
     * @return Whether the layerStyle field is set.
     */
    boolean hasLayerStyle();
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
     * @return The layerStyle.
     */
    LayerStyleProtos.LayerStyle getLayerStyle();
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
     */
    LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Background}
   */
  public static final class Background extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Background)
      BackgroundOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Background.newBuilder() to construct.
    private Background(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
      // every declared field is copied in afterwards by buildPartialRepeatedFields and
      // buildPartial0.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; the singular message fields stay null and their
     * getters substitute default instances.
     */
    private Background() {
      // Repeated fields start as the shared immutable empty list, so readers such as getFillsCount
      // never see null.
      fills_ = java.util.Collections.emptyList();
      strokes_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the runtime calls through reflection to get a fresh empty instance; the parameter is
     * not read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Background();
    }

    /**
     * Returns the Background descriptor stored in the outer class, which is assigned in the outer
     * static initializer.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BackgroundProtos.internal_static_com_zoho_shapes_Background_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to the Background and
      // Builder classes on first use, using the field-name list given in the static initializer.
      return BackgroundProtos.internal_static_com_zoho_shapes_Background_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Background.class, Builder.class);
    }

    /**
     * Presence bits for singular fields of a built message: 0x01 bgRef, 0x02 fill, 0x04
     * useShapeFill, 0x08 offset, 0x10 layerStyle. Repeated fields have no bit here; for them
     * presence is just a non-empty list. The Builder numbers its bits differently, and
     * buildPartial0 does the mapping.
     */
    private int bitField0_;
    /**
     * Field-number constants are the numbers written in each tag on the wire, and hashCode also
     * mixes them in.
     */
    public static final int BGREF_FIELD_NUMBER = 1;
    private ReferenceProtos.Reference bgRef_;
    /**
     * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
     * @return Whether the bgRef field is set.
     */
    @java.lang.Override
    public boolean hasBgRef() {
      // Presence is read from bit 0x01 and not from bgRef_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
     * @return The bgRef.
     */
    @java.lang.Override
    public ReferenceProtos.Reference getBgRef() {
      // Never returns null: an unset bgRef gives the Reference default instance, so callers need
      // hasBgRef to tell unset apart from a bgRef that holds only default values.
      return bgRef_ == null ? ReferenceProtos.Reference.getDefaultInstance() : bgRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
     */
    @java.lang.Override
    public ReferenceProtos.ReferenceOrBuilder getBgRefOrBuilder() {
      return bgRef_ == null ? ReferenceProtos.Reference.getDefaultInstance() : bgRef_;
    }

    public static final int FILL_FIELD_NUMBER = 2;
    private FillProtos.Fill fill_;
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     * @return Whether the fill field is set.
     */
    @java.lang.Override
    public boolean hasFill() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     * @return The fill.
     */
    @java.lang.Override
    public FillProtos.Fill getFill() {
      return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    @java.lang.Override
    public FillProtos.FillOrBuilder getFillOrBuilder() {
      return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
    }

    public static final int USESHAPEFILL_FIELD_NUMBER = 3;
    /**
     * Defaults to false; since the field is optional, hasUseShapeFill (bit 0x04) is what tells an
     * explicit false apart from an unset value.
     */
    private boolean useShapeFill_ = false;
    /**
     * <code>optional bool useShapeFill = 3;</code>
     * @return Whether the useShapeFill field is set.
     */
    @java.lang.Override
    public boolean hasUseShapeFill() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool useShapeFill = 3;</code>
     * @return The useShapeFill.
     */
    @java.lang.Override
    public boolean getUseShapeFill() {
      // Returns false both when unset and when explicitly set to false; check hasUseShapeFill to
      // tell these apart.
      return useShapeFill_;
    }

    public static final int FILLS_FIELD_NUMBER = 4;
    /**
     * Installed by Builder.buildPartialRepeatedFields; on the plain-list path it is wrapped with
     * Collections.unmodifiableList before it is handed to the message.
     */
    private java.util.List<FillProtos.Fill> fills_;
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    @java.lang.Override
    public java.util.List<FillProtos.Fill> getFillsList() {
      // Returns the stored list itself rather than a copy; the OrBuilder variant below returns the
      // same object under a wider element type.
      return fills_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends FillProtos.FillOrBuilder> 
        getFillsOrBuilderList() {
      return fills_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    @java.lang.Override
    public int getFillsCount() {
      return fills_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    @java.lang.Override
    public FillProtos.Fill getFills(int index) {
      // Delegates to List.get, so an index outside 0 to getFillsCount()-1 throws
      // IndexOutOfBoundsException.
      return fills_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
     */
    @java.lang.Override
    public FillProtos.FillOrBuilder getFillsOrBuilder(
        int index) {
      return fills_.get(index);
    }

    public static final int STROKES_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as fills_: installed by the builder at build time, and an empty list
     * rather than null when there are no strokes.
     */
    private java.util.List<StrokeProtos.Stroke> strokes_;
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<StrokeProtos.Stroke> getStrokesList() {
      return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends StrokeProtos.StrokeOrBuilder> 
        getStrokesOrBuilderList() {
      return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    @java.lang.Override
    public int getStrokesCount() {
      return strokes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    @java.lang.Override
    public StrokeProtos.Stroke getStrokes(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from List.get, the same as getFills.
      return strokes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
     */
    @java.lang.Override
    public StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
        int index) {
      return strokes_.get(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    private OffsetProtos.Offset offset_;
    /**
     * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
     * @return Whether the offset field is set.
     */
    @java.lang.Override
    public boolean hasOffset() {
      // In the message, offset uses bit 0x08, while the builder keeps it in 0x20; buildPartial0
      // moves it from one to the other.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
     * @return The offset.
     */
    @java.lang.Override
    public OffsetProtos.Offset getOffset() {
      // Like the other message getters, returns the Offset default instance rather than null when
      // unset.
      return offset_ == null ? OffsetProtos.Offset.getDefaultInstance() : offset_;
    }
    /**
     * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
     */
    @java.lang.Override
    public OffsetProtos.OffsetOrBuilder getOffsetOrBuilder() {
      return offset_ == null ? OffsetProtos.Offset.getDefaultInstance() : offset_;
    }

    public static final int LAYERSTYLE_FIELD_NUMBER = 7;
    private LayerStyleProtos.LayerStyle layerStyle_;
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
     * @return Whether the layerStyle field is set.
     */
    @java.lang.Override
    public boolean hasLayerStyle() {
      // In the message, layerStyle uses bit 0x10, while the builder keeps it in 0x40.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
     * @return The layerStyle.
     */
    @java.lang.Override
    public LayerStyleProtos.LayerStyle getLayerStyle() {
      return layerStyle_ == null ? LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
     */
    @java.lang.Override
    public LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder() {
      return layerStyle_ == null ? LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true. Caching holds
     * because Background has no setters, so its fields stay as buildPartial left them.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Copied into a local so that each of the two fast-path checks reads one value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the nested messages that can report themselves uninitialized, bgRef, fill, every
      // element of fills and strokes, and layerStyle, in that order. It stops at the first failure
      // and caches 0; a field that is unset is skipped.
      if (hasBgRef()) {
        if (!getBgRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFill()) {
        if (!getFill().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each list element is checked in turn; an empty list passes without any check.
      for (int i = 0; i < getFillsCount(); i++) {
        if (!getFills(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getStrokesCount(); i++) {
        if (!getStrokes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLayerStyle()) {
        if (!getLayerStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when all checks passed, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Singular fields are written only when their presence bit is set, so an explicit
      // useShapeFill of false is still written as tag 24 followed by a 0 byte, while an unset one
      // writes nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBgRef());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFill());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, useShapeFill_);
      }
      // Each repeated element is written as its own length-delimited record under the same field
      // number, in list order, so fills [A, B] gives two records with tag 34.
      for (int i = 0; i < fills_.size(); i++) {
        output.writeMessage(4, fills_.get(i));
      }
      for (int i = 0; i < strokes_.size(); i++) {
        output.writeMessage(5, strokes_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getOffset());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getLayerStyle());
      }
      // Unknown fields kept from parsing are written last, so data for field numbers this type
      // does not declare survives a parse and re-serialize cycle.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the cached sum stays valid because the message's fields
      // do not change after building.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors one write in writeTo, and computeMessageSize counts the tag and the
      // length prefix as well as the body. The two methods have to change together, or a length
      // prefix computed here will not match the bytes writeTo emits.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getBgRef());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getFill());
      }
      // Worked size: a set useShapeFill costs 2 bytes, one tag byte (24) and one varint byte for
      // the value, whether the value is true or false.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(3, useShapeFill_);
      }
      for (int i = 0; i < fills_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, fills_.get(i));
      }
      for (int i = 0; i < strokes_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, strokes_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getOffset());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, getLayerStyle());
      }
      // Unknown fields are counted last, matching their position in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other kind of object goes to the superclass comparison rather than being rejected
      // here.
      if (!(obj instanceof Background)) {
        return super.equals(obj);
      }
      Background other = (Background) obj;

      // Presence is compared before values, so a message with bgRef set to the Reference default
      // instance is not equal to one with bgRef unset.
      if (hasBgRef() != other.hasBgRef()) return false;
      if (hasBgRef()) {
        if (!getBgRef()
            .equals(other.getBgRef())) return false;
      }
      if (hasFill() != other.hasFill()) return false;
      if (hasFill()) {
        if (!getFill()
            .equals(other.getFill())) return false;
      }
      // Same rule for the scalar: an explicit false and an unset useShapeFill compare as
      // different, because their has values differ.
      if (hasUseShapeFill() != other.hasUseShapeFill()) return false;
      if (hasUseShapeFill()) {
        if (getUseShapeFill()
            != other.getUseShapeFill()) return false;
      }
      // Repeated fields have no presence bit and are compared with List.equals, which checks
      // length, order and each element, so fills [A, B] does not equal [B, A].
      if (!getFillsList()
          .equals(other.getFillsList())) return false;
      if (!getStrokesList()
          .equals(other.getStrokesList())) return false;
      if (hasOffset() != other.hasOffset()) return false;
      if (hasOffset()) {
        if (!getOffset()
            .equals(other.getOffset())) return false;
      }
      if (hasLayerStyle() != other.hasLayerStyle()) return false;
      if (hasLayerStyle()) {
        if (!getLayerStyle()
            .equals(other.getLayerStyle())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed; a hash that works out to exactly 0 is just recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing scheme: seed 41, the descriptor hash under 19, then for each present field 37*hash
      // plus the field number followed by 53*hash plus the value's hash, and finally unknown
      // fields under 29. For example, with only useShapeFill set and h the value after the
      // descriptor step, the hash becomes 53*(37*h+3)+hashBoolean(value). The int arithmetic wraps
      // on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBgRef()) {
        hash = (37 * hash) + BGREF_FIELD_NUMBER;
        hash = (53 * hash) + getBgRef().hashCode();
      }
      if (hasFill()) {
        hash = (37 * hash) + FILL_FIELD_NUMBER;
        hash = (53 * hash) + getFill().hashCode();
      }
      if (hasUseShapeFill()) {
        hash = (37 * hash) + USESHAPEFILL_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getUseShapeFill());
      }
      // Repeated fields count only when non-empty, which matches equals, where two empty lists are
      // equal and must therefore hash alike.
      if (getFillsCount() > 0) {
        hash = (37 * hash) + FILLS_FIELD_NUMBER;
        hash = (53 * hash) + getFillsList().hashCode();
      }
      if (getStrokesCount() > 0) {
        hash = (37 * hash) + STROKES_FIELD_NUMBER;
        hash = (53 * hash) + getStrokesList().hashCode();
      }
      if (hasOffset()) {
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
      }
      if (hasLayerStyle()) {
        hash = (37 * hash) + LAYERSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getLayerStyle().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The byte-based forms
     * declare only InvalidProtocolBufferException, and the stream and CodedInputStream forms also
     * declare IOException for read failures.
     */
    public static Background parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Background parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Background parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Background parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Background parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Background parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Background parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Background parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then reads that many bytes as one message,
     * so several messages can be written one after another on a single stream.
     */
    public static Background parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Background parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Background parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Background parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, so this yields a fresh
     * empty Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, which copies its set singular
     * fields, its lists and its unknown fields.
     */
    public static Builder newBuilder(Background prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips mergeFrom; for other
      // messages every set field is copied in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Gives a builder nested inside a parent builder, so edits made through it are reported to
      // the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Background}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Background)
        BackgroundOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BackgroundProtos.internal_static_com_zoho_shapes_Background_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BackgroundProtos.internal_static_com_zoho_shapes_Background_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Background.class, Builder.class);
      }

      // Construct using BackgroundProtos.Background.newBuilder()
      private Builder() {
        // The no-parent constructor still calls maybeForceBuilderInitialization, so both
        // constructors follow the same field-builder policy.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the six message-typed fields get
        // their field builders up front; otherwise each is created lazily by the first call that
        // needs one. The scalar useShapeFill never has a field builder.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBgRefFieldBuilder();
          getFillFieldBuilder();
          getFillsFieldBuilder();
          getStrokesFieldBuilder();
          getOffsetFieldBuilder();
          getLayerStyleFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and every presence and ownership bit. Field builders of singular
        // fields are disposed and dropped, while the repeated-field builders are kept and emptied,
        // with the plain list set to null because the field builder owns the elements.
        super.clear();
        bitField0_ = 0;
        bgRef_ = null;
        if (bgRefBuilder_ != null) {
          bgRefBuilder_.dispose();
          bgRefBuilder_ = null;
        }
        fill_ = null;
        if (fillBuilder_ != null) {
          fillBuilder_.dispose();
          fillBuilder_ = null;
        }
        useShapeFill_ = false;
        if (fillsBuilder_ == null) {
          fills_ = java.util.Collections.emptyList();
        } else {
          fills_ = null;
          fillsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (strokesBuilder_ == null) {
          strokes_ = java.util.Collections.emptyList();
        } else {
          strokes_ = null;
          strokesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        offset_ = null;
        if (offsetBuilder_ != null) {
          offsetBuilder_.dispose();
          offsetBuilder_ = null;
        }
        layerStyle_ = null;
        if (layerStyleBuilder_ != null) {
          layerStyleBuilder_.dispose();
          layerStyleBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BackgroundProtos.internal_static_com_zoho_shapes_Background_descriptor;
      }

      @java.lang.Override
      public Background getDefaultInstanceForType() {
        return Background.getDefaultInstance();
      }

      @java.lang.Override
      public Background build() {
        // build runs buildPartial and then the nested-message checks; if they fail it throws
        // rather than returning the result, while buildPartial returns the message unchecked.
        Background result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Background buildPartial() {
        // The order matters: buildPartialRepeatedFields runs first and clears the list-ownership
        // bits 0x08 and 0x10, so the test that follows depends only on the singular-field bits.
        // For example, a builder whose only change was adding one fill has bitField0_ 0x08, which
        // drops to 0 after the first step, so buildPartial0 is skipped.
        Background result = new Background(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Background result) {
        // Plain-list path: when this builder owns a private list (bit 0x08), the list is wrapped
        // unmodifiable and the bit is cleared, so the builder and the built message share it. A
        // later edit through the builder then copies it in ensureFillsIsMutable rather than
        // changing the built message.
        if (fillsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            fills_ = java.util.Collections.unmodifiableList(fills_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.fills_ = fills_;
        } else {
          // Field-builder path: the message's list is whatever fillsBuilder_.build() returns.
          result.fills_ = fillsBuilder_.build();
        }
        // Strokes follow the same handoff, with ownership bit 0x10 in place of 0x08.
        if (strokesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            strokes_ = java.util.Collections.unmodifiableList(strokes_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.strokes_ = strokes_;
        } else {
          result.strokes_ = strokesBuilder_.build();
        }
      }

      private void buildPartial0(Background result) {
        // Translates builder bits into message bits. bgRef, fill and useShapeFill keep 0x01, 0x02
        // and 0x04, while offset moves from 0x20 to 0x08 and layerStyle from 0x40 to 0x10, because
        // the builder spends 0x08 and 0x10 on list ownership. For example, builder bits 0x61
        // (bgRef, offset, layerStyle) become message bits 0x19.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once a field builder exists it holds the value and bgRef_ has been nulled, so the
          // built value must come from the field builder.
          result.bgRef_ = bgRefBuilder_ == null
              ? bgRef_
              : bgRefBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fill_ = fillBuilder_ == null
              ? fill_
              : fillBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.useShapeFill_ = useShapeFill_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.offset_ = offsetBuilder_ == null
              ? offset_
              : offsetBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.layerStyle_ = layerStyleBuilder_ == null
              ? layerStyle_
              : layerStyleBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORed into the result, whose bits start at 0 on a newly built Background.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the overrides that follow only delegate to the superclass; they redeclare the
        // return type as Builder so that chained calls stay typed.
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
        // Background arguments take the field-by-field merge below; any other Message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof Background) {
          return mergeFrom((Background)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Background other) {
        // Identity check only: a different empty Background still goes through the steps below,
        // which leave the fields unchanged.
        if (other == Background.getDefaultInstance()) return this;
        // Only fields present in other are touched. Message fields merge recursively into the
        // existing value through the mergeX methods, while the scalar useShapeFill is simply
        // overwritten.
        if (other.hasBgRef()) {
          mergeBgRef(other.getBgRef());
        }
        if (other.hasFill()) {
          mergeFill(other.getFill());
        }
        if (other.hasUseShapeFill()) {
          setUseShapeFill(other.getUseShapeFill());
        }
        // Repeated fields are appended, not replaced, so this [A] merged with other [B, C] gives
        // [A, B, C]. When this list is empty it takes other's list without copying and clears bit
        // 0x08, which marks the list as not owned, so the next edit copies it first.
        if (fillsBuilder_ == null) {
          if (!other.fills_.isEmpty()) {
            if (fills_.isEmpty()) {
              fills_ = other.fills_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureFillsIsMutable();
              fills_.addAll(other.fills_);
            }
            onChanged();
          }
        } else {
          // Field-builder path: an empty field builder is disposed and other's list is taken the
          // same way, with a new field builder created only when alwaysUseFieldBuilders requires
          // one. Otherwise the messages are appended to the existing field builder.
          if (!other.fills_.isEmpty()) {
            if (fillsBuilder_.isEmpty()) {
              fillsBuilder_.dispose();
              fillsBuilder_ = null;
              fills_ = other.fills_;
              bitField0_ = (bitField0_ & ~0x00000008);
              fillsBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFillsFieldBuilder() : null;
            } else {
              fillsBuilder_.addAllMessages(other.fills_);
            }
          }
        }
        // Strokes use the same three cases as fills, with ownership bit 0x10.
        if (strokesBuilder_ == null) {
          if (!other.strokes_.isEmpty()) {
            if (strokes_.isEmpty()) {
              strokes_ = other.strokes_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureStrokesIsMutable();
              strokes_.addAll(other.strokes_);
            }
            onChanged();
          }
        } else {
          if (!other.strokes_.isEmpty()) {
            if (strokesBuilder_.isEmpty()) {
              strokesBuilder_.dispose();
              strokesBuilder_ = null;
              strokes_ = other.strokes_;
              bitField0_ = (bitField0_ & ~0x00000010);
              strokesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStrokesFieldBuilder() : null;
            } else {
              strokesBuilder_.addAllMessages(other.strokes_);
            }
          }
        }
        // offset and layerStyle are merged after the repeated fields, using the same rule as bgRef
        // and fill.
        if (other.hasOffset()) {
          mergeOffset(other.getOffset());
        }
        if (other.hasLayerStyle()) {
          mergeLayerStyle(other.getLayerStyle());
        }
        // Unknown fields are merged as well, so unrecognized data from other is kept in the merged
        // result.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but without caching, because the builder's
        // contents can change between calls.
        if (hasBgRef()) {
          if (!getBgRef().isInitialized()) {
            return false;
          }
        }
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getFillsCount(); i++) {
          if (!getFills(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getStrokesCount(); i++) {
          if (!getStrokes(i).isInitialized()) {
            return false;
          }
        }
        if (hasLayerStyle()) {
          if (!getLayerStyle().isInitialized()) {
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
        // The registry is checked before anything is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left 3 bits, ORed with the wire type: 10 is
            // field 1 length-delimited (1<<3|2), 24 is field 3 as a varint (3<<3|0), and 58 is
            // field 7 (7<<3|2). A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Singular message fields are read into the nested builder of the field builder,
                // so a second occurrence of tag 10 in the input merges into the first value rather
                // than replacing it.
                input.readMessage(
                    getBgRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getFillFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // A repeated occurrence of tag 24 overwrites the earlier value, so the last one
                // read wins.
                useShapeFill_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Repeated elements are parsed as standalone Fill messages with Fill.PARSER and
                // appended, so the input order is kept.
                FillProtos.Fill m =
                    input.readMessage(
                        FillProtos.Fill.PARSER,
                        extensionRegistry);
                if (fillsBuilder_ == null) {
                  ensureFillsIsMutable();
                  fills_.add(m);
                } else {
                  fillsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Strokes use the same append-per-record rule as fills.
                StrokeProtos.Stroke m =
                    input.readMessage(
                        StrokeProtos.Stroke.PARSER,
                        extensionRegistry);
                if (strokesBuilder_ == null) {
                  ensureStrokesIsMutable();
                  strokes_.add(m);
                } else {
                  strokesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getOffsetFieldBuilder().getBuilder(),
                    extensionRegistry);
                // In the builder, offset presence is bit 0x20, not 0x08, which here means that
                // fills_ is owned.
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getLayerStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                // layerStyle presence is builder bit 0x40, which buildPartial0 maps to 0x10.
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Tags this type does not declare are kept as unknown fields; parseUnknownField
                // returns false on an end-group tag, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception wraps a plain I/O failure, the underlying IOException is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields merged before the failure are still reported
          // as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x01 bgRef, 0x02 fill, 0x04 useShapeFill, 0x08 fills_ is a private
       * ArrayList, 0x10 strokes_ is a private ArrayList, 0x20 offset, 0x40 layerStyle. Bits 0x08
       * and 0x10 record list ownership, not presence.
       */
      private int bitField0_;

      /**
       * bgRef lives in one of two places: bgRef_ while no field builder exists, or bgRefBuilder_
       * once one is created, at which point bgRef_ is set to null. Every read below branches on
       * bgRefBuilder_ for this reason.
       */
      private ReferenceProtos.Reference bgRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder> bgRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       * @return Whether the bgRef field is set.
       */
      public boolean hasBgRef() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       * @return The bgRef.
       */
      public ReferenceProtos.Reference getBgRef() {
        // Returns the default instance when unset on the plain path; with a field builder,
        // getMessage supplies the current value.
        if (bgRefBuilder_ == null) {
          return bgRef_ == null ? ReferenceProtos.Reference.getDefaultInstance() : bgRef_;
        } else {
          return bgRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       */
      public Builder setBgRef(ReferenceProtos.Reference value) {
        // Stores the value directly or hands it to the existing field builder, then sets bit 0x01
        // even when the value equals the default instance.
        if (bgRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bgRef_ = value;
        } else {
          bgRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       */
      public Builder setBgRef(
          ReferenceProtos.Reference.Builder builderForValue) {
        if (bgRefBuilder_ == null) {
          // builderForValue is built right away, so later changes to that builder do not reach
          // this field.
          bgRef_ = builderForValue.build();
        } else {
          bgRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       */
      public Builder mergeBgRef(ReferenceProtos.Reference value) {
        if (bgRefBuilder_ == null) {
          // If bgRef is already set to a non-default message, value is merged into it field by
          // field through a nested builder. Otherwise value replaces it, since merging into an
          // unset or default message gives the same result as assigning. For example, with bgRef
          // unset, mergeBgRef(r) leaves bgRef_ == r with bit 0x01 set.
          if (((bitField0_ & 0x00000001) != 0) &&
            bgRef_ != null &&
            bgRef_ != ReferenceProtos.Reference.getDefaultInstance()) {
            getBgRefBuilder().mergeFrom(value);
          } else {
            bgRef_ = value;
          }
        } else {
          bgRefBuilder_.mergeFrom(value);
        }
        // bgRef_ is non-null only when the value was assigned directly above, so this step marks
        // presence for that path; on the nested-builder path, getBgRefBuilder has already set bit
        // 0x01.
        if (bgRef_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       */
      public Builder clearBgRef() {
        // Drops both storage places and the presence bit; the field builder is disposed and
        // dropped, so the next access starts again from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        bgRef_ = null;
        if (bgRefBuilder_ != null) {
          bgRefBuilder_.dispose();
          bgRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       */
      public ReferenceProtos.Reference.Builder getBgRefBuilder() {
        // Marks bgRef present even if the caller never changes the returned builder. Getting the
        // field builder moves any stored bgRef_ into it, and changes to the returned builder flow
        // into this field.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBgRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       */
      public ReferenceProtos.ReferenceOrBuilder getBgRefOrBuilder() {
        // With a field builder, returns its current view without building a message.
        if (bgRefBuilder_ != null) {
          return bgRefBuilder_.getMessageOrBuilder();
        } else {
          return bgRef_ == null ?
              ReferenceProtos.Reference.getDefaultInstance() : bgRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Reference bgRef = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder> 
          getBgRefFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance when unset,
        // with this builder as parent. bgRef_ is then set to null so the value has a single owner.
        if (bgRefBuilder_ == null) {
          bgRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder>(
                  getBgRef(),
                  getParentForChildren(),
                  isClean());
          bgRef_ = null;
        }
        return bgRefBuilder_;
      }

      /**
       * fill uses the same two-place storage as bgRef, with presence bit 0x02.
       */
      private FillProtos.Fill fill_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       * @return Whether the fill field is set.
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       * @return The fill.
       */
      public FillProtos.Fill getFill() {
        if (fillBuilder_ == null) {
          // Returns the Fill default instance rather than null when no fill is set.
          return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
        } else {
          return fillBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder setFill(FillProtos.Fill value) {
        if (fillBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Sets bit 0x02 even for a default-valued Fill, so fill is then written on
          // serialization.
          fill_ = value;
        } else {
          fillBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder setFill(
          FillProtos.Fill.Builder builderForValue) {
        if (fillBuilder_ == null) {
          fill_ = builderForValue.build();
        } else {
          fillBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder mergeFill(FillProtos.Fill value) {
        if (fillBuilder_ == null) {
          // Same rule as mergeBgRef: merge into an existing non-default fill, otherwise assign
          // value outright.
          if (((bitField0_ & 0x00000002) != 0) &&
            fill_ != null &&
            fill_ != FillProtos.Fill.getDefaultInstance()) {
            getFillBuilder().mergeFrom(value);
          } else {
            fill_ = value;
          }
        } else {
          fillBuilder_.mergeFrom(value);
        }
        // Only the direct-assignment path leaves fill_ non-null; the nested-builder path has
        // already set bit 0x02 in getFillBuilder.
        if (fill_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder clearFill() {
        // Clears the bit and both storage places, so hasFill is false and getFill returns the
        // default again.
        bitField0_ = (bitField0_ & ~0x00000002);
        fill_ = null;
        if (fillBuilder_ != null) {
          fillBuilder_.dispose();
          fillBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public FillProtos.Fill.Builder getFillBuilder() {
        // Calling this alone makes hasFill true, because the bit is set before the builder is
        // returned.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFillFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public FillProtos.FillOrBuilder getFillOrBuilder() {
        if (fillBuilder_ != null) {
          return fillBuilder_.getMessageOrBuilder();
        } else {
          return fill_ == null ?
              FillProtos.Fill.getDefaultInstance() : fill_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> 
          getFillFieldBuilder() {
        // Seeds the field builder with getFill() and then nulls fill_, so from then on only
        // fillBuilder_ holds the value.
        if (fillBuilder_ == null) {
          fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                  getFill(),
                  getParentForChildren(),
                  isClean());
          fill_ = null;
        }
        return fillBuilder_;
      }

      /**
       * Plain boolean with no field builder; presence is tracked only by bit 0x04.
       */
      private boolean useShapeFill_ ;
      /**
       * <code>optional bool useShapeFill = 3;</code>
       * @return Whether the useShapeFill field is set.
       */
      @java.lang.Override
      public boolean hasUseShapeFill() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool useShapeFill = 3;</code>
       * @return The useShapeFill.
       */
      @java.lang.Override
      public boolean getUseShapeFill() {
        return useShapeFill_;
      }
      /**
       * <code>optional bool useShapeFill = 3;</code>
       * @param value The useShapeFill to set.
       * @return This builder for chaining.
       */
      public Builder setUseShapeFill(boolean value) {

        // Setting false still sets bit 0x04, so the field counts as present and is written as tag
        // 24 with value 0.
        useShapeFill_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool useShapeFill = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseShapeFill() {
        // Clears the bit and restores false, so the field is neither written nor reported by
        // hasUseShapeFill.
        bitField0_ = (bitField0_ & ~0x00000004);
        useShapeFill_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureFillsIsMutable swaps in a private
       * ArrayList the first time the list must change.
       */
      private java.util.List<FillProtos.Fill> fills_ =
        java.util.Collections.emptyList();
      private void ensureFillsIsMutable() {
        // Copy-on-write: while bit 0x08 is clear the list may be shared (the empty list, another
        // message's list, or one handed to a built message), so it is copied before any change.
        // For example, after merging a message with 2 fills into an empty builder, an addFills
        // copies those 2, then appends, leaving 3 in a private list.
        if (!((bitField0_ & 0x00000008) != 0)) {
          fills_ = new java.util.ArrayList<FillProtos.Fill>(fills_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, it owns the elements and fills_ is null; every fills accessor branches on
       * whether it exists.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillsBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public java.util.List<FillProtos.Fill> getFillsList() {
        if (fillsBuilder_ == null) {
          // Returns a read-only view of the current list, not a copy.
          return java.util.Collections.unmodifiableList(fills_);
        } else {
          return fillsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public int getFillsCount() {
        if (fillsBuilder_ == null) {
          return fills_.size();
        } else {
          return fillsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public FillProtos.Fill getFills(int index) {
        if (fillsBuilder_ == null) {
          return fills_.get(index);
        } else {
          return fillsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder setFills(
          int index, FillProtos.Fill value) {
        // Replaces the element at index, which must be from 0 to getFillsCount()-1 or List.set
        // throws.
        if (fillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Called before set so that a list shared with a built message or another builder is
          // never changed in place.
          ensureFillsIsMutable();
          fills_.set(index, value);
          onChanged();
        } else {
          fillsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder setFills(
          int index, FillProtos.Fill.Builder builderForValue) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          fills_.set(index, builderForValue.build());
          onChanged();
        } else {
          fillsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder addFills(FillProtos.Fill value) {
        if (fillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFillsIsMutable();
          fills_.add(value);
          onChanged();
        } else {
          fillsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder addFills(
          int index, FillProtos.Fill value) {
        if (fillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFillsIsMutable();
          // Inserts before index; an index equal to the count appends, and later elements shift up
          // by one.
          fills_.add(index, value);
          onChanged();
        } else {
          fillsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder addFills(
          FillProtos.Fill.Builder builderForValue) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          fills_.add(builderForValue.build());
          onChanged();
        } else {
          fillsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder addFills(
          int index, FillProtos.Fill.Builder builderForValue) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          fills_.add(index, builderForValue.build());
          onChanged();
        } else {
          fillsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder addAllFills(
          java.lang.Iterable<? extends FillProtos.Fill> values) {
        // Makes the list private first, then appends the values in iteration order.
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, fills_);
          onChanged();
        } else {
          fillsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder clearFills() {
        if (fillsBuilder_ == null) {
          // Reverts to the shared empty list rather than clearing in place, so a list shared with
          // a built message keeps its elements.
          fills_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          fillsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public Builder removeFills(int index) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          // Removes the element at index and shifts later ones down; copying first keeps a shared
          // list intact.
          fills_.remove(index);
          onChanged();
        } else {
          fillsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public FillProtos.Fill.Builder getFillsBuilder(
          int index) {
        // Forces the switch to a repeated field builder, after which fills_ is null and all fills
        // access goes through fillsBuilder_.
        return getFillsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public FillProtos.FillOrBuilder getFillsOrBuilder(
          int index) {
        if (fillsBuilder_ == null) {
          return fills_.get(index);  } else {
          return fillsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public java.util.List<? extends FillProtos.FillOrBuilder> 
           getFillsOrBuilderList() {
        if (fillsBuilder_ != null) {
          return fillsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fills_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public FillProtos.Fill.Builder addFillsBuilder() {
        // Appends a builder seeded with the default Fill; the element exists in the list right
        // away, even if the builder is never changed.
        return getFillsFieldBuilder().addBuilder(
            FillProtos.Fill.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public FillProtos.Fill.Builder addFillsBuilder(
          int index) {
        return getFillsFieldBuilder().addBuilder(
            index, FillProtos.Fill.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 4;</code>
       */
      public java.util.List<FillProtos.Fill.Builder> 
           getFillsBuilderList() {
        return getFillsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> 
          getFillsFieldBuilder() {
        if (fillsBuilder_ == null) {
          // Created from the current list and the ownership bit 0x08, which tells the field
          // builder whether that list may be changed in place; fills_ is then set to null so the
          // field builder is the single owner.
          fillsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                  fills_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          fills_ = null;
        }
        return fillsBuilder_;
      }

      /**
       * strokes_ uses the same copy-on-write scheme as fills_, with ownership bit 0x10.
       */
      private java.util.List<StrokeProtos.Stroke> strokes_ =
        java.util.Collections.emptyList();
      private void ensureStrokesIsMutable() {
        // While bit 0x10 is clear the list may be shared, so it is copied into a new ArrayList
        // before the first change.
        if (!((bitField0_ & 0x00000010) != 0)) {
          strokes_ = new java.util.ArrayList<StrokeProtos.Stroke>(strokes_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public java.util.List<StrokeProtos.Stroke> getStrokesList() {
        if (strokesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(strokes_);
        } else {
          return strokesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public int getStrokesCount() {
        if (strokesBuilder_ == null) {
          return strokes_.size();
        } else {
          return strokesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public StrokeProtos.Stroke getStrokes(int index) {
        if (strokesBuilder_ == null) {
          return strokes_.get(index);
        } else {
          return strokesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder setStrokes(
          int index, StrokeProtos.Stroke value) {
        if (strokesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          // Copying first ensures a strokes list shared with a built message is not changed by
          // this set.
          strokes_.set(index, value);
          onChanged();
        } else {
          strokesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder setStrokes(
          int index, StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.set(index, builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder addStrokes(StrokeProtos.Stroke value) {
        if (strokesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          strokes_.add(value);
          onChanged();
        } else {
          strokesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder addStrokes(
          int index, StrokeProtos.Stroke value) {
        if (strokesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          strokes_.add(index, value);
          onChanged();
        } else {
          strokesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder addStrokes(
          StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.add(builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder addStrokes(
          int index, StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.add(index, builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder addAllStrokes(
          java.lang.Iterable<? extends StrokeProtos.Stroke> values) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, strokes_);
          onChanged();
        } else {
          strokesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder clearStrokes() {
        if (strokesBuilder_ == null) {
          // Like clearFills, this reverts to the shared empty list and drops ownership rather than
          // clearing a list that may be shared.
          strokes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          strokesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public Builder removeStrokes(int index) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.remove(index);
          onChanged();
        } else {
          strokesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public StrokeProtos.Stroke.Builder getStrokesBuilder(
          int index) {
        // Switches strokes to the field-builder path for good, since strokes_ becomes null.
        return getStrokesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
          int index) {
        if (strokesBuilder_ == null) {
          return strokes_.get(index);  } else {
          return strokesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public java.util.List<? extends StrokeProtos.StrokeOrBuilder> 
           getStrokesOrBuilderList() {
        if (strokesBuilder_ != null) {
          return strokesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(strokes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public StrokeProtos.Stroke.Builder addStrokesBuilder() {
        return getStrokesFieldBuilder().addBuilder(
            StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public StrokeProtos.Stroke.Builder addStrokesBuilder(
          int index) {
        return getStrokesFieldBuilder().addBuilder(
            index, StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 5;</code>
       */
      public java.util.List<StrokeProtos.Stroke.Builder> 
           getStrokesBuilderList() {
        return getStrokesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> 
          getStrokesFieldBuilder() {
        if (strokesBuilder_ == null) {
          // Passes ownership bit 0x10 with the current list and then nulls strokes_, leaving the
          // field builder as sole owner.
          strokesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                  strokes_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          strokes_ = null;
        }
        return strokesBuilder_;
      }

      /**
       * offset uses the same two-place storage as bgRef, but its presence bit in the builder is
       * 0x20.
       */
      private OffsetProtos.Offset offset_;
      private com.show.protobuf.SingleFieldBuilderV3<
          OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> offsetBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       * @return Whether the offset field is set.
       */
      public boolean hasOffset() {
        // Reads builder bit 0x20; the built message reports the same field through bit 0x08.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       * @return The offset.
       */
      public OffsetProtos.Offset getOffset() {
        if (offsetBuilder_ == null) {
          return offset_ == null ? OffsetProtos.Offset.getDefaultInstance() : offset_;
        } else {
          return offsetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       */
      public Builder setOffset(OffsetProtos.Offset value) {
        if (offsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          offset_ = value;
        } else {
          offsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       */
      public Builder setOffset(
          OffsetProtos.Offset.Builder builderForValue) {
        if (offsetBuilder_ == null) {
          offset_ = builderForValue.build();
        } else {
          offsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       */
      public Builder mergeOffset(OffsetProtos.Offset value) {
        if (offsetBuilder_ == null) {
          // Merges into an existing non-default offset, otherwise assigns; the presence bit tested
          // is 0x20.
          if (((bitField0_ & 0x00000020) != 0) &&
            offset_ != null &&
            offset_ != OffsetProtos.Offset.getDefaultInstance()) {
            getOffsetBuilder().mergeFrom(value);
          } else {
            offset_ = value;
          }
        } else {
          offsetBuilder_.mergeFrom(value);
        }
        if (offset_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       */
      public Builder clearOffset() {
        bitField0_ = (bitField0_ & ~0x00000020);
        offset_ = null;
        if (offsetBuilder_ != null) {
          offsetBuilder_.dispose();
          offsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       */
      public OffsetProtos.Offset.Builder getOffsetBuilder() {
        // Sets bit 0x20 before returning the builder, so offset becomes present even if the
        // builder is never changed.
        bitField0_ |= 0x00000020;
        onChanged();
        return getOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       */
      public OffsetProtos.OffsetOrBuilder getOffsetOrBuilder() {
        if (offsetBuilder_ != null) {
          return offsetBuilder_.getMessageOrBuilder();
        } else {
          return offset_ == null ?
              OffsetProtos.Offset.getDefaultInstance() : offset_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Offset offset = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> 
          getOffsetFieldBuilder() {
        if (offsetBuilder_ == null) {
          // Seeds the field builder from getOffset() and nulls offset_, so the value has one
          // owner.
          offsetBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>(
                  getOffset(),
                  getParentForChildren(),
                  isClean());
          offset_ = null;
        }
        return offsetBuilder_;
      }

      /**
       * layerStyle uses the same two-place storage, with builder presence bit 0x40.
       */
      private LayerStyleProtos.LayerStyle layerStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          LayerStyleProtos.LayerStyle, LayerStyleProtos.LayerStyle.Builder, LayerStyleProtos.LayerStyleOrBuilder> layerStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       * @return Whether the layerStyle field is set.
       */
      public boolean hasLayerStyle() {
        // Reads builder bit 0x40; buildPartial0 maps it to message bit 0x10.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       * @return The layerStyle.
       */
      public LayerStyleProtos.LayerStyle getLayerStyle() {
        if (layerStyleBuilder_ == null) {
          return layerStyle_ == null ? LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
        } else {
          return layerStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       */
      public Builder setLayerStyle(LayerStyleProtos.LayerStyle value) {
        if (layerStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layerStyle_ = value;
        } else {
          layerStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       */
      public Builder setLayerStyle(
          LayerStyleProtos.LayerStyle.Builder builderForValue) {
        if (layerStyleBuilder_ == null) {
          layerStyle_ = builderForValue.build();
        } else {
          layerStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       */
      public Builder mergeLayerStyle(LayerStyleProtos.LayerStyle value) {
        if (layerStyleBuilder_ == null) {
          // Same merge rule as the other message fields, tested against bit 0x40.
          if (((bitField0_ & 0x00000040) != 0) &&
            layerStyle_ != null &&
            layerStyle_ != LayerStyleProtos.LayerStyle.getDefaultInstance()) {
            getLayerStyleBuilder().mergeFrom(value);
          } else {
            layerStyle_ = value;
          }
        } else {
          layerStyleBuilder_.mergeFrom(value);
        }
        if (layerStyle_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       */
      public Builder clearLayerStyle() {
        // Clears bit 0x40 and both storage places, so getLayerStyle returns the default again.
        bitField0_ = (bitField0_ & ~0x00000040);
        layerStyle_ = null;
        if (layerStyleBuilder_ != null) {
          layerStyleBuilder_.dispose();
          layerStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       */
      public LayerStyleProtos.LayerStyle.Builder getLayerStyleBuilder() {
        // Marks layerStyle present before returning the nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getLayerStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       */
      public LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder() {
        if (layerStyleBuilder_ != null) {
          return layerStyleBuilder_.getMessageOrBuilder();
        } else {
          return layerStyle_ == null ?
              LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          LayerStyleProtos.LayerStyle, LayerStyleProtos.LayerStyle.Builder, LayerStyleProtos.LayerStyleOrBuilder> 
          getLayerStyleFieldBuilder() {
        if (layerStyleBuilder_ == null) {
          // Seeds the field builder from getLayerStyle() and nulls layerStyle_, so the field
          // builder owns the value.
          layerStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              LayerStyleProtos.LayerStyle, LayerStyleProtos.LayerStyle.Builder, LayerStyleProtos.LayerStyleOrBuilder>(
                  getLayerStyle(),
                  getParentForChildren(),
                  isClean());
          layerStyle_ = null;
        }
        return layerStyleBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // setUnknownFields replaces the stored unknown fields, while mergeUnknownFields below
        // combines them; both only delegate and narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Background)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Background)
    private static final Background DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is unset and both lists are empty.
      // It is the object that newBuilder, getDefaultInstance and the identity checks in toBuilder
      // and mergeFrom compare against.
      DEFAULT_INSTANCE = new Background();
    }

    public static Background getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Background>
        PARSER = new com.show.protobuf.AbstractParser<Background>() {
      @java.lang.Override
      public Background parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh builder's mergeFrom, so it follows the same merge
        // and append rules as merging into an existing builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the fields read before the failure as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-nested-field failure is converted to the parse exception type and also
          // carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers handle one exception type
          // with the partial result attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so a parsed message may still hold
        // uninitialized nested messages.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER instance that the parseFrom methods use.
     */
    public static com.show.protobuf.Parser<Background> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Background> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Background getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below; the descriptor and reflection methods of
   * Background read these two fields.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Background_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Background_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds this file's serialized descriptor. It has to agree with the field numbers, names and
    // types used throughout this class, or reflection and the wire code would disagree.
    String[] descriptorData = {
      "\n\020background.proto\022\017com.zoho.shapes\032\nfill" +
      ".proto\032\017reference.proto\032\014stroke.proto\032\014o" +
      "ffset.proto\032\020layerstyle.proto\"\363\002\n\nBackgr" +
      "ound\022.\n\005bgRef\030\001 \001(\0132\032.com.zoho.shapes.Re" +
      "ferenceH\000\210\001\001\022(\n\004fill\030\002 \001(\0132\025.com.zoho.sh" +
      "apes.FillH\001\210\001\001\022\031\n\014useShapeFill\030\003 \001(\010H\002\210" +
      "\001\001\022$\n\005fills\030\004 \003(\0132\025.com.zoho.shapes.Fill" +
      "\022(\n\007strokes\030\005 \003(\0132\027.com.zoho.shapes.Stroke" +
      "\022,\n\006offset\030\006 \001(\0132\027.com.zoho.shapes.Offset" +
      "H\003\210\001\001\0224\n\nlayerStyle\030\007 \001(\0132\033.com.zoho.sh" +
      "apes.LayerStyleH\004\210\001\001B\010\n\006_bgRefB\007\n\005_fill" +
      "B\017\n\r_useShapeFillB\t\n\007_offsetB\r\n\013_layerSt" +
      "yleB#\n\017com.zoho.shapesB\020BackgroundProtos" +
      "b\006proto3"
    };
    // Builds the file descriptor from that data and the descriptors of the files it depends on;
    // those descriptors are obtained first, as the array arguments.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          FillProtos.getDescriptor(),
          ReferenceProtos.getDescriptor(),
          StrokeProtos.getDescriptor(),
          OffsetProtos.getDescriptor(),
          LayerStyleProtos.getDescriptor(),
        });
    // Background is taken as the first message type in the file descriptor.
    internal_static_com_zoho_shapes_Background_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order, seven names for seven fields; each name is the accessor
    // suffix that reflection uses to find getBgRef, hasBgRef and so on, so renaming an accessor
    // means changing the matching entry here.
    internal_static_com_zoho_shapes_Background_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Background_descriptor,
        new String[] { "BgRef", "Fill", "UseShapeFill", "Fills", "Strokes", "Offset", "LayerStyle", });
    // The return values are unused; these calls make sure each dependency's outer class has been
    // initialized.
    FillProtos.getDescriptor();
    ReferenceProtos.getDescriptor();
    StrokeProtos.getDescriptor();
    OffsetProtos.getDescriptor();
    LayerStyleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
