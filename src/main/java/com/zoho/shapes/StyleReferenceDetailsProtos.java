/*
 * Models a style-reference record as protocol buffer messages: a source choice stored as an enum
 * number, an optional nested StyleReference, and an optional nested UseLocalStyle holding ten
 * optional booleans. Each message is read-only once built, and is made by its Builder, by the
 * static PARSER reading wire bytes, or by merging another instance into a Builder. Builders record
 * which fields were set in a bit mask, and buildPartial copies that mask into the message.
 * Presence bits, not values, decide what is written, sized, compared and hashed. The static
 * initializer builds the file descriptor, and every descriptor and accessor-table lookup in the
 * nested classes reads the static fields it fills.
 */
package com.zoho.shapes;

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
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class: its static block owns the descriptors and reflective accessor tables that both
 * message types and their Builders read, so those must be set before any descriptor-based call
 * such as getDescriptor or reflective field access.
 */
public final class StyleReferenceDetailsProtos {
	/**
	 * Only static members are used, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private StyleReferenceDetailsProtos() {
	}

	/**
	 * No extensions are declared here, so registering with either registry type adds nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Casting to the lite type sends the full registry through the same empty method, so both
	 * overloads stay in step.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by StyleReferenceDetails and its Builder, so code that only reads can
	 * take either without building first.
	 */
	public interface StyleReferenceDetailsOrBuilder extends
			MessageOrBuilder {

		boolean hasReferStyle();

		/**
		 * Returns the stored number as is, including numbers with no ReferStyleFrom constant,
		 * which getReferStyle reports as UNRECOGNIZED.
		 */
		int getReferStyleValue();

		StyleReferenceDetails.ReferStyleFrom getReferStyle();

		boolean hasDocStyle();

		StyleReferenceProtos.StyleReference getDocStyle();

		StyleReferenceProtos.StyleReferenceOrBuilder getDocStyleOrBuilder();

		boolean hasLocalStyle();

		StyleReferenceDetails.UseLocalStyle getLocalStyle();

		StyleReferenceDetails.UseLocalStyleOrBuilder getLocalStyleOrBuilder();
	}

	/**
	 * Top-level message with three optional fields; bits 0, 1 and 2 of bitField0_ mark referStyle,
	 * docStyle and localStyle as present, and a field whose bit is clear is left out of output,
	 * equality and hashing.
	 */
	public static final class StyleReferenceDetails extends
			GeneratedMessageV3 implements StyleReferenceDetailsOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Filled only by the Builder's buildPartial0; bit 0x1 is referStyle, 0x2 docStyle, 0x4
		 * localStyle.
		 */
		private int bitField0_;

		/**
		 * Fields stay at their Java defaults here; buildPartial0 copies the set fields and their
		 * bits afterwards.
		 */
		private StyleReferenceDetails(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and newInstance; referStyle_ 0 maps to UNKNOWN_REFERENCE while
		 * its presence bit stays clear.
		 */
		private StyleReferenceDetails() {
			referStyle_ = 0;
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new StyleReferenceDetails();
		}

		/**
		 * Reads the descriptor the outer static block stored, so it needs that block to have run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							StyleReferenceDetails.class, StyleReferenceDetails.Builder.class);
		}

		/**
		 * Source choices for referStyle; the numbers 0 to 2 are what go on the wire, and
		 * UNRECOGNIZED stands in for any other stored number.
		 */
		public enum ReferStyleFrom implements ProtocolMessageEnum {
			/**
			 * UNRECOGNIZED carries -1 only as a marker; getNumber and getValueDescriptor both
			 * throw for it instead of exposing that value.
			 */
			UNKNOWN_REFERENCE(0), DOCUMENT_STYLE(1), LOCAL_STYLE(2), UNRECOGNIZED(
																		  -1);

			public static final int UNKNOWN_REFERENCE_VALUE = 0;
			public static final int DOCUMENT_STYLE_VALUE = 1;
			public static final int LOCAL_STYLE_VALUE = 2;

			/**
			 * Gives the wire number, for example DOCUMENT_STYLE yields 1; UNRECOGNIZED has no
			 * number of its own, so it throws.
			 */
			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static ReferStyleFrom valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Maps a wire number to a constant; any number other than 0, 1 or 2, for example 7,
			 * gives null, which callers such as getReferStyle turn into UNRECOGNIZED.
			 */
			public static ReferStyleFrom forNumber(int value) {
				switch (value) {
				case 0:
					return UNKNOWN_REFERENCE;
				case 1:
					return DOCUMENT_STYLE;
				case 2:
					return LOCAL_STYLE;
				default:
					return null;
				}
			}

			/**
			 * Exposes the shared number-to-constant map the runtime uses when it checks enum
			 * numbers.
			 */
			public static Internal.EnumLiteMap<ReferStyleFrom> internalGetValueMap() {
				return internalValueMap;
			}
			/**
			 * One stateless lookup object shared by all callers; it only forwards to forNumber.
			 */
			private static final Internal.EnumLiteMap<
					ReferStyleFrom> internalValueMap =
					new Internal.EnumLiteMap<ReferStyleFrom>() {
						public ReferStyleFrom findValueByNumber(int number) {
							return ReferStyleFrom.forNumber(number);
						}
					};

			/**
			 * Uses ordinal() as the index into the descriptor's values, which relies on the three
			 * real constants being declared in descriptor order; UNRECOGNIZED is last and has no
			 * descriptor entry, so it throws.
			 */
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				if (this == UNRECOGNIZED) {
					throw new IllegalStateException(
							"Can't get the descriptor of an unrecognized enum value.");
				}
				return getDescriptor().getValues().get(ordinal());
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			/**
			 * The enum's descriptor is the first enum type nested in the StyleReferenceDetails
			 * descriptor.
			 */
			public static final Descriptors.EnumDescriptor getDescriptor() {
				return StyleReferenceDetails.getDescriptor().getEnumTypes()
						.get(0);
			}

			/**
			 * Cached once because values() makes a new array on every call; it holds all four
			 * constants, UNRECOGNIZED last.
			 */
			private static final ReferStyleFrom[] VALUES = values();

			/**
			 * Converts a reflective enum descriptor back to a constant; a descriptor from another
			 * enum type is rejected.
			 */
			public static ReferStyleFrom valueOf(
					Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				// An index of -1 marks a value the descriptor does not know, which maps to
				// UNRECOGNIZED; other indexes select VALUES by descriptor position.
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private final int value;

			private ReferStyleFrom(int value) {
				this.value = value;
			}
		}

		/**
		 * Read-only view of UseLocalStyle shared by the message and its Builder; each flag has a
		 * has method for presence and a get method for the value.
		 */
		public interface UseLocalStyleOrBuilder extends
				MessageOrBuilder {

			boolean hasForFill();

			boolean getForFill();

			boolean hasForStroke();

			boolean getForStroke();

			boolean hasForShadow();

			boolean getForShadow();

			boolean hasForBlur();

			boolean getForBlur();

			boolean hasForReflection();

			boolean getForReflection();

			boolean hasForAlpha();

			boolean getForAlpha();

			boolean hasForGeom();

			boolean getForGeom();

			boolean hasForTextBoxProps();

			boolean getForTextBoxProps();

			boolean hasForParaStyle();

			boolean getForParaStyle();

			boolean hasForPortionProps();

			boolean getForPortionProps();
		}

		/**
		 * Nested message of ten optional booleans with field numbers 1 to 10; each has its own
		 * presence bit so an explicit false is kept apart from unset.
		 */
		public static final class UseLocalStyle extends
				GeneratedMessageV3 implements
				UseLocalStyleOrBuilder {
			private static final long serialVersionUID = 0L;

			private UseLocalStyle(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private UseLocalStyle() {
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new UseLocalStyle();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UseLocalStyle.class, UseLocalStyle.Builder.class);
			}

			/**
			 * Field number n uses bit n-1; for example forFill (1) is 0x1 and forPortionProps (10)
			 * is 0x200.
			 */
			private int bitField0_;
			/**
			 * These field-number constants match the numbers passed to writeBool and are mixed
			 * into hashCode.
			 */
			public static final int FORFILL_FIELD_NUMBER = 1;
			private boolean forFill_;

			@Override
			public boolean hasForFill() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			@Override
			public boolean getForFill() {
				return forFill_;
			}

			public static final int FORSTROKE_FIELD_NUMBER = 2;
			private boolean forStroke_;

			@Override
			public boolean hasForStroke() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			@Override
			public boolean getForStroke() {
				return forStroke_;
			}

			public static final int FORSHADOW_FIELD_NUMBER = 3;
			private boolean forShadow_;

			@Override
			public boolean hasForShadow() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			@Override
			public boolean getForShadow() {
				return forShadow_;
			}

			public static final int FORBLUR_FIELD_NUMBER = 4;
			private boolean forBlur_;

			@Override
			public boolean hasForBlur() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			@Override
			public boolean getForBlur() {
				return forBlur_;
			}

			public static final int FORREFLECTION_FIELD_NUMBER = 5;
			private boolean forReflection_;

			@Override
			public boolean hasForReflection() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			@Override
			public boolean getForReflection() {
				return forReflection_;
			}

			public static final int FORALPHA_FIELD_NUMBER = 6;
			private boolean forAlpha_;

			@Override
			public boolean hasForAlpha() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			@Override
			public boolean getForAlpha() {
				return forAlpha_;
			}

			public static final int FORGEOM_FIELD_NUMBER = 7;
			private boolean forGeom_;

			@Override
			public boolean hasForGeom() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			@Override
			public boolean getForGeom() {
				return forGeom_;
			}

			public static final int FORTEXTBOXPROPS_FIELD_NUMBER = 8;
			private boolean forTextBoxProps_;

			@Override
			public boolean hasForTextBoxProps() {
				return ((bitField0_ & 0x00000080) != 0);
			}

			@Override
			public boolean getForTextBoxProps() {
				return forTextBoxProps_;
			}

			public static final int FORPARASTYLE_FIELD_NUMBER = 9;
			private boolean forParaStyle_;

			@Override
			public boolean hasForParaStyle() {
				return ((bitField0_ & 0x00000100) != 0);
			}

			@Override
			public boolean getForParaStyle() {
				return forParaStyle_;
			}

			public static final int FORPORTIONPROPS_FIELD_NUMBER = 10;
			private boolean forPortionProps_;

			@Override
			public boolean hasForPortionProps() {
				return ((bitField0_ & 0x00000200) != 0);
			}

			@Override
			public boolean getForPortionProps() {
				return forPortionProps_;
			}

			/**
			 * Caches the isInitialized answer: -1 means not yet checked, 1 means true; nothing in
			 * this class assigns 0.
			 */
			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				// Only a present flag is written, so a flag explicitly set to false is written
				// while an unset one is left out entirely.
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeBool(1, forFill_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					output.writeBool(2, forStroke_);
				}
				if (((bitField0_ & 0x00000004) != 0)) {
					output.writeBool(3, forShadow_);
				}
				if (((bitField0_ & 0x00000008) != 0)) {
					output.writeBool(4, forBlur_);
				}
				if (((bitField0_ & 0x00000010) != 0)) {
					output.writeBool(5, forReflection_);
				}
				if (((bitField0_ & 0x00000020) != 0)) {
					output.writeBool(6, forAlpha_);
				}
				if (((bitField0_ & 0x00000040) != 0)) {
					output.writeBool(7, forGeom_);
				}
				if (((bitField0_ & 0x00000080) != 0)) {
					output.writeBool(8, forTextBoxProps_);
				}
				if (((bitField0_ & 0x00000100) != 0)) {
					output.writeBool(9, forParaStyle_);
				}
				if (((bitField0_ & 0x00000200) != 0)) {
					output.writeBool(10, forPortionProps_);
				}
				// Unknown fields go last, after all known ones, on every write.
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					// Each present bool costs a one-byte tag plus a one-byte value because its
					// field number is at most 15, so all ten set come to 20 bytes before unknown
					// fields.
					size += CodedOutputStream.computeBoolSize(1,
							forFill_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					size += CodedOutputStream.computeBoolSize(2,
							forStroke_);
				}
				if (((bitField0_ & 0x00000004) != 0)) {
					size += CodedOutputStream.computeBoolSize(3,
							forShadow_);
				}
				if (((bitField0_ & 0x00000008) != 0)) {
					size += CodedOutputStream.computeBoolSize(4,
							forBlur_);
				}
				if (((bitField0_ & 0x00000010) != 0)) {
					size += CodedOutputStream.computeBoolSize(5,
							forReflection_);
				}
				if (((bitField0_ & 0x00000020) != 0)) {
					size += CodedOutputStream.computeBoolSize(6,
							forAlpha_);
				}
				if (((bitField0_ & 0x00000040) != 0)) {
					size += CodedOutputStream.computeBoolSize(7,
							forGeom_);
				}
				if (((bitField0_ & 0x00000080) != 0)) {
					size += CodedOutputStream.computeBoolSize(8,
							forTextBoxProps_);
				}
				if (((bitField0_ & 0x00000100) != 0)) {
					size += CodedOutputStream.computeBoolSize(9,
							forParaStyle_);
				}
				if (((bitField0_ & 0x00000200) != 0)) {
					size += CodedOutputStream.computeBoolSize(10,
							forPortionProps_);
				}
				size += getUnknownFields().getSerializedSize();
				// Stored so later calls, such as a parent message sizing this one, return at once.
				memoizedSize = size;
				return size;
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				// Objects of another type fall back to the base class comparison.
				if (!(obj instanceof UseLocalStyle)) {
					return super.equals(obj);
				}
				UseLocalStyle other = (UseLocalStyle) obj;

				// Presence is compared before value so an unset flag never matches a set one,
				// whatever their stored values.
				if (hasForFill() != other.hasForFill())
					return false;
				if (hasForFill()) {
					if (getForFill() != other.getForFill())
						return false;
				}
				if (hasForStroke() != other.hasForStroke())
					return false;
				if (hasForStroke()) {
					if (getForStroke() != other.getForStroke())
						return false;
				}
				if (hasForShadow() != other.hasForShadow())
					return false;
				if (hasForShadow()) {
					if (getForShadow() != other.getForShadow())
						return false;
				}
				if (hasForBlur() != other.hasForBlur())
					return false;
				if (hasForBlur()) {
					if (getForBlur() != other.getForBlur())
						return false;
				}
				if (hasForReflection() != other.hasForReflection())
					return false;
				if (hasForReflection()) {
					if (getForReflection() != other.getForReflection())
						return false;
				}
				if (hasForAlpha() != other.hasForAlpha())
					return false;
				if (hasForAlpha()) {
					if (getForAlpha() != other.getForAlpha())
						return false;
				}
				if (hasForGeom() != other.hasForGeom())
					return false;
				if (hasForGeom()) {
					if (getForGeom() != other.getForGeom())
						return false;
				}
				if (hasForTextBoxProps() != other.hasForTextBoxProps())
					return false;
				if (hasForTextBoxProps()) {
					if (getForTextBoxProps() != other.getForTextBoxProps())
						return false;
				}
				if (hasForParaStyle() != other.hasForParaStyle())
					return false;
				if (hasForParaStyle()) {
					if (getForParaStyle() != other.getForParaStyle())
						return false;
				}
				if (hasForPortionProps() != other.hasForPortionProps())
					return false;
				if (hasForPortionProps()) {
					if (getForPortionProps() != other.getForPortionProps())
						return false;
				}
				// Unknown fields count too, so two messages that differ only in unrecognized data
				// are not equal.
				if (!getUnknownFields().equals(other.getUnknownFields()))
					return false;
				return true;
			}

			@Override
			public int hashCode() {
				// Zero means not yet computed, so a hash that truly comes out as 0 is simply
				// recomputed on each call.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				// Starting at 41 and multiplying by 19 with the descriptor hash makes the result
				// depend on the message type as well as the values.
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasForFill()) {
					// Mixing in the field number first keeps, for example, forFill true from
					// hashing the same as forStroke true.
					hash = (37 * hash) + FORFILL_FIELD_NUMBER;
					hash = (53 * hash)
							+ Internal.hashBoolean(getForFill());
				}
				if (hasForStroke()) {
					hash = (37 * hash) + FORSTROKE_FIELD_NUMBER;
					hash = (53 * hash)
							+ Internal.hashBoolean(getForStroke());
				}
				if (hasForShadow()) {
					hash = (37 * hash) + FORSHADOW_FIELD_NUMBER;
					hash = (53 * hash)
							+ Internal.hashBoolean(getForShadow());
				}
				if (hasForBlur()) {
					hash = (37 * hash) + FORBLUR_FIELD_NUMBER;
					hash = (53 * hash)
							+ Internal.hashBoolean(getForBlur());
				}
				if (hasForReflection()) {
					hash = (37 * hash) + FORREFLECTION_FIELD_NUMBER;
					hash = (53 * hash) + Internal
							.hashBoolean(getForReflection());
				}
				if (hasForAlpha()) {
					hash = (37 * hash) + FORALPHA_FIELD_NUMBER;
					hash = (53 * hash)
							+ Internal.hashBoolean(getForAlpha());
				}
				if (hasForGeom()) {
					hash = (37 * hash) + FORGEOM_FIELD_NUMBER;
					hash = (53 * hash)
							+ Internal.hashBoolean(getForGeom());
				}
				if (hasForTextBoxProps()) {
					hash = (37 * hash) + FORTEXTBOXPROPS_FIELD_NUMBER;
					hash = (53 * hash) + Internal
							.hashBoolean(getForTextBoxProps());
				}
				if (hasForParaStyle()) {
					hash = (37 * hash) + FORPARASTYLE_FIELD_NUMBER;
					hash = (53 * hash) + Internal
							.hashBoolean(getForParaStyle());
				}
				if (hasForPortionProps()) {
					hash = (37 * hash) + FORPORTIONPROPS_FIELD_NUMBER;
					hash = (53 * hash) + Internal
							.hashBoolean(getForPortionProps());
				}
				// Unknown fields are mixed in last with factor 29, matching their place in equals.
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			/**
			 * In-memory parse through PARSER; malformed bytes throw
			 * InvalidProtocolBufferException.
			 */
			public static UseLocalStyle parseFrom(
					java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			/**
			 * Same as above but lets extensions be resolved through the given registry; this
			 * message declares none.
			 */
			public static UseLocalStyle parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static UseLocalStyle parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static UseLocalStyle parseFrom(ByteString data,
																 ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static UseLocalStyle parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static UseLocalStyle parseFrom(byte[] data,
																 ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Stream input goes through parseWithIOException, which passes I/O failures from the
			 * stream through as IOException rather than as a parse error.
			 */
			public static UseLocalStyle parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static UseLocalStyle parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix first and parses only that many bytes, so several
			 * messages can be read in turn from one stream.
			 */
			public static UseLocalStyle parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static UseLocalStyle parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			/**
			 * Parses from an existing coded stream, continuing from that stream's current
			 * position.
			 */
			public static UseLocalStyle parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static UseLocalStyle parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * For the default instance toBuilder returns a new empty Builder, so this never copies
			 * anything.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			/**
			 * Starts empty and merges the prototype, so only the prototype's present fields are
			 * copied.
			 */
			public static Builder newBuilder(
					StyleReferenceDetails.UseLocalStyle prototype) {
				return DEFAULT_INSTANCE.toBuilder()
						.mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
						.mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable counterpart of UseLocalStyle; setters and clears change its own fields and
			 * bitField0_, and buildPartial copies them into a new message.
			 */
			public static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					StyleReferenceDetails.UseLocalStyleOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									StyleReferenceDetails.UseLocalStyle.class,
									Builder.class);
				}

				// Construct using
				// com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.UseLocalStyle.newBuilder()
				private Builder() {
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					forFill_ = false;
					forStroke_ = false;
					forShadow_ = false;
					forBlur_ = false;
					forReflection_ = false;
					forAlpha_ = false;
					forGeom_ = false;
					forTextBoxProps_ = false;
					forParaStyle_ = false;
					forPortionProps_ = false;
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor;
				}

				@Override
				public StyleReferenceDetails.UseLocalStyle getDefaultInstanceForType() {
					return StyleReferenceDetails.UseLocalStyle
							.getDefaultInstance();
				}

				@Override
				public StyleReferenceDetails.UseLocalStyle build() {
					StyleReferenceDetails.UseLocalStyle result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public StyleReferenceDetails.UseLocalStyle buildPartial() {
					StyleReferenceDetails.UseLocalStyle result = new StyleReferenceDetails.UseLocalStyle(this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				/**
				 * Copies only the present fields, and builds the result's mask in a local first so
				 * it is written to the result once.
				 */
				private void buildPartial0(
						StyleReferenceDetails.UseLocalStyle result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.forFill_ = forFill_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.forStroke_ = forStroke_;
						to_bitField0_ |= 0x00000002;
					}
					if (((from_bitField0_ & 0x00000004) != 0)) {
						result.forShadow_ = forShadow_;
						to_bitField0_ |= 0x00000004;
					}
					if (((from_bitField0_ & 0x00000008) != 0)) {
						result.forBlur_ = forBlur_;
						to_bitField0_ |= 0x00000008;
					}
					if (((from_bitField0_ & 0x00000010) != 0)) {
						result.forReflection_ = forReflection_;
						to_bitField0_ |= 0x00000010;
					}
					if (((from_bitField0_ & 0x00000020) != 0)) {
						result.forAlpha_ = forAlpha_;
						to_bitField0_ |= 0x00000020;
					}
					if (((from_bitField0_ & 0x00000040) != 0)) {
						result.forGeom_ = forGeom_;
						to_bitField0_ |= 0x00000040;
					}
					if (((from_bitField0_ & 0x00000080) != 0)) {
						result.forTextBoxProps_ = forTextBoxProps_;
						to_bitField0_ |= 0x00000080;
					}
					if (((from_bitField0_ & 0x00000100) != 0)) {
						result.forParaStyle_ = forParaStyle_;
						to_bitField0_ |= 0x00000100;
					}
					if (((from_bitField0_ & 0x00000200) != 0)) {
						result.forPortionProps_ = forPortionProps_;
						to_bitField0_ |= 0x00000200;
					}
					// ORed into the result's mask, which is zero for a message fresh from the
					// Builder constructor.
					result.bitField0_ |= to_bitField0_;
				}

				@Override
				public Builder clone() {
					return super.clone();
				}

				@Override
				public Builder setField(
						Descriptors.FieldDescriptor field, Object value) {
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
						Descriptors.FieldDescriptor field, int index,
						Object value) {
					return super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(
						Descriptors.FieldDescriptor field, Object value) {
					return super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof StyleReferenceDetails.UseLocalStyle) {
						return mergeFrom((StyleReferenceDetails.UseLocalStyle) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(
						StyleReferenceDetails.UseLocalStyle other) {
					// Identity check against the default instance, which has nothing set, so
					// merging it would change nothing.
					if (other == StyleReferenceDetails.UseLocalStyle.getDefaultInstance())
						return this;
					if (other.hasForFill()) {
						setForFill(other.getForFill());
					}
					if (other.hasForStroke()) {
						setForStroke(other.getForStroke());
					}
					if (other.hasForShadow()) {
						setForShadow(other.getForShadow());
					}
					if (other.hasForBlur()) {
						setForBlur(other.getForBlur());
					}
					if (other.hasForReflection()) {
						setForReflection(other.getForReflection());
					}
					if (other.hasForAlpha()) {
						setForAlpha(other.getForAlpha());
					}
					if (other.hasForGeom()) {
						setForGeom(other.getForGeom());
					}
					if (other.hasForTextBoxProps()) {
						setForTextBoxProps(other.getForTextBoxProps());
					}
					if (other.hasForParaStyle()) {
						setForParaStyle(other.getForParaStyle());
					}
					if (other.hasForPortionProps()) {
						setForPortionProps(other.getForPortionProps());
					}
					// Unknown fields from the other message are merged in, not replaced, before
					// listeners are told of the change.
					this.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					// A null registry is refused before reading so no partial state is written.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							// readTag returns 0 at the end of the input, which ends the loop
							// below.
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							// A tag is the field number shifted left by 3, ORed with the wire
							// type; forFill is field 1 and varint type 0, so 1<<3|0 gives 8.
							case 8: {
								forFill_ = input.readBool();
								bitField0_ |= 0x00000001;
								break;
							}
							case 16: {
								forStroke_ = input.readBool();
								bitField0_ |= 0x00000002;
								break;
							}
							case 24: {
								forShadow_ = input.readBool();
								bitField0_ |= 0x00000004;
								break;
							}
							case 32: {
								forBlur_ = input.readBool();
								bitField0_ |= 0x00000008;
								break;
							}
							case 40: {
								forReflection_ = input.readBool();
								bitField0_ |= 0x00000010;
								break;
							}
							case 48: {
								forAlpha_ = input.readBool();
								bitField0_ |= 0x00000020;
								break;
							}
							case 56: {
								forGeom_ = input.readBool();
								bitField0_ |= 0x00000040;
								break;
							}
							case 64: {
								forTextBoxProps_ = input.readBool();
								bitField0_ |= 0x00000080;
								break;
							}
							case 72: {
								forParaStyle_ = input.readBool();
								bitField0_ |= 0x00000100;
								break;
							}
							// forPortionProps is field 10 with varint type, so 10<<3|0 gives 80;
							// the tags between step by 8.
							case 80: {
								forPortionProps_ = input.readBool();
								bitField0_ |= 0x00000200;
								break;
							}
							// Unknown tags are kept in the unknown field set; parseUnknownField
							// returns false on an end-group tag, which ends this message.
							default: {
								if (!super.parseUnknownField(input,
										extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							}
						}
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
						// Parse errors that wrap an I/O failure are rethrown as that IOException.
						throw e.unwrapIOException();
					} finally {
						// Runs even when parsing fails, so fields read before the error are still
						// reported as changed.
						onChanged();
					}
					return this;
				}

				/**
				 * The Builder's own presence mask, using the same bit per field as the message.
				 */
				private int bitField0_;

				private boolean forFill_;

				@Override
				public boolean hasForFill() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				@Override
				public boolean getForFill() {
					return forFill_;
				}

				/**
				 * Sets the value and its presence bit together, so setForFill(false) still makes
				 * hasForFill return true.
				 */
				public Builder setForFill(boolean value) {

					forFill_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * Clears the bit and resets the value to false, so the flag is left out of output
				 * and equality again.
				 */
				public Builder clearForFill() {
					bitField0_ = (bitField0_ & ~0x00000001);
					forFill_ = false;
					onChanged();
					return this;
				}

				private boolean forStroke_;

				@Override
				public boolean hasForStroke() {
					return ((bitField0_ & 0x00000002) != 0);
				}

				@Override
				public boolean getForStroke() {
					return forStroke_;
				}

				public Builder setForStroke(boolean value) {

					forStroke_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				public Builder clearForStroke() {
					bitField0_ = (bitField0_ & ~0x00000002);
					forStroke_ = false;
					onChanged();
					return this;
				}

				private boolean forShadow_;

				@Override
				public boolean hasForShadow() {
					return ((bitField0_ & 0x00000004) != 0);
				}

				@Override
				public boolean getForShadow() {
					return forShadow_;
				}

				public Builder setForShadow(boolean value) {

					forShadow_ = value;
					bitField0_ |= 0x00000004;
					onChanged();
					return this;
				}

				public Builder clearForShadow() {
					bitField0_ = (bitField0_ & ~0x00000004);
					forShadow_ = false;
					onChanged();
					return this;
				}

				private boolean forBlur_;

				@Override
				public boolean hasForBlur() {
					return ((bitField0_ & 0x00000008) != 0);
				}

				@Override
				public boolean getForBlur() {
					return forBlur_;
				}

				public Builder setForBlur(boolean value) {

					forBlur_ = value;
					bitField0_ |= 0x00000008;
					onChanged();
					return this;
				}

				public Builder clearForBlur() {
					bitField0_ = (bitField0_ & ~0x00000008);
					forBlur_ = false;
					onChanged();
					return this;
				}

				private boolean forReflection_;

				@Override
				public boolean hasForReflection() {
					return ((bitField0_ & 0x00000010) != 0);
				}

				@Override
				public boolean getForReflection() {
					return forReflection_;
				}

				public Builder setForReflection(boolean value) {

					forReflection_ = value;
					bitField0_ |= 0x00000010;
					onChanged();
					return this;
				}

				public Builder clearForReflection() {
					bitField0_ = (bitField0_ & ~0x00000010);
					forReflection_ = false;
					onChanged();
					return this;
				}

				private boolean forAlpha_;

				@Override
				public boolean hasForAlpha() {
					return ((bitField0_ & 0x00000020) != 0);
				}

				@Override
				public boolean getForAlpha() {
					return forAlpha_;
				}

				public Builder setForAlpha(boolean value) {

					forAlpha_ = value;
					bitField0_ |= 0x00000020;
					onChanged();
					return this;
				}

				public Builder clearForAlpha() {
					bitField0_ = (bitField0_ & ~0x00000020);
					forAlpha_ = false;
					onChanged();
					return this;
				}

				private boolean forGeom_;

				@Override
				public boolean hasForGeom() {
					return ((bitField0_ & 0x00000040) != 0);
				}

				@Override
				public boolean getForGeom() {
					return forGeom_;
				}

				public Builder setForGeom(boolean value) {

					forGeom_ = value;
					bitField0_ |= 0x00000040;
					onChanged();
					return this;
				}

				public Builder clearForGeom() {
					bitField0_ = (bitField0_ & ~0x00000040);
					forGeom_ = false;
					onChanged();
					return this;
				}

				private boolean forTextBoxProps_;

				@Override
				public boolean hasForTextBoxProps() {
					return ((bitField0_ & 0x00000080) != 0);
				}

				@Override
				public boolean getForTextBoxProps() {
					return forTextBoxProps_;
				}

				public Builder setForTextBoxProps(boolean value) {

					forTextBoxProps_ = value;
					bitField0_ |= 0x00000080;
					onChanged();
					return this;
				}

				public Builder clearForTextBoxProps() {
					bitField0_ = (bitField0_ & ~0x00000080);
					forTextBoxProps_ = false;
					onChanged();
					return this;
				}

				private boolean forParaStyle_;

				@Override
				public boolean hasForParaStyle() {
					return ((bitField0_ & 0x00000100) != 0);
				}

				@Override
				public boolean getForParaStyle() {
					return forParaStyle_;
				}

				public Builder setForParaStyle(boolean value) {

					forParaStyle_ = value;
					bitField0_ |= 0x00000100;
					onChanged();
					return this;
				}

				public Builder clearForParaStyle() {
					bitField0_ = (bitField0_ & ~0x00000100);
					forParaStyle_ = false;
					onChanged();
					return this;
				}

				private boolean forPortionProps_;

				@Override
				public boolean hasForPortionProps() {
					return ((bitField0_ & 0x00000200) != 0);
				}

				@Override
				public boolean getForPortionProps() {
					return forPortionProps_;
				}

				public Builder setForPortionProps(boolean value) {

					forPortionProps_ = value;
					bitField0_ |= 0x00000200;
					onChanged();
					return this;
				}

				public Builder clearForPortionProps() {
					bitField0_ = (bitField0_ & ~0x00000200);
					forPortionProps_ = false;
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
			 * Shared empty message with no bits set; newBuilder, toBuilder and the merge shortcut
			 * all compare against this one object.
			 */
			private static final UseLocalStyle DEFAULT_INSTANCE = new 
					UseLocalStyle();

			public static UseLocalStyle getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Every static parseFrom ends here: it fills a new Builder from the input and returns
			 * buildPartial without checking initialization.
			 */
			private static final Parser<UseLocalStyle> PARSER = new AbstractParser<UseLocalStyle>() {
				@SuppressWarnings("rawtypes")
				@Override
				public UseLocalStyle parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// A fresh Builder per call, so concurrent parses do not share state.
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// The message read so far is attached to the exception, so callers can
						// inspect what was parsed before the failure.
						throw e.setUnfinishedMessage(builder
								.buildPartial());
					} catch (UninitializedMessageException e) {
						// Converted to the same checked exception type as other parse failures,
						// still carrying the partial message.
						throw e.asInvalidProtocolBufferException()
								.setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						// Plain I/O failures are wrapped the same way so callers see a single
						// exception type.
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			/**
			 * Exposes the shared parser for callers that parse through the Parser interface.
			 */
			public static Parser<UseLocalStyle> parser() {
				return PARSER;
			}

			@Override
			public Parser<UseLocalStyle> getParserForType() {
				return PARSER;
			}

			@Override
			public StyleReferenceDetails.UseLocalStyle getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Field numbers used on the wire: 1 for referStyle, 2 for docStyle, 3 for localStyle.
		 */
		public static final int REFERSTYLE_FIELD_NUMBER = 1;
		/**
		 * Holds the raw enum number rather than a constant, so numbers with no ReferStyleFrom
		 * constant survive parsing and re-serializing.
		 */
		private int referStyle_;

		@Override
		public boolean hasReferStyle() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public int getReferStyleValue() {
			return referStyle_;
		}

		@Override
		public StyleReferenceDetails.ReferStyleFrom getReferStyle() {
			StyleReferenceDetails.ReferStyleFrom result = StyleReferenceDetails.ReferStyleFrom
					.forNumber(referStyle_);
			return result == null ? StyleReferenceDetails.ReferStyleFrom.UNRECOGNIZED
					: result;
		}

		public static final int DOCSTYLE_FIELD_NUMBER = 2;
		/**
		 * Null when docStyle was never set; getters then return the StyleReference default
		 * instance instead of null.
		 */
		private StyleReferenceProtos.StyleReference docStyle_;

		@Override
		public boolean hasDocStyle() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public StyleReferenceProtos.StyleReference getDocStyle() {
			return docStyle_ == null ? StyleReferenceProtos.StyleReference
					.getDefaultInstance() : docStyle_;
		}

		@Override
		public StyleReferenceProtos.StyleReferenceOrBuilder getDocStyleOrBuilder() {
			return docStyle_ == null ? StyleReferenceProtos.StyleReference
					.getDefaultInstance() : docStyle_;
		}

		public static final int LOCALSTYLE_FIELD_NUMBER = 3;
		/**
		 * Null when unset, like docStyle_; readers get the UseLocalStyle default instance instead.
		 */
		private StyleReferenceDetails.UseLocalStyle localStyle_;

		@Override
		public boolean hasLocalStyle() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public StyleReferenceDetails.UseLocalStyle getLocalStyle() {
			return localStyle_ == null ? StyleReferenceDetails.UseLocalStyle
					.getDefaultInstance() : localStyle_;
		}

		@Override
		public StyleReferenceDetails.UseLocalStyleOrBuilder getLocalStyleOrBuilder() {
			return localStyle_ == null ? StyleReferenceDetails.UseLocalStyle.getDefaultInstance()
					: localStyle_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeEnum(1, referStyle_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				// Nested messages are written length-delimited; getDocStyle gives the default
				// instance when docStyle_ is null, so a present field always has something to
				// write.
				output.writeMessage(2, getDocStyle());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeMessage(3, getLocalStyle());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream.computeEnumSize(1, referStyle_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream.computeMessageSize(2,
						getDocStyle());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream.computeMessageSize(3,
						getLocalStyle());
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
			if (!(obj instanceof StyleReferenceDetails)) {
				return super.equals(obj);
			}
			StyleReferenceDetails other = (StyleReferenceDetails) obj;

			if (hasReferStyle() != other.hasReferStyle())
				return false;
			if (hasReferStyle()) {
				// Raw numbers are compared, so two different unrecognized numbers are unequal even
				// though both read as UNRECOGNIZED.
				if (referStyle_ != other.referStyle_)
					return false;
			}
			if (hasDocStyle() != other.hasDocStyle())
				return false;
			if (hasDocStyle()) {
				if (!getDocStyle().equals(other.getDocStyle()))
					return false;
			}
			if (hasLocalStyle() != other.hasLocalStyle())
				return false;
			if (hasLocalStyle()) {
				if (!getLocalStyle().equals(other.getLocalStyle()))
					return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasReferStyle()) {
				hash = (37 * hash) + REFERSTYLE_FIELD_NUMBER;
				hash = (53 * hash) + referStyle_;
			}
			if (hasDocStyle()) {
				hash = (37 * hash) + DOCSTYLE_FIELD_NUMBER;
				hash = (53 * hash) + getDocStyle().hashCode();
			}
			if (hasLocalStyle()) {
				hash = (37 * hash) + LOCALSTYLE_FIELD_NUMBER;
				hash = (53 * hash) + getLocalStyle().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All parse entry points share PARSER and differ only in input type and how failures
		 * surface, as for UseLocalStyle.
		 */
		public static StyleReferenceDetails parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StyleReferenceDetails parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StyleReferenceDetails parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StyleReferenceDetails parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StyleReferenceDetails parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StyleReferenceDetails parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StyleReferenceDetails parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static StyleReferenceDetails parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Length-prefixed read, so several StyleReferenceDetails can follow one another in a
		 * stream.
		 */
		public static StyleReferenceDetails parseDelimitedFrom(
				InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static StyleReferenceDetails parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static StyleReferenceDetails parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static StyleReferenceDetails parseFrom(
				CodedInputStream input,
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
				StyleReferenceDetails prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of StyleReferenceDetails; each nested field is kept either as a
		 * plain message or, once its builder has been requested, inside a SingleFieldBuilderV3,
		 * never both at once.
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				StyleReferenceDetailsOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								StyleReferenceDetails.class, Builder.class);
			}

			// Construct using
			// com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.newBuilder()
			private Builder() {
				// Lets the runtime force nested field builders to exist from the start; otherwise
				// they are made only on demand.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// alwaysUseFieldBuilders is a runtime flag; when set, both nested builders are
				// created at once, which also moves any stored nested values into them.
				if (StyleReferenceDetails.alwaysUseFieldBuilders) {
					getDocStyleFieldBuilder();
					getLocalStyleFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				referStyle_ = 0;
				docStyle_ = null;
				if (docStyleBuilder_ != null) {
					docStyleBuilder_.dispose();
					docStyleBuilder_ = null;
				}
				localStyle_ = null;
				if (localStyleBuilder_ != null) {
					localStyleBuilder_.dispose();
					localStyleBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return StyleReferenceDetailsProtos.internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor;
			}

			@Override
			public StyleReferenceDetails getDefaultInstanceForType() {
				return StyleReferenceDetails.getDefaultInstance();
			}

			@Override
			public StyleReferenceDetails build() {
				StyleReferenceDetails result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public StyleReferenceDetails buildPartial() {
				StyleReferenceDetails result = new StyleReferenceDetails(
						this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(
					StyleReferenceDetails result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.referStyle_ = referStyle_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					// Only one of docStyleBuilder_ and docStyle_ holds the value at a time, so the
					// null test picks the live one.
					result.docStyle_ = docStyleBuilder_ == null ? docStyle_
							: docStyleBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.localStyle_ = localStyleBuilder_ == null ? localStyle_
							: localStyleBuilder_.build();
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
					Descriptors.FieldDescriptor field, Object value) {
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
					Descriptors.FieldDescriptor field, int index,
					Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof StyleReferenceDetails) {
					return mergeFrom((StyleReferenceDetails) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					StyleReferenceDetails other) {
				if (other == StyleReferenceDetails.getDefaultInstance())
					return this;
				if (other.hasReferStyle()) {
					// Copies the raw number, so a number with no constant is kept as it is.
					setReferStyleValue(other.getReferStyleValue());
				}
				// mergeDocStyle merges field by field when a non-default value is already held,
				// instead of replacing it.
				if (other.hasDocStyle()) {
					mergeDocStyle(other.getDocStyle());
				}
				if (other.hasLocalStyle()) {
					mergeLocalStyle(other.getLocalStyle());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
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
							// readEnum does no range check, so for example 9 is stored and later
							// reads back through getReferStyle as UNRECOGNIZED.
							referStyle_ = input.readEnum();
							bitField0_ |= 0x00000001;
							break;
						}
						// docStyle is field 2 with length-delimited wire type 2, so 2<<3|2 gives
						// 18.
						case 18: {
							// Reading into the nested builder merges with anything already there,
							// so a field that appears twice in the input combines both
							// occurrences.
							input.readMessage(getDocStyleFieldBuilder()
									.getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						}
						// localStyle is field 3, length-delimited: 3<<3|2 gives 26.
						case 26: {
							input.readMessage(getLocalStyleFieldBuilder()
									.getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						}
						default: {
							if (!super.parseUnknownField(input,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						}
					}
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				}
				return this;
			}

			/**
			 * Same bit layout as the message: 0x1 referStyle, 0x2 docStyle, 0x4 localStyle.
			 */
			private int bitField0_;

			private int referStyle_ = 0;

			@Override
			public boolean hasReferStyle() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			@Override
			public int getReferStyleValue() {
				return referStyle_;
			}

			/**
			 * Takes any int, known or not, and marks the field present; this is how unknown
			 * numbers are kept when merging.
			 */
			public Builder setReferStyleValue(int value) {
				referStyle_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			@Override
			public StyleReferenceDetails.ReferStyleFrom getReferStyle() {
				StyleReferenceDetails.ReferStyleFrom result = StyleReferenceDetails.ReferStyleFrom
						.forNumber(referStyle_);
				return result == null ? StyleReferenceDetails.ReferStyleFrom.UNRECOGNIZED
						: result;
			}

			public Builder setReferStyle(StyleReferenceDetails.ReferStyleFrom value) {
				// Null is refused; UNRECOGNIZED also fails, from getNumber, so raw numbers need
				// setReferStyleValue instead.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				referStyle_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * Clears presence and resets the number to 0, the same state as a new Builder.
			 */
			public Builder clearReferStyle() {
				bitField0_ = (bitField0_ & ~0x00000001);
				referStyle_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Made lazily by getDocStyleFieldBuilder; while it exists it owns the docStyle value
			 * and docStyle_ stays null.
			 */
			private com.show.protobuf.SingleFieldBuilderV3<
					StyleReferenceProtos.StyleReference, StyleReferenceProtos.StyleReference.Builder, StyleReferenceProtos.StyleReferenceOrBuilder> docStyleBuilder_;
			/**
			 * Plain-mode storage for docStyle, used until a field builder is created.
			 */
			private StyleReferenceProtos.StyleReference docStyle_;

			@Override
			public boolean hasDocStyle() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			@Override
			public StyleReferenceProtos.StyleReference getDocStyle() {
				if (docStyleBuilder_ == null) {
					return docStyle_ == null ? StyleReferenceProtos.StyleReference
							.getDefaultInstance() : docStyle_;
				} else {
					return docStyleBuilder_.getMessage();
				}
			}

			public Builder setDocStyle(
					StyleReferenceProtos.StyleReference value) {
				if (docStyleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					docStyle_ = value;
				} else {
					docStyleBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			public Builder setDocStyle(
					StyleReferenceProtos.StyleReference.Builder builderForValue) {
				if (docStyleBuilder_ == null) {
					docStyle_ = builderForValue.build();
				} else {
					docStyleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			public Builder mergeDocStyle(
					StyleReferenceProtos.StyleReference value) {
				if (docStyleBuilder_ == null) {
					if (((bitField0_ & 0x00000002) != 0)
							&& docStyle_ != null
							&& docStyle_ != StyleReferenceProtos.StyleReference
							.getDefaultInstance()) {
						getDocStyleBuilder().mergeFrom(value);
					} else {
						docStyle_ = value;
					}
				} else {
					docStyleBuilder_.mergeFrom(value);
				}
				if (docStyle_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}

			/**
			 * Removes the value from both storages, disposes any field builder and clears
			 * presence, returning the field to plain mode.
			 */
			public Builder clearDocStyle() {
				bitField0_ = (bitField0_ & ~0x00000002);
				docStyle_ = null;
				if (docStyleBuilder_ != null) {
					docStyleBuilder_.dispose();
					docStyleBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Marks docStyle present even if the returned builder is never changed, so a later
			 * build has hasDocStyle true with an empty StyleReference.
			 */
			public StyleReferenceProtos.StyleReference.Builder getDocStyleBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getDocStyleFieldBuilder().getBuilder();
			}

			@Override
			public StyleReferenceProtos.StyleReferenceOrBuilder getDocStyleOrBuilder() {
				if (docStyleBuilder_ != null) {
					return docStyleBuilder_.getMessageOrBuilder();
				} else {
					return docStyle_ == null ? StyleReferenceProtos.StyleReference
							.getDefaultInstance() : docStyle_;
				}
			}

			private com.show.protobuf.SingleFieldBuilderV3<
					StyleReferenceProtos.StyleReference, StyleReferenceProtos.StyleReference.Builder, StyleReferenceProtos.StyleReferenceOrBuilder> getDocStyleFieldBuilder() {
				if (docStyleBuilder_ == null) {
					docStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
							StyleReferenceProtos.StyleReference, StyleReferenceProtos.StyleReference.Builder, StyleReferenceProtos.StyleReferenceOrBuilder>(
							getDocStyle(), getParentForChildren(), isClean());
					// The value now lives in the field builder; clearing docStyle_ keeps a single
					// source for the getters and buildPartial0.
					docStyle_ = null;
				}
				return docStyleBuilder_;
			}

			/**
			 * Field-builder storage for localStyle, with the same two-mode rule as
			 * docStyleBuilder_.
			 */
			private com.show.protobuf.SingleFieldBuilderV3<
					UseLocalStyle, UseLocalStyle.Builder, UseLocalStyleOrBuilder> localStyleBuilder_;
			private StyleReferenceDetails.UseLocalStyle localStyle_;

			@Override
			public boolean hasLocalStyle() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			@Override
			public StyleReferenceDetails.UseLocalStyle getLocalStyle() {
				if (localStyleBuilder_ == null) {
					return localStyle_ == null ? StyleReferenceDetails.UseLocalStyle
							.getDefaultInstance() : localStyle_;
				} else {
					return localStyleBuilder_.getMessage();
				}
			}

			public Builder setLocalStyle(
					StyleReferenceDetails.UseLocalStyle value) {
				if (localStyleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					localStyle_ = value;
				} else {
					localStyleBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			public Builder setLocalStyle(
					StyleReferenceDetails.UseLocalStyle.Builder builderForValue) {
				if (localStyleBuilder_ == null) {
					localStyle_ = builderForValue.build();
				} else {
					localStyleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			public Builder mergeLocalStyle(
					StyleReferenceDetails.UseLocalStyle value) {
				if (localStyleBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0)
							&& localStyle_ != null
							&& localStyle_ != StyleReferenceDetails.UseLocalStyle
							.getDefaultInstance()) {
						getLocalStyleBuilder().mergeFrom(value);
					} else {
						localStyle_ = value;
					}
				} else {
					localStyleBuilder_.mergeFrom(value);
				}
				if (localStyle_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}

			public Builder clearLocalStyle() {
				// Same reset as clearDocStyle: both storages cleared, builder disposed, presence
				// removed.
				bitField0_ = (bitField0_ & ~0x00000004);
				localStyle_ = null;
				if (localStyleBuilder_ != null) {
					localStyleBuilder_.dispose();
					localStyleBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Marks localStyle present before handing out the nested builder, so an untouched
			 * builder still yields a present but empty UseLocalStyle.
			 */
			public StyleReferenceDetails.UseLocalStyle.Builder getLocalStyleBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getLocalStyleFieldBuilder().getBuilder();
			}

			@Override
			public StyleReferenceDetails.UseLocalStyleOrBuilder getLocalStyleOrBuilder() {
				if (localStyleBuilder_ != null) {
					return localStyleBuilder_.getMessageOrBuilder();
				} else {
					return localStyle_ == null ? StyleReferenceDetails.UseLocalStyle
							.getDefaultInstance() : localStyle_;
				}
			}

			private com.show.protobuf.SingleFieldBuilderV3<
					UseLocalStyle, UseLocalStyle.Builder, UseLocalStyleOrBuilder> getLocalStyleFieldBuilder() {
				if (localStyleBuilder_ == null) {
					localStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
							StyleReferenceDetails.UseLocalStyle, StyleReferenceDetails.UseLocalStyle.Builder, StyleReferenceDetails.UseLocalStyleOrBuilder>(
							getLocalStyle(), getParentForChildren(), isClean());
					localStyle_ = null;
				}
				return localStyleBuilder_;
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
		 * Shared empty instance; mergeFrom and toBuilder recognize it by identity to skip copying.
		 */
		private static final StyleReferenceDetails DEFAULT_INSTANCE = new StyleReferenceDetails();

		public static StyleReferenceDetails getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parses into a fresh Builder and returns buildPartial, attaching the partial message to
		 * any failure.
		 */
		private static final Parser<StyleReferenceDetails> PARSER = new AbstractParser<StyleReferenceDetails>() {
			@SuppressWarnings("rawtypes")
			@Override
			public StyleReferenceDetails parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		/**
		 * Exposes the shared parser for generic code that takes a Parser.
		 */
		public static Parser<StyleReferenceDetails> parser() {
			return PARSER;
		}

		@Override
		public Parser<StyleReferenceDetails> getParserForType() {
			return PARSER;
		}

		@Override
		public StyleReferenceDetails getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * These four are assigned once in the static block below and read by the message classes'
	 * getDescriptor and internalGetFieldAccessorTable methods.
	 */
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_StyleReferenceDetails_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_fieldAccessorTable;

	/**
	 * Gives the file-level descriptor built in the static block, for reflection and for files that
	 * depend on this one.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned in the static block below, when the class is first loaded.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the message types above, kept as escaped string pieces; it is
		// only read by the descriptor builder below.
		String[] descriptorData = {
				"\n\033stylereferencedetails.proto\022\017com.zoho.sh"
						+ "apes\032\024stylereference.proto\"\215\006\n\025StyleRefer"
						+ "enceDetails\022N\n\nreferStyle\030\001 \001(\01625.com.zoh"
						+ "o.shapes.StyleReferenceDetails.ReferStyle"
						+ "FromH\000\210\001\001\0226\n\010docStyle\030\002 \001(\0132\037.com.zoho."
						+ "shapes.StyleReferenceH\001\210\001\001\022M\n\nlocalStyle\030"
						+ "\003 \001(\01324.com.zoho.shapes.StyleReferenceDet"
						+ "ails.UseLocalStyleH\002\210\001\001\032\243\003\n\rUseLocalStyl"
						+ "e\022\024\n\007forFill\030\001 \001(\010H\000\210\001\001\022\026\n\tforStroke\030\002 \001"
						+ "(\010H\001\210\001\001\022\026\n\tforShadow\030\003 \001(\010H\002\210\001\001\022\024\n\007forBlu"
						+ "r\030\004 \001(\010H\003\210\001\001\022\032\n\rforReflection\030\005 \001(\010H\004\210\001\001\022"
						+ "\025\n\010forAlpha\030\006 \001(\010H\005\210\001\001\022\024\n\007forGeom\030\007 \001(\010H"
						+ "\006\210\001\001\022\034\n\017forTextBoxProps\030\010 \001(\010H\007\210\001\001\022\031\n\014fo"
						+ "rParaStyle\030\t \001(\010H\010\210\001\001\022\034\n\017forPortionProps\030"
						+ "\n \001(\010H\t\210\001\001B\n\n\b_forFillB\014\n\n_forStrokeB\014\n\n"
						+ "_forShadowB\n\n\b_forBlurB\020\n\016_forReflectionB"
						+ "\013\n\t_forAlphaB\n\n\b_forGeomB\022\n\020_forTextBoxPr"
						+ "opsB\017\n\r_forParaStyleB\022\n\020_forPortionProps"
						+ "\"L\n\016ReferStyleFrom\022\025\n\021UNKNOWN_REFERENCE\020"
						+ "\000\022\022\n\016DOCUMENT_STYLE\020\001\022\017\n\013LOCAL_STYLE\020\002B\r"
						+ "\n\013_referStyleB\013\n\t_docStyleB\r\n\013_localStyl"
						+ "eB.\n\017com.zoho.shapesB\033StyleReferenceDeta"
						+ "ilsProtosb\006proto3" };
		// Builds the file descriptor from the serialized data, resolving references against
		// StyleReferenceProtos' descriptor, which must therefore load first.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								StyleReferenceProtos.getDescriptor(), });
		// StyleReferenceDetails is the first message type in the file, so index 0 selects it.
		internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names are the field suffixes the accessor table pairs with get, set, has and clear,
		// for example ReferStyle with getReferStyle; their order must follow field numbers 1 to 3.
		internal_static_com_zoho_shapes_StyleReferenceDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor,
				new String[] { "ReferStyle", "DocStyle", "LocalStyle", });
		// UseLocalStyle is the first type nested inside StyleReferenceDetails, so index 0 of its
		// nested types selects it.
		internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor = internal_static_com_zoho_shapes_StyleReferenceDetails_descriptor
				.getNestedTypes().get(0);
		// Ten accessor names in field-number order, from ForFill for field 1 to ForPortionProps
		// for field 10.
		internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_StyleReferenceDetails_UseLocalStyle_descriptor,
				new String[] { "ForFill", "ForStroke", "ForShadow",
						"ForBlur", "ForReflection", "ForAlpha", "ForGeom",
						"ForTextBoxProps", "ForParaStyle", "ForPortionProps", });
		// Forces the dependency's descriptor to be loaded as part of this class's setup.
		StyleReferenceProtos.getDescriptor();
	}

}
