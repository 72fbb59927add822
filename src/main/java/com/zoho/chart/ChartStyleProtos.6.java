package com.zoho.chart;

public final class ChartStyleProtos {

  public static final class ChartStyle extends com.show.protobuf.GeneratedMessageV3
      implements
      ChartStyleOrBuilder {

    private int bitField0_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData chartArea_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData chartTitle_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData dataLabels_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData dataTable_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData downBars_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData floor_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData legend_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData majorGridlines_;
  
    public interface StyleDataOrBuilder
        extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * @return Whether the themeRef field is set.
       */
      boolean hasThemeRef();
      /**
       * @return The themeRef.
       */
      com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef();
      com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

      /**
       * @return Whether the fill field is set.
       */
      boolean hasFill();
      /**
       * @return The fill.
       */
      com.zoho.shapes.FillProtos.Fill getFill();
      com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder();

      /**
       * @return Whether the stroke field is set.
       */
      boolean hasStroke();
      /**
       * @return The stroke.
       */
      com.zoho.shapes.StrokeProtos.Stroke getStroke();
      com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

      /**
       * @return Whether the fillPattern field is set.
       */
      boolean hasFillPattern();
      /**
       * @return The numeric value of fillPattern.
       */
      int getFillPatternValue();
      /**
       * @return The fillPattern.
       */
      com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.PatternType getFillPattern();

      /**
       * @return Whether the strokePatern field is set.
       */
      boolean hasStrokePatern();
      /**
       * @return The numeric value of strokePatern.
       */
      int getStrokePaternValue();
      /**
       * @return The strokePatern.
       */
      com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.PatternType getStrokePatern();

      /**
       * @return Whether the defPrProps field is set.
       */
      boolean hasDefPrProps();
      /**
       * @return The defPrProps.
       */
      com.zoho.shapes.PortionPropsProtos.PortionProps getDefPrProps();
      com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
    }

    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder {
      private int bitField0_;

      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData chartArea_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> chartAreaBuilder_;

      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData chartTitle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> chartTitleBuilder_;

      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData dataLabels_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> dataLabelsBuilder_;

      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData dataTable_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> dataTableBuilder_;

      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData downBars_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> downBarsBuilder_;

      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData floor_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> floorBuilder_;

      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData legend_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> legendBuilder_;

      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData majorGridlines_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> majorGridlinesBuilder_;

      public Builder clearChartArea() {
        bitField0_ = (bitField0_ & ~0x00000004);
        chartArea_ = null;
        if (chartAreaBuilder_ != null) {
          chartAreaBuilder_.dispose();
          chartAreaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getChartAreaBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getChartAreaFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getChartAreaOrBuilder() {
        if (chartAreaBuilder_ != null) {
          return chartAreaBuilder_.getMessageOrBuilder();
        } else {
          return chartArea_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : chartArea_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getChartAreaFieldBuilder() {
        if (chartAreaBuilder_ == null) {
          chartAreaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getChartArea(),
                  getParentForChildren(),
                  isClean());
          chartArea_ = null;
        }
        return chartAreaBuilder_;
      }

      /**
       * @return Whether the chartTitle field is set.
       */
      @Override
      public boolean hasChartTitle() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The chartTitle.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getChartTitle() {
        if (chartTitleBuilder_ == null) {
          return chartTitle_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : chartTitle_;
        } else {
          return chartTitleBuilder_.getMessage();
        }
      }
      public Builder setChartTitle(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (chartTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartTitle_ = value;
        } else {
          chartTitleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setChartTitle(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (chartTitleBuilder_ == null) {
          chartTitle_ = builderForValue.build();
        } else {
          chartTitleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder mergeChartTitle(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (chartTitleBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            chartTitle_ != null &&
            chartTitle_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getChartTitleBuilder().mergeFrom(value);
          } else {
            chartTitle_ = value;
          }
        } else {
          chartTitleBuilder_.mergeFrom(value);
        }
        if (chartTitle_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearChartTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        chartTitle_ = null;
        if (chartTitleBuilder_ != null) {
          chartTitleBuilder_.dispose();
          chartTitleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getChartTitleBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getChartTitleFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getChartTitleOrBuilder() {
        if (chartTitleBuilder_ != null) {
          return chartTitleBuilder_.getMessageOrBuilder();
        } else {
          return chartTitle_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : chartTitle_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getChartTitleFieldBuilder() {
        if (chartTitleBuilder_ == null) {
          chartTitleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getChartTitle(),
                  getParentForChildren(),
                  isClean());
          chartTitle_ = null;
        }
        return chartTitleBuilder_;
      }

      /**
       * @return Whether the dataLabels field is set.
       */
      @Override
      public boolean hasDataLabels() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The dataLabels.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getDataLabels() {
        if (dataLabelsBuilder_ == null) {
          return dataLabels_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : dataLabels_;
        } else {
          return dataLabelsBuilder_.getMessage();
        }
      }
      public Builder setDataLabels(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataLabels_ = value;
        } else {
          dataLabelsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setDataLabels(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (dataLabelsBuilder_ == null) {
          dataLabels_ = builderForValue.build();
        } else {
          dataLabelsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder mergeDataLabels(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataLabelsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            dataLabels_ != null &&
            dataLabels_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getDataLabelsBuilder().mergeFrom(value);
          } else {
            dataLabels_ = value;
          }
        } else {
          dataLabelsBuilder_.mergeFrom(value);
        }
        if (dataLabels_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearDataLabels() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dataLabels_ = null;
        if (dataLabelsBuilder_ != null) {
          dataLabelsBuilder_.dispose();
          dataLabelsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getDataLabelsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getDataLabelsFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getDataLabelsOrBuilder() {
        if (dataLabelsBuilder_ != null) {
          return dataLabelsBuilder_.getMessageOrBuilder();
        } else {
          return dataLabels_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : dataLabels_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getDataLabelsFieldBuilder() {
        if (dataLabelsBuilder_ == null) {
          dataLabelsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getDataLabels(),
                  getParentForChildren(),
                  isClean());
          dataLabels_ = null;
        }
        return dataLabelsBuilder_;
      }

      /**
       * @return Whether the dataTable field is set.
       */
      @Override
      public boolean hasDataTable() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The dataTable.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getDataTable() {
        if (dataTableBuilder_ == null) {
          return dataTable_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : dataTable_;
        } else {
          return dataTableBuilder_.getMessage();
        }
      }
      public Builder setDataTable(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTable_ = value;
        } else {
          dataTableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setDataTable(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (dataTableBuilder_ == null) {
          dataTable_ = builderForValue.build();
        } else {
          dataTableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder mergeDataTable(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataTableBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            dataTable_ != null &&
            dataTable_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getDataTableBuilder().mergeFrom(value);
          } else {
            dataTable_ = value;
          }
        } else {
          dataTableBuilder_.mergeFrom(value);
        }
        if (dataTable_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearDataTable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dataTable_ = null;
        if (dataTableBuilder_ != null) {
          dataTableBuilder_.dispose();
          dataTableBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getDataTableBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getDataTableFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getDataTableOrBuilder() {
        if (dataTableBuilder_ != null) {
          return dataTableBuilder_.getMessageOrBuilder();
        } else {
          return dataTable_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : dataTable_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getDataTableFieldBuilder() {
        if (dataTableBuilder_ == null) {
          dataTableBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getDataTable(),
                  getParentForChildren(),
                  isClean());
          dataTable_ = null;
        }
        return dataTableBuilder_;
      }

      /**
       * @return Whether the downBars field is set.
       */
      @Override
      public boolean hasDownBars() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The downBars.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getDownBars() {
        if (downBarsBuilder_ == null) {
          return downBars_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : downBars_;
        } else {
          return downBarsBuilder_.getMessage();
        }
      }
      public Builder setDownBars(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (downBarsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          downBars_ = value;
        } else {
          downBarsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setDownBars(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (downBarsBuilder_ == null) {
          downBars_ = builderForValue.build();
        } else {
          downBarsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder mergeDownBars(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (downBarsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            downBars_ != null &&
            downBars_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getDownBarsBuilder().mergeFrom(value);
          } else {
            downBars_ = value;
          }
        } else {
          downBarsBuilder_.mergeFrom(value);
        }
        if (downBars_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearDownBars() {
        bitField0_ = (bitField0_ & ~0x00000040);
        downBars_ = null;
        if (downBarsBuilder_ != null) {
          downBarsBuilder_.dispose();
          downBarsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getDownBarsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getDownBarsFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getDownBarsOrBuilder() {
        if (downBarsBuilder_ != null) {
          return downBarsBuilder_.getMessageOrBuilder();
        } else {
          return downBars_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : downBars_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getDownBarsFieldBuilder() {
        if (downBarsBuilder_ == null) {
          downBarsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getDownBars(),
                  getParentForChildren(),
                  isClean());
          downBars_ = null;
        }
        return downBarsBuilder_;
      }

      /**
       * @return Whether the floor field is set.
       */
      @Override
      public boolean hasFloor() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The floor.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getFloor() {
        if (floorBuilder_ == null) {
          return floor_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : floor_;
        } else {
          return floorBuilder_.getMessage();
        }
      }
      public Builder setFloor(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (floorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          floor_ = value;
        } else {
          floorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setFloor(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (floorBuilder_ == null) {
          floor_ = builderForValue.build();
        } else {
          floorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder mergeFloor(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (floorBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            floor_ != null &&
            floor_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getFloorBuilder().mergeFrom(value);
          } else {
            floor_ = value;
          }
        } else {
          floorBuilder_.mergeFrom(value);
        }
        if (floor_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      public Builder clearFloor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        floor_ = null;
        if (floorBuilder_ != null) {
          floorBuilder_.dispose();
          floorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getFloorBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getFloorFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getFloorOrBuilder() {
        if (floorBuilder_ != null) {
          return floorBuilder_.getMessageOrBuilder();
        } else {
          return floor_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : floor_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getFloorFieldBuilder() {
        if (floorBuilder_ == null) {
          floorBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getFloor(),
                  getParentForChildren(),
                  isClean());
          floor_ = null;
        }
        return floorBuilder_;
      }

      /**
       * @return Whether the legend field is set.
       */
      @Override
      public boolean hasLegend() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The legend.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getLegend() {
        if (legendBuilder_ == null) {
          return legend_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : legend_;
        } else {
          return legendBuilder_.getMessage();
        }
      }
      public Builder setLegend(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (legendBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          legend_ = value;
        } else {
          legendBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder setLegend(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (legendBuilder_ == null) {
          legend_ = builderForValue.build();
        } else {
          legendBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder mergeLegend(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (legendBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            legend_ != null &&
            legend_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getLegendBuilder().mergeFrom(value);
          } else {
            legend_ = value;
          }
        } else {
          legendBuilder_.mergeFrom(value);
        }
        if (legend_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      public Builder clearLegend() {
        bitField0_ = (bitField0_ & ~0x00000100);
        legend_ = null;
        if (legendBuilder_ != null) {
          legendBuilder_.dispose();
          legendBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getLegendBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getLegendFieldBuilder().getBuilder();
      }
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getLegendOrBuilder() {
        if (legendBuilder_ != null) {
          return legendBuilder_.getMessageOrBuilder();
        } else {
          return legend_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : legend_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
          getLegendFieldBuilder() {
        if (legendBuilder_ == null) {
          legendBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getLegend(),
                  getParentForChildren(),
                  isClean());
          legend_ = null;
        }
        return legendBuilder_;
      }

      /**
       * @return Whether the majorGridlines field is set.
       */
      @Override
      public boolean hasMajorGridlines() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @return The majorGridlines.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getMajorGridlines() {
        if (majorGridlinesBuilder_ == null) {
          return majorGridlines_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : majorGridlines_;
        } else {
          return majorGridlinesBuilder_.getMessage();
        }
      }
      public Builder setMajorGridlines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (majorGridlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          majorGridlines_ = value;
        } else {
          majorGridlinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
    }
  }
}
