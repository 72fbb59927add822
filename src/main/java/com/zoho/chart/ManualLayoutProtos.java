/*
 * Defines two protocol buffer messages for a manual layout: ManualLayout carries four optional
 * LayoutValue children (left, top, width, height) and an optional LayoutTarget enum, and each
 * LayoutValue carries an optional LayoutMode enum and an optional float. Built messages expose
 * only getters, and their fields are filled only by the Builder classes' buildPartial0. Every
 * parse entry point runs through PARSER, which fills a Builder with mergeFrom(CodedInputStream)
 * and then calls buildPartial. Each object keeps field presence in its own bitField0_ mask, and
 * writeTo, getSerializedSize, equals and hashCode all consult that mask. The static initializer at
 * the bottom builds the file descriptor and accessor tables that every getDescriptor call and
 * reflective accessor depends on.
 */
package com.zoho.chart;

public final class ManualLayoutProtos {
	/**
	 * The outer class holds only nested types, descriptor statics and registration hooks, so it is
	 * never instantiated.
	 */
	private ManualLayoutProtos() {
	}

	/**
	 * The body is empty because the file declares no extensions, so calling it leaves the registry
	 * unchanged.
	 */
	public static void registerAllExtensions(com.show.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.show.protobuf.ExtensionRegistry registry) {
		// ExtensionRegistry is a subtype of ExtensionRegistryLite, and the cast selects the other
		// overload; without it the call would resolve to this method and recurse forever.
		registerAllExtensions((com.show.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * 
	 *
	 * Protobuf type {@code com.zoho.chart.ManualLayout}
	 */
	public static final class ManualLayout extends com.show.protobuf.GeneratedMessageV3
			implements
				// @@protoc_insertion_point(message_implements:com.zoho.chart.ManualLayout)
				ManualLayoutOrBuilder {
		/**
		 * ManualLayout is read-only once built, so it can cache its serialized size, hash and
		 * initialization check. Each absent child is held as null, and the getters substitute the
		 * LayoutValue default instance for it.
		 */
		private static final long serialVersionUID = 0L;
		// Use ManualLayout.newBuilder() to construct.
		private ManualLayout(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Only base state such as unknown fields comes from the builder here; field values and
			// presence bits are copied afterwards by Builder.buildPartial0.
			super(builder);
		}

		private ManualLayout() {
			// target_ 0 maps to UNKNOWN_LAYOUT_TARGET through forNumber, but the presence bit
			// stays clear, so hasTarget is false and the field is not written. The child fields
			// stay null.
			target_ = 0;
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(UnusedPrivateParameter unused) {
			// The protobuf runtime calls this when it needs a fresh empty instance; its content
			// equals DEFAULT_INSTANCE.
			return new ManualLayout();
		}

		public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
			// Reading this static field triggers the outer class's static initializer, which
			// assigns it before the value is returned.
			return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the table's field names to the accessor
			// methods of this class and its Builder the first time it is called, and later calls
			// reuse the bound table. This binding is what makes getField and setField by
			// descriptor work.
			return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_fieldAccessorTable.ensureFieldAccessorsInitialized(ManualLayout.class,
					com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder.class);
		}

		/**
		 * 
		 *
		 * Protobuf enum {@code com.zoho.chart.ManualLayout.LayoutTarget}
		 */
		public enum LayoutTarget implements com.show.protobuf.ProtocolMessageEnum {
			/**
			 * <code>UNKNOWN_LAYOUT_TARGET = 0;</code>
			 */
			UNKNOWN_LAYOUT_TARGET(0), /**
										 * <code>INNER = 1;</code>
										 */
			INNER(1), /**
						 * <code>OUTER = 2;</code>
						 */
			OUTER(2), UNRECOGNIZED(-1),;

			/**
			 * <code>UNKNOWN_LAYOUT_TARGET = 0;</code>
			 */
			public static final int UNKNOWN_LAYOUT_TARGET_VALUE = 0;
			/**
			 * <code>INNER = 1;</code>
			 */
			public static final int INNER_VALUE = 1;
			/**
			 * <code>OUTER = 2;</code>
			 */
			public static final int OUTER_VALUE = 2;

			/**
			 * LayoutTarget covers wire numbers 0, 1 and 2, and UNRECOGNIZED (-1) stands for any
			 * other number read into target. UNRECOGNIZED has no real number, so getNumber throws
			 * for it instead of letting -1 reach the output.
			 */
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * @param value
			 *            The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static LayoutTarget valueOf(int value) {
				// Same result as forNumber, including null for a number with no constant.
				return forNumber(value);
			}

			/**
			 * @param value
			 *            The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static LayoutTarget forNumber(int value) {
				// Unlike getTarget, this returns null rather than UNRECOGNIZED for a number
				// without a constant. For example, forNumber(2) gives OUTER, while forNumber(3)
				// and forNumber(-1) both give null.
				switch (value) {
					case 0 :
						return UNKNOWN_LAYOUT_TARGET;
					case 1 :
						return INNER;
					case 2 :
						return OUTER;
					default :
						return null;
				}
			}

			public static com.show.protobuf.Internal.EnumLiteMap<LayoutTarget> internalGetValueMap() {
				// The runtime uses this shared map to turn wire numbers into constants. It behaves
				// exactly like forNumber, so unknown numbers still give null.
				return internalValueMap;
			}

			private static final com.show.protobuf.Internal.EnumLiteMap<LayoutTarget> internalValueMap = new com.show.protobuf.Internal.EnumLiteMap<LayoutTarget>() {
				@Override
				public LayoutTarget findValueByNumber(int number) {
					return LayoutTarget.forNumber(number);
				}
			};

			public final com.show.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				// UNRECOGNIZED has no entry in the descriptor's value list, and its ordinal 3
				// would index past the end, so the guard throws first.
				if (this == UNRECOGNIZED) {
					throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
				}
				// This relies on the constants being declared in descriptor order: ordinal 0 is
				// UNKNOWN_LAYOUT_TARGET, 1 is INNER and 2 is OUTER. Reordering the constants would
				// return the wrong value descriptor.
				return getDescriptor().getValues().get(ordinal());
			}

			@Override
			public final com.show.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.show.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				// LayoutTarget is enum index 0 inside the ManualLayout descriptor, so the index
				// would need to change if another enum were declared ahead of it.
				return com.zoho.chart.ManualLayoutProtos.ManualLayout.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * values() is cached once so valueOf(desc) does not allocate an array on every call.
			 * The cached array has four entries, with UNRECOGNIZED last.
			 */
			private static final LayoutTarget[] VALUES = values();

			public static LayoutTarget valueOf(com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
				// A descriptor belonging to another enum type is rejected by identity, because its
				// index would otherwise select an unrelated constant.
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				// An index of -1 denotes a value descriptor that is not one of the declared
				// values, so it maps to UNRECOGNIZED instead of indexing the array.
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				// This uses the same ordering assumption as getValueDescriptor: the descriptor
				// index equals the ordinal.
				return VALUES[desc.getIndex()];
			}

			/**
			 * Holds the constant's wire number, which is -1 only for UNRECOGNIZED; getNumber
			 * refuses to return that -1.
			 */
			private final int value;

			private LayoutTarget(int value) {
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:com.zoho.chart.ManualLayout.LayoutTarget)
		}

		
		/**
		 * 
		 *
		 * Protobuf type {@code com.zoho.chart.ManualLayout.LayoutValue}
		 */
		public static final class LayoutValue extends com.show.protobuf.GeneratedMessageV3
				implements
					// @@protoc_insertion_point(message_implements:com.zoho.chart.ManualLayout.LayoutValue)
					LayoutValueOrBuilder {
			/**
			 * LayoutValue is the child message ManualLayout uses for left, top, width and height.
			 * It holds an optional LayoutMode and an optional float, each with its own presence
			 * bit, and like the outer message it caches its size and hash after being built.
			 */
			private static final long serialVersionUID = 0L;
			// Use LayoutValue.newBuilder() to construct.
			private LayoutValue(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private LayoutValue() {
				// mode_ 0 reads back as EDGE through getMode even while hasMode is false, so
				// callers must check hasMode to tell an unset mode from an explicit EDGE.
				mode_ = 0;
			}

			@Override
			@SuppressWarnings({"unused"})
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new LayoutValue();
			}

			public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
				return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// The table is bound lazily in the same way as the outer message's table, using
				// the field names Mode and Val.
				return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutValue.class,
						com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder.class);
			}

			/**
			 * 
			 *
			 * Protobuf enum
			 * {@code com.zoho.chart.ManualLayout.LayoutValue.LayoutMode}
			 */
			public enum LayoutMode implements com.show.protobuf.ProtocolMessageEnum {
				/**
				 * <code>EDGE = 0;</code>
				 */
				EDGE(0), /**
							 * <code>FACTOR = 1;</code>
							 */
				FACTOR(1), UNRECOGNIZED(-1),;

				/**
				 * <code>EDGE = 0;</code>
				 */
				public static final int EDGE_VALUE = 0;
				/**
				 * <code>FACTOR = 1;</code>
				 */
				public static final int FACTOR_VALUE = 1;

				/**
				 * LayoutMode has two wire numbers, EDGE 0 and FACTOR 1. As with LayoutTarget,
				 * UNRECOGNIZED covers every other number, and getNumber throws for it.
				 */
				public final int getNumber() {
					if (this == UNRECOGNIZED) {
						throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
					}
					return value;
				}

				/**
				 * @param value
				 *            The numeric wire value of the corresponding enum
				 *            entry.
				 * @return The enum associated with the given numeric wire value.
				 * @deprecated Use {@link #forNumber(int)} instead.
				 */
				@Deprecated
				public static LayoutMode valueOf(int value) {
					return forNumber(value);
				}

				/**
				 * @param value
				 *            The numeric wire value of the corresponding enum
				 *            entry.
				 * @return The enum associated with the given numeric wire value.
				 */
				public static LayoutMode forNumber(int value) {
					// forNumber(1) gives FACTOR, and forNumber(2) gives null, which getMode turns
					// into UNRECOGNIZED.
					switch (value) {
						case 0 :
							return EDGE;
						case 1 :
							return FACTOR;
						default :
							return null;
					}
				}

				public static com.show.protobuf.Internal.EnumLiteMap<LayoutMode> internalGetValueMap() {
					return internalValueMap;
				}

				private static final com.show.protobuf.Internal.EnumLiteMap<LayoutMode> internalValueMap = new com.show.protobuf.Internal.EnumLiteMap<LayoutMode>() {
					@Override
					public LayoutMode findValueByNumber(int number) {
						return LayoutMode.forNumber(number);
					}
				};

				public final com.show.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
					if (this == UNRECOGNIZED) {
						throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
					}
					// The constants must stay in descriptor order, EDGE at ordinal 0 and FACTOR at
					// 1, because the ordinal is used directly as the descriptor index.
					return getDescriptor().getValues().get(ordinal());
				}

				@Override
				public final com.show.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				public static final com.show.protobuf.Descriptors.EnumDescriptor getDescriptor() {
					// LayoutMode is enum index 0 of the LayoutValue descriptor, not of
					// ManualLayout; index 0 of ManualLayout is LayoutTarget.
					return com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDescriptor().getEnumTypes().get(0);
				}

				private static final LayoutMode[] VALUES = values();

				public static LayoutMode valueOf(com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
					// An index taken from another enum's descriptor would pick an unrelated
					// constant, so a type mismatch throws instead.
					if (desc.getType() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
					}
					if (desc.getIndex() == -1) {
						return UNRECOGNIZED;
					}
					return VALUES[desc.getIndex()];
				}

				private final int value;

				private LayoutMode(int value) {
					this.value = value;
				}

				// @@protoc_insertion_point(enum_scope:com.zoho.chart.ManualLayout.LayoutValue.LayoutMode)
			}

			/**
			 * This is the message's presence mask: bit 0x1 is mode and 0x2 is val. Only
			 * Builder.buildPartial0 sets it, and when the mask is zero neither field is written or
			 * counted in equals and hashCode.
			 */
			private int bitField0_;
			public static final int MODE_FIELD_NUMBER = 1;
			/**
			 * The mode is kept as a raw int, so a number with no LayoutMode constant survives a
			 * parse and re-serialization unchanged.
			 */
			private int mode_;

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
			 * 
			 * @return Whether the mode field is set.
			 */
			@Override
			public boolean hasMode() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
			 * 
			 * @return The enum numeric value on the wire for mode.
			 */
			@Override
			public int getModeValue() {
				// Returns the stored number even when no constant matches it. For example, a
				// parsed 5 comes back as 5 here, while getMode returns UNRECOGNIZED.
				return mode_;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
			 * 
			 * @return The mode.
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode getMode() {
				com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode result = com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode
						.forNumber(mode_);
				// Never returns null: a number with no constant becomes UNRECOGNIZED.
				return result == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode.UNRECOGNIZED : result;
			}

			public static final int VAL_FIELD_NUMBER = 2;
			/**
			 * val_ is 0F when unset, so hasVal is the only way to tell an unset value from an
			 * explicit zero.
			 */
			private float val_;

			/**
			 * <code>optional float val = 2;</code>
			 * 
			 * @return Whether the val field is set.
			 */
			@Override
			public boolean hasVal() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional float val = 2;</code>
			 * 
			 * @return The val.
			 */
			@Override
			public float getVal() {
				return val_;
			}

			/**
			 * This is a tri-state cache: -1 means not yet checked, 1 means initialized and 0 means
			 * not initialized. The message has no required fields, so this code only ever stores
			 * 1.
			 */
			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				// There are no required fields to check, so the first call records success.
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(com.show.protobuf.CodedOutputStream output) throws java.io.IOException {
				// Fields are written in field-number order and only when their presence bit is
				// set. As a result, an explicitly set EDGE or 0F is still emitted, while an unset
				// field is not. Unknown fields kept from parsing are appended last.
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeEnum(1, mode_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					// writeFloat emits the tag byte 21 followed by the float's four bytes in
					// little-endian order.
					output.writeFloat(2, val_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// memoizedSize is -1 until the size is first computed, and the message cannot
				// change after it is built, so the cached total stays valid. This method must add
				// up exactly the fields that writeTo emits, or the length prefix an enclosing
				// message writes would not match the bytes that follow.
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					// Worked example: mode FACTOR costs one tag byte plus a one-byte varint, 2
					// bytes in total. A negative number would be sign-extended to a ten-byte
					// varint.
					size += com.show.protobuf.CodedOutputStream.computeEnumSize(1, mode_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					// A float always takes 5 bytes, one tag byte plus four data bytes. With both
					// fields set, the total is 2 + 5 = 7 bytes plus any unknown fields.
					size += com.show.protobuf.CodedOutputStream.computeFloatSize(2, val_);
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
				if (!(obj instanceof com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue)) {
					// An object that is not a LayoutValue is not rejected here; the comparison is
					// handed to the base class.
					return super.equals(obj);
				}
				com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue other = (com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue) obj;

				// Presence is compared before values, so an unset mode and an explicit EDGE are
				// unequal even though both read as EDGE.
				if (hasMode() != other.hasMode())
					return false;
				if (hasMode()) {
					// Raw numbers are compared, so two different unrecognized numbers are unequal
					// even though both map to UNRECOGNIZED.
					if (mode_ != other.mode_)
						return false;
				}
				if (hasVal() != other.hasVal())
					return false;
				if (hasVal()) {
					// Comparing bit patterns instead of using == makes NaN equal to NaN and makes
					// 0.0f unequal to -0.0f. This keeps equals consistent with hashCode, which
					// hashes the same bits.
					if ((Float.floatToIntBits(getVal()) != Float.floatToIntBits(other.getVal())))
						return false;
				}
				// Unknown fields take part in equality, so two messages with the same known fields
				// but different extra input are unequal.
				if (!getUnknownFields().equals(other.getUnknownFields()))
					return false;
				return true;
			}

			@Override
			public int hashCode() {
				// memoizedHashCode 0 means the hash has not been computed yet, so a hash that
				// happens to equal 0 is simply recomputed on each call.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				// Mixing in the descriptor's hash first makes the result depend on the message
				// type as well as the field values.
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasMode()) {
					// Each present field adds its field number (multiplied in with 37) and then
					// its value (with 53). An absent field therefore leaves no trace, and the same
					// value in a different field hashes differently.
					hash = (37 * hash) + MODE_FIELD_NUMBER;
					hash = (53 * hash) + mode_;
				}
				if (hasVal()) {
					hash = (37 * hash) + VAL_FIELD_NUMBER;
					hash = (53 * hash) + Float.floatToIntBits(getVal());
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(java.nio.ByteBuffer data)
					throws com.show.protobuf.InvalidProtocolBufferException {
				// Every parse overload delegates to PARSER. On malformed bytes it throws
				// InvalidProtocolBufferException with the partly parsed message attached.
				return PARSER.parseFrom(data);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(java.nio.ByteBuffer data,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(
					com.show.protobuf.ByteString data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(
					com.show.protobuf.ByteString data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(byte[] data)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(byte[] data,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				// The stream variants go through parseWithIOException, so a read failure surfaces
				// as the stream's own IOException rather than a wrapped parse error.
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(java.io.InputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				// Reads a varint length first and then exactly that many bytes, so several
				// messages can be read back to back from one stream. If the stream is already at
				// its end, it returns null.
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseDelimitedFrom(java.io.InputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(
					com.show.protobuf.CodedInputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue parseFrom(
					com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				// Called on DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty
				// Builder without merging anything.
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue prototype) {
				// The builder starts empty and merges the prototype, so only the prototype's
				// present fields and unknown fields are copied, and the prototype itself is left
				// untouched.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// Any other instance is copied into a new builder through mergeFrom, which copies
				// only set fields and unknown fields.
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				// This builder is attached to a parent builder, which is used when the message is
				// edited as a nested field; changes then reach the parent through onChanged.
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * 
			 *
			 * Protobuf type {@code com.zoho.chart.ManualLayout.LayoutValue}
			 */
			public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<Builder>
					implements
						// @@protoc_insertion_point(builder_implements:com.zoho.chart.ManualLayout.LayoutValue)
						com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder {
				/**
				 * The LayoutValue builder is the mutable counterpart of the message, with its own
				 * bitField0_, mode_ and val_. Setters set presence bits, the clear methods reset
				 * them, and buildPartial copies the set fields into a new message. Because both
				 * fields are primitives, editing the builder afterwards never alters a message
				 * already built.
				 */
				public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
					return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutValue.class,
							com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder.class);
				}

				// Construct using
				// com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.newBuilder()
				private Builder() {
				}

				private Builder(BuilderParent parent) {
					// The parent passed here is notified of later changes, so an enclosing
					// ManualLayout builder sees edits made to this one.
					super(parent);
				}

				@Override
				public Builder clear() {
					// Resets both presence bits and both values to the state of a new builder;
					// super.clear also drops any unknown fields.
					super.clear();
					bitField0_ = 0;
					mode_ = 0;
					val_ = 0F;
					return this;
				}

				@Override
				public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor;
				}

				@Override
				public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getDefaultInstanceForType() {
					return com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance();
				}

				@Override
				public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue build() {
					// isInitialized is always true for this type, so build never throws here and
					// returns the same result as buildPartial.
					com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue buildPartial() {
					// The constructor takes only base state; the field values are copied next.
					// When no presence bit is set the copy is skipped, and the result keeps mode 0
					// and val 0F with both bits clear.
					com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue result = new com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue(this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					// onBuilt marks this builder clean, so its next change notifies the parent
					// again.
					onBuilt();
					return result;
				}

				private void buildPartial0(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue result) {
					// Copies each field whose bit is set and collects the same bits into
					// to_bitField0_, which is then ORed into the result. For example, builder bits
					// 0x2 (val only) copy val_ and leave the result's mode_ at 0 with bit 0x1
					// clear.
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.mode_ = mode_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.val_ = val_;
						to_bitField0_ |= 0x00000002;
					}
					result.bitField0_ |= to_bitField0_;
				}

				@Override
				public Builder clone() {
					return super.clone();
				}

				@Override
				public Builder setField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
					// These overrides, down to addRepeatedField, only narrow the return type to
					// this Builder for chaining; the base class does the work using the descriptor
					// and accessor table.
					return super.setField(field, value);
				}

				@Override
				public Builder clearField(com.show.protobuf.Descriptors.FieldDescriptor field) {
					return super.clearField(field);
				}

				@Override
				public Builder clearOneof(com.show.protobuf.Descriptors.OneofDescriptor oneof) {
					return super.clearOneof(oneof);
				}

				@Override
				public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
					return super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
					return super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(com.show.protobuf.Message other) {
					// A LayoutValue goes to the typed merge below, and any other message is merged
					// reflectively by the base class.
					if (other instanceof com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue) {
						return mergeFrom((com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue other) {
					// The default instance has no fields set, so merging it would change nothing;
					// the early return also skips onChanged.
					if (other == com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance())
						return this;
					// Only fields present in other are copied. A set field overwrites the
					// builder's value and an unset one leaves it alone; for example, this {mode
					// EDGE, val 2} merged with other {val 3} gives {mode EDGE, val 3}.
					if (other.hasMode()) {
						// Copies the raw number, so a number with no constant is kept as it is.
						setModeValue(other.getModeValue());
					}
					if (other.hasVal()) {
						setVal(other.getVal());
					}
					// Unknown fields from other are merged into the ones already held, not
					// substituted for them.
					this.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					// The message has no required fields, so a builder is always ready to build.
					return true;
				}

				@Override
				public Builder mergeFrom(com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					// A null registry is refused before any byte is read.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							// Each tag packs the field number and wire type as (number << 3) |
							// type. readTag returns 0 at the end of input, which ends the loop.
							int tag = input.readTag();
							switch (tag) {
								case 0 :
									done = true;
									break;
								// 8 is field 1 (mode) as a varint, (1 << 3) | 0. A number outside
								// LayoutMode is stored as is and later reads as UNRECOGNIZED.
								case 8 : {
									mode_ = input.readEnum();
									bitField0_ |= 0x00000001;
									break;
								} // case 8
								// 21 is field 2 (val) as a fixed 32-bit value, (2 << 3) | 5. If
								// val occurs again, the later value overwrites the earlier one, so
								// the last occurrence wins.
								case 21 : {
									val_ = input.readFloat();
									bitField0_ |= 0x00000002;
									break;
								} // case 21
								// Any other tag is kept as an unknown field, including field 1 or
								// 2 arriving with an unexpected wire type. parseUnknownField
								// returns false only for an end-group tag, which ends this
								// message.
								default : {
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true; // was an endgroup tag
									}
									break;
								} // default:
							} // switch (tag)
						} // while (!done)
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
						// When the parse error only wraps an IOException, unwrapIOException
						// rethrows that underlying exception, so stream failures keep their own
						// type.
						throw e.unwrapIOException();
					} finally {
						// This runs even when parsing fails, so fields already read stay in the
						// builder and the parent is still notified.
						onChanged();
					} // finally
					return this;
				}

				/**
				 * The builder's presence mask uses the same bit layout as the message: 0x1 for
				 * mode and 0x2 for val.
				 */
				private int bitField0_;

				private int mode_ = 0;

				/**
				 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
				 * 
				 * @return Whether the mode field is set.
				 */
				@Override
				public boolean hasMode() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				/**
				 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
				 * 
				 * @return The enum numeric value on the wire for mode.
				 */
				@Override
				public int getModeValue() {
					return mode_;
				}

				/**
				 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
				 * 
				 * @param value
				 *            The enum numeric value on the wire for mode to set.
				 * @return This builder for chaining.
				 */
				public Builder setModeValue(int value) {
					// The number is stored unchecked, so any int, including one with no LayoutMode
					// constant, is accepted and will be written as is.
					mode_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
				 * 
				 * @return The mode.
				 */
				@Override
				public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode getMode() {
					com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode result = com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode
							.forNumber(mode_);
					return result == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode.UNRECOGNIZED : result;
				}

				/**
				 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
				 * 
				 * @param value
				 *            The mode to set.
				 * @return This builder for chaining.
				 */
				public Builder setMode(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode value) {
					// A null mode is refused here. UNRECOGNIZED is refused as well, because
					// getNumber throws IllegalArgumentException for it; setModeValue is the way to
					// store an arbitrary number.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					mode_ = value.getNumber();
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearMode() {
					// Clears the bit and restores 0, so the builder reads as EDGE again, but
					// hasMode is false and the field is no longer written.
					bitField0_ = (bitField0_ & ~0x00000001);
					mode_ = 0;
					onChanged();
					return this;
				}

				private float val_;

				/**
				 * <code>optional float val = 2;</code>
				 * 
				 * @return Whether the val field is set.
				 */
				@Override
				public boolean hasVal() {
					return ((bitField0_ & 0x00000002) != 0);
				}

				/**
				 * <code>optional float val = 2;</code>
				 * 
				 * @return The val.
				 */
				@Override
				public float getVal() {
					return val_;
				}

				/**
				 * <code>optional float val = 2;</code>
				 * 
				 * @param value
				 *            The val to set.
				 * @return This builder for chaining.
				 */
				public Builder setVal(float value) {

					// Any float is accepted, including NaN and the infinities, and setting 0F
					// still marks the field present so it is serialized.
					val_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				/**
				 * <code>optional float val = 2;</code>
				 * 
				 * @return This builder for chaining.
				 */
				public Builder clearVal() {
					// After this, getVal returns 0F but hasVal is false, so val is left out of
					// writeTo, equals and hashCode.
					bitField0_ = (bitField0_ & ~0x00000002);
					val_ = 0F;
					onChanged();
					return this;
				}

				@Override
				public final Builder setUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					// Overridden only to narrow the return type; the base class stores or merges
					// the unknown field set.
					return super.setUnknownFields(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}

				// @@protoc_insertion_point(builder_scope:com.zoho.chart.ManualLayout.LayoutValue)
			}

			// @@protoc_insertion_point(class_scope:com.zoho.chart.ManualLayout.LayoutValue)
			private static final com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue DEFAULT_INSTANCE;
			static {
				// This is the shared empty instance with no fields set. It is returned by
				// getDefaultInstance and, for absent children, by ManualLayout's getters.
				DEFAULT_INSTANCE = new com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue();
			}

			public static com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * PARSER fills a fresh Builder and returns buildPartial, so no initialization check is
			 * applied to the result. On any failure, the exception carries whatever was read so
			 * far as the unfinished message.
			 */
			private static final com.show.protobuf.Parser<LayoutValue> PARSER = new com.show.protobuf.AbstractParser<LayoutValue>() {
				@Override
				public LayoutValue parsePartialFrom(com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.show.protobuf.UninitializedMessageException e) {
						// A missing-required-field error is reported as a parse error, keeping to
						// the single exception type this method declares.
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						// Any other IOException is wrapped, so callers of parsePartialFrom only
						// ever see InvalidProtocolBufferException.
						throw new com.show.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			/**
			 * Returns the same stateless parser each time, so it can be shared freely across
			 * calls.
			 */
			public static com.show.protobuf.Parser<LayoutValue> parser() {
				return PARSER;
			}

			@Override
			public com.show.protobuf.Parser<LayoutValue> getParserForType() {
				return PARSER;
			}

			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Presence mask for ManualLayout: 0x1 left, 0x2 top, 0x4 width, 0x8 height and 0x10
		 * target.
		 */
		private int bitField0_;
		public static final int LEFT_FIELD_NUMBER = 1;
		/**
		 * left_ is null when left was never set, but the getters substitute
		 * LayoutValue.getDefaultInstance() and never return null; hasLeft is the only way to tell
		 * an absent child from an empty one.
		 */
		private com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue left_;

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
		 * 
		 * @return Whether the left field is set.
		 */
		@Override
		public boolean hasLeft() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
		 * 
		 * @return The left.
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getLeft() {
			return left_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : left_;
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getLeftOrBuilder() {
			// On a built message the read-only view is the same object getLeft returns, since no
			// nested builder exists here.
			return left_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : left_;
		}

		public static final int TOP_FIELD_NUMBER = 2;
		private com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue top_;

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
		 * 
		 * @return Whether the top field is set.
		 */
		@Override
		public boolean hasTop() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
		 * 
		 * @return The top.
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getTop() {
			return top_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : top_;
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getTopOrBuilder() {
			return top_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : top_;
		}

		public static final int WIDTH_FIELD_NUMBER = 3;
		private com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue width_;

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
		 * 
		 * @return Whether the width field is set.
		 */
		@Override
		public boolean hasWidth() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
		 * 
		 * @return The width.
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getWidth() {
			return width_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : width_;
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getWidthOrBuilder() {
			return width_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : width_;
		}

		public static final int HEIGHT_FIELD_NUMBER = 4;
		private com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue height_;

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
		 * 
		 * @return Whether the height field is set.
		 */
		@Override
		public boolean hasHeight() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
		 * 
		 * @return The height.
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getHeight() {
			return height_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : height_;
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getHeightOrBuilder() {
			return height_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : height_;
		}

		public static final int TARGET_FIELD_NUMBER = 5;
		/**
		 * target is kept as a raw int, so an unrecognized number read from input is preserved and
		 * written back unchanged.
		 */
		private int target_;

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
		 * 
		 * @return Whether the target field is set.
		 */
		@Override
		public boolean hasTarget() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
		 * 
		 * @return The enum numeric value on the wire for target.
		 */
		@Override
		public int getTargetValue() {
			return target_;
		}

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
		 * 
		 * @return The target.
		 */
		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget getTarget() {
			com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget result = com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget.forNumber(target_);
			// Never returns null: target_ 7 gives UNRECOGNIZED here, while getTargetValue still
			// returns 7.
			return result == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget.UNRECOGNIZED : result;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field of ManualLayout or LayoutValue is required, so the children need no check
			// either.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.show.protobuf.CodedOutputStream output) throws java.io.IOException {
			// A present child is written as a length-delimited message even when it has no fields
			// of its own; that costs two bytes (tag and zero length), while an absent child costs
			// none.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(1, getLeft());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeMessage(2, getTop());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeMessage(3, getWidth());
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeMessage(4, getHeight());
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				// The enum comes last because field numbers are written in ascending order;
				// unknown fields follow it.
				output.writeEnum(5, target_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// Uses the same -1 cache sentinel as LayoutValue and must count exactly the fields
			// writeTo emits.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				// Worked example: a left of {mode FACTOR, val 0.5} is 7 bytes inside, so with one
				// tag byte and one length byte it adds 9. Adding target OUTER for 2 more bytes
				// gives 11 bytes for the whole message.
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(1, getLeft());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(2, getTop());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(3, getWidth());
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(4, getHeight());
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeEnumSize(5, target_);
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
			if (!(obj instanceof com.zoho.chart.ManualLayoutProtos.ManualLayout)) {
				return super.equals(obj);
			}
			com.zoho.chart.ManualLayoutProtos.ManualLayout other = (com.zoho.chart.ManualLayoutProtos.ManualLayout) obj;

			// Children are compared only when both sides have them, using LayoutValue.equals, so
			// presence and every nested field must match.
			if (hasLeft() != other.hasLeft())
				return false;
			if (hasLeft()) {
				if (!getLeft().equals(other.getLeft()))
					return false;
			}
			if (hasTop() != other.hasTop())
				return false;
			if (hasTop()) {
				if (!getTop().equals(other.getTop()))
					return false;
			}
			if (hasWidth() != other.hasWidth())
				return false;
			if (hasWidth()) {
				if (!getWidth().equals(other.getWidth()))
					return false;
			}
			if (hasHeight() != other.hasHeight())
				return false;
			if (hasHeight()) {
				if (!getHeight().equals(other.getHeight()))
					return false;
			}
			if (hasTarget() != other.hasTarget())
				return false;
			if (hasTarget()) {
				// Raw target numbers are compared, so two different unrecognized numbers are
				// unequal.
				if (target_ != other.target_)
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
			if (hasLeft()) {
				hash = (37 * hash) + LEFT_FIELD_NUMBER;
				// The child's hashCode is itself cached in the child, so rehashing a parent that
				// has large children is cheap after the first time.
				hash = (53 * hash) + getLeft().hashCode();
			}
			if (hasTop()) {
				hash = (37 * hash) + TOP_FIELD_NUMBER;
				hash = (53 * hash) + getTop().hashCode();
			}
			if (hasWidth()) {
				hash = (37 * hash) + WIDTH_FIELD_NUMBER;
				hash = (53 * hash) + getWidth().hashCode();
			}
			if (hasHeight()) {
				hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
				hash = (53 * hash) + getHeight().hashCode();
			}
			if (hasTarget()) {
				hash = (37 * hash) + TARGET_FIELD_NUMBER;
				hash = (53 * hash) + target_;
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(java.nio.ByteBuffer data) throws com.show.protobuf.InvalidProtocolBufferException {
			// These overloads mirror LayoutValue's and all delegate to this class's PARSER.
			return PARSER.parseFrom(data);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(java.nio.ByteBuffer data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(com.show.protobuf.ByteString data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(com.show.protobuf.ByteString data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(byte[] data) throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(byte[] data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseDelimitedFrom(java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(com.show.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout parseFrom(com.show.protobuf.CodedInputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// As with LayoutValue, starting from DEFAULT_INSTANCE yields an empty builder without
			// a merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(com.zoho.chart.ManualLayoutProtos.ManualLayout prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Copying a non-default message merges its present children into the new builder,
			// where they are held as plain values until a nested builder is requested.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * 
		 *
		 * Protobuf type {@code com.zoho.chart.ManualLayout}
		 */
		public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<Builder>
				implements
					// @@protoc_insertion_point(builder_implements:com.zoho.chart.ManualLayout)
					com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder {
			/**
			 * The ManualLayout builder holds each child in one of two modes: as a plain
			 * LayoutValue in left_ (and the matching fields for the others), or, once a nested
			 * builder is requested, inside a SingleFieldBuilderV3 in leftBuilder_. Only one of the
			 * two holds the value at any time, and every accessor checks the field builder first.
			 */
			public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
				return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_fieldAccessorTable.ensureFieldAccessorsInitialized(ManualLayout.class,
						com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder.class);
			}

			// Construct using
			// com.zoho.chart.ManualLayoutProtos.ManualLayout.newBuilder()
			private Builder() {
				// Nested field builders are normally created only on demand.
				// maybeForceBuilderInitialization creates all four at once, but only when the
				// runtime's alwaysUseFieldBuilders switch is on.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getLeftFieldBuilder();
					getTopFieldBuilder();
					getWidthFieldBuilder();
					getHeightFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				// Disposes each child field builder, detaching it from this builder, then resets
				// every field and presence bit to the state of a fresh builder.
				super.clear();
				bitField0_ = 0;
				left_ = null;
				if (leftBuilder_ != null) {
					leftBuilder_.dispose();
					leftBuilder_ = null;
				}
				top_ = null;
				if (topBuilder_ != null) {
					topBuilder_.dispose();
					topBuilder_ = null;
				}
				width_ = null;
				if (widthBuilder_ != null) {
					widthBuilder_.dispose();
					widthBuilder_ = null;
				}
				height_ = null;
				if (heightBuilder_ != null) {
					heightBuilder_.dispose();
					heightBuilder_ = null;
				}
				target_ = 0;
				return this;
			}

			@Override
			public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ManualLayoutProtos.internal_static_com_zoho_chart_ManualLayout_descriptor;
			}

			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout getDefaultInstanceForType() {
				return com.zoho.chart.ManualLayoutProtos.ManualLayout.getDefaultInstance();
			}

			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout build() {
				// No field is required, so this never throws and returns the same result as
				// buildPartial.
				com.zoho.chart.ManualLayoutProtos.ManualLayout result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout buildPartial() {
				// When no bit is set, the copy is skipped and the result matches the default
				// instance in content.
				com.zoho.chart.ManualLayoutProtos.ManualLayout result = new com.zoho.chart.ManualLayoutProtos.ManualLayout(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(com.zoho.chart.ManualLayoutProtos.ManualLayout result) {
				// For each set bit, the child comes from its field builder when one exists and
				// from the plain field otherwise. For example, bits 0x11 copy left and target,
				// while top, width and height stay null in the result and read as the default
				// instance.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					// leftBuilder_.build() takes a snapshot, so editing the nested builder
					// afterwards does not change the message returned here.
					result.left_ = leftBuilder_ == null ? left_ : leftBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.top_ = topBuilder_ == null ? top_ : topBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.width_ = widthBuilder_ == null ? width_ : widthBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.height_ = heightBuilder_ == null ? height_ : heightBuilder_.build();
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.target_ = target_;
					to_bitField0_ |= 0x00000010;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(com.show.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(com.show.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(com.show.protobuf.Message other) {
				// A ManualLayout goes to the typed merge, and any other message is merged
				// reflectively by the base class.
				if (other instanceof com.zoho.chart.ManualLayoutProtos.ManualLayout) {
					return mergeFrom((com.zoho.chart.ManualLayoutProtos.ManualLayout) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(com.zoho.chart.ManualLayoutProtos.ManualLayout other) {
				// Merging the default instance would change nothing, so it returns at once without
				// notifying a parent.
				if (other == com.zoho.chart.ManualLayoutProtos.ManualLayout.getDefaultInstance())
					return this;
				// Children are merged recursively through mergeLeft and its siblings rather than
				// replaced, so a present child's fields combine with those already held here.
				// target, by contrast, is simply overwritten when present.
				if (other.hasLeft()) {
					mergeLeft(other.getLeft());
				}
				if (other.hasTop()) {
					mergeTop(other.getTop());
				}
				if (other.hasWidth()) {
					mergeWidth(other.getWidth());
				}
				if (other.hasHeight()) {
					mergeHeight(other.getHeight());
				}
				if (other.hasTarget()) {
					// Copies the raw number, so a number with no constant is kept as it is.
					setTargetValue(other.getTargetValue());
				}
				// Unknown fields from other are merged into the ones already held.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at the end of input, and that is the only normal exit
						// besides an end-group tag.
						int tag = input.readTag();
						switch (tag) {
							case 0 :
								done = true;
								break;
							// 10 is field 1 (left), length-delimited: (1 << 3) | 2. readMessage
							// merges into the nested builder, so if left appears twice in the
							// input, the two occurrences are combined field by field instead of
							// the second replacing the first.
							case 10 : {
								input.readMessage(getLeftFieldBuilder().getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							// 18, 26 and 34 are fields 2, 3 and 4 with wire type 2: (2 << 3) | 2,
							// (3 << 3) | 2 and (4 << 3) | 2. Each is read into a nested builder in
							// the same way as left.
							case 18 : {
								input.readMessage(getTopFieldBuilder().getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							} // case 18
							case 26 : {
								input.readMessage(getWidthFieldBuilder().getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							} // case 26
							case 34 : {
								input.readMessage(getHeightFieldBuilder().getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000008;
								break;
							} // case 34
							// 40 is field 5 (target) as a varint, (5 << 3) | 0. The number is
							// stored unchecked, as with mode in LayoutValue.
							case 40 : {
								target_ = input.readEnum();
								bitField0_ |= 0x00000010;
								break;
							} // case 40
							// Unrecognized tags and known fields with an unexpected wire type are
							// kept as unknown fields; an end-group tag stops the loop.
							default : {
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					// A wrapped stream failure is rethrown as the original IOException.
					throw e.unwrapIOException();
				} finally {
					// Runs even on failure, so children already read stay in the builder and the
					// parent is notified.
					onChanged();
				} // finally
				return this;
			}

			/**
			 * The builder's presence mask uses the same bit layout as the message's, bits 0x1
			 * through 0x10.
			 */
			private int bitField0_;

			private com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue left_;
			/**
			 * This nested builder for left is created lazily. While it is non-null it owns the
			 * value and left_ is kept null.
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> leftBuilder_;

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 * 
			 * @return Whether the left field is set.
			 */
			@Override
			public boolean hasLeft() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 * 
			 * @return The left.
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getLeft() {
				// Reads through the field builder when one exists, so edits made via
				// getLeftBuilder are visible here immediately.
				if (leftBuilder_ == null) {
					return left_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : left_;
				} else {
					return leftBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 */
			public Builder setLeft(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue value) {
				// Replaces left outright. With no field builder a null value throws here;
				// otherwise the value is handed to the existing field builder.
				if (leftBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					left_ = value;
				} else {
					leftBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 */
			public Builder setLeft(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder builderForValue) {
				if (leftBuilder_ == null) {
					// builderForValue is built immediately, so later changes to that builder are
					// not seen by this one.
					left_ = builderForValue.build();
				} else {
					leftBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 */
			public Builder mergeLeft(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue value) {
				// Merges into an existing value only when left is present and is neither null nor
				// the shared default; getLeftBuilder then moves that value into a field builder
				// and merges field by field. For example, a present {mode FACTOR} merged with {val
				// 0.5} becomes {mode FACTOR, val 0.5}.
				if (leftBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0) && left_ != null
							&& left_ != com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance()) {
						getLeftBuilder().mergeFrom(value);
					} else {
						// On this path left is absent or still the shared default, so nothing
						// would be lost, and the incoming value simply replaces it.
						left_ = value;
					}
				} else {
					// When a field builder already exists, the incoming value is merged into it.
					leftBuilder_.mergeFrom(value);
				}
				// On the replacement path left_ now holds the value and the bit is set here; on
				// the merge-into-existing path getLeftBuilder has already set it.
				if (left_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 */
			public Builder clearLeft() {
				// Clears the bit and drops both the plain value and any field builder, returning
				// left to its absent, plain-field state.
				bitField0_ = (bitField0_ & ~0x00000001);
				left_ = null;
				if (leftBuilder_ != null) {
					leftBuilder_.dispose();
					leftBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 */
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder getLeftBuilder() {
				// Marks left present before returning the nested builder. Merely requesting it
				// therefore makes hasLeft true and causes an empty left (2 bytes) to be written
				// even if nothing is set on it.
				bitField0_ |= 0x00000001;
				onChanged();
				return getLeftFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getLeftOrBuilder() {
				// Returns the live nested builder when one exists, so the view tracks later edits
				// instead of taking a snapshot.
				if (leftBuilder_ != null) {
					return leftBuilder_.getMessageOrBuilder();
				} else {
					return left_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : left_;
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> getLeftFieldBuilder() {
				// Creates the nested builder seeded with the current left (or the default
				// instance) and registers this builder as its parent for change notifications. It
				// then nulls left_, so the value lives in one place only; afterwards only
				// clearLeft or clear returns left to plain-field mode.
				if (leftBuilder_ == null) {
					leftBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder>(
							getLeft(), getParentForChildren(), isClean());
					left_ = null;
				}
				return leftBuilder_;
			}

			/**
			 * top follows the same plain-value or field-builder scheme as left, using presence bit
			 * 0x2.
			 */
			private com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue top_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> topBuilder_;

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 * 
			 * @return Whether the top field is set.
			 */
			@Override
			public boolean hasTop() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 * 
			 * @return The top.
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getTop() {
				if (topBuilder_ == null) {
					return top_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : top_;
				} else {
					return topBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 */
			public Builder setTop(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue value) {
				if (topBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					top_ = value;
				} else {
					topBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 */
			public Builder setTop(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder builderForValue) {
				if (topBuilder_ == null) {
					top_ = builderForValue.build();
				} else {
					topBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 */
			public Builder mergeTop(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue value) {
				// As with left, merging into a present, non-default top combines fields, while an
				// absent or default top is replaced; for example, {val 1} merged into an absent
				// top simply becomes top.
				if (topBuilder_ == null) {
					if (((bitField0_ & 0x00000002) != 0) && top_ != null
							&& top_ != com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance()) {
						getTopBuilder().mergeFrom(value);
					} else {
						top_ = value;
					}
				} else {
					topBuilder_.mergeFrom(value);
				}
				if (top_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 */
			public Builder clearTop() {
				bitField0_ = (bitField0_ & ~0x00000002);
				top_ = null;
				if (topBuilder_ != null) {
					topBuilder_.dispose();
					topBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 */
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder getTopBuilder() {
				// Requesting the nested builder marks top present, so an untouched one is still
				// written as an empty message.
				bitField0_ |= 0x00000002;
				onChanged();
				return getTopFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getTopOrBuilder() {
				if (topBuilder_ != null) {
					return topBuilder_.getMessageOrBuilder();
				} else {
					return top_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : top_;
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> getTopFieldBuilder() {
				// Moves the current top into a new field builder and nulls top_, so later reads go
				// through topBuilder_.
				if (topBuilder_ == null) {
					topBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder>(
							getTop(), getParentForChildren(), isClean());
					top_ = null;
				}
				return topBuilder_;
			}

			/**
			 * width follows the same scheme as left, using presence bit 0x4.
			 */
			private com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue width_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> widthBuilder_;

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 * 
			 * @return Whether the width field is set.
			 */
			@Override
			public boolean hasWidth() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 * 
			 * @return The width.
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getWidth() {
				if (widthBuilder_ == null) {
					return width_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : width_;
				} else {
					return widthBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 */
			public Builder setWidth(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue value) {
				if (widthBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					width_ = value;
				} else {
					widthBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 */
			public Builder setWidth(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder builderForValue) {
				if (widthBuilder_ == null) {
					width_ = builderForValue.build();
				} else {
					widthBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 */
			public Builder mergeWidth(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue value) {
				if (widthBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0) && width_ != null
							&& width_ != com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance()) {
						// A present, non-default width is merged field by field through a nested
						// builder; otherwise the incoming value replaces it.
						getWidthBuilder().mergeFrom(value);
					} else {
						width_ = value;
					}
				} else {
					widthBuilder_.mergeFrom(value);
				}
				if (width_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 */
			public Builder clearWidth() {
				bitField0_ = (bitField0_ & ~0x00000004);
				width_ = null;
				// Disposing detaches the nested builder, so any reference a caller kept to it no
				// longer affects this builder.
				if (widthBuilder_ != null) {
					widthBuilder_.dispose();
					widthBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 */
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder getWidthBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getWidthFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getWidthOrBuilder() {
				if (widthBuilder_ != null) {
					return widthBuilder_.getMessageOrBuilder();
				} else {
					return width_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : width_;
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> getWidthFieldBuilder() {
				if (widthBuilder_ == null) {
					widthBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder>(
							getWidth(), getParentForChildren(), isClean());
					width_ = null;
				}
				return widthBuilder_;
			}

			/**
			 * height follows the same scheme as left, using presence bit 0x8.
			 */
			private com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue height_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> heightBuilder_;

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 * 
			 * @return Whether the height field is set.
			 */
			@Override
			public boolean hasHeight() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 * 
			 * @return The height.
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getHeight() {
				if (heightBuilder_ == null) {
					return height_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : height_;
				} else {
					return heightBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 */
			public Builder setHeight(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue value) {
				if (heightBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					height_ = value;
				} else {
					heightBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 */
			public Builder setHeight(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder builderForValue) {
				if (heightBuilder_ == null) {
					height_ = builderForValue.build();
				} else {
					heightBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 */
			public Builder mergeHeight(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue value) {
				if (heightBuilder_ == null) {
					if (((bitField0_ & 0x00000008) != 0) && height_ != null
							&& height_ != com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance()) {
						// A present, non-default height is merged through getHeightBuilder, which
						// also moves the value out of height_ and into heightBuilder_.
						getHeightBuilder().mergeFrom(value);
					} else {
						height_ = value;
					}
				} else {
					heightBuilder_.mergeFrom(value);
				}
				if (height_ != null) {
					bitField0_ |= 0x00000008;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 */
			public Builder clearHeight() {
				bitField0_ = (bitField0_ & ~0x00000008);
				height_ = null;
				if (heightBuilder_ != null) {
					heightBuilder_.dispose();
					heightBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 */
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.Builder getHeightBuilder() {
				// Marks height present even before anything is set on the returned builder.
				bitField0_ |= 0x00000008;
				onChanged();
				return getHeightFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getHeightOrBuilder() {
				if (heightBuilder_ != null) {
					return heightBuilder_.getMessageOrBuilder();
				} else {
					return height_ == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.getDefaultInstance() : height_;
				}
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder> getHeightFieldBuilder() {
				if (heightBuilder_ == null) {
					heightBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue, ManualLayout.LayoutValue.Builder, ManualLayout.LayoutValueOrBuilder>(
							getHeight(), getParentForChildren(), isClean());
					height_ = null;
				}
				return heightBuilder_;
			}

			/**
			 * 0 reads back as UNKNOWN_LAYOUT_TARGET through getTarget, but hasTarget stays false
			 * until a setter or a parse sets bit 0x10.
			 */
			private int target_ = 0;

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
			 * 
			 * @return Whether the target field is set.
			 */
			@Override
			public boolean hasTarget() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
			 * 
			 * @return The enum numeric value on the wire for target.
			 */
			@Override
			public int getTargetValue() {
				return target_;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
			 * 
			 * @param value
			 *            The enum numeric value on the wire for target to set.
			 * @return This builder for chaining.
			 */
			public Builder setTargetValue(int value) {
				// Any int is accepted, including one with no LayoutTarget constant; it is written
				// back exactly as given.
				target_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
			 * 
			 * @return The target.
			 */
			@Override
			public com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget getTarget() {
				com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget result = com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget
						.forNumber(target_);
				// Never returns null: a stored number without a constant becomes UNRECOGNIZED.
				return result == null ? com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget.UNRECOGNIZED : result;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
			 * 
			 * @param value
			 *            The target to set.
			 * @return This builder for chaining.
			 */
			public Builder setTarget(com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget value) {
				// A null target is refused here. UNRECOGNIZED is refused as well, because
				// getNumber throws for it; setTargetValue is the way to store an arbitrary number.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				target_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearTarget() {
				// Restores 0 and clears the bit, so target is omitted from output and from equals
				// and hashCode.
				bitField0_ = (bitField0_ & ~0x00000010);
				target_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
				// Overridden only to narrow the return type for chaining.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:com.zoho.chart.ManualLayout)
		}

		// @@protoc_insertion_point(class_scope:com.zoho.chart.ManualLayout)
		private static final com.zoho.chart.ManualLayoutProtos.ManualLayout DEFAULT_INSTANCE;
		static {
			// This is the shared empty ManualLayout, with no children or target set, used by
			// newBuilder and as the parse starting point.
			DEFAULT_INSTANCE = new com.zoho.chart.ManualLayoutProtos.ManualLayout();
		}

		public static com.zoho.chart.ManualLayoutProtos.ManualLayout getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Works like LayoutValue's parser: the result is built without an initialization check,
		 * and on failure the exception carries the partly read message.
		 */
		private static final com.show.protobuf.Parser<ManualLayout> PARSER = new com.show.protobuf.AbstractParser<ManualLayout>() {
			@Override
			public ManualLayout parsePartialFrom(com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.show.protobuf.UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new com.show.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static com.show.protobuf.Parser<ManualLayout> parser() {
			return PARSER;
		}

		@Override
		public com.show.protobuf.Parser<ManualLayout> getParserForType() {
			return PARSER;
		}

		@Override
		public com.zoho.chart.ManualLayoutProtos.ManualLayout getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * This read-only view is shared by LayoutValue and its Builder, so code that only reads
		 * mode and val can accept either. getLeftOrBuilder and its siblings return this type,
		 * handing back the live nested builder when one exists instead of building a message.
		 */
		public interface LayoutValueOrBuilder extends
				// @@protoc_insertion_point(interface_extends:com.zoho.chart.ManualLayout.LayoutValue)
				com.show.protobuf.MessageOrBuilder {

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
			 * 
			 * @return Whether the mode field is set.
			 */
			boolean hasMode();

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
			 * 
			 * @return The enum numeric value on the wire for mode.
			 */
			int getModeValue();

			/**
			 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue.LayoutMode mode = 1;</code>
			 * 
			 * @return The mode.
			 */
			com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue.LayoutMode getMode();

			/**
			 * <code>optional float val = 2;</code>
			 * 
			 * @return Whether the val field is set.
			 */
			boolean hasVal();

			/**
			 * <code>optional float val = 2;</code>
			 * 
			 * @return The val.
			 */
			float getVal();
		}

	}

	// @@protoc_insertion_point(outer_class_scope)

	private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_chart_ManualLayout_descriptor;
	/**
	 * These are assigned once by the static initializer below; the nested classes read them for
	 * their descriptors and reflective accessor tables.
	 */
	private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_ManualLayout_fieldAccessorTable;
	private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor;
	private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_chart_ManualLayout_LayoutValue_fieldAccessorTable;

	/**
	 * The returned file descriptor is the root from which every message and enum descriptor above
	 * is looked up by index.
	 */
	public static com.show.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.show.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The strings hold the serialized file description that internalBuildGeneratedFileFrom
		// parses. It must agree with the classes above, because reflection takes field numbers,
		// names and enum values from it.
		String[] descriptorData = {
				"\n\022manuallayout.proto\022\016com.zoho.chart\"\325\004\n"
						+ "\014ManualLayout\022;\n\004left\030\001 \001(\0132(.com.zoho.c"
						+ "hart.ManualLayout.LayoutValueH\000\210\001\001\022:\n\003to"
						+ "p\030\002 \001(\0132(.com.zoho.chart.ManualLayout.La"
						+ "youtValueH\001\210\001\001\022<\n\005width\030\003 \001(\0132(.com.zoho"
						+ ".chart.ManualLayout.LayoutValueH\002\210\001\001\022=\n\006"
						+ "height\030\004 \001(\0132(.com.zoho.chart.ManualLayo"
						+ "ut.LayoutValueH\003\210\001\001\022>\n\006target\030\005 \001(\0162).co"
						+ "m.zoho.chart.ManualLayout.LayoutTargetH\004"
						+ "\210\001\001\032\234\001\n\013LayoutValue\022F\n\004mode\030\001 \001(\01623.com"
						+ ".zoho.chart.ManualLayout.LayoutValue.Lay"
						+ "outModeH\000\210\001\001\022\020\n\003val\030\002 \001(\002H\001\210\001\001\"\"\n\nLayout"
						+ "Mode\022\010\n\004EDGE\020\000\022\n\n\006FACTOR\020\001B\007\n\005_modeB\006\n\004_v"
						+ "al\"?\n\014LayoutTarget\022\031\n\025UNKNOWN_LAYOUT_TAR"
						+ "GET\020\000\022\t\n\005INNER\020\001\022\t\n\005OUTER\020\002B\007\n\005_leftB\006\n\004_t"
						+ "opB\010\n\006_widthB\t\n\007_heightB\t\n\007_targetB$\n\016co"
						+ "m.zoho.chartB\022ManualLayoutProtosb\006proto3"};
		// The empty dependency array means this file description relies on no other file
		// descriptors.
		descriptor = com.show.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.show.protobuf.Descriptors.FileDescriptor[]{});
		// ManualLayout is message index 0 of the file; the nested classes depend on this index
		// being right.
		internal_static_com_zoho_chart_ManualLayout_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names Left, Top, Width, Height and Target must match the accessor method suffixes
		// (getLeft, hasLeft, setLeft and so on), because the accessor table finds those methods by
		// name.
		internal_static_com_zoho_chart_ManualLayout_fieldAccessorTable = new com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_chart_ManualLayout_descriptor, new String[]{"Left", "Top", "Width", "Height", "Target",});
		// LayoutValue is the first type nested inside ManualLayout, so it is looked up from the
		// parent's nested types rather than the file's top-level messages.
		internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor = internal_static_com_zoho_chart_ManualLayout_descriptor.getNestedTypes().get(0);
		// Mode and Val must likewise match LayoutValue's accessor names for reflective access to
		// work.
		internal_static_com_zoho_chart_ManualLayout_LayoutValue_fieldAccessorTable = new com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_chart_ManualLayout_LayoutValue_descriptor, new String[]{"Mode", "Val",});
	}

	/**
	 * 
	 *
	 * Protobuf type {@code com.zoho.chart.ManualLayout}
	 */

	public interface ManualLayoutOrBuilder extends
	// @@protoc_insertion_point(interface_extends:com.zoho.chart.ManualLayout)
			com.show.protobuf.MessageOrBuilder {

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
		 * 
		 * @return Whether the left field is set.
		 */
		boolean hasLeft();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
		 * 
		 * @return The left.
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getLeft();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue left = 1;</code>
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getLeftOrBuilder();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
		 * 
		 * @return Whether the top field is set.
		 */
		boolean hasTop();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
		 * 
		 * @return The top.
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getTop();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue top = 2;</code>
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getTopOrBuilder();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
		 * 
		 * @return Whether the width field is set.
		 */
		boolean hasWidth();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
		 * 
		 * @return The width.
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getWidth();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue width = 3;</code>
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getWidthOrBuilder();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
		 * 
		 * @return Whether the height field is set.
		 */
		boolean hasHeight();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
		 * 
		 * @return The height.
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValue getHeight();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutValue height = 4;</code>
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutValueOrBuilder getHeightOrBuilder();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
		 * 
		 * @return Whether the target field is set.
		 */
		boolean hasTarget();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
		 * 
		 * @return The enum numeric value on the wire for target.
		 */
		int getTargetValue();

		/**
		 * <code>optional .com.zoho.chart.ManualLayout.LayoutTarget target = 5;</code>
		 * 
		 * @return The target.
		 */
		com.zoho.chart.ManualLayoutProtos.ManualLayout.LayoutTarget getTarget();
	}
}
