package com.zoho.shapes;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.chart.ChartProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;

public final class GraphicFrameProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable;

  public interface GraphicFrameOrBuilder
      extends MessageOrBuilder {

    boolean hasNvOProps();
    GraphicFrame.NonVisualGraphicFrameProps getNvOProps();
    GraphicFrame.NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder();

    boolean hasProps();
    GraphicFrame.GraphicFrameProps getProps();
    GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder();

    boolean hasObj();
    GraphicFrame.GraphicObject getObj();
    GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder();

    boolean hasTheme();
    ThemeSupercedeProtos.ThemeSupercede getTheme();
    ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.GraphicFrame}
   */
  public static final class GraphicFrame extends
      GeneratedMessageV3 implements GraphicFrameOrBuilder {
      /**
       * Has-bits for the optional fields of this message.
       */
      private int bitField0_;

    private byte memoizedIsInitialized = -1;

    /**
     * One shared empty instance. Builders and getDefaultInstance hand it out, and toBuilder checks
     * for it by identity.
     */
    private static final GraphicFrame DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GraphicFrame();
    }

    public interface GraphicObjectOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       * @return The type.
       */
      GraphicObject.GraphicObjectType getType();

      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       * @return Whether the table field is set.
       */
      boolean hasTable();
      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       * @return The table.
       */
      com.zoho.shapes.TableProtos.Table getTable();
      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       */
      com.zoho.shapes.TableProtos.TableOrBuilder getTableOrBuilder();

      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       * @return Whether the chart field is set.
       */
      boolean hasChart();
      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       * @return The chart.
       */
      com.zoho.chart.ChartProtos.Chart getChart();
      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       */
      com.zoho.chart.ChartProtos.ChartOrBuilder getChartOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.UIElement uiElement = 4;</code>
       * @return Whether the uiElement field is set.
       */
      boolean hasUiElement();
      /**
       * <code>optional .com.zoho.shapes.UIElement uiElement = 4;</code>
       * @return The uiElement.
       */
      com.zoho.shapes.UIElementProtos.UIElement getUiElement();
      /**
       * <code>optional .com.zoho.shapes.UIElement uiElement = 4;</code>
       */
      com.zoho.shapes.UIElementProtos.UIElementOrBuilder getUiElementOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.CodeBlock codeBlock = 5;</code>
       * @return Whether the codeBlock field is set.
       */
      boolean hasCodeBlock();
      /**
       * <code>optional .com.zoho.shapes.CodeBlock codeBlock = 5;</code>
       * @return The codeBlock.
       */
      com.zoho.shapes.CodeBlockProtos.CodeBlock getCodeBlock();
      /**
       * <code>optional .com.zoho.shapes.CodeBlock codeBlock = 5;</code>
       */
      com.zoho.shapes.CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.GraphicFrame.GraphicObject}
     */
    public static final class GraphicObject extends
        GeneratedMessageV3 implements GraphicObjectOrBuilder {
        /**
         * Has-bits for type, table, chart, uiElement and codeBlock, in that order from the lowest
         * bit.
         */
        private int bitField0_;

      private int type_ = 0;

      /**
       * The default instance is created during class initialization and is compared by identity in
       * toBuilder and in mergeFrom.
       */
      private static final GraphicObject DEFAULT_INSTANCE = new GraphicObject();
      public static final int TABLE_FIELD_NUMBER = 2;
      private TableProtos.Table table_;
      public static final int CHART_FIELD_NUMBER = 3;
      private ChartProtos.Chart chart_;
      public static final int UIELEMENT_FIELD_NUMBER = 4;
      private UIElementProtos.UIElement uiElement_;
      public static final int CODEBLOCK_FIELD_NUMBER = 5;
      private CodeBlockProtos.CodeBlock codeBlock_;

      @Override
      public boolean hasType() {
        // Bit 0x1 tracks type, and 0x2, 0x4, 0x8 and 0x10 track table, chart, uiElement and
        // codeBlock. The same masks must be used in the builder, in writeTo and in buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getTypeValue() {
        return type_;
      }

      @Override
      public GraphicObjectType getType() {
        // Numbers with no constant in this build map to UNRECOGNIZED and are never null. Use
        // getTypeValue to get the raw number.
        GraphicObjectType result = GraphicObjectType.forNumber(type_);
        return result == null ? GraphicObjectType.UNRECOGNIZED : result;
      }

      @Override
      public boolean hasTable() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public TableProtos.Table getTable() {
        // An unset table returns the shared default instance, never null. Use hasTable to tell
        // unset apart from empty.
        return table_ == null ? TableProtos.Table.getDefaultInstance() : table_;
      }

      @Override
      public TableProtos.TableOrBuilder getTableOrBuilder() {
        return table_ == null ? TableProtos.Table.getDefaultInstance() : table_;
      }

      @Override
      public boolean hasChart() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public ChartProtos.Chart getChart() {
        return chart_ == null ? ChartProtos.Chart.getDefaultInstance() : chart_;
      }

      @Override
      public ChartProtos.ChartOrBuilder getChartOrBuilder() {
        return chart_ == null ? ChartProtos.Chart.getDefaultInstance() : chart_;
      }

      @Override
      public boolean hasUiElement() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public UIElementProtos.UIElement getUiElement() {
        return uiElement_ == null ? UIElementProtos.UIElement.getDefaultInstance() : uiElement_;
      }

      @Override
      public UIElementProtos.UIElementOrBuilder getUiElementOrBuilder() {
        return uiElement_ == null ? UIElementProtos.UIElement.getDefaultInstance() : uiElement_;
      }

      @Override
      public boolean hasCodeBlock() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public CodeBlockProtos.CodeBlock getCodeBlock() {
        return codeBlock_ == null ? CodeBlockProtos.CodeBlock.getDefaultInstance() : codeBlock_;
      }

      @Override
      public CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder() {
        return codeBlock_ == null ? CodeBlockProtos.CodeBlock.getDefaultInstance() : codeBlock_;
      }

      /**
       * Starts at -1 so the first isInitialized call does the full check.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        // The result is cached as -1 (unknown), 0 (false) or 1 (true). This works only because a
        // built message never changes after it is created.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Type is required. A message without it is never initialized, even when every nested
        // field is present and valid.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Nested messages are checked only when present. An absent table, chart, uiElement or
        // codeBlock never makes this message invalid.
        if (hasTable()) {
          if (!getTable().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasChart()) {
          if (!getChart().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasUiElement()) {
          if (!getUiElement().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasCodeBlock()) {
          if (!getCodeBlock().isInitialized()) {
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
        // A field is written only when its has-bit is set. A type of 0 that was set explicitly is
        // still written, while an unset one is left out.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getTable());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getChart());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getUiElement());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getCodeBlock());
        }
        // Unknown fields are written last, after the known fields in field-number order, so field
        // order on the wire is 1 to 5 first.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // A cached size of -1 means not yet computed. The message is immutable, so the first
        // result holds for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(2, getTable());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream.computeMessageSize(3, getChart());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeMessageSize(4, getUiElement());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream.computeMessageSize(5, getCodeBlock());
        }
        // Unknown fields count toward the size, matching writeTo, which writes them after the
        // known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-GraphicObject goes to the generic equals of the base class and is not rejected
        // here.
        if (!(obj instanceof GraphicObject)) {
          return super.equals(obj);
        }
        GraphicObject other = (GraphicObject) obj;

        // Presence is compared before value, so an unset field and a field set to its default
        // value are not equal.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasTable() != other.hasTable()) return false;
        if (hasTable()) {
          if (!getTable()
              .equals(other.getTable())) return false;
        }
        if (hasChart() != other.hasChart()) return false;
        if (hasChart()) {
          if (!getChart()
              .equals(other.getChart())) return false;
        }
        if (hasUiElement() != other.hasUiElement()) return false;
        if (hasUiElement()) {
          if (!getUiElement()
              .equals(other.getUiElement())) return false;
        }
        if (hasCodeBlock() != other.hasCodeBlock()) return false;
        if (hasCodeBlock()) {
          if (!getCodeBlock()
              .equals(other.getCodeBlock())) return false;
        }
        // Unknown fields are part of equality. Two messages that differ only in fields unknown to
        // this build are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is therefore
        // recomputed on every call, but it still gives the same value.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same field
        // values from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          // Each field adds its number before its value, so the same value in different fields
          // gives a different hash.
          hash = (37 * hash) + 1;
          hash = (53 * hash) + type_;
        }
        if (hasTable()) {
          hash = (37 * hash) + TABLE_FIELD_NUMBER;
          hash = (53 * hash) + getTable().hashCode();
        }
        if (hasChart()) {
          hash = (37 * hash) + CHART_FIELD_NUMBER;
          hash = (53 * hash) + getChart().hashCode();
        }
        if (hasUiElement()) {
          hash = (37 * hash) + UIELEMENT_FIELD_NUMBER;
          hash = (53 * hash) + getUiElement().hashCode();
        }
        if (hasCodeBlock()) {
          hash = (37 * hash) + CODEBLOCK_FIELD_NUMBER;
          hash = (53 * hash) + getCodeBlock().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GraphicObject parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GraphicObject parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphicObject parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GraphicObject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphicObject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GraphicObject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphicObject parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static GraphicObject parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GraphicObject parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static GraphicObject parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GraphicObject parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static GraphicObject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Every new builder starts from the shared default instance, so a new builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GraphicObject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets a fresh empty builder, which avoids the merge step. Any other
        // instance is copied into a new builder.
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
       * Protobuf type {@code com.zoho.shapes.GraphicFrame.GraphicObject}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          GraphicObjectOrBuilder {
          private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GraphicObject.class, Builder.class);
        }

        // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, all nested field builders are
         * created up front and not on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getTableFieldBuilder();
            getChartFieldBuilder();
            getUiElementFieldBuilder();
            getCodeBlockFieldBuilder();
          }
        }
        /**
         * Each nested builder is disposed as well as dropped, so it stops sending change notices
         * to this builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          // Clearing every has-bit at once makes all fields read as absent again, before the
          // stored values are reset.
          bitField0_ = 0;
          type_ = 0;
          table_ = null;
          if (tableBuilder_ != null) {
            tableBuilder_.dispose();
            tableBuilder_ = null;
          }
          chart_ = null;
          if (chartBuilder_ != null) {
            chartBuilder_.dispose();
            chartBuilder_ = null;
          }
          uiElement_ = null;
          if (uiElementBuilder_ != null) {
            uiElementBuilder_.dispose();
            uiElementBuilder_ = null;
          }
          codeBlock_ = null;
          if (codeBlockBuilder_ != null) {
            codeBlockBuilder_.dispose();
            codeBlockBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
        }

        @Override
        public GraphicObject getDefaultInstanceForType() {
          return GraphicObject.getDefaultInstance();
        }

        @Override
        public GraphicObject build() {
          // build refuses to return a message that lacks the required type or that holds an
          // uninitialized nested message. Use buildPartial to get one anyway.
          GraphicObject result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public GraphicObject buildPartial() {
          GraphicObject result = new GraphicObject(this);
          // When no has-bit is set, the result keeps its constructor defaults and the copy step is
          // skipped.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Only fields whose has-bit is set in the builder are copied, and only those bits are set
         * on the result. A nested builder, if one exists, wins over the plain field, because edits
         * made through it live only in the builder.
         */
        private void buildPartial0(GraphicObject result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.table_ = tableBuilder_ == null
                ? table_
                : tableBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.chart_ = chartBuilder_ == null
                ? chart_
                : chartBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.uiElement_ = uiElementBuilder_ == null
                ? uiElement_
                : uiElementBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.codeBlock_ = codeBlockBuilder_ == null
                ? codeBlock_
                : codeBlockBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          // OR-ing the bits in keeps any bits the result already had.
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
        /**
         * Only a GraphicObject takes the typed fast path. Any other message is merged through the
         * generic, reflection-based base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof GraphicObject) {
            return mergeFrom((GraphicObject)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(GraphicObject other) {
          // Merging the default instance is a no-op. Returning early here also skips onChanged.
          if (other == GraphicObject.getDefaultInstance()) return this;
          // A set scalar type in other replaces this one, while set message fields are merged
          // field by field into the existing ones.
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasTable()) {
            mergeTable(other.getTable());
          }
          if (other.hasChart()) {
            mergeChart(other.getChart());
          }
          if (other.hasUiElement()) {
            mergeUiElement(other.getUiElement());
          }
          if (other.hasCodeBlock()) {
            mergeCodeBlock(other.getCodeBlock());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasType()) {
            return false;
          }
          if (hasTable()) {
            if (!getTable().isInitialized()) {
              return false;
            }
          }
          if (hasChart()) {
            if (!getChart().isInitialized()) {
              return false;
            }
          }
          if (hasUiElement()) {
            if (!getUiElement().isInitialized()) {
              return false;
            }
          }
          if (hasCodeBlock()) {
            if (!getCodeBlock().isInitialized()) {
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
          // The registry must not be null, even when no extensions are used, because the nested
          // readMessage calls pass it down.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, and it is the normal way out of the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint), because 1 << 3 | 0 = 8. The raw enum
                // number is stored without a forNumber check, so values this build does not know
                // still round-trip through getTypeValue and writeTo.
                case 8: {
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is field 2 with wire type 2 (length-delimited), because 2 << 3 | 2 = 18.
                // Tags 26, 34 and 42 follow the same rule for fields 3, 4 and 5.
                case 18: {
                  // Reading into the field builder merges into any table already present, so a
                  // repeated field 2 on the wire combines with the earlier one instead of
                  // replacing it.
                  input.readMessage(
                      getTableFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getChartFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getUiElementFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  input.readMessage(
                      getCodeBlockFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                default: {
                  // parseUnknownField keeps unrecognized fields in the unknown-field set so
                  // writeTo can emit them again. It returns false only on an end-group tag, which
                  // also ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }

        /**
         * Builder state mirrors the message. A message field is held either as a plain value or,
         * once it has been used, through its SingleFieldBuilderV3.
         */
        private int type_ = 0;
        private com.zoho.shapes.TableProtos.Table table_;
        private SingleFieldBuilderV3<
            com.zoho.shapes.TableProtos.Table, com.zoho.shapes.TableProtos.Table.Builder, com.zoho.shapes.TableProtos.TableOrBuilder> tableBuilder_;
        private com.zoho.chart.ChartProtos.Chart chart_;
        private SingleFieldBuilderV3<
            com.zoho.chart.ChartProtos.Chart, com.zoho.chart.ChartProtos.Chart.Builder, com.zoho.chart.ChartProtos.ChartOrBuilder> chartBuilder_;
        private com.zoho.shapes.UIElementProtos.UIElement uiElement_;
        private SingleFieldBuilderV3<
            com.zoho.shapes.UIElementProtos.UIElement, com.zoho.shapes.UIElementProtos.UIElement.Builder, com.zoho.shapes.UIElementProtos.UIElementOrBuilder> uiElementBuilder_;
        private com.zoho.shapes.CodeBlockProtos.CodeBlock codeBlock_;
        private SingleFieldBuilderV3<
            com.zoho.shapes.CodeBlockProtos.CodeBlock, com.zoho.shapes.CodeBlockProtos.CodeBlock.Builder, com.zoho.shapes.CodeBlockProtos.CodeBlockOrBuilder> codeBlockBuilder_;

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
      }
    }
  }

}
