package com.zoho.chart;

import java.util.List;

public final class ChartStyleProtos {

  public static final class ChartStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      ChartStyleOrBuilder {

  private int bitField0_;
  private List<StyleData> dataPoint_;
  private List<StyleData> dataPointLine_;
  private List<StyleData> dataPointMarker_;
  private List<StyleData> categoryAxis_;
  private List<StyleData> valueAxis_;
  private List<StyleData> seriesAxis_;
  private List<StyleData> dateAxis_;
  private List<StyleData> dropLines_;
  private List<StyleData> hiLowLine_;
  private List<StyleData> leaderLine_;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasAxis()) {
      if (!getAxis().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAxisTitle()) {
      if (!getAxisTitle().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasChartArea()) {
      if (!getChartArea().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasChartTitle()) {
      if (!getChartTitle().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDataLabels()) {
      if (!getDataLabels().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDataTable()) {
      if (!getDataTable().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDownBars()) {
      if (!getDownBars().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFloor()) {
      if (!getFloor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLegend()) {
      if (!getLegend().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMajorGridlines()) {
      if (!getMajorGridlines().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMinorGridlines()) {
      if (!getMinorGridlines().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOtherLines()) {
      if (!getOtherLines().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPlotArea()) {
      if (!getPlotArea().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUpBars()) {
      if (!getUpBars().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasWalls()) {
      if (!getWalls().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDataPointCount(); i++) {
      if (!getDataPoint(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDataPointLineCount(); i++) {
      if (!getDataPointLine(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDataPointMarkerCount(); i++) {
      if (!getDataPointMarker(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getCategoryAxisCount(); i++) {
      if (!getCategoryAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getValueAxisCount(); i++) {
      if (!getValueAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSeriesAxisCount(); i++) {
      if (!getSeriesAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDateAxisCount(); i++) {
      if (!getDateAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDropLinesCount(); i++) {
      if (!getDropLines(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getHiLowLineCount(); i++) {
      if (!getHiLowLine(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getLeaderLineCount(); i++) {
      if (!getLeaderLine(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDefPrProps()) {
      if (!getDefPrProps().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.show.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAxis());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAxisTitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getChartArea());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getChartTitle());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDataLabels());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getDataTable());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getDownBars());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getFloor());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getLegend());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getMajorGridlines());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getMinorGridlines());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getOtherLines());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getPlotArea());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getUpBars());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getWalls());
    }
    for (int i = 0; i < dataPoint_.size(); i++) {
      output.writeMessage(16, dataPoint_.get(i));
    }
    for (int i = 0; i < dataPointLine_.size(); i++) {
      output.writeMessage(17, dataPointLine_.get(i));
    }
    for (int i = 0; i < dataPointMarker_.size(); i++) {
      output.writeMessage(18, dataPointMarker_.get(i));
    }
    for (int i = 0; i < categoryAxis_.size(); i++) {
      output.writeMessage(19, categoryAxis_.get(i));
    }
    for (int i = 0; i < valueAxis_.size(); i++) {
      output.writeMessage(20, valueAxis_.get(i));
    }
    for (int i = 0; i < seriesAxis_.size(); i++) {
      output.writeMessage(21, seriesAxis_.get(i));
    }
    for (int i = 0; i < dateAxis_.size(); i++) {
      output.writeMessage(22, dateAxis_.get(i));
    }
    for (int i = 0; i < dropLines_.size(); i++) {
      output.writeMessage(23, dropLines_.get(i));
    }
    for (int i = 0; i < hiLowLine_.size(); i++) {
      output.writeMessage(24, hiLowLine_.get(i));
    }
    for (int i = 0; i < leaderLine_.size(); i++) {
      output.writeMessage(25, leaderLine_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(26, getDefPrProps());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(1, getAxis());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(2, getAxisTitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(3, getChartArea());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(4, getChartTitle());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(5, getDataLabels());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(6, getDataTable());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(7, getDownBars());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(8, getFloor());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(9, getLegend());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(10, getMajorGridlines());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(11, getMinorGridlines());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(12, getOtherLines());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(13, getPlotArea());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpBars());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(15, getWalls());
    }
    for (int i = 0; i < dataPoint_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(16, dataPoint_.get(i));
    }
    for (int i = 0; i < dataPointLine_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(17, dataPointLine_.get(i));
    }
    for (int i = 0; i < dataPointMarker_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(18, dataPointMarker_.get(i));
    }
    for (int i = 0; i < categoryAxis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(19, categoryAxis_.get(i));
    }
    for (int i = 0; i < valueAxis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(20, valueAxis_.get(i));
    }
    for (int i = 0; i < seriesAxis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(21, seriesAxis_.get(i));
    }
    for (int i = 0; i < dateAxis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(22, dateAxis_.get(i));
    }
    for (int i = 0; i < dropLines_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(23, dropLines_.get(i));
    }
    for (int i = 0; i < hiLowLine_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(24, hiLowLine_.get(i));
    }
    for (int i = 0; i < leaderLine_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(25, leaderLine_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(26, getDefPrProps());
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
    if (!(obj instanceof com.zoho.chart.ChartStyleProtos.ChartStyle)) {
      return super.equals(obj);
    }
    com.zoho.chart.ChartStyleProtos.ChartStyle other = (com.zoho.chart.ChartStyleProtos.ChartStyle) obj;

    if (hasAxis() != other.hasAxis()) return false;
    if (hasAxis()) {
      if (!getAxis()
          .equals(other.getAxis())) return false;
    }
    if (hasAxisTitle() != other.hasAxisTitle()) return false;
    if (hasAxisTitle()) {
      if (!getAxisTitle()
          .equals(other.getAxisTitle())) return false;
    }
    if (hasChartArea() != other.hasChartArea()) return false;
    if (hasChartArea()) {
      if (!getChartArea()
          .equals(other.getChartArea())) return false;
    }
    if (hasChartTitle() != other.hasChartTitle()) return false;
    if (hasChartTitle()) {
      if (!getChartTitle()
          .equals(other.getChartTitle())) return false;
    }
    if (hasDataLabels() != other.hasDataLabels()) return false;
    if (hasDataLabels()) {
      if (!getDataLabels()
          .equals(other.getDataLabels())) return false;
    }
    if (hasDataTable() != other.hasDataTable()) return false;
    if (hasDataTable()) {
      if (!getDataTable()
          .equals(other.getDataTable())) return false;
    }
    if (hasDownBars() != other.hasDownBars()) return false;
    if (hasDownBars()) {
      if (!getDownBars()
          .equals(other.getDownBars())) return false;
    }
    if (hasFloor() != other.hasFloor()) return false;
    if (hasFloor()) {
      if (!getFloor()
          .equals(other.getFloor())) return false;
    }
    if (hasLegend() != other.hasLegend()) return false;
    if (hasLegend()) {
      if (!getLegend()
          .equals(other.getLegend())) return false;
    }
    if (hasMajorGridlines() != other.hasMajorGridlines()) return false;
    if (hasMajorGridlines()) {
      if (!getMajorGridlines()
          .equals(other.getMajorGridlines())) return false;
    }
    if (hasMinorGridlines() != other.hasMinorGridlines()) return false;
    if (hasMinorGridlines()) {
      if (!getMinorGridlines()
          .equals(other.getMinorGridlines())) return false;
    }
    if (hasOtherLines() != other.hasOtherLines()) return false;
    if (hasOtherLines()) {
      if (!getOtherLines()
          .equals(other.getOtherLines())) return false;
    }
    if (hasPlotArea() != other.hasPlotArea()) return false;
    if (hasPlotArea()) {
      if (!getPlotArea()
          .equals(other.getPlotArea())) return false;
    }
    if (hasUpBars() != other.hasUpBars()) return false;
    if (hasUpBars()) {
      if (!getUpBars()
          .equals(other.getUpBars())) return false;
    }
    if (hasWalls() != other.hasWalls()) return false;
    if (hasWalls()) {
      if (!getWalls()
          .equals(other.getWalls())) return false;
    }
    if (!getDataPointList()
        .equals(other.getDataPointList())) return false;
    if (!getDataPointLineList()
        .equals(other.getDataPointLineList())) return false;
    if (!getDataPointMarkerList()
        .equals(other.getDataPointMarkerList())) return false;
    if (!getCategoryAxisList()
        .equals(other.getCategoryAxisList())) return false;
    if (!getValueAxisList()
        .equals(other.getValueAxisList())) return false;
    if (!getSeriesAxisList()
        .equals(other.getSeriesAxisList())) return false;
    if (!getDateAxisList()
        .equals(other.getDateAxisList())) return false;
    if (!getDropLinesList()
        .equals(other.getDropLinesList())) return false;
    if (!getHiLowLineList()
        .equals(other.getHiLowLineList())) return false;
    if (!getLeaderLineList()
        .equals(other.getLeaderLineList())) return false;
    if (hasDefPrProps() != other.hasDefPrProps()) return false;
    if (hasDefPrProps()) {
      if (!getDefPrProps()
          .equals(other.getDefPrProps())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAxis()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAxis().hashCode();
    }
    if (hasAxisTitle()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAxisTitle().hashCode();
    }
    if (hasChartArea()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getChartArea().hashCode();
    }
    if (hasChartTitle()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getChartTitle().hashCode();
    }
    if (hasDataLabels()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getDataLabels().hashCode();
    }
    if (hasDataTable()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getDataTable().hashCode();
    }
    if (hasDownBars()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDownBars().hashCode();
    }
    if (hasFloor()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getFloor().hashCode();
    }
    if (hasLegend()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getLegend().hashCode();
    }
    if (hasMajorGridlines()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getMajorGridlines().hashCode();
    }
    if (hasMinorGridlines()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getMinorGridlines().hashCode();
    }
    if (hasOtherLines()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getOtherLines().hashCode();
    }
    if (hasPlotArea()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getPlotArea().hashCode();
    }
    if (hasUpBars()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getUpBars().hashCode();
    }
    if (hasWalls()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getWalls().hashCode();
    }
    if (getDataPointCount() > 0) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getDataPointList().hashCode();
    }
    if (getDataPointLineCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getDataPointLineList().hashCode();
    }
    if (getDataPointMarkerCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getDataPointMarkerList().hashCode();
    }
    if (getCategoryAxisCount() > 0) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getCategoryAxisList().hashCode();
    }
    if (getValueAxisCount() > 0) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getValueAxisList().hashCode();
    }
    if (getSeriesAxisCount() > 0) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getSeriesAxisList().hashCode();
    }
    if (getDateAxisCount() > 0) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getDateAxisList().hashCode();
    }
    if (getDropLinesCount() > 0) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getDropLinesList().hashCode();
    }
    if (getHiLowLineCount() > 0) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getHiLowLineList().hashCode();
    }
    if (getLeaderLineCount() > 0) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getLeaderLineList().hashCode();
    }
    if (hasDefPrProps()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getDefPrProps().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      java.nio.ByteBuffer data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      com.show.protobuf.ByteString data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      com.show.protobuf.ByteString data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(byte[] data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      byte[] data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zoho.chart.ChartStyleProtos.ChartStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  }
}
