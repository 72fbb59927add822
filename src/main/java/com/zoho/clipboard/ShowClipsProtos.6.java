package com.zoho.clipboard;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.theme.ThemeInfoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShowClipsProtos {

	public interface ShowClipsOrBuilder extends MessageOrBuilder {
		List<ShowClips.ShowClip> getShowClipsList();

		ShowClips.ShowClip getShowClips(int index);

		int getShowClipsCount();

		List<? extends ShowClips.ShowClipOrBuilder> getShowClipsOrBuilderList();

		ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(int index);
	}

	public static final class ShowClips extends GeneratedMessageV3 implements ShowClipsOrBuilder {

		private byte memoizedIsInitialized = -1;

		private static final ShowClips DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new ShowClips();
		}

		public interface ClipOrBuilder extends MessageOrBuilder {
			boolean hasType();

			int getTypeValue();

			ClipTypeProtos.ClipType getType();

			boolean hasDetail();

			Clip.ClipDetail getDetail();

			Clip.ClipDetailOrBuilder getDetailOrBuilder();

			boolean hasPrincipal();

			Clip.Principal getPrincipal();

			Clip.PrincipalOrBuilder getPrincipalOrBuilder();

			java.util.List<DependentProtos.Dependent> getDependentsList();

			DependentProtos.Dependent getDependents(int index);

			int getDependentsCount();

			java.util.List<? extends DependentProtos.DependentOrBuilder> getDependentsOrBuilderList();

			DependentProtos.DependentOrBuilder getDependentsOrBuilder(int index);
		}

		public static final class Clip extends GeneratedMessageV3 implements ClipOrBuilder {

			private int bitField0_;

			private int type_ = 0;

			private byte memoizedIsInitialized = -1;

			private static final Clip DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new Clip();
			}

			public interface PrincipalOrBuilder extends MessageOrBuilder {
				boolean hasType();

				int getTypeValue();

				Principal.PrincipalType getType();

				List<String> getFileIdsList();

				int getFileIdsCount();

				String getFileIds(int index);

				ByteString getFileIdsBytes(int index);

				boolean hasRelated();

				Principal.RelatedData getRelated();

				Principal.RelatedDataOrBuilder getRelatedOrBuilder();

				List<ByteString> getFilesInBytesList();

				int getFilesInBytesCount();

				ByteString getFilesInBytes(int index);
			}

			public static final class Principal extends GeneratedMessageV3 implements PrincipalOrBuilder {

				private int bitField0_;

				private static final Principal DEFAULT_INSTANCE;
				static {
					DEFAULT_INSTANCE = new Principal();
				}

				public static final class RelatedData extends GeneratedMessageV3 implements RelatedDataOrBuilder {

					private int bitField0_;
					private ThemeInfoProtos.ThemeInfo themeInfo_;

					public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
							RelatedDataOrBuilder {

						private int bitField0_;
						private ThemeInfoProtos.ThemeInfo themeInfo_;
						private SingleFieldBuilderV3<
								ThemeInfoProtos.ThemeInfo, ThemeInfoProtos.ThemeInfo.Builder, ThemeInfoProtos.ThemeInfoOrBuilder>
								themeInfoBuilder_;

						public ThemeInfoProtos.ThemeInfo.Builder getThemeInfoBuilder() {
							// Marks the field present before handing out the nested builder, so
							// hasThemeInfo-style checks see it as set even if the caller never
							// changes the returned builder.
							bitField0_ |= 0x10;
							onChanged();
							return getThemeInfoFieldBuilder().getBuilder();
						}

						@Override
						public ThemeInfoProtos.ThemeInfoOrBuilder getThemeInfoOrBuilder() {
							// While a field builder exists it holds the live value, so it is read
							// first; themeInfo_ is only consulted before the builder was created.
							if (themeInfoBuilder_ != null) {
								return themeInfoBuilder_.getMessageOrBuilder();
							} else {
								return themeInfo_ == null ?
										ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
							}
						}

						private SingleFieldBuilderV3<
								ThemeInfoProtos.ThemeInfo, ThemeInfoProtos.ThemeInfo.Builder, ThemeInfoProtos.ThemeInfoOrBuilder>
								getThemeInfoFieldBuilder() {
							if (themeInfoBuilder_ == null) {
								// The field builder is created lazily from the current value; from
								// here on it owns the value, and themeInfo_ is cleared so the two
								// can never disagree.
								themeInfoBuilder_ = new SingleFieldBuilderV3<
										ThemeInfoProtos.ThemeInfo, ThemeInfoProtos.ThemeInfo.Builder, ThemeInfoProtos.ThemeInfoOrBuilder>(
										getThemeInfo(),
										getParentForChildren(),
										isClean());
								themeInfo_ = null;
							}
							return themeInfoBuilder_;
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

					private static final RelatedData DEFAULT_INSTANCE;
					static {
						DEFAULT_INSTANCE = new RelatedData();
					}

					public static ShowClipsProtos.ShowClips.Clip.Principal.RelatedData getDefaultInstance() {
						return DEFAULT_INSTANCE;
					}

					private static final Parser<RelatedData> PARSER =
							new AbstractParser<RelatedData>() {
								@Override
								public RelatedData parsePartialFrom(
										CodedInputStream input,
										ExtensionRegistryLite extensionRegistry)
										throws InvalidProtocolBufferException {
									// The builder is kept outside the try so that every failure
									// path can attach whatever was decoded so far as the
									// unfinished message.
									Builder builder = newBuilder();
									try {
										builder.mergeFrom(input, extensionRegistry);
									} catch (InvalidProtocolBufferException e) {
										throw e.setUnfinishedMessage(builder.buildPartial());
									} catch (UninitializedMessageException e) {
										// A missing required field surfaces as an invalid-message
										// error, so callers only need to handle one exception
										// type.
										throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
									} catch (java.io.IOException e) {
										throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
									}
									// buildPartial skips the required-field check here; callers
									// that need a complete message check isInitialized themselves.
									return builder.buildPartial();
								}
							};

					public static Parser<RelatedData> parser() {
						return PARSER;
					}

					@Override
					public Parser<RelatedData> getParserForType() {
						return PARSER;
					}

					@Override
					public RelatedData getDefaultInstanceForType() {
						return DEFAULT_INSTANCE;
					}

				}

				private int type_ = 0;
				public static final int FILEIDS_FIELD_NUMBER = 2;

				@Override
				public boolean hasType() {
					return ((bitField0_ & 0x1) != 0);
				}

				@Override
				public int getTypeValue() {
					return type_;
				}

				@Override
				public PrincipalType getType() {
					// Enum numbers unknown to this build map to UNRECOGNIZED instead of null,
					// while getTypeValue still returns the raw number so it survives a round trip.
					PrincipalType result = PrincipalType.forNumber(type_);
					return result == null ? PrincipalType.UNRECOGNIZED : result;
				}

				private LazyStringArrayList fileIds_ = LazyStringArrayList.emptyList();
				public static final int RELATED_FIELD_NUMBER = 3;
				private RelatedData related_;
				public static final int FILESINBYTES_FIELD_NUMBER = 4;

				@Override
				public ProtocolStringList getFileIdsList() {
					return fileIds_;
				}

				@Override
				public int getFileIdsCount() {
					return fileIds_.size();
				}

				@Override
				public String getFileIds(int index) {
					return fileIds_.get(index);
				}

				@Override
				public ByteString getFileIdsBytes(int index) {
					return fileIds_.getByteString(index);
				}

				@Override
				public boolean hasRelated() {
					return ((bitField0_ & 0x2) != 0);
				}

				@Override
				public RelatedData getRelated() {
					return related_ == null ? RelatedData.getDefaultInstance() : related_;
				}

				@Override
				public RelatedDataOrBuilder getRelatedOrBuilder() {
					return related_ == null ? RelatedData.getDefaultInstance() : related_;
				}

				private Internal.ProtobufList<ByteString> filesInBytes_ = emptyList(ByteString.class);

				@Override
				public List<ByteString> getFilesInBytesList() {
					return filesInBytes_;
				}

				@Override
				public int getFilesInBytesCount() {
					return filesInBytes_.size();
				}

				@Override
				public ByteString getFilesInBytes(int index) {
					return filesInBytes_.get(index);
				}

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
					// type is required; a Principal without it is never initialized, even when
					// every other field is set.
					if (!hasType()) {
						memoizedIsInitialized = 0;
						return false;
					}
					// related is optional, but when present its own required fields must also be
					// set.
					if (hasRelated() && !getRelated().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
					memoizedIsInitialized = 1;
					return true;
				}

				@Override
				public void writeTo(CodedOutputStream output) throws java.io.IOException {
					// Fields are written in ascending field-number order (1 to 4), then the
					// unknown fields kept from parsing, so re-serializing keeps data this build
					// does not know about.
					if (((bitField0_ & 0x1) != 0)) {
						output.writeEnum(1, type_);
					}
					for (int i = 0; i < fileIds_.size(); i++) {
						GeneratedMessageV3.writeString(output, 2, fileIds_.getRaw(i));
					}
					if (((bitField0_ & 0x2) != 0)) {
						output.writeMessage(3, getRelated());
					}
					for (int i = 0; i < filesInBytes_.size(); i++) {
						output.writeBytes(4, filesInBytes_.get(i));
					}
					getUnknownFields().writeTo(output);
				}

				@Override
				public int getSerializedSize() {
					// memoizedSize caches the size, with -1 meaning not yet computed; this is
					// valid because the message cannot change after it is built.
					int size = memoizedSize;
					if (size != -1) {
						return size;
					}
					size = 0;
					if (((bitField0_ & 0x1) != 0)) {
						size += CodedOutputStream.computeEnumSize(1, type_);
					}
					{
						int dataSize = 0;
						for (int i = 0; i < fileIds_.size(); i++) {
							dataSize += computeStringSizeNoTag(fileIds_.getRaw(i));
						}
						size += dataSize;
						// Each repeated element carries its own one-byte tag, since field numbers
						// 1 to 15 fit a single tag byte. For example, three file ids of 5 bytes
						// each cost 3 * (1 length byte + 5) + 3 tag bytes = 21 bytes.
						size += 1 * getFileIdsList().size();
					}
					if (((bitField0_ & 0x2) != 0)) {
						size += CodedOutputStream.computeMessageSize(3, getRelated());
					}
					{
						int dataSize = 0;
						for (int i = 0; i < filesInBytes_.size(); i++) {
							dataSize += CodedOutputStream.computeBytesSizeNoTag(filesInBytes_.get(i));
						}
						size += dataSize;
						// Same one tag byte per element as for fileIds; a length prefix for each
						// element is already counted by computeBytesSizeNoTag.
						size += 1 * getFilesInBytesList().size();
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
					if (!(obj instanceof Principal)) {
						// Objects that are not a Principal go to the superclass comparison instead
						// of returning false outright.
						return super.equals(obj);
					}
					Principal other = (Principal) obj;

					if (hasType() != other.hasType()) {
						return false;
					}
					// type_ is only compared when set, so two messages that both lack type are
					// equal whatever is left in type_.
					if (hasType() && type_ != other.type_) {
						return false;
					}
					if (!getFileIdsList().equals(other.getFileIdsList())) {
						return false;
					}
					if (hasRelated() != other.hasRelated()) {
						return false;
					}
					if (hasRelated() && !getRelated().equals(other.getRelated())) {
						return false;
					}
					if (!getFilesInBytesList().equals(other.getFilesInBytesList())) {
						return false;
					}
					if (!getUnknownFields().equals(other.getUnknownFields())) {
						return false;
					}
					return true;
				}

				@Override
				public int hashCode() {
					// A hash of 0 is read as not computed, so a message whose real hash is 0 is
					// recomputed on every call; the result stays correct.
					if (memoizedHashCode != 0) {
						return memoizedHashCode;
					}
					int hash = 41;
					// The descriptor is mixed in so that messages of different types holding the
					// same field values tend to hash differently.
					hash = (19 * hash) + getDescriptor().hashCode();
					if (hasType()) {
						// Each present field adds its field number before its value, so equal
						// values in different fields do not collide; empty repeated fields add
						// nothing, which matches equals treating them as equal.
						hash = (37 * hash) + 1;
						hash = (53 * hash) + type_;
					}
					if (getFileIdsCount() > 0) {
						hash = (37 * hash) + 2;
						hash = (53 * hash) + getFileIdsList().hashCode();
					}
					if (hasRelated()) {
						hash = (37 * hash) + 3;
						hash = (53 * hash) + getRelated().hashCode();
					}
					if (getFilesInBytesCount() > 0) {
						hash = (37 * hash) + 4;
						hash = (53 * hash) + getFilesInBytesList().hashCode();
					}
					hash = (29 * hash) + getUnknownFields().hashCode();
					memoizedHashCode = hash;
					return hash;
				}

				public static Principal parseFrom(
						ByteBuffer data)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static Principal parseFrom(
						ByteBuffer data,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static Principal parseFrom(
						ByteString data)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static Principal parseFrom(
						ByteString data,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static Principal parseFrom(byte[] data)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static Principal parseFrom(
						byte[] data,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static Principal parseFrom(InputStream input)
						throws java.io.IOException {
					// InputStream overloads keep the IOException from the stream itself instead of
					// wrapping every failure as a parse error.
					return GeneratedMessageV3.parseWithIOException(PARSER, input);
				}

				public static Principal parseFrom(
						InputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
				}

				public static Principal parseDelimitedFrom(InputStream input)
						throws java.io.IOException {
					// The delimited form reads a length prefix first, so several messages can be
					// read one after another from the same stream.
					return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
				}

				public static Principal parseDelimitedFrom(
						InputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
				}

				public static Principal parseFrom(
						CodedInputStream input)
						throws java.io.IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input);
				}

				public static Principal parseFrom(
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

				public static Builder newBuilder(Principal prototype) {
					// Starting from the default and merging means only the fields set on prototype
					// are carried over.
					return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
				}

				@Override
				public Builder toBuilder() {
					// The shared default instance has nothing to copy, so it gets a plain new
					// builder and skips the merge.
					return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
				}

				@Override
				protected Builder newBuilderForType(
						GeneratedMessageV3.BuilderParent parent) {
					return new Builder(parent);
				}
			}
		}
	}
}
