package com.zoho.database;

import Show.Fields;

import com.show.protobuf.Internal;

public final class DatabaseTableColumnProtos {

	private DatabaseTableColumnProtos() {
	}

	public static void registerAllExtensions(com.show.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.show.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.show.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Protobuf type {@code com.zoho.database.DatabaseTableColumn}
	 */
	public static final class DatabaseTableColumn extends com.show.protobuf.GeneratedMessageV3
			implements DatabaseTableColumnOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use DatabaseTableColumn.newBuilder() to construct.
		private DatabaseTableColumn(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private DatabaseTableColumn() {
			name_ = "";
			category_ = 0;
			dbColumnId_ = "";
			constraint_ = 0;
			type_ = 0;
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new DatabaseTableColumn();
		}

		public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.class,
							com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Builder.class);
		}

		public enum ColumnConstraint implements Internal.EnumLite, com.show.protobuf.ProtocolMessageEnum {

			DEFAULT_CONSTRAINT(0), PRIMARY_KEY(1), UNIQUE(2), NOT_NULL(3), AUTO_INCREMENT(4), UNRECOGNIZED(-1),;

			public static final int DEFAULT_CONSTRAINT_VALUE = 0;
			public static final int PRIMARY_KEY_VALUE = 1;
			public static final int UNIQUE_VALUE = 2;
			public static final int NOT_NULL_VALUE = 3;
			public static final int AUTO_INCREMENT_VALUE = 4;

			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@java.lang.Deprecated
			public static ColumnConstraint valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static ColumnConstraint forNumber(int value) {
				switch (value) {
				case 0:
					return DEFAULT_CONSTRAINT;
				case 1:
					return PRIMARY_KEY;
				case 2:
					return UNIQUE;
				case 3:
					return NOT_NULL;
				case 4:
					return AUTO_INCREMENT;
				default:
					return null;
				}
			}

			public static com.show.protobuf.Internal.EnumLiteMap<ColumnConstraint> internalGetValueMap() {
				return internalValueMap;
			}

			private static final com.show.protobuf.Internal.EnumLiteMap<ColumnConstraint> internalValueMap = new com.show.protobuf.Internal.EnumLiteMap<ColumnConstraint>() {
				@Override
				public ColumnConstraint findValueByNumber(int number) {
					return ColumnConstraint.forNumber(number);
				}
			};

			@Override
			public final com.show.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				if (this == UNRECOGNIZED) {
					throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
				}
				return getDescriptor().getValues().get(ordinal());
			}

			@Override
			public final com.show.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.show.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.getDescriptor().getEnumTypes()
						.get(0);
			}

			private static final ColumnConstraint[] VALUES = values();

			public static ColumnConstraint valueOf(com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private final int value;

			private ColumnConstraint(int value) {
				this.value = value;
			}

		}

		public enum ColumnType implements com.show.protobuf.Internal.EnumLite, com.show.protobuf.ProtocolMessageEnum {
			DEFAULT_COLUMN_TYPE(0), USER(1), SYSTEM(2), UNRECOGNIZED(-1);

			public static final int DEFAULT_COLUMN_TYPE_VALUE = 0;
			public static final int USER_VALUE = 1;
			public static final int SYSTEM_VALUE = 2;

			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@java.lang.Deprecated
			public static ColumnType valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static ColumnType forNumber(int value) {
				switch (value) {
				case 0:
					return DEFAULT_COLUMN_TYPE;
				case 1:
					return USER;
				case 2:
					return SYSTEM;
				default:
					return null;
				}
			}

			public static com.show.protobuf.Internal.EnumLiteMap<ColumnType> internalGetValueMap() {
				return internalValueMap;
			}

			private static final com.show.protobuf.Internal.EnumLiteMap<ColumnType> internalValueMap = new com.show.protobuf.Internal.EnumLiteMap<ColumnType>() {
				@Override
				public ColumnType findValueByNumber(int number) {
					return ColumnType.forNumber(number);
				}
			};

			@Override
			public final com.show.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				if (this == UNRECOGNIZED) {
					throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
				}
				return getDescriptor().getValues().get(ordinal());
			}

			@Override
			public final com.show.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.show.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.getDescriptor().getEnumTypes()
						.get(1);
			}

			private static final ColumnType[] VALUES = values();

			public static ColumnType valueOf(com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private final int value;

			private ColumnType(int value) {
				this.value = value;
			}

		}

		/**
		 * Protobuf type {@code com.zoho.database.DatabaseTableColumn.SystemManage}
		 */
		public static final class SystemManage extends com.show.protobuf.GeneratedMessageV3
				implements SystemManageOrBuilder {
			private static final long serialVersionUID = 0L;

			// Use SystemManage.newBuilder() to construct.
			private SystemManage(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private SystemManage() {
				auditType_ = 0;
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new SystemManage();
			}

			public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.class,
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.Builder.class);
			}

			public enum AuditType implements com.show.protobuf.Internal.EnumLite, com.show.protobuf.ProtocolMessageEnum {
				DEFAULT_AUDIT_TYPE(0), CREATED_TIME(1), CREATED_BY(2), LAST_MODIFIED_TIME(3), LAST_MODIFIED_BY(4),
				UNRECOGNIZED(-1),;

				public static final int DEFAULT_AUDIT_TYPE_VALUE = 0;
				public static final int CREATED_TIME_VALUE = 1;
				public static final int CREATED_BY_VALUE = 2;
				public static final int LAST_MODIFIED_TIME_VALUE = 3;
				public static final int LAST_MODIFIED_BY_VALUE = 4;

				@Override
				public final int getNumber() {
					if (this == UNRECOGNIZED) {
						throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
					}
					return value;
				}

				/**
				 * @param value The numeric wire value of the corresponding enum entry.
				 * @return The enum associated with the given numeric wire value.
				 * @deprecated Use {@link #forNumber(int)} instead.
				 */
				@java.lang.Deprecated
				public static AuditType valueOf(int value) {
					return forNumber(value);
				}

				/**
				 * @param value The numeric wire value of the corresponding enum entry.
				 * @return The enum associated with the given numeric wire value.
				 */
				public static AuditType forNumber(int value) {
					switch (value) {
					case 0:
						return DEFAULT_AUDIT_TYPE;
					case 1:
						return CREATED_TIME;
					case 2:
						return CREATED_BY;
					case 3:
						return LAST_MODIFIED_TIME;
					case 4:
						return LAST_MODIFIED_BY;
					default:
						return null;
					}
				}

				public static com.show.protobuf.Internal.EnumLiteMap<AuditType> internalGetValueMap() {
					return internalValueMap;
				}

				private static final com.show.protobuf.Internal.EnumLiteMap<AuditType> internalValueMap = new com.show.protobuf.Internal.EnumLiteMap<AuditType>() {
					@Override
					public AuditType findValueByNumber(int number) {
						return AuditType.forNumber(number);
					}
				};

				@Override
				public final com.show.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
					if (this == UNRECOGNIZED) {
						throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
					}
					return getDescriptor().getValues().get(ordinal());
				}

				@Override
				public final com.show.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				public static final com.show.protobuf.Descriptors.EnumDescriptor getDescriptor() {
					return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.getDescriptor()
							.getEnumTypes().get(0);
				}

				private static final AuditType[] VALUES = values();

				public static AuditType valueOf(com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
					}
					if (desc.getIndex() == -1) {
						return UNRECOGNIZED;
					}
					return VALUES[desc.getIndex()];
				}

				private final int value;

				private AuditType(int value) {
					this.value = value;
				}

			}

			private int bitField0_;
			public static final int AUDITTYPE_FIELD_NUMBER = 1;
			private int auditType_;

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
			 * auditType = 1;</code>
			 *
			 * @return Whether the auditType field is set.
			 */
			@Override
			public boolean hasAuditType() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
			 * auditType = 1;</code>
			 *
			 * @return The enum numeric value on the wire for auditType.
			 */
			@Override
			public int getAuditTypeValue() {
				return auditType_;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
			 * auditType = 1;</code>
			 *
			 * @return The auditType.
			 */
			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType getAuditType() {
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType result = com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType
						.forNumber(auditType_);
				return result == null
						? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType.UNRECOGNIZED
						: result;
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

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(com.show.protobuf.CodedOutputStream output) throws java.io.IOException {
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeEnum(1, auditType_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += com.show.protobuf.CodedOutputStream.computeEnumSize(1, auditType_);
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
				if (!(obj instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage)) {
					return super.equals(obj);
				}
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage other = (com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage) obj;

				if (hasAuditType() != other.hasAuditType()) {
					return false;
				}
				if (hasAuditType()) {
					if (auditType_ != other.auditType_) {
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
				if (hasAuditType()) {
					hash = (37 * hash) + 1;
					hash = (53 * hash) + auditType_;
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					java.nio.ByteBuffer data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					java.nio.ByteBuffer data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					com.show.protobuf.ByteString data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					com.show.protobuf.ByteString data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					byte[] data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					byte[] data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseDelimitedFrom(
					java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					com.show.protobuf.CodedInputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage parseFrom(
					com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage prototype) {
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
			 * Protobuf type {@code com.zoho.database.DatabaseTableColumn.SystemManage}
			 */
			public static final class Builder
					extends com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements SystemManageOrBuilder {
				public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.class,
									com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.Builder.class);
				}

				// Construct using
				// com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.newBuilder()
				private Builder() {

				}

				private Builder(BuilderParent parent) {
					super(parent);

				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					auditType_ = 0;
					return this;
				}

				@Override
				public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_descriptor;
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage getDefaultInstanceForType() {
					return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage
							.getDefaultInstance();
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage build() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage buildPartial() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage result = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage(
							this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				private void buildPartial0(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.auditType_ = auditType_;
						to_bitField0_ |= 0x00000001;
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
				public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, int index,
						Object value) {
					return super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
					return super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(com.show.protobuf.Message other) {
					if (other instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage) {
						return mergeFrom(
								(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage other) {
					if (other == com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage
							.getDefaultInstance()) {
						return this;
					}
					if (other.hasAuditType()) {
						setAuditTypeValue(other.getAuditTypeValue());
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
				public Builder mergeFrom(com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
					if (extensionRegistry == null) {
						throw new java.lang.NullPointerException();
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
								auditType_ = input.readEnum();
								bitField0_ |= 0x00000001;
								break;
							} // case 8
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

				private int auditType_ = 0;

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
				 * auditType = 1;</code>
				 *
				 * @return Whether the auditType field is set.
				 */
				@Override
				public boolean hasAuditType() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
				 * auditType = 1;</code>
				 *
				 * @return The enum numeric value on the wire for auditType.
				 */
				@Override
				public int getAuditTypeValue() {
					return auditType_;
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
				 * auditType = 1;</code>
				 *
				 * @param value The enum numeric value on the wire for auditType to set.
				 * @return This builder for chaining.
				 */
				public Builder setAuditTypeValue(int value) {
					auditType_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
				 * auditType = 1;</code>
				 *
				 * @return The auditType.
				 */
				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType getAuditType() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType result = com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType
							.forNumber(auditType_);
					return result == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType.UNRECOGNIZED
							: result;
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
				 * auditType = 1;</code>
				 *
				 * @param value The auditType to set.
				 * @return This builder for chaining.
				 */
				public Builder setAuditType(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					auditType_ = value.getNumber();
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.SystemManage.AuditType
				 * auditType = 1;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearAuditType() {
					bitField0_ = (bitField0_ & ~0x00000001);
					auditType_ = 0;
					onChanged();
					return this;
				}

				@Override
				public final Builder setUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}

			}

			// @@protoc_insertion_point(builder_scope:com.zoho.database.DatabaseTableColumn.SystemManage)
			private static final com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage();
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final com.show.protobuf.Parser<SystemManage> PARSER = new com.show.protobuf.AbstractParser<SystemManage>() {
				@Override
				public SystemManage parsePartialFrom(com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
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

			public static com.show.protobuf.Parser<SystemManage> parser() {
				return PARSER;
			}

			@Override
			public com.show.protobuf.Parser<SystemManage> getParserForType() {
				return PARSER;
			}

			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Protobuf type {@code com.zoho.database.DatabaseTableColumn.Lock}
		 */
		public static final class Lock extends com.show.protobuf.GeneratedMessageV3 implements LockOrBuilder {
			private static final long serialVersionUID = 0L;

			// Use Lock.newBuilder() to construct.
			private Lock(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private Lock() {
				type_ = 0;
				zuid_ = "";
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new Lock();
			}

			public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_Lock_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_Lock_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.class,
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.Builder.class);
			}

			public enum LockType
					implements com.show.protobuf.Internal.EnumLite, com.show.protobuf.ProtocolMessageEnum {
				DEFAULT_LOCK(0), NONE(1), USER(2), UNRECOGNIZED(-1),;

				public static final int DEFAULT_LOCK_VALUE = 0;
				public static final int NONE_VALUE = 1;
				public static final int USER_VALUE = 2;

				@Override
				public final int getNumber() {
					if (this == UNRECOGNIZED) {
						throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
					}
					return value;
				}

				/**
				 * @param value The numeric wire value of the corresponding enum entry.
				 * @return The enum associated with the given numeric wire value.
				 * @deprecated Use {@link #forNumber(int)} instead.
				 */
				@java.lang.Deprecated
				public static LockType valueOf(int value) {
					return forNumber(value);
				}

				/**
				 * @param value The numeric wire value of the corresponding enum entry.
				 * @return The enum associated with the given numeric wire value.
				 */
				public static LockType forNumber(int value) {
					switch (value) {
					case 0:
						return DEFAULT_LOCK;
					case 1:
						return NONE;
					case 2:
						return USER;
					default:
						return null;
					}
				}

				public static com.show.protobuf.Internal.EnumLiteMap<LockType> internalGetValueMap() {
					return internalValueMap;
				}

				private static final com.show.protobuf.Internal.EnumLiteMap<LockType> internalValueMap = new com.show.protobuf.Internal.EnumLiteMap<LockType>() {
					@Override
					public LockType findValueByNumber(int number) {
						return LockType.forNumber(number);
					}
				};

				@Override
				public final com.show.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
					if (this == UNRECOGNIZED) {
						throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
					}
					return getDescriptor().getValues().get(ordinal());
				}

				@Override
				public final com.show.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				public static final com.show.protobuf.Descriptors.EnumDescriptor getDescriptor() {
					return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.getDescriptor()
							.getEnumTypes().get(0);
				}

				private static final LockType[] VALUES = values();

				public static LockType valueOf(com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
					}
					if (desc.getIndex() == -1) {
						return UNRECOGNIZED;
					}
					return VALUES[desc.getIndex()];
				}

				private final int value;

				private LockType(int value) {
					this.value = value;
				}

			}

			private int bitField0_;
			public static final int TYPE_FIELD_NUMBER = 1;
			private int type_;

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
			 * 1;</code>
			 *
			 * @return Whether the type field is set.
			 */
			@Override
			public boolean hasType() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
			 * 1;</code>
			 *
			 * @return The enum numeric value on the wire for type.
			 */
			@Override
			public int getTypeValue() {
				return type_;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
			 * 1;</code>
			 *
			 * @return The type.
			 */
			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType getType() {
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType result = com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType
						.forNumber(type_);
				return result == null
						? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType.UNRECOGNIZED
						: result;
			}

			public static final int ZUID_FIELD_NUMBER = 2;
			@SuppressWarnings("serial")
			private volatile Object zuid_ = "";

			/**
			 * <code>optional string zuid = 2;</code>
			 *
			 * @return Whether the zuid field is set.
			 */
			@Override
			public boolean hasZuid() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional string zuid = 2;</code>
			 *
			 * @return The zuid.
			 */
			@Override
			public String getZuid() {
				Object ref = zuid_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					zuid_ = s;
					return s;
				}
			}

			/**
			 * <code>optional string zuid = 2;</code>
			 *
			 * @return The bytes for zuid.
			 */
			@Override
			public com.show.protobuf.ByteString getZuidBytes() {
				Object ref = zuid_;
				if (ref instanceof String) {
					com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
					zuid_ = b;
					return b;
				} else {
					return (com.show.protobuf.ByteString) ref;
				}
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

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(com.show.protobuf.CodedOutputStream output) throws java.io.IOException {
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeEnum(1, type_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					com.show.protobuf.GeneratedMessageV3.writeString(output, 2, zuid_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += com.show.protobuf.CodedOutputStream.computeEnumSize(1, type_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, zuid_);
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
				if (!(obj instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock)) {
					return super.equals(obj);
				}
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock other = (com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock) obj;

				if (hasType() != other.hasType()) {
					return false;
				}
				if (hasType()) {
					if (type_ != other.type_) {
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
				if (hasType()) {
					hash = (37 * hash) + 1;
					hash = (53 * hash) + type_;
				}
				if (hasZuid()) {
					hash = (37 * hash) + 2;
					hash = (53 * hash) + getZuid().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(
					java.nio.ByteBuffer data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(
					java.nio.ByteBuffer data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(
					com.show.protobuf.ByteString data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(
					com.show.protobuf.ByteString data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(byte[] data)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(byte[] data,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(
					java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseDelimitedFrom(
					java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(
					com.show.protobuf.CodedInputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock parseFrom(
					com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock prototype) {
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
			 * Protobuf type {@code com.zoho.database.DatabaseTableColumn.Lock}
			 */
			public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<Builder>
					implements LockOrBuilder {
				public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_Lock_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_Lock_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.class,
									com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.Builder.class);
				}

				// Construct using
				// com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.newBuilder()
				private Builder() {

				}

				private Builder(BuilderParent parent) {
					super(parent);

				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					type_ = 0;
					zuid_ = "";
					return this;
				}

				@Override
				public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_Lock_descriptor;
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock getDefaultInstanceForType() {
					return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.getDefaultInstance();
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock build() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock buildPartial() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock result = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock(
							this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				private void buildPartial0(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.type_ = type_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.zuid_ = zuid_;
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
				public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, int index,
						Object value) {
					return super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
					return super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(com.show.protobuf.Message other) {
					if (other instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock) {
						return mergeFrom(
								(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock other) {
					if (other == com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock
							.getDefaultInstance()) {
						return this;
					}
					if (other.hasType()) {
						setTypeValue(other.getTypeValue());
					}
					if (other.hasZuid()) {
						zuid_ = other.zuid_;
						bitField0_ |= 0x00000002;
						onChanged();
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
				public Builder mergeFrom(com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
					if (extensionRegistry == null) {
						throw new java.lang.NullPointerException();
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
								type_ = input.readEnum();
								bitField0_ |= 0x00000001;
								break;
							} // case 8
							case 18: {
								zuid_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000002;
								break;
							} // case 18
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

				private int type_ = 0;

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
				 * 1;</code>
				 *
				 * @return Whether the type field is set.
				 */
				@Override
				public boolean hasType() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
				 * 1;</code>
				 *
				 * @return The enum numeric value on the wire for type.
				 */
				@Override
				public int getTypeValue() {
					return type_;
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
				 * 1;</code>
				 *
				 * @param value The enum numeric value on the wire for type to set.
				 * @return This builder for chaining.
				 */
				public Builder setTypeValue(int value) {
					type_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
				 * 1;</code>
				 *
				 * @return The type.
				 */
				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType getType() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType result = com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType
							.forNumber(type_);
					return result == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType.UNRECOGNIZED
							: result;
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
				 * 1;</code>
				 *
				 * @param value The type to set.
				 * @return This builder for chaining.
				 */
				public Builder setType(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					type_ = value.getNumber();
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock.LockType type =
				 * 1;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearType() {
					bitField0_ = (bitField0_ & ~0x00000001);
					type_ = 0;
					onChanged();
					return this;
				}

				private Object zuid_ = "";

				/**
				 * <code>optional string zuid = 2;</code>
				 *
				 * @return Whether the zuid field is set.
				 */
				public boolean hasZuid() {
					return ((bitField0_ & 0x00000002) != 0);
				}

				/**
				 * <code>optional string zuid = 2;</code>
				 *
				 * @return The zuid.
				 */
				public String getZuid() {
					Object ref = zuid_;
					if (!(ref instanceof String)) {
						com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						zuid_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>optional string zuid = 2;</code>
				 *
				 * @return The bytes for zuid.
				 */
				public com.show.protobuf.ByteString getZuidBytes() {
					Object ref = zuid_;
					if (ref instanceof String) {
						com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
						zuid_ = b;
						return b;
					} else {
						return (com.show.protobuf.ByteString) ref;
					}
				}

				/**
				 * <code>optional string zuid = 2;</code>
				 *
				 * @param value The zuid to set.
				 * @return This builder for chaining.
				 */
				public Builder setZuid(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					zuid_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				/**
				 * <code>optional string zuid = 2;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearZuid() {
					zuid_ = getDefaultInstance().getZuid();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
					return this;
				}

				/**
				 * <code>optional string zuid = 2;</code>
				 *
				 * @param value The bytes for zuid to set.
				 * @return This builder for chaining.
				 */
				public Builder setZuidBytes(com.show.protobuf.ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);
					zuid_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				@Override
				public final Builder setUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}

			}

			// @@protoc_insertion_point(builder_scope:com.zoho.database.DatabaseTableColumn.Lock)
			private static final com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock();
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final com.show.protobuf.Parser<Lock> PARSER = new com.show.protobuf.AbstractParser<Lock>() {
				@Override
				public Lock parsePartialFrom(com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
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

			public static com.show.protobuf.Parser<Lock> parser() {
				return PARSER;
			}

			@Override
			public com.show.protobuf.Parser<Lock> getParserForType() {
				return PARSER;
			}

			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Protobuf type {@code com.zoho.database.DatabaseTableColumn.ChildColumn}
		 */
		public static final class ChildColumn extends com.show.protobuf.GeneratedMessageV3
				implements ChildColumnOrBuilder {
			private static final long serialVersionUID = 0L;

			// Use ChildColumn.newBuilder() to construct.
			private ChildColumn(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private ChildColumn() {
				tableId_ = "";
				columnId_ = "";
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new ChildColumn();
			}

			public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.class,
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.Builder.class);
			}

			private int bitField0_;
			public static final int TABLEID_FIELD_NUMBER = 1;
			@SuppressWarnings("serial")
			private volatile Object tableId_ = "";

			/**
			 * <code>optional string tableId = 1;</code>
			 *
			 * @return Whether the tableId field is set.
			 */
			@Override
			public boolean hasTableId() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional string tableId = 1;</code>
			 *
			 * @return The tableId.
			 */
			@Override
			public String getTableId() {
				Object ref = tableId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					tableId_ = s;
					return s;
				}
			}

			/**
			 * <code>optional string tableId = 1;</code>
			 *
			 * @return The bytes for tableId.
			 */
			@Override
			public com.show.protobuf.ByteString getTableIdBytes() {
				Object ref = tableId_;
				if (ref instanceof String) {
					com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
					tableId_ = b;
					return b;
				} else {
					return (com.show.protobuf.ByteString) ref;
				}
			}

			public static final int COLUMNID_FIELD_NUMBER = 2;
			@SuppressWarnings("serial")
			private volatile Object columnId_ = "";

			/**
			 * <code>optional string columnId = 2;</code>
			 *
			 * @return Whether the columnId field is set.
			 */
			@Override
			public boolean hasColumnId() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional string columnId = 2;</code>
			 *
			 * @return The columnId.
			 */
			@Override
			public String getColumnId() {
				Object ref = columnId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					columnId_ = s;
					return s;
				}
			}

			/**
			 * <code>optional string columnId = 2;</code>
			 *
			 * @return The bytes for columnId.
			 */
			@Override
			public com.show.protobuf.ByteString getColumnIdBytes() {
				Object ref = columnId_;
				if (ref instanceof String) {
					com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
					columnId_ = b;
					return b;
				} else {
					return (com.show.protobuf.ByteString) ref;
				}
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

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(com.show.protobuf.CodedOutputStream output) throws java.io.IOException {
				if (((bitField0_ & 0x00000001) != 0)) {
					com.show.protobuf.GeneratedMessageV3.writeString(output, 1, tableId_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					com.show.protobuf.GeneratedMessageV3.writeString(output, 2, columnId_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, tableId_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, columnId_);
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
				if (!(obj instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn)) {
					return super.equals(obj);
				}
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn other = (com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn) obj;

				if (hasTableId() != other.hasTableId()) {
					return false;
				}
				if (hasTableId()) {
					if (!getTableId().equals(other.getTableId())) {
						return false;
					}
				}
				if (hasColumnId() != other.hasColumnId()) {
					return false;
				}
				if (hasColumnId()) {
					if (!getColumnId().equals(other.getColumnId())) {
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
				if (hasTableId()) {
					hash = (37 * hash) + 1;
					hash = (53 * hash) + getTableId().hashCode();
				}
				if (hasColumnId()) {
					hash = (37 * hash) + 2;
					hash = (53 * hash) + getColumnId().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					java.nio.ByteBuffer data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					java.nio.ByteBuffer data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					com.show.protobuf.ByteString data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					com.show.protobuf.ByteString data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					byte[] data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					byte[] data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseDelimitedFrom(
					java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					com.show.protobuf.CodedInputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn parseFrom(
					com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn prototype) {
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
			 * Protobuf type {@code com.zoho.database.DatabaseTableColumn.ChildColumn}
			 */
			public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<Builder>
					implements ChildColumnOrBuilder {
				public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.class,
									com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.Builder.class);
				}

				// Construct using
				// com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.newBuilder()
				private Builder() {

				}

				private Builder(BuilderParent parent) {
					super(parent);

				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					tableId_ = "";
					columnId_ = "";
					return this;
				}

				@Override
				public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_descriptor;
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn getDefaultInstanceForType() {
					return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn
							.getDefaultInstance();
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn build() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn buildPartial() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn result = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn(
							this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				private void buildPartial0(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.tableId_ = tableId_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.columnId_ = columnId_;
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
				public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, int index,
						Object value) {
					return super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
					return super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(com.show.protobuf.Message other) {
					if (other instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn) {
						return mergeFrom(
								(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn other) {
					if (other == com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn
							.getDefaultInstance()) {
						return this;
					}
					if (other.hasTableId()) {
						tableId_ = other.tableId_;
						bitField0_ |= 0x00000001;
						onChanged();
					}
					if (other.hasColumnId()) {
						columnId_ = other.columnId_;
						bitField0_ |= 0x00000002;
						onChanged();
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
				public Builder mergeFrom(com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
					if (extensionRegistry == null) {
						throw new java.lang.NullPointerException();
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
								tableId_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18: {
								columnId_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000002;
								break;
							} // case 18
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

				private Object tableId_ = "";

				/**
				 * <code>optional string tableId = 1;</code>
				 *
				 * @return Whether the tableId field is set.
				 */
				public boolean hasTableId() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				/**
				 * <code>optional string tableId = 1;</code>
				 *
				 * @return The tableId.
				 */
				public String getTableId() {
					Object ref = tableId_;
					if (!(ref instanceof String)) {
						com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						tableId_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>optional string tableId = 1;</code>
				 *
				 * @return The bytes for tableId.
				 */
				public com.show.protobuf.ByteString getTableIdBytes() {
					Object ref = tableId_;
					if (ref instanceof String) {
						com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
						tableId_ = b;
						return b;
					} else {
						return (com.show.protobuf.ByteString) ref;
					}
				}

				/**
				 * <code>optional string tableId = 1;</code>
				 *
				 * @param value The tableId to set.
				 * @return This builder for chaining.
				 */
				public Builder setTableId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					tableId_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * <code>optional string tableId = 1;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearTableId() {
					tableId_ = getDefaultInstance().getTableId();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
					return this;
				}

				/**
				 * <code>optional string tableId = 1;</code>
				 *
				 * @param value The bytes for tableId to set.
				 * @return This builder for chaining.
				 */
				public Builder setTableIdBytes(com.show.protobuf.ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);
					tableId_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				private Object columnId_ = "";

				/**
				 * <code>optional string columnId = 2;</code>
				 *
				 * @return Whether the columnId field is set.
				 */
				public boolean hasColumnId() {
					return ((bitField0_ & 0x00000002) != 0);
				}

				/**
				 * <code>optional string columnId = 2;</code>
				 *
				 * @return The columnId.
				 */
				public String getColumnId() {
					Object ref = columnId_;
					if (!(ref instanceof String)) {
						com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						columnId_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>optional string columnId = 2;</code>
				 *
				 * @return The bytes for columnId.
				 */
				public com.show.protobuf.ByteString getColumnIdBytes() {
					Object ref = columnId_;
					if (ref instanceof String) {
						com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
						columnId_ = b;
						return b;
					} else {
						return (com.show.protobuf.ByteString) ref;
					}
				}

				/**
				 * <code>optional string columnId = 2;</code>
				 *
				 * @param value The columnId to set.
				 * @return This builder for chaining.
				 */
				public Builder setColumnId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					columnId_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				/**
				 * <code>optional string columnId = 2;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearColumnId() {
					columnId_ = getDefaultInstance().getColumnId();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
					return this;
				}

				/**
				 * <code>optional string columnId = 2;</code>
				 *
				 * @param value The bytes for columnId to set.
				 * @return This builder for chaining.
				 */
				public Builder setColumnIdBytes(com.show.protobuf.ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);
					columnId_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				@Override
				public final Builder setUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}

			}

			// @@protoc_insertion_point(builder_scope:com.zoho.database.DatabaseTableColumn.ChildColumn)
			private static final com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn();
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final com.show.protobuf.Parser<ChildColumn> PARSER = new com.show.protobuf.AbstractParser<ChildColumn>() {
				@Override
				public ChildColumn parsePartialFrom(com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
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

			public static com.show.protobuf.Parser<ChildColumn> parser() {
				return PARSER;
			}

			@Override
			public com.show.protobuf.Parser<ChildColumn> getParserForType() {
				return PARSER;
			}

			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Protobuf type {@code com.zoho.database.DatabaseTableColumn.ParentColumn}
		 */
		public static final class ParentColumn extends com.show.protobuf.GeneratedMessageV3
				implements ParentColumnOrBuilder {
			private static final long serialVersionUID = 0L;

			// Use ParentColumn.newBuilder() to construct.
			private ParentColumn(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private ParentColumn() {
				customRendererId_ = "";
			}

			@Override
			@SuppressWarnings({ "unused" })
			protected Object newInstance(UnusedPrivateParameter unused) {
				return new ParentColumn();
			}

			public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.class,
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.Builder.class);
			}

			private int bitField0_;
			public static final int COLUMNVALUE_FIELD_NUMBER = 1;
			private com.zoho.common.CompositeValueProtos.CompositeValue columnValue_;

			/**
			 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
			 *
			 * @return Whether the columnValue field is set.
			 */
			@Override
			public boolean hasColumnValue() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
			 *
			 * @return The columnValue.
			 */
			@Override
			public com.zoho.common.CompositeValueProtos.CompositeValue getColumnValue() {
				return columnValue_ == null
						? com.zoho.common.CompositeValueProtos.CompositeValue.getDefaultInstance()
						: columnValue_;
			}

			/**
			 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
			 */
			@Override
			public com.zoho.common.CompositeValueProtos.CompositeValueOrBuilder getColumnValueOrBuilder() {
				return columnValue_ == null
						? com.zoho.common.CompositeValueProtos.CompositeValue.getDefaultInstance()
						: columnValue_;
			}

			public static final int CUSTOMRENDERERID_FIELD_NUMBER = 2;
			@SuppressWarnings("serial")
			private volatile Object customRendererId_ = "";

			/**
			 * <code>optional string customRendererId = 2;</code>
			 *
			 * @return Whether the customRendererId field is set.
			 */
			@Override
			public boolean hasCustomRendererId() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional string customRendererId = 2;</code>
			 *
			 * @return The customRendererId.
			 */
			@Override
			public String getCustomRendererId() {
				Object ref = customRendererId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					customRendererId_ = s;
					return s;
				}
			}

			/**
			 * <code>optional string customRendererId = 2;</code>
			 *
			 * @return The bytes for customRendererId.
			 */
			@Override
			public com.show.protobuf.ByteString getCustomRendererIdBytes() {
				Object ref = customRendererId_;
				if (ref instanceof String) {
					com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
					customRendererId_ = b;
					return b;
				} else {
					return (com.show.protobuf.ByteString) ref;
				}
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

				if (hasColumnValue()) {
					if (!getColumnValue().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(com.show.protobuf.CodedOutputStream output) throws java.io.IOException {
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeMessage(1, getColumnValue());
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					com.show.protobuf.GeneratedMessageV3.writeString(output, 2, customRendererId_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += com.show.protobuf.CodedOutputStream.computeMessageSize(1, getColumnValue());
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, customRendererId_);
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
				if (!(obj instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn)) {
					return super.equals(obj);
				}
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn other = (com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn) obj;

				if (hasColumnValue() != other.hasColumnValue()) {
					return false;
				}
				if (hasColumnValue()) {
					if (!getColumnValue().equals(other.getColumnValue())) {
						return false;
					}
				}
				if (hasCustomRendererId() != other.hasCustomRendererId()) {
					return false;
				}
				if (hasCustomRendererId()) {
					if (!getCustomRendererId().equals(other.getCustomRendererId())) {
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
				if (hasColumnValue()) {
					hash = (37 * hash) + 1;
					hash = (53 * hash) + getColumnValue().hashCode();
				}
				if (hasCustomRendererId()) {
					hash = (37 * hash) + 2;
					hash = (53 * hash) + getCustomRendererId().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					java.nio.ByteBuffer data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					java.nio.ByteBuffer data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					com.show.protobuf.ByteString data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					com.show.protobuf.ByteString data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					byte[] data) throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					byte[] data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseDelimitedFrom(
					java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					com.show.protobuf.CodedInputStream input) throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parseFrom(
					com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn prototype) {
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
			 * Protobuf type {@code com.zoho.database.DatabaseTableColumn.ParentColumn}
			 */
			public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<Builder>
					implements ParentColumnOrBuilder {
				public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.class,
									com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.Builder.class);
				}

				// Construct using
				// com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
						getColumnValueFieldBuilder();
					}
				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					columnValue_ = null;
					if (columnValueBuilder_ != null) {
						columnValueBuilder_.dispose();
						columnValueBuilder_ = null;
					}
					customRendererId_ = "";
					return this;
				}

				@Override
				public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_descriptor;
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn getDefaultInstanceForType() {
					return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn
							.getDefaultInstance();
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn build() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn buildPartial() {
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn result = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn(
							this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				private void buildPartial0(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.columnValue_ = columnValueBuilder_ == null ? columnValue_
								: columnValueBuilder_.build();
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.customRendererId_ = customRendererId_;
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
				public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, int index,
						Object value) {
					return super.setRepeatedField(field, index, value);
				}

				@Override
				public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
					return super.addRepeatedField(field, value);
				}

				@Override
				public Builder mergeFrom(com.show.protobuf.Message other) {
					if (other instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn) {
						return mergeFrom(
								(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(
						com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn other) {
					if (other == com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn
							.getDefaultInstance()) {
						return this;
					}
					if (other.hasColumnValue()) {
						mergeColumnValue(other.getColumnValue());
					}
					if (other.hasCustomRendererId()) {
						customRendererId_ = other.customRendererId_;
						bitField0_ |= 0x00000002;
						onChanged();
					}
					this.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					if (hasColumnValue()) {
						if (!getColumnValue().isInitialized()) {
							return false;
						}
					}
					return true;
				}

				@Override
				public Builder mergeFrom(com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
					if (extensionRegistry == null) {
						throw new java.lang.NullPointerException();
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
								input.readMessage(getColumnValueFieldBuilder().getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18: {
								customRendererId_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000002;
								break;
							} // case 18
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

				private com.zoho.common.CompositeValueProtos.CompositeValue columnValue_;
				private com.show.protobuf.SingleFieldBuilderV3<com.zoho.common.CompositeValueProtos.CompositeValue, com.zoho.common.CompositeValueProtos.CompositeValue.Builder, com.zoho.common.CompositeValueProtos.CompositeValueOrBuilder> columnValueBuilder_;

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 *
				 * @return Whether the columnValue field is set.
				 */
				public boolean hasColumnValue() {
					return ((bitField0_ & 0x00000001) != 0);
				}

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 *
				 * @return The columnValue.
				 */
				public com.zoho.common.CompositeValueProtos.CompositeValue getColumnValue() {
					if (columnValueBuilder_ == null) {
						return columnValue_ == null
								? com.zoho.common.CompositeValueProtos.CompositeValue.getDefaultInstance()
								: columnValue_;
					} else {
						return columnValueBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 */
				public Builder setColumnValue(com.zoho.common.CompositeValueProtos.CompositeValue value) {
					if (columnValueBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						columnValue_ = value;
					} else {
						columnValueBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 */
				public Builder setColumnValue(
						com.zoho.common.CompositeValueProtos.CompositeValue.Builder builderForValue) {
					if (columnValueBuilder_ == null) {
						columnValue_ = builderForValue.build();
					} else {
						columnValueBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 */
				public Builder mergeColumnValue(com.zoho.common.CompositeValueProtos.CompositeValue value) {
					if (columnValueBuilder_ == null) {
						if (((bitField0_ & 0x00000001) != 0) && columnValue_ != null && columnValue_ != com.zoho.common.CompositeValueProtos.CompositeValue
								.getDefaultInstance()) {
							getColumnValueBuilder().mergeFrom(value);
						} else {
							columnValue_ = value;
						}
					} else {
						columnValueBuilder_.mergeFrom(value);
					}
					if (columnValue_ != null) {
						bitField0_ |= 0x00000001;
						onChanged();
					}
					return this;
				}

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 */
				public Builder clearColumnValue() {
					bitField0_ = (bitField0_ & ~0x00000001);
					columnValue_ = null;
					if (columnValueBuilder_ != null) {
						columnValueBuilder_.dispose();
						columnValueBuilder_ = null;
					}
					onChanged();
					return this;
				}

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 */
				public com.zoho.common.CompositeValueProtos.CompositeValue.Builder getColumnValueBuilder() {
					bitField0_ |= 0x00000001;
					onChanged();
					return getColumnValueFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 */
				public com.zoho.common.CompositeValueProtos.CompositeValueOrBuilder getColumnValueOrBuilder() {
					if (columnValueBuilder_ != null) {
						return columnValueBuilder_.getMessageOrBuilder();
					} else {
						return columnValue_ == null
								? com.zoho.common.CompositeValueProtos.CompositeValue.getDefaultInstance()
								: columnValue_;
					}
				}

				/**
				 * <code>optional .com.zoho.common.CompositeValue columnValue = 1;</code>
				 */
				private com.show.protobuf.SingleFieldBuilderV3<com.zoho.common.CompositeValueProtos.CompositeValue, com.zoho.common.CompositeValueProtos.CompositeValue.Builder, com.zoho.common.CompositeValueProtos.CompositeValueOrBuilder> getColumnValueFieldBuilder() {
					if (columnValueBuilder_ == null) {
						columnValueBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.common.CompositeValueProtos.CompositeValue, com.zoho.common.CompositeValueProtos.CompositeValue.Builder, com.zoho.common.CompositeValueProtos.CompositeValueOrBuilder>(
								getColumnValue(), getParentForChildren(), isClean());
						columnValue_ = null;
					}
					return columnValueBuilder_;
				}

				private Object customRendererId_ = "";

				/**
				 * <code>optional string customRendererId = 2;</code>
				 *
				 * @return Whether the customRendererId field is set.
				 */
				public boolean hasCustomRendererId() {
					return ((bitField0_ & 0x00000002) != 0);
				}

				/**
				 * <code>optional string customRendererId = 2;</code>
				 *
				 * @return The customRendererId.
				 */
				public String getCustomRendererId() {
					Object ref = customRendererId_;
					if (!(ref instanceof String)) {
						com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						customRendererId_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>optional string customRendererId = 2;</code>
				 *
				 * @return The bytes for customRendererId.
				 */
				public com.show.protobuf.ByteString getCustomRendererIdBytes() {
					Object ref = customRendererId_;
					if (ref instanceof String) {
						com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
						customRendererId_ = b;
						return b;
					} else {
						return (com.show.protobuf.ByteString) ref;
					}
				}

				/**
				 * <code>optional string customRendererId = 2;</code>
				 *
				 * @param value The customRendererId to set.
				 * @return This builder for chaining.
				 */
				public Builder setCustomRendererId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					customRendererId_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				/**
				 * <code>optional string customRendererId = 2;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearCustomRendererId() {
					customRendererId_ = getDefaultInstance().getCustomRendererId();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
					return this;
				}

				/**
				 * <code>optional string customRendererId = 2;</code>
				 *
				 * @param value The bytes for customRendererId to set.
				 * @return This builder for chaining.
				 */
				public Builder setCustomRendererIdBytes(com.show.protobuf.ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);
					customRendererId_ = value;
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}

				@Override
				public final Builder setUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}

			}

			// @@protoc_insertion_point(builder_scope:com.zoho.database.DatabaseTableColumn.ParentColumn)
			private static final com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn();
			}

			public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final com.show.protobuf.Parser<ParentColumn> PARSER = new com.show.protobuf.AbstractParser<ParentColumn>() {
				@Override
				public ParentColumn parsePartialFrom(com.show.protobuf.CodedInputStream input,
						com.show.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.show.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.show.protobuf.InvalidProtocolBufferException e) {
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

			public static com.show.protobuf.Parser<ParentColumn> parser() {
				return PARSER;
			}

			@Override
			public com.show.protobuf.Parser<ParentColumn> getParserForType() {
				return PARSER;
			}

			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		private int bitField0_;
		public static final int COLUMN_FIELD_NUMBER = 1;
		private com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier column_;

		/**
		 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
		 *
		 * @return Whether the column field is set.
		 */
		@Override
		public boolean hasColumn() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
		 *
		 * @return The column.
		 */
		@Override
		public com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier getColumn() {
			return column_ == null
					? com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance()
					: column_;
		}

		/**
		 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
		 */
		@Override
		public com.zoho.database.ColumnIdentifierProtos.ColumnIdentifierOrBuilder getColumnOrBuilder() {
			return column_ == null
					? com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance()
					: column_;
		}

		public static final int NAME_FIELD_NUMBER = 2;
		@SuppressWarnings("serial")
		private volatile Object name_ = "";

		/**
		 * <code>optional string name = 2;</code>
		 *
		 * @return Whether the name field is set.
		 */
		@Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional string name = 2;</code>
		 *
		 * @return The name.
		 */
		@Override
		public String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			}
		}

		/**
		 * <code>optional string name = 2;</code>
		 *
		 * @return The bytes for name.
		 */
		@Override
		public com.show.protobuf.ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (com.show.protobuf.ByteString) ref;
			}
		}

		public static final int CATEGORY_FIELD_NUMBER = 3;
		private int category_;

		/**
		 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
		 *
		 * @return Whether the category field is set.
		 */
		@Override
		public boolean hasCategory() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
		 *
		 * @return The enum numeric value on the wire for category.
		 */
		@Override
		public int getCategoryValue() {
			return category_;
		}

		/**
		 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
		 *
		 * @return The category.
		 */
		@Override
		public Fields.DatabaseField.TableOrColumnCategory getCategory() {
			Fields.DatabaseField.TableOrColumnCategory result = Fields.DatabaseField.TableOrColumnCategory
					.forNumber(category_);
			return result == null ? Fields.DatabaseField.TableOrColumnCategory.UNRECOGNIZED : result;
		}

		public static final int PARENT_FIELD_NUMBER = 4;
		private com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parent_;

		/**
		 * <code>optional
		 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
		 *
		 * @return Whether the parent field is set.
		 */
		@Override
		public boolean hasParent() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional
		 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
		 *
		 * @return The parent.
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn getParent() {
			return parent_ == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn
							.getDefaultInstance()
					: parent_;
		}

		/**
		 * <code>optional
		 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumnOrBuilder getParentOrBuilder() {
			return parent_ == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn
							.getDefaultInstance()
					: parent_;
		}

		public static final int CHILD_FIELD_NUMBER = 5;
		private com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn child_;

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
		 * 5;</code>
		 *
		 * @return Whether the child field is set.
		 */
		@Override
		public boolean hasChild() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
		 * 5;</code>
		 *
		 * @return The child.
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn getChild() {
			return child_ == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn
							.getDefaultInstance()
					: child_;
		}

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
		 * 5;</code>
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumnOrBuilder getChildOrBuilder() {
			return child_ == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn
							.getDefaultInstance()
					: child_;
		}

		public static final int HIDE_FIELD_NUMBER = 6;
		private boolean hide_;

		/**
		 * <code>optional bool hide = 6;</code>
		 *
		 * @return Whether the hide field is set.
		 */
		@Override
		public boolean hasHide() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional bool hide = 6;</code>
		 *
		 * @return The hide.
		 */
		@Override
		public boolean getHide() {
			return hide_;
		}

		public static final int DBCOLUMNID_FIELD_NUMBER = 7;
		@SuppressWarnings("serial")
		private volatile Object dbColumnId_ = "";

		/**
		 * <code>optional string dbColumnId = 7;</code>
		 *
		 * @return Whether the dbColumnId field is set.
		 */
		@Override
		public boolean hasDbColumnId() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>optional string dbColumnId = 7;</code>
		 *
		 * @return The dbColumnId.
		 */
		@Override
		public String getDbColumnId() {
			Object ref = dbColumnId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				dbColumnId_ = s;
				return s;
			}
		}

		/**
		 * <code>optional string dbColumnId = 7;</code>
		 *
		 * @return The bytes for dbColumnId.
		 */
		@Override
		public com.show.protobuf.ByteString getDbColumnIdBytes() {
			Object ref = dbColumnId_;
			if (ref instanceof String) {
				com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
				dbColumnId_ = b;
				return b;
			} else {
				return (com.show.protobuf.ByteString) ref;
			}
		}

		public static final int CONSTRAINT_FIELD_NUMBER = 8;
		private int constraint_;

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
		 * constraint = 8;</code>
		 *
		 * @return Whether the constraint field is set.
		 */
		@Override
		public boolean hasConstraint() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
		 * constraint = 8;</code>
		 *
		 * @return The enum numeric value on the wire for constraint.
		 */
		@Override
		public int getConstraintValue() {
			return constraint_;
		}

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
		 * constraint = 8;</code>
		 *
		 * @return The constraint.
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint getConstraint() {
			com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint result = com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint
					.forNumber(constraint_);
			return result == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint.UNRECOGNIZED
					: result;
		}

		public static final int LOCK_FIELD_NUMBER = 9;
		private com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock lock_;

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
		 *
		 * @return Whether the lock field is set.
		 */
		@Override
		public boolean hasLock() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
		 *
		 * @return The lock.
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock getLock() {
			return lock_ == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.getDefaultInstance()
					: lock_;
		}

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.LockOrBuilder getLockOrBuilder() {
			return lock_ == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.getDefaultInstance()
					: lock_;
		}

		public static final int TYPE_FIELD_NUMBER = 10;
		private int type_;

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
		 * 10;</code>
		 *
		 * @return Whether the type field is set.
		 */
		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00000200) != 0);
		}

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
		 * 10;</code>
		 *
		 * @return The enum numeric value on the wire for type.
		 */
		@Override
		public int getTypeValue() {
			return type_;
		}

		/**
		 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
		 * 10;</code>
		 *
		 * @return The type.
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType getType() {
			com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType result = com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType
					.forNumber(type_);
			return result == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType.UNRECOGNIZED
					: result;
		}

		public static final int SYSTEM_FIELD_NUMBER = 11;
		private com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage system_;

		/**
		 * <code>optional
		 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
		 *
		 * @return Whether the system field is set.
		 */
		@Override
		public boolean hasSystem() {
			return ((bitField0_ & 0x00000400) != 0);
		}

		/**
		 * <code>optional
		 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
		 *
		 * @return The system.
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage getSystem() {
			return system_ == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.getDefaultInstance()
					: system_;
		}

		/**
		 * <code>optional
		 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
		 */
		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManageOrBuilder getSystemOrBuilder() {
			return system_ == null
					? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.getDefaultInstance()
					: system_;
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

			if (hasParent()) {
				if (!getParent().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.show.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(1, getColumn());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				com.show.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeEnum(3, category_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeMessage(4, getParent());
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				output.writeMessage(5, getChild());
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				output.writeBool(6, hide_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				com.show.protobuf.GeneratedMessageV3.writeString(output, 7, dbColumnId_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				output.writeEnum(8, constraint_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				output.writeMessage(9, getLock());
			}
			if (((bitField0_ & 0x00000200) != 0)) {
				output.writeEnum(10, type_);
			}
			if (((bitField0_ & 0x00000400) != 0)) {
				output.writeMessage(11, getSystem());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(1, getColumn());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeEnumSize(3, category_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(4, getParent());
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(5, getChild());
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeBoolSize(6, hide_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				size += com.show.protobuf.GeneratedMessageV3.computeStringSize(7, dbColumnId_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeEnumSize(8, constraint_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(9, getLock());
			}
			if (((bitField0_ & 0x00000200) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeEnumSize(10, type_);
			}
			if (((bitField0_ & 0x00000400) != 0)) {
				size += com.show.protobuf.CodedOutputStream.computeMessageSize(11, getSystem());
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
			if (!(obj instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn)) {
				return super.equals(obj);
			}
			com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn other = (com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn) obj;

			if (hasColumn() != other.hasColumn()) {
				return false;
			}
			if (hasColumn()) {
				if (!getColumn().equals(other.getColumn())) {
					return false;
				}
			}
			if (hasName() != other.hasName()) {
				return false;
			}
			if (hasName()) {
				if (!getName().equals(other.getName())) {
					return false;
				}
			}
			if (hasCategory() != other.hasCategory()) {
				return false;
			}
			if (hasCategory()) {
				if (category_ != other.category_) {
					return false;
				}
			}
			if (hasParent() != other.hasParent()) {
				return false;
			}
			if (hasParent()) {
				if (!getParent()
						.equals(other.getParent())) {
					return false;
				}
			}
			if (hasChild() != other.hasChild()) {
				return false;
			}
			if (hasChild()) {
				if (!getChild()
						.equals(other.getChild())) {
					return false;
				}
			}
			if (hasHide() != other.hasHide()) {
				return false;
			}
			if (hasHide()) {
				if (getHide() != other.getHide()) {
					return false;
				}
			}
			if (hasDbColumnId() != other.hasDbColumnId()) {
				return false;
			}
			if (hasDbColumnId()) {
				if (!getDbColumnId().equals(other.getDbColumnId())) {
					return false;
				}
			}
			if (hasConstraint() != other.hasConstraint()) {
				return false;
			}
			if (hasConstraint()) {
				if (constraint_ != other.constraint_) {
					return false;
				}
			}
			if (hasLock() != other.hasLock()) {
				return false;
			}
			if (hasLock()) {
				if (!getLock()
						.equals(other.getLock())) {
					return false;
				}
			}
			if (hasType() != other.hasType()) {
				return false;
			}
			if (hasType()) {
				if (type_ != other.type_) {
					return false;
				}
			}
			if (hasSystem() != other.hasSystem()) {
				return false;
			}
			if (hasSystem()) {
				if (!getSystem()
						.equals(other.getSystem())) {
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
			if (hasColumn()) {
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getColumn().hashCode();
			}
			if (hasName()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getName().hashCode();
			}
			if (hasCategory()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + category_;
			}
			if (hasParent()) {
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getParent().hashCode();
			}
			if (hasChild()) {
				hash = (37 * hash) + 5;
				hash = (53 * hash) + getChild().hashCode();
			}
			if (hasHide()) {
				hash = (37 * hash) + 6;
				hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(getHide());
			}
			if (hasDbColumnId()) {
				hash = (37 * hash) + 7;
				hash = (53 * hash) + getDbColumnId().hashCode();
			}
			if (hasConstraint()) {
				hash = (37 * hash) + 8;
				hash = (53 * hash) + constraint_;
			}
			if (hasLock()) {
				hash = (37 * hash) + 9;
				hash = (53 * hash) + getLock().hashCode();
			}
			if (hasType()) {
				hash = (37 * hash) + 10;
				hash = (53 * hash) + type_;
			}
			if (hasSystem()) {
				hash = (37 * hash) + 11;
				hash = (53 * hash) + getSystem().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(java.nio.ByteBuffer data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(java.nio.ByteBuffer data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(
				com.show.protobuf.ByteString data) throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(
				com.show.protobuf.ByteString data, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(byte[] data)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(byte[] data,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.show.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseDelimitedFrom(
				java.io.InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(
				com.show.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn parseFrom(
				com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.show.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn prototype) {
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
		 * Protobuf type {@code com.zoho.database.DatabaseTableColumn}
		 */
		public static final class Builder extends com.show.protobuf.GeneratedMessageV3.Builder<Builder>
				implements com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumnOrBuilder {
			public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.class,
								com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Builder.class);
			}

			// Construct using
			// com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getColumnFieldBuilder();
					getParentFieldBuilder();
					getChildFieldBuilder();
					getLockFieldBuilder();
					getSystemFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				column_ = null;
				if (columnBuilder_ != null) {
					columnBuilder_.dispose();
					columnBuilder_ = null;
				}
				name_ = "";
				category_ = 0;
				parent_ = null;
				if (parentBuilder_ != null) {
					parentBuilder_.dispose();
					parentBuilder_ = null;
				}
				child_ = null;
				if (childBuilder_ != null) {
					childBuilder_.dispose();
					childBuilder_ = null;
				}
				hide_ = false;
				dbColumnId_ = "";
				constraint_ = 0;
				lock_ = null;
				if (lockBuilder_ != null) {
					lockBuilder_.dispose();
					lockBuilder_ = null;
				}
				type_ = 0;
				system_ = null;
				if (systemBuilder_ != null) {
					systemBuilder_.dispose();
					systemBuilder_ = null;
				}
				return this;
			}

			@Override
			public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return com.zoho.database.DatabaseTableColumnProtos.internal_static_com_zoho_database_DatabaseTableColumn_descriptor;
			}

			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn getDefaultInstanceForType() {
				return com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.getDefaultInstance();
			}

			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn build() {
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn buildPartial() {
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn result = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn(
						this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.column_ = columnBuilder_ == null ? column_
							: columnBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.name_ = name_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.category_ = category_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.parent_ = parentBuilder_ == null ? parent_
							: parentBuilder_.build();
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.child_ = childBuilder_ == null ? child_
							: childBuilder_.build();
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.hide_ = hide_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.dbColumnId_ = dbColumnId_;
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.constraint_ = constraint_;
					to_bitField0_ |= 0x00000080;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.lock_ = lockBuilder_ == null ? lock_
							: lockBuilder_.build();
					to_bitField0_ |= 0x00000100;
				}
				if (((from_bitField0_ & 0x00000200) != 0)) {
					result.type_ = type_;
					to_bitField0_ |= 0x00000200;
				}
				if (((from_bitField0_ & 0x00000400) != 0)) {
					result.system_ = systemBuilder_ == null ? system_
							: systemBuilder_.build();
					to_bitField0_ |= 0x00000400;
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
			public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, int index,
					Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(com.show.protobuf.Message other) {
				if (other instanceof com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn) {
					return mergeFrom((com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn other) {
				if (other == com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.getDefaultInstance()) {
					return this;
				}
				if (other.hasColumn()) {
					mergeColumn(other.getColumn());
				}
				if (other.hasName()) {
					name_ = other.name_;
					bitField0_ |= 0x00000002;
					onChanged();
				}
				if (other.hasCategory()) {
					setCategoryValue(other.getCategoryValue());
				}
				if (other.hasParent()) {
					mergeParent(other.getParent());
				}
				if (other.hasChild()) {
					mergeChild(other.getChild());
				}
				if (other.hasHide()) {
					setHide(other.getHide());
				}
				if (other.hasDbColumnId()) {
					dbColumnId_ = other.dbColumnId_;
					bitField0_ |= 0x00000040;
					onChanged();
				}
				if (other.hasConstraint()) {
					setConstraintValue(other.getConstraintValue());
				}
				if (other.hasLock()) {
					mergeLock(other.getLock());
				}
				if (other.hasType()) {
					setTypeValue(other.getTypeValue());
				}
				if (other.hasSystem()) {
					mergeSystem(other.getSystem());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasParent()) {
					if (!getParent().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				if (extensionRegistry == null) {
					throw new java.lang.NullPointerException();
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
							input.readMessage(getColumnFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							name_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 24: {
							category_ = input.readEnum();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34: {
							input.readMessage(getParentFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(getChildFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 48: {
							hide_ = input.readBool();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 58: {
							dbColumnId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 64: {
							constraint_ = input.readEnum();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 74: {
							input.readMessage(getLockFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						case 80: {
							type_ = input.readEnum();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 90: {
							input.readMessage(getSystemFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000400;
							break;
						} // case 90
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

			private com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier column_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier, com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.Builder, com.zoho.database.ColumnIdentifierProtos.ColumnIdentifierOrBuilder> columnBuilder_;

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 *
			 * @return Whether the column field is set.
			 */
			public boolean hasColumn() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 *
			 * @return The column.
			 */
			public com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier getColumn() {
				if (columnBuilder_ == null) {
					return column_ == null
							? com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance()
							: column_;
				} else {
					return columnBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 */
			public Builder setColumn(
					com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier value) {
				if (columnBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					column_ = value;
				} else {
					columnBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 */
			public Builder setColumn(
					com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.Builder builderForValue) {
				if (columnBuilder_ == null) {
					column_ = builderForValue.build();
				} else {
					columnBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 */
			public Builder mergeColumn(
					com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier value) {
				if (columnBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0) && column_ != null && column_ != com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier
							.getDefaultInstance()) {
						getColumnBuilder().mergeFrom(value);
					} else {
						column_ = value;
					}
				} else {
					columnBuilder_.mergeFrom(value);
				}
				if (column_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 */
			public Builder clearColumn() {
				bitField0_ = (bitField0_ & ~0x00000001);
				column_ = null;
				if (columnBuilder_ != null) {
					columnBuilder_.dispose();
					columnBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 */
			public com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.Builder getColumnBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getColumnFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 */
			public com.zoho.database.ColumnIdentifierProtos.ColumnIdentifierOrBuilder getColumnOrBuilder() {
				if (columnBuilder_ != null) {
					return columnBuilder_.getMessageOrBuilder();
				} else {
					return column_ == null
							? com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.getDefaultInstance()
							: column_;
				}
			}

			/**
			 * <code>optional .com.zoho.database.ColumnIdentifier column = 1;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier, com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.Builder, com.zoho.database.ColumnIdentifierProtos.ColumnIdentifierOrBuilder> getColumnFieldBuilder() {
				if (columnBuilder_ == null) {
					columnBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier, com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier.Builder, com.zoho.database.ColumnIdentifierProtos.ColumnIdentifierOrBuilder>(
							getColumn(), getParentForChildren(), isClean());
					column_ = null;
				}
				return columnBuilder_;
			}

			private Object name_ = "";

			/**
			 * <code>optional string name = 2;</code>
			 *
			 * @return Whether the name field is set.
			 */
			public boolean hasName() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional string name = 2;</code>
			 *
			 * @return The name.
			 */
			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string name = 2;</code>
			 *
			 * @return The bytes for name.
			 */
			public com.show.protobuf.ByteString getNameBytes() {
				Object ref = name_;
				if (ref instanceof String) {
					com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
					name_ = b;
					return b;
				} else {
					return (com.show.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string name = 2;</code>
			 *
			 * @param value The name to set.
			 * @return This builder for chaining.
			 */
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				name_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string name = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearName() {
				name_ = getDefaultInstance().getName();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			/**
			 * <code>optional string name = 2;</code>
			 *
			 * @param value The bytes for name to set.
			 * @return This builder for chaining.
			 */
			public Builder setNameBytes(com.show.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				name_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			private int category_ = 0;

			/**
			 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
			 *
			 * @return Whether the category field is set.
			 */
			@Override
			public boolean hasCategory() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			/**
			 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
			 *
			 * @return The enum numeric value on the wire for category.
			 */
			@Override
			public int getCategoryValue() {
				return category_;
			}

			/**
			 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
			 *
			 * @param value The enum numeric value on the wire for category to set.
			 * @return This builder for chaining.
			 */
			public Builder setCategoryValue(int value) {
				category_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
			 *
			 * @return The category.
			 */
			@Override
			public Fields.DatabaseField.TableOrColumnCategory getCategory() {
				Fields.DatabaseField.TableOrColumnCategory result = Fields.DatabaseField.TableOrColumnCategory
						.forNumber(category_);
				return result == null ? Fields.DatabaseField.TableOrColumnCategory.UNRECOGNIZED : result;
			}

			/**
			 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
			 *
			 * @param value The category to set.
			 * @return This builder for chaining.
			 */
			public Builder setCategory(Fields.DatabaseField.TableOrColumnCategory value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				category_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 3;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCategory() {
				bitField0_ = (bitField0_ & ~0x00000004);
				category_ = 0;
				onChanged();
				return this;
			}

			private com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn parent_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumnOrBuilder> parentBuilder_;

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 *
			 * @return Whether the parent field is set.
			 */
			public boolean hasParent() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 *
			 * @return The parent.
			 */
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn getParent() {
				if (parentBuilder_ == null) {
					return parent_ == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn
									.getDefaultInstance()
							: parent_;
				} else {
					return parentBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 */
			public Builder setParent(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn value) {
				if (parentBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					parent_ = value;
				} else {
					parentBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 */
			public Builder setParent(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.Builder builderForValue) {
				if (parentBuilder_ == null) {
					parent_ = builderForValue.build();
				} else {
					parentBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 */
			public Builder mergeParent(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn value) {
				if (parentBuilder_ == null) {
					if (((bitField0_ & 0x00000008) != 0) && parent_ != null
							&& parent_ != com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn
									.getDefaultInstance()) {
						getParentBuilder().mergeFrom(value);
					} else {
						parent_ = value;
					}
				} else {
					parentBuilder_.mergeFrom(value);
				}
				if (parent_ != null) {
					bitField0_ |= 0x00000008;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 */
			public Builder clearParent() {
				bitField0_ = (bitField0_ & ~0x00000008);
				parent_ = null;
				if (parentBuilder_ != null) {
					parentBuilder_.dispose();
					parentBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 */
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.Builder getParentBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getParentFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 */
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumnOrBuilder getParentOrBuilder() {
				if (parentBuilder_ != null) {
					return parentBuilder_.getMessageOrBuilder();
				} else {
					return parent_ == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn
									.getDefaultInstance()
							: parent_;
				}
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.ParentColumn parent = 4;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumnOrBuilder> getParentFieldBuilder() {
				if (parentBuilder_ == null) {
					parentBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumn.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ParentColumnOrBuilder>(
							getParent(), getParentForChildren(), isClean());
					parent_ = null;
				}
				return parentBuilder_;
			}

			private com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn child_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumnOrBuilder> childBuilder_;

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 *
			 * @return Whether the child field is set.
			 */
			public boolean hasChild() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 *
			 * @return The child.
			 */
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn getChild() {
				if (childBuilder_ == null) {
					return child_ == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn
									.getDefaultInstance()
							: child_;
				} else {
					return childBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 */
			public Builder setChild(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn value) {
				if (childBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					child_ = value;
				} else {
					childBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 */
			public Builder setChild(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.Builder builderForValue) {
				if (childBuilder_ == null) {
					child_ = builderForValue.build();
				} else {
					childBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 */
			public Builder mergeChild(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn value) {
				if (childBuilder_ == null) {
					if (((bitField0_ & 0x00000010) != 0) && child_ != null && child_ != com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn
							.getDefaultInstance()) {
						getChildBuilder().mergeFrom(value);
					} else {
						child_ = value;
					}
				} else {
					childBuilder_.mergeFrom(value);
				}
				if (child_ != null) {
					bitField0_ |= 0x00000010;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 */
			public Builder clearChild() {
				bitField0_ = (bitField0_ & ~0x00000010);
				child_ = null;
				if (childBuilder_ != null) {
					childBuilder_.dispose();
					childBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 */
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.Builder getChildBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getChildFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 */
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumnOrBuilder getChildOrBuilder() {
				if (childBuilder_ != null) {
					return childBuilder_.getMessageOrBuilder();
				} else {
					return child_ == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn
									.getDefaultInstance()
							: child_;
				}
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ChildColumn child =
			 * 5;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumnOrBuilder> getChildFieldBuilder() {
				if (childBuilder_ == null) {
					childBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumn.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ChildColumnOrBuilder>(
							getChild(), getParentForChildren(), isClean());
					child_ = null;
				}
				return childBuilder_;
			}

			private boolean hide_;

			/**
			 * <code>optional bool hide = 6;</code>
			 *
			 * @return Whether the hide field is set.
			 */
			@Override
			public boolean hasHide() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			/**
			 * <code>optional bool hide = 6;</code>
			 *
			 * @return The hide.
			 */
			@Override
			public boolean getHide() {
				return hide_;
			}

			/**
			 * <code>optional bool hide = 6;</code>
			 *
			 * @param value The hide to set.
			 * @return This builder for chaining.
			 */
			public Builder setHide(boolean value) {

				hide_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool hide = 6;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearHide() {
				bitField0_ = (bitField0_ & ~0x00000020);
				hide_ = false;
				onChanged();
				return this;
			}

			private Object dbColumnId_ = "";

			/**
			 * <code>optional string dbColumnId = 7;</code>
			 *
			 * @return Whether the dbColumnId field is set.
			 */
			public boolean hasDbColumnId() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			/**
			 * <code>optional string dbColumnId = 7;</code>
			 *
			 * @return The dbColumnId.
			 */
			public String getDbColumnId() {
				Object ref = dbColumnId_;
				if (!(ref instanceof String)) {
					com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					dbColumnId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string dbColumnId = 7;</code>
			 *
			 * @return The bytes for dbColumnId.
			 */
			public com.show.protobuf.ByteString getDbColumnIdBytes() {
				Object ref = dbColumnId_;
				if (ref instanceof String) {
					com.show.protobuf.ByteString b = com.show.protobuf.ByteString.copyFromUtf8((String) ref);
					dbColumnId_ = b;
					return b;
				} else {
					return (com.show.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string dbColumnId = 7;</code>
			 *
			 * @param value The dbColumnId to set.
			 * @return This builder for chaining.
			 */
			public Builder setDbColumnId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				dbColumnId_ = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string dbColumnId = 7;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearDbColumnId() {
				dbColumnId_ = getDefaultInstance().getDbColumnId();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
				return this;
			}

			/**
			 * <code>optional string dbColumnId = 7;</code>
			 *
			 * @param value The bytes for dbColumnId to set.
			 * @return This builder for chaining.
			 */
			public Builder setDbColumnIdBytes(com.show.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				dbColumnId_ = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			private int constraint_ = 0;

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
			 * constraint = 8;</code>
			 *
			 * @return Whether the constraint field is set.
			 */
			@Override
			public boolean hasConstraint() {
				return ((bitField0_ & 0x00000080) != 0);
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
			 * constraint = 8;</code>
			 *
			 * @return The enum numeric value on the wire for constraint.
			 */
			@Override
			public int getConstraintValue() {
				return constraint_;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
			 * constraint = 8;</code>
			 *
			 * @param value The enum numeric value on the wire for constraint to set.
			 * @return This builder for chaining.
			 */
			public Builder setConstraintValue(int value) {
				constraint_ = value;
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
			 * constraint = 8;</code>
			 *
			 * @return The constraint.
			 */
			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint getConstraint() {
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint result = com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint
						.forNumber(constraint_);
				return result == null
						? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
			 * constraint = 8;</code>
			 *
			 * @param value The constraint to set.
			 * @return This builder for chaining.
			 */
			public Builder setConstraint(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnConstraint value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				constraint_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnConstraint
			 * constraint = 8;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearConstraint() {
				bitField0_ = (bitField0_ & ~0x00000080);
				constraint_ = 0;
				onChanged();
				return this;
			}

			private com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock lock_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.LockOrBuilder> lockBuilder_;

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 *
			 * @return Whether the lock field is set.
			 */
			@Override
			public boolean hasLock() {
				return ((bitField0_ & 0x00000100) != 0);
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 *
			 * @return The lock.
			 */
			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock getLock() {
				if (lockBuilder_ == null) {
					return lock_ == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock
									.getDefaultInstance()
							: lock_;
				} else {
					return lockBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 */
			public Builder setLock(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock value) {
				if (lockBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					lock_ = value;
				} else {
					lockBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 */
			public Builder setLock(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.Builder builderForValue) {
				if (lockBuilder_ == null) {
					lock_ = builderForValue.build();
				} else {
					lockBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 */
			public Builder mergeLock(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock value) {
				if (lockBuilder_ == null) {
					if (((bitField0_ & 0x00000100) != 0) && lock_ != null && lock_ != com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock
							.getDefaultInstance()) {
						getLockBuilder().mergeFrom(value);
					} else {
						lock_ = value;
					}
				} else {
					lockBuilder_.mergeFrom(value);
				}
				if (lock_ != null) {
					bitField0_ |= 0x00000100;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 */
			public Builder clearLock() {
				bitField0_ = (bitField0_ & ~0x00000100);
				lock_ = null;
				if (lockBuilder_ != null) {
					lockBuilder_.dispose();
					lockBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 */
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.Builder getLockBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return getLockFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 */
			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.LockOrBuilder getLockOrBuilder() {
				if (lockBuilder_ != null) {
					return lockBuilder_.getMessageOrBuilder();
				} else {
					return lock_ == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock
									.getDefaultInstance()
							: lock_;
				}
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.Lock lock = 9;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.LockOrBuilder> getLockFieldBuilder() {
				if (lockBuilder_ == null) {
					lockBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.LockOrBuilder>(
							getLock(), getParentForChildren(), isClean());
					lock_ = null;
				}
				return lockBuilder_;
			}

			private int type_ = 0;

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
			 * 10;</code>
			 *
			 * @return Whether the type field is set.
			 */
			@Override
			public boolean hasType() {
				return ((bitField0_ & 0x00000200) != 0);
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
			 * 10;</code>
			 *
			 * @return The enum numeric value on the wire for type.
			 */
			@Override
			public int getTypeValue() {
				return type_;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
			 * 10;</code>
			 *
			 * @param value The enum numeric value on the wire for type to set.
			 * @return This builder for chaining.
			 */
			public Builder setTypeValue(int value) {
				type_ = value;
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
			 * 10;</code>
			 *
			 * @return The type.
			 */
			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType getType() {
				com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType result = com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType
						.forNumber(type_);
				return result == null
						? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
			 * 10;</code>
			 *
			 * @param value The type to set.
			 * @return This builder for chaining.
			 */
			public Builder setType(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.ColumnType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				type_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .com.zoho.database.DatabaseTableColumn.ColumnType type =
			 * 10;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000200);
				type_ = 0;
				onChanged();
				return this;
			}

			private com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage system_;
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManageOrBuilder> systemBuilder_;

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 *
			 * @return Whether the system field is set.
			 */
			@Override
			public boolean hasSystem() {
				return ((bitField0_ & 0x00000400) != 0);
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 *
			 * @return The system.
			 */
			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage getSystem() {
				if (systemBuilder_ == null) {
					return system_ == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage
									.getDefaultInstance()
							: system_;
				} else {
					return systemBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 */
			public Builder setSystem(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage value) {
				if (systemBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					system_ = value;
				} else {
					systemBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 */
			public Builder setSystem(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.Builder builderForValue) {
				if (systemBuilder_ == null) {
					system_ = builderForValue.build();
				} else {
					systemBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 */
			public Builder mergeSystem(
					com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage value) {
				if (systemBuilder_ == null) {
					if (((bitField0_ & 0x00000400) != 0) && system_ != null
							&& system_ != com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage
									.getDefaultInstance()) {
						getSystemBuilder().mergeFrom(value);
					} else {
						system_ = value;
					}
				} else {
					systemBuilder_.mergeFrom(value);
				}
				if (system_ != null) {
					bitField0_ |= 0x00000400;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 */
			public Builder clearSystem() {
				bitField0_ = (bitField0_ & ~0x00000400);
				system_ = null;
				if (systemBuilder_ != null) {
					systemBuilder_.dispose();
					systemBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 */
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.Builder getSystemBuilder() {
				bitField0_ |= 0x00000400;
				onChanged();
				return getSystemFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 */
			@Override
			public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManageOrBuilder getSystemOrBuilder() {
				if (systemBuilder_ != null) {
					return systemBuilder_.getMessageOrBuilder();
				} else {
					return system_ == null
							? com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage
									.getDefaultInstance()
							: system_;
				}
			}

			/**
			 * <code>optional
			 * .com.zoho.database.DatabaseTableColumn.SystemManage system = 11;</code>
			 */
			private com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManageOrBuilder> getSystemFieldBuilder() {
				if (systemBuilder_ == null) {
					systemBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.Builder, com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManageOrBuilder>(
							getSystem(), getParentForChildren(), isClean());
					system_ = null;
				}
				return systemBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final com.show.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		// @@protoc_insertion_point(builder_scope:com.zoho.database.DatabaseTableColumn)
		private static final com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn();
		}

		public static com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.show.protobuf.Parser<DatabaseTableColumn> PARSER = new com.show.protobuf.AbstractParser<DatabaseTableColumn>() {
			@Override
			public DatabaseTableColumn parsePartialFrom(com.show.protobuf.CodedInputStream input,
					com.show.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.show.protobuf.InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.show.protobuf.InvalidProtocolBufferException e) {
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

		public static com.show.protobuf.Parser<DatabaseTableColumn> parser() {
			return PARSER;
		}

		@Override
		public com.show.protobuf.Parser<DatabaseTableColumn> getParserForType() {
			return PARSER;
		}

		@Override
		public com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public interface SystemManageOrBuilder extends com.show.protobuf.MessageOrBuilder {
			boolean hasAuditType();

			int getAuditTypeValue();

			com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.SystemManage.AuditType getAuditType();
		}

		public interface LockOrBuilder extends com.show.protobuf.MessageOrBuilder {
			boolean hasType();

			int getTypeValue();

			com.zoho.database.DatabaseTableColumnProtos.DatabaseTableColumn.Lock.LockType getType();

			boolean hasZuid();

			String getZuid();

			com.show.protobuf.ByteString getZuidBytes();
		}

		public interface ChildColumnOrBuilder extends com.show.protobuf.MessageOrBuilder {
			boolean hasTableId();

			String getTableId();

			com.show.protobuf.ByteString getTableIdBytes();

			boolean hasColumnId();

			String getColumnId();

			com.show.protobuf.ByteString getColumnIdBytes();
		}

		public interface ParentColumnOrBuilder extends com.show.protobuf.MessageOrBuilder {
			boolean hasColumnValue();

			com.zoho.common.CompositeValueProtos.CompositeValue getColumnValue();

			com.zoho.common.CompositeValueProtos.CompositeValueOrBuilder getColumnValueOrBuilder();

			boolean hasCustomRendererId();

			String getCustomRendererId();

			com.show.protobuf.ByteString getCustomRendererIdBytes();
		}

	}

	public interface DatabaseTableColumnOrBuilder extends com.show.protobuf.MessageOrBuilder {
		boolean hasColumn();

		com.zoho.database.ColumnIdentifierProtos.ColumnIdentifier getColumn();

		com.zoho.database.ColumnIdentifierProtos.ColumnIdentifierOrBuilder getColumnOrBuilder();

		boolean hasName();

		String getName();

		com.show.protobuf.ByteString getNameBytes();

		boolean hasCategory();

		int getCategoryValue();

		Fields.DatabaseField.TableOrColumnCategory getCategory();

		boolean hasParent();

		DatabaseTableColumn.ParentColumn getParent();

		DatabaseTableColumn.ParentColumnOrBuilder getParentOrBuilder();

		boolean hasChild();

		DatabaseTableColumn.ChildColumn getChild();

		DatabaseTableColumn.ChildColumnOrBuilder getChildOrBuilder();

		boolean hasHide();

		boolean getHide();

		boolean hasDbColumnId();

		String getDbColumnId();

		com.show.protobuf.ByteString getDbColumnIdBytes();

		boolean hasConstraint();

		int getConstraintValue();

		DatabaseTableColumn.ColumnConstraint getConstraint();

		boolean hasLock();

		DatabaseTableColumn.Lock getLock();

		DatabaseTableColumn.LockOrBuilder getLockOrBuilder();

		boolean hasType();

		int getTypeValue();

		DatabaseTableColumn.ColumnType getType();

		boolean hasSystem();

		DatabaseTableColumn.SystemManage getSystem();

		DatabaseTableColumn.SystemManageOrBuilder getSystemOrBuilder();
	}

	private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_database_DatabaseTableColumn_descriptor;
	private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_database_DatabaseTableColumn_fieldAccessorTable;
	private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_descriptor;
	private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_fieldAccessorTable;
	private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_descriptor;
	private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_fieldAccessorTable;
	private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_database_DatabaseTableColumn_Lock_descriptor;
	private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_database_DatabaseTableColumn_Lock_fieldAccessorTable;
	private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_descriptor;
	private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_fieldAccessorTable;

	public static com.show.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.show.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n" + "\u0019databasetablecolumn.proto\u0012\u0011com.zoho.database\u001a"
				+ "\u0014compositevalue.proto\u001a" + "\ffields.proto\u001a"
				+ "\u0016columnidentifier.proto\"\u009f\f\n"
				+ "\u0013DatabaseTableColumn\u00128\n" + "\u0006column\u0018\u0001 "
				+ "\u0001(\u000b2#.com.zoho.database.ColumnIdentifierH\u0000\u0088\u0001\u0001\u0012\u0011\n"
				+ "\u0004name\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012@\n" + "\bcategory\u0018\u0003 "
				+ "\u0001(\u000e2).Show.DatabaseField.TableOrColumnCategoryH\u0002\u0088\u0001\u0001\u0012H\n"
				+ "\u0006parent\u0018\u0004 \u0001(\u000b23.com.zoho.database.DatabaseTableColumn.ParentColumnH\u0003\u0088\u0001\u0001\u0012F\n"
				+ "\u0005child\u0018\u0005 \u0001(\u000b22.com.zoho.database.DatabaseTableColumn.ChildColumnH\u0004\u0088\u0001\u0001\u0012\u0011\n"
				+ "\u0004hide\u0018\u0006 \u0001(\bH\u0005\u0088\u0001\u0001\u0012\u0017\n"
				+ "\n" + "dbColumnId\u0018\u0007 " + "\u0001(\tH\u0006\u0088\u0001\u0001\u0012P\n"
				+ "\n" + "constraint\u0018\b " + "\u0001(\u000e27.com.zoho.database.DatabaseTableColumn.ColumnConstraintH\u0007\u0088\u0001\u0001\u0012>\n" + "\u0004lock\u0018\t "
				+ "\u0001(\u000b2+.com.zoho.database.DatabaseTableColumn.LockH\b\u0088\u0001\u0001\u0012D\n" + "\u0004type\u0018\n "
				+ "\u0001(\u000e21.com.zoho.database.DatabaseTableColumn.ColumnTypeH\t\u0088\u0001\u0001\u0012H\n"
				+ "\u0006system\u0018\u000b " + "\u0001(\u000b23.com.zoho.database.DatabaseTableColumn.SystemManageH\n"
				+ "\u0088\u0001\u0001\u001a\u008d\u0001\n" + "\fParentColumn\u00129\n"
				+ "\u000bcolumnValue\u0018\u0001 \u0001(\u000b2\u001f.com.zoho.common.CompositeValueH\u0000\u0088\u0001\u0001\u0012"
				+ "\u001d\n" + "\u0010customRendererId\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001B\u000e\n"
				+ "\f_columnValueB\u0013\n" + "\u0011_customRendererId\u001aS\n" + "\u000bChildColumn\u0012\u0014\n"
				+ "\u0007tableId\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0015\n"
				+ "\bcolumnId\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001B\n" + "\n"
				+ "\b_tableIdB\u000b\n" + "\t_columnId\u001a\u00a6\u0001\n" + "\u0004Lock\u0012G\n"
				+ "\u0004type\u0018\u0001 "
				+ "\u0001(\u000e24.com.zoho.database.DatabaseTableColumn.Lock.LockTypeH\u0000\u0088\u0001\u0001\u0012"
				+ "\u0011\n" + "\u0004zuid\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\"0\n" + "\bLockType\u0012\u0010\n"
				+ "\fDEFAULT_LOCK\u0010\u0000\u0012\b\n" + "\u0004NONE\u0010\u0001\u0012\b\n"
				+ "\u0004USER\u0010\u0002B\u0007\n" + "\u0005_typeB\u0007\n" + "\u0005_zuid\u001a\u00e8\u0001\n" + "\fSystemManage\u0012U\n"
				+ "\tauditType\u0018\u0001 "
				+ "\u0001(\u000e2=.com.zoho.database.DatabaseTableColumn.SystemManage.AuditTypeH\u0000\u0088\u0001\u0001\"s\n"
				+ "\tAuditType\u0012\u0016\n" + "\u0012DEFAULT_AUDIT_TYPE\u0010\u0000\u0012\u0010\n"
				+ "\fCREATED_TIME\u0010\u0001\u0012\u000e\n" + "\n"
				+ "CREATED_BY\u0010\u0002\u0012\u0016\n" + "\u0012LAST_MODIFIED_TIME\u0010\u0003\u0012\u0014\n"
				+ "\u0010LAST_MODIFIED_BY\u0010\u0004B\f\n" + "\n"
				+ "_auditType\"i\n" + "\u0010ColumnConstraint\u0012\u0016\n" + "\u0012DEFAULT_CONSTRAINT\u0010\u0000\u0012"
				+ "\u000f\n" + "\u000bPRIMARY_KEY\u0010\u0001\u0012\n" + "\n"
				+ "\u0006UNIQUE\u0010\u0002\u0012\f\n" + "\bNOT_NULL\u0010\u0003\u0012\u0012\n"
				+ "\u000eAUTO_INCREMENT\u0010\u0004\";\n" + "\n" + "ColumnType\u0012\u0017\n"
				+ "\u0013DEFAULT_COLUMN_TYPE\u0010\u0000\u0012\b\n" + "\u0004USER\u0010\u0001\u0012\n"
				+ "\n" + "\u0006SYSTEM\u0010\u0002B\t\n"
				+ "\u0007_columnB\u0007\n" + "\u0005_nameB\u000b\n" + "\t_categoryB\t\n"
				+ "\u0007_parentB\b\n" + "\u0006_childB\u0007\n" + "\u0005_hideB\r\n"
				+ "\u000b_dbColumnIdB\r\n" + "\u000b_constraintB\u0007\n"
				+ "\u0005_lockB\u0007\n" + "\u0005_typeB\t\n" + "\u0007_systemB.\n"
				+ "\u0011com.zoho.databaseB\u0019DatabaseTableColumnProtosb\u0006proto3" };
		descriptor = com.show.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.show.protobuf.Descriptors.FileDescriptor[] { com.zoho.common.CompositeValueProtos.getDescriptor(),
						Fields.getDescriptor(),
						com.zoho.database.ColumnIdentifierProtos.getDescriptor(), });
		internal_static_com_zoho_database_DatabaseTableColumn_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_com_zoho_database_DatabaseTableColumn_fieldAccessorTable = new com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_database_DatabaseTableColumn_descriptor,
				new String[] { "Column", "Name", "Category", "Parent", "Child", "Hide", "DbColumnId", "Constraint",
						"Lock", "Type", "System", });
		internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_descriptor = internal_static_com_zoho_database_DatabaseTableColumn_descriptor
				.getNestedTypes().get(0);
		internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_fieldAccessorTable = new com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_database_DatabaseTableColumn_ParentColumn_descriptor,
				new String[] { "ColumnValue", "CustomRendererId", });
		internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_descriptor = internal_static_com_zoho_database_DatabaseTableColumn_descriptor
				.getNestedTypes().get(1);
		internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_fieldAccessorTable = new com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_database_DatabaseTableColumn_ChildColumn_descriptor,
				new String[] { "TableId", "ColumnId", });
		internal_static_com_zoho_database_DatabaseTableColumn_Lock_descriptor = internal_static_com_zoho_database_DatabaseTableColumn_descriptor
				.getNestedTypes().get(2);
		internal_static_com_zoho_database_DatabaseTableColumn_Lock_fieldAccessorTable = new com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_database_DatabaseTableColumn_Lock_descriptor,
				new String[] { "Type", "Zuid", });
		internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_descriptor = internal_static_com_zoho_database_DatabaseTableColumn_descriptor
				.getNestedTypes().get(3);
		internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_fieldAccessorTable = new com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_database_DatabaseTableColumn_SystemManage_descriptor,
				new String[] { "AuditType", });
		com.zoho.common.CompositeValueProtos.getDescriptor();
		Fields.getDescriptor();
		com.zoho.database.ColumnIdentifierProtos.getDescriptor();
	}

}
