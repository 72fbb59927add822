package com.zoho.chart;

import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChartProtos {
	private ChartProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface ChartOrBuilder extends
			// @@protoc_insertion_point(interface_extends:com.zoho.chart.Chart)
			MessageOrBuilder {

		/**
		 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
		 */
		boolean hasObj();

		/**
		 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
		 */
		com.zoho.chart.ChartProtos.Chart.ChartObj getObj();

		/**
		 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
		 */
		com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder getObjOrBuilder();

		/**
		 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
		 */
		boolean hasColorMap();

		/**
		 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
		 */
		com.zoho.shapes.ColorMapProtos.ColorMap getColorMap();

		/**
		 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
		 */
		com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder();

		/**
		 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
		 */
		boolean hasTextBody();

		/**
		 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
		 */
		com.zoho.shapes.TextBodyProtos.TextBody getTextBody();

		/**
		 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
		 */
		com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();

		/**
		 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
		 */
		boolean hasProps();

		/**
		 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
		 */
		com.zoho.shapes.PropertiesProtos.Properties getProps();

		/**
		 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
		 */
		com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

		/**
		 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
		 */
		boolean hasStyle();

		/**
		 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
		 */
		com.zoho.chart.ChartStyleProtos.ChartStyle getStyle();

		/**
		 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
		 */
		com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getStyleOrBuilder();

		/**
		 * <code>optional int32 styleNumber = 6;</code>
		 */
		boolean hasStyleNumber();

		/**
		 * <code>optional int32 styleNumber = 6;</code>
		 */
		int getStyleNumber();

		/**
		 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
		 */
		boolean hasPicture();

		/**
		 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
		 */
		com.zoho.shapes.PictureValueProtos.PictureValue getPicture();

		/**
		 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
		 */
		com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder();

		/**
		 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
		 */
		boolean hasLayout();

		/**
		 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
		 */
		com.zoho.chart.ChartLayoutProtos.ChartLayout getLayout();

		/**
		 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
		 */
		com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getLayoutOrBuilder();

		/**
		 * <code>optional string datafieldId = 9;</code>
		 */
		boolean hasDatafieldId();

		/**
		 * <code>optional string datafieldId = 9;</code>
		 */
		String getDatafieldId();

		/**
		 * <code>optional string datafieldId = 9;</code>
		 */
		com.show.protobuf.ByteString getDatafieldIdBytes();
	}

	/**
	 * Protobuf type {@code com.zoho.chart.Chart}
	 */
	public static final class Chart extends GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:com.zoho.chart.Chart)
			ChartOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use Chart.newBuilder() to construct.
		private Chart(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Chart() {
			datafieldId_ = "";
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Chart();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ChartProtos.internal_static_com_zoho_chart_Chart_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ChartProtos.internal_static_com_zoho_chart_Chart_fieldAccessorTable.ensureFieldAccessorsInitialized(
					com.zoho.chart.ChartProtos.Chart.class,
					com.zoho.chart.ChartProtos.Chart.Builder.class);
		}

		public interface ChartObjOrBuilder extends
				// @@protoc_insertion_point(interface_extends:com.zoho.chart.Chart.ChartObj)
				MessageOrBuilder {

			/**
			 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
			 */
			boolean hasTitle();

			/**
			 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
			 */
			com.zoho.chart.TitleElementProtos.TitleElement getTitle();

			/**
			 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
			 */
			com.zoho.chart.TitleElementProtos.TitleElementOrBuilder getTitleOrBuilder();

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
			 */
			boolean hasLegend();

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
			 */
			com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getLegend();

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
			 */
			com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder getLegendOrBuilder();

			/**
			 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
			 */
			boolean hasPlotArea();

			/**
			 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
			 */
			com.zoho.chart.PlotAreaProtos.PlotArea getPlotArea();

			/**
			 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
			 */
			com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder getPlotAreaOrBuilder();

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
			 */
			boolean hasDispBlankAs();

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
			 */
			int getDispBlankAsValue();

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
			 */
			com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank getDispBlankAs();

			/**
			 * <code>optional bool plotVisible = 5;</code>
			 */
			boolean hasPlotVisible();

			/**
			 * <code>optional bool plotVisible = 5;</code>
			 */
			boolean getPlotVisible();
		}

		/**
		 * <pre>
		 * Nested Message 
		 * </pre>
		 *
		 * Protobuf type {@code com.zoho.chart.Chart.ChartObj}
		 */
		public static final class ChartObj extends GeneratedMessageV3 implements
				// @@protoc_insertion_point(message_implements:com.zoho.chart.Chart.ChartObj)
				ChartObjOrBuilder {
			private static final long serialVersionUID = 0L;

			// Use ChartObj.newBuilder() to construct.
			private ChartObj(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private ChartObj() {
				dispBlankAs_ = 0;
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
				return new ChartObj();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zoho.chart.ChartProtos.Chart.ChartObj.class,
								com.zoho.chart.ChartProtos.Chart.ChartObj.Builder.class);
			}

			public interface LegendOrBuilder extends
					// @@protoc_insertion_point(interface_extends:com.zoho.chart.Chart.ChartObj.Legend)
					MessageOrBuilder {

				/**
				 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
				 */
				boolean hasPos();

				/**
				 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
				 */
				int getPosValue();

				/**
				 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
				 */
				Show.Fields.ChartField.PositionElement getPos();

				/**
				 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
				 */
				boolean hasProps();

				/**
				 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
				 */
				com.zoho.shapes.PropertiesProtos.Properties getProps();

				/**
				 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
				 */
				com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

				/**
				 * <code>optional bool overlay = 3;</code>
				 */
				boolean hasOverlay();

				/**
				 * <code>optional bool overlay = 3;</code>
				 */
				boolean getOverlay();

				/**
				 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
				 */
				boolean hasLayout();

				/**
				 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
				 */
				com.zoho.chart.ManualLayoutProtos.ManualLayout getLayout();

				/**
				 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
				 */
				com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder();

				/**
				 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
				 */
				boolean hasTextBody();

				/**
				 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
				 */
				com.zoho.shapes.TextBodyProtos.TextBody getTextBody();

				/**
				 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
				 */
				com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
			}

			/**
			 * <pre>
			 * Nested Message 
			 * </pre>
			 *
			 * Protobuf type {@code com.zoho.chart.Chart.ChartObj.Legend}
			 */
			public static final class Legend extends GeneratedMessageV3 implements
					// @@protoc_insertion_point(message_implements:com.zoho.chart.Chart.ChartObj.Legend)
					LegendOrBuilder {
				private static final long serialVersionUID = 0L;

				// Use Legend.newBuilder() to construct.
				private Legend(GeneratedMessageV3.Builder<?> builder) {
					super(builder);
				}

				private Legend() {
					pos_ = 0;
				}

				@Override
				@SuppressWarnings({ "unused" })
				protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
					return new Legend();
				}

				public static final Descriptors.Descriptor getDescriptor() {
					return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor;
				}

				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.class,
									com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder.class);
				}

				private int bitField0_;
				public static final int POS_FIELD_NUMBER = 1;
				private int pos_;

				/**
				 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
				 */
				public boolean hasPos() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				/**
				 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
				 */
				public int getPosValue() {
					return pos_;
				}

				/**
				 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
				 */
				public Show.Fields.ChartField.PositionElement getPos() {
					Show.Fields.ChartField.PositionElement result = Show.Fields.ChartField.PositionElement
							.forNumber(pos_);
					return result == null ? Show.Fields.ChartField.PositionElement.UNRECOGNIZED
							: result;
				}

				public static final int PROPS_FIELD_NUMBER = 2;
				private com.zoho.shapes.PropertiesProtos.Properties props_;

				/**
				 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
				 */
				public boolean hasProps() {
					return ((bitField0_ & 0x00000002) != 0);
				}

				/**
				 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
				 */
				public com.zoho.shapes.PropertiesProtos.Properties getProps() {
					return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties
							.getDefaultInstance() : props_;
				}

				/**
				 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
				 */
				public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
					return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties
							.getDefaultInstance() : props_;
				}

				public static final int OVERLAY_FIELD_NUMBER = 3;
				private boolean overlay_;

				/**
				 * <code>optional bool overlay = 3;</code>
				 */
				public boolean hasOverlay() {
					return ((bitField0_ & 0x00000004) != 0);
				}

				/**
				 * <code>optional bool overlay = 3;</code>
				 */
				public boolean getOverlay() {
					return overlay_;
				}

				public static final int LAYOUT_FIELD_NUMBER = 4;
				private com.zoho.chart.ManualLayoutProtos.ManualLayout layout_;

				/**
				 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
				 */
				public boolean hasLayout() {
					return ((bitField0_ & 0x00000008) != 0);
				}

				/**
				 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
				 */
				public com.zoho.chart.ManualLayoutProtos.ManualLayout getLayout() {
					return layout_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout
							.getDefaultInstance() : layout_;
				}

				/**
				 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
				 */
				public com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
					return layout_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout
							.getDefaultInstance() : layout_;
				}

				public static final int TEXTBODY_FIELD_NUMBER = 5;
				private com.zoho.shapes.TextBodyProtos.TextBody textBody_;

				/**
				 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
				 */
				public boolean hasTextBody() {
					return ((bitField0_ & 0x00000010) != 0);
				}

				/**
				 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
				 */
				public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
					return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody
							.getDefaultInstance() : textBody_;
				}

				/**
				 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
				 */
				public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
					return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody
							.getDefaultInstance() : textBody_;
				}

				private byte memoizedIsInitialized = -1;

				public final boolean isInitialized() {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1)
						return true;
					if (isInitialized == 0)
						return false;

					if (hasProps()) {
						if (!getProps().isInitialized()) {
							memoizedIsInitialized = 0;
							return false;
						}
					}
					if (hasTextBody()) {
						if (!getTextBody().isInitialized()) {
							memoizedIsInitialized = 0;
							return false;
						}
					}
					memoizedIsInitialized = 1;
					return true;
				}

				public void writeTo(CodedOutputStream output) throws IOException {
					if (((bitField0_ & 0x00000001) != 0)) {
						output.writeEnum(1, pos_);
					}
					if (((bitField0_ & 0x00000002) != 0)) {
						output.writeMessage(2, getProps());
					}
					if (((bitField0_ & 0x00000004) != 0)) {
						output.writeBool(3, overlay_);
					}
					if (((bitField0_ & 0x00000008) != 0)) {
						output.writeMessage(4, getLayout());
					}
					if (((bitField0_ & 0x00000010) != 0)) {
						output.writeMessage(5, getTextBody());
					}
					unknownFields.writeTo(output);
				}

				public int getSerializedSize() {
					int size = memoizedSize;
					if (size != -1)
						return size;

					size = 0;
					if (((bitField0_ & 0x00000001) != 0)) {
						size += CodedOutputStream.computeEnumSize(1, pos_);
					}
					if (((bitField0_ & 0x00000002) != 0)) {
						size += CodedOutputStream.computeMessageSize(2, getProps());
					}
					if (((bitField0_ & 0x00000004) != 0)) {
						size += CodedOutputStream.computeBoolSize(3, overlay_);
					}
					if (((bitField0_ & 0x00000008) != 0)) {
						size += CodedOutputStream.computeMessageSize(4, getLayout());
					}
					if (((bitField0_ & 0x00000010) != 0)) {
						size += CodedOutputStream.computeMessageSize(5, getTextBody());
					}
					size += unknownFields.getSerializedSize();
					memoizedSize = size;
					return size;
				}

				@Override
				public boolean equals(final Object obj) {
					if (obj == this) {
						return true;
					}
					if (!(obj instanceof com.zoho.chart.ChartProtos.Chart.ChartObj.Legend)) {
						return super.equals(obj);
					}
					com.zoho.chart.ChartProtos.Chart.ChartObj.Legend other = (com.zoho.chart.ChartProtos.Chart.ChartObj.Legend) obj;

					if (hasPos() != other.hasPos())
						return false;
					if (hasPos()) {
						if (pos_ != other.pos_)
							return false;
					}
					if (hasProps() != other.hasProps())
						return false;
					if (hasProps()) {
						if (!getProps().equals(other.getProps()))
							return false;
					}
					if (hasOverlay() != other.hasOverlay())
						return false;
					if (hasOverlay()) {
						if (getOverlay() != other.getOverlay())
							return false;
					}
					if (hasLayout() != other.hasLayout())
						return false;
					if (hasLayout()) {
						if (!getLayout().equals(other.getLayout()))
							return false;
					}
					if (hasTextBody() != other.hasTextBody())
						return false;
					if (hasTextBody()) {
						if (!getTextBody().equals(other.getTextBody()))
							return false;
					}
					if (!unknownFields.equals(other.unknownFields))
						return false;
					return true;
				}

				@Override
				public int hashCode() {
					if (memoizedHashCode != 0) {
						return memoizedHashCode;
					}
					int hash = 19;
					hash = (41 * hash) + getDescriptor().hashCode();
					if (hasPos()) {
						hash = (37 * hash) + POS_FIELD_NUMBER;
						hash = (53 * hash) + pos_;
					}
					if (hasProps()) {
						hash = (37 * hash) + PROPS_FIELD_NUMBER;
						hash = (53 * hash) + getProps().hashCode();
					}
					if (hasOverlay()) {
						hash = (37 * hash) + OVERLAY_FIELD_NUMBER;
						hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(getOverlay());
					}
					if (hasLayout()) {
						hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
						hash = (53 * hash) + getLayout().hashCode();
					}
					if (hasTextBody()) {
						hash = (37 * hash) + TEXTBODY_FIELD_NUMBER;
						hash = (53 * hash) + getTextBody().hashCode();
					}
					hash = (29 * hash) + unknownFields.hashCode();
					memoizedHashCode = hash;
					return hash;
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(ByteBuffer data)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(ByteBuffer data,
						ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(
						com.show.protobuf.ByteString data)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(
						com.show.protobuf.ByteString data,
						ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(byte[] data)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(byte[] data,
						ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(InputStream input)
						throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(InputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseDelimitedFrom(InputStream input)
						throws IOException {
					return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseDelimitedFrom(InputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(CodedInputStream input)
						throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input);
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend parseFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
				}

				@Override
				public Builder newBuilderForType() {
					return newBuilder();
				}

				public static Builder newBuilder() {
					return DEFAULT_INSTANCE.toBuilder();
				}

				public static Builder newBuilder(
						com.zoho.chart.ChartProtos.Chart.ChartObj.Legend prototype) {
					return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
				}

				@Override
				public Builder toBuilder() {
					return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
				}

				@Override
				protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
					Builder builder = new Builder(parent);
					return builder;
				}

				/**
				 * <pre>
				 * Nested Message 
				 * </pre>
				 *
				 * Protobuf type {@code com.zoho.chart.Chart.ChartObj.Legend}
				 */
				public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
						// @@protoc_insertion_point(builder_implements:com.zoho.chart.Chart.ChartObj.Legend)
						com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder {

					public static final Descriptors.Descriptor getDescriptor() {
						return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor;
					}

					protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
						return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_fieldAccessorTable
								.ensureFieldAccessorsInitialized(
										com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.class,
										com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder.class);
					}

					// Construct using com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.newBuilder()
					private Builder() {
						maybeForceBuilderInitialization();
					}

					private Builder(GeneratedMessageV3.BuilderParent parent) {
						super(parent);
						maybeForceBuilderInitialization();
					}

					private void maybeForceBuilderInitialization() {
						if (com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.alwaysUseFieldBuilders) {
							getPropsFieldBuilder();
							getLayoutFieldBuilder();
							getTextBodyFieldBuilder();
						}
					}

					@Override
					public Builder clear() {
						super.clear();
						bitField0_ = 0;
						pos_ = 0;
						props_ = null;
						if (propsBuilder_ != null) {
							propsBuilder_.dispose();
							propsBuilder_ = null;
						}
						overlay_ = false;
						layout_ = null;
						if (layoutBuilder_ != null) {
							layoutBuilder_.dispose();
							layoutBuilder_ = null;
						}
						textBody_ = null;
						if (textBodyBuilder_ != null) {
							textBodyBuilder_.dispose();
							textBodyBuilder_ = null;
						}
						return this;
					}

					@Override
					public Descriptors.Descriptor getDescriptorForType() {
						return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor;
					}

					@Override
					public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getDefaultInstanceForType() {
						return com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance();
					}

					@Override
					public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend build() {
						com.zoho.chart.ChartProtos.Chart.ChartObj.Legend result = buildPartial();
						if (!result.isInitialized()) {
							throw newUninitializedMessageException(result);
						}
						return result;
					}

					@Override
					public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend buildPartial() {
						com.zoho.chart.ChartProtos.Chart.ChartObj.Legend result = new com.zoho.chart.ChartProtos.Chart.ChartObj.Legend(
								this);
						if (bitField0_ != 0) {
							buildPartial0(result);
						}
						onBuilt();
						return result;
					}

					private void buildPartial0(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend result) {
						int from_bitField0_ = bitField0_;
						int to_bitField0_ = 0;
						if (((from_bitField0_ & 0x00000001) != 0)) {
							result.pos_ = pos_;
							to_bitField0_ |= 0x00000001;
						}
						if (((from_bitField0_ & 0x00000002) != 0)) {
							result.props_ = propsBuilder_ == null
									? props_ : propsBuilder_.build();
							to_bitField0_ |= 0x00000002;
						}
						if (((from_bitField0_ & 0x00000004) != 0)) {
							result.overlay_ = overlay_;
							to_bitField0_ |= 0x00000004;
						}
						if (((from_bitField0_ & 0x00000008) != 0)) {
							result.layout_ = layoutBuilder_ == null
									? layout_ : layoutBuilder_.build();
							to_bitField0_ |= 0x00000008;
						}
						if (((from_bitField0_ & 0x00000010) != 0)) {
							result.textBody_ = textBodyBuilder_ == null
									? textBody_ : textBodyBuilder_.build();
							to_bitField0_ |= 0x00000010;
						}
						result.bitField0_ |= to_bitField0_;
					}

					@Override
					public Builder clone() {
						return super.clone();
					}

					@Override
					public Builder setField(
							final Descriptors.FieldDescriptor field,
							final Object value) {
						return super.setField(field, value);
					}

					@Override
					public Builder clearField(
							final Descriptors.FieldDescriptor field) {
						return super.clearField(field);
					}

					@Override
					public Builder clearOneof(
							final Descriptors.OneofDescriptor oneof) {
						return super.clearOneof(oneof);
					}

					@Override
					public Builder setRepeatedField(
							final Descriptors.FieldDescriptor field,
							final int index,
							final Object value) {
						return super.setRepeatedField(field, index, value);
					}

					@Override
					public Builder addRepeatedField(
							final Descriptors.FieldDescriptor field,
							final Object value) {
						return super.addRepeatedField(field, value);
					}

					@Override
					public Builder mergeFrom(Message other) {
						if (other instanceof com.zoho.chart.ChartProtos.Chart.ChartObj.Legend) {
							return mergeFrom((com.zoho.chart.ChartProtos.Chart.ChartObj.Legend) other);
						} else {
							super.mergeFrom(other);
							return this;
						}
					}

					public Builder mergeFrom(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend other) {
						if (other == com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.getDefaultInstance())
							return this;
						if (other.hasPos()) {
							setPosValue(other.getPosValue());
						}
						if (other.hasProps()) {
							mergeProps(other.getProps());
						}
						if (other.hasOverlay()) {
							setOverlay(other.getOverlay());
						}
						if (other.hasLayout()) {
							mergeLayout(other.getLayout());
						}
						if (other.hasTextBody()) {
							mergeTextBody(other.getTextBody());
						}
						this.mergeUnknownFields(other.unknownFields);
						onChanged();
						return this;
					}

					@Override
					public final boolean isInitialized() {
						if (hasProps()) {
							if (!getProps().isInitialized()) {
								return false;
							}
						}
						if (hasTextBody()) {
							if (!getTextBody().isInitialized()) {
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
									pos_ = input.readEnum();
									bitField0_ |= 0x00000001;
									break;
								} // case 8
								case 18: {
									input.readMessage(
											getPropsFieldBuilder().getBuilder(),
											extensionRegistry);
									bitField0_ |= 0x00000002;
									break;
								} // case 18
								case 24: {
									overlay_ = input.readBool();
									bitField0_ |= 0x00000004;
									break;
								} // case 24
								case 34: {
									input.readMessage(
											getLayoutFieldBuilder().getBuilder(),
											extensionRegistry);
									bitField0_ |= 0x00000008;
									break;
								} // case 34
								case 42: {
									input.readMessage(
											getTextBodyFieldBuilder().getBuilder(),
											extensionRegistry);
									bitField0_ |= 0x00000010;
									break;
								} // case 42
								default: {
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true; // was an endgroup tag
									}
									break;
								} // default:
								} // switch (tag)
							} // while (!done)
						} catch (com.show.protobuf.InvalidProtocolBufferException e) {
							throw e.unwrapIOException();
						} finally {
							onChanged();
						} // finally
						return this;
					}

					private int bitField0_;

					private int pos_ = 0;

					/**
					 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
					 */
					public boolean hasPos() {
						return ((bitField0_ & 0x00000001) != 0);
					}

					/**
					 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
					 */
					public int getPosValue() {
						return pos_;
					}

					/**
					 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
					 */
					public Builder setPosValue(int value) {
						pos_ = value;
						bitField0_ |= 0x00000001;
						onChanged();
						return this;
					}

					/**
					 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
					 */
					public Show.Fields.ChartField.PositionElement getPos() {
						Show.Fields.ChartField.PositionElement result = Show.Fields.ChartField.PositionElement
								.forNumber(pos_);
						return result == null ? Show.Fields.ChartField.PositionElement.UNRECOGNIZED : result;
					}

					/**
					 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
					 */
					public Builder setPos(Show.Fields.ChartField.PositionElement value) {
						if (value == null) {
							throw new NullPointerException();
						}
						bitField0_ |= 0x00000001;
						pos_ = value.getNumber();
						onChanged();
						return this;
					}

					/**
					 * <code>optional .Show.ChartField.PositionElement pos = 1;</code>
					 */
					public Builder clearPos() {
						bitField0_ = (bitField0_ & ~0x00000001);
						pos_ = 0;
						onChanged();
						return this;
					}

					private com.zoho.shapes.PropertiesProtos.Properties props_;
					private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					public boolean hasProps() {
						return ((bitField0_ & 0x00000002) != 0);
					}

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					public com.zoho.shapes.PropertiesProtos.Properties getProps() {
						if (propsBuilder_ == null) {
							return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties
									.getDefaultInstance() : props_;
						} else {
							return propsBuilder_.getMessage();
						}
					}

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
						if (propsBuilder_ == null) {
							if (value == null) {
								throw new NullPointerException();
							}
							props_ = value;
						} else {
							propsBuilder_.setMessage(value);
						}
						bitField0_ |= 0x00000002;
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
						if (propsBuilder_ == null) {
							props_ = builderForValue.build();
						} else {
							propsBuilder_.setMessage(builderForValue.build());
						}
						bitField0_ |= 0x00000002;
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
						if (propsBuilder_ == null) {
							if (((bitField0_ & 0x00000002) != 0) && props_ != null
									&& props_ != com.zoho.shapes.PropertiesProtos.Properties
											.getDefaultInstance()) {
								getPropsBuilder().mergeFrom(value);
							} else {
								props_ = value;
							}
						} else {
							propsBuilder_.mergeFrom(value);
						}
						if (props_ != null) {
							bitField0_ |= 0x00000002;
							onChanged();
						}
						return this;
					}

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					public Builder clearProps() {
						bitField0_ = (bitField0_ & ~0x00000002);
						props_ = null;
						if (propsBuilder_ != null) {
							propsBuilder_.dispose();
							propsBuilder_ = null;
						}
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
						bitField0_ |= 0x00000002;
						onChanged();
						return getPropsFieldBuilder().getBuilder();
					}

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
						if (propsBuilder_ != null) {
							return propsBuilder_.getMessageOrBuilder();
						} else {
							return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties
									.getDefaultInstance() : props_;
						}
					}

					/**
					 * <code>optional .com.zoho.shapes.Properties props = 2;</code>
					 */
					private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> getPropsFieldBuilder() {
						if (propsBuilder_ == null) {
							propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
									getProps(),
									getParentForChildren(),
									isClean());
							props_ = null;
						}
						return propsBuilder_;
					}

					private boolean overlay_;

					/**
					 * <code>optional bool overlay = 3;</code>
					 */
					public boolean hasOverlay() {
						return ((bitField0_ & 0x00000004) != 0);
					}

					/**
					 * <code>optional bool overlay = 3;</code>
					 */
					public boolean getOverlay() {
						return overlay_;
					}

					/**
					 * <code>optional bool overlay = 3;</code>
					 */
					public Builder setOverlay(boolean value) {
						overlay_ = value;
						bitField0_ |= 0x00000004;
						onChanged();
						return this;
					}

					/**
					 * <code>optional bool overlay = 3;</code>
					 */
					public Builder clearOverlay() {
						bitField0_ = (bitField0_ & ~0x00000004);
						overlay_ = false;
						onChanged();
						return this;
					}

					private com.zoho.chart.ManualLayoutProtos.ManualLayout layout_;
					private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout, com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder, com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder> layoutBuilder_;

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					public boolean hasLayout() {
						return ((bitField0_ & 0x00000008) != 0);
					}

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					public com.zoho.chart.ManualLayoutProtos.ManualLayout getLayout() {
						if (layoutBuilder_ == null) {
							return layout_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout
									.getDefaultInstance() : layout_;
						} else {
							return layoutBuilder_.getMessage();
						}
					}

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					public Builder setLayout(com.zoho.chart.ManualLayoutProtos.ManualLayout value) {
						if (layoutBuilder_ == null) {
							if (value == null) {
								throw new NullPointerException();
							}
							layout_ = value;
						} else {
							layoutBuilder_.setMessage(value);
						}
						bitField0_ |= 0x00000008;
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					public Builder setLayout(com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder builderForValue) {
						if (layoutBuilder_ == null) {
							layout_ = builderForValue.build();
						} else {
							layoutBuilder_.setMessage(builderForValue.build());
						}
						bitField0_ |= 0x00000008;
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					public Builder mergeLayout(com.zoho.chart.ManualLayoutProtos.ManualLayout value) {
						if (layoutBuilder_ == null) {
							if (((bitField0_ & 0x00000008) != 0) && layout_ != null
									&& layout_ != com.zoho.chart.ManualLayoutProtos.ManualLayout
											.getDefaultInstance()) {
								getLayoutBuilder().mergeFrom(value);
							} else {
								layout_ = value;
							}
						} else {
							layoutBuilder_.mergeFrom(value);
						}
						if (layout_ != null) {
							bitField0_ |= 0x00000008;
							onChanged();
						}
						return this;
					}

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					public Builder clearLayout() {
						bitField0_ = (bitField0_ & ~0x00000008);
						layout_ = null;
						if (layoutBuilder_ != null) {
							layoutBuilder_.dispose();
							layoutBuilder_ = null;
						}
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					public com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder getLayoutBuilder() {
						bitField0_ |= 0x00000008;
						onChanged();
						return getLayoutFieldBuilder().getBuilder();
					}

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					public com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
						if (layoutBuilder_ != null) {
							return layoutBuilder_.getMessageOrBuilder();
						} else {
							return layout_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout
									.getDefaultInstance() : layout_;
						}
					}

					/**
					 * <code>optional .com.zoho.chart.ManualLayout layout = 4;</code>
					 */
					private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout, com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder, com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder> getLayoutFieldBuilder() {
						if (layoutBuilder_ == null) {
							layoutBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout, com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder, com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder>(
									getLayout(),
									getParentForChildren(),
									isClean());
							layout_ = null;
						}
						return layoutBuilder_;
					}

					private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
					private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					public boolean hasTextBody() {
						return ((bitField0_ & 0x00000010) != 0);
					}

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
						if (textBodyBuilder_ == null) {
							return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody
									.getDefaultInstance() : textBody_;
						} else {
							return textBodyBuilder_.getMessage();
						}
					}

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
						if (textBodyBuilder_ == null) {
							if (value == null) {
								throw new NullPointerException();
							}
							textBody_ = value;
						} else {
							textBodyBuilder_.setMessage(value);
						}
						bitField0_ |= 0x00000010;
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
						if (textBodyBuilder_ == null) {
							textBody_ = builderForValue.build();
						} else {
							textBodyBuilder_.setMessage(builderForValue.build());
						}
						bitField0_ |= 0x00000010;
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					public Builder mergeTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
						if (textBodyBuilder_ == null) {
							if (((bitField0_ & 0x00000010) != 0) && textBody_ != null
									&& textBody_ != com.zoho.shapes.TextBodyProtos.TextBody
											.getDefaultInstance()) {
								getTextBodyBuilder().mergeFrom(value);
							} else {
								textBody_ = value;
							}
						} else {
							textBodyBuilder_.mergeFrom(value);
						}
						if (textBody_ != null) {
							bitField0_ |= 0x00000010;
							onChanged();
						}
						return this;
					}

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					public Builder clearTextBody() {
						bitField0_ = (bitField0_ & ~0x00000010);
						textBody_ = null;
						if (textBodyBuilder_ != null) {
							textBodyBuilder_.dispose();
							textBodyBuilder_ = null;
						}
						onChanged();
						return this;
					}

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
						bitField0_ |= 0x00000010;
						onChanged();
						return getTextBodyFieldBuilder().getBuilder();
					}

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
						if (textBodyBuilder_ != null) {
							return textBodyBuilder_.getMessageOrBuilder();
						} else {
							return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody
									.getDefaultInstance() : textBody_;
						}
					}

					/**
					 * <code>optional .com.zoho.shapes.TextBody textBody = 5;</code>
					 */
					private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> getTextBodyFieldBuilder() {
						if (textBodyBuilder_ == null) {
							textBodyBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
									getTextBody(),
									getParentForChildren(),
									isClean());
							textBody_ = null;
						}
						return textBodyBuilder_;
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

					// @@protoc_insertion_point(builder_scope:com.zoho.chart.Chart.ChartObj.Legend)
				}

				// @@protoc_insertion_point(class_scope:com.zoho.chart.Chart.ChartObj.Legend)
				private static final com.zoho.chart.ChartProtos.Chart.ChartObj.Legend DEFAULT_INSTANCE;
				static {
					DEFAULT_INSTANCE = new com.zoho.chart.ChartProtos.Chart.ChartObj.Legend();
				}

				public static com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getDefaultInstance() {
					return DEFAULT_INSTANCE;
				}

				private static final com.show.protobuf.Parser<Legend> PARSER = new com.show.protobuf.AbstractParser<Legend>() {
					@Override
					public Legend parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws com.show.protobuf.InvalidProtocolBufferException {
						Builder builder = newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (com.show.protobuf.InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(builder.buildPartial());
						} catch (com.show.protobuf.UninitializedMessageException e) {
							throw e.asInvalidProtocolBufferException()
									.setUnfinishedMessage(builder.buildPartial());
						} catch (IOException e) {
							throw new com.show.protobuf.InvalidProtocolBufferException(e)
									.setUnfinishedMessage(builder.buildPartial());
						}
						return builder.buildPartial();
					}
				};

				public static com.show.protobuf.Parser<Legend> parser() {
					return PARSER;
				}

				@Override
				public com.show.protobuf.Parser<Legend> getParserForType() {
					return PARSER;
				}

				@Override
				public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getDefaultInstanceForType() {
					return DEFAULT_INSTANCE;
				}

			}

			/**
			 * Protobuf enum {@code com.zoho.chart.Chart.ChartObj.DisplayBlank}
			 */
			public enum DisplayBlank implements
					// @@protoc_insertion_point(enum_implements:com.zoho.chart.Chart.ChartObj.DisplayBlank)
					com.show.protobuf.ProtocolMessageEnum {
				/**
				 * <code>SPAN = 0;</code>
				 */
				SPAN(0),
				/**
				 * <code>GAP = 1;</code>
				 */
				GAP(1),
				/**
				 * <code>ZERO = 2;</code>
				 */
				ZERO(2),
				UNRECOGNIZED(-1),
				;

				/**
				 * <code>SPAN = 0;</code>
				 */
				public static final int SPAN_VALUE = 0;
				/**
				 * <code>GAP = 1;</code>
				 */
				public static final int GAP_VALUE = 1;
				/**
				 * <code>ZERO = 2;</code>
				 */
				public static final int ZERO_VALUE = 2;

				public final int getNumber() {
					if (this == UNRECOGNIZED) {
						throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
					}
					return value;
				}

				/**
				 * @param value The numeric wire value of the corresponding enum entry.
				 * @return The enum associated with the given numeric wire value.
				 * @deprecated Use {@link #forNumber(int)} instead.
				 */
				@Deprecated
				public static DisplayBlank valueOf(int value) {
					return forNumber(value);
				}

				/**
				 * @param value The numeric wire value of the corresponding enum entry.
				 * @return The enum associated with the given numeric wire value.
				 */
				public static DisplayBlank forNumber(int value) {
					switch (value) {
						case 0:
							return SPAN;
						case 1:
							return GAP;
						case 2:
							return ZERO;
						default:
							return null;
					}
				}

				public static com.show.protobuf.Internal.EnumLiteMap<DisplayBlank> internalGetValueMap() {
					return internalValueMap;
				}

				private static final com.show.protobuf.Internal.EnumLiteMap<DisplayBlank> internalValueMap = new com.show.protobuf.Internal.EnumLiteMap<DisplayBlank>() {
					public DisplayBlank findValueByNumber(int number) {
						return DisplayBlank.forNumber(number);
					}
				};

				public final com.show.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
					if (this == UNRECOGNIZED) {
						throw new IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
					}
					return getDescriptor().getValues().get(ordinal());
				}

				public final com.show.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				public static final com.show.protobuf.Descriptors.EnumDescriptor getDescriptor() {
					return com.zoho.chart.ChartProtos.Chart.ChartObj.getDescriptor()
							.getEnumTypes()
							.get(0);
				}

				private static final DisplayBlank[] VALUES = values();

				public static DisplayBlank valueOf(
						com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
					}
					if (desc.getIndex() == -1) {
						return UNRECOGNIZED;
					}
					return VALUES[desc.getIndex()];
				}

				private final int value;

				private DisplayBlank(int value) {
					this.value = value;
				}

				// @@protoc_insertion_point(enum_scope:com.zoho.chart.Chart.ChartObj.DisplayBlank)
			}

			private int bitField0_;
			public static final int TITLE_FIELD_NUMBER = 1;
			private com.zoho.chart.TitleElementProtos.TitleElement title_;

			/**
			 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
			 */
			public boolean hasTitle() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
			 */
			public com.zoho.chart.TitleElementProtos.TitleElement getTitle() {
				return title_ == null ? com.zoho.chart.TitleElementProtos.TitleElement
						.getDefaultInstance() : title_;
			}

			/**
			 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
			 */
			public com.zoho.chart.TitleElementProtos.TitleElementOrBuilder getTitleOrBuilder() {
				return title_ == null ? com.zoho.chart.TitleElementProtos.TitleElement
						.getDefaultInstance() : title_;
			}

			public static final int LEGEND_FIELD_NUMBER = 2;
			private com.zoho.chart.ChartProtos.Chart.ChartObj.Legend legend_;

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
			 */
			public boolean hasLegend() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
			 */
			public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getLegend() {
				return legend_ == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.Legend
						.getDefaultInstance() : legend_;
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
			 */
			public com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder getLegendOrBuilder() {
				return legend_ == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.Legend
						.getDefaultInstance() : legend_;
			}

			public static final int PLOTAREA_FIELD_NUMBER = 3;
			private com.zoho.chart.PlotAreaProtos.PlotArea plotArea_;

			/**
			 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
			 */
			public boolean hasPlotArea() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
			 */
			public com.zoho.chart.PlotAreaProtos.PlotArea getPlotArea() {
				return plotArea_ == null ? com.zoho.chart.PlotAreaProtos.PlotArea
						.getDefaultInstance() : plotArea_;
			}

			/**
			 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
			 */
			public com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder getPlotAreaOrBuilder() {
				return plotArea_ == null ? com.zoho.chart.PlotAreaProtos.PlotArea
						.getDefaultInstance() : plotArea_;
			}

			public static final int DISPBLANKAS_FIELD_NUMBER = 4;
			private int dispBlankAs_;

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
			 */
			public boolean hasDispBlankAs() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
			 */
			public int getDispBlankAsValue() {
				return dispBlankAs_;
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
			 */
			public com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank getDispBlankAs() {
				com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank result = com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank
						.forNumber(
								dispBlankAs_);
				return result == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank.UNRECOGNIZED
						: result;
			}

			public static final int PLOTVISIBLE_FIELD_NUMBER = 5;
			private boolean plotVisible_;

			/**
			 * <code>optional bool plotVisible = 5;</code>
			 */
			public boolean hasPlotVisible() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			/**
			 * <code>optional bool plotVisible = 5;</code>
			 */
			public boolean getPlotVisible() {
				return plotVisible_;
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				if (hasTitle()) {
					if (!getTitle().isInitialized()) {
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
				if (hasPlotArea()) {
					if (!getPlotArea().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeMessage(1, getTitle());
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					output.writeMessage(2, getLegend());
				}
				if (((bitField0_ & 0x00000004) != 0)) {
					output.writeMessage(3, getPlotArea());
				}
				if (((bitField0_ & 0x00000008) != 0)) {
					output.writeEnum(4, dispBlankAs_);
				}
				if (((bitField0_ & 0x00000010) != 0)) {
					output.writeBool(5, plotVisible_);
				}
				unknownFields.writeTo(output);
			}

			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += CodedOutputStream.computeMessageSize(1, getTitle());
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					size += CodedOutputStream.computeMessageSize(2, getLegend());
				}
				if (((bitField0_ & 0x00000004) != 0)) {
					size += CodedOutputStream.computeMessageSize(3, getPlotArea());
				}
				if (((bitField0_ & 0x00000008) != 0)) {
					size += CodedOutputStream.computeEnumSize(4, dispBlankAs_);
				}
				if (((bitField0_ & 0x00000010) != 0)) {
					size += CodedOutputStream.computeBoolSize(5, plotVisible_);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof com.zoho.chart.ChartProtos.Chart.ChartObj)) {
					return super.equals(obj);
				}
				com.zoho.chart.ChartProtos.Chart.ChartObj other = (com.zoho.chart.ChartProtos.Chart.ChartObj) obj;

				if (hasTitle() != other.hasTitle())
					return false;
				if (hasTitle()) {
					if (!getTitle().equals(other.getTitle()))
						return false;
				}
				if (hasLegend() != other.hasLegend())
					return false;
				if (hasLegend()) {
					if (!getLegend().equals(other.getLegend()))
						return false;
				}
				if (hasPlotArea() != other.hasPlotArea())
					return false;
				if (hasPlotArea()) {
					if (!getPlotArea().equals(other.getPlotArea()))
						return false;
				}
				if (hasDispBlankAs() != other.hasDispBlankAs())
					return false;
				if (hasDispBlankAs()) {
					if (dispBlankAs_ != other.dispBlankAs_)
						return false;
				}
				if (hasPlotVisible() != other.hasPlotVisible())
					return false;
				if (hasPlotVisible()) {
					if (getPlotVisible() != other.getPlotVisible())
						return false;
				}
				if (!unknownFields.equals(other.unknownFields))
					return false;
				return true;
			}

			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 19;
				hash = (41 * hash) + getDescriptor().hashCode();
				if (hasTitle()) {
					hash = (37 * hash) + TITLE_FIELD_NUMBER;
					hash = (53 * hash) + getTitle().hashCode();
				}
				if (hasLegend()) {
					hash = (37 * hash) + LEGEND_FIELD_NUMBER;
					hash = (53 * hash) + getLegend().hashCode();
				}
				if (hasPlotArea()) {
					hash = (37 * hash) + PLOTAREA_FIELD_NUMBER;
					hash = (53 * hash) + getPlotArea().hashCode();
				}
				if (hasDispBlankAs()) {
					hash = (37 * hash) + DISPBLANKAS_FIELD_NUMBER;
					hash = (53 * hash) + dispBlankAs_;
				}
				if (hasPlotVisible()) {
					hash = (37 * hash) + PLOTVISIBLE_FIELD_NUMBER;
					hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(getPlotVisible());
				}
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(ByteBuffer data)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(
					com.show.protobuf.ByteString data)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(
					com.show.protobuf.ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(byte[] data)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(
					com.zoho.chart.ChartProtos.Chart.ChartObj prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * <pre>
			 * Nested Message 
			 * </pre>
			 *
			 * Protobuf type {@code com.zoho.chart.Chart.ChartObj}
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:com.zoho.chart.Chart.ChartObj)
					com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_descriptor;
				}

				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									com.zoho.chart.ChartProtos.Chart.ChartObj.class,
									com.zoho.chart.ChartProtos.Chart.ChartObj.Builder.class);
				}

				// Construct using com.zoho.chart.ChartProtos.Chart.ChartObj.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.zoho.chart.ChartProtos.Chart.ChartObj.alwaysUseFieldBuilders) {
						getTitleFieldBuilder();
						getLegendFieldBuilder();
						getPlotAreaFieldBuilder();
					}
				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					title_ = null;
					if (titleBuilder_ != null) {
						titleBuilder_.dispose();
						titleBuilder_ = null;
					}
					legend_ = null;
					if (legendBuilder_ != null) {
						legendBuilder_.dispose();
						legendBuilder_ = null;
					}
					plotArea_ = null;
					if (plotAreaBuilder_ != null) {
						plotAreaBuilder_.dispose();
						plotAreaBuilder_ = null;
					}
					dispBlankAs_ = 0;
					plotVisible_ = false;
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return ChartProtos.internal_static_com_zoho_chart_Chart_ChartObj_descriptor;
				}

				@Override
				public com.zoho.chart.ChartProtos.Chart.ChartObj getDefaultInstanceForType() {
					return com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance();
				}

				@Override
				public com.zoho.chart.ChartProtos.Chart.ChartObj build() {
					com.zoho.chart.ChartProtos.Chart.ChartObj result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public com.zoho.chart.ChartProtos.Chart.ChartObj buildPartial() {
					com.zoho.chart.ChartProtos.Chart.ChartObj result = new com.zoho.chart.ChartProtos.Chart.ChartObj(
							this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				private void buildPartial0(com.zoho.chart.ChartProtos.Chart.ChartObj result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.title_ = titleBuilder_ == null
								? title_ : titleBuilder_.build();
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.legend_ = legendBuilder_ == null
								? legend_ : legendBuilder_.build();
						to_bitField0_ |= 0x00000002;
					}
					if (((from_bitField0_ & 0x00000004) != 0)) {
						result.plotArea_ = plotAreaBuilder_ == null
								? plotArea_ : plotAreaBuilder_.build();
						to_bitField0_ |= 0x00000004;
					}
					if (((from_bitField0_ & 0x00000008) != 0)) {
						result.dispBlankAs_ = dispBlankAs_;
						to_bitField0_ |= 0x00000008;
					}
					if (((from_bitField0_ & 0x00000010) != 0)) {
						result.plotVisible_ = plotVisible_;
						to_bitField0_ |= 0x00000010;
					}
					result.bitField0_ |= to_bitField0_;
				}

				@Override
				public Builder clone() {
					return super.clone();
				}

				@Override
				public Builder setField(
						final Descriptors.FieldDescriptor field,
						final Object value) {
					return super.setField(field, value);
				}

				@Override
				public Builder clearField(
						final Descriptors.FieldDescriptor field) {
					return super.clearField(field);
				}

				@Override
				public Builder clearOneof(
						final Descriptors.OneofDescriptor oneof) {
					return super.clearOneof(oneof);
				}

				@Override
				public Builder setRepeatedField(
						final Descriptors.FieldDescriptor field,
						final int index,
						final Object value) {
					return super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(
						final Descriptors.FieldDescriptor field,
						final Object value) {
					return super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof com.zoho.chart.ChartProtos.Chart.ChartObj) {
						return mergeFrom((com.zoho.chart.ChartProtos.Chart.ChartObj) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(com.zoho.chart.ChartProtos.Chart.ChartObj other) {
					if (other == com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance())
						return this;
					if (other.hasTitle()) {
						mergeTitle(other.getTitle());
					}
					if (other.hasLegend()) {
						mergeLegend(other.getLegend());
					}
					if (other.hasPlotArea()) {
						mergePlotArea(other.getPlotArea());
					}
					if (other.hasDispBlankAs()) {
						setDispBlankAsValue(other.getDispBlankAsValue());
					}
					if (other.hasPlotVisible()) {
						setPlotVisible(other.getPlotVisible());
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					if (hasTitle()) {
						if (!getTitle().isInitialized()) {
							return false;
						}
					}
					if (hasLegend()) {
						if (!getLegend().isInitialized()) {
							return false;
						}
					}
					if (hasPlotArea()) {
						if (!getPlotArea().isInitialized()) {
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
							case 10: {
								input.readMessage(
										getTitleFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18: {
								input.readMessage(
										getLegendFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							} // case 18
							case 26: {
								input.readMessage(
										getPlotAreaFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							} // case 26
							case 32: {
								dispBlankAs_ = input.readEnum();
								bitField0_ |= 0x00000008;
								break;
							} // case 32
							case 40: {
								plotVisible_ = input.readBool();
								bitField0_ |= 0x00000010;
								break;
							} // case 40
							default: {
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
							} // switch (tag)
						} // while (!done)
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
						throw e.unwrapIOException();
					} finally {
						onChanged();
					} // finally
					return this;
				}

				private int bitField0_;

				private com.zoho.chart.TitleElementProtos.TitleElement title_;
				private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.TitleElementProtos.TitleElement, com.zoho.chart.TitleElementProtos.TitleElement.Builder, com.zoho.chart.TitleElementProtos.TitleElementOrBuilder> titleBuilder_;

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				public boolean hasTitle() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				public com.zoho.chart.TitleElementProtos.TitleElement getTitle() {
					if (titleBuilder_ == null) {
						return title_ == null ? com.zoho.chart.TitleElementProtos.TitleElement
								.getDefaultInstance() : title_;
					} else {
						return titleBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				public Builder setTitle(com.zoho.chart.TitleElementProtos.TitleElement value) {
					if (titleBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						title_ = value;
					} else {
						titleBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				public Builder setTitle(com.zoho.chart.TitleElementProtos.TitleElement.Builder builderForValue) {
					if (titleBuilder_ == null) {
						title_ = builderForValue.build();
					} else {
						titleBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				public Builder mergeTitle(com.zoho.chart.TitleElementProtos.TitleElement value) {
					if (titleBuilder_ == null) {
						if (((bitField0_ & 0x00000001) != 0) && title_ != null
								&& title_ != com.zoho.chart.TitleElementProtos.TitleElement
										.getDefaultInstance()) {
							getTitleBuilder().mergeFrom(value);
						} else {
							title_ = value;
						}
					} else {
						titleBuilder_.mergeFrom(value);
					}
					if (title_ != null) {
						bitField0_ |= 0x00000001;
						onChanged();
					}
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				public Builder clearTitle() {
					bitField0_ = (bitField0_ & ~0x00000001);
					title_ = null;
					if (titleBuilder_ != null) {
						titleBuilder_.dispose();
						titleBuilder_ = null;
					}
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				public com.zoho.chart.TitleElementProtos.TitleElement.Builder getTitleBuilder() {
					bitField0_ |= 0x00000001;
					onChanged();
					return getTitleFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				public com.zoho.chart.TitleElementProtos.TitleElementOrBuilder getTitleOrBuilder() {
					if (titleBuilder_ != null) {
						return titleBuilder_.getMessageOrBuilder();
					} else {
						return title_ == null ? com.zoho.chart.TitleElementProtos.TitleElement
								.getDefaultInstance() : title_;
					}
				}

				/**
				 * <code>optional .com.zoho.chart.TitleElement title = 1;</code>
				 */
				private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.TitleElementProtos.TitleElement, com.zoho.chart.TitleElementProtos.TitleElement.Builder, com.zoho.chart.TitleElementProtos.TitleElementOrBuilder> getTitleFieldBuilder() {
					if (titleBuilder_ == null) {
						titleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.TitleElementProtos.TitleElement, com.zoho.chart.TitleElementProtos.TitleElement.Builder, com.zoho.chart.TitleElementProtos.TitleElementOrBuilder>(
								getTitle(),
								getParentForChildren(),
								isClean());
						title_ = null;
					}
					return titleBuilder_;
				}

				private com.zoho.chart.ChartProtos.Chart.ChartObj.Legend legend_;
				private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartProtos.Chart.ChartObj.Legend, com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder, com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder> legendBuilder_;

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				public boolean hasLegend() {
					return ((bitField0_ & 0x00000002) != 0);
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend getLegend() {
					if (legendBuilder_ == null) {
						return legend_ == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.Legend
								.getDefaultInstance() : legend_;
					} else {
						return legendBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				public Builder setLegend(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend value) {
					if (legendBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						legend_ = value;
					} else {
						legendBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				public Builder setLegend(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder builderForValue) {
					if (legendBuilder_ == null) {
						legend_ = builderForValue.build();
					} else {
						legendBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				public Builder mergeLegend(com.zoho.chart.ChartProtos.Chart.ChartObj.Legend value) {
					if (legendBuilder_ == null) {
						if (((bitField0_ & 0x00000002) != 0) && legend_ != null && legend_ != com.zoho.chart.ChartProtos.Chart.ChartObj.Legend
								.getDefaultInstance()) {
							getLegendBuilder().mergeFrom(value);
						} else {
							legend_ = value;
						}
					} else {
						legendBuilder_.mergeFrom(value);
					}
					if (legend_ != null) {
						bitField0_ |= 0x00000002;
						onChanged();
					}
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				public Builder clearLegend() {
					bitField0_ = (bitField0_ & ~0x00000002);
					legend_ = null;
					if (legendBuilder_ != null) {
						legendBuilder_.dispose();
						legendBuilder_ = null;
					}
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				public com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder getLegendBuilder() {
					bitField0_ |= 0x00000002;
					onChanged();
					return getLegendFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				public com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder getLegendOrBuilder() {
					if (legendBuilder_ != null) {
						return legendBuilder_.getMessageOrBuilder();
					} else {
						return legend_ == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.Legend
								.getDefaultInstance() : legend_;
					}
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.Legend legend = 2;</code>
				 */
				private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartProtos.Chart.ChartObj.Legend, com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder, com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder> getLegendFieldBuilder() {
					if (legendBuilder_ == null) {
						legendBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartProtos.Chart.ChartObj.Legend, com.zoho.chart.ChartProtos.Chart.ChartObj.Legend.Builder, com.zoho.chart.ChartProtos.Chart.ChartObj.LegendOrBuilder>(
								getLegend(),
								getParentForChildren(),
								isClean());
						legend_ = null;
					}
					return legendBuilder_;
				}

				private com.zoho.chart.PlotAreaProtos.PlotArea plotArea_;
				private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.PlotAreaProtos.PlotArea, com.zoho.chart.PlotAreaProtos.PlotArea.Builder, com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder> plotAreaBuilder_;

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				public boolean hasPlotArea() {
					return ((bitField0_ & 0x00000004) != 0);
				}

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				public com.zoho.chart.PlotAreaProtos.PlotArea getPlotArea() {
					if (plotAreaBuilder_ == null) {
						return plotArea_ == null ? com.zoho.chart.PlotAreaProtos.PlotArea
								.getDefaultInstance() : plotArea_;
					} else {
						return plotAreaBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				public Builder setPlotArea(com.zoho.chart.PlotAreaProtos.PlotArea value) {
					if (plotAreaBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						plotArea_ = value;
					} else {
						plotAreaBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000004;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				public Builder setPlotArea(com.zoho.chart.PlotAreaProtos.PlotArea.Builder builderForValue) {
					if (plotAreaBuilder_ == null) {
						plotArea_ = builderForValue.build();
					} else {
						plotAreaBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000004;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				public Builder mergePlotArea(com.zoho.chart.PlotAreaProtos.PlotArea value) {
					if (plotAreaBuilder_ == null) {
						if (((bitField0_ & 0x00000004) != 0) && plotArea_ != null
								&& plotArea_ != com.zoho.chart.PlotAreaProtos.PlotArea
										.getDefaultInstance()) {
							getPlotAreaBuilder().mergeFrom(value);
						} else {
							plotArea_ = value;
						}
					} else {
						plotAreaBuilder_.mergeFrom(value);
					}
					if (plotArea_ != null) {
						bitField0_ |= 0x00000004;
						onChanged();
					}
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				public Builder clearPlotArea() {
					bitField0_ = (bitField0_ & ~0x00000004);
					plotArea_ = null;
					if (plotAreaBuilder_ != null) {
						plotAreaBuilder_.dispose();
						plotAreaBuilder_ = null;
					}
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				public com.zoho.chart.PlotAreaProtos.PlotArea.Builder getPlotAreaBuilder() {
					bitField0_ |= 0x00000004;
					onChanged();
					return getPlotAreaFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				public com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder getPlotAreaOrBuilder() {
					if (plotAreaBuilder_ != null) {
						return plotAreaBuilder_.getMessageOrBuilder();
					} else {
						return plotArea_ == null ? com.zoho.chart.PlotAreaProtos.PlotArea
								.getDefaultInstance() : plotArea_;
					}
				}

				/**
				 * <code>optional .com.zoho.chart.PlotArea plotArea = 3;</code>
				 */
				private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.PlotAreaProtos.PlotArea, com.zoho.chart.PlotAreaProtos.PlotArea.Builder, com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder> getPlotAreaFieldBuilder() {
					if (plotAreaBuilder_ == null) {
						plotAreaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.PlotAreaProtos.PlotArea, com.zoho.chart.PlotAreaProtos.PlotArea.Builder, com.zoho.chart.PlotAreaProtos.PlotAreaOrBuilder>(
								getPlotArea(),
								getParentForChildren(),
								isClean());
						plotArea_ = null;
					}
					return plotAreaBuilder_;
				}

				private int dispBlankAs_ = 0;

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
				 */
				public boolean hasDispBlankAs() {
					return ((bitField0_ & 0x00000008) != 0);
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
				 */
				public int getDispBlankAsValue() {
					return dispBlankAs_;
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
				 */
				public Builder setDispBlankAsValue(int value) {
					dispBlankAs_ = value;
					bitField0_ |= 0x00000008;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
				 */
				public com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank getDispBlankAs() {
					com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank result = com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank
							.forNumber(
									dispBlankAs_);
					return result == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank.UNRECOGNIZED
							: result;
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
				 */
				public Builder setDispBlankAs(
						com.zoho.chart.ChartProtos.Chart.ChartObj.DisplayBlank value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000008;
					dispBlankAs_ = value.getNumber();
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.Chart.ChartObj.DisplayBlank dispBlankAs = 4;</code>
				 */
				public Builder clearDispBlankAs() {
					bitField0_ = (bitField0_ & ~0x00000008);
					dispBlankAs_ = 0;
					onChanged();
					return this;
				}

				private boolean plotVisible_;

				/**
				 * <code>optional bool plotVisible = 5;</code>
				 */
				public boolean hasPlotVisible() {
					return ((bitField0_ & 0x00000010) != 0);
				}

				/**
				 * <code>optional bool plotVisible = 5;</code>
				 */
				public boolean getPlotVisible() {
					return plotVisible_;
				}

				/**
				 * <code>optional bool plotVisible = 5;</code>
				 */
				public Builder setPlotVisible(boolean value) {
					plotVisible_ = value;
					bitField0_ |= 0x00000010;
					onChanged();
					return this;
				}

				/**
				 * <code>optional bool plotVisible = 5;</code>
				 */
				public Builder clearPlotVisible() {
					bitField0_ = (bitField0_ & ~0x00000010);
					plotVisible_ = false;
					onChanged();
					return this;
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

				// @@protoc_insertion_point(builder_scope:com.zoho.chart.Chart.ChartObj)
			}

			// @@protoc_insertion_point(class_scope:com.zoho.chart.Chart.ChartObj)
			private static final com.zoho.chart.ChartProtos.Chart.ChartObj DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new com.zoho.chart.ChartProtos.Chart.ChartObj();
			}

			public static com.zoho.chart.ChartProtos.Chart.ChartObj getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final com.show.protobuf.Parser<ChartObj> PARSER = new com.show.protobuf.AbstractParser<ChartObj>() {
				@Override
				public ChartObj parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.show.protobuf.UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new com.show.protobuf.InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			public static com.show.protobuf.Parser<ChartObj> parser() {
				return PARSER;
			}

			@Override
			public com.show.protobuf.Parser<ChartObj> getParserForType() {
				return PARSER;
			}

			@Override
			public com.zoho.chart.ChartProtos.Chart.ChartObj getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		private int bitField0_;
		public static final int OBJ_FIELD_NUMBER = 1;
		private com.zoho.chart.ChartProtos.Chart.ChartObj obj_;

		/**
		 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
		 */
		public boolean hasObj() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
		 */
		public com.zoho.chart.ChartProtos.Chart.ChartObj getObj() {
			return obj_ == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance() : obj_;
		}

		/**
		 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
		 */
		public com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder getObjOrBuilder() {
			return obj_ == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance() : obj_;
		}

		public static final int COLORMAP_FIELD_NUMBER = 2;
		private com.zoho.shapes.ColorMapProtos.ColorMap colorMap_;

		/**
		 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
		 */
		public boolean hasColorMap() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
		 */
		public com.zoho.shapes.ColorMapProtos.ColorMap getColorMap() {
			return colorMap_ == null ? com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance()
					: colorMap_;
		}

		/**
		 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
		 */
		public com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
			return colorMap_ == null ? com.zoho.shapes.ColorMapProtos.ColorMap.getDefaultInstance()
					: colorMap_;
		}

		public static final int TEXTBODY_FIELD_NUMBER = 3;
		private com.zoho.shapes.TextBodyProtos.TextBody textBody_;

		/**
		 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
		 */
		public boolean hasTextBody() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
		 */
		public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
			return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody
					.getDefaultInstance()
					: textBody_;
		}

		/**
		 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
		 */
		public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
			return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody
					.getDefaultInstance()
					: textBody_;
		}

		public static final int PROPS_FIELD_NUMBER = 4;
		private com.zoho.shapes.PropertiesProtos.Properties props_;

		/**
		 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
		 */
		public boolean hasProps() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
		 */
		public com.zoho.shapes.PropertiesProtos.Properties getProps() {
			return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()
					: props_;
		}

		/**
		 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
		 */
		public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
			return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()
					: props_;
		}

		public static final int STYLE_FIELD_NUMBER = 5;
		private com.zoho.chart.ChartStyleProtos.ChartStyle style_;

		/**
		 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
		 */
		public boolean hasStyle() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
		 */
		public com.zoho.chart.ChartStyleProtos.ChartStyle getStyle() {
			return style_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance()
					: style_;
		}

		/**
		 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
		 */
		public com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getStyleOrBuilder() {
			return style_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance()
					: style_;
		}

		public static final int STYLENUMBER_FIELD_NUMBER = 6;
		private int styleNumber_;

		/**
		 * <code>optional int32 styleNumber = 6;</code>
		 */
		public boolean hasStyleNumber() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional int32 styleNumber = 6;</code>
		 */
		public int getStyleNumber() {
			return styleNumber_;
		}

		public static final int PICTURE_FIELD_NUMBER = 7;
		private com.zoho.shapes.PictureValueProtos.PictureValue picture_;

		/**
		 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
		 */
		public boolean hasPicture() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
		 */
		public com.zoho.shapes.PictureValueProtos.PictureValue getPicture() {
			return picture_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue
					.getDefaultInstance()
					: picture_;
		}

		/**
		 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
		 */
		public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder() {
			return picture_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue
					.getDefaultInstance()
					: picture_;
		}

		public static final int LAYOUT_FIELD_NUMBER = 8;
		private com.zoho.chart.ChartLayoutProtos.ChartLayout layout_;

		/**
		 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
		 */
		public boolean hasLayout() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
		 */
		public com.zoho.chart.ChartLayoutProtos.ChartLayout getLayout() {
			return layout_ == null ? com.zoho.chart.ChartLayoutProtos.ChartLayout
					.getDefaultInstance()
					: layout_;
		}

		/**
		 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
		 */
		public com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getLayoutOrBuilder() {
			return layout_ == null ? com.zoho.chart.ChartLayoutProtos.ChartLayout
					.getDefaultInstance()
					: layout_;
		}

		public static final int DATAFIELDID_FIELD_NUMBER = 9;
		private volatile Object datafieldId_ = "";

		/**
		 * <code>optional string datafieldId = 9;</code>
		 */
		public boolean hasDatafieldId() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>optional string datafieldId = 9;</code>
		 */
		public String getDatafieldId() {
			Object ref = datafieldId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				datafieldId_ = s;
				return s;
			}
		}

		/**
		 * <code>optional string datafieldId = 9;</code>
		 */
		public com.show.protobuf.ByteString getDatafieldIdBytes() {
			Object ref = datafieldId_;
			if (ref instanceof String) {
				com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
				datafieldId_ = b;
				return b;
			} else {
				return (com.show.protobuf.ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasObj()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasObj()) {
				if (!getObj().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasColorMap()) {
				if (!getColorMap().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasTextBody()) {
				if (!getTextBody().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasProps()) {
				if (!getProps().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasStyle()) {
				if (!getStyle().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPicture()) {
				if (!getPicture().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasLayout()) {
				if (!getLayout().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(1, getObj());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeMessage(2, getColorMap());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeMessage(3, getTextBody());
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeMessage(4, getProps());
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				output.writeMessage(5, getStyle());
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				output.writeInt32(6, styleNumber_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				output.writeMessage(7, getPicture());
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				output.writeMessage(8, getLayout());
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				GeneratedMessageV3.writeString(output, 9, datafieldId_);
			}
			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream.computeMessageSize(1, getObj());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream.computeMessageSize(2, getColorMap());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream.computeMessageSize(3, getTextBody());
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += CodedOutputStream.computeMessageSize(4, getProps());
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += CodedOutputStream.computeMessageSize(5, getStyle());
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				size += CodedOutputStream.computeInt32Size(6, styleNumber_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				size += CodedOutputStream.computeMessageSize(7, getPicture());
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				size += CodedOutputStream.computeMessageSize(8, getLayout());
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				size += GeneratedMessageV3.computeStringSize(9, datafieldId_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof com.zoho.chart.ChartProtos.Chart)) {
				return super.equals(obj);
			}
			com.zoho.chart.ChartProtos.Chart other = (com.zoho.chart.ChartProtos.Chart) obj;

			if (hasObj() != other.hasObj())
				return false;
			if (hasObj()) {
				if (!getObj().equals(other.getObj()))
					return false;
			}
			if (hasColorMap() != other.hasColorMap())
				return false;
			if (hasColorMap()) {
				if (!getColorMap().equals(other.getColorMap()))
					return false;
			}
			if (hasTextBody() != other.hasTextBody())
				return false;
			if (hasTextBody()) {
				if (!getTextBody().equals(other.getTextBody()))
					return false;
			}
			if (hasProps() != other.hasProps())
				return false;
			if (hasProps()) {
				if (!getProps().equals(other.getProps()))
					return false;
			}
			if (hasStyle() != other.hasStyle())
				return false;
			if (hasStyle()) {
				if (!getStyle().equals(other.getStyle()))
					return false;
			}
			if (hasStyleNumber() != other.hasStyleNumber())
				return false;
			if (hasStyleNumber()) {
				if (getStyleNumber() != other.getStyleNumber())
					return false;
			}
			if (hasPicture() != other.hasPicture())
				return false;
			if (hasPicture()) {
				if (!getPicture().equals(other.getPicture()))
					return false;
			}
			if (hasLayout() != other.hasLayout())
				return false;
			if (hasLayout()) {
				if (!getLayout().equals(other.getLayout()))
					return false;
			}
			if (hasDatafieldId() != other.hasDatafieldId())
				return false;
			if (hasDatafieldId()) {
				if (!getDatafieldId()
						.equals(other.getDatafieldId()))
					return false;
			}
			if (!unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 19;
			hash = (41 * hash) + getDescriptor().hashCode();
			if (hasObj()) {
				hash = (37 * hash) + OBJ_FIELD_NUMBER;
				hash = (53 * hash) + getObj().hashCode();
			}
			if (hasColorMap()) {
				hash = (37 * hash) + COLORMAP_FIELD_NUMBER;
				hash = (53 * hash) + getColorMap().hashCode();
			}
			if (hasTextBody()) {
				hash = (37 * hash) + TEXTBODY_FIELD_NUMBER;
				hash = (53 * hash) + getTextBody().hashCode();
			}
			if (hasProps()) {
				hash = (37 * hash) + PROPS_FIELD_NUMBER;
				hash = (53 * hash) + getProps().hashCode();
			}
			if (hasStyle()) {
				hash = (37 * hash) + STYLE_FIELD_NUMBER;
				hash = (53 * hash) + getStyle().hashCode();
			}
			if (hasStyleNumber()) {
				hash = (37 * hash) + STYLENUMBER_FIELD_NUMBER;
				hash = (53 * hash) + getStyleNumber();
			}
			if (hasPicture()) {
				hash = (37 * hash) + PICTURE_FIELD_NUMBER;
				hash = (53 * hash) + getPicture().hashCode();
			}
			if (hasLayout()) {
				hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
				hash = (53 * hash) + getLayout().hashCode();
			}
			if (hasDatafieldId()) {
				hash = (37 * hash) + DATAFIELDID_FIELD_NUMBER;
				hash = (53 * hash) + getDatafieldId().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(ByteBuffer data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(com.show.protobuf.ByteString data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(com.show.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(byte[] data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.zoho.chart.ChartProtos.Chart parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static com.zoho.chart.ChartProtos.Chart parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.zoho.chart.ChartProtos.Chart parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(com.zoho.chart.ChartProtos.Chart prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code com.zoho.chart.Chart}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:com.zoho.chart.Chart)
				com.zoho.chart.ChartProtos.ChartOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return ChartProtos.internal_static_com_zoho_chart_Chart_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ChartProtos.internal_static_com_zoho_chart_Chart_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zoho.chart.ChartProtos.Chart.class,
								com.zoho.chart.ChartProtos.Chart.Builder.class);
			}

			// Construct using com.zoho.chart.ChartProtos.Chart.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.zoho.chart.ChartProtos.Chart.alwaysUseFieldBuilders) {
					getObjFieldBuilder();
					getColorMapFieldBuilder();
					getTextBodyFieldBuilder();
					getPropsFieldBuilder();
					getStyleFieldBuilder();
					getPictureFieldBuilder();
					getLayoutFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				obj_ = null;
				if (objBuilder_ != null) {
					objBuilder_.dispose();
					objBuilder_ = null;
				}
				colorMap_ = null;
				if (colorMapBuilder_ != null) {
					colorMapBuilder_.dispose();
					colorMapBuilder_ = null;
				}
				textBody_ = null;
				if (textBodyBuilder_ != null) {
					textBodyBuilder_.dispose();
					textBodyBuilder_ = null;
				}
				props_ = null;
				if (propsBuilder_ != null) {
					propsBuilder_.dispose();
					propsBuilder_ = null;
				}
				style_ = null;
				if (styleBuilder_ != null) {
					styleBuilder_.dispose();
					styleBuilder_ = null;
				}
				styleNumber_ = 0;
				picture_ = null;
				if (pictureBuilder_ != null) {
					pictureBuilder_.dispose();
					pictureBuilder_ = null;
				}
				layout_ = null;
				if (layoutBuilder_ != null) {
					layoutBuilder_.dispose();
					layoutBuilder_ = null;
				}
				datafieldId_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ChartProtos.internal_static_com_zoho_chart_Chart_descriptor;
			}

			@Override
			public com.zoho.chart.ChartProtos.Chart getDefaultInstanceForType() {
				return com.zoho.chart.ChartProtos.Chart.getDefaultInstance();
			}

			@Override
			public com.zoho.chart.ChartProtos.Chart build() {
				com.zoho.chart.ChartProtos.Chart result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public com.zoho.chart.ChartProtos.Chart buildPartial() {
				com.zoho.chart.ChartProtos.Chart result = new com.zoho.chart.ChartProtos.Chart(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(com.zoho.chart.ChartProtos.Chart result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.obj_ = objBuilder_ == null
							? obj_ : objBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.colorMap_ = colorMapBuilder_ == null
							? colorMap_ : colorMapBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.textBody_ = textBodyBuilder_ == null
							? textBody_ : textBodyBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.props_ = propsBuilder_ == null
							? props_ : propsBuilder_.build();
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.style_ = styleBuilder_ == null
							? style_ : styleBuilder_.build();
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.styleNumber_ = styleNumber_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.picture_ = pictureBuilder_ == null
							? picture_ : pictureBuilder_.build();
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.layout_ = layoutBuilder_ == null
							? layout_ : layoutBuilder_.build();
					to_bitField0_ |= 0x00000080;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.datafieldId_ = datafieldId_;
					to_bitField0_ |= 0x00000100;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(
					final Descriptors.FieldDescriptor field,
					final Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(
					final Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(
					final Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
					final Descriptors.FieldDescriptor field,
					final int index,
					final Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
					final Descriptors.FieldDescriptor field,
					final Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof com.zoho.chart.ChartProtos.Chart) {
					return mergeFrom((com.zoho.chart.ChartProtos.Chart) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(com.zoho.chart.ChartProtos.Chart other) {
				if (other == com.zoho.chart.ChartProtos.Chart.getDefaultInstance())
					return this;
				if (other.hasObj()) {
					mergeObj(other.getObj());
				}
				if (other.hasColorMap()) {
					mergeColorMap(other.getColorMap());
				}
				if (other.hasTextBody()) {
					mergeTextBody(other.getTextBody());
				}
				if (other.hasProps()) {
					mergeProps(other.getProps());
				}
				if (other.hasStyle()) {
					mergeStyle(other.getStyle());
				}
				if (other.hasStyleNumber()) {
					setStyleNumber(other.getStyleNumber());
				}
				if (other.hasPicture()) {
					mergePicture(other.getPicture());
				}
				if (other.hasLayout()) {
					mergeLayout(other.getLayout());
				}
				if (other.hasDatafieldId()) {
					datafieldId_ = other.datafieldId_;
					bitField0_ |= 0x00000100;
					onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasObj()) {
					return false;
				}
				if (hasObj()) {
					if (!getObj().isInitialized()) {
						return false;
					}
				}
				if (hasColorMap()) {
					if (!getColorMap().isInitialized()) {
						return false;
					}
				}
				if (hasTextBody()) {
					if (!getTextBody().isInitialized()) {
						return false;
					}
				}
				if (hasProps()) {
					if (!getProps().isInitialized()) {
						return false;
					}
				}
				if (hasStyle()) {
					if (!getStyle().isInitialized()) {
						return false;
					}
				}
				if (hasPicture()) {
					if (!getPicture().isInitialized()) {
						return false;
					}
				}
				if (hasLayout()) {
					if (!getLayout().isInitialized()) {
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
						case 10: {
							input.readMessage(
									getObjFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getColorMapFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getTextBodyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							input.readMessage(
									getPropsFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									getStyleFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 48: {
							styleNumber_ = input.readInt32();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 58: {
							input.readMessage(
									getPictureFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 66: {
							input.readMessage(
									getLayoutFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						case 74: {
							datafieldId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				} // finally
				return this;
			}

			private int bitField0_;

			private com.zoho.chart.ChartProtos.Chart.ChartObj obj_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartProtos.Chart.ChartObj, com.zoho.chart.ChartProtos.Chart.ChartObj.Builder, com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder> objBuilder_;

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			public boolean hasObj() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			public com.zoho.chart.ChartProtos.Chart.ChartObj getObj() {
				if (objBuilder_ == null) {
					return obj_ == null ? com.zoho.chart.ChartProtos.Chart.ChartObj
							.getDefaultInstance() : obj_;
				} else {
					return objBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			public Builder setObj(com.zoho.chart.ChartProtos.Chart.ChartObj value) {
				if (objBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					obj_ = value;
				} else {
					objBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			public Builder setObj(com.zoho.chart.ChartProtos.Chart.ChartObj.Builder builderForValue) {
				if (objBuilder_ == null) {
					obj_ = builderForValue.build();
				} else {
					objBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			public Builder mergeObj(com.zoho.chart.ChartProtos.Chart.ChartObj value) {
				if (objBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0) && obj_ != null && obj_ != com.zoho.chart.ChartProtos.Chart.ChartObj
							.getDefaultInstance()) {
						getObjBuilder().mergeFrom(value);
					} else {
						obj_ = value;
					}
				} else {
					objBuilder_.mergeFrom(value);
				}
				if (obj_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			public Builder clearObj() {
				bitField0_ = (bitField0_ & ~0x00000001);
				obj_ = null;
				if (objBuilder_ != null) {
					objBuilder_.dispose();
					objBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			public com.zoho.chart.ChartProtos.Chart.ChartObj.Builder getObjBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getObjFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			public com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder getObjOrBuilder() {
				if (objBuilder_ != null) {
					return objBuilder_.getMessageOrBuilder();
				} else {
					return obj_ == null ? com.zoho.chart.ChartProtos.Chart.ChartObj.getDefaultInstance()
							: obj_;
				}
			}

			/**
			 * <code>optional .com.zoho.chart.Chart.ChartObj obj = 1;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartProtos.Chart.ChartObj, com.zoho.chart.ChartProtos.Chart.ChartObj.Builder, com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder> getObjFieldBuilder() {
				if (objBuilder_ == null) {
					objBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartProtos.Chart.ChartObj, com.zoho.chart.ChartProtos.Chart.ChartObj.Builder, com.zoho.chart.ChartProtos.Chart.ChartObjOrBuilder>(
							getObj(),
							getParentForChildren(),
							isClean());
					obj_ = null;
				}
				return objBuilder_;
			}

			private com.zoho.shapes.ColorMapProtos.ColorMap colorMap_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			public boolean hasColorMap() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			public com.zoho.shapes.ColorMapProtos.ColorMap getColorMap() {
				if (colorMapBuilder_ == null) {
					return colorMap_ == null ? com.zoho.shapes.ColorMapProtos.ColorMap
							.getDefaultInstance() : colorMap_;
				} else {
					return colorMapBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			public Builder setColorMap(com.zoho.shapes.ColorMapProtos.ColorMap value) {
				if (colorMapBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					colorMap_ = value;
				} else {
					colorMapBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			public Builder setColorMap(com.zoho.shapes.ColorMapProtos.ColorMap.Builder builderForValue) {
				if (colorMapBuilder_ == null) {
					colorMap_ = builderForValue.build();
				} else {
					colorMapBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			public Builder mergeColorMap(com.zoho.shapes.ColorMapProtos.ColorMap value) {
				if (colorMapBuilder_ == null) {
					if (((bitField0_ & 0x00000002) != 0) && colorMap_ != null
							&& colorMap_ != com.zoho.shapes.ColorMapProtos.ColorMap
									.getDefaultInstance()) {
						getColorMapBuilder().mergeFrom(value);
					} else {
						colorMap_ = value;
					}
				} else {
					colorMapBuilder_.mergeFrom(value);
				}
				if (colorMap_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			public Builder clearColorMap() {
				bitField0_ = (bitField0_ & ~0x00000002);
				colorMap_ = null;
				if (colorMapBuilder_ != null) {
					colorMapBuilder_.dispose();
					colorMapBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			public com.zoho.shapes.ColorMapProtos.ColorMap.Builder getColorMapBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getColorMapFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			public com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
				if (colorMapBuilder_ != null) {
					return colorMapBuilder_.getMessageOrBuilder();
				} else {
					return colorMap_ == null ? com.zoho.shapes.ColorMapProtos.ColorMap
							.getDefaultInstance() : colorMap_;
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.ColorMap colorMap = 2;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder> getColorMapFieldBuilder() {
				if (colorMapBuilder_ == null) {
					colorMapBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.ColorMapProtos.ColorMap, com.zoho.shapes.ColorMapProtos.ColorMap.Builder, com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder>(
							getColorMap(),
							getParentForChildren(),
							isClean());
					colorMap_ = null;
				}
				return colorMapBuilder_;
			}

			private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			public boolean hasTextBody() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
				if (textBodyBuilder_ == null) {
					return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody
							.getDefaultInstance() : textBody_;
				} else {
					return textBodyBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
				if (textBodyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					textBody_ = value;
				} else {
					textBodyBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
				if (textBodyBuilder_ == null) {
					textBody_ = builderForValue.build();
				} else {
					textBodyBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			public Builder mergeTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
				if (textBodyBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0) && textBody_ != null
							&& textBody_ != com.zoho.shapes.TextBodyProtos.TextBody
									.getDefaultInstance()) {
						getTextBodyBuilder().mergeFrom(value);
					} else {
						textBody_ = value;
					}
				} else {
					textBodyBuilder_.mergeFrom(value);
				}
				if (textBody_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			public Builder clearTextBody() {
				bitField0_ = (bitField0_ & ~0x00000004);
				textBody_ = null;
				if (textBodyBuilder_ != null) {
					textBodyBuilder_.dispose();
					textBodyBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getTextBodyFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
				if (textBodyBuilder_ != null) {
					return textBodyBuilder_.getMessageOrBuilder();
				} else {
					return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody
							.getDefaultInstance() : textBody_;
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.TextBody textBody = 3;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> getTextBodyFieldBuilder() {
				if (textBodyBuilder_ == null) {
					textBodyBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
							getTextBody(),
							getParentForChildren(),
							isClean());
					textBody_ = null;
				}
				return textBodyBuilder_;
			}

			private com.zoho.shapes.PropertiesProtos.Properties props_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			public boolean hasProps() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			public com.zoho.shapes.PropertiesProtos.Properties getProps() {
				if (propsBuilder_ == null) {
					return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties
							.getDefaultInstance() : props_;
				} else {
					return propsBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
				if (propsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					props_ = value;
				} else {
					propsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
				if (propsBuilder_ == null) {
					props_ = builderForValue.build();
				} else {
					propsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
				if (propsBuilder_ == null) {
					if (((bitField0_ & 0x00000008) != 0) && props_ != null
							&& props_ != com.zoho.shapes.PropertiesProtos.Properties
									.getDefaultInstance()) {
						getPropsBuilder().mergeFrom(value);
					} else {
						props_ = value;
					}
				} else {
					propsBuilder_.mergeFrom(value);
				}
				if (props_ != null) {
					bitField0_ |= 0x00000008;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			public Builder clearProps() {
				bitField0_ = (bitField0_ & ~0x00000008);
				props_ = null;
				if (propsBuilder_ != null) {
					propsBuilder_.dispose();
					propsBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getPropsFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
				if (propsBuilder_ != null) {
					return propsBuilder_.getMessageOrBuilder();
				} else {
					return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties
							.getDefaultInstance() : props_;
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.Properties props = 4;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> getPropsFieldBuilder() {
				if (propsBuilder_ == null) {
					propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
							getProps(),
							getParentForChildren(),
							isClean());
					props_ = null;
				}
				return propsBuilder_;
			}

			private com.zoho.chart.ChartStyleProtos.ChartStyle style_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder> styleBuilder_;

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			public boolean hasStyle() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			public com.zoho.chart.ChartStyleProtos.ChartStyle getStyle() {
				if (styleBuilder_ == null) {
					return style_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle
							.getDefaultInstance() : style_;
				} else {
					return styleBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			public Builder setStyle(com.zoho.chart.ChartStyleProtos.ChartStyle value) {
				if (styleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					style_ = value;
				} else {
					styleBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			public Builder setStyle(com.zoho.chart.ChartStyleProtos.ChartStyle.Builder builderForValue) {
				if (styleBuilder_ == null) {
					style_ = builderForValue.build();
				} else {
					styleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			public Builder mergeStyle(com.zoho.chart.ChartStyleProtos.ChartStyle value) {
				if (styleBuilder_ == null) {
					if (((bitField0_ & 0x00000010) != 0) && style_ != null
							&& style_ != com.zoho.chart.ChartStyleProtos.ChartStyle
									.getDefaultInstance()) {
						getStyleBuilder().mergeFrom(value);
					} else {
						style_ = value;
					}
				} else {
					styleBuilder_.mergeFrom(value);
				}
				if (style_ != null) {
					bitField0_ |= 0x00000010;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			public Builder clearStyle() {
				bitField0_ = (bitField0_ & ~0x00000010);
				style_ = null;
				if (styleBuilder_ != null) {
					styleBuilder_.dispose();
					styleBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder getStyleBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getStyleFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			public com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getStyleOrBuilder() {
				if (styleBuilder_ != null) {
					return styleBuilder_.getMessageOrBuilder();
				} else {
					return style_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle
							.getDefaultInstance() : style_;
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ChartStyle style = 5;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder> getStyleFieldBuilder() {
				if (styleBuilder_ == null) {
					styleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder>(
							getStyle(),
							getParentForChildren(),
							isClean());
					style_ = null;
				}
				return styleBuilder_;
			}

			private int styleNumber_;

			/**
			 * <code>optional int32 styleNumber = 6;</code>
			 */
			public boolean hasStyleNumber() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			/**
			 * <code>optional int32 styleNumber = 6;</code>
			 */
			public int getStyleNumber() {
				return styleNumber_;
			}

			/**
			 * <code>optional int32 styleNumber = 6;</code>
			 */
			public Builder setStyleNumber(int value) {
				styleNumber_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 styleNumber = 6;</code>
			 */
			public Builder clearStyleNumber() {
				bitField0_ = (bitField0_ & ~0x00000020);
				styleNumber_ = 0;
				onChanged();
				return this;
			}

			private com.zoho.shapes.PictureValueProtos.PictureValue picture_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder> pictureBuilder_;

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			public boolean hasPicture() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			public com.zoho.shapes.PictureValueProtos.PictureValue getPicture() {
				if (pictureBuilder_ == null) {
					return picture_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue
							.getDefaultInstance() : picture_;
				} else {
					return pictureBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			public Builder setPicture(com.zoho.shapes.PictureValueProtos.PictureValue value) {
				if (pictureBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					picture_ = value;
				} else {
					pictureBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			public Builder setPicture(com.zoho.shapes.PictureValueProtos.PictureValue.Builder builderForValue) {
				if (pictureBuilder_ == null) {
					picture_ = builderForValue.build();
				} else {
					pictureBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			public Builder mergePicture(com.zoho.shapes.PictureValueProtos.PictureValue value) {
				if (pictureBuilder_ == null) {
					if (((bitField0_ & 0x00000040) != 0) && picture_ != null
							&& picture_ != com.zoho.shapes.PictureValueProtos.PictureValue
									.getDefaultInstance()) {
						getPictureBuilder().mergeFrom(value);
					} else {
						picture_ = value;
					}
				} else {
					pictureBuilder_.mergeFrom(value);
				}
				if (picture_ != null) {
					bitField0_ |= 0x00000040;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			public Builder clearPicture() {
				bitField0_ = (bitField0_ & ~0x00000040);
				picture_ = null;
				if (pictureBuilder_ != null) {
					pictureBuilder_.dispose();
					pictureBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			public com.zoho.shapes.PictureValueProtos.PictureValue.Builder getPictureBuilder() {
				bitField0_ |= 0x00000040;
				onChanged();
				return getPictureFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder() {
				if (pictureBuilder_ != null) {
					return pictureBuilder_.getMessageOrBuilder();
				} else {
					return picture_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue
							.getDefaultInstance() : picture_;
				}
			}

			/**
			 * <code>optional .com.zoho.shapes.PictureValue picture = 7;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder> getPictureFieldBuilder() {
				if (pictureBuilder_ == null) {
					pictureBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder>(
							getPicture(),
							getParentForChildren(),
							isClean());
					picture_ = null;
				}
				return pictureBuilder_;
			}

			private com.zoho.chart.ChartLayoutProtos.ChartLayout layout_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder> layoutBuilder_;

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			public boolean hasLayout() {
				return ((bitField0_ & 0x00000080) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			public com.zoho.chart.ChartLayoutProtos.ChartLayout getLayout() {
				if (layoutBuilder_ == null) {
					return layout_ == null ? com.zoho.chart.ChartLayoutProtos.ChartLayout
							.getDefaultInstance() : layout_;
				} else {
					return layoutBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			public Builder setLayout(com.zoho.chart.ChartLayoutProtos.ChartLayout value) {
				if (layoutBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					layout_ = value;
				} else {
					layoutBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			public Builder setLayout(com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder builderForValue) {
				if (layoutBuilder_ == null) {
					layout_ = builderForValue.build();
				} else {
					layoutBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			public Builder mergeLayout(com.zoho.chart.ChartLayoutProtos.ChartLayout value) {
				if (layoutBuilder_ == null) {
					if (((bitField0_ & 0x00000080) != 0) && layout_ != null
							&& layout_ != com.zoho.chart.ChartLayoutProtos.ChartLayout
									.getDefaultInstance()) {
						getLayoutBuilder().mergeFrom(value);
					} else {
						layout_ = value;
					}
				} else {
					layoutBuilder_.mergeFrom(value);
				}
				if (layout_ != null) {
					bitField0_ |= 0x00000080;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			public Builder clearLayout() {
				bitField0_ = (bitField0_ & ~0x00000080);
				layout_ = null;
				if (layoutBuilder_ != null) {
					layoutBuilder_.dispose();
					layoutBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			public com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder getLayoutBuilder() {
				bitField0_ |= 0x00000080;
				onChanged();
				return getLayoutFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			public com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getLayoutOrBuilder() {
				if (layoutBuilder_ != null) {
					return layoutBuilder_.getMessageOrBuilder();
				} else {
					return layout_ == null ? com.zoho.chart.ChartLayoutProtos.ChartLayout
							.getDefaultInstance() : layout_;
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ChartLayout layout = 8;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder> getLayoutFieldBuilder() {
				if (layoutBuilder_ == null) {
					layoutBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder>(
							getLayout(),
							getParentForChildren(),
							isClean());
					layout_ = null;
				}
				return layoutBuilder_;
			}

			private Object datafieldId_ = "";

			/**
			 * <code>optional string datafieldId = 9;</code>
			 */
			public boolean hasDatafieldId() {
				return ((bitField0_ & 0x00000100) != 0);
			}

			/**
			 * <code>optional string datafieldId = 9;</code>
			 */
			public String getDatafieldId() {
				Object ref = datafieldId_;
				if (!(ref instanceof String)) {
					com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					datafieldId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string datafieldId = 9;</code>
			 */
			public com.show.protobuf.ByteString getDatafieldIdBytes() {
				Object ref = datafieldId_;
				if (ref instanceof String) {
					com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
					datafieldId_ = b;
					return b;
				} else {
					return (com.show.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string datafieldId = 9;</code>
			 */
			public Builder setDatafieldId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				datafieldId_ = value;
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string datafieldId = 9;</code>
			 */
			public Builder clearDatafieldId() {
				datafieldId_ = getDefaultInstance().getDatafieldId();
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
				return this;
			}

			/**
			 * <code>optional string datafieldId = 9;</code>
			 */
			public Builder setDatafieldIdBytes(
					com.show.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				datafieldId_ = value;
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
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

			// @@protoc_insertion_point(builder_scope:com.zoho.chart.Chart)
		}

		// @@protoc_insertion_point(class_scope:com.zoho.chart.Chart)
		private static final com.zoho.chart.ChartProtos.Chart DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new com.zoho.chart.ChartProtos.Chart();
		}

		public static com.zoho.chart.ChartProtos.Chart getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.show.protobuf.Parser<Chart> PARSER = new com.show.protobuf.AbstractParser<Chart>() {
			@Override
			public Chart parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.show.protobuf.UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new com.show.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static com.show.protobuf.Parser<Chart> parser() {
			return PARSER;
		}

		@Override
		public com.show.protobuf.Parser<Chart> getParserForType() {
			return PARSER;
		}

		@Override
		public com.zoho.chart.ChartProtos.Chart getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor internal_static_com_zoho_chart_Chart_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_Chart_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_chart_Chart_ChartObj_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_Chart_ChartObj_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_Chart_ChartObj_Legend_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n\u000bchart.proto\u0012\u000ecom.zoho.chart\u001a\u000ecolormap.proto\u001a\u0012titleelement.proto\u001a\u0012manuallayout.proto\u001a\u0010properties.proto\u001a\u000etextbody.proto\u001a\u000eplotarea.proto\u001a\u0010chartstyle.proto\u001a\u0012picturevalue.proto\u001a\u0011chartlayout.proto\u001a%google/protobuf/protoextensions.proto\u001a\ffields.proto\"\u00ab\t\n\u0005Chart\u00128\n\u0003obj\u0018\u0001 \u0001(\u000b2\u001e.com.zoho.chart.Chart.ChartObjB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u00120\n\bcolorMap\u0018\u0002 \u0001(\u000b2\u0019.com.zoho.shapes.ColorMapH\u0001\u0088\u0001\u0001\u00120\n\btextBody\u0018\u0003 \u0001(\u000b2\u0019.com.zoho.shapes.TextBodyH\u0002\u0088\u0001\u0001\u0012/\n\u0005props\u0018\u0004 \u0001(\u000b2\u001b.com.zoho.shapes.PropertiesH\u0003\u0088\u0001\u0001\u0012.\n\u0005style\u0018\u0005 \u0001(\u000b2\u001a.com.zoho.chart.ChartStyleH\u0004\u0088\u0001\u0001\u0012\u0018\n\u000bstyleNumber\u0018\u0006 \u0001(\u0005H\u0005\u0088\u0001\u0001\u00123\n\u0007picture\u0018\u0007 \u0001(\u000b2\u001d.com.zoho.shapes.PictureValueH\u0006\u0088\u0001\u0001\u00120\n\u0006layout\u0018\b \u0001(\u000b2\u001b.com.zoho.chart.ChartLayoutH\u0007\u0088\u0001\u0001\u0012\u0018\n\u000bdatafieldId\u0018\t \u0001(\tH\b\u0088\u0001\u0001\u001a\u009a\u0005\n\bChartObj\u00120\n\u0005title\u0018\u0001 \u0001(\u000b2\u001c.com.zoho.chart.TitleElementH\0\u0088\u0001\u0001\u0012:\n\u0006legend\u0018\u0002 \u0001(\u000b2%.com.zoho.chart.Chart.ChartObj.LegendH\u0001\u0088\u0001\u0001\u0012/\n\bplotArea\u0018\u0003 \u0001(\u000b2\u0018.com.zoho.chart.PlotAreaH\u0002\u0088\u0001\u0001\u0012E\n\u000bdispBlankAs\u0018\u0004 \u0001(\u000e2+.com.zoho.chart.Chart.ChartObj.DisplayBlankH\u0003\u0088\u0001\u0001\u0012\u0018\n\u000bplotVisible\u0018\u0005 \u0001(\bH\u0004\u0088\u0001\u0001\u001a\u009e\u0002\n\u0006Legend\u00122\n\u0003pos\u0018\u0001 \u0001(\u000e2 .Show.ChartField.PositionElementH\0\u0088\u0001\u0001\u0012/\n\u0005props\u0018\u0002 \u0001(\u000b2\u001b.com.zoho.shapes.PropertiesH\u0001\u0088\u0001\u0001\u0012\u0014\n\u0007overlay\u0018\u0003 \u0001(\bH\u0002\u0088\u0001\u0001\u00121\n\u0006layout\u0018\u0004 \u0001(\u000b2\u001c.com.zoho.chart.ManualLayoutH\u0003\u0088\u0001\u0001\u00120\n\btextBody\u0018\u0005 \u0001(\u000b2\u0019.com.zoho.shapes.TextBodyH\u0004\u0088\u0001\u0001B\u0006\n\u0004_posB\b\n\u0006_propsB\n\n\b_overlayB\t\n\u0007_layoutB\u000b\n\t_textBody\"+\n\fDisplayBlank\u0012\b\n\u0004SPAN\u0010\0\u0012\u0007\n\u0003GAP\u0010\u0001\u0012\b\n\u0004ZERO\u0010\u0002B\b\n\u0006_titleB\t\n\u0007_legendB\u000b\n\t_plotAreaB\u000e\n\f_dispBlankAsB\u000e\n\f_plotVisibleB\u0006\n\u0004_objB\u000b\n\t_colorMapB\u000b\n\t_textBodyB\b\n\u0006_propsB\b\n\u0006_styleB\u000e\n\f_styleNumberB\n\n\b_pictureB\t\n\u0007_layoutB\u000e\n\f_datafieldIdB\u001d\n\u000ecom.zoho.chartB\u000bChartProtosb\u0006proto3"
		};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { com.zoho.shapes.ColorMapProtos.getDescriptor(),
						com.zoho.chart.TitleElementProtos.getDescriptor(),
						com.zoho.chart.ManualLayoutProtos.getDescriptor(),
						com.zoho.shapes.PropertiesProtos.getDescriptor(),
						com.zoho.shapes.TextBodyProtos.getDescriptor(),
						com.zoho.chart.PlotAreaProtos.getDescriptor(),
						com.zoho.chart.ChartStyleProtos.getDescriptor(),
						com.zoho.shapes.PictureValueProtos.getDescriptor(),
						com.zoho.chart.ChartLayoutProtos.getDescriptor(),
						com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
						Show.Fields.getDescriptor(), });
		internal_static_com_zoho_chart_Chart_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		internal_static_com_zoho_chart_Chart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_chart_Chart_descriptor,
				new String[] { "Obj", "ColorMap", "TextBody", "Props", "Style", "StyleNumber", "Picture", "Layout",
						"DatafieldId", });
		internal_static_com_zoho_chart_Chart_ChartObj_descriptor = internal_static_com_zoho_chart_Chart_descriptor
				.getNestedTypes()
				.get(0);
		internal_static_com_zoho_chart_Chart_ChartObj_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_chart_Chart_ChartObj_descriptor,
				new String[] { "Title", "Legend", "PlotArea", "DispBlankAs", "PlotVisible", });
		internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor = internal_static_com_zoho_chart_Chart_ChartObj_descriptor
				.getNestedTypes()
				.get(0);
		internal_static_com_zoho_chart_Chart_ChartObj_Legend_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_chart_Chart_ChartObj_Legend_descriptor,
				new String[] { "Pos", "Props", "Overlay", "Layout", "TextBody", });
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
				registry);
		com.zoho.shapes.ColorMapProtos.getDescriptor();
		com.zoho.chart.TitleElementProtos.getDescriptor();
		com.zoho.chart.ManualLayoutProtos.getDescriptor();
		com.zoho.shapes.PropertiesProtos.getDescriptor();
		com.zoho.shapes.TextBodyProtos.getDescriptor();
		com.zoho.chart.PlotAreaProtos.getDescriptor();
		com.zoho.chart.ChartStyleProtos.getDescriptor();
		com.zoho.shapes.PictureValueProtos.getDescriptor();
		com.zoho.chart.ChartLayoutProtos.getDescriptor();
		com.zoho.common.ProtoExtensionsProtos.getDescriptor();
		Show.Fields.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
