/*
 * Defines three nested protobuf messages for a pie-style chart record: the outer message holds a
 * details message, a float gap, a repeated list of line messages and a second-plot message. The
 * second-plot message holds a type enum, an int size and a split-data message, which in turn holds
 * a split-type enum, pos, percent, value and a packed list of ints. Values are gathered in a
 * Builder, whose presence bits record which fields were set, and buildPartial copies them into an
 * immutable message. Parsing runs the other way: each static PARSER fills a fresh Builder through
 * its mergeFrom loop and then builds it. Descriptors and field accessor tables are static state
 * set up in the outer class's static block at the end. The reflective accessors and the
 * getDescriptor methods depend on that block.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class for the message types and the shared static descriptors; the private constructor
 * below means it is never instantiated, so everything here is reached statically.
 */
public final class RepresentivePieChartProtos {
  private RepresentivePieChartProtos() {}
  /**
   * Empty because the shown schema declares no extensions of its own; it still exists so callers
   * can register every file's extensions uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast lets both overloads register the
    // same set of extensions, which here is empty.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-side view shared by the message and its Builder, so code that only reads values can take
   * either one without first calling build().
   */
  public interface RepresentivePieChartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.RepresentivePieChart)
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     * @return The details.
     */
    com.zoho.chart.PieChartDetailsProtos.PieChartDetails getDetails();
    /**
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     */
    com.zoho.chart.PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder();

    /**
     * <code>optional float gap = 2;</code>
     * @return Whether the gap field is set.
     */
    boolean hasGap();
    /**
     * <code>optional float gap = 2;</code>
     * @return The gap.
     */
    float getGap();

    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    java.util.List<com.zoho.chart.ChartLineProtos.ChartLine> 
        getSeriesLinesList();
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    com.zoho.chart.ChartLineProtos.ChartLine getSeriesLines(int index);
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    int getSeriesLinesCount();
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    java.util.List<? extends com.zoho.chart.ChartLineProtos.ChartLineOrBuilder> 
        getSeriesLinesOrBuilderList();
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    com.zoho.chart.ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
     * @return Whether the second field is set.
     */
    boolean hasSecond();
    /**
     * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
     * @return The second.
     */
    com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot getSecond();
    /**
     * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
     */
    com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlotOrBuilder getSecondOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.chart.RepresentivePieChart}
   */
  public  static final class RepresentivePieChart extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.RepresentivePieChart)
      RepresentivePieChartOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RepresentivePieChart.newBuilder() to construct.
    private RepresentivePieChart(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes only the builder's unknown fields; declared fields are assigned
      // afterwards by buildPartialRepeatedFields and buildPartial0 on the new object.
      super(builder);
    }
    private RepresentivePieChart() {
      // Starts with the shared empty list so getSeriesLinesList and getSeriesLinesCount work on
      // the default instance without a null check.
      seriesLines_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called reflectively by the runtime when it needs a blank instance; returns an object with
      // every field unset.
      return new RepresentivePieChart();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block fills in; the message types are
      // looked up there by position, so the order is fixed by the encoded schema.
      return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; reflective
      // get/set by FieldDescriptor goes through this table.
      return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.class, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder.class);
    }

    /**
     * Read view for the second-plot message, shared by SecondPlot and its Builder.
     */
    public interface SecondPlotOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.chart.RepresentivePieChart.SecondPlot)
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
       * @return The type.
       */
      com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType getType();

      /**
       * <code>optional int32 size = 2;</code>
       * @return Whether the size field is set.
       */
      boolean hasSize();
      /**
       * <code>optional int32 size = 2;</code>
       * @return The size.
       */
      int getSize();

      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
       * @return The data.
       */
      com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData getData();
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
       */
      com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitDataOrBuilder getDataOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.chart.RepresentivePieChart.SecondPlot}
     */
    public  static final class SecondPlot extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.chart.RepresentivePieChart.SecondPlot)
        SecondPlotOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use SecondPlot.newBuilder() to construct.
      private SecondPlot(GeneratedMessageV3.Builder<?> builder) {
        // Copies only unknown fields from the builder; the declared fields are copied by the
        // builder's buildPartial0.
        super(builder);
      }
      private SecondPlot() {
        // Number 0 maps to PIE through forNumber, but hasType stays false until presence bit 0x1
        // is set, so an unset type still fails isInitialized.
        type_ = 0;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance for runtime reflection; its type is unset, so it does not pass
        // isInitialized.
        return new SecondPlot();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the nested type, taken as the first nested type of the outer message in
        // the static block.
        return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessor table for Type, Size and Data to this message and
        // its Builder.
        return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.class, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType}
       */
      public enum RepresentiveType
          implements ProtocolMessageEnum {
        /**
         * <code>PIE = 0;</code>
         */
        PIE(0),
        /**
         * <code>BAR = 1;</code>
         */
        BAR(1),
        /**
         * Stands for any wire number that forNumber does not know, so parsed data with such a
         * number can still be read; it has no number of its own to write back.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PIE = 0;</code>
         */
        public static final int PIE_VALUE = 0;
        /**
         * <code>BAR = 1;</code>
         */
        public static final int BAR_VALUE = 1;


        public final int getNumber() {
          // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning
          // -1; read the raw number with getTypeValue instead.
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
        public static RepresentiveType valueOf(int value) {
          // Kept for older callers; it gives the same result as forNumber, including null for
          // numbers with no constant.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RepresentiveType forNumber(int value) {
          // Maps a wire number to its constant: 1 gives BAR, 0 gives PIE, and any other number
          // such as 7 gives null, which getType then turns into UNRECOGNIZED.
          switch (value) {
            case 0: return PIE;
            case 1: return BAR;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<RepresentiveType>
            internalGetValueMap() {
          // Exposes the lookup that the runtime uses to resolve enum numbers while parsing or
          // reflecting.
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            RepresentiveType> internalValueMap =
              new Internal.EnumLiteMap<RepresentiveType>() {
                // Delegates to forNumber, so an unknown number yields null here as well.
                public RepresentiveType findValueByNumber(int number) {
                  return RepresentiveType.forNumber(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // UNRECOGNIZED comes after the real constants and has no entry in the descriptor's value
          // list, so it throws here instead of indexing past the end.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Uses ordinal() as the index into the descriptor's values, which holds only while the
          // constants are declared in the same order as in the schema: PIE at 0, BAR at 1.
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // The enum descriptor is the first enum type nested in SecondPlot's descriptor;
          // reordering enums in the schema would change this index.
          return com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array on every call.
         */
        private static final RepresentiveType[] VALUES = values();

        public static RepresentiveType valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // Rejects a value descriptor that belongs to another enum type, which would otherwise
          // map to a wrong constant by index.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a value descriptor for an unknown number; it maps to UNRECOGNIZED
          // and not to an array slot.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Index 1 gives BAR; this relies on the declaration order matching the descriptor, as
          // getValueDescriptor does.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        /**
         * Stores the wire number that getNumber returns; UNRECOGNIZED carries -1 but never hands
         * it out.
         */
        private RepresentiveType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType)
      }

      /**
       * Read view for the split-data message, shared by SplitData and its Builder.
       */
      public interface SplitDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData)
          MessageOrBuilder {

        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
         * @return The type.
         */
        com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType getType();

        /**
         * <code>optional int32 pos = 2;</code>
         * @return Whether the pos field is set.
         */
        boolean hasPos();
        /**
         * <code>optional int32 pos = 2;</code>
         * @return The pos.
         */
        int getPos();

        /**
         * <code>optional float percent = 3;</code>
         * @return Whether the percent field is set.
         */
        boolean hasPercent();
        /**
         * <code>optional float percent = 3;</code>
         * @return The percent.
         */
        float getPercent();

        /**
         * <code>optional float value = 4;</code>
         * @return Whether the value field is set.
         */
        boolean hasValue();
        /**
         * <code>optional float value = 4;</code>
         * @return The value.
         */
        float getValue();

        /**
         * <code>repeated int32 custom = 5;</code>
         * @return A list containing the custom.
         */
        java.util.List<Integer> getCustomList();
        /**
         * <code>repeated int32 custom = 5;</code>
         * @return The count of custom.
         */
        int getCustomCount();
        /**
         * <code>repeated int32 custom = 5;</code>
         * @param index The index of the element to return.
         * @return The custom at the given index.
         */
        int getCustom(int index);
      }
      /**
       * Protobuf type {@code com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData}
       */
      public static final class SplitData extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData)
          SplitDataOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use SplitData.newBuilder() to construct.
        private SplitData(GeneratedMessageV3.Builder<?> builder) {
          // Copies only unknown fields; the declared fields come from the builder's buildPartial0.
          super(builder);
        }
        private SplitData() {
          // Number 0 is DEF_PIE_SPLIT_TYPE, but hasType reports false until presence bit 0x1 is
          // set.
          type_ = 0;
          // An empty list, so getCustomCount is 0 and writeTo emits no packed field for the
          // default instance.
          custom_ = emptyIntList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new SplitData();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          // Descriptor taken as the first nested type of SecondPlot in the static block.
          return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the reflective accessors for Type, Pos, Percent, Value and Custom on first use.
          return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.class, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.Builder.class);
        }

        /**
         * Protobuf enum {@code com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType}
         */
        public enum SplitType
            implements ProtocolMessageEnum {
          /**
           * <code>DEF_PIE_SPLIT_TYPE = 0;</code>
           */
          DEF_PIE_SPLIT_TYPE(0),
          /**
           * <code>POS = 1;</code>
           */
          POS(1),
          /**
           * <code>PERCENT = 2;</code>
           */
          PERCENT(2),
          /**
           * <code>VALUE = 3;</code>
           */
          VALUE(3),
          /**
           * <code>CUSTOM = 4;</code>
           */
          CUSTOM(4),
          /**
           * Holds parsed split-type numbers outside 0 to 4; like the other UNRECOGNIZED constant
           * it cannot be turned back into a number.
           */
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>DEF_PIE_SPLIT_TYPE = 0;</code>
           */
          public static final int DEF_PIE_SPLIT_TYPE_VALUE = 0;
          /**
           * <code>POS = 1;</code>
           */
          public static final int POS_VALUE = 1;
          /**
           * <code>PERCENT = 2;</code>
           */
          public static final int PERCENT_VALUE = 2;
          /**
           * <code>VALUE = 3;</code>
           */
          public static final int VALUE_VALUE = 3;
          /**
           * <code>CUSTOM = 4;</code>
           */
          public static final int CUSTOM_VALUE = 4;


          public final int getNumber() {
            // Throws for UNRECOGNIZED; setType calls this, so passing UNRECOGNIZED there fails.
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
          public static SplitType valueOf(int value) {
            // Same result as forNumber, kept for callers that still use the older name.
            return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static SplitType forNumber(int value) {
            // Maps 0 to 4 to the five constants, for example 3 to VALUE; 5 or -1 gives null, which
            // getType reports as UNRECOGNIZED.
            switch (value) {
              case 0: return DEF_PIE_SPLIT_TYPE;
              case 1: return POS;
              case 2: return PERCENT;
              case 3: return VALUE;
              case 4: return CUSTOM;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<SplitType>
              internalGetValueMap() {
            return internalValueMap;
          }
          /**
           * Lookup handed to the runtime for resolving split-type numbers; unknown numbers come
           * back null.
           */
          private static final Internal.EnumLiteMap<
              SplitType> internalValueMap =
                new Internal.EnumLiteMap<SplitType>() {
                  public SplitType findValueByNumber(int number) {
                    return SplitType.forNumber(number);
                  }
                };

          public final Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            if (this == UNRECOGNIZED) {
              throw new IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal doubles as descriptor index, so the constants must stay in schema order,
            // DEF_PIE_SPLIT_TYPE through CUSTOM.
            return getDescriptor().getValues().get(ordinal());
          }
          public final Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          public static final Descriptors.EnumDescriptor
              getDescriptor() {
            // First enum type nested in SplitData's descriptor.
            return com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * Cached copy of values() so valueOf does not allocate on every lookup.
           */
          private static final SplitType[] VALUES = values();

          public static SplitType valueOf(
              Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 stands for an unknown number and maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
              return UNRECOGNIZED;
            }
            // For example, index 4 returns CUSTOM.
            return VALUES[desc.getIndex()];
          }

          private final int value;

          private SplitType(int value) {
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType)
        }

        /**
         * Presence bits for the built message: 0x1 type, 0x2 pos, 0x4 percent, 0x8 value; the
         * custom list has no bit and counts as present only when non-empty.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw wire number for the split type; kept as an int so unknown numbers survive a parse
         * and re-serialize.
         */
        private int type_;
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          // True only when type was set or parsed, even if its value is 0, so a stored
          // DEF_PIE_SPLIT_TYPE differs from an absent one.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
          // Returns the number as stored, for example 9 after parsing unknown data, where getType
          // would give UNRECOGNIZED.
          return type_;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
         * @return The type.
         */
        @Override public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType getType() {
          @SuppressWarnings("deprecation")
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType result = com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType.forNumber(type_);
          // A null from forNumber means the stored number has no constant, so UNRECOGNIZED is
          // returned instead of null.
          return result == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType.UNRECOGNIZED : result;
        }

        public static final int POS_FIELD_NUMBER = 2;
        private int pos_;
        /**
         * <code>optional int32 pos = 2;</code>
         * @return Whether the pos field is set.
         */
        @Override
        public boolean hasPos() {
          // Bit 0x2 separates an explicit pos of 0 from an unset pos, which getPos alone cannot
          // show.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 pos = 2;</code>
         * @return The pos.
         */
        @Override
        public int getPos() {
          // Returns 0 when unset; check hasPos first when 0 matters.
          return pos_;
        }

        public static final int PERCENT_FIELD_NUMBER = 3;
        private float percent_;
        /**
         * <code>optional float percent = 3;</code>
         * @return Whether the percent field is set.
         */
        @Override
        public boolean hasPercent() {
          // Bit 0x4 marks percent as set; getPercent returns 0.0f either way when nothing was
          // stored.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float percent = 3;</code>
         * @return The percent.
         */
        @Override
        public float getPercent() {
          // Returns the stored float exactly, including NaN or negative values; no range is
          // enforced.
          return percent_;
        }

        public static final int VALUE_FIELD_NUMBER = 4;
        private float value_;
        /**
         * <code>optional float value = 4;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
          // Bit 0x8 marks value as set.
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float value = 4;</code>
         * @return The value.
         */
        @Override
        public float getValue() {
          // Returns 0.0f when unset, indistinguishable from a stored zero without hasValue.
          return value_;
        }

        public static final int CUSTOM_FIELD_NUMBER = 5;
        /**
         * Starts as the shared empty list; a built message receives the builder's list only after
         * the builder marks it immutable.
         */
        private Internal.IntList custom_ = emptyIntList();
        /**
         * <code>repeated int32 custom = 5;</code>
         * @return A list containing the custom.
         */
        @Override
        public java.util.List<Integer>
            getCustomList() {
          // Hands out the internal list itself; it has been made immutable before reaching the
          // message, so callers cannot change the message through it.
          return custom_;
        }
        /**
         * <code>repeated int32 custom = 5;</code>
         * @return The count of custom.
         */
        public int getCustomCount() {
          // Element count of the packed list; 0 means field 5 is absent from the output.
          return custom_.size();
        }
        /**
         * <code>repeated int32 custom = 5;</code>
         * @param index The index of the element to return.
         * @return The custom at the given index.
         */
        public int getCustom(int index) {
          // Reads a primitive int without boxing; an index outside 0 to count-1 throws.
          return custom_.getInt(index);
        }
        /**
         * Byte length of the packed custom values, stored by getSerializedSize and read by writeTo
         * for the length prefix; -1 until a size has been computed.
         */
        private int customMemoizedSerializedSize = -1;

        /**
         * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // SplitData has no required fields, so the check succeeds and the cached answer is
          // always 1.
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Called for its side effect: it fills customMemoizedSerializedSize, which the packed
          // length prefix below needs; without it the prefix would be written as -1.
          getSerializedSize();
          // Each optional field is written only when its presence bit is set, in field-number
          // order.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, pos_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            output.writeFloat(3, percent_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            output.writeFloat(4, value_);
          }
          if (getCustomList().size() > 0) {
            // Tag 42 is field 5 with wire type 2, length-delimited; packed ints share one tag and
            // one length instead of a tag per value.
            output.writeUInt32NoTag(42);
            // Length in bytes of the values that follow; for custom [1, 300] it is 3, giving bytes
            // 42, 3, 0x01, 0xAC 0x02.
            output.writeUInt32NoTag(customMemoizedSerializedSize);
          }
          // Writes each value as a bare varint; negative ints take 10 bytes each as int32 varints.
          for (int i = 0; i < custom_.size(); i++) {
            output.writeInt32NoTag(custom_.getInt(i));
          }
          // Appends fields that were parsed but not recognised, so a parse followed by a write
          // keeps them.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSize is -1 until the first call; the message never changes after build, so the
          // cached size stays valid.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          // An enum field costs one tag byte plus its varint, for example 2 bytes for type 1.
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
              .computeEnumSize(1, type_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
              .computeInt32Size(2, pos_);
          }
          // A float field always costs 5 bytes: one tag byte and four fixed bytes.
          if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
              .computeFloatSize(3, percent_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
              .computeFloatSize(4, value_);
          }
          {
            int dataSize = 0;
            // Adds the varint size of each element: 1 for 1, 2 for 300, and 10 for any negative
            // value.
            for (int i = 0; i < custom_.size(); i++) {
              dataSize += CodedOutputStream
                .computeInt32SizeNoTag(custom_.getInt(i));
            }
            size += dataSize;
            // Tag and length prefix are counted only when the list has elements, matching the
            // write condition in writeTo.
            if (!getCustomList().isEmpty()) {
              size += 1;
              size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when 0 so writeTo never reads a stale length; for [1, 300] it holds 3
            // and the field adds 3 + 1 + 1 = 5 bytes.
            customMemoizedSerializedSize = dataSize;
          }
          // Unknown fields kept from parsing count toward the total, since writeTo also emits
          // them.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // Same reference means equal without comparing fields.
          if (obj == this) {
           return true;
          }
          // Objects of another type are handed to the superclass comparison instead of being
          // rejected here.
          if (!(obj instanceof com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData)) {
            return super.equals(obj);
          }
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData other = (com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData) obj;

          // Presence is compared before value, so a set pos of 0 and an unset pos are unequal.
          if (hasType() != other.hasType()) return false;
          if (hasType()) {
            if (type_ != other.type_) return false;
          }
          if (hasPos() != other.hasPos()) return false;
          if (hasPos()) {
            if (getPos()
                != other.getPos()) return false;
          }
          if (hasPercent() != other.hasPercent()) return false;
          if (hasPercent()) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, unlike the ==
            // operator on floats.
            if (Float.floatToIntBits(getPercent())
                != Float.floatToIntBits(
                    other.getPercent())) return false;
          }
          if (hasValue() != other.hasValue()) return false;
          if (hasValue()) {
            if (Float.floatToIntBits(getValue())
                != Float.floatToIntBits(
                    other.getValue())) return false;
          }
          // List equality is element by element in order, so [1, 2] and [2, 1] differ.
          if (!getCustomList()
              .equals(other.getCustomList())) return false;
          // Unknown fields take part too, so messages that differ only in unrecognised data are
          // unequal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // 0 means not computed yet; a hash that really comes out as 0 is recomputed on every
          // call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          // Starts from the descriptor so messages of different types with equal fields usually
          // hash apart.
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
          }
          if (hasPos()) {
            hash = (37 * hash) + POS_FIELD_NUMBER;
            hash = (53 * hash) + getPos();
          }
          if (hasPercent()) {
            hash = (37 * hash) + PERCENT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                getPercent());
          }
          if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                getValue());
          }
          // The list joins the hash only when non-empty, matching equals, which treats two empty
          // lists as equal.
          if (getCustomCount() > 0) {
            hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
            hash = (53 * hash) + getCustomList().hashCode();
          }
          // Unknown fields are mixed in last, consistent with equals.
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every byte-source overload delegates to PARSER; these entry points reject a result that
         * fails isInitialized.
         */
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException so I/O failures surface as IOException
         * instead of a protobuf wrapper.
         */
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; at end of stream it returns null
         * instead of throwing.
         */
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * A fresh builder merged with the prototype; only fields set in the prototype are copied.
         */
        public static Builder newBuilder(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance has nothing to copy, so it skips the merge; any other message
          // seeds the builder through mergeFrom.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited inside a parent builder; the parent is told of changes
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData)
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitDataOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.class, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.Builder.class);
          }

          // Construct using com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.newBuilder()
          private Builder() {

          }

          /**
           * The parent link lets edits made here mark the enclosing builder as changed.
           */
          private Builder(
              BuilderParent parent) {
            super(parent);

          }
          /**
           * Resets every field and presence bit, including the custom list's ownership bit 0x10,
           * so the next add starts from a fresh list.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            pos_ = 0;
            percent_ = 0F;
            value_ = 0F;
            custom_ = emptyIntList();
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor;
          }

          @Override
          public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData getDefaultInstanceForType() {
            return com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.getDefaultInstance();
          }

          @Override
          public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData build() {
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData result = buildPartial();
            // SplitData's isInitialized is always true, so this check never throws for this type.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData buildPartial() {
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData result = new com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData(this);
            // With no presence bit set and no owned custom list, buildPartial0 is skipped and the
            // result keeps every default.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
          }

          private void buildPartial0(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData result) {
            // Copies each set field and maps its builder bit to the same bit in the message; for
            // builder bits 0x5 only type and percent are copied and the message gets bits 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.type_ = type_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.pos_ = pos_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.percent_ = percent_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.value_ = value_;
              to_bitField0_ |= 0x00000008;
            }
            // Bit 0x10 means the builder owns a custom list; when it is clear, the result keeps
            // its own empty list.
            if (((bitField0_ & 0x00000010) != 0)) {
              // Frozen before sharing, so later builder edits go through ensureCustomIsMutable and
              // copy first, leaving the built message unchanged.
              custom_.makeImmutable();
              result.custom_ = custom_;
            }
            // ORs in, leaving the result's other bits as they were, which are all clear on a new
            // instance.
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          /**
           * These reflective overrides only delegate to the superclass; they exist so the return
           * type is this Builder for chaining.
           */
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
           * A SplitData takes the typed merge below; any other Message goes through the reflective
           * merge of the superclass.
           */
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData) {
              return mergeFrom((com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.getDefaultInstance()) return this;
            // Scalars are copied only when set in the other message and then overwrite this
            // builder's values; unset fields there leave ours untouched.
            if (other.hasType()) {
              setTypeValue(other.getTypeValue());
            }
            if (other.hasPos()) {
              setPos(other.getPos());
            }
            if (other.hasPercent()) {
              setPercent(other.getPercent());
            }
            if (other.hasValue()) {
              setValue(other.getValue());
            }
            // The custom list is appended to, not replaced: merging [2, 3] into [1] gives [1, 2,
            // 3].
            if (!other.custom_.isEmpty()) {
              // With nothing of its own yet, the builder adopts the other list without copying;
              // making it immutable forces a copy before any later edit.
              if (custom_.isEmpty()) {
                custom_ = other.custom_;
                custom_.makeImmutable();
                bitField0_ |= 0x00000010;
              } else {
                // Copies first if the current list is shared or frozen, then appends.
                ensureCustomIsMutable();
                custom_.addAll(other.custom_);
              }
              onChanged();
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * No required fields, so the builder is always complete.
           */
          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected up front; pass an empty registry to parse without
            // extensions.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag packs field number and wire type as number * 8 + type.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the input has ended, so the loop stops.
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 as a varint; the enum number is stored raw, so unknown
                  // numbers are kept.
                  case 8: {
                    type_ = input.readEnum();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  // Tag 16 is field 2 as a varint.
                  case 16: {
                    pos_ = input.readInt32();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  // Tag 29 is field 3 with wire type 5, a fixed 4-byte float: 3 * 8 + 5.
                  case 29: {
                    percent_ = input.readFloat();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 29
                  // Tag 37 is field 4 as a fixed 4-byte float: 4 * 8 + 5.
                  case 37: {
                    value_ = input.readFloat();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 37
                  // Tag 40 is field 5 in unpacked form, one value per tag; it is accepted
                  // alongside the packed form.
                  case 40: {
                    int v = input.readInt32();
                    ensureCustomIsMutable();
                    custom_.addInt(v);
                    break;
                  } // case 40
                  // Tag 42 is field 5 packed: one length followed by several varints.
                  case 42: {
                    int length = input.readRawVarint32();
                    // The limit stops reading at the declared length, so values past it are not
                    // taken as part of the list.
                    int limit = input.pushLimit(length);
                    ensureCustomIsMutable();
                    // Reads values until the limit is reached; both forms append, so packed and
                    // unpacked chunks of field 5 concatenate in arrival order.
                    while (input.getBytesUntilLimit() > 0) {
                      custom_.addInt(input.readInt32());
                    }
                    // Restores the outer limit so the remaining fields are read normally.
                    input.popLimit(limit);
                    break;
                  } // case 42
                  default: {
                    // Unknown tags are kept in the unknown-field set; false means an end-group
                    // tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException when the protobuf exception merely wraps one.
              throw e.unwrapIOException();
            } finally {
              // Runs even on failure, so a parent builder learns of the fields read before the
              // error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder presence bits use 0x1 to 0x8 as in the message; 0x10 additionally means
           * custom_ is a list this builder may modify.
           */
          private int bitField0_;

          /**
           * Raw enum number; starts at 0 while bit 0x1 stays clear.
           */
          private int type_ = 0;
          /**
           * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
           * @return Whether the type field is set.
           */
          @Override public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
           * @return The enum numeric value on the wire for type.
           */
          @Override public int getTypeValue() {
            return type_;
          }
          /**
           * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
           * @param value The enum numeric value on the wire for type to set.
           * @return This builder for chaining.
           */
          public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no constant such as 7, for which getType
            // later reports UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
           * @return The type.
           */
          @Override
          public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType getType() {
            @SuppressWarnings("deprecation")
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType result = com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType.forNumber(type_);
            // Unknown numbers read back as UNRECOGNIZED, never null.
            return result == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType.UNRECOGNIZED : result;
          }
          /**
           * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
           * @param value The type to set.
           * @return This builder for chaining.
           */
          public Builder setType(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.SplitType value) {
            // Null is rejected; to unset the field use clearType.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the constant's number; passing UNRECOGNIZED makes getNumber throw here.
            type_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearType() {
            // Clears presence and resets to 0, so the field is absent again.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
          }

          private int pos_ ;
          /**
           * <code>optional int32 pos = 2;</code>
           * @return Whether the pos field is set.
           */
          @Override
          public boolean hasPos() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional int32 pos = 2;</code>
           * @return The pos.
           */
          @Override
          public int getPos() {
            return pos_;
          }
          /**
           * <code>optional int32 pos = 2;</code>
           * @param value The pos to set.
           * @return This builder for chaining.
           */
          public Builder setPos(int value) {

            // Any int is accepted, and setting 0 still marks pos as present.
            pos_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional int32 pos = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearPos() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pos_ = 0;
            onChanged();
            return this;
          }

          private float percent_ ;
          /**
           * <code>optional float percent = 3;</code>
           * @return Whether the percent field is set.
           */
          @Override
          public boolean hasPercent() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional float percent = 3;</code>
           * @return The percent.
           */
          @Override
          public float getPercent() {
            return percent_;
          }
          /**
           * <code>optional float percent = 3;</code>
           * @param value The percent to set.
           * @return This builder for chaining.
           */
          public Builder setPercent(float value) {

            // Any float is stored as given, including NaN; no range check is made.
            percent_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional float percent = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearPercent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            percent_ = 0F;
            onChanged();
            return this;
          }

          private float value_ ;
          /**
           * <code>optional float value = 4;</code>
           * @return Whether the value field is set.
           */
          @Override
          public boolean hasValue() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional float value = 4;</code>
           * @return The value.
           */
          @Override
          public float getValue() {
            return value_;
          }
          /**
           * <code>optional float value = 4;</code>
           * @param value The value to set.
           * @return This builder for chaining.
           */
          public Builder setValue(float value) {

            // Stored as given and marked present with bit 0x8.
            value_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>optional float value = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            value_ = 0F;
            onChanged();
            return this;
          }

          /**
           * May be shared with a built message or another message's list, so it is only modified
           * after ensureCustomIsMutable.
           */
          private Internal.IntList custom_ = emptyIntList();
          private void ensureCustomIsMutable() {
            // A frozen or shared list is copied before the first edit, so messages that share it
            // are never changed.
            if (!custom_.isModifiable()) {
              custom_ = makeMutableCopy(custom_);
            }
            // Records that the builder now owns the list, which buildPartial0 checks when handing
            // it over.
            bitField0_ |= 0x00000010;
          }
          /**
           * <code>repeated int32 custom = 5;</code>
           * @return A list containing the custom.
           */
          public java.util.List<Integer>
              getCustomList() {
            // Freezes the list before returning it, so callers cannot change builder state through
            // it; the next add copies.
            custom_.makeImmutable();
            return custom_;
          }
          /**
           * <code>repeated int32 custom = 5;</code>
           * @return The count of custom.
           */
          public int getCustomCount() {
            return custom_.size();
          }
          /**
           * <code>repeated int32 custom = 5;</code>
           * @param index The index of the element to return.
           * @return The custom at the given index.
           */
          public int getCustom(int index) {
            // Reads without boxing; an index outside 0 to count-1 throws.
            return custom_.getInt(index);
          }
          /**
           * <code>repeated int32 custom = 5;</code>
           * @param index The index to set the value at.
           * @param value The custom to set.
           * @return This builder for chaining.
           */
          public Builder setCustom(
              int index, int value) {

            // Makes the list private before replacing an element; an out-of-range index throws
            // from setInt.
            ensureCustomIsMutable();
            custom_.setInt(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>repeated int32 custom = 5;</code>
           * @param value The custom to add.
           * @return This builder for chaining.
           */
          public Builder addCustom(int value) {

            // Appends one value to the end; the list may grow without limit.
            ensureCustomIsMutable();
            custom_.addInt(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>repeated int32 custom = 5;</code>
           * @param values The custom to add.
           * @return This builder for chaining.
           */
          public Builder addAllCustom(
              Iterable<? extends Integer> values) {
            // Appends the values in iteration order after making the list private.
            ensureCustomIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, custom_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>repeated int32 custom = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearCustom() {
            // Drops the list and clears bit 0x10, so built messages get an empty list again.
            custom_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
          }
          /**
           * Both unknown-field overrides delegate to the superclass; they narrow the return type
           * for chaining.
           */
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData)
        private static final com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData DEFAULT_INSTANCE;
        static {
          // Shared empty instance with every field unset; newBuilder and getDefaultInstance hand
          // it out.
          DEFAULT_INSTANCE = new com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData();
        }

        public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom overload; it fills a fresh builder and returns
         * buildPartial's result.
         */
        private static final Parser<SplitData>
            PARSER = new AbstractParser<SplitData>() {
          @Override
          public SplitData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a malformed input the message read so far is attached to the exception, so
              // callers can inspect it with getUnfinishedMessage.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // Turns a missing-field error into the parser's usual exception type while still
              // attaching the partial message.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Other I/O errors are wrapped the same way, keeping a single exception type for
              // callers.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without checking required fields; the parseFrom entry points do that check
            // afterwards.
            return builder.buildPartial();
          }
        };

        /**
         * Static access to the same parser that getParserForType returns.
         */
        public static Parser<SplitData> parser() {
          return PARSER;
        }

        @Override
        public Parser<SplitData> getParserForType() {
          return PARSER;
        }

        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Message presence bits: 0x1 type, 0x2 size, 0x4 data.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Raw representation-type number, kept as an int so unknown numbers survive a round trip.
       */
      private int type_;
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        // Returns the stored number unchanged, even one with no constant.
        return type_;
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
       * @return The type.
       */
      @Override public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType getType() {
        // Turns an unknown number into UNRECOGNIZED instead of returning null.
        @SuppressWarnings("deprecation")
        com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType result = com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType.forNumber(type_);
        return result == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType.UNRECOGNIZED : result;
      }

      public static final int SIZE_FIELD_NUMBER = 2;
      /**
       * Returns 0 when unset; hasSize tells a stored 0 from an absent one.
       */
      private int size_;
      /**
       * <code>optional int32 size = 2;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 size = 2;</code>
       * @return The size.
       */
      @Override
      public int getSize() {
        return size_;
      }

      public static final int DATA_FIELD_NUMBER = 3;
      /**
       * Null when unset; the getters below substitute the default instance so callers never get
       * null.
       */
      private com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData data_;
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
       * @return Whether the data field is set.
       */
      @Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
       * @return The data.
       */
      @Override
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData getData() {
        // An unset data field reads as the empty default SplitData, so callers must check hasData
        // to tell it from a present but empty one.
        return data_ == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.getDefaultInstance() : data_;
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
       */
      @Override
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitDataOrBuilder getDataOrBuilder() {
        return data_ == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.getDefaultInstance() : data_;
      }

      /**
       * Cache for isInitialized: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type field must be set; a SecondPlot with only size or data fails here, and the
        // failure is cached.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * No packed fields here, so unlike SplitData the size does not have to be computed before
       * writing.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, size_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // Writes tag, length and body; the runtime takes the length from the nested message's
          // getSerializedSize.
          output.writeMessage(3, getData());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached after the first call in memoizedSize, which is valid because the message is
       * immutable.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(2, size_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // A nested message costs tag, length varint and body: data holding only pos 5 has a
          // 2-byte body, so it adds 1 + 1 + 2 = 4 bytes.
          size += CodedOutputStream
            .computeMessageSize(3, getData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence and values field by field; data is compared with SplitData's own equals.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot)) {
          return super.equals(obj);
        }
        com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot other = (com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
          if (getSize()
              != other.getSize()) return false;
        }
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
          // Recursive comparison of the nested split data, including its unknown fields.
          if (!getData()
              .equals(other.getData())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Cached in memoizedHashCode; follows the same fields as equals, so equal messages hash
       * alike.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + type_;
        }
        if (hasSize()) {
          hash = (37 * hash) + SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getSize();
        }
        // The nested hash is itself cached inside SplitData.
        if (hasData()) {
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every overload delegates to PARSER, and the entry points reject a result whose type is
       * unset.
       */
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts an empty builder from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance yields a plain builder; any other message is copied in through
        // mergeFrom.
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
       * Protobuf type {@code com.zoho.chart.RepresentivePieChart.SecondPlot}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.chart.RepresentivePieChart.SecondPlot)
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlotOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.class, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.Builder.class);
        }

        // Construct using com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.newBuilder()
        private Builder() {
          // Field builders are normally created lazily, on first nested access.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the data field builder up front only when the runtime's alwaysUseFieldBuilders
         * switch is on.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDataFieldBuilder();
          }
        }
        /**
         * Resets type, size and data and clears every presence bit.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          type_ = 0;
          size_ = 0;
          data_ = null;
          // The nested field builder is disposed so it stops notifying this builder, then dropped
          // so the next access starts fresh.
          if (dataBuilder_ != null) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor;
        }

        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot getDefaultInstanceForType() {
          return com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.getDefaultInstance();
        }

        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot build() {
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot result = buildPartial();
          // Throws UninitializedMessageException when type is unset: a builder with only size set
          // fails here, while buildPartial would return it.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds without the required-field check; the parser uses this so partial data can be
         * returned.
         */
        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot buildPartial() {
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot result = new com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies set fields into the result with the same bits; data comes from the nested field
         * builder when one exists.
         */
        private void buildPartial0(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.size_ = size_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // When a nested builder is in use it is built here, so edits made through
            // getDataBuilder appear in the result.
            result.data_ = dataBuilder_ == null
                ? data_
                : dataBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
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
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot) {
            return mergeFrom((com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging keeps this builder's fields unless the other message sets them; data is merged
         * field by field, not replaced.
         */
        public Builder mergeFrom(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot other) {
          if (other == com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.getDefaultInstance()) return this;
          if (other.hasType()) {
            setTypeValue(other.getTypeValue());
          }
          if (other.hasSize()) {
            setSize(other.getSize());
          }
          // Goes through mergeData so a present nested message is merged into, not overwritten.
          if (other.hasData()) {
            mergeData(other.getData());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same rule as the message: type must be set.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasType()) {
            return false;
          }
          return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, filling this builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8, field 1 as a varint, stored raw so unknown numbers are preserved.
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  size_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Tag 26 is field 3, length-delimited: 3 * 8 + 2.
                case 26: {
                  // Parses into the existing nested builder, so several field-3 records in one
                  // input merge into one data value.
                  input.readMessage(
                      getDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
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
        private int bitField0_;

        /**
         * Starts at 0 with bit 0x1 clear, so type is unset until written.
         */
        private int type_ = 0;
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
          return type_;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // Accepts any number, such as 5, which getType then reports as UNRECOGNIZED.
          type_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
         * @return The type.
         */
        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType getType() {
          @SuppressWarnings("deprecation")
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType result = com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType.forNumber(type_);
          return result == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.RepresentiveType value) {
          // Null is rejected; UNRECOGNIZED fails in getNumber because it has no wire number.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        private int size_ ;
        /**
         * <code>optional int32 size = 2;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 size = 2;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
          return size_;
        }
        /**
         * <code>optional int32 size = 2;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {

          // Stores any int and marks it present, even 0.
          size_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
          bitField0_ = (bitField0_ & ~0x00000002);
          size_ = 0;
          onChanged();
          return this;
        }

        /**
         * Only one of data_ and dataBuilder_ holds the value at a time; once the field builder
         * exists, data_ is set to null.
         */
        private com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData data_;
        /**
         * Created on demand by getDataFieldBuilder; from then on every data access goes through
         * it.
         */
        private SingleFieldBuilderV3<
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitDataOrBuilder> dataBuilder_;
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         * @return Whether the data field is set.
         */
        public boolean hasData() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         * @return The data.
         */
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData getData() {
          // Reads from whichever holder is active, falling back to the default instance when
          // nothing is stored.
          if (dataBuilder_ == null) {
            return data_ == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.getDefaultInstance() : data_;
          } else {
            return dataBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         */
        public Builder setData(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData value) {
          // In plain mode null is rejected here; with a field builder the value is handed to it
          // instead.
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
          } else {
            dataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         */
        public Builder setData(
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.Builder builderForValue) {
          // The given builder is built immediately, so later edits to it do not affect this field.
          if (dataBuilder_ == null) {
            data_ = builderForValue.build();
          } else {
            dataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         */
        public Builder mergeData(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData value) {
          // Merges into an existing non-default value, or adopts the value when data is unset or
          // still the default instance.
          if (dataBuilder_ == null) {
            // Only a present, non-default value is merged into: existing pos 1 merged with percent
            // 0.5 yields both fields set.
            if (((bitField0_ & 0x00000004) != 0) &&
              data_ != null &&
              data_ != com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.getDefaultInstance()) {
              getDataBuilder().mergeFrom(value);
            } else {
              // With nothing worth merging into, the incoming message is stored as it is, without
              // copying.
              data_ = value;
            }
          } else {
            // When a field builder exists, it performs the merge.
            dataBuilder_.mergeFrom(value);
          }
          if (data_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         */
        public Builder clearData() {
          // Clears presence, drops the stored value and detaches any nested builder.
          bitField0_ = (bitField0_ & ~0x00000004);
          data_ = null;
          if (dataBuilder_ != null) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         */
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.Builder getDataBuilder() {
          // Marks data present before returning the builder, so even an untouched builder makes
          // hasData true and writes an empty message.
          bitField0_ |= 0x00000004;
          onChanged();
          return getDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         */
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitDataOrBuilder getDataOrBuilder() {
          // Returns the live nested builder when one exists, so reads see edits that have not been
          // built yet.
          if (dataBuilder_ != null) {
            return dataBuilder_.getMessageOrBuilder();
          } else {
            return data_ == null ?
                com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.getDefaultInstance() : data_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;</code>
         */
        private SingleFieldBuilderV3<
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitDataOrBuilder>
            getDataFieldBuilder() {
          // The field builder is seeded with the current value, or the default instance if unset,
          // and linked to this builder for change notices.
          if (dataBuilder_ == null) {
            dataBuilder_ = new SingleFieldBuilderV3<
                com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitDataOrBuilder>(
                    getData(),
                    getParentForChildren(),
                    isClean());
            // Cleared so the field builder is the only holder from here on.
            data_ = null;
          }
          return dataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.chart.RepresentivePieChart.SecondPlot)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.chart.RepresentivePieChart.SecondPlot)
      private static final com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot DEFAULT_INSTANCE;
      static {
        // Type is unset in this instance, so the default SecondPlot does not pass isInitialized.
        DEFAULT_INSTANCE = new com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot();
      }

      public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for SecondPlot; it returns partial data via buildPartial, and the parseFrom entry
       * points then enforce the required type.
       */
      private static final Parser<SecondPlot>
          PARSER = new AbstractParser<SecondPlot>() {
        @Override
        public SecondPlot parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A new builder per call keeps parses independent.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The required-type check is left to the callers of this method.
          return builder.buildPartial();
        }
      };

      public static Parser<SecondPlot> parser() {
        return PARSER;
      }

      @Override
      public Parser<SecondPlot> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits: 0x1 details, 0x2 gap, 0x4 second; the series list has no bit.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below return the default PieChartDetails instead.
     */
    private com.zoho.chart.PieChartDetailsProtos.PieChartDetails details_;
    /**
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     * @return The details.
     */
    @Override
    public com.zoho.chart.PieChartDetailsProtos.PieChartDetails getDetails() {
      // Falls back to the default instance so callers never receive null; check hasDetails to know
      // whether it was set.
      return details_ == null ? com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
    }
    /**
     * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
     */
    @Override
    public com.zoho.chart.PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
    }

    public static final int GAP_FIELD_NUMBER = 2;
    /**
     * Float gap, 0.0f when unset; hasGap tells the cases apart.
     */
    private float gap_;
    /**
     * <code>optional float gap = 2;</code>
     * @return Whether the gap field is set.
     */
    @Override
    public boolean hasGap() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float gap = 2;</code>
     * @return The gap.
     */
    @Override
    public float getGap() {
      return gap_;
    }

    public static final int SERIESLINES_FIELD_NUMBER = 3;
    /**
     * In a built message this is the shared empty list, an unmodifiable wrapper, or a list adopted
     * from another message; it is never modified afterwards.
     */
    private java.util.List<com.zoho.chart.ChartLineProtos.ChartLine> seriesLines_;
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    @Override
    public java.util.List<com.zoho.chart.ChartLineProtos.ChartLine> getSeriesLinesList() {
      // Returns the internal list directly, which buildPartialRepeatedFields has made
      // unmodifiable.
      return seriesLines_;
    }
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.chart.ChartLineProtos.ChartLineOrBuilder> 
        getSeriesLinesOrBuilderList() {
      // The same list, typed as the read view of each line.
      return seriesLines_;
    }
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    @Override
    public int getSeriesLinesCount() {
      // Number of line entries; 0 means field 3 is absent from the output.
      return seriesLines_.size();
    }
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    @Override
    public com.zoho.chart.ChartLineProtos.ChartLine getSeriesLines(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return seriesLines_.get(index);
    }
    /**
     * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
     */
    @Override
    public com.zoho.chart.ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
        int index) {
      return seriesLines_.get(index);
    }

    public static final int SECOND_FIELD_NUMBER = 4;
    /**
     * Null when unset; getSecond supplies the default SecondPlot instead.
     */
    private com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot second_;
    /**
     * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
     * @return Whether the second field is set.
     */
    @Override
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
     * @return The second.
     */
    @Override
    public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot getSecond() {
      // The default returned here has no type, so it would itself fail isInitialized.
      return second_ == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.getDefaultInstance() : second_;
    }
    /**
     * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
     */
    @Override
    public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlotOrBuilder getSecondOrBuilder() {
      return second_ == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.getDefaultInstance() : second_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Details must be present: a message without it is never complete.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Second must be present as well.
      if (!hasSecond()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDetails()) {
        if (!getDetails().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every line entry must be complete on its own terms; a single failing entry fails the whole
      // message.
      for (int i = 0; i < getSeriesLinesCount(); i++) {
        if (!getSeriesLines(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Second is checked recursively, so a second plot without its type makes the whole message
      // incomplete.
      if (hasSecond()) {
        if (!getSecond().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order: details, gap, each line, then second.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, gap_);
      }
      // Each line is written as its own field-3 record; readers append them in that order.
      for (int i = 0; i < seriesLines_.size(); i++) {
        output.writeMessage(3, seriesLines_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getSecond());
      }
      // Unknown fields from parsing are written back unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(2, gap_);
      }
      // Each line adds tag, length and body: two lines with 3-byte bodies add 2 * (1 + 1 + 3) = 10
      // bytes.
      for (int i = 0; i < seriesLines_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, seriesLines_.get(i));
      }
      // The nested second plot is sized recursively through its own cached getSerializedSize.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getSecond());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and values in field order, recursing into details, each line and second.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart)) {
        return super.equals(obj);
      }
      com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart other = (com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart) obj;

      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasGap() != other.hasGap()) return false;
      if (hasGap()) {
        // Float comparison by bit pattern: NaN equals NaN, and 0.0f differs from -0.0f.
        if (Float.floatToIntBits(getGap())
            != Float.floatToIntBits(
                other.getGap())) return false;
      }
      // Lists must match element by element in the same order.
      if (!getSeriesLinesList()
          .equals(other.getSeriesLinesList())) return false;
      if (hasSecond() != other.hasSecond()) return false;
      if (hasSecond()) {
        if (!getSecond()
            .equals(other.getSecond())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached hash built from the same fields equals uses, so equal messages produce equal hashes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasGap()) {
        hash = (37 * hash) + GAP_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getGap());
      }
      // The list joins the hash only when non-empty, matching equals, which treats empty lists as
      // equal.
      if (getSeriesLinesCount() > 0) {
        hash = (37 * hash) + SERIESLINES_FIELD_NUMBER;
        hash = (53 * hash) + getSeriesLinesList().hashCode();
      }
      if (hasSecond()) {
        hash = (37 * hash) + SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getSecond().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the parse fails when details or second is
     * missing or incomplete.
     */
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message from the stream; returns null when the stream is already
     * at its end.
     */
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder taken from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder, except for the default instance, which has nothing
     * to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.RepresentivePieChart}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.RepresentivePieChart)
        com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChartOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.class, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder.class);
      }

      // Construct using com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.newBuilder()
      private Builder() {
        // Field builders stay lazy unless the runtime switch is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders, creates all three nested field builders eagerly, switching
       * every message field to field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
          getSeriesLinesFieldBuilder();
          getSecondFieldBuilder();
        }
      }
      /**
       * Resets every field, disposing nested builders so they stop notifying this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        gap_ = 0F;
        // Without a field builder the list is replaced; with one, the field builder is cleared and
        // keeps sole ownership.
        if (seriesLinesBuilder_ == null) {
          seriesLines_ = java.util.Collections.emptyList();
        } else {
          seriesLines_ = null;
          seriesLinesBuilder_.clear();
        }
        // Clearing the list-ownership bit makes the next edit allocate a new list instead of
        // mutating the shared empty one.
        bitField0_ = (bitField0_ & ~0x00000004);
        second_ = null;
        if (secondBuilder_ != null) {
          secondBuilder_.dispose();
          secondBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_descriptor;
      }

      @Override
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart getDefaultInstanceForType() {
        return com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance();
      }

      /**
       * Throws when details or second is missing or any nested message is incomplete; buildPartial
       * skips this check.
       */
      @Override
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart build() {
        com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart buildPartial() {
        com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart result = new com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart(this);
        // The list is assigned on every build, even when no presence bit is set, because the
        // result needs a non-null list.
        buildPartialRepeatedFields(result);
        // Skips copying when no field was set, leaving the defaults from construction.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart result) {
        // In plain mode the builder's own list is frozen and handed to the result.
        if (seriesLinesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Wraps the list as unmodifiable and gives up ownership, so the next edit copies it
            // and the built message stays unchanged.
            seriesLines_ = java.util.Collections.unmodifiableList(seriesLines_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.seriesLines_ = seriesLines_;
        } else {
          // With a field builder, the list is produced by building each element, including edits
          // made through nested builders.
          result.seriesLines_ = seriesLinesBuilder_.build();
        }
      }

      /**
       * Builder and message use different bits for second: the builder keeps 0x4 for list
       * ownership, so second sits at 0x8 there and 0x4 in the message.
       */
      private void buildPartial0(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Details come from the nested field builder when one is active, otherwise from the stored
        // value.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.gap_ = gap_;
          to_bitField0_ |= 0x00000002;
        }
        // Builder bit 0x8 is second; builder bits 0xB (details, gap, second) become message bits
        // 0x7.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.second_ = secondBuilder_ == null
              ? second_
              : secondBuilder_.build();
          // Written into the message's bit 0x4, which hasSecond on the message reads.
          to_bitField0_ |= 0x00000004;
        }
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart) {
          return mergeFrom((com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges fields set in the other message into this one: nested messages recursively, gap by
       * overwrite, lines by appending.
       */
      public Builder mergeFrom(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart other) {
        if (other == com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance()) return this;
        // Details are merged field by field through mergeDetails, not replaced.
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasGap()) {
          setGap(other.getGap());
        }
        // Plain mode: lines are appended to or adopted from the other message without involving a
        // field builder.
        if (seriesLinesBuilder_ == null) {
          if (!other.seriesLines_.isEmpty()) {
            if (seriesLines_.isEmpty()) {
              // With no lines of its own, the builder shares the other message's list without
              // copying.
              seriesLines_ = other.seriesLines_;
              // Ownership is cleared so any later edit copies the shared list first.
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSeriesLinesIsMutable();
              seriesLines_.addAll(other.seriesLines_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: lines are added through the field builder.
          if (!other.seriesLines_.isEmpty()) {
            // An empty field builder is dropped, and the other list is adopted as in plain mode to
            // avoid building one element at a time.
            if (seriesLinesBuilder_.isEmpty()) {
              seriesLinesBuilder_.dispose();
              seriesLinesBuilder_ = null;
              seriesLines_ = other.seriesLines_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // The field builder is recreated only under the always-use switch; otherwise plain
              // mode continues.
              seriesLinesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSeriesLinesFieldBuilder() : null;
            } else {
              // Non-empty field builder: each line from the other message is appended after the
              // existing ones.
              seriesLinesBuilder_.addAllMessages(other.seriesLines_);
            }
          }
        }
        // Second is merged recursively through mergeSecond.
        if (other.hasSecond()) {
          mergeSecond(other.getSecond());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same completeness rule as the message, evaluated on the builder's current state.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasDetails()) {
          return false;
        }
        if (!hasSecond()) {
          return false;
        }
        if (hasDetails()) {
          if (!getDetails().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSeriesLinesCount(); i++) {
          if (!getSeriesLines(i).isInitialized()) {
            return false;
          }
        }
        if (hasSecond()) {
          if (!getSecond().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag, filling this builder in place.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; repeated occurrences merge into the same
              // nested details builder.
              case 10: {
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 21 is field 2 as a fixed 4-byte float: 2 * 8 + 5.
              case 21: {
                gap_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              // Tag 26 is field 3; each record is parsed on its own with the ChartLine parser and
              // appended in arrival order.
              case 26: {
                com.zoho.chart.ChartLineProtos.ChartLine m =
                    input.readMessage(
                        com.zoho.chart.ChartLineProtos.ChartLine.parser(),
                        extensionRegistry);
                // Takes the plain list path unless a field builder is already active.
                if (seriesLinesBuilder_ == null) {
                  ensureSeriesLinesIsMutable();
                  seriesLines_.add(m);
                } else {
                  seriesLinesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited: 4 * 8 + 2.
              case 34: {
                input.readMessage(
                    getSecondFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x8 marks second, which buildPartial0 maps to message bit 0x4.
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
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
       * Builder bits: 0x1 details, 0x2 gap, 0x4 means seriesLines_ is a list this builder owns,
       * 0x8 second.
       */
      private int bitField0_;

      /**
       * Null or a stored message while no field builder exists; set to null once detailsBuilder_
       * takes over.
       */
      private com.zoho.chart.PieChartDetailsProtos.PieChartDetails details_;
      /**
       * Created on demand and then the only holder of the details value.
       */
      private SingleFieldBuilderV3<
          com.zoho.chart.PieChartDetailsProtos.PieChartDetails, com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder, com.zoho.chart.PieChartDetailsProtos.PieChartDetailsOrBuilder> detailsBuilder_;
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       * @return The details.
       */
      public com.zoho.chart.PieChartDetailsProtos.PieChartDetails getDetails() {
        // Reads from whichever holder is active, with the default instance when nothing is stored.
        if (detailsBuilder_ == null) {
          return details_ == null ? com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public Builder setDetails(com.zoho.chart.PieChartDetailsProtos.PieChartDetails value) {
        // Null is rejected in plain mode; otherwise the value goes to the field builder.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          details_ = value;
        } else {
          detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public Builder setDetails(
          com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder builderForValue) {
        // The given builder is built now, so later edits to it are not seen here.
        if (detailsBuilder_ == null) {
          details_ = builderForValue.build();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public Builder mergeDetails(com.zoho.chart.PieChartDetailsProtos.PieChartDetails value) {
        // Merges into present, non-default details, or adopts the value when details is unset or
        // still the default.
        if (detailsBuilder_ == null) {
          // All three conditions must hold before merging; otherwise the incoming message simply
          // becomes the stored value.
          if (((bitField0_ & 0x00000001) != 0) &&
            details_ != null &&
            details_ != com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance()) {
            getDetailsBuilder().mergeFrom(value);
          } else {
            // Stores the incoming message without copying.
            details_ = value;
          }
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        if (details_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public Builder clearDetails() {
        // Unsets details and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder getDetailsBuilder() {
        // Marks details present before returning the nested builder, so obtaining it alone makes
        // hasDetails true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      public com.zoho.chart.PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
        // Returns the live nested builder's view when one exists, reflecting unbuilt edits.
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
              com.zoho.chart.PieChartDetailsProtos.PieChartDetails.getDefaultInstance() : details_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.PieChartDetails details = 1;</code>
       */
      private SingleFieldBuilderV3<
          com.zoho.chart.PieChartDetailsProtos.PieChartDetails, com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder, com.zoho.chart.PieChartDetailsProtos.PieChartDetailsOrBuilder> 
          getDetailsFieldBuilder() {
        // Seeds the field builder with the current details and links it to this builder for change
        // notices.
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new SingleFieldBuilderV3<
              com.zoho.chart.PieChartDetailsProtos.PieChartDetails, com.zoho.chart.PieChartDetailsProtos.PieChartDetails.Builder, com.zoho.chart.PieChartDetailsProtos.PieChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, so the plain field is cleared.
          details_ = null;
        }
        return detailsBuilder_;
      }

      /**
       * Float gap, stored as given once set.
       */
      private float gap_ ;
      /**
       * <code>optional float gap = 2;</code>
       * @return Whether the gap field is set.
       */
      @Override
      public boolean hasGap() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float gap = 2;</code>
       * @return The gap.
       */
      @Override
      public float getGap() {
        return gap_;
      }
      /**
       * <code>optional float gap = 2;</code>
       * @param value The gap to set.
       * @return This builder for chaining.
       */
      public Builder setGap(float value) {

        // Any float is accepted, including NaN, and marks gap present.
        gap_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float gap = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGap() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gap_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; bit 0x4 tells whether this builder owns it or only shares
       * it.
       */
      private java.util.List<com.zoho.chart.ChartLineProtos.ChartLine> seriesLines_ =
        java.util.Collections.emptyList();
      /**
       * Gives the builder its own modifiable copy before the first edit.
       */
      private void ensureSeriesLinesIsMutable() {
        // Bit 0x4 already set means the list is private, so no second copy is made.
        if (!((bitField0_ & 0x00000004) != 0)) {
          // Copies the current entries, leaving the shared list and any message holding it
          // unchanged.
          seriesLines_ = new java.util.ArrayList<com.zoho.chart.ChartLineProtos.ChartLine>(seriesLines_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Active only after getSeriesLinesFieldBuilder runs; afterwards seriesLines_ is null and
       * every list access goes through it.
       */
      private RepeatedFieldBuilderV3<
          com.zoho.chart.ChartLineProtos.ChartLine, com.zoho.chart.ChartLineProtos.ChartLine.Builder, com.zoho.chart.ChartLineProtos.ChartLineOrBuilder> seriesLinesBuilder_;

      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public java.util.List<com.zoho.chart.ChartLineProtos.ChartLine> getSeriesLinesList() {
        // Returns a read-only view in plain mode, so callers cannot bypass the ownership bit.
        if (seriesLinesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(seriesLines_);
        } else {
          return seriesLinesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public int getSeriesLinesCount() {
        // Counts from whichever holder is active.
        if (seriesLinesBuilder_ == null) {
          return seriesLines_.size();
        } else {
          return seriesLinesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public com.zoho.chart.ChartLineProtos.ChartLine getSeriesLines(int index) {
        if (seriesLinesBuilder_ == null) {
          return seriesLines_.get(index);
        } else {
          return seriesLinesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder setSeriesLines(
          int index, com.zoho.chart.ChartLineProtos.ChartLine value) {
        // Null is rejected; an index outside the list throws from List.set.
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.set(index, value);
          onChanged();
        } else {
          seriesLinesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder setSeriesLines(
          int index, com.zoho.chart.ChartLineProtos.ChartLine.Builder builderForValue) {
        // Builds the given builder immediately and stores the result at the index.
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder addSeriesLines(com.zoho.chart.ChartLineProtos.ChartLine value) {
        // Appends after making the list private; null is rejected in plain mode.
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.add(value);
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder addSeriesLines(
          int index, com.zoho.chart.ChartLineProtos.ChartLine value) {
        // Inserts at the index, shifting later entries up by one.
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.add(index, value);
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder addSeriesLines(
          com.zoho.chart.ChartLineProtos.ChartLine.Builder builderForValue) {
        // Builds the given builder now; later edits to it do not reach this list.
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.add(builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder addSeriesLines(
          int index, com.zoho.chart.ChartLineProtos.ChartLine.Builder builderForValue) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.add(index, builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder addAllSeriesLines(
          Iterable<? extends com.zoho.chart.ChartLineProtos.ChartLine> values) {
        // Appends the values in iteration order to the private list.
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, seriesLines_);
          onChanged();
        } else {
          seriesLinesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder clearSeriesLines() {
        // Plain mode goes back to the shared empty list and gives up ownership.
        if (seriesLinesBuilder_ == null) {
          seriesLines_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // In field-builder mode the field builder clears its own contents.
          seriesLinesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public Builder removeSeriesLines(int index) {
        // Removes one entry, shifting later ones down; an invalid index throws.
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.remove(index);
          onChanged();
        } else {
          seriesLinesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public com.zoho.chart.ChartLineProtos.ChartLine.Builder getSeriesLinesBuilder(
          int index) {
        // Switches this builder to field-builder mode for the list and returns a live builder for
        // one element.
        return getSeriesLinesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public com.zoho.chart.ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
          int index) {
        // Plain mode returns the stored message; field-builder mode may return a nested builder
        // with unbuilt edits.
        if (seriesLinesBuilder_ == null) {
          return seriesLines_.get(index);  } else {
          return seriesLinesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public java.util.List<? extends com.zoho.chart.ChartLineProtos.ChartLineOrBuilder> 
           getSeriesLinesOrBuilderList() {
        // Returns the field builder's view when active, otherwise a read-only view of the plain
        // list.
        if (seriesLinesBuilder_ != null) {
          return seriesLinesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(seriesLines_);
        }
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public com.zoho.chart.ChartLineProtos.ChartLine.Builder addSeriesLinesBuilder() {
        // Appends a default ChartLine and returns its builder; edits made through it appear at
        // build time.
        return getSeriesLinesFieldBuilder().addBuilder(
            com.zoho.chart.ChartLineProtos.ChartLine.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public com.zoho.chart.ChartLineProtos.ChartLine.Builder addSeriesLinesBuilder(
          int index) {
        // Inserts a default ChartLine at the index and returns its builder.
        return getSeriesLinesFieldBuilder().addBuilder(
            index, com.zoho.chart.ChartLineProtos.ChartLine.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.chart.ChartLine seriesLines = 3;</code>
       */
      public java.util.List<com.zoho.chart.ChartLineProtos.ChartLine.Builder> 
           getSeriesLinesBuilderList() {
        // Live builders for every entry, forcing field-builder mode.
        return getSeriesLinesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          com.zoho.chart.ChartLineProtos.ChartLine, com.zoho.chart.ChartLineProtos.ChartLine.Builder, com.zoho.chart.ChartLineProtos.ChartLineOrBuilder> 
          getSeriesLinesFieldBuilder() {
        // Created once, seeded with the current list and a flag from bit 0x4 telling it whether
        // the list may be modified or must be copied first.
        if (seriesLinesBuilder_ == null) {
          seriesLinesBuilder_ = new RepeatedFieldBuilderV3<
              com.zoho.chart.ChartLineProtos.ChartLine, com.zoho.chart.ChartLineProtos.ChartLine.Builder, com.zoho.chart.ChartLineProtos.ChartLineOrBuilder>(
                  seriesLines_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of the entries.
          seriesLines_ = null;
        }
        return seriesLinesBuilder_;
      }

      /**
       * Null or a stored value while no field builder exists.
       */
      private com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot second_;
      private SingleFieldBuilderV3<
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlotOrBuilder> secondBuilder_;
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       * @return Whether the second field is set.
       */
      public boolean hasSecond() {
        // Builder bit 0x8, not the message's 0x4, marks second as present.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       * @return The second.
       */
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot getSecond() {
        // Reads from the active holder, with the default SecondPlot when nothing is stored.
        if (secondBuilder_ == null) {
          return second_ == null ? com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.getDefaultInstance() : second_;
        } else {
          return secondBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       */
      public Builder setSecond(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot value) {
        // Null is rejected in plain mode; otherwise the field builder takes the value.
        if (secondBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          second_ = value;
        } else {
          secondBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       */
      public Builder setSecond(
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.Builder builderForValue) {
        // Builds the given builder now, which throws if its type is unset.
        if (secondBuilder_ == null) {
          second_ = builderForValue.build();
        } else {
          secondBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       */
      public Builder mergeSecond(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot value) {
        // Merges into present, non-default second, or adopts the incoming value when second is
        // unset or still the default.
        if (secondBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            second_ != null &&
            second_ != com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.getDefaultInstance()) {
            getSecondBuilder().mergeFrom(value);
          } else {
            second_ = value;
          }
        } else {
          secondBuilder_.mergeFrom(value);
        }
        if (second_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       */
      public Builder clearSecond() {
        // Unsets second and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        second_ = null;
        if (secondBuilder_ != null) {
          secondBuilder_.dispose();
          secondBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       */
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.Builder getSecondBuilder() {
        // Marks second present before returning the nested builder, so an untouched builder still
        // makes hasSecond true.
        bitField0_ |= 0x00000008;
        onChanged();
        return getSecondFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       */
      public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlotOrBuilder getSecondOrBuilder() {
        if (secondBuilder_ != null) {
          return secondBuilder_.getMessageOrBuilder();
        } else {
          return second_ == null ?
              com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.getDefaultInstance() : second_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;</code>
       */
      private SingleFieldBuilderV3<
          com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlotOrBuilder> 
          getSecondFieldBuilder() {
        // Seeds the field builder with the current second value and clears the plain field.
        if (secondBuilder_ == null) {
          secondBuilder_ = new SingleFieldBuilderV3<
              com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlotOrBuilder>(
                  getSecond(),
                  getParentForChildren(),
                  isClean());
          second_ = null;
        }
        return secondBuilder_;
      }
      /**
       * Both unknown-field overrides delegate to the superclass and narrow the return type for
       * chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.RepresentivePieChart)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.RepresentivePieChart)
    private static final com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart DEFAULT_INSTANCE;
    static {
      // Every field is unset here, so the default instance itself fails isInitialized because
      // details and second are missing.
      DEFAULT_INSTANCE = new com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart();
    }

    /**
     * Shared default instance, returned instead of null by the parent's getters.
     */
    public static com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the outer message; parseFrom entry points reject results missing details or
     * second.
     */
    private static final Parser<RepresentivePieChart>
        PARSER = new AbstractParser<RepresentivePieChart>() {
      @Override
      public RepresentivePieChart parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse, so parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without the completeness check, so partially valid data can be handed back.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the parser that getParserForType also returns.
     */
    public static Parser<RepresentivePieChart> parser() {
      return PARSER;
    }

    @Override
    public Parser<RepresentivePieChart> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three messages, assigned in the static block below
   * before any message uses them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_RepresentivePieChart_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_RepresentivePieChart_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_fieldAccessorTable;

  /**
   * File descriptor built in the static block; the other getDescriptor methods derive their
   * descriptors from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; the runtime later updates it in place with the custom
   * options.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across string literals; the runtime parses these bytes, and the
    // lookups by index below depend on the type order they encode, so they must stay exactly as
    // they are.
    String[] descriptorData = {
      "\n\032representivepiechart.proto\022\016com.zoho.char" +
      "t\032\025piechartdetails.proto\032\017chartline.proto" +
      "\032%google/protobuf/protoextensions.proto\"\275" +
      "\006\n\024RepresentivePieChart\022=\n\007details\030\001 \001(\013" +
      "2\037.com.zoho.chart.PieChartDetailsB\006\312\306\'\002\010" +
      "\001H\000\210\001\001\022\020\n\003gap\030\002 \001(\002H\001\210\001\001\022.\n\013seriesLines" +
      "\030\003 \003(\0132\031.com.zoho.chart.ChartLine\022L\n\006sec" +
      "ond\030\004 \001(\0132/.com.zoho.chart.RepresentiveP" +
      "ieChart.SecondPlotB\006\312\306\'\002\010\001H\002\210\001\001\032\266\004\n\nSeco" +
      "ndPlot\022[\n\004type\030\001 \001(\0162@.com.zoho.chart.Re" +
      "presentivePieChart.SecondPlot.Representiv" +
      "eTypeB\006\312\306\'\002\010\001H\000\210\001\001\022\021\n\004size\030\002 \001(\005H\001\210\001\001\022L\n" +
      "\004data\030\003 \001(\0132\071.com.zoho.chart.Representiv" +
      "ePieChart.SecondPlot.SplitDataH\002\210\001\001\032\250\002\n" +
      "\tSplitData\022V\n\004type\030\001 \001(\0162C.com.zoho.char" +
      "t.RepresentivePieChart.SecondPlot.SplitDa" +
      "ta.SplitTypeH\000\210\001\001\022\020\n\003pos\030\002 \001(\005H\001\210\001\001\022\024\n\007p" +
      "ercent\030\003 \001(\002H\002\210\001\001\022\022\n\005value\030\004 \001(\002H\003\210\001\001\022\016\n\006" +
      "custom\030\005 \003(\005\"P\n\tSplitType\022\026\n\022DEF_PIE_SP" +
      "LIT_TYPE\020\000\022\007\n\003POS\020\001\022\013\n\007PERCENT\020\002\022\t\n\005VALU" +
      "E\020\003\022\n\n\006CUSTOM\020\004B\007\n\005_typeB\006\n\004_posB\n\n\010_per" +
      "centB\010\n\006_value\"$\n\020RepresentiveType\022\007\n\003PI" +
      "E\020\000\022\007\n\003BAR\020\001B\007\n\005_typeB\007\n\005_sizeB\007\n\005_dataB" +
      "\n\n\010_detailsB\006\n\004_gapB\t\n\007_secondB,\n\016com.zoh" +
      "o.chartB\032RepresentivePieChartProtosb\006prot" +
      "o3"
    };
    // The schema refers to types in the three dependency files, so their descriptors are passed
    // here for the runtime to resolve those references.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.chart.PieChartDetailsProtos.getDescriptor(),
          com.zoho.chart.ChartLineProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // The outer message is the first message type in the file.
    internal_static_com_zoho_chart_RepresentivePieChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the accessor names, such as getDetails and hasGap, in field order, because
    // the table finds the methods by reflection.
    internal_static_com_zoho_chart_RepresentivePieChart_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_RepresentivePieChart_descriptor,
        new String[] { "Details", "Gap", "SeriesLines", "Second", });
    // SecondPlot is the first nested type of the outer message.
    internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor =
      internal_static_com_zoho_chart_RepresentivePieChart_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor,
        new String[] { "Type", "Size", "Data", });
    // SplitData is the first nested type of SecondPlot.
    internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor =
      internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor.getNestedTypes().get(0);
    // Accessor names for SplitData's five fields, in field-number order.
    internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor,
        new String[] { "Type", "Pos", "Percent", "Value", "Custom", });
    // Registry used only to re-read the options in the schema.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registers the custom option extension so its values can be read from these descriptors.
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-parses the file's options with the registry, so the custom option values become readable
    // from the descriptors.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor so those classes are initialized along with this one.
    com.zoho.chart.PieChartDetailsProtos.getDescriptor();
    com.zoho.chart.ChartLineProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
