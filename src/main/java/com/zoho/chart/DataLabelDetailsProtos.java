/*
 * Defines protobuf message classes for chart data-label settings: an outer DataLabelDetails
 * message with an enum position, seven boolean flags and four nested messages, and an inner
 * Separator message with an enum type and a string. Built messages are immutable. Callers get a
 * Builder from newBuilder or toBuilder, set or merge fields, and then call build, which checks
 * initialization, or buildPartial, which does not. Each message and each builder tracks field
 * presence in its own bitField0_ int, one bit per field in field-number order, and serialization,
 * equality, hashing and merging all read those bits. Parsing runs from the static parseFrom
 * overloads through PARSER into Builder.mergeFrom, which dispatches on wire tags. The static
 * initializer at the end builds the descriptors and accessor tables that getDescriptor and
 * reflective field access depend on.
 */
package com.zoho.chart;

import Show.Fields;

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
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the two message types, their descriptors and the file descriptor; everything here is
 * static or nested, and the private constructor keeps the holder itself from being instantiated.
 */
public final class DataLabelDetailsProtos {
	private DataLabelDetailsProtos() {}

	/**
	 * The body is empty, so calling this adds nothing to the registry; it exists so callers can
	 * register this file's extensions in the same way as other files.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// The cast selects the lite overload. Without it the call would resolve to this same
		// method and recurse until the stack overflows.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	/**
	 * Read-only view shared by DataLabelDetails and its Builder, so code can read fields from a
	 * built message or from a builder in progress alike. Each hasX reports the presence bit; each
	 * getX returns the stored value, or false, 0 or the nested type's default instance when the
	 * field is unset.
	 */
	public interface DataLabelDetailsOrBuilder extends
			com.show.protobuf.MessageOrBuilder {
		boolean hasPos();
		/**
		 * Returns the raw stored number, which may be one DataLabelPosition does not define;
		 * getPos maps such a number to UNRECOGNIZED instead.
		 */
		int getPosValue();
		Fields.ChartField.DataLabelPosition getPos();
		boolean hasBubbleSize();
		boolean getBubbleSize();
		boolean hasCategoryName();
		boolean getCategoryName();
		boolean hasLegendKey();
		boolean getLegendKey();
		boolean hasValue();
		boolean getValue();
		boolean hasPercent();
		boolean getPercent();
		boolean hasSeriesName();
		boolean getSeriesName();
		boolean hasLeaderLine();
		boolean getLeaderLine();
		boolean hasSep();
		DataLabelDetails.Separator getSep();
		/**
		 * The OrBuilder getters return the nested builder's live view when a builder exists, so
		 * callers can read without forcing a build.
		 */
		DataLabelDetails.SeparatorOrBuilder getSepOrBuilder();
		boolean hasTextBody();
		com.zoho.shapes.TextBodyProtos.TextBody getTextBody();
		com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
		boolean hasProps();
		com.zoho.shapes.PropertiesProtos.Properties getProps();
		com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
		boolean hasNumberFormat();
		com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat();
		com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder();
	}

	/**
	 * Immutable once built: only Builder.buildPartial0 writes these private fields, before the
	 * object is handed out, which is why size, hash and initialization results can be memoized in
	 * place on the instance.
	 */
	public static final class DataLabelDetails extends
			GeneratedMessageV3 implements
			DataLabelDetailsOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Used by buildPartial; the base constructor takes the builder's unknown fields, and
		 * buildPartial0 then copies the present fields.
		 */
		private DataLabelDetails(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0, so no field reads as
		 * present.
		 */
		private DataLabelDetails() {
			pos_ = 0;
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new DataLabelDetails();
		}

		/**
		 * Reads the descriptor assigned in the outer class's static initializer; touching it
		 * forces that initialization to have run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_com_zoho_chart_DataLabelDetails_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_com_zoho_chart_DataLabelDetails_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DataLabelDetails.class, Builder.class);
		}

		/**
		 * Nested message with an enum field type (number 1) and a string field t (number 2).
		 * build() rejects any Separator whose type is not present, while t is optional.
		 */
		public static final class Separator extends
				GeneratedMessageV3 implements
				SeparatorOrBuilder {
			private static final long serialVersionUID = 0L;
			/**
			 * Presence bits: 0x1 for type and 0x2 for t.
			 */
			private int bitField0_;
			private Separator(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			/**
			 * Empty-state constructor used for the default instance and newInstance; the empty
			 * string and 0 match what a cleared builder holds.
			 */
			private Separator() {
				type_ = 0;
				t_ = "";
			}

			@Override
			@SuppressWarnings({"unused"})
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new Separator();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_zoho_chart_DataLabelDetails_Separator_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Separator.class, Builder.class);
			}

			/**
			 * Wire numbers 0 to 5, plus UNRECOGNIZED (-1), which stands for any number read from
			 * the wire that is not in this list. Ordinals follow declaration order, which the
			 * descriptor lookups below rely on.
			 */
			public enum SeparatorType
					implements ProtocolMessageEnum {
				COMMA(0),
				SEMICOLON(1),
				PERIOD(2),
				NEWLINE(3),
				SPACE(4),
				ANY(5),
				UNRECOGNIZED(-1),
				;

				public static final int COMMA_VALUE = 0;
				public static final int SEMICOLON_VALUE = 1;
				public static final int PERIOD_VALUE = 2;
				public static final int NEWLINE_VALUE = 3;
				public static final int SPACE_VALUE = 4;
				public static final int ANY_VALUE = 5;


				/**
				 * UNRECOGNIZED has no real wire number, so asking for one throws; for the same
				 * reason Builder.setType cannot take UNRECOGNIZED, and raw numbers have to go
				 * through setTypeValue.
				 */
				public final int getNumber() {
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
				public static SeparatorType valueOf(int value) {
					return forNumber(value);
				}

				/**
				 * @param value The numeric wire value of the corresponding enum entry.
				 * @return The enum associated with the given numeric wire value.
				 */
				public static SeparatorType forNumber(int value) {
					// Returns null for any unlisted number, for example 7; getType turns that null
					// into UNRECOGNIZED while the raw number stays stored.
					switch (value) {
						case 0: return COMMA;
						case 1: return SEMICOLON;
						case 2: return PERIOD;
						case 3: return NEWLINE;
						case 4: return SPACE;
						case 5: return ANY;
						default: return null;
					}
				}

				public static Internal.EnumLiteMap<SeparatorType>
				internalGetValueMap() {
					return internalValueMap;
				}
				/**
				 * Lookup object the runtime uses to turn wire numbers into constants; it delegates
				 * to forNumber, so unknown numbers likewise yield null.
				 */
				private static final Internal.EnumLiteMap<
						SeparatorType> internalValueMap =
						new Internal.EnumLiteMap<SeparatorType>() {
							public SeparatorType findValueByNumber(int number) {
								return SeparatorType.forNumber(number);
							}
						};

				public final Descriptors.EnumValueDescriptor
				getValueDescriptor() {
					// An UNRECOGNIZED value has no entry in the descriptor, so there is nothing to
					// return.
					if (this == UNRECOGNIZED) {
						throw new IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
					}
					// Picks the descriptor value by ordinal, which works only because the
					// constants are declared in descriptor order; for example PERIOD, ordinal 2,
					// maps to the third value.
					return getDescriptor().getValues().get(ordinal());
				}
				public final Descriptors.EnumDescriptor
				getDescriptorForType() {
					return getDescriptor();
				}
				public static final Descriptors.EnumDescriptor
				getDescriptor() {
					// The first enum type declared inside Separator; index 0 is valid because
					// SeparatorType is the only enum type nested there.
					return DataLabelDetails.Separator.getDescriptor().getEnumTypes().get(0);
				}

				/**
				 * Cached once because values() returns a fresh array copy on every call.
				 */
				private static final SeparatorType[] VALUES = values();

				public static SeparatorType valueOf(
						Descriptors.EnumValueDescriptor desc) {
					// Rejects a value descriptor that belongs to another enum type, since its
					// index would point into the wrong list.
					if (desc.getType() != getDescriptor()) {
						throw new IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					// Index -1 marks a descriptor for a number this enum does not list, which maps
					// to UNRECOGNIZED.
					if (desc.getIndex() == -1) {
						return UNRECOGNIZED;
					}
					// For a valid descriptor, its index equals the constant's ordinal, so the
					// cached array gives the matching constant directly.
					return VALUES[desc.getIndex()];
				}

				private final int value;

				private SeparatorType(int value) {
					this.value = value;
				}
			}

			public static final int TYPE_FIELD_NUMBER = 1;
			private int type_;
			public boolean hasType() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			/**
			 * Raw stored number, returned even when SeparatorType has no constant for it.
			 */
			public int getTypeValue() {
				return type_;
			}
			/**
			 * Example: type_ = 4 gives SPACE; type_ = 9 gives UNRECOGNIZED, while getTypeValue
			 * still returns 9 and writeTo still writes 9.
			 */
			public DataLabelDetails.Separator.SeparatorType getType() {
				DataLabelDetails.Separator.SeparatorType result = DataLabelDetails.Separator.SeparatorType.forNumber(type_);
				return result == null ? DataLabelDetails.Separator.SeparatorType.UNRECOGNIZED : result;
			}

			public static final int T_FIELD_NUMBER = 2;
			/**
			 * Holds either a String or a ByteString. Parsing stores a String and the builder may
			 * hand over either form; each getter converts lazily and stores the converted form
			 * back. The field is volatile so another thread sees the swapped reference whole.
			 */
			private volatile Object t_ = "";
			public boolean hasT() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			/**
			 * After the first call a ByteString value is replaced by its decoded String, so later
			 * getT calls skip the decode; a later getTBytes swaps it back to bytes by re-encoding.
			 */
			public String getT() {
				Object ref = t_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					t_ = s;
					return s;
				}
			}
			/**
			 * Mirror of getT: a String is encoded once and the ByteString is cached for later byte
			 * access and serialization.
			 */
			public ByteString getTBytes() {
				Object ref = t_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					t_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Cache states: -1 not yet computed, 0 invalid, 1 valid; caching is sound because the
			 * message never changes after build.
			 */
			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				// The only requirement is that type is present, whatever its value; for example
				// type set to COMMA (0) passes, and an empty Separator fails.
				if (!hasType()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output)
					throws IOException {
				// Writes only present fields, in field-number order, with unknown fields last.
				// Presence, not value, decides, so a type explicitly set to COMMA (0) is still
				// written.
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeEnum(1, type_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					GeneratedMessageV3.writeString(output, 2, t_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// memoizedSize starts at -1, meaning not yet computed; the result is kept because
				// the message is immutable.
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					// Tag byte plus varint value; for example type 3 takes 2 bytes, one for tag 8
					// and one for the value.
					size += CodedOutputStream
							.computeEnumSize(1, type_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					// computeStringSize accepts either form t_ may hold, so no conversion is
					// forced here.
					size += GeneratedMessageV3.computeStringSize(2, t_);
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
				// A non-Separator object is handed to the base class's generic comparison rather
				// than being rejected outright.
				if (!(obj instanceof DataLabelDetails.Separator)) {
					return super.equals(obj);
				}
				DataLabelDetails.Separator other = (DataLabelDetails.Separator) obj;

				// Presence is compared first, so an unset type and a type set to COMMA (0) are
				// unequal even though both read as 0.
				if (hasType() != other.hasType()) return false;
				if (hasType()) {
					// Raw numbers are compared, so two different unknown numbers are unequal even
					// though both read as UNRECOGNIZED.
					if (type_ != other.type_) return false;
				}
				if (hasT() != other.hasT()) return false;
				if (hasT()) {
					if (!getT()
							.equals(other.getT())) return false;
				}
				// Unknown fields take part in equality, so messages that differ only in
				// unrecognized wire data are unequal.
				if (!getUnknownFields().equals(other.getUnknownFields())) return false;
				return true;
			}

			@Override
			public int hashCode() {
				// 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
				// every call but always gives the same value.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				// Starts at 41 and folds in the descriptor hash times 19. For each present field
				// it folds in the field number with 37 and the value with 53, then unknown fields
				// with 29. For example, with only type = 2 present and h after the descriptor
				// step, it computes 37*h+1 and then 53 times that plus 2, with int overflow
				// wrapping.
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasType()) {
					hash = (37 * hash) + TYPE_FIELD_NUMBER;
					hash = (53 * hash) + type_;
				}
				if (hasT()) {
					hash = (37 * hash) + T_FIELD_NUMBER;
					hash = (53 * hash) + getT().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			/**
			 * Every byte-based overload delegates to PARSER, whose parseFrom also checks
			 * initialization, so input without a type throws InvalidProtocolBufferException
			 * instead of returning.
			 */
			public static DataLabelDetails.Separator parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static DataLabelDetails.Separator parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static DataLabelDetails.Separator parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static DataLabelDetails.Separator parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static DataLabelDetails.Separator parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static DataLabelDetails.Separator parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			/**
			 * The stream overloads go through parseWithIOException, so a failure of the stream
			 * itself is rethrown as its original IOException rather than wrapped.
			 */
			public static DataLabelDetails.Separator parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static DataLabelDetails.Separator parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix and then exactly that many bytes, so several messages
			 * can follow one another on one stream; a stream already at its end yields null.
			 */
			public static DataLabelDetails.Separator parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			public static DataLabelDetails.Separator parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static DataLabelDetails.Separator parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static DataLabelDetails.Separator parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() {
				// toBuilder on the default instance returns a fresh empty builder, so this never
				// copies anything.
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(DataLabelDetails.Separator prototype) {
				// Only the prototype's present fields and unknown fields are copied; unset fields
				// stay unset in the builder.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				// The identity check skips a pointless merge from the empty default instance.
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
			 * Mutable counterpart of Separator with its own copies of the fields and its own
			 * presence bits; build and buildPartial copy that state into a new immutable
			 * Separator, so the builder can keep being changed afterwards.
			 */
			public static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					DataLabelDetails.SeparatorOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return internal_static_com_zoho_chart_DataLabelDetails_Separator_fieldAccessorTable
							.ensureFieldAccessorsInitialized(DataLabelDetails.Separator.class, Builder.class);
				}

				/**
				 * Nothing to set up: Separator has no message-typed fields, so there are no nested
				 * field builders to force.
				 */
				private Builder() {

				}

				private Builder(
						GeneratedMessageV3.BuilderParent parent) {
					super(parent);

				}
				@Override
				public Builder clear() {
					// super.clear drops unknown fields; the fields below are reset to the same
					// values as the default instance.
					super.clear();
					bitField0_ = 0;
					type_ = 0;
					t_ = "";
					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor;
				}

				@Override
				public DataLabelDetails.Separator getDefaultInstanceForType() {
					return DataLabelDetails.Separator.getDefaultInstance();
				}

				@Override
				public DataLabelDetails.Separator build() {
					// Throws UninitializedMessageException when type is missing; for example
					// newBuilder().setT("x").build() throws, while buildPartial returns that same
					// message.
					DataLabelDetails.Separator result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public DataLabelDetails.Separator buildPartial() {
					// onBuilt tells the base builder that a message was produced from its current
					// state.
					DataLabelDetails.Separator result = new DataLabelDetails.Separator(this);
					// When no bit is set there is nothing to copy, and the result keeps its
					// constructor defaults.
					if (bitField0_ != 0) { buildPartial0(result); }
					onBuilt();
					return result;
				}

				private void buildPartial0(DataLabelDetails.Separator result) {
					// Copies only the present fields; t_ is shared by reference, which works
					// because both String and ByteString are immutable.
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.type_ = type_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.t_ = t_;
						to_bitField0_ |= 0x00000002;
					}
					// OR-ing keeps any bits already on the result, although a freshly constructed
					// result starts at 0.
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
					// A Separator takes the typed path, which copies fields directly; any other
					// Message goes through the base class's descriptor-driven merge.
					if (other instanceof DataLabelDetails.Separator) {
						return mergeFrom((DataLabelDetails.Separator)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(DataLabelDetails.Separator other) {
					// The default instance has nothing present, so merging it changes nothing and
					// returns early.
					if (other == DataLabelDetails.Separator.getDefaultInstance()) return this;
					if (other.hasType()) {
						// Copies the raw number, so a number unknown to SeparatorType is kept as it is.
						setTypeValue(other.getTypeValue());
					}
					if (other.hasT()) {
						// Copies whichever form t_ holds (String or ByteString) without converting
						// it.
						t_ = other.t_;
						bitField0_ |= 0x00000002;
						onChanged();
					}
					// Unknown fields are merged as well, so data this class does not recognize
					// survives a merge.
					this.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					// Same rule as the message's isInitialized, but not cached, because a
					// builder's fields can still change.
					if (!hasType()) {
						return false;
					}
					return true;
				}

				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					// A null registry is rejected up front, before any input is read.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							// readTag returns 0 at end of input. Each tag is the field number
							// shifted left by 3 plus the wire type: 8 is field 1 as a varint, and
							// 18 is field 2 length-delimited (2<<3 | 2).
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8: {
									// The number is stored without checking it against
									// SeparatorType, so an unknown value survives a parse and a
									// later write.
									int tmpRaw = input.readEnum();
									type_ = tmpRaw;
									bitField0_ |= 0x00000001;
									break;
								} // case 8
								case 18: {
									// readStringRequireUtf8 throws InvalidProtocolBufferException
									// on bytes that are not valid UTF-8, so t_ only ever holds
									// decodable text from here.
									t_ = input.readStringRequireUtf8();
									bitField0_ |= 0x00000002;
									break;
								} // case 18
								default: {
									// Unrecognized tags are kept in the unknown-field set; false
									// comes back only for an end-group tag, which ends this
									// message.
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true; // was an endgroup tag
									}
									break;
								} // default:
							} // switch (tag)
						} // while (!done)
					} catch (InvalidProtocolBufferException e) {
						// If the parse failure wraps an I/O error, that underlying IOException is
						// rethrown instead.
						throw e.unwrapIOException();
					} finally {
						// Runs on failure too, so fields assigned before the error stay in the
						// builder and any parent builder is still notified.
						onChanged();
					} // finally
					return this;
				}
				/**
				 * Separate from the message's bitField0_ but with the same bit layout, which lets
				 * buildPartial0 copy the bits across unchanged.
				 */
				private int bitField0_;

				private int type_ = 0;
				public boolean hasType() {
					return ((bitField0_ & 0x00000001) != 0);
				}
				public int getTypeValue() {
					return type_;
				}
				/**
				 * Accepts any int, including numbers SeparatorType does not define, and marks type
				 * as present.
				 */
				public Builder setTypeValue(int value) {
					type_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				public DataLabelDetails.Separator.SeparatorType getType() {
					DataLabelDetails.Separator.SeparatorType result = DataLabelDetails.Separator.SeparatorType.forNumber(type_);
					return result == null ? DataLabelDetails.Separator.SeparatorType.UNRECOGNIZED : result;
				}
				/**
				 * Null is rejected, and passing UNRECOGNIZED throws from getNumber.
				 */
				public Builder setType(DataLabelDetails.Separator.SeparatorType value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					type_ = value.getNumber();
					onChanged();
					return this;
				}
				public Builder clearType() {
					// Clears the bit and resets the value, so hasType turns false and build would
					// fail until type is set again.
					bitField0_ = (bitField0_ & ~0x00000001);
					type_ = 0;
					onChanged();
					return this;
				}

				private Object t_ = "";
				public boolean hasT() {
					return ((bitField0_ & 0x00000002) != 0);
				}
				/**
				 * Same lazy conversion as the message's getT, caching the decoded String in the
				 * builder.
				 */
				public String getT() {
					Object ref = t_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						t_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public ByteString getTBytes() {
					Object ref = t_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						t_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				public Builder setT(
						String value) {
					// Null is rejected because an absent string is expressed by clearT, not by a
					// null value.
					if (value == null) { throw new NullPointerException(); }
					t_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				public Builder clearT() {
					// Resets to the default instance's value, which is the empty string set in
					// Separator's constructor.
					t_ = getDefaultInstance().getT();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
					return this;
				}
				public Builder setTBytes(
						ByteString value) {
					if (value == null) { throw new NullPointerException(); }
					// checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8,
					// keeping the same guarantee that parsing gives.
					checkByteStringIsUtf8(value);
					t_ = value;
					bitField0_ |= 0x00000002;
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
			}

			/**
			 * Shared empty Separator, returned by getters of absent sep fields and used as the
			 * starting point of newBuilder.
			 */
			private static final DataLabelDetails.Separator DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new DataLabelDetails.Separator();
			}

			public static DataLabelDetails.Separator getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * parsePartialFrom fills a new builder through mergeFrom and returns buildPartial
			 * without the initialization check; the caller's parseFrom applies that check.
			 */
			private static final Parser<Separator>
					PARSER = new AbstractParser<Separator>() {
				@Override
				public Separator parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// The partially filled message is attached to the exception, so a caller
						// can inspect what was read before the failure.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						// A missing required part is reported as an invalid-input error, and other
						// I/O errors are wrapped, each also carrying the partial message.
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			public static Parser<Separator> parser() {
				return PARSER;
			}

			@Override
			public Parser<Separator> getParserForType() {
				return PARSER;
			}

			@Override
			public DataLabelDetails.Separator getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Read-only view shared by Separator and Separator.Builder; getT and getTBytes return the
		 * same text in two forms.
		 */
		public interface SeparatorOrBuilder extends
				com.show.protobuf.MessageOrBuilder {
			boolean hasType();
			int getTypeValue();
			DataLabelDetails.Separator.SeparatorType getType();
			boolean hasT();
			String getT();
			ByteString
			getTBytes();
		}

		/**
		 * Presence bits 0x1 through 0x800 stand for fields 1 through 12 in order; for example sep,
		 * field 9, uses 1<<8 = 0x100.
		 */
		private int bitField0_;
		public static final int POS_FIELD_NUMBER = 1;
		private int pos_;
		public boolean hasPos() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public int getPosValue() {
			return pos_;
		}
		/**
		 * Unknown raw numbers come back as UNRECOGNIZED, while getPosValue still returns the
		 * number itself.
		 */
		public Fields.ChartField.DataLabelPosition getPos() {
			Fields.ChartField.DataLabelPosition result = Fields.ChartField.DataLabelPosition.forNumber(pos_);
			return result == null ? Fields.ChartField.DataLabelPosition.UNRECOGNIZED : result;
		}

		public static final int BUBBLESIZE_FIELD_NUMBER = 2;
		/**
		 * For each boolean flag hasX and getX are independent: a flag explicitly set to false is
		 * present and is written.
		 */
		private boolean bubbleSize_;
		public boolean hasBubbleSize() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public boolean getBubbleSize() {
			return bubbleSize_;
		}

		public static final int CATEGORYNAME_FIELD_NUMBER = 3;
		private boolean categoryName_;
		public boolean hasCategoryName() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public boolean getCategoryName() {
			return categoryName_;
		}

		public static final int LEGENDKEY_FIELD_NUMBER = 4;
		private boolean legendKey_;
		public boolean hasLegendKey() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		public boolean getLegendKey() {
			return legendKey_;
		}

		public static final int VALUE_FIELD_NUMBER = 5;
		private boolean value_;
		public boolean hasValue() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		public boolean getValue() {
			return value_;
		}

		public static final int PERCENT_FIELD_NUMBER = 6;
		private boolean percent_;
		public boolean hasPercent() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		public boolean getPercent() {
			return percent_;
		}

		public static final int SERIESNAME_FIELD_NUMBER = 7;
		private boolean seriesName_;
		public boolean hasSeriesName() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		public boolean getSeriesName() {
			return seriesName_;
		}

		public static final int LEADERLINE_FIELD_NUMBER = 8;
		private boolean leaderLine_;
		public boolean hasLeaderLine() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		public boolean getLeaderLine() {
			return leaderLine_;
		}

		public static final int SEP_FIELD_NUMBER = 9;
		private DataLabelDetails.Separator sep_;
		public boolean hasSep() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		public DataLabelDetails.Separator getSep() {
			// Never returns null: an unset sep yields the default instance, so only hasSep tells
			// unset from set-to-empty.
			return sep_ == null ? DataLabelDetails.Separator.getDefaultInstance() : sep_;
		}
		public DataLabelDetails.SeparatorOrBuilder getSepOrBuilder() {
			return sep_ == null ? DataLabelDetails.Separator.getDefaultInstance() : sep_;
		}

		public static final int TEXTBODY_FIELD_NUMBER = 10;
		private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
		public boolean hasTextBody() {
			return ((bitField0_ & 0x00000200) != 0);
		}
		public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
			return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
		}
		public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
			return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
		}

		public static final int PROPS_FIELD_NUMBER = 11;
		private com.zoho.shapes.PropertiesProtos.Properties props_;
		public boolean hasProps() {
			return ((bitField0_ & 0x00000400) != 0);
		}
		public com.zoho.shapes.PropertiesProtos.Properties getProps() {
			return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
		}
		public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
			return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
		}

		public static final int NUMBERFORMAT_FIELD_NUMBER = 12;
		private com.zoho.common.NumberFormatProtos.NumberFormat numberFormat_;
		public boolean hasNumberFormat() {
			return ((bitField0_ & 0x00000800) != 0);
		}
		public com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat() {
			return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
		}
		public com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder() {
			return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
		}

		/**
		 * Valid unless a present sep, textBody or props is itself invalid; for example a present
		 * sep without type makes the outer message invalid too, so the outer build fails.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (hasSep()) {
				if (!getSep().isInitialized()) {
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
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Writes the present fields in field-number order and unknown fields last, matching
			// the order the size computation adds them.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeEnum(1, pos_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeBool(2, bubbleSize_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeBool(3, categoryName_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeBool(4, legendKey_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				output.writeBool(5, value_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				output.writeBool(6, percent_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				output.writeBool(7, seriesName_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				output.writeBool(8, leaderLine_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				// writeMessage writes the tag, a length, then the nested bytes; the length comes
				// from the nested getSerializedSize, which the nested message memoizes.
				output.writeMessage(9, getSep());
			}
			if (((bitField0_ & 0x00000200) != 0)) {
				output.writeMessage(10, getTextBody());
			}
			if (((bitField0_ & 0x00000400) != 0)) {
				output.writeMessage(11, getProps());
			}
			if (((bitField0_ & 0x00000800) != 0)) {
				output.writeMessage(12, getNumberFormat());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				// Each of these fields has a one-byte tag, since tags 8 to 64 are below 128; a
				// boolean field therefore costs 2 bytes, so all seven flags present add 14 bytes.
				size += CodedOutputStream
						.computeEnumSize(1, pos_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream
						.computeBoolSize(2, bubbleSize_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream
						.computeBoolSize(3, categoryName_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += CodedOutputStream
						.computeBoolSize(4, legendKey_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += CodedOutputStream
						.computeBoolSize(5, value_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				size += CodedOutputStream
						.computeBoolSize(6, percent_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				size += CodedOutputStream
						.computeBoolSize(7, seriesName_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				size += CodedOutputStream
						.computeBoolSize(8, leaderLine_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				// Tag, a varint length, then the nested message's own size.
				size += CodedOutputStream
						.computeMessageSize(9, getSep());
			}
			if (((bitField0_ & 0x00000200) != 0)) {
				size += CodedOutputStream
						.computeMessageSize(10, getTextBody());
			}
			if (((bitField0_ & 0x00000400) != 0)) {
				size += CodedOutputStream
						.computeMessageSize(11, getProps());
			}
			if (((bitField0_ & 0x00000800) != 0)) {
				size += CodedOutputStream
						.computeMessageSize(12, getNumberFormat());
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
			// A non-DataLabelDetails object is handed to the base class's generic comparison.
			if (!(obj instanceof DataLabelDetails)) {
				return super.equals(obj);
			}
			DataLabelDetails other = (DataLabelDetails) obj;

			if (hasPos() != other.hasPos()) return false;
			if (hasPos()) {
				// Compares raw position numbers, so two different unknown positions are unequal.
				if (pos_ != other.pos_) return false;
			}
			if (hasBubbleSize() != other.hasBubbleSize()) return false;
			if (hasBubbleSize()) {
				if (getBubbleSize()
						!= other.getBubbleSize()) return false;
			}
			if (hasCategoryName() != other.hasCategoryName()) return false;
			if (hasCategoryName()) {
				if (getCategoryName()
						!= other.getCategoryName()) return false;
			}
			if (hasLegendKey() != other.hasLegendKey()) return false;
			if (hasLegendKey()) {
				if (getLegendKey()
						!= other.getLegendKey()) return false;
			}
			if (hasValue() != other.hasValue()) return false;
			if (hasValue()) {
				if (getValue()
						!= other.getValue()) return false;
			}
			if (hasPercent() != other.hasPercent()) return false;
			if (hasPercent()) {
				if (getPercent()
						!= other.getPercent()) return false;
			}
			if (hasSeriesName() != other.hasSeriesName()) return false;
			if (hasSeriesName()) {
				if (getSeriesName()
						!= other.getSeriesName()) return false;
			}
			if (hasLeaderLine() != other.hasLeaderLine()) return false;
			if (hasLeaderLine()) {
				if (getLeaderLine()
						!= other.getLeaderLine()) return false;
			}
			if (hasSep() != other.hasSep()) return false;
			if (hasSep()) {
				// Nested messages are compared with their own equals, which includes their
				// presence bits and unknown fields.
				if (!getSep()
						.equals(other.getSep())) return false;
			}
			if (hasTextBody() != other.hasTextBody()) return false;
			if (hasTextBody()) {
				if (!getTextBody()
						.equals(other.getTextBody())) return false;
			}
			if (hasProps() != other.hasProps()) return false;
			if (hasProps()) {
				if (!getProps()
						.equals(other.getProps())) return false;
			}
			if (hasNumberFormat() != other.hasNumberFormat()) return false;
			if (hasNumberFormat()) {
				if (!getNumberFormat()
						.equals(other.getNumberFormat())) return false;
			}
			// Unknown fields take part here too, as in Separator.equals.
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Same scheme as Separator.hashCode, applied to all twelve fields in field-number
			// order.
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasPos()) {
				hash = (37 * hash) + POS_FIELD_NUMBER;
				hash = (53 * hash) + pos_;
			}
			if (hasBubbleSize()) {
				hash = (37 * hash) + BUBBLESIZE_FIELD_NUMBER;
				// Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
				// Boolean.hashCode.
				hash = (53 * hash) + Internal.hashBoolean(
						getBubbleSize());
			}
			if (hasCategoryName()) {
				hash = (37 * hash) + CATEGORYNAME_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getCategoryName());
			}
			if (hasLegendKey()) {
				hash = (37 * hash) + LEGENDKEY_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getLegendKey());
			}
			if (hasValue()) {
				hash = (37 * hash) + VALUE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getValue());
			}
			if (hasPercent()) {
				hash = (37 * hash) + PERCENT_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getPercent());
			}
			if (hasSeriesName()) {
				hash = (37 * hash) + SERIESNAME_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getSeriesName());
			}
			if (hasLeaderLine()) {
				hash = (37 * hash) + LEADERLINE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getLeaderLine());
			}
			if (hasSep()) {
				hash = (37 * hash) + SEP_FIELD_NUMBER;
				hash = (53 * hash) + getSep().hashCode();
			}
			if (hasTextBody()) {
				hash = (37 * hash) + TEXTBODY_FIELD_NUMBER;
				hash = (53 * hash) + getTextBody().hashCode();
			}
			if (hasProps()) {
				hash = (37 * hash) + PROPS_FIELD_NUMBER;
				hash = (53 * hash) + getProps().hashCode();
			}
			if (hasNumberFormat()) {
				hash = (37 * hash) + NUMBERFORMAT_FIELD_NUMBER;
				hash = (53 * hash) + getNumberFormat().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static DataLabelDetails parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			// Checks initialization after parsing, so a present sep without type makes this throw
			// InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}
		public static DataLabelDetails parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DataLabelDetails parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DataLabelDetails parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DataLabelDetails parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DataLabelDetails parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DataLabelDetails parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static DataLabelDetails parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static DataLabelDetails parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix first; a stream already at its end yields null.
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static DataLabelDetails parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static DataLabelDetails parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static DataLabelDetails parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// Starts from the default instance, which gives a fresh empty builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(DataLabelDetails prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The identity check skips merging from the empty default instance.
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
		 * Scalar fields are stored directly. Each message field is held either as a plain message
		 * in x_ or, once a nested builder is requested, in a SingleFieldBuilderV3 in xBuilder_,
		 * with x_ set to null. Getters and setters check the builder first, so at most one of the
		 * pair holds the value.
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				DataLabelDetailsOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_zoho_chart_DataLabelDetails_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_zoho_chart_DataLabelDetails_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DataLabelDetails.class, Builder.class);
			}

			private Builder() {
				// Nested field builders are normally created lazily; see
				// maybeForceBuilderInitialization for the exception.
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the runtime's alwaysUseFieldBuilders flag is on, all four nested builders
				// are created eagerly, so the builder-backed code paths are the ones used.
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
					getSepFieldBuilder();
					getTextBodyFieldBuilder();
					getPropsFieldBuilder();
					getNumberFormatFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				super.clear();
				// super.clear drops unknown fields; every scalar returns to its default and every
				// message field to null.
				bitField0_ = 0;
				pos_ = 0;
				bubbleSize_ = false;
				categoryName_ = false;
				legendKey_ = false;
				value_ = false;
				percent_ = false;
				seriesName_ = false;
				leaderLine_ = false;
				sep_ = null;
				if (sepBuilder_ != null) {
					// dispose detaches the nested builder from this parent, so a caller still
					// holding it no longer affects this builder.
					sepBuilder_.dispose();
					sepBuilder_ = null;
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
				numberFormat_ = null;
				if (numberFormatBuilder_ != null) {
					numberFormatBuilder_.dispose();
					numberFormatBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_com_zoho_chart_DataLabelDetails_descriptor;
			}

			@Override
			public DataLabelDetails getDefaultInstanceForType() {
				return DataLabelDetails.getDefaultInstance();
			}

			@Override
			public DataLabelDetails build() {
				// Throws when a present sep, textBody or props is invalid, for example a sep
				// without type.
				DataLabelDetails result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public DataLabelDetails buildPartial() {
				// The message constructor takes the unknown fields; buildPartial0 copies the rest
				// only when some field is present.
				DataLabelDetails result = new DataLabelDetails(this);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			private void buildPartial0(DataLabelDetails result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.pos_ = pos_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.bubbleSize_ = bubbleSize_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.categoryName_ = categoryName_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.legendKey_ = legendKey_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.value_ = value_;
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.percent_ = percent_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.seriesName_ = seriesName_;
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.leaderLine_ = leaderLine_;
					to_bitField0_ |= 0x00000080;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					// When a nested builder exists, its current content is built into a message;
					// otherwise the stored message is used as it is.
					result.sep_ = sepBuilder_ == null
							? sep_
							: sepBuilder_.build();
					to_bitField0_ |= 0x00000100;
				}
				if (((from_bitField0_ & 0x00000200) != 0)) {
					result.textBody_ = textBodyBuilder_ == null
							? textBody_
							: textBodyBuilder_.build();
					to_bitField0_ |= 0x00000200;
				}
				if (((from_bitField0_ & 0x00000400) != 0)) {
					result.props_ = propsBuilder_ == null
							? props_
							: propsBuilder_.build();
					to_bitField0_ |= 0x00000400;
				}
				if (((from_bitField0_ & 0x00000800) != 0)) {
					result.numberFormat_ = numberFormatBuilder_ == null
							? numberFormat_
							: numberFormatBuilder_.build();
					to_bitField0_ |= 0x00000800;
				}
				// The result's presence bits match the builder's, so has-methods agree between
				// builder and message.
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
				// A DataLabelDetails takes the typed path; any other Message goes through the base
				// class's descriptor-driven merge.
				if (other instanceof DataLabelDetails) {
					return mergeFrom((DataLabelDetails)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DataLabelDetails other) {
				// The default instance has nothing present, so merging it is a no-op.
				if (other == DataLabelDetails.getDefaultInstance()) return this;
				if (other.hasPos()) {
					// The raw number is copied, so an unknown position survives a merge.
					setPosValue(other.getPosValue());
				}
				if (other.hasBubbleSize()) {
					// A present flag overwrites this builder's value even when it is false.
					setBubbleSize(other.getBubbleSize());
				}
				if (other.hasCategoryName()) {
					setCategoryName(other.getCategoryName());
				}
				if (other.hasLegendKey()) {
					setLegendKey(other.getLegendKey());
				}
				if (other.hasValue()) {
					setValue(other.getValue());
				}
				if (other.hasPercent()) {
					setPercent(other.getPercent());
				}
				if (other.hasSeriesName()) {
					setSeriesName(other.getSeriesName());
				}
				if (other.hasLeaderLine()) {
					setLeaderLine(other.getLeaderLine());
				}
				if (other.hasSep()) {
					// Nested messages are merged field by field, not replaced; see mergeSep for
					// how.
					mergeSep(other.getSep());
				}
				if (other.hasTextBody()) {
					mergeTextBody(other.getTextBody());
				}
				if (other.hasProps()) {
					mergeProps(other.getProps());
				}
				if (other.hasNumberFormat()) {
					mergeNumberFormat(other.getNumberFormat());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Same checks as the message's isInitialized, not cached because the builder is
				// mutable.
				if (hasSep()) {
					if (!getSep().isInitialized()) {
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
						// Tags pair a field number with a wire type: 16 is field 2 as a varint
						// (2<<3 | 0), and 74 is field 9 length-delimited (9<<3 | 2).
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8: {
								// Stored without checking against DataLabelPosition, so unknown
								// numbers are kept.
								int tmpRaw = input.readEnum();
								pos_ = tmpRaw;
								bitField0_ |= 0x00000001;
								break;
							} // case 8
							case 16: {
								bubbleSize_ = input.readBool();
								bitField0_ |= 0x00000002;
								break;
							} // case 16
							case 24: {
								categoryName_ = input.readBool();
								bitField0_ |= 0x00000004;
								break;
							} // case 24
							case 32: {
								legendKey_ = input.readBool();
								bitField0_ |= 0x00000008;
								break;
							} // case 32
							case 40: {
								value_ = input.readBool();
								bitField0_ |= 0x00000010;
								break;
							} // case 40
							case 48: {
								percent_ = input.readBool();
								bitField0_ |= 0x00000020;
								break;
							} // case 48
							case 56: {
								seriesName_ = input.readBool();
								bitField0_ |= 0x00000040;
								break;
							} // case 56
							case 64: {
								leaderLine_ = input.readBool();
								bitField0_ |= 0x00000080;
								break;
							} // case 64
							case 74: {
								// readMessage merges into the nested builder, so when field 9
								// appears twice in the input the two occurrences are combined, not
								// replaced.
								input.readMessage(
										getSepFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000100;
								break;
							} // case 74
							case 82: {
								input.readMessage(
										getTextBodyFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000200;
								break;
							} // case 82
							case 90: {
								input.readMessage(
										getPropsFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000400;
								break;
							} // case 90
							case 98: {
								input.readMessage(
										getNumberFormatFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000800;
								break;
							} // case 98
							default: {
								// Unknown tags are kept in the unknown-field set; false comes back
								// only for an end-group tag.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e) {
					// If the failure wraps an I/O error, that underlying IOException is rethrown.
					throw e.unwrapIOException();
				} finally {
					// Runs on failure too, so fields read before the error remain in the builder.
					onChanged();
				} // finally
				return this;
			}
			private int bitField0_;

			private int pos_ = 0;
			public boolean hasPos() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			public int getPosValue() {
				return pos_;
			}
			/**
			 * Accepts any int, including numbers DataLabelPosition does not define.
			 */
			public Builder setPosValue(int value) {
				pos_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			public Fields.ChartField.DataLabelPosition getPos() {
				Fields.ChartField.DataLabelPosition result = Fields.ChartField.DataLabelPosition.forNumber(pos_);
				return result == null ? Fields.ChartField.DataLabelPosition.UNRECOGNIZED : result;
			}
			/**
			 * Null is rejected; passing UNRECOGNIZED throws from getNumber.
			 */
			public Builder setPos(Fields.ChartField.DataLabelPosition value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				pos_ = value.getNumber();
				onChanged();
				return this;
			}
			public Builder clearPos() {
				// Clears the bit and resets to 0, so hasPos turns false and the field is not
				// written.
				bitField0_ = (bitField0_ & ~0x00000001);
				pos_ = 0;
				onChanged();
				return this;
			}

			private boolean bubbleSize_;
			public boolean hasBubbleSize() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			public boolean getBubbleSize() {
				return bubbleSize_;
			}
			/**
			 * Sets presence even for false, so the value is written on serialization.
			 */
			public Builder setBubbleSize(boolean value) {

				bubbleSize_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			public Builder clearBubbleSize() {
				// Clearing, unlike setting false, makes the field absent, so it is not written.
				bitField0_ = (bitField0_ & ~0x00000002);
				bubbleSize_ = false;
				onChanged();
				return this;
			}

			private boolean categoryName_;
			public boolean hasCategoryName() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			public boolean getCategoryName() {
				return categoryName_;
			}
			public Builder setCategoryName(boolean value) {

				categoryName_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			public Builder clearCategoryName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				categoryName_ = false;
				onChanged();
				return this;
			}

			private boolean legendKey_;
			public boolean hasLegendKey() {
				return ((bitField0_ & 0x00000008) != 0);
			}
			public boolean getLegendKey() {
				return legendKey_;
			}
			public Builder setLegendKey(boolean value) {

				legendKey_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}
			public Builder clearLegendKey() {
				bitField0_ = (bitField0_ & ~0x00000008);
				legendKey_ = false;
				onChanged();
				return this;
			}

			private boolean value_;
			public boolean hasValue() {
				return ((bitField0_ & 0x00000010) != 0);
			}
			public boolean getValue() {
				return value_;
			}
			public Builder setValue(boolean value) {

				value_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}
			public Builder clearValue() {
				bitField0_ = (bitField0_ & ~0x00000010);
				value_ = false;
				onChanged();
				return this;
			}

			private boolean percent_;
			public boolean hasPercent() {
				return ((bitField0_ & 0x00000020) != 0);
			}
			public boolean getPercent() {
				return percent_;
			}
			public Builder setPercent(boolean value) {

				percent_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}
			public Builder clearPercent() {
				bitField0_ = (bitField0_ & ~0x00000020);
				percent_ = false;
				onChanged();
				return this;
			}

			private boolean seriesName_;
			public boolean hasSeriesName() {
				return ((bitField0_ & 0x00000040) != 0);
			}
			public boolean getSeriesName() {
				return seriesName_;
			}
			public Builder setSeriesName(boolean value) {

				seriesName_ = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}
			public Builder clearSeriesName() {
				bitField0_ = (bitField0_ & ~0x00000040);
				seriesName_ = false;
				onChanged();
				return this;
			}

			private boolean leaderLine_;
			public boolean hasLeaderLine() {
				return ((bitField0_ & 0x00000080) != 0);
			}
			public boolean getLeaderLine() {
				return leaderLine_;
			}
			public Builder setLeaderLine(boolean value) {

				leaderLine_ = value;
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}
			public Builder clearLeaderLine() {
				bitField0_ = (bitField0_ & ~0x00000080);
				leaderLine_ = false;
				onChanged();
				return this;
			}

			/**
			 * While sepBuilder_ is null the value lives in sep_; once getSepFieldBuilder runs, the
			 * builder owns it and sep_ stays null.
			 */
			private DataLabelDetails.Separator sep_;
			private SingleFieldBuilderV3<
					DataLabelDetails.Separator, DataLabelDetails.Separator.Builder, DataLabelDetails.SeparatorOrBuilder> sepBuilder_;
			public boolean hasSep() {
				return ((bitField0_ & 0x00000100) != 0);
			}
			/**
			 * Returns the nested builder's current message when one exists, otherwise sep_ or the
			 * default instance; it is never null.
			 */
			public DataLabelDetails.Separator getSep() {
				if (sepBuilder_ == null) {
					return sep_ == null ? DataLabelDetails.Separator.getDefaultInstance() : sep_;
				} else {
					return sepBuilder_.getMessage();
				}
			}
			/**
			 * In the plain-field path a null value is rejected here; in the builder path the value
			 * goes to the nested builder's setMessage.
			 */
			public Builder setSep(DataLabelDetails.Separator value) {
				if (sepBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					sep_ = value;
				} else {
					sepBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}
			/**
			 * builderForValue is built right away, so later changes to it are not reflected in
			 * this field.
			 */
			public Builder setSep(
					DataLabelDetails.Separator.Builder builderForValue) {
				if (sepBuilder_ == null) {
					sep_ = builderForValue.build();
				} else {
					sepBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}
			/**
			 * Merges into an existing non-default sep, or replaces an absent or default one. For
			 * example, an existing sep with type SPACE merged with one that only has t set ends up
			 * with both. A null value in the replace path leaves sep_ null, so the bit is not
			 * newly set.
			 */
			public Builder mergeSep(DataLabelDetails.Separator value) {
				if (sepBuilder_ == null) {
					if (((bitField0_ & 0x00000100) != 0) &&
							sep_ != null &&
							sep_ != DataLabelDetails.Separator.getDefaultInstance()) {
						getSepBuilder().mergeFrom(value);
					} else {
						sep_ = value;
					}
				} else {
					sepBuilder_.mergeFrom(value);
				}
				// In the merge-into path sep_ is null by now because the value moved into
				// sepBuilder_, but getSepBuilder has already set the bit.
				if (sep_ != null) {
					bitField0_ |= 0x00000100;
					onChanged();
				}
				return this;
			}
			public Builder clearSep() {
				// Clears the bit, drops the stored value and detaches any nested builder, so a
				// later getSepBuilder starts from the default instance.
				bitField0_ = (bitField0_ & ~0x00000100);
				sep_ = null;
				if (sepBuilder_ != null) {
					sepBuilder_.dispose();
					sepBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Marks sep present even if the caller then changes nothing; an untouched empty
			 * Separator lacks type, so build would then fail.
			 */
			public DataLabelDetails.Separator.Builder getSepBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return getSepFieldBuilder().getBuilder();
			}
			/**
			 * Reads through the nested builder when one exists, without building it.
			 */
			public DataLabelDetails.SeparatorOrBuilder getSepOrBuilder() {
				if (sepBuilder_ != null) {
					return sepBuilder_.getMessageOrBuilder();
				} else {
					return sep_ == null ?
							DataLabelDetails.Separator.getDefaultInstance() : sep_;
				}
			}
			private SingleFieldBuilderV3<
					DataLabelDetails.Separator, DataLabelDetails.Separator.Builder, DataLabelDetails.SeparatorOrBuilder>
			getSepFieldBuilder() {
				if (sepBuilder_ == null) {
					// Seeds the nested builder with the current value, or the default instance if
					// unset, and passes this builder as parent so nested edits notify it; sep_ is
					// then nulled because the nested builder owns the value.
					sepBuilder_ = new SingleFieldBuilderV3<
							DataLabelDetails.Separator, DataLabelDetails.Separator.Builder, DataLabelDetails.SeparatorOrBuilder>(
							getSep(),
							getParentForChildren(),
							isClean());
					sep_ = null;
				}
				return sepBuilder_;
			}

			/**
			 * Same storage scheme as sep: textBody_ until a nested builder exists,
			 * textBodyBuilder_ afterwards.
			 */
			private com.zoho.shapes.TextBodyProtos.TextBody textBody_;
			private SingleFieldBuilderV3<
					com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
			public boolean hasTextBody() {
				return ((bitField0_ & 0x00000200) != 0);
			}
			public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
				if (textBodyBuilder_ == null) {
					return textBody_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
				} else {
					return textBodyBuilder_.getMessage();
				}
			}
			public Builder setTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
				if (textBodyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					textBody_ = value;
				} else {
					textBodyBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}
			public Builder setTextBody(
					com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
				if (textBodyBuilder_ == null) {
					textBody_ = builderForValue.build();
				} else {
					textBodyBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}
			/**
			 * Same merge-or-replace logic as mergeSep.
			 */
			public Builder mergeTextBody(com.zoho.shapes.TextBodyProtos.TextBody value) {
				if (textBodyBuilder_ == null) {
					if (((bitField0_ & 0x00000200) != 0) &&
							textBody_ != null &&
							textBody_ != com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) {
						getTextBodyBuilder().mergeFrom(value);
					} else {
						textBody_ = value;
					}
				} else {
					textBodyBuilder_.mergeFrom(value);
				}
				if (textBody_ != null) {
					bitField0_ |= 0x00000200;
					onChanged();
				}
				return this;
			}
			public Builder clearTextBody() {
				bitField0_ = (bitField0_ & ~0x00000200);
				textBody_ = null;
				if (textBodyBuilder_ != null) {
					textBodyBuilder_.dispose();
					textBodyBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Marks textBody present and returns a nested builder that stays linked to this
			 * builder.
			 */
			public com.zoho.shapes.TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
				bitField0_ |= 0x00000200;
				onChanged();
				return getTextBodyFieldBuilder().getBuilder();
			}
			public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
				if (textBodyBuilder_ != null) {
					return textBodyBuilder_.getMessageOrBuilder();
				} else {
					return textBody_ == null ?
							com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
				}
			}
			private SingleFieldBuilderV3<
					com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>
			getTextBodyFieldBuilder() {
				if (textBodyBuilder_ == null) {
					// Same hand-off as getSepFieldBuilder: the nested builder takes the current
					// value and textBody_ is nulled.
					textBodyBuilder_ = new SingleFieldBuilderV3<
							com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
							getTextBody(),
							getParentForChildren(),
							isClean());
					textBody_ = null;
				}
				return textBodyBuilder_;
			}

			/**
			 * Same storage scheme as sep, applied to props.
			 */
			private com.zoho.shapes.PropertiesProtos.Properties props_;
			private SingleFieldBuilderV3<
					com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
			public boolean hasProps() {
				return ((bitField0_ & 0x00000400) != 0);
			}
			public com.zoho.shapes.PropertiesProtos.Properties getProps() {
				if (propsBuilder_ == null) {
					return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
				} else {
					return propsBuilder_.getMessage();
				}
			}
			public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
				if (propsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					props_ = value;
				} else {
					propsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}
			public Builder setProps(
					com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
				if (propsBuilder_ == null) {
					props_ = builderForValue.build();
				} else {
					propsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}
			/**
			 * Same merge-or-replace logic as mergeSep.
			 */
			public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
				if (propsBuilder_ == null) {
					if (((bitField0_ & 0x00000400) != 0) &&
							props_ != null &&
							props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
						getPropsBuilder().mergeFrom(value);
					} else {
						props_ = value;
					}
				} else {
					propsBuilder_.mergeFrom(value);
				}
				if (props_ != null) {
					bitField0_ |= 0x00000400;
					onChanged();
				}
				return this;
			}
			public Builder clearProps() {
				bitField0_ = (bitField0_ & ~0x00000400);
				props_ = null;
				if (propsBuilder_ != null) {
					propsBuilder_.dispose();
					propsBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Marks props present; an empty Properties then has to pass its own isInitialized for
			 * build to succeed.
			 */
			public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
				bitField0_ |= 0x00000400;
				onChanged();
				return getPropsFieldBuilder().getBuilder();
			}
			public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
				if (propsBuilder_ != null) {
					return propsBuilder_.getMessageOrBuilder();
				} else {
					return props_ == null ?
							com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
				}
			}
			private SingleFieldBuilderV3<
					com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>
			getPropsFieldBuilder() {
				if (propsBuilder_ == null) {
					// Same hand-off as getSepFieldBuilder, with props_ nulled afterwards.
					propsBuilder_ = new SingleFieldBuilderV3<
							com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
							getProps(),
							getParentForChildren(),
							isClean());
					props_ = null;
				}
				return propsBuilder_;
			}

			/**
			 * Same storage scheme as sep; this field is not part of the initialization checks,
			 * only of presence, size, equality and hashing.
			 */
			private com.zoho.common.NumberFormatProtos.NumberFormat numberFormat_;
			private SingleFieldBuilderV3<
					com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder> numberFormatBuilder_;
			public boolean hasNumberFormat() {
				return ((bitField0_ & 0x00000800) != 0);
			}
			public com.zoho.common.NumberFormatProtos.NumberFormat getNumberFormat() {
				if (numberFormatBuilder_ == null) {
					return numberFormat_ == null ? com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
				} else {
					return numberFormatBuilder_.getMessage();
				}
			}
			public Builder setNumberFormat(com.zoho.common.NumberFormatProtos.NumberFormat value) {
				if (numberFormatBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					numberFormat_ = value;
				} else {
					numberFormatBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000800;
				onChanged();
				return this;
			}
			public Builder setNumberFormat(
					com.zoho.common.NumberFormatProtos.NumberFormat.Builder builderForValue) {
				if (numberFormatBuilder_ == null) {
					numberFormat_ = builderForValue.build();
				} else {
					numberFormatBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000800;
				onChanged();
				return this;
			}
			/**
			 * Same merge-or-replace logic as mergeSep.
			 */
			public Builder mergeNumberFormat(com.zoho.common.NumberFormatProtos.NumberFormat value) {
				if (numberFormatBuilder_ == null) {
					if (((bitField0_ & 0x00000800) != 0) &&
							numberFormat_ != null &&
							numberFormat_ != com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance()) {
						getNumberFormatBuilder().mergeFrom(value);
					} else {
						numberFormat_ = value;
					}
				} else {
					numberFormatBuilder_.mergeFrom(value);
				}
				if (numberFormat_ != null) {
					bitField0_ |= 0x00000800;
					onChanged();
				}
				return this;
			}
			public Builder clearNumberFormat() {
				bitField0_ = (bitField0_ & ~0x00000800);
				numberFormat_ = null;
				if (numberFormatBuilder_ != null) {
					numberFormatBuilder_.dispose();
					numberFormatBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Marks numberFormat present and returns a nested builder linked to this one.
			 */
			public com.zoho.common.NumberFormatProtos.NumberFormat.Builder getNumberFormatBuilder() {
				bitField0_ |= 0x00000800;
				onChanged();
				return getNumberFormatFieldBuilder().getBuilder();
			}
			public com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder getNumberFormatOrBuilder() {
				if (numberFormatBuilder_ != null) {
					return numberFormatBuilder_.getMessageOrBuilder();
				} else {
					return numberFormat_ == null ?
							com.zoho.common.NumberFormatProtos.NumberFormat.getDefaultInstance() : numberFormat_;
				}
			}
			private SingleFieldBuilderV3<
					com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder>
			getNumberFormatFieldBuilder() {
				if (numberFormatBuilder_ == null) {
					// Same hand-off as getSepFieldBuilder, with numberFormat_ nulled afterwards.
					numberFormatBuilder_ = new SingleFieldBuilderV3<
							com.zoho.common.NumberFormatProtos.NumberFormat, com.zoho.common.NumberFormatProtos.NumberFormat.Builder, com.zoho.common.NumberFormatProtos.NumberFormatOrBuilder>(
							getNumberFormat(),
							getParentForChildren(),
							isClean());
					numberFormat_ = null;
				}
				return numberFormatBuilder_;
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
		}

		/**
		 * Shared empty message with no fields present; newBuilder starts from it and mergeFrom
		 * compares against it by identity.
		 */
		private static final DataLabelDetails DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new DataLabelDetails();
		}

		public static DataLabelDetails getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Builds through Builder.mergeFrom and returns buildPartial without an initialization
		 * check; the parseFrom methods apply that check afterwards.
		 */
		private static final Parser<DataLabelDetails>
				PARSER = new AbstractParser<DataLabelDetails>() {
			@Override
			public DataLabelDetails parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message is attached so a caller can see what was read before the
					// failure.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// A missing required part is reported as an invalid-input error; other I/O
					// errors are wrapped, each also carrying the partial message.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<DataLabelDetails> parser() {
			return PARSER;
		}

		@Override
		public Parser<DataLabelDetails> getParserForType() {
			return PARSER;
		}

		@Override
		public DataLabelDetails getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * These four are assigned once in the static initializer below; every getDescriptor and
	 * internalGetFieldAccessorTable above reads them.
	 */
	private static final Descriptors.Descriptor internal_static_com_zoho_chart_DataLabelDetails_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_DataLabelDetails_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_DataLabelDetails_Separator_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		// Returns the file descriptor built in the static initializer.
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor for this file, split into string literals; the runtime parses it,
		// and reflection and the accessor tables take field names and numbers from it, so it has
		// to agree with the classes above.
		String[] descriptorData = {
				"\n\026datalabeldetails.proto\022\016com.zoho.chart"
						+ "\032\016textbody.proto\032\020properties.proto\032\014fie"
						+ "lds.proto\032\022numberformat.proto\032%google/p"
						+ "rotobuf/protoextensions.proto\"\277\006\n\020DataL"
						+ "abelDetails\0224\n\003pos\030\001 \001(\0162\".Show.ChartFi"
						+ "eld.DataLabelPositionH\000\210\001\001\022\027\n\nbubbleSiz"
						+ "e\030\002 \001(\010H\001\210\001\001\022\031\n\014categoryName\030\003 \001(\010H\002\210\001"
						+ "\001\022\026\n\tlegendKey\030\004 \001(\010H\003\210\001\001\022\022\n\005value\030\005 \001("
						+ "\010H\004\210\001\001\022\024\n\007percent\030\006 \001(\010H\005\210\001\001\022\027\n\nseriesN"
						+ "ame\030\007 \001(\010H\006\210\001\001\022\027\n\nleaderLine\030\010 \001(\010H\007\210\001\001"
						+ "\022<\n\003sep\030\t \001(\0132*.com.zoho.chart.DataLabel"
						+ "Details.SeparatorH\010\210\001\001\0220\n\010textBody\030\n \001("
						+ "\0132\031.com.zoho.shapes.TextBodyH\t\210\001\001\022/\n\005pro"
						+ "ps\030\013 \001(\0132\033.com.zoho.shapes.PropertiesH\n"
						+ "\210\001\001\0228\n\014numberFormat\030\014 \001(\0132\035.com.zoho.co"
						+ "mmon.NumberFormatH\013\210\001\001\032\327\001\n\tSeparator\022S"
						+ "\n\004type\030\001 \001(\01628.com.zoho.chart.DataLabelDe"
						+ "tails.Separator.SeparatorTypeB\006\312\306\'\002\010\001H"
						+ "\000\210\001\001\022\016\n\001t\030\002 \001(\tH\001\210\001\001\"V\n\rSeparatorType\022\t"
						+ "\n\005COMMA\020\000\022\r\n\tSEMICOLON\020\001\022\n\n\006PERIOD\020\002\022\013\n\007"
						+ "NEWLINE\020\003\022\t\n\005SPACE\020\004\022\007\n\003ANY\020\005B\007\n\005_typeB\004"
						+ "\n\002_tB\006\n\004_posB\r\n\013_bubbleSizeB\017\n\r_categoryN"
						+ "ameB\f\n\n_legendKeyB\010\n\006_valueB\n\n\010_percentB\r"
						+ "\n\013_seriesNameB\r\n\013_leaderLineB\006\n\004_sepB\013\n\t_t"
						+ "extBodyB\010\n\006_propsB\017\n\r_numberFormatB(\n\016co"
						+ "m.zoho.chartB\026DataLabelDetailsProtosb\006pr"
						+ "oto3"
		};
		// Builds the file descriptor from that data plus five dependency descriptors; each
		// dependency's getDescriptor call makes sure its class is initialized before this one uses
		// it.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								com.zoho.shapes.TextBodyProtos.getDescriptor(),
								com.zoho.shapes.PropertiesProtos.getDescriptor(),
								Fields.getDescriptor(),
								com.zoho.common.NumberFormatProtos.getDescriptor(),
								com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
						});
		// DataLabelDetails is message type 0 of this file, and Separator is nested type 0 of
		// DataLabelDetails.
		internal_static_com_zoho_chart_DataLabelDetails_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Each name X is bound to the getX, setX, hasX and clearX methods of the message and
		// builder; the order has to follow the fields' declared order.
		internal_static_com_zoho_chart_DataLabelDetails_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_chart_DataLabelDetails_descriptor,
				new String[] { "Pos", "BubbleSize", "CategoryName", "LegendKey", "Value", "Percent", "SeriesName", "LeaderLine", "Sep", "TextBody", "Props", "NumberFormat", });
		internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor =
				internal_static_com_zoho_chart_DataLabelDetails_descriptor.getNestedTypes().get(0);
		internal_static_com_zoho_chart_DataLabelDetails_Separator_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_chart_DataLabelDetails_Separator_descriptor,
				new String[] { "Type", "T", });
		// A registry holding customOptions is passed to internalUpdateFileDescriptor so that
		// custom options in the descriptor are read as known extensions instead of as unknown
		// fields.
		ExtensionRegistry registry =
				ExtensionRegistry.newInstance();
		registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		// These calls discard their results; they only make sure each dependency class has been
		// initialized.
		com.zoho.shapes.TextBodyProtos.getDescriptor();
		com.zoho.shapes.PropertiesProtos.getDescriptor();
		Fields.getDescriptor();
		com.zoho.common.NumberFormatProtos.getDescriptor();
		com.zoho.common.ProtoExtensionsProtos.getDescriptor();
	}
}
