/*
 * Defines an area chart settings message with four fields: a repeated list of chart series, an
 * optional boolean for drop lines, an optional properties message for those lines, and a repeated
 * list of animation entries. The immutable message answers reads, writes itself to a coded stream,
 * and computes its size, equality and hash. The nested Builder gathers values in plain lists and
 * fields, or in field builders it creates on demand, and buildPartial copies them into a new
 * message. Parsing goes through PARSER, which fills a fresh Builder with mergeFrom and returns
 * buildPartial. The static block at the end builds the file descriptor that the reflective
 * accessor tables depend on.
 */
package com.zoho.chart;

/**
 * Holds the message type and its descriptors; the private constructor means the class is never
 * instantiated and only serves as a namespace for static members.
 */
public final class AreaChartDetailsProtos {
  private AreaChartDetailsProtos() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts and delegates, giving
   * callers of either kind the same empty registration.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads
   * series, drop line settings or animations can accept either one.
   */
  public interface AreaChartDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.AreaChartDetails)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    java.util.List<com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries> 
        getSeriesList();
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries getSeries(int index);
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    int getSeriesCount();
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    java.util.List<? extends com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder> 
        getSeriesOrBuilderList();
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder getSeriesOrBuilder(
        int index);

    /**
     * <code>optional bool showDropLines = 2;</code>
     * @return Whether the showDropLines field is set.
     */
    boolean hasShowDropLines();
    /**
     * <code>optional bool showDropLines = 2;</code>
     * @return The showDropLines.
     */
    boolean getShowDropLines();

    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     * @return Whether the dropLines field is set.
     */
    boolean hasDropLines();
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     * @return The dropLines.
     */
    com.zoho.shapes.PropertiesProtos.Properties getDropLines();
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     */
    com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> 
        getCatAnimList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    int getCatAnimCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.chart.AreaChartDetails}
   */
  public  static final class AreaChartDetails extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.AreaChartDetails)
      AreaChartDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AreaChartDetails.newBuilder() to construct.
    private AreaChartDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor is handed the builder; the field values themselves are not read here
      // but are assigned afterwards by Builder.buildPartial through direct field writes.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both lists start as shared immutable empty lists
     * so list getters never return null and counts start at zero, while showDropLines_ stays false
     * and dropLines_ stays null.
     */
    private AreaChartDetails() {
      series_ = java.util.Collections.emptyList();
      catAnim_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance; the unused parameter exists only
     * to give this method a distinct signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AreaChartDetails();
    }

    /**
     * Returns the message descriptor that the outer class's static block takes from the file
     * descriptor, so it is ready before any instance exists.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_descriptor;
    }

    /**
     * The accessor table maps field names to the getter and setter methods of this class and its
     * Builder; ensureFieldAccessorsInitialized resolves them on first reflective use rather than
     * at class load.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.class, com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means showDropLines was set and 0x2 means dropLines
     * was set. The Builder uses a different layout, and buildPartial0 translates between them.
     */
    private int bitField0_;
    public static final int SERIES_FIELD_NUMBER = 1;
    /**
     * Holds either a list wrapped as unmodifiable by buildPartial or an immutable list taken from
     * another message or the empty default, so getters can hand it out without copying.
     */
    private java.util.List<com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries> series_;
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries> getSeriesList() {
      // Returns the stored list directly; its contents cannot be changed through it because
      // buildPartial never stores a still-mutable builder list here.
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder> 
        getSeriesOrBuilderList() {
      // Each element is a message, which also implements the OrBuilder view, so the same list
      // serves both getters.
      return series_;
    }
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    @java.lang.Override
    public int getSeriesCount() {
      return series_.size();
    }
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    @java.lang.Override
    public com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries getSeries(int index) {
      // Throws IndexOutOfBoundsException for an index outside zero to getSeriesCount() minus one.
      return series_.get(index);
    }
    /**
     * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
     */
    @java.lang.Override
    public com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      return series_.get(index);
    }

    public static final int SHOWDROPLINES_FIELD_NUMBER = 2;
    /**
     * Reads false both when unset and when explicitly set to false; hasShowDropLines tells the two
     * apart.
     */
    private boolean showDropLines_;
    /**
     * <code>optional bool showDropLines = 2;</code>
     * @return Whether the showDropLines field is set.
     */
    @java.lang.Override
    public boolean hasShowDropLines() {
      // Bit 0x1 is set only by Builder.buildPartial0, when the builder's own bit 0x2 for this
      // field was set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool showDropLines = 2;</code>
     * @return The showDropLines.
     */
    @java.lang.Override
    public boolean getShowDropLines() {
      return showDropLines_;
    }

    public static final int DROPLINES_FIELD_NUMBER = 3;
    /**
     * Stays null when the field was never set; the getters below substitute the default Properties
     * instance.
     */
    private com.zoho.shapes.PropertiesProtos.Properties dropLines_;
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     * @return Whether the dropLines field is set.
     */
    @java.lang.Override
    public boolean hasDropLines() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     * @return The dropLines.
     */
    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.Properties getDropLines() {
      // Substituting the shared default instance means callers never see null; use hasDropLines to
      // learn whether a value was actually set.
      return dropLines_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : dropLines_;
    }
    /**
     * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder() {
      return dropLines_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : dropLines_;
    }

    public static final int CATANIM_FIELD_NUMBER = 4;
    /**
     * Same storage rules as series_: an unmodifiable or immutable list, never the builder's live
     * mutable list.
     */
    private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> catAnim_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getCatAnimList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList() {
      return catAnim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    @java.lang.Override
    public int getCatAnimCount() {
      return catAnim_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index) {
      // Throws IndexOutOfBoundsException for an index outside zero to getCatAnimCount() minus one.
      return catAnim_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index) {
      return catAnim_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means a nested message is missing required
     * fields, and 1 means everything is complete. Caching is sound because a built message does
     * not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields of its own, so the result depends only on nested
      // messages. Each series element is checked, then dropLines when it is present, then each
      // animation entry.
      for (int i = 0; i < getSeriesCount(); i++) {
        if (!getSeries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // An unset dropLines is skipped, because the getter would return the default instance rather
      // than a value the caller supplied.
      if (hasDropLines()) {
        if (!getDropLines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCatAnimCount(); i++) {
        if (!getCatAnim(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every nested check passed, so the true result is stored for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order. Unknown fields captured during parsing
     * are appended last, so data this code does not recognize survives a parse and write round
     * trip.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each series element is written as its own length-delimited entry under field 1, keeping
      // the list order.
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(1, series_.get(i));
      }
      // An optional scalar is written only when its presence bit is set, so an explicit false goes
      // out as a tag byte plus a zero byte while an unset field writes nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(2, showDropLines_);
      }
      // getDropLines is safe here because the presence bit guarantees a value was stored; it is
      // used only to get a non-null reference.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getDropLines());
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(4, catAnim_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed yet. Each term mirrors one write in
     * writeTo, because callers use this total to size buffers and length prefixes. For example, a
     * message with only showDropLines set totals 2: one tag byte and one value byte.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < series_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, series_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(2, showDropLines_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getDropLines());
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, catAnim_.get(i));
      }
      // Unknown fields are counted as well because writeTo emits them too; leaving them out would
      // make the size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field after a type check, falling back to the base class for other message
     * types. For optional fields, presence is compared before value, so an unset showDropLines
     * never equals an explicit false.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails)) {
        return super.equals(obj);
      }
      com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails other = (com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails) obj;

      if (!getSeriesList()
          .equals(other.getSeriesList())) return false;
      // The presence check comes first because both sides would return false from the getter
      // whether unset or explicitly false.
      if (hasShowDropLines() != other.hasShowDropLines()) return false;
      if (hasShowDropLines()) {
        if (getShowDropLines()
            != other.getShowDropLines()) return false;
      }
      if (hasDropLines() != other.hasDropLines()) return false;
      if (hasDropLines()) {
        if (!getDropLines()
            .equals(other.getDropLines())) return false;
      }
      if (!getCatAnimList()
          .equals(other.getCatAnimList())) return false;
      // Two messages that differ only in unrecognized parsed data are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to equal 0
     * is recomputed on each call. The hash starts at 19, mixes in the descriptor, then for each
     * present field its number times 37 and its value times 53, and finally the unknown fields
     * times 29.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For a message with nothing set, the hash is 29 times (41 * 19 + descriptor hash) plus the
      // unknown fields' hash, because every field block below is skipped.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Empty repeated fields add nothing, matching equals, where two empty lists compare equal.
      if (getSeriesCount() > 0) {
        hash = (37 * hash) + SERIES_FIELD_NUMBER;
        hash = (53 * hash) + getSeriesList().hashCode();
      }
      if (hasShowDropLines()) {
        hash = (37 * hash) + SHOWDROPLINES_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getShowDropLines());
      }
      if (hasDropLines()) {
        hash = (37 * hash) + DROPLINES_FIELD_NUMBER;
        hash = (53 * hash) + getDropLines().hashCode();
      }
      if (getCatAnimCount() > 0) {
        hash = (37 * hash) + CATANIM_FIELD_NUMBER;
        hash = (53 * hash) + getCatAnimList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based forms report malformed
     * data as InvalidProtocolBufferException. The stream forms use the parseWithIOException
     * helpers, so read failures surface as plain IOException.
     */
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants read a length prefix first and parse only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields an empty builder, because toBuilder skips the
     * merge for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields, list elements and unknown fields into a new builder, so
     * edits to the builder leave the prototype untouched.
     */
    public static Builder newBuilder(com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds nothing to copy, so it gets a bare Builder; any other instance is
     * merged into a fresh one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of an enclosing builder; the parent is
     * told of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.AreaChartDetails}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.AreaChartDetails)
        com.zoho.chart.AreaChartDetailsProtos.AreaChartDetailsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.class, com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.Builder.class);
      }

      // Construct using com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.newBuilder()
      private Builder() {
        // Builders are normally created lazily; this only forces them when the runtime flag
        // requires it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, all three field builders are created
       * at once. Otherwise they appear only on first builder-style access, and the plain series_,
       * dropLines_ and catAnim_ fields hold the data meanwhile.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSeriesFieldBuilder();
          getDropLinesFieldBuilder();
          getCatAnimFieldBuilder();
        }
      }
      /**
       * Each field goes back to its empty or unset state. A list owned by a field builder is
       * cleared inside that builder, and series_ or catAnim_ stays null. The dropLines builder is
       * disposed and dropped, so the next access starts again from the plain field.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing the whole word clears every presence and list-mutability bit at once; the
        // per-field masks below leave it unchanged.
        bitField0_ = 0;
        if (seriesBuilder_ == null) {
          series_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          series_ = null;
          seriesBuilder_.clear();
        }
        showDropLines_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        dropLines_ = null;
        if (dropLinesBuilder_ != null) {
          dropLinesBuilder_.dispose();
          dropLinesBuilder_ = null;
        }
        if (catAnimBuilder_ == null) {
          catAnim_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          catAnim_ = null;
          catAnimBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.AreaChartDetailsProtos.internal_static_com_zoho_chart_AreaChartDetails_descriptor;
      }

      @java.lang.Override
      public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails getDefaultInstanceForType() {
        return com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws UninitializedMessageException when any nested series,
       * dropLines or animation message is missing required fields.
       */
      @java.lang.Override
      public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails build() {
        com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails buildPartial() {
        // Repeated fields are always copied. The singular-field step is skipped when no builder
        // bit is set at all, and buildPartial0 still tests each bit it needs on its own.
        com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails result = new com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When the builder holds a plain mutable list (bit set), it is wrapped as unmodifiable and
       * the bit is cleared, so the message shares the list. A later edit then goes through
       * ensureSeriesIsMutable, sees the bit clear and copies first, so the built message never
       * changes afterwards.
       */
      private void buildPartialRepeatedFields(com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails result) {
        if (seriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            series_ = java.util.Collections.unmodifiableList(series_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.series_ = series_;
        } else {
          // When a field builder owns the elements, its build produces the immutable list for the
          // message instead.
          result.series_ = seriesBuilder_.build();
        }
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            catAnim_ = java.util.Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
      }

      /**
       * Translates builder presence bits into message bits. Builder bit 0x2 (showDropLines)
       * becomes message bit 0x1, and builder bit 0x4 (dropLines) becomes message bit 0x2. For
       * example, builder bits 0x6 give to_bitField0_ 0x3.
       */
      private void buildPartial0(com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.showDropLines_ = showDropLines_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Once a field builder exists, dropLines_ has been nulled and the value lives in the
          // builder, so it is built from there.
          result.dropLines_ = dropLinesBuilder_ == null
              ? dropLines_
              : dropLinesBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR is used because result comes from a fresh constructor whose bits start at zero.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the four after it only narrow the return type to Builder for chaining;
       * behaviour is the base class's reflective field handling.
       */
      @java.lang.Override
      public Builder clone() {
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
      /**
       * A message of this exact type takes the typed merge below; any other message is merged
       * reflectively by the base class, field by field via descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails) {
          return mergeFrom((com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: repeated fields are appended, an optional scalar is overwritten when the
       * other message has it, and dropLines is merged recursively. Merging the default instance
       * returns at once because it carries nothing.
       */
      public Builder mergeFrom(com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails other) {
        if (other == com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails.getDefaultInstance()) return this;
        if (seriesBuilder_ == null) {
          if (!other.series_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's immutable list
            // without copying and clears the mutability bit. For example, an empty builder merging
            // three series adopts that list of three, and the next add copies it first.
            if (series_.isEmpty()) {
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSeriesIsMutable();
              series_.addAll(other.series_);
            }
            onChanged();
          }
        } else {
          if (!other.series_.isEmpty()) {
            // An empty field builder is thrown away and the other list adopted directly; a field
            // builder is recreated only if the runtime flag forces one.
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
              seriesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSeriesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends the other's after them.
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        if (other.hasShowDropLines()) {
          setShowDropLines(other.getShowDropLines());
        }
        if (other.hasDropLines()) {
          // Merges rather than replaces, so fields already set in this builder's dropLines survive
          // unless the other value sets them too.
          mergeDropLines(other.getDropLines());
        }
        if (catAnimBuilder_ == null) {
          if (!other.catAnim_.isEmpty()) {
            // Same adoption rule as for series, using mutability bit 0x8.
            if (catAnim_.isEmpty()) {
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCatAnimIsMutable();
              catAnim_.addAll(other.catAnim_);
            }
            onChanged();
          }
        } else {
          if (!other.catAnim_.isEmpty()) {
            if (catAnimBuilder_.isEmpty()) {
              catAnimBuilder_.dispose();
              catAnimBuilder_ = null;
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000008);
              catAnimBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCatAnimFieldBuilder() : null;
            } else {
              catAnimBuilder_.addAllMessages(other.catAnim_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so data neither side recognizes is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not memoized, because a builder can change between calls; it repeats the message's nested
       * checks every time.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getSeriesCount(); i++) {
          if (!getSeries(i).isInitialized()) {
            return false;
          }
        }
        if (hasDropLines()) {
          if (!getDropLines().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCatAnimCount(); i++) {
          if (!getCatAnim(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag, filling fields as they arrive. A
       * null registry is rejected before any input is read.
       */
      @java.lang.Override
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
            // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
            // left by three, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 shifted by three, ORed with wire type 2 (length-delimited); each
              // occurrence appends one more series element.
              case 10: {
                com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries m =
                    input.readMessage(
                        com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.parser(),
                        extensionRegistry);
                if (seriesBuilder_ == null) {
                  ensureSeriesIsMutable();
                  series_.add(m);
                } else {
                  seriesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // 16 is field 2 with wire type 0 (varint); a later occurrence overwrites an earlier
              // one, and presence bit 0x2 is set either way.
              case 16: {
                showDropLines_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 is field 3, length-delimited. Reading into the field builder's own builder
              // means repeated occurrences of field 3 merge into one Properties value rather than
              // replace it.
              case 26: {
                input.readMessage(
                    getDropLinesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is field 4, length-delimited; each occurrence appends one animation entry.
              case 34: {
                com.zoho.shapes.AnimationDataProtos.AnimationData m =
                    input.readMessage(
                        com.zoho.shapes.AnimationDataProtos.AnimationData.parser(),
                        extensionRegistry);
                if (catAnimBuilder_ == null) {
                  ensureCatAnimIsMutable();
                  catAnim_.add(m);
                } else {
                  catAnimBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // When the failure wrapped an I/O error, the underlying IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, because some fields may already be filled and a
          // parent builder must still be told.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means series_ is a private mutable ArrayList, 0x2 means showDropLines is
       * set, 0x4 means dropLines is set, and 0x8 means catAnim_ is a private mutable ArrayList.
       * Presence bits and list-ownership bits share this one word.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and becomes null while seriesBuilder_ owns the elements.
       */
      private java.util.List<com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries> series_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the current list may be the shared empty list or one shared with a built or
       * merged message. So the first change copies it into a new ArrayList and marks it owned;
       * later changes reuse that copy.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          series_ = new java.util.ArrayList<com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries>(series_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until builder-style access such as getSeriesBuilder. Once created, it holds the
       * elements and every series accessor routes through it.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder> seriesBuilder_;

      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public java.util.List<com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries> getSeriesList() {
        // The unmodifiable view stops callers from changing series_ without going through
        // ensureSeriesIsMutable.
        if (seriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(series_);
        } else {
          return seriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public int getSeriesCount() {
        if (seriesBuilder_ == null) {
          return series_.size();
        } else {
          return seriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder setSeries(
          int index, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries value) {
        if (seriesBuilder_ == null) {
          // The plain-list path rejects null before touching the list, so the list never holds a
          // null element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.set(index, value);
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder setSeries(
          int index, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // Building the passed builder stores an immutable snapshot, so later edits to
          // builderForValue do not affect this list.
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addSeries(com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.add(value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addSeries(
          int index, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.add(index, value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addSeries(
          com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addSeries(
          int index, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder addAllSeries(
          java.lang.Iterable<? extends com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries> values) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // Copies every element of the iterable into the owned list after it has been made
          // mutable.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, series_);
          onChanged();
        } else {
          seriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder clearSeries() {
        // Goes back to the shared empty list and clears the ownership bit, so a following add
        // copies into a fresh ArrayList.
        if (seriesBuilder_ == null) {
          series_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          seriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public Builder removeSeries(int index) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          // Throws IndexOutOfBoundsException for an index outside the current list.
          series_.remove(index);
          onChanged();
        } else {
          seriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder getSeriesBuilder(
          int index) {
        // Switches series storage to the field builder for the rest of this builder's life; edits
        // made through the returned builder show up at the next build.
        return getSeriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);  } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public java.util.List<? extends com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder> 
           getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(series_);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder addSeriesBuilder() {
        // Appends a default series element and returns its builder, so the element can be filled
        // in place; its contents are read when build runs.
        return getSeriesFieldBuilder().addBuilder(
            com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.AreaChartSeries series = 1;</code>
       */
      public java.util.List<com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder> 
           getSeriesBuilderList() {
        return getSeriesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the new field builder, together with whether this builder owns
       * it (bit 0x1), so a shared list is not modified in place. It then nulls series_ so no stale
       * copy remains.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder> 
          getSeriesFieldBuilder() {
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeries.Builder, com.zoho.chart.AreaChartSeriesProtos.AreaChartSeriesOrBuilder>(
                  series_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          series_ = null;
        }
        return seriesBuilder_;
      }

      private boolean showDropLines_ ;
      /**
       * <code>optional bool showDropLines = 2;</code>
       * @return Whether the showDropLines field is set.
       */
      @java.lang.Override
      public boolean hasShowDropLines() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool showDropLines = 2;</code>
       * @return The showDropLines.
       */
      @java.lang.Override
      public boolean getShowDropLines() {
        return showDropLines_;
      }
      /**
       * <code>optional bool showDropLines = 2;</code>
       * @param value The showDropLines to set.
       * @return This builder for chaining.
       */
      public Builder setShowDropLines(boolean value) {

        // A primitive needs no null check; setting the bit records presence, so even false is
        // later written out.
        showDropLines_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool showDropLines = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowDropLines() {
        // Clearing both the bit and the value makes hasShowDropLines false and the getter return
        // false again.
        bitField0_ = (bitField0_ & ~0x00000002);
        showDropLines_ = false;
        onChanged();
        return this;
      }

      /**
       * Only one of dropLines_ and dropLinesBuilder_ holds the value: once the field builder
       * exists, dropLines_ is null.
       */
      private com.zoho.shapes.PropertiesProtos.Properties dropLines_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> dropLinesBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       * @return Whether the dropLines field is set.
       */
      public boolean hasDropLines() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       * @return The dropLines.
       */
      public com.zoho.shapes.PropertiesProtos.Properties getDropLines() {
        // Without a field builder, a null field reads as the default Properties instance; with
        // one, the builder's current message is returned.
        if (dropLinesBuilder_ == null) {
          return dropLines_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : dropLines_;
        } else {
          return dropLinesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public Builder setDropLines(com.zoho.shapes.PropertiesProtos.Properties value) {
        // The plain-field path rejects null. Either path sets presence bit 0x4, so the value is
        // written on build.
        if (dropLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dropLines_ = value;
        } else {
          dropLinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public Builder setDropLines(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        if (dropLinesBuilder_ == null) {
          dropLines_ = builderForValue.build();
        } else {
          dropLinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public Builder mergeDropLines(com.zoho.shapes.PropertiesProtos.Properties value) {
        // Merges into the existing value only when it is set and is not the default instance;
        // otherwise the argument is stored as is. For example, with nothing set, dropLines_
        // becomes the passed value with no copying.
        if (dropLinesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            dropLines_ != null &&
            dropLines_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            getDropLinesBuilder().mergeFrom(value);
          } else {
            dropLines_ = value;
          }
        } else {
          dropLinesBuilder_.mergeFrom(value);
        }
        if (dropLines_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public Builder clearDropLines() {
        // Resets presence and the value and drops any field builder, so later reads return the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        dropLines_ = null;
        if (dropLinesBuilder_ != null) {
          dropLinesBuilder_.dispose();
          dropLinesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public com.zoho.shapes.PropertiesProtos.Properties.Builder getDropLinesBuilder() {
        // Marks the field present even if the caller never edits it, so an empty Properties will
        // then be written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDropLinesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder() {
        // Reads from the field builder when one exists; otherwise falls back to the plain field,
        // with the default instance standing in for null.
        if (dropLinesBuilder_ != null) {
          return dropLinesBuilder_.getMessageOrBuilder();
        } else {
          return dropLines_ == null ?
              com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : dropLines_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties dropLines = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> 
          getDropLinesFieldBuilder() {
        // The new field builder is seeded with the current value, or with the default instance
        // when unset. dropLines_ is then nulled because the builder now owns the value.
        if (dropLinesBuilder_ == null) {
          dropLinesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getDropLines(),
                  getParentForChildren(),
                  isClean());
          dropLines_ = null;
        }
        return dropLinesBuilder_;
      }

      /**
       * Same storage rules as series_, with ownership tracked by bit 0x8 and null while
       * catAnimBuilder_ holds the elements.
       */
      private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> catAnim_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for animation entries: the first change copies a possibly shared list into a
       * new ArrayList and sets bit 0x8.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          catAnim_ = new java.util.ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>(catAnim_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getCatAnimList() {
        // Returns an unmodifiable view so changes must go through the add, set and remove methods.
        if (catAnimBuilder_ == null) {
          return java.util.Collections.unmodifiableList(catAnim_);
        } else {
          return catAnimBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public int getCatAnimCount() {
        if (catAnimBuilder_ == null) {
          return catAnim_.size();
        } else {
          return catAnimBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder setCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          // The plain-list path rejects null before any copy, so a failed call leaves the list
          // untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.set(index, value);
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder setCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.set(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addCatAnim(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.add(value);
          onChanged();
        } else {
          catAnimBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.add(index, value);
          onChanged();
        } else {
          catAnimBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addCatAnim(
          com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder addAllCatAnim(
          java.lang.Iterable<? extends com.zoho.shapes.AnimationDataProtos.AnimationData> values) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, catAnim_);
          onChanged();
        } else {
          catAnimBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder clearCatAnim() {
        // Returns to the shared empty list with ownership cleared, so the next add copies into a
        // fresh list.
        if (catAnimBuilder_ == null) {
          catAnim_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public Builder removeCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          // Throws IndexOutOfBoundsException for an index outside the current list.
          catAnim_.remove(index);
          onChanged();
        } else {
          catAnimBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(
          int index) {
        // Forces the field builder into existence, after which all animation accessors route
        // through it.
        return getCatAnimFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);  } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
           getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(catAnim_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
        // Appends a default animation entry and returns its builder for in-place editing.
        return getCatAnimFieldBuilder().addBuilder(
            com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData catAnim = 4;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData.Builder> 
           getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
          getCatAnimFieldBuilder() {
        // Passes ownership bit 0x8 so the field builder copies a shared list before changing it,
        // then nulls catAnim_ to leave a single owner.
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                  catAnim_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          catAnim_ = null;
        }
        return catAnimBuilder_;
      }
      /**
       * Overridden only to return Builder; unknown field handling is the base class's.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.AreaChartDetails)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.AreaChartDetails)
    private static final com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails DEFAULT_INSTANCE;
    static {
      // Created once in static initialization with both lists empty and both optional fields
      // unset. It is shared by getDefaultInstance, newBuilder and the early return in mergeFrom.
      DEFAULT_INSTANCE = new com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails();
    }

    public static com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every static parse method and by nested-field parsing in enclosing messages.
     */
    private static final com.show.protobuf.Parser<AreaChartDetails>
        PARSER = new com.show.protobuf.AbstractParser<AreaChartDetails>() {
      @java.lang.Override
      public AreaChartDetails parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh empty builder per call, so parses on separate threads share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a failure, whatever was read so far is attached as the unfinished message, so a
          // caller can inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field discovered during merging is reported as an
          // InvalidProtocolBufferException, carrying the partial message like the other failures.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped into the same exception type, so callers catch one kind.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check, which is left to the caller of
        // parsePartialFrom.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<AreaChartDetails> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<AreaChartDetails> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.chart.AreaChartDetailsProtos.AreaChartDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once in the static block below, after the file descriptor is built.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_AreaChartDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_AreaChartDetails_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, which runs before any of this class's static
   * methods return.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message and its dependencies, which the runtime parses
    // into a file descriptor.
    String[] descriptorData = {
      "\n\026areachartdetails.proto\022\016com.zoho.chart\032" +
      "\025areachartseries.proto\032\020properties.proto" +
      "\032\023animationdata.proto\"\345\001\n\020AreaChartDetai" +
      "ls\022/\n\006series\030\001 \003(\0132\037.com.zoho.chart.Area" +
      "ChartSeries\022\032\n\rshowDropLines\030\002 \001(\bH\000\210\001\001\022" +
      "3\n\tdropLines\030\003 \001(\0132\033.com.zoho.shapes.Pro" +
      "pertiesH\001\210\001\001\022/\n\007catAnim\030\004 \003(\0132\036.com.zoho" +
      ".shapes.AnimationDataB\020\n\016_showDropLinesB" +
      "\014\n\n_dropLinesB(\n\016com.zoho.chartB\026AreaChar" +
      "tDetailsProtosb\006proto3"
    };
    // The three dependency descriptors are passed so that field types naming series, properties
    // and animation messages can be resolved; calling their getDescriptor also runs those classes'
    // static setup.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.chart.AreaChartSeriesProtos.getDescriptor(),
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          com.zoho.shapes.AnimationDataProtos.getDescriptor(),
        });
    // Index 0 is taken as this file's message type; the accessor table and getDescriptor both rely
    // on it.
    internal_static_com_zoho_chart_AreaChartDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list follows field order and supplies the base names from which reflective access
    // finds methods such as getSeries and hasShowDropLines.
    internal_static_com_zoho_chart_AreaChartDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_AreaChartDetails_descriptor,
        new String[] { "Series", "ShowDropLines", "DropLines", "CatAnim", });
    // These calls return the dependencies' descriptors and discard them; their effect is to make
    // sure those classes are initialized.
    com.zoho.chart.AreaChartSeriesProtos.getDescriptor();
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
