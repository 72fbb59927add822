/*
 * Defines a protocol buffer message, Reaction, holding an optional status number, an optional zuid
 * string and an optional nested TimeProtos.Time, plus the ReactionStatus enum naming the status
 * numbers. Bytes reach PARSER through the static parseFrom methods. PARSER runs Builder.mergeFrom
 * to read tags into builder fields, and buildPartial copies the present ones into an immutable
 * Reaction. Both classes track presence in bitField0_, which writeTo, getSerializedSize, equals
 * and hashCode consult instead of the values. The static block at the end builds the descriptor
 * and accessor table that every reflective call reads, so it must complete first.
 */
package com.zoho.common;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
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
 * Holder for the Reaction message, its builder and the file-level descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class ReactionProtos {
	private ReactionProtos() {
	}

	/**
	 * Does nothing because this file declares no extensions, so callers can register every file's
	 * extensions the same way.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	/**
	 * Casts to the lite registry so both overloads share the one empty body.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}

	/**
	 * Immutable message built by Builder.buildPartial, by the no-argument constructor for the
	 * default instance, or by newInstance. Reads change no visible content, only the cached form
	 * of zuid and the memoized size, hash and initialization flags.
	 */
	public static final class Reaction extends GeneratedMessageV3 implements ReactionOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Used by buildPartial, which fills the fields afterwards through buildPartial0, so a
		 * fresh instance here has no presence bits set.
		 */
		private 
		Reaction(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Seeds the default instance with status 0 and an empty zuid, so an unset field reads back
		 * as those values.
		 */
		private Reaction() {
			status_ = 0;
			zuid_ = "";
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new Reaction();
		}

		public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_com_zoho_common_Reaction_descriptor;
		}

		/**
		 * Binds the reflection accessors to this class and Builder on first use; it relies on the
		 * outer static block having created the table.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_com_zoho_common_Reaction_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Reaction.class, Builder.class);
		}

		/**
		 * Reaction kinds with their wire numbers. UNRECOGNIZED stands for any number not listed
		 * here, such as one received from a peer that knows more kinds.
		 */
		public enum ReactionStatus implements ProtocolMessageEnum {
			NO_REACTION(0), LIKE(1), LOVE(2), SHOUT_OUT(3), SAD(4), TEARS(5), ANGRY(6), CLAP(7), THINK(8), LAUGH(
					9), FOR_PLUS(10), AGAINST_MINUS(11), CONGRATS(12), SUPER(13), COOL(14), CALM(15), IRRITATED(
							16), HEART_BROKEN(17), ANGUISH(18), WINK(19), SMILE(20), PRAY(21), DISLIKE(
									22), DISAPPROVE(23), ASTONISHED(24), CRYING(25), WORRIED(26), FIRE(
											27), HUNDRED_POINTS(28), RAISING_HAND(29), QUESTION_MARK(30), CROSS_MARK(
													31), TROPHY(32), CELEBRATION(33), SURPRISE(34), HIGH_FIVE(
															35), FINGERS_CROSSED(36), AGREE(37), AFFECTION(38), ROMANCE(39),
			UNRECOGNIZED(-1);

			public static final int NO_REACTION_VALUE = 0;
			public static final int LIKE_VALUE = 1;
			public static final int LOVE_VALUE = 2;
			public static final int SHOUT_OUT_VALUE = 3;
			public static final int SAD_VALUE = 4;
			public static final int TEARS_VALUE = 5;
			public static final int ANGRY_VALUE = 6;
			public static final int CLAP_VALUE = 7;
			public static final int THINK_VALUE = 8;
			public static final int LAUGH_VALUE = 9;
			public static final int FOR_PLUS_VALUE = 10;
			public static final int AGAINST_MINUS_VALUE = 11;
			public static final int CONGRATS_VALUE = 12;
			public static final int SUPER_VALUE = 13;
			public static final int COOL_VALUE = 14;
			public static final int CALM_VALUE = 15;
			public static final int IRRITATED_VALUE = 16;
			public static final int HEART_BROKEN_VALUE = 17;
			public static final int ANGUISH_VALUE = 18;
			public static final int WINK_VALUE = 19;
			public static final int SMILE_VALUE = 20;
			public static final int PRAY_VALUE = 21;
			public static final int DISLIKE_VALUE = 22;
			public static final int DISAPPROVE_VALUE = 23;
			public static final int ASTONISHED_VALUE = 24;
			public static final int CRYING_VALUE = 25;
			public static final int WORRIED_VALUE = 26;
			public static final int FIRE_VALUE = 27;
			public static final int HUNDRED_POINTS_VALUE = 28;
			public static final int RAISING_HAND_VALUE = 29;
			public static final int QUESTION_MARK_VALUE = 30;
			public static final int CROSS_MARK_VALUE = 31;
			public static final int TROPHY_VALUE = 32;
			public static final int CELEBRATION_VALUE = 33;
			public static final int SURPRISE_VALUE = 34;
			public static final int HIGH_FIVE_VALUE = 35;
			public static final int FINGERS_CROSSED_VALUE = 36;
			public static final int AGREE_VALUE = 37;
			public static final int AFFECTION_VALUE = 38;
			public static final int ROMANCE_VALUE = 39;

			/**
			 * UNRECOGNIZED has no wire number, so asking for its number throws rather than
			 * returning -1.
			 */
			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * Same result as forNumber, including null for numbers outside 0 to 39.
			 */
			@Deprecated
			public static ReactionStatus valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Maps a wire number to its constant and returns null for any number outside 0 to 39;
			 * for example 28 gives HUNDRED_POINTS and 40 gives null. Callers such as getStatus
			 * turn that null into UNRECOGNIZED.
			 */
			public static ReactionStatus forNumber(int value) {
				switch (value) {
				case 0:
					return NO_REACTION;
				case 1:
					return LIKE;
				case 2:
					return LOVE;
				case 3:
					return SHOUT_OUT;
				case 4:
					return SAD;
				case 5:
					return TEARS;
				case 6:
					return ANGRY;
				case 7:
					return CLAP;
				case 8:
					return THINK;
				case 9:
					return LAUGH;
				case 10:
					return FOR_PLUS;
				case 11:
					return AGAINST_MINUS;
				case 12:
					return CONGRATS;
				case 13:
					return SUPER;
				case 14:
					return COOL;
				case 15:
					return CALM;
				case 16:
					return IRRITATED;
				case 17:
					return HEART_BROKEN;
				case 18:
					return ANGUISH;
				case 19:
					return WINK;
				case 20:
					return SMILE;
				case 21:
					return PRAY;
				case 22:
					return DISLIKE;
				case 23:
					return DISAPPROVE;
				case 24:
					return ASTONISHED;
				case 25:
					return CRYING;
				case 26:
					return WORRIED;
				case 27:
					return FIRE;
				case 28:
					return HUNDRED_POINTS;
				case 29:
					return RAISING_HAND;
				case 30:
					return QUESTION_MARK;
				case 31:
					return CROSS_MARK;
				case 32:
					return TROPHY;
				case 33:
					return CELEBRATION;
				case 34:
					return SURPRISE;
				case 35:
					return HIGH_FIVE;
				case 36:
					return FINGERS_CROSSED;
				case 37:
					return AGREE;
				case 38:
					return AFFECTION;
				case 39:
					return ROMANCE;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<ReactionStatus> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * Lets the runtime resolve numbers through forNumber, so unknown numbers yield null
			 * here too.
			 */
			private static final Internal.EnumLiteMap<ReactionStatus> internalValueMap = new Internal.EnumLiteMap<ReactionStatus>() {
				public ReactionStatus findValueByNumber(int number) {
					return ReactionStatus.forNumber(number);
				}
			};

			/**
			 * Finds the descriptor by ordinal, which holds only while the constants are declared
			 * in the same order as the descriptor's values; UNRECOGNIZED has no entry, so it
			 * throws.
			 */
			@Override
			public final com.show.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				if (this == UNRECOGNIZED) {
					throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
				}
				return getDescriptor().getValues().get(ordinal());
			}

			@Override
			public final com.show.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			/**
			 * The enum's descriptor is the first enum type nested in Reaction's descriptor, so
			 * this depends on the outer static block having run.
			 */
			public static final com.show.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return com.zoho.common.ReactionProtos.Reaction.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached once because values() copies the array on every call.
			 */
			private static final ReactionStatus[] VALUES = values();

			/**
			 * Reverse of getValueDescriptor: the descriptor's index picks the constant by ordinal,
			 * and an index of -1 marks an unknown value.
			 */
			public static ReactionStatus valueOf(com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private final int value;

			private ReactionStatus(int value) {
				this.value = value;
			}
		}

		/**
		 * Presence bits: 0x1 status, 0x2 zuid, 0x4 time. A bit can be set while the value equals
		 * its default, so presence and value are tracked separately.
		 */
		private int bitField0_;
		public static final int STATUS_FIELD_NUMBER = 1;
		private int status_ = 0;

		@Override
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * Raw wire number, which may be one that no constant knows; getStatus is the checked view.
		 */
		@Override
		public int getStatusValue() {
			return status_;
		}

		/**
		 * Unknown numbers come back as UNRECOGNIZED instead of null, so callers can switch on the
		 * result without a null check.
		 */
		@Override
		public ReactionStatus getStatus() {
			ReactionStatus result = ReactionStatus.forNumber(status_);
			return result == null ? ReactionStatus.UNRECOGNIZED : result;
		}

		public static final int ZUID_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; volatile so that the converted form swapped in by
		 * getZuid or getZuidBytes is seen whole by other threads.
		 */
		private volatile Object zuid_ = "";

		@Override
		public boolean hasZuid() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * Decodes a ByteString once and stores the resulting String in its place, so later calls
		 * skip the decoding.
		 */
		@Override
		public String getZuid() {
			Object ref = zuid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				zuid_ = s;
				return s;
			}
		}

		/**
		 * Mirror of getZuid: encodes the String to UTF-8 once and caches the bytes for later
		 * calls.
		 */
		@Override
		public ByteString getZuidBytes() {
			Object ref = zuid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				zuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TIME_FIELD_NUMBER = 3;
		private TimeProtos.Time time_;

		@Override
		public boolean hasTime() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * Never returns null; an unset time reads as the Time default instance, so hasTime is the
		 * only way to tell unset from empty.
		 */
		@Override
		public TimeProtos.Time getTime() {
			return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
		}

		@Override
		public TimeProtos.TimeOrBuilder getTimeOrBuilder() {
			return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// The only requirement checked is that a present nested Time is itself initialized;
			// status and zuid impose none.
			if (hasTime()) {
				if (!getTime().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only fields whose presence bit is set, in field-number order, then the unknown
		 * fields kept from parsing so they survive a round trip.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeEnum(1, status_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				GeneratedMessageV3.writeString(output, 2, zuid_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeMessage(3, getTime());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * memoizedSize of -1 means not yet computed; the message is immutable, so the first result
		 * is cached. The sum must cover the same fields as writeTo, or length-prefixed output
		 * would not match the bytes written.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream.computeEnumSize(1, status_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += GeneratedMessageV3.computeStringSize(2, zuid_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream.computeMessageSize(3, getTime());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares presence before values, so an unset status and a status explicitly set to 0 are
		 * unequal; unknown fields also count.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Reaction)) {
				return super.equals(obj);
			}
			Reaction other = (Reaction) obj;

			if (hasStatus() != other.hasStatus()) {
				return false;
			}
			if (hasStatus()) {
				if (status_ != other.status_) {
					return false;
				}
			}
			if (hasZuid() != other.hasZuid()) {
				return false;
			}
			if (hasZuid()) {
				if (!getZuid().equals(other.getZuid())) {
					return false;
				}
			}
			if (hasTime() != other.hasTime()) {
				return false;
			}
			if (hasTime()) {
				if (!getTime().equals(other.getTime())) {
					return false;
				}
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		/**
		 * 0 marks the hash as not yet computed. Each present field mixes in its field number and
		 * value; with only status set to LIKE the result is 29 * (53 * (37 * (41 * 19 + d) + 1) +
		 * 1) + u, where d is the descriptor's hash and u the unknown fields' hash.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 19;
			hash = (41 * hash) + getDescriptor().hashCode();
			if (hasStatus()) {
				hash = (37 * hash) + STATUS_FIELD_NUMBER;
				hash = (53 * hash) + status_;
			}
			if (hasZuid()) {
				hash = (37 * hash) + ZUID_FIELD_NUMBER;
				hash = (53 * hash) + getZuid().hashCode();
			}
			if (hasTime()) {
				hash = (37 * hash) + TIME_FIELD_NUMBER;
				hash = (53 * hash) + getTime().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All parseFrom overloads delegate to PARSER; the stream forms go through
		 * parseWithIOException so I/O failures surface as IOException.
		 */
		public static Reaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reaction parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reaction parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reaction parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reaction parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Reaction parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can sit back
		 * to back on one stream.
		 */
		public static Reaction parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Reaction parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Reaction parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Reaction parseFrom(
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
		 * Builders start from the default instance, which toBuilder turns into an empty Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's present fields into a fresh builder.
		 */
		public static Builder newBuilder(Reaction prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Skips the merge for the default instance, since it has nothing present.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is nested inside another builder; the parent receives change
		 * notifications.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Reaction with its own presence bits and field copies. The time
		 * value lives either in time_ or, once a nested builder is requested, in timeBuilder_,
		 * never in both at once.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements ReactionOrBuilder {
			public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_com_zoho_common_Reaction_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_zoho_common_Reaction_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Reaction.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime asks for eager field builders, the nested time builder is created
			 * up front.
			 */
			private void maybeForceBuilderInitialization() {
				if (Reaction.alwaysUseFieldBuilders) {
					getTimeFieldBuilder();
				}
			}

			/**
			 * Resets every field and presence bit, and disposes the nested time builder so it
			 * stops reporting to this builder.
			 */
			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				status_ = 0;
				zuid_ = "";
				time_ = null;
				if (timeBuilder_ != null) {
					timeBuilder_.dispose();
					timeBuilder_ = null;
				}
				return this;
			}

			@Override
			public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_com_zoho_common_Reaction_descriptor;
			}

			@Override
			public Reaction getDefaultInstanceForType() {
				return Reaction.getDefaultInstance();
			}

			/**
			 * Like buildPartial, but throws if a present Time is not initialized.
			 */
			@Override
			public Reaction build() {
				Reaction result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Fields are copied only when some presence bit is set; otherwise the result keeps the
			 * constructor's empty state.
			 */
			@Override
			public Reaction buildPartial() {
				Reaction result = new Reaction(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			/**
			 * Copies each present field and its bit into result; time comes from the nested
			 * builder when one exists, so edits made through getTimeBuilder are included. The bits
			 * are ORed in, leaving any already on result untouched.
			 */
			private void buildPartial0(Reaction result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.status_ = status_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.zuid_ = zuid_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.time_ = timeBuilder_ == null
							? time_
							: timeBuilder_.build();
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

			/**
			 * Messages of other types fall back to the reflective merge in the superclass.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Reaction) {
					return mergeFrom((Reaction) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields in other overwrite those here, except time, which is merged field by
			 * field into any existing time. The default instance is skipped by identity since it
			 * has nothing present, and the zuid reference is shared as is, String or ByteString.
			 */
			public Builder mergeFrom(Reaction other) {
				if (other == Reaction.getDefaultInstance()) {
					return this;
				}
				// setStatusValue copies the raw number, so numbers unknown to the enum survive a
				// merge.
				if (other.hasStatus()) {
					setStatusValue(other.getStatusValue());
				}
				if (other.hasZuid()) {
					zuid_ = other.zuid_;
					bitField0_ |= 0x00000002;
					onChanged();
				}
				if (other.hasTime()) {
					mergeTime(other.getTime());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			/**
			 * Same rule as the message's isInitialized, but recomputed on each call because the
			 * builder can change.
			 */
			@Override
			public final boolean isInitialized() {
				if (hasTime()) {
					if (!getTime().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Reads tags until end of input. A tag is the field number shifted left three bits
			 * plus the wire type: 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as
			 * length-delimited data. Other tags go to parseUnknownField so they are kept and
			 * written back out. A repeated field 3 is merged into the existing time rather than
			 * replacing it.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// A null registry is rejected before any bytes are read.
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
							status_ = input.readEnum();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 18: {
							// Rejects bytes that are not valid UTF-8 instead of storing them.
							zuid_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getTimeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						default: {
							// A false return means an end-group tag closed this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e) {
					// Rethrows the underlying IOException when the parse error wraps one, and the
					// parse error itself otherwise.
					throw e.unwrapIOException();
				} finally {
					// Runs even on failure, so fields set before the error still notify listeners.
					onChanged();
				} // finally
				return this;
			}

			private int bitField0_;

			private int status_ = 0;

			@Override
			public boolean hasStatus() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			@Override
			public int getStatusValue() {
				return status_;
			}

			/**
			 * Stores any int, including numbers no constant knows; getStatus then reports
			 * UNRECOGNIZED for them.
			 */
			public Builder setStatusValue(int value) {
				status_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			@Override
			public ReactionStatus getStatus() {
				ReactionStatus result = ReactionStatus.forNumber(status_);
				return result == null ? ReactionStatus.UNRECOGNIZED : result;
			}

			/**
			 * UNRECOGNIZED cannot be stored this way, since its getNumber throws.
			 */
			public Builder setStatus(ReactionStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				status_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * Clearing resets the value to 0 as well as the bit, so a later getStatusValue reads
			 * 0.
			 */
			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000001);
				status_ = 0;
				onChanged();
				return this;
			}

			private Object zuid_ = "";

			@Override
			public boolean hasZuid() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			@Override
			public String getZuid() {
				Object ref = zuid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					zuid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getZuidBytes() {
				Object ref = zuid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					zuid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setZuid(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				zuid_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's zuid, the empty string.
			 */
			public Builder clearZuid() {
				zuid_ = getDefaultInstance().getZuid();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			/**
			 * Validates UTF-8 up front so the stored bytes can later be decoded by getZuid.
			 */
			public Builder setZuidBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				zuid_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			private TimeProtos.Time time_;
			private SingleFieldBuilderV3<TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> timeBuilder_;

			@Override
			public boolean hasTime() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			/**
			 * Reads through the nested builder once one exists, because time_ is nulled at that
			 * point.
			 */
			@Override
			public TimeProtos.Time getTime() {
				if (timeBuilder_ == null) {
					return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
				} else {
					return timeBuilder_.getMessage();
				}
			}

			/**
			 * With a nested builder in place the value goes to it; otherwise null is rejected
			 * here.
			 */
			public Builder setTime(TimeProtos.Time value) {
				if (timeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					time_ = value;
				} else {
					timeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * Builds the given builder immediately, so later changes to that builder are not seen.
			 */
			public Builder setTime(
					TimeProtos.Time.Builder builderForValue) {
				if (timeBuilder_ == null) {
					time_ = builderForValue.build();
				} else {
					timeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * Merges into an existing non-default time; otherwise the value simply replaces it.
			 * For example, with time unset the value is stored as is, while with a non-default
			 * time present getTimeBuilder moves that time into a nested builder and the merge
			 * happens there.
			 */
			public Builder mergeTime(TimeProtos.Time value) {
				if (timeBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0) &&
							time_ != null &&
							time_ != TimeProtos.Time.getDefaultInstance()) {
						getTimeBuilder().mergeFrom(value);
					} else {
						time_ = value;
					}
				} else {
					timeBuilder_.mergeFrom(value);
				}
				if (time_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}

			/**
			 * Disposes the nested builder so it no longer reports to this one.
			 */
			public Builder clearTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				time_ = null;
				if (timeBuilder_ != null) {
					timeBuilder_.dispose();
					timeBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Marks time present on access even if nothing is then set, because the caller may
			 * edit the returned builder.
			 */
			public TimeProtos.Time.Builder getTimeBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getTimeFieldBuilder().getBuilder();
			}

			@Override
			public TimeProtos.TimeOrBuilder getTimeOrBuilder() {
				if (timeBuilder_ != null) {
					return timeBuilder_.getMessageOrBuilder();
				} else {
					return time_ == null ? TimeProtos.Time.getDefaultInstance() : time_;
				}
			}

			/**
			 * Creates the nested builder seeded with the current time and hands ownership to it by
			 * nulling time_; getParentForChildren lets its changes reach this builder.
			 */
			private SingleFieldBuilderV3<TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> getTimeFieldBuilder() {
				if (timeBuilder_ == null) {
					timeBuilder_ = new SingleFieldBuilderV3<>(
							getTime(),
							getParentForChildren(),
							isClean());
					time_ = null;
				}
				return timeBuilder_;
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
		 * Shared empty message with no presence bits, status 0, an empty zuid and no time.
		 */
		private static final Reaction DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new Reaction();
		}

		public static Reaction getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parses into a fresh builder and returns buildPartial without the initialization check.
		 * On failure the partly read message is attached to the thrown
		 * InvalidProtocolBufferException, and plain I/O errors are wrapped into that type.
		 */
		private static final Parser<Reaction> PARSER = new AbstractParser<Reaction>() {
			@Override
			public Reaction parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
							builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
							builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<Reaction> parser() {
			return PARSER;
		}

		@Override
		public Parser<Reaction> getParserForType() {
			return PARSER;
		}

		@Override
		public Reaction getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read-only view shared by Reaction and its Builder, so code can read either one without
	 * building.
	 */
	public interface ReactionOrBuilder extends
			com.show.protobuf.MessageOrBuilder {

		boolean hasStatus();

		int getStatusValue();

		Reaction.ReactionStatus getStatus();

		boolean hasZuid();

		String getZuid();

		ByteString getZuidBytes();

		boolean hasTime();

		TimeProtos.Time getTime();

		TimeProtos.TimeOrBuilder getTimeOrBuilder();
	}

	/**
	 * Set once by the static block below; every getDescriptor and accessor-table lookup in this
	 * file reads them.
	 */
	private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_common_Reaction_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_Reaction_fieldAccessorTable;

	public static com.show.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.show.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the reaction file, kept as string chunks and parsed below.
		String[] descriptorData = {
				"\n\016reaction.proto\022\017com.zoho.common\032\ntime.pr"
						+ "oto\"\323\005\n\010Reaction\022=\n\006status\030\001 \001(\0162(.com.zoh"
						+ "o.common.Reaction.ReactionStatusH\000\210\001\001\022\021\n\004"
						+ "zuid\030\002 \001(\tH\001\210\001\001\022(\n\004time\030\003 \001(\0132\025.com.zoho"
						+ ".common.TimeH\002\210\001\001\"\255\004\n\016ReactionStatus\022\017\n\013N"
						+ "O_REACTION\020\000\022\010\n\004LIKE\020\001\022\010\n\004LOVE\020\002\022\r\n\tSHOU"
						+ "T_OUT\020\003\022\007\n\003SAD\020\004\022\t\n\005TEARS\020\005\022\t\n\005ANGRY\020\006\022\010"
						+ "\n\004CLAP\020\007\022\t\n\005THINK\020\010\022\t\n\005LAUGH\020\t\022\014\n\010FOR_PL"
						+ "US\020\n\022\021\n\rAGAINST_MINUS\020\013\022\014\n\010CONGRATS\020\014\022\t\n"
						+ "\005SUPER\020\r\022\010\n\004COOL\020\016\022\010\n\004CALM\020\017\022\r\n\tIRRITAT"
						+ "ED\020\020\022\020\n\014HEART_BROKEN\020\021\022\013\n\007ANGUISH\020\022\022\010\n\004W"
						+ "INK\020\023\022\t\n\005SMILE\020\024\022\010\n\004PRAY\020\025\022\013\n\007DISLIKE\020\026"
						+ "\022\016\n\nDISAPPROVE\020\027\022\016\n\nASTONISHED\020\030\022\n\n\006CRY"
						+ "ING\020\031\022\013\n\007WORRIED\020\032\022\010\n\004FIRE\020\033\022\022\n\016HUNDRED_"
						+ "POINTS\020\034\022\020\n\014RAISING_HAND\020\035\022\021\n\rQUESTION_MA"
						+ "RK\020\036\022\016\n\nCROSS_MARK\020\037\022\n\n\006TROPHY\020 \022\017\n\013CELE"
						+ "BRATION\020!\022\014\n\010SURPRISE\020\"\022\r\n\tHIGH_FIVE\020#\022\023"
						+ "\n\017FINGERS_CROSSED\020$\022\t\n\005AGREE\020%\022\r\n\tAFFECTI"
						+ "ON\020&\022\013\n\007ROMANCE\020\'B\t\n\007_statusB\007\n\005_zuidB\007\n"
						+ "\005_timeB!\n\017com.zoho.commonB\016ReactionProtos"
						+ "b\006proto3"
		};
		// Builds the file descriptor with the time file's descriptor as its dependency, so
		// TimeProtos must load before this class is usable.
		descriptor = com.show.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.show.protobuf.Descriptors.FileDescriptor[] {
								TimeProtos.getDescriptor(),
						});
		// Reaction is the first message type in this file's descriptor.
		internal_static_com_zoho_common_Reaction_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are camel-cased field names that reflection uses to find getStatus, setZuid
		// and similar methods, so they must match those methods.
		internal_static_com_zoho_common_Reaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_common_Reaction_descriptor,
				new String[] { "Status", "Zuid", "Time", });
		// Touches TimeProtos' descriptor again, forcing that class to finish its own static setup.
		TimeProtos.getDescriptor();
	}
}
