/*
 * Defines a SmartDiagram protocol-buffer message with four nested messages (process, pyramid,
 * cycle and list variants), each as an immutable message class, a mutable Builder and a Parser.
 * Bytes come in through the static parseFrom overloads: PARSER fills a fresh Builder through
 * mergeFrom(CodedInputStream) and returns buildPartial(). Bytes go out through writeTo and
 * getSerializedSize, which emit only fields whose presence bit in bitField0_ is set, followed by
 * any unknown fields kept from parsing. SmartDiagram holds the nested messages as optional
 * sub-messages, and its Builder edits them either as plain values or through lazily created
 * SingleFieldBuilderV3 instances. The static block at the end builds the file descriptor that
 * every getDescriptor and reflection accessor reads.
 */
package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

/**
 * Holder for the message types and the shared descriptor state; the private constructor below
 * keeps it from being instantiated, so everything is reached through static members and nested
 * classes.
 */
public final class SmartDiagramProtos {
	private SmartDiagramProtos() {
	}

	/**
	 * No extensions are declared for these messages, so registering does nothing and the registry
	 * comes back unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Narrows the full registry to its lite form and delegates, so both overloads behave the same
	 * (both add nothing).
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by SmartDiagram and its Builder, so code can read fields from either
	 * without calling build(). Each has* method reports the presence bit, not whether the value is
	 * non-zero.
	 */
	public interface SmartDiagramOrBuilder extends MessageOrBuilder {
		boolean hasSmartDiagramType();

		int getSmartDiagramTypeValue();

		Fields.PresetSmartDiagram.PresetSmartDiagramType getSmartDiagramType();

		boolean hasSteps();

		int getSteps();

		boolean hasMin();

		int getMin();

		boolean hasMax();

		int getMax();

		boolean hasProcessSmartDiagram();

		SmartDiagram.ProcessSmartDiagram getProcessSmartDiagram();

		SmartDiagram.ProcessSmartDiagramOrBuilder getProcessSmartDiagramOrBuilder();

		boolean hasPyramidSmartDiagram();

		SmartDiagram.PyramidSmartDiagram getPyramidSmartDiagram();

		SmartDiagram.PyramidSmartDiagramOrBuilder getPyramidSmartDiagramOrBuilder();

		boolean hasCycleSmartDiagram();

		SmartDiagram.CycleSmartDiagram getCycleSmartDiagram();

		SmartDiagram.CycleSmartDiagramOrBuilder getCycleSmartDiagramOrBuilder();

		boolean hasListSmartDiagram();

		SmartDiagram.ListSmartDiagram getListSmartDiagram();

		SmartDiagram.ListSmartDiagramOrBuilder getListSmartDiagramOrBuilder();
	}

	/**
	 * Top-level message with four optional scalars (type, steps, min, max) and four optional
	 * sub-messages; every field tracks presence separately from its value, so a field set to 0
	 * still serializes and still counts in equals.
	 */
	public static final class SmartDiagram extends GeneratedMessageV3 implements SmartDiagramOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Presence bits: 0x01 type, 0x02 steps, 0x04 min, 0x08 max, 0x10 process, 0x20 pyramid,
		 * 0x40 cycle, 0x80 list. Bits follow the name order in the accessor table at the end of
		 * the file, not field numbers, so process (field 2) takes bit 0x10.
		 */
		private int bitField0_;
		public static final int SMARTDIAGRAMTYPE_FIELD_NUMBER = 1;

		/**
		 * Used only by Builder.buildPartial; the base constructor takes the builder's unknown
		 * fields, and buildPartial0 then copies the field values and presence bits in.
		 */
		private SmartDiagram(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_com_zoho_shapes_SmartDiagram_descriptor;
		}

		/**
		 * Creates the empty message used as DEFAULT_INSTANCE and by newInstance; all presence bits
		 * start at 0, so nothing is written for it.
		 */
		private SmartDiagram() {
			smartDiagramType_ = 0;
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new SmartDiagram();
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table is shared static state; ensureFieldAccessorsInitialized binds it
			// to the message and Builder classes on first use, which reflection-based
			// getField/setField need.
			return internal_static_com_zoho_shapes_SmartDiagram_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SmartDiagram.class, Builder.class);
		}

		/**
		 * Read-only view shared by ListSmartDiagram and its Builder; it exposes the type both as
		 * the raw int and as the enum constant.
		 */
		public interface ListSmartDiagramOrBuilder extends MessageOrBuilder {
			boolean hasListSmartDiagramType();

			int getListSmartDiagramTypeValue();

			Fields.PresetSmartDiagram.PresetListSmartDiagramType getListSmartDiagramType();
		}

		/**
		 * Message with one optional enum field, number 1. Absent, it writes zero bytes; set to any
		 * value including 0, it writes a tag and a varint.
		 */
		public static final class ListSmartDiagram extends GeneratedMessageV3 implements ListSmartDiagramOrBuilder {
			private static final long serialVersionUID = 0L;

			/**
			 * Only bit 0x1 is used; it records that the list type was set or parsed, independently
			 * of the stored number.
			 */
			private int bitField0_;
			public static final int LISTSMARTDIAGRAMTYPE_FIELD_NUMBER = 1;

			private ListSmartDiagram(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_descriptor;
			}

			private ListSmartDiagram() {
				listSmartDiagramType_ = 0;
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new ListSmartDiagram();
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ListSmartDiagram.class, Builder.class);
			}

			/**
			 * Kept as the raw wire number instead of an enum constant, so a number the enum does
			 * not define survives a parse and rewrite unchanged.
			 */
			private int listSmartDiagramType_ = 0;

			/**
			 * Presence is separate from value: after a clear the value reads 0 and this returns
			 * false, while after setting 0 explicitly it returns true.
			 */
			public boolean hasListSmartDiagramType() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			public int getListSmartDiagramTypeValue() {
				return listSmartDiagramType_;
			}

			/**
			 * Maps the raw number through forNumber; when that gives null the method returns
			 * UNRECOGNIZED, and getListSmartDiagramTypeValue is the way to see which number was
			 * actually stored.
			 */
			public Fields.PresetSmartDiagram.PresetListSmartDiagramType getListSmartDiagramType() {
				Fields.PresetSmartDiagram.PresetListSmartDiagramType result = Fields.PresetSmartDiagram.PresetListSmartDiagramType
						.forNumber(listSmartDiagramType_);
				return result == null ? Fields.PresetSmartDiagram.PresetListSmartDiagramType.UNRECOGNIZED : result;
			}

			/**
			 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * This message has no required fields, so the first call simply caches 1 and later
			 * calls return the cached answer.
			 */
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
			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				// Writes only when the presence bit is set; for example a value of 3 writes the
				// tag byte 8 (field 1, varint wire type) and then 3, two bytes in all.
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeEnum(1, listSmartDiagramType_);
				}
				// Unknown fields come last, so fields this code does not recognise, kept by the
				// parser, are written back out instead of dropped.
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// memoizedSize starts at -1; because a built message's fields no longer change,
				// the first computed size is stored and reused.
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					// computeEnumSize counts tag plus varint: value 0 or 3 gives 2 bytes, while a
					// negative number is sign-extended to a 10-byte varint, giving 11.
					size += CodedOutputStream.computeEnumSize(1, listSmartDiagramType_);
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
				// Objects that are not ListSmartDiagram go to the base class comparison instead of
				// being rejected here.
				if (!(obj instanceof ListSmartDiagram)) {
					return super.equals(obj);
				}
				ListSmartDiagram other = (ListSmartDiagram) obj;

				// Presence is compared before values, so an explicit 0 and an unset field make the
				// messages unequal even though both getters return 0.
				if (hasListSmartDiagramType() != other.hasListSmartDiagramType())
					return false;
				if (hasListSmartDiagramType()) {
					if (listSmartDiagramType_ != other.listSmartDiagramType_)
						return false;
				}
				// Unknown fields take part in equality, so two messages with the same known fields
				// but different unread data are not equal.
				if (!getUnknownFields().equals(other.getUnknownFields()))
					return false;
				return true;
			}

			@Override
			public int hashCode() {
				// 0 doubles as the not-yet-computed marker, so a hash that happens to come out as
				// 0 is recomputed on each call.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				// Mixing in the descriptor's hash makes equal-looking messages of different types
				// hash differently, for instance a ListSmartDiagram and a CycleSmartDiagram both
				// holding 2.
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasListSmartDiagramType()) {
					// Each set field adds its number and then its value: from hash h, a type of 2
					// gives h1 = 37*h + 1 and then 53*h1 + 2. Unset fields add nothing, matching
					// equals.
					hash = (37 * hash) + LISTSMARTDIAGRAMTYPE_FIELD_NUMBER;
					hash = (53 * hash) + listSmartDiagramType_;
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			/**
			 * The byte-based overloads go straight to PARSER, which reads the whole buffer as one
			 * message and throws InvalidProtocolBufferException on malformed input.
			 */
			public static ListSmartDiagram parseFrom(java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ListSmartDiagram parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static ListSmartDiagram parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ListSmartDiagram parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static ListSmartDiagram parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ListSmartDiagram parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Stream forms go through parseWithIOException so that an I/O failure reaches the
			 * caller as the original IOException rather than a wrapped parse error.
			 */
			public static ListSmartDiagram parseFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static ListSmartDiagram parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix and then exactly that many bytes, so several messages
			 * can follow one another on the same stream.
			 */
			public static ListSmartDiagram parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static ListSmartDiagram parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			/**
			 * Reads from a CodedInputStream the caller already holds; parsing stops at the
			 * stream's end or current limit.
			 */
			public static ListSmartDiagram parseFrom(CodedInputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static ListSmartDiagram parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				// Every builder entry point ends in toBuilder on DEFAULT_INSTANCE, which hands
				// back a new empty Builder.
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(ListSmartDiagram prototype) {
				// Starts empty and merges the prototype, so only fields set on the prototype are
				// set on the result, along with its unknown fields.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// The default instance has nothing to copy, so it skips the merge; any other
				// instance is merged field by field into a fresh Builder.
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public ListSmartDiagram getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Mutable counterpart with its own presence bits and value field; build and
			 * buildPartial copy them into a new message, so later edits do not alter messages
			 * already built.
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListSmartDiagramOrBuilder {
				private int bitField0_;

				public static final Descriptors.Descriptor getDescriptor() {
					return internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_descriptor;
				}

				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_fieldAccessorTable
							.ensureFieldAccessorsInitialized(ListSmartDiagram.class, Builder.class);
				}

				private Builder() {
				}

				private Builder(BuilderParent parent) {
					super(parent);
				}

				@Override
				public Builder clear() {
					// Resets presence and value together; super.clear also drops unknown fields,
					// so the builder matches a fresh one.
					super.clear();
					bitField0_ = 0;
					listSmartDiagramType_ = 0;
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_descriptor;
				}

				@Override
				public ListSmartDiagram getDefaultInstanceForType() {
					return ListSmartDiagram.getDefaultInstance();
				}

				@Override
				public ListSmartDiagram build() {
					ListSmartDiagram result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public ListSmartDiagram buildPartial() {
					// Creates the message first and fills it in only when some presence bit is
					// set, so an untouched builder yields a message whose fields keep their
					// defaults. onBuilt follows to notify the builder base.
					ListSmartDiagram result = new ListSmartDiagram(this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				/**
				 * Copies each set field and ORs its bit into the result's bits; ORing keeps any
				 * bit the result already holds, and unset fields are left at their defaults.
				 */
				private void buildPartial0(ListSmartDiagram result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.listSmartDiagramType_ = listSmartDiagramType_;
						to_bitField0_ |= 0x00000001;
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
					if (other instanceof ListSmartDiagram) {
						return mergeFrom((ListSmartDiagram) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(ListSmartDiagram other) {
					// Merging the shared default instance is a no-op, checked by identity before
					// looking at any field.
					if (other == ListSmartDiagram.getDefaultInstance())
						return this;
					// Copies the raw number, so a number with no constant is kept as it is.
					if (other.hasListSmartDiagramType()) {
						setListSmartDiagramTypeValue(other.getListSmartDiagramTypeValue());
					}
					// The other message's unknown fields are added to this builder's, and
					// onChanged then notifies any parent builder.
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
								throws java.io.IOException {
					// A null registry is rejected before reading anything, even though no
					// extensions exist to look up.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							// readTag returns 0 at the end of the input or the current length
							// limit, which is the normal way out of the loop.
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
							// readEnum stores the number without checking it against the enum, and
							// if field 1 appears twice the later value wins.
							case 8: {
								listSmartDiagramType_ = input.readEnum();
								bitField0_ |= 0x00000001;
								break;
							}
							default: {
								// Unrecognised tags are kept as unknown fields; parseUnknownField
								// returns false for an end-group tag, which also stops the loop.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// If the parse error wraps an IOException, the original IOException is
						// rethrown so callers see the underlying I/O failure.
						throw e.unwrapIOException();
					} finally {
						// Runs even when parsing fails part-way, so a parent builder is notified
						// about fields that were already filled in.
						onChanged();
					}
					return this;
				}

				private int listSmartDiagramType_ = 0;

				public boolean hasListSmartDiagramType() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				public int getListSmartDiagramTypeValue() {
					return listSmartDiagramType_;
				}

				/**
				 * Accepts any int, including numbers the enum does not define, and marks the field
				 * present.
				 */
				public Builder setListSmartDiagramTypeValue(int value) {
					listSmartDiagramType_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				public Fields.PresetSmartDiagram.PresetListSmartDiagramType getListSmartDiagramType() {
					Fields.PresetSmartDiagram.PresetListSmartDiagramType result = Fields.PresetSmartDiagram.PresetListSmartDiagramType
							.forNumber(listSmartDiagramType_);
					return result == null ? Fields.PresetSmartDiagram.PresetListSmartDiagramType.UNRECOGNIZED : result;
				}

				public Builder setListSmartDiagramType(Fields.PresetSmartDiagram.PresetListSmartDiagramType value) {
					// A null constant is rejected with NullPointerException before any state is
					// touched, so the builder is left unchanged.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					listSmartDiagramType_ = value.getNumber();
					onChanged();
					return this;
				}

				public Builder clearListSmartDiagramType() {
					// Clears the presence bit and zeroes the value, so the field is no longer
					// written and has* returns false.
					bitField0_ = (bitField0_ & ~0x00000001);
					listSmartDiagramType_ = 0;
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
			 * One shared empty instance; the parent's getters return it for an absent sub-message
			 * instead of null, and toBuilder compares against it by identity.
			 */
			private static final ListSmartDiagram DEFAULT_INSTANCE;

			static {
				DEFAULT_INSTANCE = new ListSmartDiagram();
			}

			public static ListSmartDiagram getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Reads by filling a new Builder; on any failure the partially read message is
			 * attached to the thrown exception so callers can retrieve what was read before the
			 * error.
			 */
			private static final Parser<ListSmartDiagram> PARSER = new AbstractParser<ListSmartDiagram>() {
				@Override
				public ListSmartDiagram parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						// A missing-required-field failure is turned into a parse exception so
						// that all failures come out as one exception type.
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						// Any other I/O failure is wrapped the same way, carrying the partial
						// message.
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					// Returns buildPartial and not build, because the public parse methods of the
					// parser base run the initialization check themselves.
					return builder.buildPartial();
				}
			};

			public static Parser<ListSmartDiagram> parser() {
				return PARSER;
			}

			@Override
			public Parser<ListSmartDiagram> getParserForType() {
				return PARSER;
			}
		}

		/**
		 * Read-only view shared by CycleSmartDiagram and its Builder, giving the cycle type as a
		 * raw int or as an enum constant.
		 */
		public interface CycleSmartDiagramOrBuilder extends MessageOrBuilder {
			boolean hasCycleSmartDiagramType();

			int getCycleSmartDiagramTypeValue();

			Fields.PresetSmartDiagram.PresetCycleSmartDiagramType getCycleSmartDiagramType();
		}

		/**
		 * Same shape as ListSmartDiagram: one optional enum, field number 1, presence in bit 0x1,
		 * raw number kept so unknown values survive a round trip.
		 */
		public static final class CycleSmartDiagram extends GeneratedMessageV3 implements CycleSmartDiagramOrBuilder {
			private static final long serialVersionUID = 0L;

			private int bitField0_;
			public static final int CYCLESMARTDIAGRAMTYPE_FIELD_NUMBER = 1;

			private CycleSmartDiagram(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_descriptor;
			}

			private CycleSmartDiagram() {
				cycleSmartDiagramType_ = 0;
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new CycleSmartDiagram();
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CycleSmartDiagram.class, Builder.class);
			}

			/**
			 * Raw wire number; getCycleSmartDiagramType maps it to a constant and
			 * getCycleSmartDiagramTypeValue returns it unchanged.
			 */
			private int cycleSmartDiagramType_ = 0;

			public boolean hasCycleSmartDiagramType() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			public int getCycleSmartDiagramTypeValue() {
				return cycleSmartDiagramType_;
			}

			/**
			 * When forNumber finds no constant for the stored number, UNRECOGNIZED comes back
			 * instead of null.
			 */
			public Fields.PresetSmartDiagram.PresetCycleSmartDiagramType getCycleSmartDiagramType() {
				Fields.PresetSmartDiagram.PresetCycleSmartDiagramType result = Fields.PresetSmartDiagram.PresetCycleSmartDiagramType
						.forNumber(cycleSmartDiagramType_);
				return result == null ? Fields.PresetSmartDiagram.PresetCycleSmartDiagramType.UNRECOGNIZED : result;
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * No required fields, so the first call stores 1 in the cache and returns true.
			 */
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
			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				// Absent means nothing is written; present writes tag 8 and the varint, for
				// example 2 bytes for value 1.
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeEnum(1, cycleSmartDiagramType_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// Size is cached after the first computation; -1 means it has not been computed
				// yet.
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += CodedOutputStream.computeEnumSize(1, cycleSmartDiagramType_);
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
				if (!(obj instanceof CycleSmartDiagram)) {
					return super.equals(obj);
				}
				CycleSmartDiagram other = (CycleSmartDiagram) obj;

				if (hasCycleSmartDiagramType() != other.hasCycleSmartDiagramType())
					return false;
				if (hasCycleSmartDiagramType()) {
					// Compared only when both have the field, because the presence check just
					// above already returned false for mixed presence.
					if (cycleSmartDiagramType_ != other.cycleSmartDiagramType_)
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
				// The descriptor hash keeps this type's hashes apart from the other single-enum
				// messages holding the same value.
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasCycleSmartDiagramType()) {
					hash = (37 * hash) + CYCLESMARTDIAGRAMTYPE_FIELD_NUMBER;
					hash = (53 * hash) + cycleSmartDiagramType_;
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static CycleSmartDiagram parseFrom(java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CycleSmartDiagram parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static CycleSmartDiagram parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CycleSmartDiagram parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static CycleSmartDiagram parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static CycleSmartDiagram parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Stream parse; I/O failures come back as IOException, malformed data as
			 * InvalidProtocolBufferException.
			 */
			public static CycleSmartDiagram parseFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static CycleSmartDiagram parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			/**
			 * Length-prefixed read: one varint length, then that many bytes form the message.
			 */
			public static CycleSmartDiagram parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static CycleSmartDiagram parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static CycleSmartDiagram parseFrom(CodedInputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static CycleSmartDiagram parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(CycleSmartDiagram prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// Default instance gives an empty builder; any other instance is copied in by
				// mergeFrom, which copies only the set field.
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public CycleSmartDiagram getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Mutable form of CycleSmartDiagram; its bit 0x1 and value are copied into a new
			 * message on each build.
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CycleSmartDiagramOrBuilder {
				private int bitField0_;

				public static final Descriptors.Descriptor getDescriptor() {
					return internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_descriptor;
				}

				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_fieldAccessorTable
							.ensureFieldAccessorsInitialized(CycleSmartDiagram.class, Builder.class);
				}

				private Builder() {
				}

				private Builder(BuilderParent parent) {
					super(parent);
				}

				@Override
				public Builder clear() {
					// super.clear drops unknown fields; the lines after reset presence and value.
					super.clear();
					bitField0_ = 0;
					cycleSmartDiagramType_ = 0;
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_descriptor;
				}

				@Override
				public CycleSmartDiagram getDefaultInstanceForType() {
					return CycleSmartDiagram.getDefaultInstance();
				}

				@Override
				public CycleSmartDiagram build() {
					CycleSmartDiagram result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public CycleSmartDiagram buildPartial() {
					// bitField0_ being 0 means nothing was set, so the copy step is skipped and
					// the message keeps its defaults.
					CycleSmartDiagram result = new CycleSmartDiagram(this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				/**
				 * Only a set field is copied and its bit ORed into the result.
				 */
				private void buildPartial0(CycleSmartDiagram result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.cycleSmartDiagramType_ = cycleSmartDiagramType_;
						to_bitField0_ |= 0x00000001;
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
					// Messages of another type are merged by the base class through descriptors
					// rather than by this typed merge.
					if (other instanceof CycleSmartDiagram) {
						return mergeFrom((CycleSmartDiagram) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(CycleSmartDiagram other) {
					// Identity check against the default instance skips merging an empty message.
					if (other == CycleSmartDiagram.getDefaultInstance())
						return this;
					// Copies the raw number, so a number with no constant is kept as it is.
					if (other.hasCycleSmartDiagramType()) {
						setCycleSmartDiagramTypeValue(other.getCycleSmartDiagramTypeValue());
					}
					// Unknown fields are merged in as well, so unread data from the other message
					// is kept.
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
								throws java.io.IOException {
					// A null registry is rejected up front.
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
							// Tag 8 = field 1 << 3 | varint type 0. A repeated field 1 overwrites
							// the earlier value.
							case 8: {
								cycleSmartDiagramType_ = input.readEnum();
								bitField0_ |= 0x00000001;
								break;
							}
							default: {
								// Unknown tags are stored; an end-group tag makes
								// parseUnknownField return false and ends the loop.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.unwrapIOException();
					} finally {
						// Notification runs on both success and failure.
						onChanged();
					}
					return this;
				}

				private int cycleSmartDiagramType_ = 0;

				public boolean hasCycleSmartDiagramType() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				public int getCycleSmartDiagramTypeValue() {
					return cycleSmartDiagramType_;
				}

				/**
				 * Stores any int, so a number outside the enum can be set directly.
				 */
				public Builder setCycleSmartDiagramTypeValue(int value) {
					cycleSmartDiagramType_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				public Fields.PresetSmartDiagram.PresetCycleSmartDiagramType getCycleSmartDiagramType() {
					Fields.PresetSmartDiagram.PresetCycleSmartDiagramType result = Fields.PresetSmartDiagram.PresetCycleSmartDiagramType
							.forNumber(cycleSmartDiagramType_);
					return result == null ? Fields.PresetSmartDiagram.PresetCycleSmartDiagramType.UNRECOGNIZED : result;
				}

				public Builder setCycleSmartDiagramType(Fields.PresetSmartDiagram.PresetCycleSmartDiagramType value) {
					// Null is refused before the bit is set, so a failed call leaves the builder
					// unchanged.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					cycleSmartDiagramType_ = value.getNumber();
					onChanged();
					return this;
				}

				public Builder clearCycleSmartDiagramType() {
					// Removes presence and zeroes the value.
					bitField0_ = (bitField0_ & ~0x00000001);
					cycleSmartDiagramType_ = 0;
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
			 * Shared empty instance returned for an absent cycle sub-message and used as the
			 * identity shortcut in merges.
			 */
			private static final CycleSmartDiagram DEFAULT_INSTANCE;

			static {
				DEFAULT_INSTANCE = new CycleSmartDiagram();
			}

			public static CycleSmartDiagram getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Parser for this type; the partial message goes with any thrown exception, so data
			 * read before a failure is not lost.
			 */
			private static final Parser<CycleSmartDiagram> PARSER = new AbstractParser<CycleSmartDiagram>() {
				@Override
				public CycleSmartDiagram parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			public static Parser<CycleSmartDiagram> parser() {
				return PARSER;
			}

			@Override
			public Parser<CycleSmartDiagram> getParserForType() {
				return PARSER;
			}
		}

		/**
		 * Read-only view shared by PyramidSmartDiagram and its Builder.
		 */
		public interface PyramidSmartDiagramOrBuilder extends MessageOrBuilder {
			boolean hasPyramidSmartDiagramType();

			int getPyramidSmartDiagramTypeValue();

			Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType getPyramidSmartDiagramType();
		}

		/**
		 * Single optional enum, field number 1, presence bit 0x1; an unset field takes no bytes on
		 * the wire, a set one takes tag plus varint.
		 */
		public static final class PyramidSmartDiagram extends GeneratedMessageV3 implements PyramidSmartDiagramOrBuilder {
			private static final long serialVersionUID = 0L;

			private int bitField0_;
			public static final int PYRAMIDSMARTDIAGRAMTYPE_FIELD_NUMBER = 1;

			private PyramidSmartDiagram(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_descriptor;
			}

			private PyramidSmartDiagram() {
				pyramidSmartDiagramType_ = 0;
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new PyramidSmartDiagram();
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PyramidSmartDiagram.class, Builder.class);
			}

			/**
			 * Raw number from the wire or a setter; it is not checked against the enum.
			 */
			private int pyramidSmartDiagramType_ = 0;

			public boolean hasPyramidSmartDiagramType() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			public int getPyramidSmartDiagramTypeValue() {
				return pyramidSmartDiagramType_;
			}

			/**
			 * Falls back to UNRECOGNIZED when the stored number has no constant.
			 */
			public Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType getPyramidSmartDiagramType() {
				Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType result = Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType
						.forNumber(pyramidSmartDiagramType_);
				return result == null ? Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType.UNRECOGNIZED : result;
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * Cached result; with nothing required, it becomes 1 on the first call.
			 */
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
			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				// Written only when present; an explicit 0 still costs 2 bytes (tag 8, value 0).
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeEnum(1, pyramidSmartDiagramType_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// Reuses the cached size once computed, since a built message does not change.
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += CodedOutputStream.computeEnumSize(1, pyramidSmartDiagramType_);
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
				if (!(obj instanceof PyramidSmartDiagram)) {
					return super.equals(obj);
				}
				PyramidSmartDiagram other = (PyramidSmartDiagram) obj;

				// Presence must match before values are compared.
				if (hasPyramidSmartDiagramType() != other.hasPyramidSmartDiagramType())
					return false;
				if (hasPyramidSmartDiagramType()) {
					if (pyramidSmartDiagramType_ != other.pyramidSmartDiagramType_)
						return false;
				}
				if (!getUnknownFields().equals(other.getUnknownFields()))
					return false;
				return true;
			}

			@Override
			public int hashCode() {
				// Recomputed whenever the cached value is 0.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				// Adds field number 1 and then the value, only when present.
				if (hasPyramidSmartDiagramType()) {
					hash = (37 * hash) + PYRAMIDSMARTDIAGRAMTYPE_FIELD_NUMBER;
					hash = (53 * hash) + pyramidSmartDiagramType_;
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static PyramidSmartDiagram parseFrom(java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static PyramidSmartDiagram parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static PyramidSmartDiagram parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static PyramidSmartDiagram parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static PyramidSmartDiagram parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static PyramidSmartDiagram parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Stream parse; the InputStream is wrapped and read to its end.
			 */
			public static PyramidSmartDiagram parseFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static PyramidSmartDiagram parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			/**
			 * Varint length prefix followed by that many message bytes.
			 */
			public static PyramidSmartDiagram parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static PyramidSmartDiagram parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static PyramidSmartDiagram parseFrom(CodedInputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static PyramidSmartDiagram parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(PyramidSmartDiagram prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// toBuilder gives an empty builder for the default instance and a copy for any
				// other.
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public PyramidSmartDiagram getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Mutable form of PyramidSmartDiagram; build copies its state into a new message each
			 * time.
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PyramidSmartDiagramOrBuilder {
				private int bitField0_;

				public static final Descriptors.Descriptor getDescriptor() {
					return internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_descriptor;
				}

				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_fieldAccessorTable
							.ensureFieldAccessorsInitialized(PyramidSmartDiagram.class, Builder.class);
				}

				private Builder() {
				}

				private Builder(BuilderParent parent) {
					super(parent);
				}

				@Override
				public Builder clear() {
					// Unknown fields, presence bit and value are all reset.
					super.clear();
					bitField0_ = 0;
					pyramidSmartDiagramType_ = 0;
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_descriptor;
				}

				@Override
				public PyramidSmartDiagram getDefaultInstanceForType() {
					return PyramidSmartDiagram.getDefaultInstance();
				}

				@Override
				public PyramidSmartDiagram build() {
					PyramidSmartDiagram result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public PyramidSmartDiagram buildPartial() {
					// Copying is skipped when no bit is set.
					PyramidSmartDiagram result = new PyramidSmartDiagram(this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				/**
				 * Copies the value only when bit 0x1 is set, then ORs the bit into the result.
				 */
				private void buildPartial0(PyramidSmartDiagram result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.pyramidSmartDiagramType_ = pyramidSmartDiagramType_;
						to_bitField0_ |= 0x00000001;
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
					// Other message types are merged by the base class.
					if (other instanceof PyramidSmartDiagram) {
						return mergeFrom((PyramidSmartDiagram) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(PyramidSmartDiagram other) {
					// The shared default instance has no set fields and no unknown fields, so
					// merging it changes nothing.
					if (other == PyramidSmartDiagram.getDefaultInstance())
						return this;
					// Copies the raw number, so a number with no constant is kept as it is.
					if (other.hasPyramidSmartDiagramType()) {
						setPyramidSmartDiagramTypeValue(other.getPyramidSmartDiagramTypeValue());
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
								throws java.io.IOException {
					// A null registry throws before any input is consumed.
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
							// Tag 8 is field 1 as a varint; the last occurrence wins.
							case 8: {
								pyramidSmartDiagramType_ = input.readEnum();
								bitField0_ |= 0x00000001;
								break;
							}
							default: {
								// Anything else is kept as an unknown field, except an end-group
								// tag, which stops the loop.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// A wrapped IOException is unwrapped and rethrown.
						throw e.unwrapIOException();
					} finally {
						onChanged();
					}
					return this;
				}

				private int pyramidSmartDiagramType_ = 0;

				public boolean hasPyramidSmartDiagramType() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				public int getPyramidSmartDiagramTypeValue() {
					return pyramidSmartDiagramType_;
				}

				/**
				 * Any int is accepted and marked present.
				 */
				public Builder setPyramidSmartDiagramTypeValue(int value) {
					pyramidSmartDiagramType_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				public Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType getPyramidSmartDiagramType() {
					Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType result = Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType
							.forNumber(pyramidSmartDiagramType_);
					return result == null ? Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType.UNRECOGNIZED : result;
				}

				public Builder setPyramidSmartDiagramType(Fields.PresetSmartDiagram.PresetPyramidSmartDiagramType value) {
					// Rejects null with NullPointerException and leaves the state as it was.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					pyramidSmartDiagramType_ = value.getNumber();
					onChanged();
					return this;
				}

				public Builder clearPyramidSmartDiagramType() {
					// Clears bit 0x1 and zeroes the value.
					bitField0_ = (bitField0_ & ~0x00000001);
					pyramidSmartDiagramType_ = 0;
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
			 * Shared empty instance for this type.
			 */
			private static final PyramidSmartDiagram DEFAULT_INSTANCE;

			static {
				DEFAULT_INSTANCE = new PyramidSmartDiagram();
			}

			public static PyramidSmartDiagram getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Parses into a builder and attaches the partial result to any thrown exception.
			 */
			private static final Parser<PyramidSmartDiagram> PARSER = new AbstractParser<PyramidSmartDiagram>() {
				@Override
				public PyramidSmartDiagram parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			public static Parser<PyramidSmartDiagram> parser() {
				return PARSER;
			}

			@Override
			public Parser<PyramidSmartDiagram> getParserForType() {
				return PARSER;
			}
		}

		/**
		 * Read-only view shared by ProcessSmartDiagram and its Builder: an enum type plus two
		 * optional ints.
		 */
		public interface ProcessSmartDiagramOrBuilder extends MessageOrBuilder {
			boolean hasProcessSmartDiagramType();

			int getProcessSmartDiagramTypeValue();

			Fields.PresetSmartDiagram.PresetProcessSmartDiagramType getProcessSmartDiagramType();

			boolean hasSteps();

			int getSteps();

			boolean hasMax();

			int getMax();
		}

		/**
		 * Three optional fields: type (number 1, bit 0x1), steps (number 2, bit 0x2) and max
		 * (number 3, bit 0x4). Its steps and max use different field numbers from SmartDiagram's
		 * own steps (3) and max (5), so the two must not be confused when reading wire data.
		 */
		public static final class ProcessSmartDiagram extends GeneratedMessageV3 implements ProcessSmartDiagramOrBuilder {
			private static final long serialVersionUID = 0L;

			private int bitField0_;
			public static final int PROCESSSMARTDIAGRAMTYPE_FIELD_NUMBER = 1;

			private ProcessSmartDiagram(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_descriptor;
			}

			private ProcessSmartDiagram() {
				processSmartDiagramType_ = 0;
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new ProcessSmartDiagram();
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ProcessSmartDiagram.class, Builder.class);
			}

			/**
			 * Raw enum number, kept even when no constant matches.
			 */
			private int processSmartDiagramType_ = 0;

			public boolean hasProcessSmartDiagramType() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			public int getProcessSmartDiagramTypeValue() {
				return processSmartDiagramType_;
			}

			/**
			 * Returns UNRECOGNIZED when the number has no constant; the raw value is still
			 * available from getProcessSmartDiagramTypeValue.
			 */
			public Fields.PresetSmartDiagram.PresetProcessSmartDiagramType getProcessSmartDiagramType() {
				Fields.PresetSmartDiagram.PresetProcessSmartDiagramType result = Fields.PresetSmartDiagram.PresetProcessSmartDiagramType
						.forNumber(processSmartDiagramType_);
				return result == null ? Fields.PresetSmartDiagram.PresetProcessSmartDiagramType.UNRECOGNIZED : result;
			}

			public static final int STEPS_FIELD_NUMBER = 2;
			/**
			 * Plain int32; the code enforces no range and does not relate it to max.
			 */
			private int steps_ = 0;

			/**
			 * Bit 0x2 marks steps as set, so a steps of 0 set explicitly is still written.
			 */
			public boolean hasSteps() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			public int getSteps() {
				return steps_;
			}

			public static final int MAX_FIELD_NUMBER = 3;
			/**
			 * Plain int32 with presence in bit 0x4; nothing here compares it with steps.
			 */
			private int max_ = 0;

			public boolean hasMax() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			public int getMax() {
				return max_;
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * Nothing is required, so the first call caches 1.
			 */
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
			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				// Fields go out in field-number order 1, 2, 3, each only if its bit is set,
				// followed by unknown fields.
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeEnum(1, processSmartDiagramType_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					// writeInt32 sign-extends, so a negative steps costs 10 bytes of varint after
					// the one-byte tag.
					output.writeInt32(2, steps_);
				}
				if (((bitField0_ & 0x00000004) != 0)) {
					output.writeInt32(3, max_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1)
					return size;

				// Example: type 1, steps 5 and max 10 all set give 2 + 2 + 2 = 6 bytes (one tag
				// byte and one value byte each), plus unknown fields.
				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += CodedOutputStream.computeEnumSize(1, processSmartDiagramType_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					size += CodedOutputStream.computeInt32Size(2, steps_);
				}
				if (((bitField0_ & 0x00000004) != 0)) {
					size += CodedOutputStream.computeInt32Size(3, max_);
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
				if (!(obj instanceof ProcessSmartDiagram)) {
					return super.equals(obj);
				}
				ProcessSmartDiagram other = (ProcessSmartDiagram) obj;

				// Each of the three fields is compared by presence first and then by value, so
				// set-to-0 and unset differ.
				if (hasProcessSmartDiagramType() != other.hasProcessSmartDiagramType())
					return false;
				if (hasProcessSmartDiagramType()) {
					if (processSmartDiagramType_ != other.processSmartDiagramType_)
						return false;
				}
				if (hasSteps() != other.hasSteps())
					return false;
				if (hasSteps()) {
					if (getSteps() != other.getSteps())
						return false;
				}
				if (hasMax() != other.hasMax())
					return false;
				if (hasMax()) {
					if (getMax() != other.getMax())
						return false;
				}
				// Unknown fields must also match for equality.
				if (!getUnknownFields().equals(other.getUnknownFields()))
					return false;
				return true;
			}

			@Override
			public int hashCode() {
				// 0 is the not-computed marker, so a real hash of 0 is recomputed each time.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				// Each present field adds its field number times 37 and then its value times 53,
				// in field order, so the same values in different fields hash differently.
				if (hasProcessSmartDiagramType()) {
					hash = (37 * hash) + PROCESSSMARTDIAGRAMTYPE_FIELD_NUMBER;
					hash = (53 * hash) + processSmartDiagramType_;
				}
				if (hasSteps()) {
					hash = (37 * hash) + STEPS_FIELD_NUMBER;
					hash = (53 * hash) + getSteps();
				}
				if (hasMax()) {
					hash = (37 * hash) + MAX_FIELD_NUMBER;
					hash = (53 * hash) + getMax();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static ProcessSmartDiagram parseFrom(java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ProcessSmartDiagram parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static ProcessSmartDiagram parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ProcessSmartDiagram parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static ProcessSmartDiagram parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ProcessSmartDiagram parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Stream parse; IOException propagates as itself.
			 */
			public static ProcessSmartDiagram parseFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static ProcessSmartDiagram parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			/**
			 * Length prefix first, then the message bytes.
			 */
			public static ProcessSmartDiagram parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static ProcessSmartDiagram parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static ProcessSmartDiagram parseFrom(CodedInputStream input) throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static ProcessSmartDiagram parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(ProcessSmartDiagram prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// Copy of this message, or an empty builder for the default instance.
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public ProcessSmartDiagram getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Mutable form with its own bits 0x1, 0x2 and 0x4 and value fields, copied into a new
			 * message on each build.
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProcessSmartDiagramOrBuilder {
				private int bitField0_;

				public static final Descriptors.Descriptor getDescriptor() {
					return internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_descriptor;
				}

				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_fieldAccessorTable
							.ensureFieldAccessorsInitialized(ProcessSmartDiagram.class, Builder.class);
				}

				private Builder() {
				}

				private Builder(BuilderParent parent) {
					super(parent);
				}

				@Override
				public Builder clear() {
					// Resets all three values and every presence bit together, and drops unknown
					// fields through super.clear.
					super.clear();
					bitField0_ = 0;
					processSmartDiagramType_ = 0;
					steps_ = 0;
					max_ = 0;
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_descriptor;
				}

				@Override
				public ProcessSmartDiagram getDefaultInstanceForType() {
					return ProcessSmartDiagram.getDefaultInstance();
				}

				@Override
				public ProcessSmartDiagram build() {
					ProcessSmartDiagram result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public ProcessSmartDiagram buildPartial() {
					// Copy step skipped when no field is set.
					ProcessSmartDiagram result = new ProcessSmartDiagram(this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				/**
				 * Copies each set field independently: with only steps set, only bit 0x2 and
				 * steps_ reach the result, and type and max stay 0 and absent.
				 */
				private void buildPartial0(ProcessSmartDiagram result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.processSmartDiagramType_ = processSmartDiagramType_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.steps_ = steps_;
						to_bitField0_ |= 0x00000002;
					}
					if (((from_bitField0_ & 0x00000004) != 0)) {
						result.max_ = max_;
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
					// Other message types go to the base class merge.
					if (other instanceof ProcessSmartDiagram) {
						return mergeFrom((ProcessSmartDiagram) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(ProcessSmartDiagram other) {
					// Merging the default instance returns at once.
					if (other == ProcessSmartDiagram.getDefaultInstance())
						return this;
					// Copies the raw number, so a number with no constant is kept as it is.
					if (other.hasProcessSmartDiagramType()) {
						setProcessSmartDiagramTypeValue(other.getProcessSmartDiagramTypeValue());
					}
					// Set fields of the other message overwrite this builder's values; fields
					// unset there leave this builder's values alone.
					if (other.hasSteps()) {
						setSteps(other.getSteps());
					}
					if (other.hasMax()) {
						setMax(other.getMax());
					}
					// Unknown fields are combined, then any parent builder is notified.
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
								throws java.io.IOException {
					// Null registry is refused before reading.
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
							// Tags are field number << 3 | wire type: 8 = field 1, 16 = field 2
							// and 24 = field 3, all varints. A field repeated on the wire keeps
							// its last value.
							case 8: {
								processSmartDiagramType_ = input.readEnum();
								bitField0_ |= 0x00000001;
								break;
							}
							case 16: {
								// readInt32 reads the varint and keeps the low 32 bits, so a
								// 10-byte negative encoding comes back as the original negative
								// int.
								steps_ = input.readInt32();
								bitField0_ |= 0x00000002;
								break;
							}
							case 24: {
								max_ = input.readInt32();
								bitField0_ |= 0x00000004;
								break;
							}
							default: {
								// Any other tag is kept as unknown unless it is an end-group tag,
								// which ends the loop.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Rethrows the wrapped IOException when there is one.
						throw e.unwrapIOException();
					} finally {
						// The parent is notified whether or not parsing completed.
						onChanged();
					}
					return this;
				}

				private int processSmartDiagramType_ = 0;

				public boolean hasProcessSmartDiagramType() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				public int getProcessSmartDiagramTypeValue() {
					return processSmartDiagramType_;
				}

				/**
				 * Stores any int as the type and marks it present.
				 */
				public Builder setProcessSmartDiagramTypeValue(int value) {
					processSmartDiagramType_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				public Fields.PresetSmartDiagram.PresetProcessSmartDiagramType getProcessSmartDiagramType() {
					Fields.PresetSmartDiagram.PresetProcessSmartDiagramType result = Fields.PresetSmartDiagram.PresetProcessSmartDiagramType
							.forNumber(processSmartDiagramType_);
					return result == null ? Fields.PresetSmartDiagram.PresetProcessSmartDiagramType.UNRECOGNIZED : result;
				}

				public Builder setProcessSmartDiagramType(Fields.PresetSmartDiagram.PresetProcessSmartDiagramType value) {
					// Null is refused before any change.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					processSmartDiagramType_ = value.getNumber();
					onChanged();
					return this;
				}

				public Builder clearProcessSmartDiagramType() {
					// Clears presence and zeroes the stored number.
					bitField0_ = (bitField0_ & ~0x00000001);
					processSmartDiagramType_ = 0;
					onChanged();
					return this;
				}

				private int steps_;

				public boolean hasSteps() {
					return ((bitField0_ & 0x00000002) != 0);
				}

				public int getSteps() {
					return steps_;
				}

				/**
				 * Sets steps and bit 0x2; any int is accepted, negatives included.
				 */
				public Builder setSteps(int value) {
					steps_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				public Builder clearSteps() {
					// Clears bit 0x2 and zeroes steps.
					bitField0_ = (bitField0_ & ~0x00000002);
					steps_ = 0;
					onChanged();
					return this;
				}

				private int max_;

				public boolean hasMax() {
					return ((bitField0_ & 0x00000004) != 0);
				}

				public int getMax() {
					return max_;
				}

				/**
				 * Sets max and bit 0x4 without checking it against steps.
				 */
				public Builder setMax(int value) {
					max_ = value;
					bitField0_ |= 0x00000004;
					onChanged();
					return this;
				}

				public Builder clearMax() {
					// Clears bit 0x4 and zeroes max.
					bitField0_ = (bitField0_ & ~0x00000004);
					max_ = 0;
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
			 * Shared empty instance used for absent sub-messages and identity checks.
			 */
			private static final ProcessSmartDiagram DEFAULT_INSTANCE;

			static {
				DEFAULT_INSTANCE = new ProcessSmartDiagram();
			}

			public static ProcessSmartDiagram getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Parses into a new Builder and attaches the partial message to any exception.
			 */
			private static final Parser<ProcessSmartDiagram> PARSER = new AbstractParser<ProcessSmartDiagram>() {
				@Override
				public ProcessSmartDiagram parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			public static Parser<ProcessSmartDiagram> parser() {
				return PARSER;
			}

			@Override
			public Parser<ProcessSmartDiagram> getParserForType() {
				return PARSER;
			}
		}

		/**
		 * Raw number of the top-level type, kept even when the enum has no constant for it.
		 */
		private int smartDiagramType_ = 0;

		public boolean hasSmartDiagramType() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public int getSmartDiagramTypeValue() {
			return smartDiagramType_;
		}

		/**
		 * Maps through forNumber; an unmatched number comes back as UNRECOGNIZED, not null.
		 */
		public Fields.PresetSmartDiagram.PresetSmartDiagramType getSmartDiagramType() {
			Fields.PresetSmartDiagram.PresetSmartDiagramType result = Fields.PresetSmartDiagram.PresetSmartDiagramType
					.forNumber(smartDiagramType_);
			return result == null ? Fields.PresetSmartDiagram.PresetSmartDiagramType.UNRECOGNIZED : result;
		}

		public static final int STEPS_FIELD_NUMBER = 3;
		/**
		 * Top-level steps, field number 3 with bit 0x2; separate from the steps inside
		 * ProcessSmartDiagram.
		 */
		private int steps_ = 0;

		public boolean hasSteps() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		public int getSteps() {
			return steps_;
		}

		public static final int MIN_FIELD_NUMBER = 4;
		/**
		 * Field number 4 with bit 0x4; nothing relates it to max.
		 */
		private int min_ = 0;

		public boolean hasMin() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		public int getMin() {
			return min_;
		}

		public static final int MAX_FIELD_NUMBER = 5;
		/**
		 * Field number 5 with bit 0x8.
		 */
		private int max_ = 0;

		public boolean hasMax() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		public int getMax() {
			return max_;
		}

		public static final int PROCESSSMARTDIAGRAM_FIELD_NUMBER = 2;
		/**
		 * Null until set; the getters below substitute the default instance, so callers never see
		 * null but must use hasProcessSmartDiagram to tell absent from empty.
		 */
		private ProcessSmartDiagram processSmartDiagram_;

		public boolean hasProcessSmartDiagram() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		public ProcessSmartDiagram getProcessSmartDiagram() {
			// An absent sub-message reads as the shared default, whose own fields are all unset.
			return processSmartDiagram_ == null ? ProcessSmartDiagram.getDefaultInstance() : processSmartDiagram_;
		}

		public ProcessSmartDiagramOrBuilder getProcessSmartDiagramOrBuilder() {
			return processSmartDiagram_ == null ? ProcessSmartDiagram.getDefaultInstance() : processSmartDiagram_;
		}

		public static final int PYRAMIDSMARTDIAGRAM_FIELD_NUMBER = 6;
		/**
		 * Field number 6, bit 0x20; null when absent.
		 */
		private PyramidSmartDiagram pyramidSmartDiagram_;

		public boolean hasPyramidSmartDiagram() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		public PyramidSmartDiagram getPyramidSmartDiagram() {
			return pyramidSmartDiagram_ == null ? PyramidSmartDiagram.getDefaultInstance() : pyramidSmartDiagram_;
		}

		public PyramidSmartDiagramOrBuilder getPyramidSmartDiagramOrBuilder() {
			return pyramidSmartDiagram_ == null ? PyramidSmartDiagram.getDefaultInstance() : pyramidSmartDiagram_;
		}

		public static final int CYCLESMARTDIAGRAM_FIELD_NUMBER = 7;
		/**
		 * Field number 7, bit 0x40; null when absent.
		 */
		private CycleSmartDiagram cycleSmartDiagram_;

		public boolean hasCycleSmartDiagram() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		public CycleSmartDiagram getCycleSmartDiagram() {
			return cycleSmartDiagram_ == null ? CycleSmartDiagram.getDefaultInstance() : cycleSmartDiagram_;
		}

		public CycleSmartDiagramOrBuilder getCycleSmartDiagramOrBuilder() {
			return cycleSmartDiagram_ == null ? CycleSmartDiagram.getDefaultInstance() : cycleSmartDiagram_;
		}

		public static final int LISTSMARTDIAGRAM_FIELD_NUMBER = 8;
		/**
		 * Field number 8, bit 0x80; null when absent.
		 */
		private ListSmartDiagram listSmartDiagram_;

		public boolean hasListSmartDiagram() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		public ListSmartDiagram getListSmartDiagram() {
			return listSmartDiagram_ == null ? ListSmartDiagram.getDefaultInstance() : listSmartDiagram_;
		}

		public ListSmartDiagramOrBuilder getListSmartDiagramOrBuilder() {
			return listSmartDiagram_ == null ? ListSmartDiagram.getDefaultInstance() : listSmartDiagram_;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields anywhere in this message or its sub-messages, so the first call
		 * caches 1 and returns true.
		 */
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
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fields are written in field-number order 1 through 8 regardless of their bit order,
			// so process (field 2) goes right after the type.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeEnum(1, smartDiagramType_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				// writeMessage writes tag 18, then the sub-message length, then its bytes; an
				// empty sub-message that is present still costs 2 bytes.
				output.writeMessage(2, getProcessSmartDiagram());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				// Steps is written as field 3 here; tag byte 24.
				output.writeInt32(3, steps_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeInt32(4, min_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeInt32(5, max_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				// Fields 6, 7 and 8 use tag bytes 50, 58 and 66 (number << 3 | length-delimited
				// type 2).
				output.writeMessage(6, getPyramidSmartDiagram());
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				output.writeMessage(7, getCycleSmartDiagram());
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				output.writeMessage(8, getListSmartDiagram());
			}
			// Unknown fields are written last, so data this code does not recognise is kept.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// Cached size; -1 means not computed. The sub-message sizes come from their own cached
			// getSerializedSize.
			int size = memoizedSize;
			if (size != -1)
				return size;

			// Example: type 1 (2 bytes) plus an empty process sub-message (tag + zero length = 2
			// bytes) gives 4 bytes.
			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream.computeEnumSize(1, smartDiagramType_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += CodedOutputStream.computeMessageSize(2, getProcessSmartDiagram());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream.computeInt32Size(3, steps_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream.computeInt32Size(4, min_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += CodedOutputStream.computeInt32Size(5, max_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				size += CodedOutputStream.computeMessageSize(6, getPyramidSmartDiagram());
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				size += CodedOutputStream.computeMessageSize(7, getCycleSmartDiagram());
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				size += CodedOutputStream.computeMessageSize(8, getListSmartDiagram());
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
			// Anything that is not a SmartDiagram is compared by the base class.
			if (!(obj instanceof SmartDiagram)) {
				return super.equals(obj);
			}
			SmartDiagram other = (SmartDiagram) obj;

			// Each scalar is compared by presence first, then by value.
			if (hasSmartDiagramType() != other.hasSmartDiagramType())
				return false;
			if (hasSmartDiagramType()) {
				if (smartDiagramType_ != other.smartDiagramType_)
					return false;
			}
			if (hasSteps() != other.hasSteps())
				return false;
			if (hasSteps()) {
				if (getSteps() != other.getSteps())
					return false;
			}
			if (hasMin() != other.hasMin())
				return false;
			if (hasMin()) {
				if (getMin() != other.getMin())
					return false;
			}
			if (hasMax() != other.hasMax())
				return false;
			if (hasMax()) {
				if (getMax() != other.getMax())
					return false;
			}
			// Sub-messages are compared with their own equals, so nested presence and unknown
			// fields count as well.
			if (hasProcessSmartDiagram() != other.hasProcessSmartDiagram())
				return false;
			if (hasProcessSmartDiagram()) {
				if (!getProcessSmartDiagram()
						.equals(other.getProcessSmartDiagram()))
					return false;
			}
			if (hasPyramidSmartDiagram() != other.hasPyramidSmartDiagram())
				return false;
			if (hasPyramidSmartDiagram()) {
				if (!getPyramidSmartDiagram()
						.equals(other.getPyramidSmartDiagram()))
					return false;
			}
			if (hasCycleSmartDiagram() != other.hasCycleSmartDiagram())
				return false;
			if (hasCycleSmartDiagram()) {
				if (!getCycleSmartDiagram()
						.equals(other.getCycleSmartDiagram()))
					return false;
			}
			if (hasListSmartDiagram() != other.hasListSmartDiagram())
				return false;
			if (hasListSmartDiagram()) {
				if (!getListSmartDiagram()
						.equals(other.getListSmartDiagram()))
					return false;
			}
			// Top-level unknown fields must match too.
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Recomputes when the cached value is 0.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Hash order follows the equals order, not the field-number order; only equality of
			// hashes for equal messages matters, so the order is free but fixed.
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasSmartDiagramType()) {
				hash = (37 * hash) + SMARTDIAGRAMTYPE_FIELD_NUMBER;
				hash = (53 * hash) + smartDiagramType_;
			}
			if (hasSteps()) {
				hash = (37 * hash) + STEPS_FIELD_NUMBER;
				hash = (53 * hash) + getSteps();
			}
			if (hasMin()) {
				hash = (37 * hash) + MIN_FIELD_NUMBER;
				hash = (53 * hash) + getMin();
			}
			if (hasMax()) {
				hash = (37 * hash) + MAX_FIELD_NUMBER;
				hash = (53 * hash) + getMax();
			}
			if (hasProcessSmartDiagram()) {
				hash = (37 * hash) + PROCESSSMARTDIAGRAM_FIELD_NUMBER;
				// A present sub-message contributes its own hash, which includes its descriptor
				// hash.
				hash = (53 * hash) + getProcessSmartDiagram().hashCode();
			}
			if (hasPyramidSmartDiagram()) {
				hash = (37 * hash) + PYRAMIDSMARTDIAGRAM_FIELD_NUMBER;
				hash = (53 * hash) + getPyramidSmartDiagram().hashCode();
			}
			if (hasCycleSmartDiagram()) {
				hash = (37 * hash) + CYCLESMARTDIAGRAM_FIELD_NUMBER;
				hash = (53 * hash) + getCycleSmartDiagram().hashCode();
			}
			if (hasListSmartDiagram()) {
				hash = (37 * hash) + LISTSMARTDIAGRAM_FIELD_NUMBER;
				hash = (53 * hash) + getListSmartDiagram().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Parses one complete SmartDiagram from the buffer through PARSER.
		 */
		public static SmartDiagram parseFrom(java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SmartDiagram parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SmartDiagram parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SmartDiagram parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SmartDiagram parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SmartDiagram parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Stream parse; the nested messages are read in the same pass.
		 */
		public static SmartDiagram parseFrom(java.io.InputStream input) throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SmartDiagram parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed SmartDiagram from a stream that may hold several.
		 */
		public static SmartDiagram parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static SmartDiagram parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static SmartDiagram parseFrom(CodedInputStream input) throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SmartDiagram parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Always starts from an empty Builder obtained through the default instance.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(SmartDiagram prototype) {
			// Copies only the set fields of the prototype; set sub-messages are merged into the
			// empty builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Copy of this message or, for the default instance, a new empty builder.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// Builder linked to an outer parent builder so its edits mark the parent as changed.
			Builder builder = new Builder(parent);
			return builder;
		}

		public SmartDiagram getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Mutable SmartDiagram. Each sub-message lives either in a plain field or, once a nested
		 * builder is asked for, in a SingleFieldBuilderV3 that then owns it; getters and
		 * buildPartial0 check which one is active.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SmartDiagramOrBuilder {
			/**
			 * Same bit layout as the message's bitField0_: 0x01 through 0x08 for the scalars, 0x10
			 * through 0x80 for the four sub-messages.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_zoho_shapes_SmartDiagram_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_zoho_shapes_SmartDiagram_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SmartDiagram.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// Only when the base class flag alwaysUseFieldBuilders is on are all four nested
				// field builders created up front; otherwise each is created on first use.
				if (SmartDiagram.alwaysUseFieldBuilders) {
					getProcessSmartDiagramFieldBuilder();
					getPyramidSmartDiagramFieldBuilder();
					getCycleSmartDiagramFieldBuilder();
					getListSmartDiagramFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				// Zeroes every scalar and bit and drops each sub-message; a nested field builder
				// is disposed and nulled so it no longer points back at this builder.
				super.clear();
				bitField0_ = 0;
				smartDiagramType_ = 0;
				steps_ = 0;
				min_ = 0;
				max_ = 0;
				processSmartDiagram_ = null;
				if (processSmartDiagramBuilder_ != null) {
					processSmartDiagramBuilder_.dispose();
					processSmartDiagramBuilder_ = null;
				}
				pyramidSmartDiagram_ = null;
				if (pyramidSmartDiagramBuilder_ != null) {
					pyramidSmartDiagramBuilder_.dispose();
					pyramidSmartDiagramBuilder_ = null;
				}
				cycleSmartDiagram_ = null;
				if (cycleSmartDiagramBuilder_ != null) {
					cycleSmartDiagramBuilder_.dispose();
					cycleSmartDiagramBuilder_ = null;
				}
				listSmartDiagram_ = null;
				if (listSmartDiagramBuilder_ != null) {
					listSmartDiagramBuilder_.dispose();
					listSmartDiagramBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_com_zoho_shapes_SmartDiagram_descriptor;
			}

			@Override
			public SmartDiagram getDefaultInstanceForType() {
				return SmartDiagram.getDefaultInstance();
			}

			@Override
			public SmartDiagram build() {
				// Fails only if the result reports itself uninitialized, which the shown
				// isInitialized never does for this type.
				SmartDiagram result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SmartDiagram buildPartial() {
				// The message is created first; buildPartial0 fills it only when some presence bit
				// is set.
				SmartDiagram result = new SmartDiagram(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			/**
			 * Copies set scalars directly; for a set sub-message it takes the plain value, or
			 * builds the nested field builder when one exists. Bits are ORed in, so only present
			 * fields end up marked.
			 */
			private void buildPartial0(SmartDiagram result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.smartDiagramType_ = smartDiagramType_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.steps_ = steps_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.min_ = min_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.max_ = max_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					// When the field builder is active the plain field was nulled on creation, so
					// the builder is the only place holding the current value.
					result.processSmartDiagram_ = processSmartDiagramBuilder_ == null ? processSmartDiagram_
							: processSmartDiagramBuilder_.build();
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.pyramidSmartDiagram_ = pyramidSmartDiagramBuilder_ == null ? pyramidSmartDiagram_
							: pyramidSmartDiagramBuilder_.build();
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.cycleSmartDiagram_ = cycleSmartDiagramBuilder_ == null ? cycleSmartDiagram_
							: cycleSmartDiagramBuilder_.build();
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.listSmartDiagram_ = listSmartDiagramBuilder_ == null ? listSmartDiagram_
							: listSmartDiagramBuilder_.build();
					to_bitField0_ |= 0x00000080;
				}
				// The collected bits are ORed into the result in one step after all fields are
				// copied.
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
				// A SmartDiagram takes the typed merge; anything else is merged by the base class.
				if (other instanceof SmartDiagram) {
					return mergeFrom((SmartDiagram) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SmartDiagram other) {
				// The default instance is skipped by identity.
				if (other == SmartDiagram.getDefaultInstance())
					return this;
				// Copies the raw number, so a number with no constant is kept as it is.
				if (other.hasSmartDiagramType()) {
					setSmartDiagramTypeValue(other.getSmartDiagramTypeValue());
				}
				// Scalars set on the other message overwrite this builder's values.
				if (other.hasSteps()) {
					setSteps(other.getSteps());
				}
				if (other.hasMin()) {
					setMin(other.getMin());
				}
				if (other.hasMax()) {
					setMax(other.getMax());
				}
				// Sub-messages are merged field by field rather than replaced, so fields set only
				// on this side survive; see mergeProcessSmartDiagram.
				if (other.hasProcessSmartDiagram()) {
					mergeProcessSmartDiagram(other.getProcessSmartDiagram());
				}
				if (other.hasPyramidSmartDiagram()) {
					mergePyramidSmartDiagram(other.getPyramidSmartDiagram());
				}
				if (other.hasCycleSmartDiagram()) {
					mergeCycleSmartDiagram(other.getCycleSmartDiagram());
				}
				if (other.hasListSmartDiagram()) {
					mergeListSmartDiagram(other.getListSmartDiagram());
				}
				// Top-level unknown fields are combined and any parent builder is notified.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Nothing is required, so this builder can always be built.
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				// Null registry is refused before reading.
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
						// Tag 8 is field 1 as a varint; the raw enum number is stored unchecked.
						case 8: {
							smartDiagramType_ = input.readEnum();
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 18 = field 2 << 3 | type 2. The bytes are read into the nested field
						// builder, so a second occurrence of field 2 merges into the first instead
						// of replacing it.
						case 18: {
							input.readMessage(
									getProcessSmartDiagramFieldBuilder().getBuilder(),
									extensionRegistry);
							// The presence bit is set after the read, so a failure inside the
							// nested read leaves the bit as it was.
							bitField0_ |= 0x00000010;
							break;
						}
						// Tags 24, 32 and 40 are fields 3, 4 and 5 as varints; a repeated field
						// keeps its last value.
						case 24: {
							steps_ = input.readInt32();
							bitField0_ |= 0x00000002;
							break;
						}
						case 32: {
							min_ = input.readInt32();
							bitField0_ |= 0x00000004;
							break;
						}
						case 40: {
							max_ = input.readInt32();
							bitField0_ |= 0x00000008;
							break;
						}
						// Tags 50, 58 and 66 carry fields 6, 7 and 8; like field 2, repeats merge
						// into the same nested builder.
						case 50: {
							input.readMessage(
									getPyramidSmartDiagramFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						}
						case 58: {
							input.readMessage(
									getCycleSmartDiagramFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						}
						case 66: {
							input.readMessage(
									getListSmartDiagramFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						}
						default: {
							// Unknown tags are kept; an end-group tag stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// A wrapped IOException is rethrown as itself.
					throw e.unwrapIOException();
				} finally {
					// The parent is notified even after a failure, since nested builders may
					// already hold partly read data.
					onChanged();
				}
				return this;
			}

			private int smartDiagramType_ = 0;

			public boolean hasSmartDiagramType() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			public int getSmartDiagramTypeValue() {
				return smartDiagramType_;
			}

			/**
			 * Accepts any int as the type, including numbers the enum lacks.
			 */
			public Builder setSmartDiagramTypeValue(int value) {
				smartDiagramType_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			public Fields.PresetSmartDiagram.PresetSmartDiagramType getSmartDiagramType() {
				Fields.PresetSmartDiagram.PresetSmartDiagramType result = Fields.PresetSmartDiagram.PresetSmartDiagramType
						.forNumber(smartDiagramType_);
				return result == null ? Fields.PresetSmartDiagram.PresetSmartDiagramType.UNRECOGNIZED : result;
			}

			public Builder setSmartDiagramType(Fields.PresetSmartDiagram.PresetSmartDiagramType value) {
				// Null is refused before anything changes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				smartDiagramType_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearSmartDiagramType() {
				// Clears bit 0x01 and zeroes the stored number.
				bitField0_ = (bitField0_ & ~0x00000001);
				smartDiagramType_ = 0;
				onChanged();
				return this;
			}

			private int steps_;

			public boolean hasSteps() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			public int getSteps() {
				return steps_;
			}

			/**
			 * Sets steps (field 3) and bit 0x02.
			 */
			public Builder setSteps(int value) {
				steps_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			public Builder clearSteps() {
				// Clears bit 0x02 and zeroes steps.
				bitField0_ = (bitField0_ & ~0x00000002);
				steps_ = 0;
				onChanged();
				return this;
			}

			private int min_;

			public boolean hasMin() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			public int getMin() {
				return min_;
			}

			/**
			 * Sets min and bit 0x04; nothing compares it with max.
			 */
			public Builder setMin(int value) {
				min_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			public Builder clearMin() {
				// Clears bit 0x04 and zeroes min.
				bitField0_ = (bitField0_ & ~0x00000004);
				min_ = 0;
				onChanged();
				return this;
			}

			private int max_;

			public boolean hasMax() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			public int getMax() {
				return max_;
			}

			/**
			 * Sets max and bit 0x08.
			 */
			public Builder setMax(int value) {
				max_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			public Builder clearMax() {
				// Clears bit 0x08 and zeroes max.
				bitField0_ = (bitField0_ & ~0x00000008);
				max_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Plain holder used until a nested field builder is created; it is null once that
			 * builder exists.
			 */
			private ProcessSmartDiagram processSmartDiagram_;
			/**
			 * Created lazily by getProcessSmartDiagramFieldBuilder; once present it owns the
			 * sub-message and the plain field above is no longer read.
			 */
			private SingleFieldBuilderV3<ProcessSmartDiagram, ProcessSmartDiagram.Builder, ProcessSmartDiagramOrBuilder> processSmartDiagramBuilder_;

			public boolean hasProcessSmartDiagram() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			/**
			 * Reads from the nested field builder when one exists, otherwise from the plain field,
			 * substituting the default instance for null.
			 */
			public ProcessSmartDiagram getProcessSmartDiagram() {
				if (processSmartDiagramBuilder_ == null) {
					return processSmartDiagram_ == null ? ProcessSmartDiagram.getDefaultInstance()
							: processSmartDiagram_;
				} else {
					return processSmartDiagramBuilder_.getMessage();
				}
			}

			public Builder setProcessSmartDiagram(ProcessSmartDiagram value) {
				// In the plain path null is rejected here; in the builder path the value is handed
				// to setMessage instead.
				if (processSmartDiagramBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					processSmartDiagram_ = value;
				} else {
					processSmartDiagramBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * The given builder is built immediately, so later edits to it are not seen by this
			 * message.
			 */
			public Builder setProcessSmartDiagram(ProcessSmartDiagram.Builder builderForValue) {
				if (processSmartDiagramBuilder_ == null) {
					processSmartDiagram_ = builderForValue.build();
				} else {
					processSmartDiagramBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			public Builder mergeProcessSmartDiagram(ProcessSmartDiagram value) {
				// Without a field builder: if a non-default sub-message is already set, the value
				// is merged into it through a new nested builder; otherwise the value simply
				// replaces the plain field.
				if (processSmartDiagramBuilder_ == null) {
					if (((bitField0_ & 0x00000010) != 0) &&
							processSmartDiagram_ != null &&
							processSmartDiagram_ != ProcessSmartDiagram.getDefaultInstance()) {
						// getProcessSmartDiagramBuilder sets bit 0x10 and creates the field
						// builder, which nulls the plain field, so the check below does not set
						// the bit again.
						getProcessSmartDiagramBuilder().mergeFrom(value);
					} else {
						processSmartDiagram_ = value;
					}
				} else {
					processSmartDiagramBuilder_.mergeFrom(value);
				}
				// The bit is set here only when the plain field ended up holding a message, which
				// covers the replace path.
				if (processSmartDiagram_ != null) {
					bitField0_ |= 0x00000010;
					onChanged();
				}
				return this;
			}

			public Builder clearProcessSmartDiagram() {
				// Removes presence, drops the plain value, and disposes any nested builder so it
				// is detached from this parent.
				bitField0_ = (bitField0_ & ~0x00000010);
				processSmartDiagram_ = null;
				if (processSmartDiagramBuilder_ != null) {
					processSmartDiagramBuilder_.dispose();
					processSmartDiagramBuilder_ = null;
				}
				onChanged();
				return this;
			}

			public ProcessSmartDiagram.Builder getProcessSmartDiagramBuilder() {
				// Marks the field present before returning the editable builder, so even an
				// untouched nested builder makes the field be written, as 2 bytes for an empty
				// sub-message.
				bitField0_ |= 0x00000010;
				onChanged();
				return getProcessSmartDiagramFieldBuilder().getBuilder();
			}

			public ProcessSmartDiagramOrBuilder getProcessSmartDiagramOrBuilder() {
				// Returns a live view without building; when a nested builder is active the view
				// reflects its current edits.
				if (processSmartDiagramBuilder_ != null) {
					return processSmartDiagramBuilder_.getMessageOrBuilder();
				} else {
					return processSmartDiagram_ == null ? ProcessSmartDiagram.getDefaultInstance()
							: processSmartDiagram_;
				}
			}

			private SingleFieldBuilderV3<ProcessSmartDiagram, ProcessSmartDiagram.Builder, ProcessSmartDiagramOrBuilder> getProcessSmartDiagramFieldBuilder() {
				// On first call the field builder is seeded with the current sub-message, this
				// builder as parent and the clean state; the plain field is then nulled so only
				// the field builder holds the value.
				if (processSmartDiagramBuilder_ == null) {
					processSmartDiagramBuilder_ = new SingleFieldBuilderV3<ProcessSmartDiagram, ProcessSmartDiagram.Builder, ProcessSmartDiagramOrBuilder>(
							getProcessSmartDiagram(),
							getParentForChildren(),
							isClean());
					processSmartDiagram_ = null;
				}
				return processSmartDiagramBuilder_;
			}

			/**
			 * Plain holder for the pyramid sub-message, used until its field builder exists.
			 */
			private PyramidSmartDiagram pyramidSmartDiagram_;
			private SingleFieldBuilderV3<PyramidSmartDiagram, PyramidSmartDiagram.Builder, PyramidSmartDiagramOrBuilder> pyramidSmartDiagramBuilder_;

			public boolean hasPyramidSmartDiagram() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			/**
			 * Prefers the field builder when present; an absent value reads as the default
			 * instance.
			 */
			public PyramidSmartDiagram getPyramidSmartDiagram() {
				if (pyramidSmartDiagramBuilder_ == null) {
					return pyramidSmartDiagram_ == null ? PyramidSmartDiagram.getDefaultInstance()
							: pyramidSmartDiagram_;
				} else {
					return pyramidSmartDiagramBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the sub-message and sets bit 0x20; null is rejected in the plain path.
			 */
			public Builder setPyramidSmartDiagram(PyramidSmartDiagram value) {
				if (pyramidSmartDiagramBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					pyramidSmartDiagram_ = value;
				} else {
					pyramidSmartDiagramBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * Builds the passed builder now; its later changes are not tracked.
			 */
			public Builder setPyramidSmartDiagram(PyramidSmartDiagram.Builder builderForValue) {
				if (pyramidSmartDiagramBuilder_ == null) {
					pyramidSmartDiagram_ = builderForValue.build();
				} else {
					pyramidSmartDiagramBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			public Builder mergePyramidSmartDiagram(PyramidSmartDiagram value) {
				// Merges into an existing non-default sub-message, else replaces it, the same as
				// mergeProcessSmartDiagram.
				if (pyramidSmartDiagramBuilder_ == null) {
					if (((bitField0_ & 0x00000020) != 0) &&
							pyramidSmartDiagram_ != null &&
							pyramidSmartDiagram_ != PyramidSmartDiagram.getDefaultInstance()) {
						getPyramidSmartDiagramBuilder().mergeFrom(value);
					} else {
						pyramidSmartDiagram_ = value;
					}
				} else {
					pyramidSmartDiagramBuilder_.mergeFrom(value);
				}
				// Sets bit 0x20 only when the plain field holds the result; the nested-builder
				// path set it through getPyramidSmartDiagramBuilder.
				if (pyramidSmartDiagram_ != null) {
					bitField0_ |= 0x00000020;
					onChanged();
				}
				return this;
			}

			public Builder clearPyramidSmartDiagram() {
				// Clears bit 0x20, the value, and any disposed field builder.
				bitField0_ = (bitField0_ & ~0x00000020);
				pyramidSmartDiagram_ = null;
				if (pyramidSmartDiagramBuilder_ != null) {
					pyramidSmartDiagramBuilder_.dispose();
					pyramidSmartDiagramBuilder_ = null;
				}
				onChanged();
				return this;
			}

			public PyramidSmartDiagram.Builder getPyramidSmartDiagramBuilder() {
				// Sets bit 0x20 before handing out the editable builder.
				bitField0_ |= 0x00000020;
				onChanged();
				return getPyramidSmartDiagramFieldBuilder().getBuilder();
			}

			public PyramidSmartDiagramOrBuilder getPyramidSmartDiagramOrBuilder() {
				if (pyramidSmartDiagramBuilder_ != null) {
					return pyramidSmartDiagramBuilder_.getMessageOrBuilder();
				} else {
					return pyramidSmartDiagram_ == null ? PyramidSmartDiagram.getDefaultInstance()
							: pyramidSmartDiagram_;
				}
			}

			private SingleFieldBuilderV3<PyramidSmartDiagram, PyramidSmartDiagram.Builder, PyramidSmartDiagramOrBuilder> getPyramidSmartDiagramFieldBuilder() {
				// Lazily creates the field builder from the current value and nulls the plain
				// field.
				if (pyramidSmartDiagramBuilder_ == null) {
					pyramidSmartDiagramBuilder_ = new SingleFieldBuilderV3<PyramidSmartDiagram, PyramidSmartDiagram.Builder, PyramidSmartDiagramOrBuilder>(
							getPyramidSmartDiagram(),
							getParentForChildren(),
							isClean());
					pyramidSmartDiagram_ = null;
				}
				return pyramidSmartDiagramBuilder_;
			}

			/**
			 * Plain holder for the cycle sub-message, used until its field builder exists.
			 */
			private CycleSmartDiagram cycleSmartDiagram_;
			private SingleFieldBuilderV3<CycleSmartDiagram, CycleSmartDiagram.Builder, CycleSmartDiagramOrBuilder> cycleSmartDiagramBuilder_;

			public boolean hasCycleSmartDiagram() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			/**
			 * Returns the field builder's message when one exists, else the plain value or the
			 * default instance.
			 */
			public CycleSmartDiagram getCycleSmartDiagram() {
				if (cycleSmartDiagramBuilder_ == null) {
					return cycleSmartDiagram_ == null ? CycleSmartDiagram.getDefaultInstance()
							: cycleSmartDiagram_;
				} else {
					return cycleSmartDiagramBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the sub-message and sets bit 0x40.
			 */
			public Builder setCycleSmartDiagram(CycleSmartDiagram value) {
				if (cycleSmartDiagramBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cycleSmartDiagram_ = value;
				} else {
					cycleSmartDiagramBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * Takes a snapshot of the passed builder by building it now.
			 */
			public Builder setCycleSmartDiagram(CycleSmartDiagram.Builder builderForValue) {
				if (cycleSmartDiagramBuilder_ == null) {
					cycleSmartDiagram_ = builderForValue.build();
				} else {
					cycleSmartDiagramBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			public Builder mergeCycleSmartDiagram(CycleSmartDiagram value) {
				// Merges into an existing non-default value, otherwise replaces it.
				if (cycleSmartDiagramBuilder_ == null) {
					if (((bitField0_ & 0x00000040) != 0) &&
							cycleSmartDiagram_ != null &&
							cycleSmartDiagram_ != CycleSmartDiagram.getDefaultInstance()) {
						getCycleSmartDiagramBuilder().mergeFrom(value);
					} else {
						cycleSmartDiagram_ = value;
					}
				} else {
					cycleSmartDiagramBuilder_.mergeFrom(value);
				}
				// Sets bit 0x40 only when the plain field holds the result.
				if (cycleSmartDiagram_ != null) {
					bitField0_ |= 0x00000040;
					onChanged();
				}
				return this;
			}

			public Builder clearCycleSmartDiagram() {
				// Clears bit 0x40 and detaches any nested builder.
				bitField0_ = (bitField0_ & ~0x00000040);
				cycleSmartDiagram_ = null;
				if (cycleSmartDiagramBuilder_ != null) {
					cycleSmartDiagramBuilder_.dispose();
					cycleSmartDiagramBuilder_ = null;
				}
				onChanged();
				return this;
			}

			public CycleSmartDiagram.Builder getCycleSmartDiagramBuilder() {
				// Marks the cycle sub-message present before returning its editable builder.
				bitField0_ |= 0x00000040;
				onChanged();
				return getCycleSmartDiagramFieldBuilder().getBuilder();
			}

			public CycleSmartDiagramOrBuilder getCycleSmartDiagramOrBuilder() {
				if (cycleSmartDiagramBuilder_ != null) {
					return cycleSmartDiagramBuilder_.getMessageOrBuilder();
				} else {
					return cycleSmartDiagram_ == null ? CycleSmartDiagram.getDefaultInstance()
							: cycleSmartDiagram_;
				}
			}

			private SingleFieldBuilderV3<CycleSmartDiagram, CycleSmartDiagram.Builder, CycleSmartDiagramOrBuilder> getCycleSmartDiagramFieldBuilder() {
				// Seeds the field builder with the current value and nulls the plain field.
				if (cycleSmartDiagramBuilder_ == null) {
					cycleSmartDiagramBuilder_ = new SingleFieldBuilderV3<CycleSmartDiagram, CycleSmartDiagram.Builder, CycleSmartDiagramOrBuilder>(
							getCycleSmartDiagram(),
							getParentForChildren(),
							isClean());
					cycleSmartDiagram_ = null;
				}
				return cycleSmartDiagramBuilder_;
			}

			/**
			 * Plain holder for the list sub-message, used until its field builder exists.
			 */
			private ListSmartDiagram listSmartDiagram_;
			private SingleFieldBuilderV3<ListSmartDiagram, ListSmartDiagram.Builder, ListSmartDiagramOrBuilder> listSmartDiagramBuilder_;

			public boolean hasListSmartDiagram() {
				return ((bitField0_ & 0x00000080) != 0);
			}

			/**
			 * Reads through the field builder when present, else the plain value or the default.
			 */
			public ListSmartDiagram getListSmartDiagram() {
				if (listSmartDiagramBuilder_ == null) {
					return listSmartDiagram_ == null ? ListSmartDiagram.getDefaultInstance()
							: listSmartDiagram_;
				} else {
					return listSmartDiagramBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the sub-message and sets bit 0x80.
			 */
			public Builder setListSmartDiagram(ListSmartDiagram value) {
				if (listSmartDiagramBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					listSmartDiagram_ = value;
				} else {
					listSmartDiagramBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			/**
			 * The passed builder is built once, at the time of the call.
			 */
			public Builder setListSmartDiagram(ListSmartDiagram.Builder builderForValue) {
				if (listSmartDiagramBuilder_ == null) {
					listSmartDiagram_ = builderForValue.build();
				} else {
					listSmartDiagramBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			public Builder mergeListSmartDiagram(ListSmartDiagram value) {
				// Merges into an existing non-default value, otherwise replaces it.
				if (listSmartDiagramBuilder_ == null) {
					if (((bitField0_ & 0x00000080) != 0) &&
							listSmartDiagram_ != null &&
							listSmartDiagram_ != ListSmartDiagram.getDefaultInstance()) {
						getListSmartDiagramBuilder().mergeFrom(value);
					} else {
						listSmartDiagram_ = value;
					}
				} else {
					listSmartDiagramBuilder_.mergeFrom(value);
				}
				// Sets bit 0x80 only when the plain field holds the result.
				if (listSmartDiagram_ != null) {
					bitField0_ |= 0x00000080;
					onChanged();
				}
				return this;
			}

			public Builder clearListSmartDiagram() {
				// Clears bit 0x80 and disposes any nested builder.
				bitField0_ = (bitField0_ & ~0x00000080);
				listSmartDiagram_ = null;
				if (listSmartDiagramBuilder_ != null) {
					listSmartDiagramBuilder_.dispose();
					listSmartDiagramBuilder_ = null;
				}
				onChanged();
				return this;
			}

			public ListSmartDiagram.Builder getListSmartDiagramBuilder() {
				// Marks the list sub-message present before returning its builder.
				bitField0_ |= 0x00000080;
				onChanged();
				return getListSmartDiagramFieldBuilder().getBuilder();
			}

			public ListSmartDiagramOrBuilder getListSmartDiagramOrBuilder() {
				if (listSmartDiagramBuilder_ != null) {
					return listSmartDiagramBuilder_.getMessageOrBuilder();
				} else {
					return listSmartDiagram_ == null ? ListSmartDiagram.getDefaultInstance()
							: listSmartDiagram_;
				}
			}

			private SingleFieldBuilderV3<ListSmartDiagram, ListSmartDiagram.Builder, ListSmartDiagramOrBuilder> getListSmartDiagramFieldBuilder() {
				// Creates the field builder on first need and hands it ownership of the current
				// value.
				if (listSmartDiagramBuilder_ == null) {
					listSmartDiagramBuilder_ = new SingleFieldBuilderV3<ListSmartDiagram, ListSmartDiagram.Builder, ListSmartDiagramOrBuilder>(
							getListSmartDiagram(),
							getParentForChildren(),
							isClean());
					listSmartDiagram_ = null;
				}
				return listSmartDiagramBuilder_;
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
		 * Shared empty SmartDiagram; unset getters never return it because this type is not
		 * nested, but toBuilder and mergeFrom test against it by identity.
		 */
		private static final SmartDiagram DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new SmartDiagram();
		}

		public static SmartDiagram getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Top-level parser; on failure the partially read SmartDiagram, including any sub-messages
		 * read so far, goes with the exception.
		 */
		private static final Parser<SmartDiagram> PARSER = new AbstractParser<SmartDiagram>() {
			@Override
			public SmartDiagram parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<SmartDiagram> parser() {
			return PARSER;
		}

		@Override
		public Parser<SmartDiagram> getParserForType() {
			return PARSER;
		}
	}

	/**
	 * Descriptor and accessor-table statics for all five message types; they are filled in only by
	 * the static block below, which runs when this class is first initialised.
	 */
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_SmartDiagram_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_SmartDiagram_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The file-level descriptor from which every message descriptor below is looked up.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor for this file, split into string pieces whose chars carry the
		// bytes; the runtime joins and parses them, so the pieces must not be edited.
		String[] descriptorData = {
				"\n\022smartdiagram.proto\022\017com.zoho.shapes\032\014fi"
						+ "elds.proto\"\326\t\n\014SmartDiagram\022N\n\020smartDiagramT"
						+ "ype\030\001 \001(\0162/.Show.PresetSmartDiagram.Preset"
						+ "SmartDiagramTypeH\000\210\001\001\022\022\n\005steps\030\003 \001(\005H\001\210\001\001"
						+ "\022\020\n\003min\030\004 \001(\005H\002\210\001\001\022\020\n\003max\030\005 \001(\005H\003\210\001\001\022S\n\023pr"
						+ "ocessSmartDiagram\030\002 \001(\01321.com.zoho.shape"
						+ "s.SmartDiagram.ProcessSmartDiagramH\004\210\001\001\022S"
						+ "\n\023pyramidSmartDiagram\030\006 \001(\01321.com.zoho.sh"
						+ "apes.SmartDiagram.PyramidSmartDiagramH\005\210\001"
						+ "\001\022O\n\021cycleSmartDiagram\030\007 \001(\0132/.com.zoho.s"
						+ "hapes.SmartDiagram.CycleSmartDiagramH\006\210\001\001"
						+ "\022M\n\020listSmartDiagram\030\010 \001(\0132..com.zoho.sha"
						+ "pes.SmartDiagram.ListSmartDiagramH\007\210\001\001\032\307\001"
						+ "\n\023ProcessSmartDiagram\022\\\n\027processSmartDiag"
						+ "ramType\030\001 \001(\01626.Show.PresetSmartDiagram."
						+ "PresetProcessSmartDiagramTypeH\000\210\001\001\022\022\n\005ste"
						+ "ps\030\002 \001(\005H\001\210\001\001\022\020\n\003max\030\003 \001(\005H\002\210\001\001B\032\n\030_proce"
						+ "ss"
						+ "SmartDiagramTypeB\010\n\006_stepsB\006\n\004_max\032\217\001\n\023Pyr"
				+ "amidSmartDiagram\022\\\n\027pyramidSmartDiagramT"
				+ "ype\030\001 \001(\01626.Show.PresetSmartDiagram.Prese"
				+ "tPyramidSmartDiagramTypeH\000\210\001\001B\032\n\030_pyrami"
				+ "dSmartDiagramType\032\207\001\n\021CycleSmartDiagram\022"
				+ "X\n\025cycleSmartDiagramType\030\001 \001(\01624.Show.Pr"
				+ "esetSmartDiagram.PresetCycleSmartDiagramT"
				+ "ypeH\000\210\001\001B\030\n\026_cycleSmartDiagramType\032\203\001\n\020Li"
				+ "stSmartDiagram\022V\n\024listSmartDiagramType\030\001 "
				+ "\001(\01623.Show.PresetSmartDiagram.PresetList"
				+ "SmartDiagramTypeH\000\210\001\001B\027\n\025_listSmartDiagra"
				+ "mTypeB\023\n\021_smartDiagramTypeB\010\n\006_stepsB\006\n\004_"
				+ "minB\006\n\004_maxB\026\n\024_processSmartDiagramB\026\n\024_py"
				+ "ramidSmartDiagramB\024\n\022_cycleSmartDiagramB"
				+ "\023\n\021_listSmartDiagramB%\n\017com.zoho.shapesB\022"
				+ "SmartDiagramProtosb\006proto3"
		};
		// Builds the FileDescriptor from descriptorData, resolving its references to the enum
		// types against the descriptor of the imported Fields class.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						Fields.getDescriptor(),
				});
		// Index 0 is the first message type in the file; these indexes must match the order of
		// types inside descriptorData.
		internal_static_com_zoho_shapes_SmartDiagram_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names map to the get/set/has accessor methods by reflection and must follow the field
		// order in the descriptor; that same order gives the presence bits 0x01 through 0x80.
		internal_static_com_zoho_shapes_SmartDiagram_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_SmartDiagram_descriptor,
				new String[] { "SmartDiagramType", "Steps", "Min", "Max", "ProcessSmartDiagram",
						"PyramidSmartDiagram", "CycleSmartDiagram", "ListSmartDiagram", });
		// Nested types are looked up by position: 0 process, 1 pyramid, 2 cycle, 3 list.
		internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_descriptor = internal_static_com_zoho_shapes_SmartDiagram_descriptor
				.getNestedTypes().get(0);
		// Accessor names for ProcessSmartDiagram, in the order that gives bits 0x1, 0x2 and 0x4.
		internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_SmartDiagram_ProcessSmartDiagram_descriptor,
				new String[] { "ProcessSmartDiagramType", "Steps", "Max", });
		internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_descriptor = internal_static_com_zoho_shapes_SmartDiagram_descriptor
				.getNestedTypes().get(1);
		// Single accessor name for the pyramid type, so reflection sees just one field.
		internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_SmartDiagram_PyramidSmartDiagram_descriptor,
				new String[] { "PyramidSmartDiagramType", });
		internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_descriptor = internal_static_com_zoho_shapes_SmartDiagram_descriptor
				.getNestedTypes().get(2);
		internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_SmartDiagram_CycleSmartDiagram_descriptor,
				new String[] { "CycleSmartDiagramType", });
		internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_descriptor = internal_static_com_zoho_shapes_SmartDiagram_descriptor
				.getNestedTypes().get(3);
		internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_SmartDiagram_ListSmartDiagram_descriptor,
				new String[] { "ListSmartDiagramType", });
		Fields.getDescriptor();
	}
}
