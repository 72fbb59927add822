package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.chart.ChartProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;

public final class GraphicFrameProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable;

  public interface GraphicFrameOrBuilder extends
      MessageOrBuilder {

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

  public static final class GraphicFrame extends
      GeneratedMessageV3 implements
      GraphicFrameOrBuilder {
    private int bitField0_;

    private static final GraphicFrame DEFAULT_INSTANCE = new GraphicFrame();

    public interface NonVisualGraphicFramePropsOrBuilder extends
        MessageOrBuilder {

      boolean hasNvDProps();
      NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();
      NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

      boolean hasNvODProps();
      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps();
      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder();

      boolean hasNvProps();
      NonVisualPropsProtos.NonVisualProps getNvProps();
      NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
    }

    public interface GraphicObjectOrBuilder extends
        MessageOrBuilder {

      boolean hasType();
      int getTypeValue();
      GraphicObject.GraphicObjectType getType();

      boolean hasTable();
      TableProtos.Table getTable();
      TableProtos.TableOrBuilder getTableOrBuilder();

      boolean hasChart();
      ChartProtos.Chart getChart();
      ChartProtos.ChartOrBuilder getChartOrBuilder();

      boolean hasUiElement();
      UIElementProtos.UIElement getUiElement();
      UIElementProtos.UIElementOrBuilder getUiElementOrBuilder();

      boolean hasCodeBlock();
      CodeBlockProtos.CodeBlock getCodeBlock();
      CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder();
    }

    public static final class GraphicObject extends
        GeneratedMessageV3 implements
        GraphicObjectOrBuilder {
      private int bitField0_;

      private int type_ = 0;
      private TableProtos.Table table_;
      private ChartProtos.Chart chart_;
      private UIElementProtos.UIElement uiElement_;
      private CodeBlockProtos.CodeBlock codeBlock_;

      public static final class Builder extends
          GeneratedMessageV3.Builder<GraphicObject.Builder> implements
          GraphicObjectOrBuilder {
        // Presence bits: 1 type, 2 table, 4 chart, 8 uiElement, 0x10 codeBlock
        private int bitField0_;

        private int type_ = 0;
        private TableProtos.Table table_;
        private SingleFieldBuilderV3<TableProtos.Table, TableProtos.Table.Builder, TableProtos.TableOrBuilder> tableBuilder_;
        private ChartProtos.Chart chart_;
        private SingleFieldBuilderV3<ChartProtos.Chart, ChartProtos.Chart.Builder, ChartProtos.ChartOrBuilder> chartBuilder_;
        private UIElementProtos.UIElement uiElement_;
        private SingleFieldBuilderV3<UIElementProtos.UIElement, UIElementProtos.UIElement.Builder, UIElementProtos.UIElementOrBuilder> uiElementBuilder_;
        private CodeBlockProtos.CodeBlock codeBlock_;
        private SingleFieldBuilderV3<CodeBlockProtos.CodeBlock, CodeBlockProtos.CodeBlock.Builder, CodeBlockProtos.CodeBlockOrBuilder> codeBlockBuilder_;

        @java.lang.Override
        public int getTypeValue() {
          return type_;
        }

        /**
         * Stores any int, including numbers with no GraphicObjectType constant; getType() then
         * reports UNRECOGNIZED while getTypeValue() keeps the raw number.
         */
        public GraphicObject.Builder setTypeValue(int type_) {
          this.type_ = type_;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Unknown enum numbers map to UNRECOGNIZED rather than null, so callers never receive null
         * here.
         */
        @java.lang.Override
        public GraphicObjectType getType() {
          GraphicObjectType result = GraphicObjectType.forNumber(type_);
          return result == null ? GraphicObjectType.UNRECOGNIZED : result;
        }

        public GraphicObject.Builder setType(GraphicObjectType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * Resets to 0 and clears the presence bit, so hasType() reports false afterwards.
         */
        public GraphicObject.Builder clearType() {
          bitField0_ &= ~0x00000001;
          type_ = 0;
          onChanged();
          return this;
        }

        @java.lang.Override
        public boolean hasTable() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public TableProtos.Table getTable() {
          if (tableBuilder_ == null) {
            return table_ == null ? TableProtos.Table.getDefaultInstance() : table_;
          }
          return tableBuilder_.getMessage();
        }

        /**
         * Null is rejected only on the plain path; with a nested builder active, the null check is
         * left to setMessage.
         */
        public GraphicObject.Builder setTable(TableProtos.Table value) {
          if (tableBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            table_ = value;
          } else {
            tableBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * builderForValue is built at call time; later changes to that builder are not seen by
         * this message.
         */
        public GraphicObject.Builder setTable(TableProtos.Table.Builder builderForValue) {
          if (tableBuilder_ == null) {
            table_ = builderForValue.build();
          } else {
            tableBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * If the field is already set to a non-default value, merging folds the incoming message
         * into a nested builder; otherwise the incoming value simply replaces the field, so
         * merging into an unset or default field costs no copy.
         */
        public GraphicObject.Builder mergeTable(TableProtos.Table value) {
          if (tableBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              table_ != null &&
              table_ != TableProtos.Table.getDefaultInstance()) {
              getTableBuilder().mergeFrom(value);
            } else {
              table_ = value;
            }
          } else {
            tableBuilder_.mergeFrom(value);
          }
          // The presence bit is set only when a plain value is held; once tableBuilder_ exists
          // table_ stays null, so a merge that went through the nested builder does not set the
          // bit here.
          if (table_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }

        /**
         * Disposing the nested builder detaches it from this parent, so later edits to a builder
         * obtained earlier no longer reach this message.
         */
        public GraphicObject.Builder clearTable() {
          bitField0_ &= ~0x00000002;
          table_ = null;
          if (tableBuilder_ != null) {
            tableBuilder_.dispose();
            tableBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Marks the field present before handing out the nested builder, so hasTable() is true
         * even if the caller never edits it.
         */
        public TableProtos.Table.Builder getTableBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getTableFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public TableProtos.TableOrBuilder getTableOrBuilder() {
          if (tableBuilder_ != null) {
            return tableBuilder_.getMessageOrBuilder();
          }
          return table_ == null ? TableProtos.Table.getDefaultInstance() : table_;
        }

        /**
         * Lazily switches the field from a plain value to a nested builder seeded with the current
         * message; afterwards tableBuilder_ owns the value and table_ stays null until clearTable.
         */
        private SingleFieldBuilderV3<TableProtos.Table, TableProtos.Table.Builder, TableProtos.TableOrBuilder>
            getTableFieldBuilder() {
          if (tableBuilder_ == null) {
            tableBuilder_ = new SingleFieldBuilderV3<>(
                getTable(),
                getParentForChildren(),
                isClean());
            // From here on every read must go through tableBuilder_, which is why the getters
            // check the builder before table_.
            table_ = null;
          }
          return tableBuilder_;
        }

        @java.lang.Override
        public boolean hasChart() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public ChartProtos.Chart getChart() {
          if (chartBuilder_ == null) {
            return chart_ == null ? ChartProtos.Chart.getDefaultInstance() : chart_;
          }
          return chartBuilder_.getMessage();
        }

        public GraphicObject.Builder setChart(ChartProtos.Chart value) {
          if (chartBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            chart_ = value;
          } else {
            chartBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public GraphicObject.Builder setChart(ChartProtos.Chart.Builder builderForValue) {
          if (chartBuilder_ == null) {
            chart_ = builderForValue.build();
          } else {
            chartBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Same merge rule as for the table: fold into a nested builder only when a non-default
         * chart is already set, otherwise replace.
         */
        public GraphicObject.Builder mergeChart(ChartProtos.Chart value) {
          if (chartBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              chart_ != null &&
              chart_ != ChartProtos.Chart.getDefaultInstance()) {
              getChartBuilder().mergeFrom(value);
            } else {
              chart_ = value;
            }
          } else {
            chartBuilder_.mergeFrom(value);
          }
          // The bit is set only when chart_ holds a value, so a merge routed through chartBuilder_
          // leaves the flag as it was.
          if (chart_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }

        public GraphicObject.Builder clearChart() {
          bitField0_ &= ~0x00000004;
          chart_ = null;
          if (chartBuilder_ != null) {
            chartBuilder_.dispose();
            chartBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public ChartProtos.Chart.Builder getChartBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getChartFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ChartProtos.ChartOrBuilder getChartOrBuilder() {
          if (chartBuilder_ != null) {
            return chartBuilder_.getMessageOrBuilder();
          }
          return chart_ == null ? ChartProtos.Chart.getDefaultInstance() : chart_;
        }

        /**
         * Moves ownership of the chart into a nested builder; chart_ is nulled so the builder is
         * the single source of the value.
         */
        private SingleFieldBuilderV3<ChartProtos.Chart, ChartProtos.Chart.Builder, ChartProtos.ChartOrBuilder>
            getChartFieldBuilder() {
          if (chartBuilder_ == null) {
            chartBuilder_ = new SingleFieldBuilderV3<>(
                getChart(),
                getParentForChildren(),
                isClean());
            chart_ = null;
          }
          return chartBuilder_;
        }

        @java.lang.Override
        public boolean hasUiElement() {
          return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public UIElementProtos.UIElement getUiElement() {
          if (uiElementBuilder_ == null) {
            return uiElement_ == null ? UIElementProtos.UIElement.getDefaultInstance() : uiElement_;
          }
          return uiElementBuilder_.getMessage();
        }

        public GraphicObject.Builder setUiElement(UIElementProtos.UIElement value) {
          if (uiElementBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            uiElement_ = value;
          } else {
            uiElementBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        public GraphicObject.Builder setUiElement(UIElementProtos.UIElement.Builder builderForValue) {
          if (uiElementBuilder_ == null) {
            uiElement_ = builderForValue.build();
          } else {
            uiElementBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        /**
         * Same merge rule as for the table: fold into a nested builder only when a non-default
         * element is already set, otherwise replace.
         */
        public GraphicObject.Builder mergeUiElement(UIElementProtos.UIElement value) {
          if (uiElementBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              uiElement_ != null &&
              uiElement_ != UIElementProtos.UIElement.getDefaultInstance()) {
              getUiElementBuilder().mergeFrom(value);
            } else {
              uiElement_ = value;
            }
          } else {
            uiElementBuilder_.mergeFrom(value);
          }
          // The bit is set only when uiElement_ holds a value, so a merge routed through
          // uiElementBuilder_ leaves the flag as it was.
          if (uiElement_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }

        public GraphicObject.Builder clearUiElement() {
          bitField0_ &= ~0x00000008;
          uiElement_ = null;
          if (uiElementBuilder_ != null) {
            uiElementBuilder_.dispose();
            uiElementBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public UIElementProtos.UIElement.Builder getUiElementBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getUiElementFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public UIElementProtos.UIElementOrBuilder getUiElementOrBuilder() {
          if (uiElementBuilder_ != null) {
            return uiElementBuilder_.getMessageOrBuilder();
          }
          return uiElement_ == null ? UIElementProtos.UIElement.getDefaultInstance() : uiElement_;
        }

        /**
         * Moves ownership of the element into a nested builder; uiElement_ is nulled so reads go
         * through the builder.
         */
        private SingleFieldBuilderV3<UIElementProtos.UIElement, UIElementProtos.UIElement.Builder, UIElementProtos.UIElementOrBuilder>
            getUiElementFieldBuilder() {
          if (uiElementBuilder_ == null) {
            uiElementBuilder_ = new SingleFieldBuilderV3<>(
                getUiElement(),
                getParentForChildren(),
                isClean());
            uiElement_ = null;
          }
          return uiElementBuilder_;
        }

        @java.lang.Override
        public boolean hasCodeBlock() {
          return ((bitField0_ & 0x00000010) != 0);
        }

        @java.lang.Override
        public CodeBlockProtos.CodeBlock getCodeBlock() {
          if (codeBlockBuilder_ == null) {
            return codeBlock_ == null ? CodeBlockProtos.CodeBlock.getDefaultInstance() : codeBlock_;
          }
          return codeBlockBuilder_.getMessage();
        }

        public GraphicObject.Builder setCodeBlock(CodeBlockProtos.CodeBlock value) {
          if (codeBlockBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            codeBlock_ = value;
          } else {
            codeBlockBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        public GraphicObject.Builder setCodeBlock(CodeBlockProtos.CodeBlock.Builder builderForValue) {
          if (codeBlockBuilder_ == null) {
            codeBlock_ = builderForValue.build();
          } else {
            codeBlockBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        /**
         * Same merge rule as for the table: fold into a nested builder only when a non-default
         * code block is already set, otherwise replace.
         */
        public GraphicObject.Builder mergeCodeBlock(CodeBlockProtos.CodeBlock value) {
          if (codeBlockBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
              codeBlock_ != null &&
              codeBlock_ != CodeBlockProtos.CodeBlock.getDefaultInstance()) {
              getCodeBlockBuilder().mergeFrom(value);
            } else {
              codeBlock_ = value;
            }
          } else {
            codeBlockBuilder_.mergeFrom(value);
          }
          // The bit is set only when codeBlock_ holds a value, so a merge routed through
          // codeBlockBuilder_ leaves the flag as it was.
          if (codeBlock_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
          }
          return this;
        }

        public GraphicObject.Builder clearCodeBlock() {
          bitField0_ &= ~0x00000010;
          codeBlock_ = null;
          if (codeBlockBuilder_ != null) {
            codeBlockBuilder_.dispose();
            codeBlockBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public CodeBlockProtos.CodeBlock.Builder getCodeBlockBuilder() {
          bitField0_ |= 0x00000010;
          onChanged();
          return getCodeBlockFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder() {
          if (codeBlockBuilder_ != null) {
            return codeBlockBuilder_.getMessageOrBuilder();
          }
          return codeBlock_ == null ? CodeBlockProtos.CodeBlock.getDefaultInstance() : codeBlock_;
        }

        /**
         * Moves ownership of the code block into a nested builder; codeBlock_ is nulled so reads
         * go through the builder.
         */
        private SingleFieldBuilderV3<CodeBlockProtos.CodeBlock, CodeBlockProtos.CodeBlock.Builder, CodeBlockProtos.CodeBlockOrBuilder>
            getCodeBlockFieldBuilder() {
          if (codeBlockBuilder_ == null) {
            codeBlockBuilder_ = new SingleFieldBuilderV3<>(
                getCodeBlock(),
                getParentForChildren(),
                isClean());
            codeBlock_ = null;
          }
          return codeBlockBuilder_;
        }

        @java.lang.Override
        public final GraphicObject.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final GraphicObject.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared immutable empty instance; getters return it instead of null when a field is unset.
       */
      private static final GraphicObject DEFAULT_INSTANCE = new GraphicObject();

      public static GraphicObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh builder and, on any failure, attaches whatever was read so far to the
       * thrown exception so callers can inspect the partial message.
       */
      private static final Parser<GraphicObject>
          PARSER = new AbstractParser<GraphicObject>() {
        @java.lang.Override
        public GraphicObject parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          GraphicObject.Builder builder = GraphicObject.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial() keeps fields decoded before the error instead of discarding
            // them.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field is reported as the same InvalidProtocolBufferException type
            // as a malformed stream, so callers handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped so parsePartialFrom only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, so a message without required fields is
          // still returned from this path.
          return builder.buildPartial();
        }
      };

      public static Parser<GraphicObject> parser() {
        return PARSER;
      }

      public Parser<GraphicObject> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public GraphicObject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    public static final class NonVisualGraphicFrameProps extends
        GeneratedMessageV3 implements
        NonVisualGraphicFramePropsOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int NVDPROPS_FIELD_NUMBER = 1;
      private NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      public static final int NVODPROPS_FIELD_NUMBER = 2;
      private NonVisualGraphicFrameDrawingProps nvODProps_;
      public static final int NVPROPS_FIELD_NUMBER = 3;
      private NonVisualPropsProtos.NonVisualProps nvProps_;

      /**
       * Copies state from a builder; used when building, while the no-argument constructor serves
       * the default instance.
       */
      private NonVisualGraphicFrameProps(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private NonVisualGraphicFrameProps() {
      }

      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NonVisualGraphicFrameProps();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
      }

      /**
       * Accessors are bound on first use, so reflection over this type works only after the
       * descriptor table has been set up.
       */
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonVisualGraphicFrameProps.class, NonVisualGraphicFrameProps.Builder.class);
      }
    }
  }
}
