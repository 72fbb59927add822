/*
 * Defines the PortionStyle message and converts it to and from the protobuf wire format; the
 * message holds three optional nested messages (a character style, a layer style and an element
 * category) plus any unknown fields. A PortionStyle is read through has/get pairs: a presence bit
 * in bitField0_ decides whether a field counts as set, and an unset field reads as the nested
 * type's default instance. Edits go through PortionStyle.Builder, which keeps each field either as
 * a plain message or, once asked for, inside a nested field builder, and copies the flagged fields
 * into a new message on build. Parsing runs through the shared PARSER, which fills a fresh Builder
 * tag by tag. The static initializer at the end builds the descriptor and the reflection accessor
 * table that both classes return from their descriptor methods.
 */
package com.zoho.shapes;

import com.zoho.common.ElementCategoryProtos;

/**
 * Holder class with only static members; the private constructor keeps it from being instantiated.
 */
public final class PortionStyleProtos {
	private PortionStyleProtos() {}
	/**
	 * No extensions are declared for this type, so registering leaves the registry unchanged.
	 */
	public static void registerAllExtensions(com.show.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.show.protobuf.ExtensionRegistry registry) {
		// The full registry is a subtype of the lite one, so this overload only casts and
		// delegates to the empty lite version.
		registerAllExtensions(
				(com.show.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Read-only view shared by the message and its Builder, so code can read a built PortionStyle
	 * or one still being built through the same has/get/getOrBuilder methods for each field.
	 */
	public interface PortionStyleOrBuilder extends
			com.show.protobuf.MessageOrBuilder {

		/**
		 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
		 * @return Whether the characterStyle field is set.
		 */
		boolean hasCharacterStyle();
		/**
		 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
		 * @return The characterStyle.
		 */
		CharacterStyleProtos.CharacterStyle getCharacterStyle();
		/**
		 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
		 */
		CharacterStyleProtos.CharacterStyleOrBuilder getCharacterStyleOrBuilder();

		/**
		 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
		 * @return Whether the layerStyle field is set.
		 */
		boolean hasLayerStyle();
		/**
		 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
		 * @return The layerStyle.
		 */
		LayerStyleProtos.LayerStyle getLayerStyle();
		/**
		 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
		 */
		LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder();

		/**
		 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
		 * @return Whether the category field is set.
		 */
		boolean hasCategory();
		/**
		 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
		 * @return The category.
		 */
		ElementCategoryProtos.ElementCategory getCategory();
		/**
		 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
		 */
		ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();
	}
	/**
	 * Protobuf type {@code com.zoho.shapes.PortionStyle}
	 */
	public static final class PortionStyle extends
			com.show.protobuf.GeneratedMessageV3 implements
			PortionStyleOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use PortionStyle.newBuilder() to construct.
		private PortionStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Field values are not set here; Builder.buildPartial calls buildPartial0 on the new
			// object right after this constructor to copy the flagged fields and presence bits.
			super(builder);
		}
		/**
		 * Leaves every field null and bitField0_ at zero, so every has method returns false and
		 * every getter falls back to the nested default instance.
		 */
		private PortionStyle() {
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			// Returns a fresh empty message in the same state as DEFAULT_INSTANCE but as a
			// distinct object.
			return new PortionStyle();
		}

		public static final com.show.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// The descriptor is assigned in the outer class's static initializer, so it is ready
			// once PortionStyleProtos has loaded.
			return PortionStyleProtos.internal_static_com_zoho_shapes_PortionStyle_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the table to this class and its Builder, so
			// reflective access such as getField and setField can find the accessor methods from
			// the names listed in the outer static block.
			return PortionStyleProtos.internal_static_com_zoho_shapes_PortionStyle_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PortionStyle.class, PortionStyle.Builder.class);
		}

		/**
		 * Presence bits: 0x1 for characterStyle, 0x2 for layerStyle, 0x4 for category. They are
		 * written only by Builder.buildPartial0, and writeTo, getSerializedSize, equals and
		 * hashCode read them to decide which fields exist.
		 */
		private int bitField0_;
		/**
		 * Field numbers are also mixed into hashCode, so equal values stored under different
		 * fields do not hash alike.
		 */
		public static final int CHARACTERSTYLE_FIELD_NUMBER = 1;
		private CharacterStyleProtos.CharacterStyle characterStyle_;
		/**
		 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
		 * @return Whether the characterStyle field is set.
		 */
		@Override
		public boolean hasCharacterStyle() {
			// Presence is decided by the bit, not by whether characterStyle_ is non-null.
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
		 * @return The characterStyle.
		 */
		@Override
		public CharacterStyleProtos.CharacterStyle getCharacterStyle() {
			// An unset field yields the CharacterStyle default instance rather than null, so
			// getter chains need no null checks; hasCharacterStyle is the only way to tell an
			// unset field from an explicitly set default.
			return characterStyle_ == null ? CharacterStyleProtos.CharacterStyle.getDefaultInstance() : characterStyle_;
		}
		/**
		 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
		 */
		@Override
		public CharacterStyleProtos.CharacterStyleOrBuilder getCharacterStyleOrBuilder() {
			// The immutable message serves as its own OrBuilder view, so this returns the same
			// object as getCharacterStyle.
			return characterStyle_ == null ? CharacterStyleProtos.CharacterStyle.getDefaultInstance() : characterStyle_;
		}

		public static final int LAYERSTYLE_FIELD_NUMBER = 2;
		private LayerStyleProtos.LayerStyle layerStyle_;
		/**
		 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
		 * @return Whether the layerStyle field is set.
		 */
		@Override
		public boolean hasLayerStyle() {
			// Bit 0x2 of bitField0_ tracks layerStyle presence; the getters below use the same
			// default-instance fallback as characterStyle.
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
		 * @return The layerStyle.
		 */
		@Override
		public LayerStyleProtos.LayerStyle getLayerStyle() {
			return layerStyle_ == null ? LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
		}
		/**
		 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
		 */
		@Override
		public LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder() {
			return layerStyle_ == null ? LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
		}

		public static final int CATEGORY_FIELD_NUMBER = 3;
		private ElementCategoryProtos.ElementCategory category_;
		/**
		 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
		 * @return Whether the category field is set.
		 */
		@Override
		public boolean hasCategory() {
			// Bit 0x4 of bitField0_ tracks category presence.
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
		 * @return The category.
		 */
		@Override
		public ElementCategoryProtos.ElementCategory getCategory() {
			return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
		}
		/**
		 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
		 */
		@Override
		public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
			return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
		}

		/**
		 * Memo for isInitialized: -1 means not yet computed, 0 false and 1 true. Caching works
		 * because a built message's fields do not change.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// Only present nested messages are checked, so an absent characterStyle cannot make
			// this message uninitialized.
			if (hasCharacterStyle()) {
				if (!getCharacterStyle().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// The same check applies to a present layerStyle; the first failing check stores 0 and
			// returns at once.
			if (hasLayerStyle()) {
				if (!getLayerStyle().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// Both checks passed or the fields are absent, so true is remembered for later calls.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.show.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fields are written in field-number order 1, 2, 3, each only when its presence bit is
			// set, and the unknown fields kept from parsing are appended after them unchanged.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(1, getCharacterStyle());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeMessage(2, getLayerStyle());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeMessage(3, getCategory());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize stays -1 until the first call; after that the cached total is returned
			// because the message cannot change.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// computeMessageSize counts the tag, the length prefix and the nested message bytes,
			// matching what writeTo emits for the same bit.
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.show.protobuf.CodedOutputStream
						.computeMessageSize(1, getCharacterStyle());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.show.protobuf.CodedOutputStream
						.computeMessageSize(2, getLayerStyle());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += com.show.protobuf.CodedOutputStream
						.computeMessageSize(3, getCategory());
			}
			// Unknown fields are counted too, so the total matches writeTo's output byte for byte.
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// An argument of another type is handed to the superclass comparison instead of
			// returning false directly.
			if (!(obj instanceof PortionStyle)) {
				return super.equals(obj);
			}
			PortionStyle other = (PortionStyle) obj;

			// Presence must match before values are compared: a CharacterStyle explicitly set to
			// its default differs from an unset one, even though both getters return the same
			// default instance.
			if (hasCharacterStyle() != other.hasCharacterStyle()) return false;
			if (hasCharacterStyle()) {
				if (!getCharacterStyle()
						.equals(other.getCharacterStyle())) return false;
			}
			if (hasLayerStyle() != other.hasLayerStyle()) return false;
			if (hasLayerStyle()) {
				if (!getLayerStyle()
						.equals(other.getLayerStyle())) return false;
			}
			if (hasCategory() != other.hasCategory()) return false;
			if (hasCategory()) {
				if (!getCategory()
						.equals(other.getCategory())) return false;
			}
			// Unknown fields take part in equality, so messages parsed from inputs carrying
			// different unrecognized data are not equal.
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Zero stands for not yet computed; a hash that really is zero is simply recomputed on
			// each call and stays correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Seeded with 19 and the descriptor hash; each present field adds 37 times the running
			// hash plus its field number, then 53 times that plus the value hash. With only
			// category set: h = 41*19 + descHash, h = 37*h + 3, h = 53*h + categoryHash, and
			// finally h = 29*h + unknownFieldsHash. Absent fields add nothing.
			int hash = 19;
			hash = (41 * hash) + getDescriptor().hashCode();
			if (hasCharacterStyle()) {
				hash = (37 * hash) + CHARACTERSTYLE_FIELD_NUMBER;
				hash = (53 * hash) + getCharacterStyle().hashCode();
			}
			if (hasLayerStyle()) {
				hash = (37 * hash) + LAYERSTYLE_FIELD_NUMBER;
				hash = (53 * hash) + getLayerStyle().hashCode();
			}
			if (hasCategory()) {
				hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
				hash = (53 * hash) + getCategory().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload delegates to PARSER; the variants that take an
		 * ExtensionRegistryLite pass it through to nested parsing.
		 */
		public static PortionStyle parseFrom(
				java.nio.ByteBuffer data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PortionStyle parseFrom(
				java.nio.ByteBuffer data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PortionStyle parseFrom(
				com.show.protobuf.ByteString data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PortionStyle parseFrom(
				com.show.protobuf.ByteString data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PortionStyle parseFrom(byte[] data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PortionStyle parseFrom(
				byte[] data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Stream forms go through parseWithIOException so that an I/O failure reaches the caller
		 * as an IOException rather than wrapped in InvalidProtocolBufferException.
		 */
		public static PortionStyle parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static PortionStyle parseFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Delimited forms first read a varint length prefix and parse exactly that many bytes, so
		 * several messages can be read back to back from one stream.
		 */
		public static PortionStyle parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static PortionStyle parseDelimitedFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static PortionStyle parseFrom(
				com.show.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static PortionStyle parseFrom(
				com.show.protobuf.CodedInputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// Builders start from the default instance; toBuilder turns that case into a bare
			// Builder with no merge.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(PortionStyle prototype) {
			// Copies the prototype's present fields into an empty builder through
			// mergeFrom(PortionStyle).
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to merge, so a bare Builder is returned; otherwise
			// every present field of this message is merged in, giving an editable copy.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// A builder created with a parent is used when this message sits inside another
			// builder; its changes then reach the parent through onChanged.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code com.zoho.shapes.PortionStyle}
		 */
		public static final class Builder extends
				com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
				PortionStyleOrBuilder {
			/**
			 * Returns the same descriptor as the message class.
			 */
			public static final com.show.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return PortionStyleProtos.internal_static_com_zoho_shapes_PortionStyle_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return PortionStyleProtos.internal_static_com_zoho_shapes_PortionStyle_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PortionStyle.class, PortionStyle.Builder.class);
			}

			// Construct using com.zoho.shapes.PortionStyleProtos.PortionStyle.newBuilder()
			private Builder() {
				// Called from both constructors so that, when the runtime demands field builders
				// everywhere, they exist from the start.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * alwaysUseFieldBuilders is a runtime switch; when it is false, the get...FieldBuilder
			 * methods create the nested field builders lazily, on first need.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.show.protobuf.GeneratedMessageV3
						.alwaysUseFieldBuilders) {
					getCharacterStyleFieldBuilder();
					getLayerStyleFieldBuilder();
					getCategoryFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				// super resets unknown fields; then all presence bits are zeroed, and for each
				// field both the plain value and any nested field builder are dropped, the builder
				// disposed first so it stops reporting changes to this one.
				super.clear();
				bitField0_ = 0;
				characterStyle_ = null;
				if (characterStyleBuilder_ != null) {
					characterStyleBuilder_.dispose();
					characterStyleBuilder_ = null;
				}
				layerStyle_ = null;
				if (layerStyleBuilder_ != null) {
					layerStyleBuilder_.dispose();
					layerStyleBuilder_ = null;
				}
				category_ = null;
				if (categoryBuilder_ != null) {
					categoryBuilder_.dispose();
					categoryBuilder_ = null;
				}
				return this;
			}

			@Override
			public com.show.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return PortionStyleProtos.internal_static_com_zoho_shapes_PortionStyle_descriptor;
			}

			@Override
			public PortionStyle getDefaultInstanceForType() {
				return PortionStyle.getDefaultInstance();
			}

			@Override
			public PortionStyle build() {
				// buildPartial does no initialization check, so this wrapper checks and throws if
				// a present characterStyle or layerStyle reports itself uninitialized.
				PortionStyle result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PortionStyle buildPartial() {
				// When no bit is set, the copy step is skipped and the result stays in the same
				// all-absent state as the default instance; onBuilt then tells the base builder
				// that a message was produced.
				PortionStyle result = new PortionStyle(this);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			private void buildPartial0(PortionStyle result) {
				// Copies only the flagged fields. Each value comes from the nested field builder
				// when one exists, because the plain field is nulled once that builder is created,
				// and from the plain field otherwise. The bits are ORed into the result: builder
				// bits 0x1|0x4 give a message where hasCharacterStyle and hasCategory are true and
				// hasLayerStyle is false.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.characterStyle_ = characterStyleBuilder_ == null
							? characterStyle_
							: characterStyleBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.layerStyle_ = layerStyleBuilder_ == null
							? layerStyle_
							: layerStyleBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.category_ = categoryBuilder_ == null
							? category_
							: categoryBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				result.bitField0_ |= to_bitField0_;
			}

			/**
			 * This override and the ones after it call the superclass and only narrow the return
			 * type to Builder, so chained calls keep the concrete type.
			 */
			@Override
			public Builder clone() {
				return super.clone();
			}
			@Override
			public Builder setField(
					com.show.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			@Override
			public Builder clearField(
					com.show.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override
			public Builder clearOneof(
					com.show.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(
					com.show.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(
					com.show.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(com.show.protobuf.Message other) {
				// Messages of the same type take the field-aware merge below; any other Message
				// goes through the descriptor-based merge in the superclass.
				if (other instanceof PortionStyle) {
					return mergeFrom((PortionStyle)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PortionStyle other) {
				// Merging the default instance changes nothing, so the method returns early
				// without calling onChanged. Each field set in other is merged into this builder's
				// value rather than replacing it, fields absent in other leave this builder's
				// values untouched, and unknown fields are merged in.
				if (other == PortionStyle.getDefaultInstance()) return this;
				if (other.hasCharacterStyle()) {
					mergeCharacterStyle(other.getCharacterStyle());
				}
				if (other.hasLayerStyle()) {
					mergeLayerStyle(other.getLayerStyle());
				}
				if (other.hasCategory()) {
					mergeCategory(other.getCategory());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Mirrors the message's isInitialized but without memoization, because builder
				// contents can change between calls.
				if (hasCharacterStyle()) {
					if (!getCharacterStyle().isInitialized()) {
						return false;
					}
				}
				if (hasLayerStyle()) {
					if (!getLayerStyle().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// A null registry is rejected up front, before any bytes are read.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// A tag packs field number and wire type as (number << 3) | type. All
						// three fields are length-delimited (type 2), giving 1<<3|2 = 10, 2<<3|2 =
						// 18 and 3<<3|2 = 26. A tag of 0 means the input is exhausted.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								// readMessage merges the bytes into the field builder's nested
								// builder, so a field that appears twice in the input is merged
								// rather than overwritten; the presence bit is set only after the
								// read returns normally.
								input.readMessage(
										getCharacterStyleFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18: {
								input.readMessage(
										getLayerStyleFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							} // case 18
							case 26: {
								input.readMessage(
										getCategoryFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							} // case 26
							default: {
								// Unrecognized tags are kept as unknown fields so they survive
								// re-serialization; parseUnknownField returns false only for an
								// end-group tag, which ends this message.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					// unwrapIOException turns a wrapped I/O failure back into its IOException;
					// protocol errors are rethrown as they are.
					throw e.unwrapIOException();
				} finally {
					// onChanged runs even when parsing fails, so a parent builder still learns
					// that the fields read so far have changed.
					onChanged();
				} // finally
				return this;
			}
			/**
			 * Builder-side presence bits with the same layout as the message. A bit may be set
			 * while the plain field is null, because the value then lives in the nested field
			 * builder.
			 */
			private int bitField0_;

			/**
			 * Each field lives in one of two places: the plain message characterStyle_ until
			 * getCharacterStyleFieldBuilder is first called, and characterStyleBuilder_ after
			 * that, when characterStyle_ is set to null. Every accessor checks the field builder
			 * first.
			 */
			private CharacterStyleProtos.CharacterStyle characterStyle_;
			private com.show.protobuf.SingleFieldBuilderV3<
					CharacterStyleProtos.CharacterStyle, CharacterStyleProtos.CharacterStyle.Builder, CharacterStyleProtos.CharacterStyleOrBuilder> characterStyleBuilder_;
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 * @return Whether the characterStyle field is set.
			 */
			public boolean hasCharacterStyle() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 * @return The characterStyle.
			 */
			public CharacterStyleProtos.CharacterStyle getCharacterStyle() {
				// Reads from whichever holder is active; an unset field yields the default
				// instance, not null.
				if (characterStyleBuilder_ == null) {
					return characterStyle_ == null ? CharacterStyleProtos.CharacterStyle.getDefaultInstance() : characterStyle_;
				} else {
					return characterStyleBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 */
			public Builder setCharacterStyle(CharacterStyleProtos.CharacterStyle value) {
				// Null is rejected here only on the plain-field path; with a field builder active,
				// the value goes straight to setMessage.
				if (characterStyleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					characterStyle_ = value;
				} else {
					characterStyleBuilder_.setMessage(value);
				}
				// Setting always marks the field present, even when the value equals the default
				// instance, so writeTo then emits it.
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 */
			public Builder setCharacterStyle(
					CharacterStyleProtos.CharacterStyle.Builder builderForValue) {
				if (characterStyleBuilder_ == null) {
					// The passed builder is built at once, so later changes to builderForValue do
					// not reach this field.
					characterStyle_ = builderForValue.build();
				} else {
					characterStyleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 */
			public Builder mergeCharacterStyle(CharacterStyleProtos.CharacterStyle value) {
				// If a non-default value is already set, value is merged field by field into it
				// through the nested builder; otherwise value just replaces the current one.
				// Merging into an unset field, or one holding the default instance, therefore only
				// stores value.
				if (characterStyleBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0) &&
							characterStyle_ != null &&
							characterStyle_ != CharacterStyleProtos.CharacterStyle.getDefaultInstance()) {
						getCharacterStyleBuilder().mergeFrom(value);
					} else {
						characterStyle_ = value;
					}
				} else {
					characterStyleBuilder_.mergeFrom(value);
				}
				// On the replace path this marks the field present once a value was stored; on the
				// nested-merge path getCharacterStyleBuilder has already set the bit.
				if (characterStyle_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 */
			public Builder clearCharacterStyle() {
				// Clears the bit, drops the plain value and disposes any field builder, so
				// getCharacterStyle returns the default instance afterwards.
				bitField0_ = (bitField0_ & ~0x00000001);
				characterStyle_ = null;
				if (characterStyleBuilder_ != null) {
					characterStyleBuilder_.dispose();
					characterStyleBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 */
			public CharacterStyleProtos.CharacterStyle.Builder getCharacterStyleBuilder() {
				// Asking for the mutable builder marks the field present at once, even if nothing
				// is changed through it, so an empty CharacterStyle will then be serialized.
				bitField0_ |= 0x00000001;
				onChanged();
				return getCharacterStyleFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 */
			public CharacterStyleProtos.CharacterStyleOrBuilder getCharacterStyleOrBuilder() {
				// Returns the live builder view when one exists, so reads see edits not yet built.
				if (characterStyleBuilder_ != null) {
					return characterStyleBuilder_.getMessageOrBuilder();
				} else {
					return characterStyle_ == null ?
							CharacterStyleProtos.CharacterStyle.getDefaultInstance() : characterStyle_;
				}
			}
			/**
			 * <code>optional .com.zoho.shapes.CharacterStyle characterStyle = 1;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<
					CharacterStyleProtos.CharacterStyle, CharacterStyleProtos.CharacterStyle.Builder, CharacterStyleProtos.CharacterStyleOrBuilder>
			getCharacterStyleFieldBuilder() {
				// Created on first use and seeded with the current value (or the default), with
				// this builder as parent and isClean() as its starting state. characterStyle_ is
				// then nulled so the field builder holds the only copy and the two cannot
				// disagree.
				if (characterStyleBuilder_ == null) {
					characterStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
							CharacterStyleProtos.CharacterStyle, CharacterStyleProtos.CharacterStyle.Builder, CharacterStyleProtos.CharacterStyleOrBuilder>(
							getCharacterStyle(),
							getParentForChildren(),
							isClean());
					characterStyle_ = null;
				}
				return characterStyleBuilder_;
			}

			/**
			 * layerStyle follows the same two-holder scheme as characterStyle, with bit 0x2 and
			 * layerStyleBuilder_.
			 */
			private LayerStyleProtos.LayerStyle layerStyle_;
			private com.show.protobuf.SingleFieldBuilderV3<
					LayerStyleProtos.LayerStyle, LayerStyleProtos.LayerStyle.Builder, LayerStyleProtos.LayerStyleOrBuilder> layerStyleBuilder_;
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 * @return Whether the layerStyle field is set.
			 */
			public boolean hasLayerStyle() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 * @return The layerStyle.
			 */
			public LayerStyleProtos.LayerStyle getLayerStyle() {
				if (layerStyleBuilder_ == null) {
					return layerStyle_ == null ? LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
				} else {
					return layerStyleBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 */
			public Builder setLayerStyle(LayerStyleProtos.LayerStyle value) {
				// As in setCharacterStyle, the null check applies only while no field builder
				// exists.
				if (layerStyleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					layerStyle_ = value;
				} else {
					layerStyleBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 */
			public Builder setLayerStyle(
					LayerStyleProtos.LayerStyle.Builder builderForValue) {
				if (layerStyleBuilder_ == null) {
					layerStyle_ = builderForValue.build();
				} else {
					layerStyleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 */
			public Builder mergeLayerStyle(LayerStyleProtos.LayerStyle value) {
				// Merges into an existing non-default layerStyle and otherwise replaces it;
				// presence handling follows mergeCharacterStyle.
				if (layerStyleBuilder_ == null) {
					if (((bitField0_ & 0x00000002) != 0) &&
							layerStyle_ != null &&
							layerStyle_ != LayerStyleProtos.LayerStyle.getDefaultInstance()) {
						getLayerStyleBuilder().mergeFrom(value);
					} else {
						layerStyle_ = value;
					}
				} else {
					layerStyleBuilder_.mergeFrom(value);
				}
				if (layerStyle_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 */
			public Builder clearLayerStyle() {
				bitField0_ = (bitField0_ & ~0x00000002);
				layerStyle_ = null;
				if (layerStyleBuilder_ != null) {
					layerStyleBuilder_.dispose();
					layerStyleBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 */
			public LayerStyleProtos.LayerStyle.Builder getLayerStyleBuilder() {
				// Marks layerStyle present before returning the mutable nested builder.
				bitField0_ |= 0x00000002;
				onChanged();
				return getLayerStyleFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 */
			public LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder() {
				if (layerStyleBuilder_ != null) {
					return layerStyleBuilder_.getMessageOrBuilder();
				} else {
					return layerStyle_ == null ?
							LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
				}
			}
			/**
			 * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 2;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<
					LayerStyleProtos.LayerStyle, LayerStyleProtos.LayerStyle.Builder, LayerStyleProtos.LayerStyleOrBuilder>
			getLayerStyleFieldBuilder() {
				// Wraps the current layerStyle in a field builder on first use and nulls the plain
				// field.
				if (layerStyleBuilder_ == null) {
					layerStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
							LayerStyleProtos.LayerStyle, LayerStyleProtos.LayerStyle.Builder, LayerStyleProtos.LayerStyleOrBuilder>(
							getLayerStyle(),
							getParentForChildren(),
							isClean());
					layerStyle_ = null;
				}
				return layerStyleBuilder_;
			}

			/**
			 * category uses bit 0x4 and the same pairing of plain value and field builder.
			 */
			private ElementCategoryProtos.ElementCategory category_;
			private com.show.protobuf.SingleFieldBuilderV3<
					ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 * @return Whether the category field is set.
			 */
			public boolean hasCategory() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 * @return The category.
			 */
			public ElementCategoryProtos.ElementCategory getCategory() {
				if (categoryBuilder_ == null) {
					return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
				} else {
					return categoryBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 */
			public Builder setCategory(ElementCategoryProtos.ElementCategory value) {
				if (categoryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					category_ = value;
				} else {
					categoryBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 */
			public Builder setCategory(
					ElementCategoryProtos.ElementCategory.Builder builderForValue) {
				if (categoryBuilder_ == null) {
					category_ = builderForValue.build();
				} else {
					categoryBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 */
			public Builder mergeCategory(ElementCategoryProtos.ElementCategory value) {
				// Applies mergeCharacterStyle's merge-or-replace rule to category.
				if (categoryBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0) &&
							category_ != null &&
							category_ != ElementCategoryProtos.ElementCategory.getDefaultInstance()) {
						getCategoryBuilder().mergeFrom(value);
					} else {
						category_ = value;
					}
				} else {
					categoryBuilder_.mergeFrom(value);
				}
				if (category_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 */
			public Builder clearCategory() {
				bitField0_ = (bitField0_ & ~0x00000004);
				category_ = null;
				if (categoryBuilder_ != null) {
					categoryBuilder_.dispose();
					categoryBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 */
			public ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getCategoryFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 */
			public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
				if (categoryBuilder_ != null) {
					return categoryBuilder_.getMessageOrBuilder();
				} else {
					return category_ == null ?
							ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
				}
			}
			/**
			 * <code>optional .com.zoho.common.ElementCategory category = 3;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<
					ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>
			getCategoryFieldBuilder() {
				// Wraps the current category in a field builder on first use and nulls category_.
				if (categoryBuilder_ == null) {
					categoryBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
							ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>(
							getCategory(),
							getParentForChildren(),
							isClean());
					category_ = null;
				}
				return categoryBuilder_;
			}
			@Override
			public final Builder setUnknownFields(
					final com.show.protobuf.UnknownFieldSet unknownFields) {
				// Both unknown-field overrides only narrow the return type; the superclass does
				// the work.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.show.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty message with all fields absent; mergeFrom(PortionStyle) and toBuilder
		 * compare against it by identity.
		 */
		private static final PortionStyle DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PortionStyle();
		}

		public static PortionStyle getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The single parser used by every parseFrom overload and returned by parser and
		 * getParserForType.
		 */
		private static final com.show.protobuf.Parser<PortionStyle>
				PARSER = new com.show.protobuf.AbstractParser<PortionStyle>() {
			@Override
			public PortionStyle parsePartialFrom(
					com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				// Parses into a fresh builder and returns buildPartial, so this step itself does
				// no initialization check on nested messages.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					// On any failure, the fields read so far are attached as the unfinished
					// message so callers can inspect partial data; a plain IOException is wrapped
					// into InvalidProtocolBufferException because that is the only checked
					// exception this method declares.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.show.protobuf.UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new com.show.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static com.show.protobuf.Parser<PortionStyle> parser() {
			return PARSER;
		}

		@Override
		public com.show.protobuf.Parser<PortionStyle> getParserForType() {
			return PARSER;
		}

		@Override
		public PortionStyle getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Both are assigned once in the static block below, before any message method can use them.
	 */
	private static final com.show.protobuf.Descriptors.Descriptor
			internal_static_com_zoho_shapes_PortionStyle_descriptor;
	private static final
	com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_com_zoho_shapes_PortionStyle_fieldAccessorTable;

	public static com.show.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		// Returns the file descriptor built in the static initializer.
		return descriptor;
	}
	private static  com.show.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized schema for this file; it is handed whole to the runtime and not read anywhere
		// else in this class.
		String[] descriptorData = {
				"\n\022portionstyle.proto\022\017com.zoho.shapes\032\024c" +
						"haracterstyle.proto\032\020layerstyle.proto\032\025e" +
						"lementcategory.proto\"\352\001\n\014PortionStyle\022<\n" +
						"\016characterStyle\030\001 \001(\0132\037.com.zoho.shapes" +
						".CharacterStyleH\000\210\001\001\0224\n\nlayerStyle\030\002 \001" +
						"(\0132\033.com.zoho.shapes.LayerStyleH\001\210\001\001\0227\n\b" +
						"category\030\003 \001(\0132 .com.zoho.common.Elemen" +
						"tCategoryH\002\210\001\001B\021\n\017_characterStyleB\r\n\013_l" +
						"ayerStyleB\013\n\t_categoryB%\n\017com.zoho.shape" +
						"sB\022PortionStyleProtosb\006proto3"
		};
		// The three dependency descriptors are passed in so that the schema's references to
		// CharacterStyle, LayerStyle and ElementCategory can be resolved against their own
		// descriptors.
		descriptor = com.show.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.show.protobuf.Descriptors.FileDescriptor[] {
								CharacterStyleProtos.getDescriptor(),
								LayerStyleProtos.getDescriptor(),
								ElementCategoryProtos.getDescriptor(),
						});
		// The message type at index 0 of the file descriptor is taken as PortionStyle's
		// descriptor.
		internal_static_com_zoho_shapes_PortionStyle_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are the field stems in field-number order; the accessor table turns them into
		// method names such as getCharacterStyle and hasCategory for reflective access.
		internal_static_com_zoho_shapes_PortionStyle_fieldAccessorTable = new
				com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_PortionStyle_descriptor,
				new String[] { "CharacterStyle", "LayerStyle", "Category", });
		// Calling each dependency's getDescriptor makes sure those classes are initialized along
		// with this one.
		CharacterStyleProtos.getDescriptor();
		LayerStyleProtos.getDescriptor();
		ElementCategoryProtos.getDescriptor();
	}
}
