/*
 * Defines protobuf messages for a connector's non-visual drawing data: an outer message with
 * optional locks, start and end Connection sub-messages and a connector-type enum, and a nested
 * Connection message with an id, index, paragraph id, connector point id, a behaviour enum and a
 * table element locator. Builders collect values and track presence in bitField0_ bits, and
 * buildPartial copies the set fields into a new message. Parsing runs through a static PARSER that
 * drives Builder.mergeFrom tag by tag. writeTo and getSerializedSize emit only present fields plus
 * unknown fields. The static block at the end builds the descriptors and accessor tables that
 * getDescriptor and reflection rely on.
 */
package com.zoho.shapes;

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
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ProtoExtensionsProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the message types, their descriptors and the file descriptor; the private
 * constructor below means it is never instantiated.
 */
public final class NonVisualConnectorDrawingPropsProtos {
	private NonVisualConnectorDrawingPropsProtos() {
	}

	/**
	 * The body is empty, so calling this with any registry adds no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Widens the full registry to the lite type so both overloads behave the same.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the message and its Builder. Each hasX reports the presence bit,
	 * and each getX returns a default (default instance, 0 or the enum's default) when the field
	 * is absent, so callers must use hasX to tell "unset" from "set to default".
	 */
	public interface NonVisualConnectorDrawingPropsOrBuilder
			extends
				MessageOrBuilder {
		boolean hasLocks();
		LocksProtos.Locks getLocks();
		LocksProtos.LocksOrBuilder getLocksOrBuilder();
		boolean hasStart();
		NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getStart();
		NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder getStartOrBuilder();
		boolean hasEnd();
		NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getEnd();
		NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder getEndOrBuilder();
		boolean hasConnectorType();
		int getConnectorTypeValue();
		NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType getConnectorType();
	}
	/**
	 * Immutable outer message. Instances come from Builder.buildPartial, from PARSER, or are
	 * DEFAULT_INSTANCE; the fields are only written by the builder's buildPartial0, which is why
	 * the message can memoize its size, hash and initialization state.
	 */
	public static final class NonVisualConnectorDrawingProps extends GeneratedMessageV3
			implements
				NonVisualConnectorDrawingPropsOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Fields are not read from the builder here; buildPartial0 copies them in after this
		 * constructor returns.
		 */
		private NonVisualConnectorDrawingProps(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Used for DEFAULT_INSTANCE and newInstance; no presence bits are set, so every hasX on
		 * such an instance returns false.
		 */
		private NonVisualConnectorDrawingProps() {
			connectorType_ = 0;
		}
		
		/**
		 * Called reflectively by the protobuf runtime when it needs a fresh empty instance of this
		 * type.
		 */
		@SuppressWarnings({"unused"})
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new NonVisualConnectorDrawingProps();
		}
		/**
		 * Returns the descriptor resolved in the static block at the end of the outer class;
		 * reflection-based operations such as getField and toString go through it.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_descriptor;
		}
		/**
		 * Binds the descriptor's fields to this class's accessor methods using the names listed in
		 * the static block ("Locks", "Start", "End", "ConnectorType"); the binding is completed
		 * lazily on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_fieldAccessorTable.ensureFieldAccessorsInitialized(NonVisualConnectorDrawingProps.class, Builder.class);
		}
		/**
		 * Connector shape choice, stored on the wire as its number. UNRECOGNIZED (-1) stands for
		 * any number read from input that has no constant here; it is declared last so the
		 * ordinals of the real constants match their positions in the enum descriptor.
		 */
		public enum ConnectorType implements com.show.protobuf.ProtocolMessageEnum {
			DEFAULT_CONNECTOR_TYPE(0), CURVE(1), ELBOW(2), STRAIGHT(3), 
			UNRECOGNIZED(-1);
			public static final int DEFAULT_CONNECTOR_TYPE_VALUE = 0;
			public static final int CURVE_VALUE = 1;
			public static final int ELBOW_VALUE = 2;
			public static final int STRAIGHT_VALUE = 3;
			/**
			 * UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
			 * returning -1.
			 */
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}
			/**
			 * Kept only as a deprecated alias; it gives the same result as forNumber, including
			 * null for unknown numbers.
			 */
			@Deprecated
			public static ConnectorType valueOf(int value) {
				return forNumber(value);
			}
			/**
			 * Maps a wire number to its constant, returning null rather than UNRECOGNIZED for
			 * unknown numbers. For example forNumber(7) is null, and getConnectorType then turns
			 * that null into UNRECOGNIZED while getConnectorTypeValue still returns 7.
			 */
			public static ConnectorType forNumber(int value) {
				switch (value) {
					case 0 : {return DEFAULT_CONNECTOR_TYPE;}
					case 1 : {return CURVE;}
					case 2 : {return ELBOW;}
					case 3 : {return STRAIGHT;}
					default : {return null;}
				}
			}
			/**
			 * Gives the runtime a number-to-constant lookup without reflection; it resolves
			 * through forNumber.
			 */
			public static Internal.EnumLiteMap<ConnectorType> internalGetValueMap() {
				return internalValueMap;
			}
			private static final Internal.EnumLiteMap<ConnectorType> internalValueMap = new Internal.EnumLiteMap<ConnectorType>() {
				public ConnectorType findValueByNumber(int number) {
					return ConnectorType.forNumber(number);
				}
			};
			/**
			 * Uses ordinal() as the index into the descriptor's values, which holds because
			 * constants 0 to 3 are declared in descriptor order; UNRECOGNIZED would index past the
			 * end, so it is rejected first.
			 */
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				if (this == UNRECOGNIZED) {
					throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
				}
				return getDescriptor().getValues().get(ordinal());
			}
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}
			/**
			 * This enum is the first enum type declared inside the outer message's descriptor,
			 * hence index 0.
			 */
			public static final Descriptors.EnumDescriptor getDescriptor() {
				return NonVisualConnectorDrawingProps.getDescriptor().getEnumTypes().get(0);
			}
			/**
			 * Cached once because values() returns a new array on each call.
			 */
			private static final ConnectorType[] VALUES = values();
			/**
			 * Reverse of getValueDescriptor: a descriptor from a different enum is rejected, an
			 * index of -1 yields UNRECOGNIZED, and any other index picks the constant at that
			 * position in VALUES.
			 */
			public static ConnectorType valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}
			private final int value;
			private ConnectorType(int value) {
				this.value = value;
			}
		}
		/**
		 * One endpoint of a connector. Only id is required: isInitialized and Builder.build fail
		 * without it, and the outer message's isInitialized checks each present start or end
		 * Connection through this rule.
		 */
		public static final class Connection extends GeneratedMessageV3 implements ConnectionOrBuilder {
			private static final long serialVersionUID = 0L;
			private Connection(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			/**
			 * Strings start as "" and connectionType_ as 0, matching the values the getters report
			 * when the field is absent.
			 */
			private Connection() {
				id_ = "";
				paragraphId_ = "";
				connectorPointId_ = "";
				connectionType_ = 0;
			}
			
			@SuppressWarnings({"unused"})
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new Connection();
			}
			public static final Descriptors.Descriptor getDescriptor() {
				return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_descriptor;
			}
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_fieldAccessorTable.ensureFieldAccessorsInitialized(Connection.class, Builder.class);
			}
			/**
			 * How a connection endpoint behaves, with the same layout as ConnectorType: numbers 0
			 * to 2 map to constants and UNRECOGNIZED (-1, declared last) covers any other number
			 * read from input.
			 */
			public enum ConnectionBehaviour implements com.show.protobuf.ProtocolMessageEnum {
				DEFAULT_CONNECTION_TYPE(0), STATIC(1), DYNAMIC(2), 
				UNRECOGNIZED(-1);
				public static final int DEFAULT_CONNECTION_TYPE_VALUE = 0;
				public static final int STATIC_VALUE = 1;
				public static final int DYNAMIC_VALUE = 2;
				/**
				 * Throws for UNRECOGNIZED for the same reason as ConnectorType.getNumber: it has
				 * no wire number.
				 */
				public final int getNumber() {
					if (this == UNRECOGNIZED) {
						throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
					}
					return value;
				}
				@Deprecated
				public static ConnectionBehaviour valueOf(int value) {
					return forNumber(value);
				}
				/**
				 * Returns null for numbers outside 0 to 2; for example forNumber(5) is null, which
				 * getConnectionType reports as UNRECOGNIZED.
				 */
				public static ConnectionBehaviour forNumber(int value) {
					switch (value) {
						case 0 : {return DEFAULT_CONNECTION_TYPE;}
						case 1 : {return STATIC;}
						case 2 : {return DYNAMIC;}
						default : {return null;}
					}
				}
				public static Internal.EnumLiteMap<ConnectionBehaviour> internalGetValueMap() {
					return internalValueMap;
				}
				private static final Internal.EnumLiteMap<ConnectionBehaviour> internalValueMap = new Internal.EnumLiteMap<ConnectionBehaviour>() {
					public ConnectionBehaviour findValueByNumber(int number) {
						return ConnectionBehaviour.forNumber(number);
					}
				};
				public final Descriptors.EnumValueDescriptor getValueDescriptor() {
					if (this == UNRECOGNIZED) {
						throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
					}
					return getDescriptor().getValues().get(ordinal());
				}
				public final Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}
				/**
				 * The only enum nested in Connection, so it sits at index 0 of the Connection
				 * descriptor's enum types.
				 */
				public static final Descriptors.EnumDescriptor getDescriptor() {
					return Connection.getDescriptor().getEnumTypes().get(0);
				}
				private static final ConnectionBehaviour[] VALUES = values();
				/**
				 * Same lookup rule as ConnectorType.valueOf: foreign descriptors are rejected and
				 * index -1 maps to UNRECOGNIZED.
				 */
				public static ConnectionBehaviour valueOf(Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
					}
					if (desc.getIndex() == -1) {
						return UNRECOGNIZED;
					}
					return VALUES[desc.getIndex()];
				}
				private final int value;
				private ConnectionBehaviour(int value) {
					this.value = value;
				}
			}
			/**
			 * Presence bits: 0x01 id, 0x02 index, 0x04 paragraphId, 0x08 connectorPointId, 0x10
			 * connectionType, 0x20 table. Presence is kept apart from the value, so a field
			 * explicitly set to "" or 0 still counts as present and is still written.
			 */
			private int bitField0_;
			public static final int ID_FIELD_NUMBER = 1;
			/**
			 * Holds either a String or a ByteString; the getters swap it to whichever form was
			 * last asked for, and volatile makes that swap visible to other threads reading the
			 * same message.
			 */
			@SuppressWarnings("serial")
			private volatile Object id_ = "";
			public boolean hasId() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			/**
			 * Decodes the UTF-8 bytes on the first call and caches the String, so later calls skip
			 * the decoding.
			 */
			public String getId() {
				Object ref = id_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					id_ = s;
					return s;
				}
			}
			/**
			 * Encodes the String to UTF-8 on the first call and caches the bytes, which writeTo
			 * and getSerializedSize can then reuse.
			 */
			public ByteString getIdBytes() {
				Object ref = id_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					id_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public static final int INDEX_FIELD_NUMBER = 2;
			/**
			 * Reads as 0 when absent; hasIndex separates that from an explicit 0.
			 */
			private int index_ = 0;
			public boolean hasIndex() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			public int getIndex() {
				return index_;
			}
			public static final int PARAGRAPHID_FIELD_NUMBER = 3;
			@SuppressWarnings("serial")
			private volatile Object paragraphId_ = "";
			public boolean hasParagraphId() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			public String getParagraphId() {
				Object ref = paragraphId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					paragraphId_ = s;
					return s;
				}
			}
			public ByteString getParagraphIdBytes() {
				Object ref = paragraphId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					paragraphId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public static final int CONNECTORPOINTID_FIELD_NUMBER = 4;
			@SuppressWarnings("serial")
			private volatile Object connectorPointId_ = "";
			public boolean hasConnectorPointId() {
				return ((bitField0_ & 0x00000008) != 0);
			}
			public String getConnectorPointId() {
				Object ref = connectorPointId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					connectorPointId_ = s;
					return s;
				}
			}
			public ByteString getConnectorPointIdBytes() {
				Object ref = connectorPointId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					connectorPointId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public static final int CONNECTIONTYPE_FIELD_NUMBER = 5;
			@SuppressWarnings("serial")
			private int connectionType_ = 0;
			public boolean hasConnectionType() {
				return ((bitField0_ & 0x00000010) != 0);
			}
			/**
			 * Returns the raw stored number, which may have no ConnectionBehaviour constant when
			 * it came from input.
			 */
			public int getConnectionTypeValue() {
				return connectionType_;
			}
			/**
			 * Converts the raw number, reporting numbers without a constant as UNRECOGNIZED
			 * instead of null.
			 */
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour getConnectionType() {
				NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour result = NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour.forNumber(connectionType_);
				return result == null ? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour.UNRECOGNIZED : result;
			}
			public static final int TABLE_FIELD_NUMBER = 6;
			private TableElementLocatorProtos.TableElementLocator table_;
			public boolean hasTable() {
				return ((bitField0_ & 0x00000020) != 0);
			}
			/**
			 * When absent, returns the shared default TableElementLocator rather than null, so
			 * callers need hasTable to know whether a table was set.
			 */
			public TableElementLocatorProtos.TableElementLocator getTable() {
				return table_ == null
						? TableElementLocatorProtos.TableElementLocator.getDefaultInstance()
						: table_;
			}
			public TableElementLocatorProtos.TableElementLocatorOrBuilder getTableOrBuilder() {
				return table_ == null
						? TableElementLocatorProtos.TableElementLocator
								.getDefaultInstance()
						: table_;
			}
			/**
			 * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
			 */
			private byte memoizedIsInitialized = -1;
			/**
			 * Only the id field is checked. For example a Connection holding just index 3 reports
			 * false, and the result is stored so later calls return at once; the table sub-message
			 * is not examined.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasId()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}
			/**
			 * Writes present fields in field-number order, then any unknown fields kept from
			 * parsing; strings are written from whichever String or ByteString form the field
			 * currently holds.
			 */
			public void writeTo(CodedOutputStream output) throws IOException {
				if (((bitField0_ & 0x00000001) != 0)) {
					GeneratedMessageV3.writeString(output, 1, id_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					output.writeInt32(2, index_);
				}
				if (((bitField0_ & 0x00000004) != 0)) {
					GeneratedMessageV3.writeString(output, 3, paragraphId_);
				}
				if (((bitField0_ & 0x00000008) != 0)) {
					GeneratedMessageV3.writeString(output, 4, connectorPointId_);
				}
				if (((bitField0_ & 0x00000010) != 0)) {
					output.writeEnum(5, connectionType_);
				}
				if (((bitField0_ & 0x00000020) != 0)) {
					output.writeMessage(6, getTable());
				}
				getUnknownFields().writeTo(output);
			}
			/**
			 * Computes the same fields that writeTo emits and stores the total in memoizedSize,
			 * where -1 means "not computed yet"; the two methods must stay in step or
			 * length-prefixed output will be wrong.
			 */
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += GeneratedMessageV3.computeStringSize(1, id_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					size += CodedOutputStream.computeInt32Size(2, index_);
				}
				if (((bitField0_ & 0x00000004) != 0)) {
					size += GeneratedMessageV3.computeStringSize(3, paragraphId_);
				}
				if (((bitField0_ & 0x00000008) != 0)) {
					size += GeneratedMessageV3.computeStringSize(4, connectorPointId_);
				}
				if (((bitField0_ & 0x00000010) != 0)) {
					size += CodedOutputStream.computeEnumSize(5, connectionType_);
				}
				if (((bitField0_ & 0x00000020) != 0)) {
					size += CodedOutputStream.computeMessageSize(6, getTable());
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
				if (!(obj instanceof NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection)) {
					return super.equals(obj);
				}
				NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection other = (NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection) obj;
				if (hasId() != other.hasId()) {
					return false;
				}
				if (hasId()) {
					if (!getId().equals(other.getId())) {
						return false;
					}
				}
				if (hasIndex() != other.hasIndex()) {
					return false;
				}
				if (hasIndex()) {
					if (getIndex() != other.getIndex()) {
						return false;
					}
				}
				if (hasParagraphId() != other.hasParagraphId()) {
					return false;
				}
				if (hasParagraphId()) {
					if (!getParagraphId().equals(other.getParagraphId())) {
						return false;
					}
				}
				if (hasConnectorPointId() != other.hasConnectorPointId()) {
					return false;
				}
				if (hasConnectorPointId()) {
					if (!getConnectorPointId()
							.equals(other.getConnectorPointId())) {
						return false;
					}
				}
				if (hasConnectionType() != other.hasConnectionType()) {
					return false;
				}
				if (hasConnectionType()) {
					if (connectionType_ != other.connectionType_) {
						return false;
					}
				}
				if (hasTable() != other.hasTable()) {
					return false;
				}
				if (hasTable()) {
					if (!getTable().equals(other.getTable())) {
						return false;
					}
				}
				if (!getUnknownFields().equals(other.getUnknownFields())) {
					return false;
				}
				return true;
			}
			@Override
			public int hashCode() {
				// 0 marks "not computed", so a hash that really comes out as 0 is recomputed on
				// each call.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasId()) {
					hash = (37 * hash) + ID_FIELD_NUMBER;
					hash = (53 * hash) + getId().hashCode();
				}
				if (hasIndex()) {
					hash = (37 * hash) + INDEX_FIELD_NUMBER;
					hash = (53 * hash) + getIndex();
				}
				if (hasParagraphId()) {
					hash = (37 * hash) + PARAGRAPHID_FIELD_NUMBER;
					hash = (53 * hash) + getParagraphId().hashCode();
				}
				if (hasConnectorPointId()) {
					hash = (37 * hash) + CONNECTORPOINTID_FIELD_NUMBER;
					hash = (53 * hash) + getConnectorPointId().hashCode();
				}
				if (hasConnectionType()) {
					hash = (37 * hash) + CONNECTIONTYPE_FIELD_NUMBER;
					hash = (53 * hash) + connectionType_;
				}
				if (hasTable()) {
					hash = (37 * hash) + TABLE_FIELD_NUMBER;
					hash = (53 * hash) + getTable().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}
			/**
			 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the parser's
			 * parseFrom also checks isInitialized, so input lacking id is rejected with
			 * InvalidProtocolBufferException.
			 */
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			/**
			 * Stream variants go through parseWithIOException so that I/O failures surface as
			 * IOException rather than being wrapped.
			 */
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix first and then exactly that many bytes, which allows
			 * several messages in one stream.
			 */
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			/**
			 * The default instance's toBuilder yields a fresh, empty Builder.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			/**
			 * Starts empty and merges in the prototype, so only the prototype's present fields are
			 * copied.
			 */
			public static Builder newBuilder(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				// Skips the merge for the default instance, which has nothing to copy.
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}
			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Mutable counterpart of Connection with its own fields and the same bitField0_
			 * layout; a table being edited lives in tableBuilder_ instead of table_.
			 */
			public static final class Builder
					extends GeneratedMessageV3.Builder<Builder>
					implements
						NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_descriptor;
				}
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_fieldAccessorTable.ensureFieldAccessorsInitialized(
							NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.class,
							Builder.class);
				}
				private Builder() {
					maybeForceBuilderInitialization();
				}
				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				/**
				 * When the runtime's alwaysUseFieldBuilders flag is set the table field builder is
				 * created up front; otherwise it is created only when first needed.
				 */
				private void maybeForceBuilderInitialization() {
					if (NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.alwaysUseFieldBuilders) {
						getTableFieldBuilder();
					}
				}
				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					id_ = "";
					index_ = 0;
					paragraphId_ = "";
					connectorPointId_ = "";
					connectionType_ = 0;
					table_ = null;
					if (tableBuilder_ != null) {
						tableBuilder_.dispose();
						tableBuilder_ = null;
					}
					return this;
				}
				public Descriptors.Descriptor getDescriptorForType() {
					return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_descriptor;
				}
				public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getDefaultInstanceForType() {
					return NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.getDefaultInstance();
				}
				/**
				 * Builds the message and throws UninitializedMessageException when id is not set.
				 */
				public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection build() {
					NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				/**
				 * Skips the required-field check, so it can return a Connection without id; the
				 * parser relies on this to attach partial results to its errors.
				 */
				public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection buildPartial() {
					NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection result = new NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection(
							this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}
				/**
				 * Copies only fields whose bits are set in the builder and sets the same bits in
				 * the result; the table comes from tableBuilder_ when one exists, otherwise from
				 * table_.
				 */
				private void buildPartial0(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.id_ = id_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.index_ = index_;
						to_bitField0_ |= 0x00000002;
					}
					if (((from_bitField0_ & 0x00000004) != 0)) {
						result.paragraphId_ = paragraphId_;
						to_bitField0_ |= 0x00000004;
					}
					if (((from_bitField0_ & 0x00000008) != 0)) {
						result.connectorPointId_ = connectorPointId_;
						to_bitField0_ |= 0x00000008;
					}
					if (((from_bitField0_ & 0x00000010) != 0)) {
						result.connectionType_ = connectionType_;
						to_bitField0_ |= 0x00000010;
					}
					if (((from_bitField0_ & 0x00000020) != 0)) {
						result.table_ = tableBuilder_ == null
								? table_
								: tableBuilder_.build();
						to_bitField0_ |= 0x00000020;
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
				public Builder clearField(Descriptors.FieldDescriptor field) {
					return super.clearField(field);
				}
				@Override
				public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
					return super.clearOneof(oneof);
				}
				@Override
				public Builder setRepeatedField(
						Descriptors.FieldDescriptor field,
						int index,
						Object value) {
					return super
							.setRepeatedField(field, index, value);
				}
				@Override
				public Builder addRepeatedField(
						Descriptors.FieldDescriptor field,
						Object value) {
					return super.addRepeatedField(field, value);
				}
				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection) {
						return mergeFrom((NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				/**
				 * Present scalar and string fields of other overwrite this builder's values, the
				 * table is merged recursively through mergeTable, and unknown fields are appended.
				 * Merging the default instance returns at once because it has no present fields.
				 */
				public Builder mergeFrom(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection other) {
					if (other == NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.getDefaultInstance()) return this;
					if (other.hasId()) {
						id_ = other.id_;
						bitField0_ |= 0x00000001;
						onChanged();
					}
					if (other.hasIndex()) {
						setIndex(other.getIndex());
					}
					if (other.hasParagraphId()) {
						paragraphId_ = other.paragraphId_;
						bitField0_ |= 0x00000004;
						onChanged();
					}
					if (other.hasConnectorPointId()) {
						connectorPointId_ = other.connectorPointId_;
						bitField0_ |= 0x00000008;
						onChanged();
					}
					if (other.hasConnectionType()) {
						// Same path as connectorType: the raw number is copied, so a number with
						// no ConnectionBehaviour constant is kept as it is.
						setConnectionTypeValue(other.getConnectionTypeValue());
					}
					if (other.hasTable()) {
						mergeTable(other.getTable());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}
				/**
				 * Same rule as Connection.isInitialized: id must be present.
				 */
				public final boolean isInitialized() {
					if (!hasId()) {
						return false;
					}
					return true;
				}
				/**
				 * Reads tags until tag 0 (end of input) or an end-group tag. A tag is (field
				 * number << 3) | wire type: 10 is field 1 length-delimited, 16 field 2 varint, 26
				 * field 3, 34 field 4, 40 field 5 varint, 50 field 6 length-delimited. Other tags
				 * are kept as unknown fields.
				 */
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					// A null registry is rejected up front even if the input would never need it.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0 :
									done = true;
									break;
								case 10 : {
									// readStringRequireUtf8 rejects bytes that are not valid
									// UTF-8, so id_ holds a String after parsing.
									id_ = input.readStringRequireUtf8();
									bitField0_ |= 0x00000001;
									break;
								}
								case 16 : {
									index_ = input.readInt32();
									bitField0_ |= 0x00000002;
									break;
								}
								case 26 : {
									paragraphId_ = input.readStringRequireUtf8();
									bitField0_ |= 0x00000004;
									break;
								}
								case 34 : {
									connectorPointId_ = input.readStringRequireUtf8();
									bitField0_ |= 0x00000008;
									break;
								}
								case 40 : {
									// readEnum keeps any number, so a value with no
									// ConnectionBehaviour constant survives parsing and
									// re-serialization.
									connectionType_ = input.readEnum();
									bitField0_ |= 0x00000010;
									break;
								}
								case 50 : {
									// Reads into the field builder's current value, so if field 6
									// occurs twice in the input the two tables are merged rather
									// than the second replacing the first.
									input.readMessage(
											getTableFieldBuilder()
													.getBuilder(),
											extensionRegistry);
									bitField0_ |= 0x00000020;
									break;
								}
								default : {
									if (!super.parseUnknownField(input,
											extensionRegistry, tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Gives back the original IOException when the protobuf exception was only
						// wrapping one.
						throw e.unwrapIOException();
					} finally {
						// Runs even when parsing fails, so a parent builder learns about any
						// fields already read.
						onChanged();
					}
					return this;
				}
				private int bitField0_;
				/**
				 * Same String/ByteString caching scheme as in the message, but without volatile
				 * since a builder is not meant to be shared across threads.
				 */
				private Object id_ = "";
				public boolean hasId() {
					return ((bitField0_ & 0x00000001) != 0);
				}
				public String getId() {
					Object ref = id_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						id_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public ByteString getIdBytes() {
					Object ref = id_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						id_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * Null is rejected; an empty string is accepted and counts as present.
				 */
				public Builder setId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					id_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				/**
				 * Restores the default value and clears the bit, so the id is neither written nor
				 * counted by isInitialized.
				 */
				public Builder clearId() {
					id_ = getDefaultInstance().getId();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
					return this;
				}
				/**
				 * Rejects bytes that are not valid UTF-8, keeping the same rule the parser
				 * applies.
				 */
				public Builder setIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);
					id_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				private int index_;
				public boolean hasIndex() {
					return ((bitField0_ & 0x00000002) != 0);
				}
				public int getIndex() {
					return index_;
				}
				/**
				 * Any int is accepted; a negative value is written as an int32 varint, which takes
				 * ten bytes on the wire.
				 */
				public Builder setIndex(int value) {
					index_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				/**
				 * Clears the bit and zeroes the value so a later hasIndex reports false.
				 */
				public Builder clearIndex() {
					bitField0_ = (bitField0_ & ~0x00000002);
					index_ = 0;
					onChanged();
					return this;
				}
				private Object paragraphId_ = "";
				public boolean hasParagraphId() {
					return ((bitField0_ & 0x00000004) != 0);
				}
				public String getParagraphId() {
					Object ref = paragraphId_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						paragraphId_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public ByteString getParagraphIdBytes() {
					Object ref = paragraphId_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						paragraphId_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				public Builder setParagraphId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					paragraphId_ = value;
					bitField0_ |= 0x00000004;
					onChanged();
					return this;
				}
				public Builder clearParagraphId() {
					paragraphId_ = getDefaultInstance().getParagraphId();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
					return this;
				}
				public Builder setParagraphIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);
					paragraphId_ = value;
					bitField0_ |= 0x00000004;
					onChanged();
					return this;
				}
				private Object connectorPointId_ = "";
				public boolean hasConnectorPointId() {
					return ((bitField0_ & 0x00000008) != 0);
				}
				public String getConnectorPointId() {
					Object ref = connectorPointId_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						connectorPointId_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public ByteString getConnectorPointIdBytes() {
					Object ref = connectorPointId_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						connectorPointId_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				public Builder setConnectorPointId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					connectorPointId_ = value;
					bitField0_ |= 0x00000008;
					onChanged();
					return this;
				}
				public Builder clearConnectorPointId() {
					connectorPointId_ = getDefaultInstance().getConnectorPointId();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
					return this;
				}
				public Builder setConnectorPointIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);
					connectorPointId_ = value;
					bitField0_ |= 0x00000008;
					onChanged();
					return this;
				}
				private int connectionType_ = 0;
				public boolean hasConnectionType() {
					return ((bitField0_ & 0x00000010) != 0);
				}
				public int getConnectionTypeValue() {
					return connectionType_;
				}
				/**
				 * Stores any number without checking it. For example setConnectionTypeValue(9)
				 * makes getConnectionType return UNRECOGNIZED while writeTo still writes 9.
				 */
				public Builder setConnectionTypeValue(int value) {
					connectionType_ = value;
					bitField0_ |= 0x00000010;
					onChanged();
					return this;
				}
				public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour getConnectionType() {
					NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour result = NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour.forNumber(
							connectionType_);
					return result == null
							? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour.UNRECOGNIZED
							: result;
				}
				/**
				 * Null is rejected, and passing UNRECOGNIZED makes getNumber throw
				 * IllegalArgumentException.
				 */
				public Builder setConnectionType(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000010;
					connectionType_ = value.getNumber();
					onChanged();
					return this;
				}
				/**
				 * Clears the bit and returns the value to 0, the first ConnectionBehaviour
				 * constant.
				 */
				public Builder clearConnectionType() {
					bitField0_ = (bitField0_ & ~0x00000010);
					connectionType_ = 0;
					onChanged();
					return this;
				}
				private TableElementLocatorProtos.TableElementLocator table_;
				/**
				 * Created lazily by getTableFieldBuilder; once it exists it holds the table value
				 * and table_ is set to null, so reads and writes go through it.
				 */
				private com.show.protobuf.SingleFieldBuilderV3<TableElementLocatorProtos.TableElementLocator, TableElementLocatorProtos.TableElementLocator.Builder, TableElementLocatorProtos.TableElementLocatorOrBuilder> tableBuilder_;
				public boolean hasTable() {
					return ((bitField0_ & 0x00000020) != 0);
				}
				/**
				 * Reads from the field builder when one exists, otherwise from table_, with the
				 * default instance standing in for null.
				 */
				public TableElementLocatorProtos.TableElementLocator getTable() {
					if (tableBuilder_ == null) {
						return table_ == null
								? TableElementLocatorProtos.TableElementLocator
										.getDefaultInstance()
								: table_;
					} else {
						return tableBuilder_.getMessage();
					}
				}
				/**
				 * Null is rejected when no field builder exists; otherwise the value goes to the
				 * field builder, which replaces its current message.
				 */
				public Builder setTable(TableElementLocatorProtos.TableElementLocator value) {
					if (tableBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						table_ = value;
					} else {
						tableBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000020;
					onChanged();
					return this;
				}
				/**
				 * Builds the given builder immediately, so later changes to builderForValue are
				 * not seen by this Connection.
				 */
				public Builder setTable(
						TableElementLocatorProtos.TableElementLocator.Builder builderForValue) {
					if (tableBuilder_ == null) {
						table_ = builderForValue.build();
					} else {
						tableBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000020;
					onChanged();
					return this;
				}
				/**
				 * If a non-default table is already present it merges field by field through a
				 * sub-builder; otherwise it stores value as is. When a field builder exists the
				 * merge is delegated to it.
				 */
				public Builder mergeTable(TableElementLocatorProtos.TableElementLocator value) {
					if (tableBuilder_ == null) {
						if (((bitField0_ & 0x00000020) != 0)
								&& table_ != null
								&& table_ != TableElementLocatorProtos.TableElementLocator
										.getDefaultInstance()) {
							getTableBuilder().mergeFrom(value);
						} else {
							table_ = value;
						}
					} else {
						tableBuilder_.mergeFrom(value);
					}
					if (table_ != null) {
						bitField0_ |= 0x00000020;
						onChanged();
					}
					return this;
				}
				/**
				 * Drops both the plain value and the field builder, disposing the latter so it no
				 * longer reports changes.
				 */
				public Builder clearTable() {
					bitField0_ = (bitField0_ & ~0x00000020);
					table_ = null;
					if (tableBuilder_ != null) {
						tableBuilder_.dispose();
						tableBuilder_ = null;
					}
					onChanged();
					return this;
				}
				/**
				 * Marks the table present before returning, so an untouched sub-builder still
				 * produces an empty table in the output.
				 */
				public TableElementLocatorProtos.TableElementLocator.Builder getTableBuilder() {
					bitField0_ |= 0x00000020;
					onChanged();
					return getTableFieldBuilder().getBuilder();
				}
				/**
				 * Returns the live field builder view while one exists, so the result reflects
				 * later edits.
				 */
				public TableElementLocatorProtos.TableElementLocatorOrBuilder getTableOrBuilder() {
					if (tableBuilder_ != null) {
						return tableBuilder_.getMessageOrBuilder();
					} else {
						return table_ == null
								? TableElementLocatorProtos.TableElementLocator
										.getDefaultInstance()
								: table_;
					}
				}
				/**
				 * Seeds the new field builder with the current table, wires it to this builder's
				 * parent notifications, then clears table_ so the value lives in one place only.
				 */
				private com.show.protobuf.SingleFieldBuilderV3<TableElementLocatorProtos.TableElementLocator, TableElementLocatorProtos.TableElementLocator.Builder, TableElementLocatorProtos.TableElementLocatorOrBuilder> getTableFieldBuilder() {
					if (tableBuilder_ == null) {
						tableBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<TableElementLocatorProtos.TableElementLocator, TableElementLocatorProtos.TableElementLocator.Builder, TableElementLocatorProtos.TableElementLocatorOrBuilder>(
								getTable(),
								getParentForChildren(),
								isClean());
						table_ = null;
					}
					return tableBuilder_;
				}
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
				}
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}
				
			}

			// @@protoc_insertion_point(builder_scope:com.zoho.shapes.NonVisualConnectorDrawingProps.Connection)
			private static final NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection DEFAULT_INSTANCE;
			static {
				// Shared empty Connection with no presence bits set; getters of the outer message
				// return it when start or end is absent, and merging it is a no-op.
				DEFAULT_INSTANCE = new NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection();
			}
			public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			/**
			 * Parses by merging into a fresh Builder. Each error path attaches the partial result
			 * from buildPartial, and UninitializedMessageException and plain IOException are
			 * turned into InvalidProtocolBufferException so callers see one exception type.
			 */
			private static final Parser<Connection> PARSER = new com.show.protobuf.AbstractParser<Connection>() {
				@Override
				public Connection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
					// buildPartial skips the required-id check here; the parseFrom methods of the
					// AbstractParser base apply it afterwards.
					return builder.buildPartial();
				}
			};
			public static Parser<Connection> parser() {
				return PARSER;
			}
			@Override
			public Parser<Connection> getParserForType() {
				return PARSER;
			}
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Read view implemented by both Connection and its Builder, so code can inspect either
		 * without building first.
		 */
		public interface ConnectionOrBuilder
				extends
					MessageOrBuilder {
			boolean hasId();
			String getId();
			ByteString getIdBytes();
			boolean hasIndex();
			int getIndex();
			boolean hasParagraphId();
			String getParagraphId();
			ByteString getParagraphIdBytes();
			boolean hasConnectorPointId();
			String getConnectorPointId();
			ByteString getConnectorPointIdBytes();
			boolean hasConnectionType();
			int getConnectionTypeValue();
			NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.ConnectionBehaviour getConnectionType();
			boolean hasTable();
			TableElementLocatorProtos.TableElementLocator getTable();
			TableElementLocatorProtos.TableElementLocatorOrBuilder getTableOrBuilder();
		}
		/**
		 * Presence bits for the outer message: 0x01 locks, 0x02 start, 0x04 end, 0x08
		 * connectorType.
		 */
		private int bitField0_;
		public static final int LOCKS_FIELD_NUMBER = 1;
		private LocksProtos.Locks locks_;
		public boolean hasLocks() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * Returns the default Locks when absent, never null; hasLocks tells whether it was set.
		 */
		public LocksProtos.Locks getLocks() {
			return locks_ == null
					? LocksProtos.Locks.getDefaultInstance()
					: locks_;
		}
		public LocksProtos.LocksOrBuilder getLocksOrBuilder() {
			return locks_ == null
					? LocksProtos.Locks.getDefaultInstance()
					: locks_;
		}
		public static final int START_FIELD_NUMBER = 2;
		private NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection start_;
		public boolean hasStart() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * Returns the shared empty Connection when absent, so getStart().getId() yields "" rather
		 * than throwing.
		 */
		public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getStart() {
			return start_ == null
					? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
							.getDefaultInstance()
					: start_;
		}
		public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder getStartOrBuilder() {
			return start_ == null
					? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
							.getDefaultInstance()
					: start_;
		}
		public static final int END_FIELD_NUMBER = 3;
		private NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection end_;
		public boolean hasEnd() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getEnd() {
			return end_ == null
					? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
							.getDefaultInstance()
					: end_;
		}
		public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder getEndOrBuilder() {
			return end_ == null
					? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
							.getDefaultInstance()
					: end_;
		}
		public static final int CONNECTORTYPE_FIELD_NUMBER = 4;
		@SuppressWarnings("serial")
		private int connectorType_ = 0;
		public boolean hasConnectorType() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * Raw stored number, which may lie outside the ConnectorType constants if it came from
		 * input.
		 */
		public int getConnectorTypeValue() {
			return connectorType_;
		}
		/**
		 * Reports a number with no constant as UNRECOGNIZED rather than null.
		 */
		public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType getConnectorType() {
			NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType result = NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType.forNumber(
					connectorType_);
			return result == null
					? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType.UNRECOGNIZED
					: result;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * The outer message has no required fields itself; it fails only when a present locks,
		 * start or end sub-message fails its own check. For example a start Connection without id
		 * makes this return false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (hasLocks()) {
				if (!getLocks().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasStart()) {
				if (!getStart().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasEnd()) {
				if (!getEnd().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}
		/**
		 * Writes locks, start, end and connectorType in field-number order, each only when its bit
		 * is set, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(1, getLocks());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeMessage(2, getStart());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeMessage(3, getEnd());
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeEnum(4, connectorType_);
			}
			getUnknownFields().writeTo(output);
		}
		/**
		 * Memoized like Connection.getSerializedSize, with -1 meaning not computed; each
		 * sub-message's size includes its own length prefix.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream.computeMessageSize(1, getLocks());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream.computeMessageSize(2, getStart());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream.computeMessageSize(3, getEnd());
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += CodedOutputStream.computeEnumSize(4, connectorType_);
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
			if (!(obj instanceof NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps)) {
				return super.equals(obj);
			}
			NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps other = (NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps) obj;
			if (hasLocks() != other.hasLocks()) {
				return false;
			}
			if (hasLocks()) {
				if (!getLocks().equals(other.getLocks())) {
					return false;
				}
			}
			if (hasStart() != other.hasStart()) {
				return false;
			}
			if (hasStart()) {
				if (!getStart().equals(other.getStart())) {
					return false;
				}
			}
			if (hasEnd() != other.hasEnd()) {
				return false;
			}
			if (hasEnd()) {
				if (!getEnd().equals(other.getEnd())) {
					return false;
				}
			}
			if (hasConnectorType() != other.hasConnectorType()) {
				return false;
			}
			if (hasConnectorType()) {
				if (connectorType_ != other.connectorType_) {
					return false;
				}
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasLocks()) {
				hash = (37 * hash) + LOCKS_FIELD_NUMBER;
				hash = (53 * hash) + getLocks().hashCode();
			}
			if (hasStart()) {
				hash = (37 * hash) + START_FIELD_NUMBER;
				hash = (53 * hash) + getStart().hashCode();
			}
			if (hasEnd()) {
				hash = (37 * hash) + END_FIELD_NUMBER;
				hash = (53 * hash) + getEnd().hashCode();
			}
			if (hasConnectorType()) {
				hash = (37 * hash) + CONNECTORTYPE_FIELD_NUMBER;
				hash = (53 * hash) + connectorType_;
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		/**
		 * Every parse method delegates to PARSER and, through the base parser, rejects input whose
		 * start or end Connection lacks an id.
		 */
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * An empty Builder via the default instance; newBuilder(prototype) below copies the
		 * prototype's present fields.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of the outer message. Each sub-message is held either as a plain
		 * value or, once its sub-builder has been requested, in a SingleFieldBuilderV3 that owns
		 * it from then on.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<Builder>
				implements
					NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingPropsOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_descriptor;
			}
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_fieldAccessorTable.ensureFieldAccessorsInitialized(
						NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.class,
						Builder.class);
			}
			private Builder() {
				maybeForceBuilderInitialization();
			}
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * With the runtime's alwaysUseFieldBuilders flag set, all three sub-message field
			 * builders are created eagerly.
			 */
			private void maybeForceBuilderInitialization() {
				if (NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.alwaysUseFieldBuilders) {
					getLocksFieldBuilder();
					getStartFieldBuilder();
					getEndFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				locks_ = null;
				if (locksBuilder_ != null) {
					locksBuilder_.dispose();
					locksBuilder_ = null;
				}
				start_ = null;
				if (startBuilder_ != null) {
					startBuilder_.dispose();
					startBuilder_ = null;
				}
				end_ = null;
				if (endBuilder_ != null) {
					endBuilder_.dispose();
					endBuilder_ = null;
				}
				connectorType_ = 0;
				return this;
			}
			public Descriptors.Descriptor getDescriptorForType() {
				return NonVisualConnectorDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_descriptor;
			}
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps getDefaultInstanceForType() {
				return NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.getDefaultInstance();
			}
			/**
			 * Throws UninitializedMessageException when a present locks, start or end sub-message
			 * is not initialized, for example a start Connection with no id.
			 */
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps build() {
				NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			/**
			 * Returns the message without the initialization check; the parser uses this to attach
			 * partial results to errors.
			 */
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps buildPartial() {
				NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps result = new NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps(
						this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}
			/**
			 * Copies only present fields; each sub-message is built from its field builder when
			 * one exists, which also builds any edits made through getStartBuilder or
			 * getEndBuilder.
			 */
			private void buildPartial0(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.locks_ = locksBuilder_ == null
							? locks_
							: locksBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.start_ = startBuilder_ == null
							? start_
							: startBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.end_ = endBuilder_ == null
							? end_
							: endBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.connectorType_ = connectorType_;
					to_bitField0_ |= 0x00000008;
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
					int index,
					Object value) {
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
				if (other instanceof NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps) {
					return mergeFrom((NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			/**
			 * Sub-messages are merged rather than replaced: if this builder's start has id "a" and
			 * other's start has only index 3, the result has id "a" and index 3, while an id "b"
			 * in other would overwrite "a". connectorType is overwritten.
			 */
			public Builder mergeFrom(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps other) {
				if (other == NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.getDefaultInstance()) return this;
				if (other.hasLocks()) {
					mergeLocks(other.getLocks());
				}
				if (other.hasStart()) {
					mergeStart(other.getStart());
				}
				if (other.hasEnd()) {
					mergeEnd(other.getEnd());
				}
				if (other.hasConnectorType()) {
					// The raw number is copied rather than the enum constant, so a message that
					// holds an out-of-range enum merges with that number kept as it is.
					setConnectorTypeValue(other.getConnectorTypeValue());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}
			/**
			 * Same check as the message's isInitialized, evaluated on the builder's current values
			 * each time without caching.
			 */
			public final boolean isInitialized() {
				if (hasLocks()) {
					if (!getLocks().isInitialized()) {
						return false;
					}
				}
				if (hasStart()) {
					if (!getStart().isInitialized()) {
						return false;
					}
				}
				if (hasEnd()) {
					if (!getEnd().isInitialized()) {
						return false;
					}
				}
				return true;
			}
			/**
			 * Tags are (field number << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as
			 * length-delimited sub-messages, 32 is field 4 as a varint. Sub-messages are read into
			 * their field builders, so repeated occurrences of a field merge.
			 */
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
							case 0 :
								done = true;
								break;
							case 10 : {
								input.readMessage(getLocksFieldBuilder()
										.getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							}
							case 18 : {
								input.readMessage(getStartFieldBuilder()
										.getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							}
							case 26 : {
								input.readMessage(getEndFieldBuilder()
										.getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							}
							case 32 : {
								// readEnum keeps numbers that have no ConnectorType constant.
								connectorType_ = input.readEnum();
								bitField0_ |= 0x00000008;
								break;
							}
							default : {
								if (!super.parseUnknownField(input,
										extensionRegistry, tag)) {
									done = true;
									// was an endgroup tag
								}
								break;
							}
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e) {
					// Gives back the original IOException when the protobuf exception only wraps
					// one.
					throw e.unwrapIOException();
				} finally {
					// Notifies any parent even when parsing fails partway, since some fields may
					// already have been changed.
					onChanged();
				} // finally
				return this;
			}
			private int bitField0_;
			private LocksProtos.Locks locks_;
			private com.show.protobuf.SingleFieldBuilderV3<LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder> locksBuilder_;
			public boolean hasLocks() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			public LocksProtos.Locks getLocks() {
				if (locksBuilder_ == null) {
					return locks_ == null
							? LocksProtos.Locks.getDefaultInstance()
							: locks_;
				} else {
					return locksBuilder_.getMessage();
				}
			}
			/**
			 * Null is rejected only when no field builder exists; with a field builder the value
			 * is handed to it.
			 */
			public Builder setLocks(LocksProtos.Locks value) {
				if (locksBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					locks_ = value;
				} else {
					locksBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * Builds builderForValue at once, so later edits to that builder do not reach this
			 * message.
			 */
			public Builder setLocks(LocksProtos.Locks.Builder builderForValue) {
				if (locksBuilder_ == null) {
					locks_ = builderForValue.build();
				} else {
					locksBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * Merges into an existing non-default Locks through a sub-builder; otherwise stores
			 * value directly.
			 */
			public Builder mergeLocks(LocksProtos.Locks value) {
				if (locksBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0)
							&& locks_ != null
							&& locks_ != LocksProtos.Locks
									.getDefaultInstance()) {
						getLocksBuilder().mergeFrom(value);
					} else {
						locks_ = value;
					}
				} else {
					locksBuilder_.mergeFrom(value);
				}
				if (locks_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}
			/**
			 * Clears the bit and value and disposes the field builder if one exists.
			 */
			public Builder clearLocks() {
				bitField0_ = (bitField0_ & ~0x00000001);
				locks_ = null;
				if (locksBuilder_ != null) {
					locksBuilder_.dispose();
					locksBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Sets the presence bit before returning the sub-builder, so an untouched sub-builder
			 * still yields an empty Locks in the output.
			 */
			public LocksProtos.Locks.Builder getLocksBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getLocksFieldBuilder().getBuilder();
			}
			public LocksProtos.LocksOrBuilder getLocksOrBuilder() {
				if (locksBuilder_ != null) {
					return locksBuilder_.getMessageOrBuilder();
				} else {
					return locks_ == null
							? LocksProtos.Locks.getDefaultInstance()
							: locks_;
				}
			}
			/**
			 * Created on first use, seeded with the current Locks, and then the only holder of the
			 * value, which is why locks_ is cleared.
			 */
			private com.show.protobuf.SingleFieldBuilderV3<LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder> getLocksFieldBuilder() {
				if (locksBuilder_ == null) {
					locksBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder>(
							getLocks(),
							getParentForChildren(),
							isClean());
					locks_ = null;
				}
				return locksBuilder_;
			}
			private NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection start_;
			private com.show.protobuf.SingleFieldBuilderV3<NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder> startBuilder_;
			public boolean hasStart() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getStart() {
				if (startBuilder_ == null) {
					return start_ == null
							? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
									.getDefaultInstance()
							: start_;
				} else {
					return startBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the whole start Connection; use mergeStart to keep fields the new value
			 * does not set.
			 */
			public Builder setStart(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection value) {
				if (startBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					start_ = value;
				} else {
					startBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * Builds immediately; later edits to builderForValue are not reflected.
			 */
			public Builder setStart(
					NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder builderForValue) {
				if (startBuilder_ == null) {
					start_ = builderForValue.build();
				} else {
					startBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * If a non-default start is present the merge goes field by field through
			 * getStartBuilder; otherwise value is stored as is. An existing field builder takes
			 * the merge directly.
			 */
			public Builder mergeStart(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection value) {
				if (startBuilder_ == null) {
					if (((bitField0_ & 0x00000002) != 0)
							&& start_ != null
							&& start_ != NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
									.getDefaultInstance()) {
						getStartBuilder().mergeFrom(value);
					} else {
						start_ = value;
					}
				} else {
					startBuilder_.mergeFrom(value);
				}
				if (start_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}
			/**
			 * Clears presence and drops both the plain value and the field builder.
			 */
			public Builder clearStart() {
				bitField0_ = (bitField0_ & ~0x00000002);
				start_ = null;
				if (startBuilder_ != null) {
					startBuilder_.dispose();
					startBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Sets the start bit and returns a live sub-builder whose edits reach buildPartial
			 * through startBuilder_.
			 */
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder getStartBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getStartFieldBuilder().getBuilder();
			}
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder getStartOrBuilder() {
				if (startBuilder_ != null) {
					return startBuilder_.getMessageOrBuilder();
				} else {
					return start_ == null
							? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
									.getDefaultInstance()
							: start_;
				}
			}
			/**
			 * Lazily wraps the current start Connection in a field builder tied to this builder's
			 * parent, then nulls start_ so the field builder is the only holder.
			 */
			private com.show.protobuf.SingleFieldBuilderV3<NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder> getStartFieldBuilder() {
				if (startBuilder_ == null) {
					startBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder>(
							getStart(),
							getParentForChildren(),
							isClean());
					start_ = null;
				}
				return startBuilder_;
			}
			private NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection end_;
			private com.show.protobuf.SingleFieldBuilderV3<NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder> endBuilder_;
			public boolean hasEnd() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection getEnd() {
				if (endBuilder_ == null) {
					return end_ == null
							? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
									.getDefaultInstance()
							: end_;
				} else {
					return endBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the whole end Connection; mergeEnd keeps fields the new value leaves unset.
			 */
			public Builder setEnd(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection value) {
				if (endBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					end_ = value;
				} else {
					endBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			public Builder setEnd(
					NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder builderForValue) {
				if (endBuilder_ == null) {
					end_ = builderForValue.build();
				} else {
					endBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			/**
			 * Same rule as mergeStart, applied to the end connection and bit 0x04.
			 */
			public Builder mergeEnd(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection value) {
				if (endBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0)
							&& end_ != null
							&& end_ != NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
									.getDefaultInstance()) {
						getEndBuilder().mergeFrom(value);
					} else {
						end_ = value;
					}
				} else {
					endBuilder_.mergeFrom(value);
				}
				if (end_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}
			public Builder clearEnd() {
				bitField0_ = (bitField0_ & ~0x00000004);
				end_ = null;
				if (endBuilder_ != null) {
					endBuilder_.dispose();
					endBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Marks end present before returning the sub-builder, so an unused sub-builder still
			 * writes an empty Connection.
			 */
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder getEndBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getEndFieldBuilder().getBuilder();
			}
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder getEndOrBuilder() {
				if (endBuilder_ != null) {
					return endBuilder_.getMessageOrBuilder();
				} else {
					return end_ == null
							? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection
									.getDefaultInstance()
							: end_;
				}
			}
			/**
			 * Same lazy creation as getStartFieldBuilder, for the end connection.
			 */
			private com.show.protobuf.SingleFieldBuilderV3<NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder> getEndFieldBuilder() {
				if (endBuilder_ == null) {
					endBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.Connection.Builder, NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectionOrBuilder>(
							getEnd(),
							getParentForChildren(),
							isClean());
					end_ = null;
				}
				return endBuilder_;
			}
			private int connectorType_ = 0;
			public boolean hasConnectorType() {
				return ((bitField0_ & 0x00000008) != 0);
			}
			public int getConnectorTypeValue() {
				return connectorType_;
			}
			/**
			 * Accepts any number; for example 9 reads back as UNRECOGNIZED from getConnectorType
			 * but is written as 9.
			 */
			public Builder setConnectorTypeValue(int value) {
				connectorType_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}
			public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType getConnectorType() {
				NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType result = NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType.forNumber(
						connectorType_);
				return result == null
						? NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType.UNRECOGNIZED
						: result;
			}
			/**
			 * Null is rejected, and passing UNRECOGNIZED makes getNumber throw
			 * IllegalArgumentException.
			 */
			public Builder setConnectorType(NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps.ConnectorType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				connectorType_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * Clears the bit and sets the value back to 0, the first ConnectorType constant.
			 */
			public Builder clearConnectorType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				connectorType_ = 0;
				onChanged();
				return this;
			}
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
			
		}

		// @@protoc_insertion_point(builder_scope:com.zoho.shapes.NonVisualConnectorDrawingProps)
		private static final NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps DEFAULT_INSTANCE;
		static {
			// Shared empty outer message with no presence bits set; toBuilder recognizes it and
			// skips the merge.
			DEFAULT_INSTANCE = new NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps();
		}
		public static NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * Same error handling as the Connection parser: every failure carries the partial message
		 * from buildPartial, and all exceptions are reported as InvalidProtocolBufferException.
		 */
		private static final Parser<NonVisualConnectorDrawingProps> PARSER = new com.show.protobuf.AbstractParser<NonVisualConnectorDrawingProps>() {
			@Override
			public NonVisualConnectorDrawingProps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
		public static Parser<NonVisualConnectorDrawingProps> parser() {
			return PARSER;
		}
		@Override
		public Parser<NonVisualConnectorDrawingProps> getParserForType() {
			return PARSER;
		}
		public NonVisualConnectorDrawingPropsProtos.NonVisualConnectorDrawingProps getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * These four are assigned once, in the static block below, before any message method can use
	 * them.
	 */
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_fieldAccessorTable;
	/**
	 * File-level descriptor built in the static block; the message and enum descriptors above are
	 * all looked up from it.
	 */
	public static Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema for this file, split into string pieces; its field numbers and type
		// names must agree with the accessors, tags and accessor-name lists in this class.
		String[] descriptorData = {
				"\n$nonvisualconnectordrawingprops.proto\022\017com.zoho.shape"
						+ "s\032\013locks.proto\032%google/protobuf/protoextensions.pr"
						+ "oto\032\031tableelementlocator.proto\"\200\007\n\036NonVisual"
						+ "ConnectorDrawingProps\022*\n\005locks\030\001 \001(\0132\026.com"
						+ ".zoho.shapes.LocksH\000\210\001\001\022N\n\005start\030\002 \001(\0132:"
						+ ".com.zoho.shapes.NonVisualConnectorDraw"
						+ "ingProps.ConnectionH\001\210\001\001\022L\n\003end\030\003 \001(\0132:.co"
						+ "m.zoho.shapes.NonVisualConnectorDrawingP"
						+ "rops.ConnectionH\002\210\001\001\022Y\n\rconnectorType\030\004 \001"
						+ "(\0162=.com.zoho.shapes.NonVisualConnectorD"
						+ "rawingProps.ConnectorTypeH\003\210\001\001\032\271\003\n\nConnect"
						+ "ion\022\027\n\002id\030\001 \001(\tB\006\312\306\'\002\010\001H\000\210\001\001\022\022\n\005index\030\002 "
						+ "\001(\005H\001\210\001\001\022\030\n\013paragraphId\030\003 \001(\tH\002\210\001\001\022\035\n\020con"
						+ "nectorPointId\030\004 \001(\tH\003\210\001\001\022k\n\016connectionTyp"
						+ "e\030\005 \001(\0162N.com.zoho.shapes.NonVisualConnec"
						+ "torDrawingProps.Connection.ConnectionBeh"
						+ "aviourH\004\210\001\001\0228\n\005table\030\006 \001(\0132$.com.zoho.sh"
						+ "apes.TableElementLocatorH\005\210\001\001\"K\n\023Connecti"
						+ "onBehaviour\022\033\n\027DEFAULT_CONNECTION_TYPE\020\000\022"
						+ "\n\n\006STATIC\020\001\022\013\n\007DYNAMIC\020\002B\005\n\003_idB\010\n\006_index"
						+ "B\016\n\f_paragraphIdB\023\n\021_connectorPointIdB\021\n\017"
						+ "_connectionTypeB\010\n\006_table\"O\n\rConnectorTyp"
						+ "e\022\032\n\026DEFAULT_CONNECTOR_TYPE\020\000\022\t\n\005CURVE\020\001"
						+ "\022\t\n\005ELBOW\020\002\022\014\n\010STRAIGHT\020\003B\010\n\006_locksB\010\n\006_s"
						+ "tartB\006\n\004_endB\020\n\016_connectorTypeB7\n\017com.zoh"
						+ "o.shapesB$NonVisualConnectorDrawingProps"
						+ "Protosb\006proto3"};
		// Parses the schema and links it to the three dependency descriptors, whose types it
		// refers to.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
								LocksProtos.getDescriptor(),
								ProtoExtensionsProtos.getDescriptor(),
								TableElementLocatorProtos.getDescriptor(),});
		// The outer message is the first message type of the file.
		internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names map to the getX, setX, hasX and clearX methods used by reflection, in field order,
		// so the list must match the fields above.
		internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_descriptor,
				new String[]{"Locks", "Start", "End", "ConnectorType",});
		// Connection is the first nested type of the outer message.
		internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_descriptor = internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_descriptor
				.getNestedTypes()
				.get(0);
		// Accessor names for Connection's six fields, in field-number order.
		internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_NonVisualConnectorDrawingProps_Connection_descriptor,
				new String[]{"Id", "Index", "ParagraphId",
						"ConnectorPointId", "ConnectionType", "Table",});
		// Registers the custom options extension and re-resolves the descriptor with it, so custom
		// option values in the schema can be read as typed extensions.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(ProtoExtensionsProtos.customOptions);
		com.show.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		// Touches each dependency's descriptor so those classes are initialized alongside this
		// one.
		LocksProtos.getDescriptor();
		ProtoExtensionsProtos.getDescriptor();
		TableElementLocatorProtos.getDescriptor();
	}
}
