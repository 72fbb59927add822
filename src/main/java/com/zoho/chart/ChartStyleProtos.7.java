package com.zoho.chart;

public final class ChartStyleProtos {

  public static final class ChartStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      ChartStyleOrBuilder {
    private int bitField0_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData majorGridlines_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData minorGridlines_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData otherLines_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData plotArea_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData upBars_;
    private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData walls_;
    private java.util.List<com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData> dataPoint_;

    public interface StyleDataOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      boolean hasThemeRef();

      com.zoho.shapes.ThemeReferenceProtos.ThemeReference getThemeRef();

      com.zoho.shapes.ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

      boolean hasFill();

      com.zoho.shapes.FillProtos.Fill getFill();

      com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder();

      boolean hasStroke();

      com.zoho.shapes.StrokeProtos.Stroke getStroke();

      com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

      boolean hasFillPattern();

      int getFillPatternValue();

      com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.PatternType getFillPattern();

      boolean hasStrokePatern();

      int getStrokePaternValue();

      com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.PatternType getStrokePatern();

      boolean hasDefPrProps();

      com.zoho.shapes.PortionPropsProtos.PortionProps getDefPrProps();

      com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
    }

    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ChartStyleOrBuilder {
      private int bitField0_;
      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData majorGridlines_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> majorGridlinesBuilder_;
      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData minorGridlines_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> minorGridlinesBuilder_;
      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData otherLines_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> otherLinesBuilder_;
      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData plotArea_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> plotAreaBuilder_;
      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData upBars_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> upBarsBuilder_;
      private com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData walls_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> wallsBuilder_;

      public Builder setMajorGridlines(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (majorGridlinesBuilder_ == null) {
          majorGridlines_ = builderForValue.build();
        } else {
          majorGridlinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder mergeMajorGridlines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (majorGridlinesBuilder_ == null) {
          // Merge into an already set value, otherwise take the new value as is.
          if (((bitField0_ & 0x00000200) != 0) &&
            majorGridlines_ != null &&
            majorGridlines_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getMajorGridlinesBuilder().mergeFrom(value);
          } else {
            majorGridlines_ = value;
          }
        } else {
          majorGridlinesBuilder_.mergeFrom(value);
        }
        if (majorGridlines_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      public Builder clearMajorGridlines() {
        bitField0_ = (bitField0_ & ~0x00000200);
        majorGridlines_ = null;
        if (majorGridlinesBuilder_ != null) {
          majorGridlinesBuilder_.dispose();
          majorGridlinesBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getMajorGridlinesBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getMajorGridlinesFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getMajorGridlinesOrBuilder() {
        if (majorGridlinesBuilder_ != null) {
          return majorGridlinesBuilder_.getMessageOrBuilder();
        } else {
          return majorGridlines_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : majorGridlines_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getMajorGridlinesFieldBuilder() {
        if (majorGridlinesBuilder_ == null) {
          majorGridlinesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getMajorGridlines(),
                  getParentForChildren(),
                  isClean());
          majorGridlines_ = null;
        }
        return majorGridlinesBuilder_;
      }

      @java.lang.Override
      public boolean hasMinorGridlines() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getMinorGridlines() {
        if (minorGridlinesBuilder_ == null) {
          return minorGridlines_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : minorGridlines_;
        } else {
          return minorGridlinesBuilder_.getMessage();
        }
      }

      public Builder setMinorGridlines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (minorGridlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minorGridlines_ = value;
        } else {
          minorGridlinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder setMinorGridlines(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (minorGridlinesBuilder_ == null) {
          minorGridlines_ = builderForValue.build();
        } else {
          minorGridlinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder mergeMinorGridlines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (minorGridlinesBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            minorGridlines_ != null &&
            minorGridlines_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getMinorGridlinesBuilder().mergeFrom(value);
          } else {
            minorGridlines_ = value;
          }
        } else {
          minorGridlinesBuilder_.mergeFrom(value);
        }
        if (minorGridlines_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      public Builder clearMinorGridlines() {
        bitField0_ = (bitField0_ & ~0x00000400);
        minorGridlines_ = null;
        if (minorGridlinesBuilder_ != null) {
          minorGridlinesBuilder_.dispose();
          minorGridlinesBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getMinorGridlinesBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getMinorGridlinesFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getMinorGridlinesOrBuilder() {
        if (minorGridlinesBuilder_ != null) {
          return minorGridlinesBuilder_.getMessageOrBuilder();
        } else {
          return minorGridlines_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : minorGridlines_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getMinorGridlinesFieldBuilder() {
        if (minorGridlinesBuilder_ == null) {
          minorGridlinesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getMinorGridlines(),
                  getParentForChildren(),
                  isClean());
          minorGridlines_ = null;
        }
        return minorGridlinesBuilder_;
      }

      @java.lang.Override
      public boolean hasOtherLines() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getOtherLines() {
        if (otherLinesBuilder_ == null) {
          return otherLines_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : otherLines_;
        } else {
          return otherLinesBuilder_.getMessage();
        }
      }

      public Builder setOtherLines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (otherLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          otherLines_ = value;
        } else {
          otherLinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder setOtherLines(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (otherLinesBuilder_ == null) {
          otherLines_ = builderForValue.build();
        } else {
          otherLinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder mergeOtherLines(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (otherLinesBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            otherLines_ != null &&
            otherLines_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getOtherLinesBuilder().mergeFrom(value);
          } else {
            otherLines_ = value;
          }
        } else {
          otherLinesBuilder_.mergeFrom(value);
        }
        if (otherLines_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      public Builder clearOtherLines() {
        bitField0_ = (bitField0_ & ~0x00000800);
        otherLines_ = null;
        if (otherLinesBuilder_ != null) {
          otherLinesBuilder_.dispose();
          otherLinesBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getOtherLinesBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getOtherLinesFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getOtherLinesOrBuilder() {
        if (otherLinesBuilder_ != null) {
          return otherLinesBuilder_.getMessageOrBuilder();
        } else {
          return otherLines_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : otherLines_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getOtherLinesFieldBuilder() {
        if (otherLinesBuilder_ == null) {
          otherLinesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getOtherLines(),
                  getParentForChildren(),
                  isClean());
          otherLines_ = null;
        }
        return otherLinesBuilder_;
      }

      @java.lang.Override
      public boolean hasPlotArea() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getPlotArea() {
        if (plotAreaBuilder_ == null) {
          return plotArea_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : plotArea_;
        } else {
          return plotAreaBuilder_.getMessage();
        }
      }

      public Builder setPlotArea(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (plotAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          plotArea_ = value;
        } else {
          plotAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder setPlotArea(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (plotAreaBuilder_ == null) {
          plotArea_ = builderForValue.build();
        } else {
          plotAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder mergePlotArea(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (plotAreaBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            plotArea_ != null &&
            plotArea_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getPlotAreaBuilder().mergeFrom(value);
          } else {
            plotArea_ = value;
          }
        } else {
          plotAreaBuilder_.mergeFrom(value);
        }
        if (plotArea_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }

      public Builder clearPlotArea() {
        bitField0_ = (bitField0_ & ~0x00001000);
        plotArea_ = null;
        if (plotAreaBuilder_ != null) {
          plotAreaBuilder_.dispose();
          plotAreaBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getPlotAreaBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getPlotAreaFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getPlotAreaOrBuilder() {
        if (plotAreaBuilder_ != null) {
          return plotAreaBuilder_.getMessageOrBuilder();
        } else {
          return plotArea_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : plotArea_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getPlotAreaFieldBuilder() {
        if (plotAreaBuilder_ == null) {
          plotAreaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getPlotArea(),
                  getParentForChildren(),
                  isClean());
          plotArea_ = null;
        }
        return plotAreaBuilder_;
      }

      @java.lang.Override
      public boolean hasUpBars() {
        return ((bitField0_ & 0x00002000) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getUpBars() {
        if (upBarsBuilder_ == null) {
          return upBars_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : upBars_;
        } else {
          return upBarsBuilder_.getMessage();
        }
      }

      public Builder setUpBars(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (upBarsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upBars_ = value;
        } else {
          upBarsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder setUpBars(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (upBarsBuilder_ == null) {
          upBars_ = builderForValue.build();
        } else {
          upBarsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder mergeUpBars(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (upBarsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            upBars_ != null &&
            upBars_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getUpBarsBuilder().mergeFrom(value);
          } else {
            upBars_ = value;
          }
        } else {
          upBarsBuilder_.mergeFrom(value);
        }
        if (upBars_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }

      public Builder clearUpBars() {
        bitField0_ = (bitField0_ & ~0x00002000);
        upBars_ = null;
        if (upBarsBuilder_ != null) {
          upBarsBuilder_.dispose();
          upBarsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getUpBarsBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getUpBarsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getUpBarsOrBuilder() {
        if (upBarsBuilder_ != null) {
          return upBarsBuilder_.getMessageOrBuilder();
        } else {
          return upBars_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : upBars_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getUpBarsFieldBuilder() {
        if (upBarsBuilder_ == null) {
          upBarsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getUpBars(),
                  getParentForChildren(),
                  isClean());
          upBars_ = null;
        }
        return upBarsBuilder_;
      }

      @java.lang.Override
      public boolean hasWalls() {
        return ((bitField0_ & 0x00004000) != 0);
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getWalls() {
        if (wallsBuilder_ == null) {
          return walls_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : walls_;
        } else {
          return wallsBuilder_.getMessage();
        }
      }

      public Builder setWalls(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (wallsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          walls_ = value;
        } else {
          wallsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder setWalls(
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (wallsBuilder_ == null) {
          walls_ = builderForValue.build();
        } else {
          wallsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder mergeWalls(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (wallsBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            walls_ != null &&
            walls_ != com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance()) {
            getWallsBuilder().mergeFrom(value);
          } else {
            walls_ = value;
          }
        } else {
          wallsBuilder_.mergeFrom(value);
        }
        if (walls_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }

      public Builder clearWalls() {
        bitField0_ = (bitField0_ & ~0x00004000);
        walls_ = null;
        if (wallsBuilder_ != null) {
          wallsBuilder_.dispose();
          wallsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getWallsBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getWallsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getWallsOrBuilder() {
        if (wallsBuilder_ != null) {
          return wallsBuilder_.getMessageOrBuilder();
        } else {
          return walls_ == null ?
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance() : walls_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>
          getWallsFieldBuilder() {
        if (wallsBuilder_ == null) {
          wallsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder>(
                  getWalls(),
                  getParentForChildren(),
                  isClean());
          walls_ = null;
        }
        return wallsBuilder_;
      }

      private java.util.List<com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData> dataPoint_ =
        java.util.Collections.emptyList();
      // Copies the list on first write so the shared initial list is never modified.
      private void ensureDataPointIsMutable() {
        if (!((bitField0_ & 0x00008000) != 0)) {
          dataPoint_ = new java.util.ArrayList<com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData>(dataPoint_);
          bitField0_ |= 0x00008000;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> dataPointBuilder_;

      @java.lang.Override
      public java.util.List<com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData> getDataPointList() {
        if (dataPointBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataPoint_);
        } else {
          return dataPointBuilder_.getMessageList();
        }
      }

      @java.lang.Override
      public int getDataPointCount() {
        if (dataPointBuilder_ == null) {
          return dataPoint_.size();
        } else {
          return dataPointBuilder_.getCount();
        }
      }

      @java.lang.Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData getDataPoint(int index) {
        if (dataPointBuilder_ == null) {
          return dataPoint_.get(index);
        } else {
          return dataPointBuilder_.getMessage(index);
        }
      }

      public Builder setDataPoint(
          int index, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataPointIsMutable();
          dataPoint_.set(index, value);
          onChanged();
        } else {
          dataPointBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDataPoint(
          int index, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
        if (dataPointBuilder_ == null) {
          ensureDataPointIsMutable();
          dataPoint_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataPointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDataPoint(com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData value) {
        if (dataPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataPointIsMutable();
          dataPoint_.add(value);
          onChanged();
        } else {
          dataPointBuilder_.addMessage(value);
        }
        return this;
      }
    }
  }
}
