/*
 * Defines the SlideData protocol buffer message and its nested Layout message, each with an
 * immutable message class, a mutable Builder and a read interface shared by both. Data comes in
 * through the static parseFrom methods or a Builder: PARSER runs
 * Builder.mergeFrom(CodedInputStream), which sets one presence bit per field it reads, and
 * buildPartial then copies the present fields into a new immutable message. Data goes out through
 * writeTo and getSerializedSize, which emit only fields whose presence bit is set, plus every
 * linkedFiles entry and any unknown fields. The static initializer at the end builds the file
 * descriptor from its dependencies. Both the descriptors and the reflective accessor tables rest
 * on that descriptor, so it must run before any reflective access.
 */
package com.zoho.show;

import Show.Fields;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ElementCategoryProtos;
import com.zoho.common.ProtoExtensionsProtos;
import com.zoho.shapes.LocksProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds the message classes and the descriptor objects they share; the private constructor keeps
 * it from being instantiated.
 */
public final class SlideDataProtos {
    private SlideDataProtos() {
    }

    /**
     * The body is empty, so no extensions are added to whatever registry the caller passes.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so a full ExtensionRegistry also gets nothing added.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both SlideData and SlideData.Builder, so code that only reads
     * can accept either a built message or a builder still being filled. Each singular field has a
     * has-method that reports its presence bit separately from its getter, because the getter
     * returns a default when the field is absent.
     */
    public

    interface SlideDataOrBuilder extends
            MessageOrBuilder {

        
        /**
         * True only when id was set or parsed; getId alone cannot tell an absent id from one set
         * to the default value.
         */
        boolean hasId();
        
        String getId();
        
        ByteString
                getIdBytes();

        
        
        boolean hasName();
        
        String getName();
        
        ByteString
                getNameBytes();

        
        
        boolean hasType();
        
        /**
         * Raw enum number, kept even when SlideType has no constant for it; getType maps such
         * numbers to UNRECOGNIZED.
         */
        int getTypeValue();
        
        SlideTypeProtos.SlideType getType();

        
        
        boolean hasHideMaster();
        
        /**
         * Returns the HideMaster default instance rather than null when the field is absent, so
         * hasHideMaster is the only test for presence.
         */
        HideMasterProtos.HideMaster getHideMaster();
        
        HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder();

        
        
        boolean hasHidden();
        
        boolean getHidden();

        
        
        boolean hasLayout();
        
        /**
         * Like the other message getters, returns Layout's default instance when absent instead of
         * null.
         */
        SlideData.Layout getLayout();
        
        SlideData.LayoutOrBuilder getLayoutOrBuilder();

        
        
        boolean hasRelId();
        
        String getRelId();
        
        ByteString
                getRelIdBytes();

        
        
        boolean hasTheme();
        
        ThemeSupercedeProtos.ThemeSupercede getTheme();
        
        ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();

        
        /**
         * linkedFiles is repeated and has no has-method; an empty list stands for an absent field.
         */
        List<String>
                getLinkedFilesList();
        
        int getLinkedFilesCount();
        
        /**
         * index must lie between 0 and getLinkedFilesCount() minus 1; the backing list throws for
         * any other index.
         */
        String getLinkedFiles(int index);
        
        ByteString
                getLinkedFilesBytes(int index);

        
        
        boolean hasLocks();
        
        LocksProtos.Locks getLocks();
        
        LocksProtos.LocksOrBuilder getLocksOrBuilder();

        
        
        boolean hasSpellCheckProcessed();
        
        boolean getSpellCheckProcessed();

        
        
        boolean hasCategory();
        
        ElementCategoryProtos.ElementCategory getCategory();
        
        ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();
    }
    
    /**
     * Immutable message. After Builder.buildPartial0 fills it, the only field writes are the
     * cached String or ByteString form of each text field and the memoized size, hash and
     * initialization state.
     */
    public

    static final class SlideData extends
            GeneratedMessageV3 implements
            SlideDataOrBuilder

    {
        private static final long serialVersionUID = 0L;

        // Use SlideData.newBuilder() to construct.
        private SlideData(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the unknown fields from the builder; the declared
            // fields are copied afterwards by Builder.buildPartial0.
            super(builder);
        }

        /**
         * Called in this code only for the default instance and by newInstance. No presence bit is
         * set, so every has-method reports false and every getter returns its default.
         */
        private SlideData() {
            id_ = "";
            name_ = "";
            type_ = 0;
            relId_ = "";
            // emptyList returns an unmodifiable shared list, so nothing is ever added to it in
            // place.
            linkedFiles_ = LazyStringArrayList.emptyList();
        }

        /**
         * Hook the protobuf runtime calls to obtain a blank instance; it returns a fresh empty
         * message, not the shared default instance.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SlideData();
        }

        /**
         * Returns the descriptor that the outer class's static initializer took as the first
         * message type of the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SlideDataProtos.internal_static_com_zoho_show_SlideData_descriptor;
        }

        /**
         * On first use, binds the reflective accessors to SlideData and its Builder by the field
         * names listed in the static initializer; later calls return the already bound table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SlideDataProtos.internal_static_com_zoho_show_SlideData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SlideData.class, Builder.class);
        }

        /**
         * Read view shared by Layout and Layout.Builder, with presence checks for both of its
         * fields.
         */
        public interface LayoutOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.zoho.show.SlideData.Layout)
                MessageOrBuilder {

            
            boolean hasType();
            
            int getTypeValue();
            
            Fields.SlideField.LayoutType getType();

            
            
            boolean hasModified();
            
            boolean getModified();
        }

        /**
         * Nested message holding a layout type enum and a modified flag. SlideData stores one in
         * field 6 and checks it when present, so a Layout without a type makes build() of the
         * enclosing slide fail.
         */
        public

        static final class Layout extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:com.zoho.show.SlideData.Layout)
                LayoutOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use Layout.newBuilder() to construct.
            private Layout(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Default-instance constructor: type_ is 0 and no presence bit is set.
             */
            private Layout() {
                type_ = 0;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new Layout();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Layout.class, Builder.class);
            }

            /**
             * Presence bits: 0x1 for type and 0x2 for modified. The getters ignore them, so only a
             * has-method can tell an absent field from a stored default.
             */
            private int bitField0_;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_ = 0;
            
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            
            public int getTypeValue() {
                return type_;
            }
            
            /**
             * forNumber returns null for a number with no constant; that case is reported as
             * UNRECOGNIZED while getTypeValue still yields the stored number. For example, if 99
             * had no constant, a stored 99 gives UNRECOGNIZED here and 99 from getTypeValue.
             */
            public Fields.SlideField.LayoutType getType() {
                Fields.SlideField.LayoutType result = Fields.SlideField.LayoutType.forNumber(type_);
                return result == null ? Fields.SlideField.LayoutType.UNRECOGNIZED : result;
            }

            public static final int MODIFIED_FIELD_NUMBER = 2;
            private boolean modified_ = false;
            
            public boolean hasModified() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            
            public boolean getModified() {
                return modified_;
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. The fields
             * do not change after building, so the first answer stays valid.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // type is the only field this check requires; modified may be absent.
                if (!hasType()) {
                    memoizedIsInitialized = 0;
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the fields in field-number order, each only when its presence bit is set,
             * then the unknown fields kept from parsing. A modified flag explicitly set to false
             * is still written, because presence decides and not the value.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeEnum(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeBool(2, modified_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * memoizedSize starts at -1, so the sum is computed once. Each term is tag bytes plus
             * value bytes. A type of 1 costs 1 tag byte plus 1 varint byte, which is 2. A modified
             * flag also costs 2. A Layout with both fields set and no unknown fields therefore
             * serializes to 4 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeBoolSize(2, modified_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Two Layouts are equal when each field has the same presence and, where present, the
             * same value, and their unknown fields match. A Layout with modified explicitly false
             * therefore differs from one where modified is absent. Any argument that is not a
             * Layout goes to the superclass comparison.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Layout)) {
                    return super.equals(obj);
                }
                Layout other = (Layout) obj;

                if (hasType() != other.hasType()) return false;
                if (hasType()) {
                    if (type_ != other.type_) return false;
                }
                if (hasModified() != other.hasModified()) return false;
                if (hasModified()) {
                    if (getModified()
                            != other.getModified()) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Mixes the descriptor hash and, for each present field, its field number and value
             * with fixed multipliers, using the same presence tests as equals so equal messages
             * hash alike. The result is cached in memoizedHashCode, where 0 means not yet
             * computed.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 19;
                hash = (41 * hash) + getDescriptor().hashCode();
                if (hasType()) {
                    hash = (37 * hash) + TYPE_FIELD_NUMBER;
                    hash = (53 * hash) + type_;
                }
                if (hasModified()) {
                    hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getModified());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * All parseFrom overloads delegate to PARSER. The library's parseFrom checks the
             * result, so bytes without a type yield InvalidProtocolBufferException instead of a
             * Layout.
             */
            public static Layout parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Layout parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Layout parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Layout parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Layout parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Layout parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * The stream forms go through parseWithIOException, so an I/O failure of the stream
             * reaches the caller as an IOException.
             */
            public static Layout parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Layout parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several Layouts
             * can be read one after another from a single stream. If the stream is already at its
             * end, the result is null.
             */
            public static Layout parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static Layout parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Layout parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Layout parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The new builder receives only the prototype's present fields and its unknown fields.
             */
            public static Builder newBuilder(Layout prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so the merge is skipped for it.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a builder that reports its edits to a parent builder; this path is taken
             * when SlideData.Builder edits its layout field in place through a nested field
             * builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Layout with its own presence bits; build and buildPartial
             * copy the set fields into a new Layout.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.zoho.show.SlideData.Layout)
                    LayoutOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Layout.class, Builder.class);
                }

                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }

                /**
                 * Resets both fields and all presence bits; super.clear() also drops the unknown
                 * fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    type_ = 0;
                    modified_ = false;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return SlideDataProtos.internal_static_com_zoho_show_SlideData_Layout_descriptor;
                }

                @Override
                public Layout getDefaultInstanceForType() {
                    return Layout.getDefaultInstance();
                }

                /**
                 * Throws when type is absent, because isInitialized requires it; buildPartial
                 * skips this check.
                 */
                @Override
                public Layout build() {
                    Layout result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Layout buildPartial() {
                    // The Layout(Builder) constructor takes the unknown fields. buildPartial0 runs
                    // only when at least one bit is set, because otherwise the new Layout's
                    // defaults are already correct.
                    Layout result = new Layout(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    // onBuilt marks the builder clean, so the next edit sends a fresh change
                    // notification to any parent.
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each field whose builder bit is set and sets the same bit in the result.
                 * The bits are ORed into result.bitField0_, so bits already there stay set.
                 */
                private void buildPartial0(Layout result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.type_ = type_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.modified_ = modified_;
                        to_bitField0_ |= 0x00000002;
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

                /**
                 * A Layout goes to the typed merge; any other message type goes to the
                 * superclass's descriptor-driven merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Layout) {
                        return mergeFrom((Layout) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites only the fields present in other. A present type of 0 still replaces
                 * this builder's type, while an absent modified leaves this builder's value alone.
                 * Unknown fields are merged in as well.
                 */
                public Builder mergeFrom(Layout other) {
                    if (other == Layout.getDefaultInstance()) return this;
                    if (other.hasType()) {
                        setTypeValue(other.getTypeValue());
                    }
                    if (other.hasModified()) {
                        setModified(other.getModified());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Not memoized, because the builder can change between calls.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasType()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Reads tags until readTag returns 0 at end of input or an end-group tag stops the
                 * loop. Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                 * varint and 16 is field 2 as a varint. A field that appears twice overwrites its
                 * earlier value, so the last occurrence wins.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before any byte is read.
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
                                case 8:
                                    // readEnum returns the raw number, which is stored even when
                                    // LayoutType has no constant for it.
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000001;
                                    break; // case 8
                                case 16:
                                    modified_ = input.readBool();
                                    bitField0_ |= 0x00000002;
                                    break; // case 16
                                // Tags for unknown fields are kept in the unknown field set and
                                // written out again later; parseUnknownField returns false only
                                // for an end-group tag.
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break; // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are unwrapped so that an underlying IOException reaches the
                        // caller with its original type.
                        throw e.unwrapIOException();
                    } finally {
                        // onChanged runs even after a failure, so fields read before the error are
                        // still reported as changed.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Builder presence bits, using the same bit layout as Layout: 0x1 for type and 0x2
                 * for modified.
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
                 * Accepts any int, including numbers with no LayoutType constant; getType then
                 * reports UNRECOGNIZED.
                 */
                public Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                
                public Fields.SlideField.LayoutType getType() {
                    Fields.SlideField.LayoutType result = Fields.SlideField.LayoutType.forNumber(type_);
                    return result == null ? Fields.SlideField.LayoutType.UNRECOGNIZED : result;
                }
                
                /**
                 * Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw,
                 * because that constant has no number.
                 */
                public Builder setType(Fields.SlideField.LayoutType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }
                
                /**
                 * Clears the presence bit and restores 0, so isInitialized and build fail until
                 * type is set again.
                 */
                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = 0;
                    onChanged();
                    return this;
                }

                private boolean modified_;
                
                public boolean hasModified() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                
                public boolean getModified() {
                    return modified_;
                }
                
                /**
                 * Sets presence even for false, so writeTo will emit the field.
                 */
                public Builder setModified(boolean value) {

                    modified_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                
                public Builder clearModified() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    modified_ = false;
                    onChanged();
                    return this;
                }

                /**
                 * Final override that only forwards to the superclass.
                 */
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


                // @@protoc_insertion_point(builder_scope:com.zoho.show.SlideData.Layout)
            }

            // @@protoc_insertion_point(class_scope:com.zoho.show.SlideData.Layout)
            private static final Layout DEFAULT_INSTANCE;

            static {
                // Built once when the class loads and shared; toBuilder and mergeFrom compare
                // against it by identity.
                DEFAULT_INSTANCE = new Layout();
            }

            public static Layout getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses into a fresh builder and returns buildPartial without checking isInitialized;
             * the library's parseFrom entry points do that check. On any failure, the exception
             * carries whatever was read so far as the unfinished message.
             */
            private static final Parser<Layout>
                    PARSER = new AbstractParser<Layout>() {
                @Override
                public Layout parsePartialFrom(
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
                        // Plain I/O errors are wrapped so that InvalidProtocolBufferException is
                        // the only checked exception thrown.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<Layout> parser() {
                return PARSER;
            }

            @Override
            public Parser<Layout> getParserForType() {
                return PARSER;
            }

            @Override
            public Layout getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Presence bits of the built message: 0x1 id, 0x2 name, 0x4 type, 0x8 hideMaster, 0x10
         * hidden, 0x20 layout, 0x40 relId, 0x80 theme, 0x100 locks, 0x200 spellCheckProcessed,
         * 0x400 category. linkedFiles has no bit here. The builder uses one more bit, and
         * buildPartial0 shifts the last three fields down by one bit.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        
        /**
         * Holds either a String or a ByteString; getId and getIdBytes convert on demand and write
         * the converted form back. The field is volatile, so a form cached by one thread is
         * published to other threads.
         */
        private volatile Object id_ = "";
        
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * Parsing stores a String, while a builder filled through setIdBytes hands over a
         * ByteString. The first getId on such a message decodes the UTF-8 once, and later calls
         * return the cached String.
         */
        @SuppressWarnings("GoogleInternalApi")
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }
        
        /**
         * Encodes a String to UTF-8 once and caches the ByteString. A later getId decodes it again
         * and caches the String, so the field holds whichever form was last requested.
         */
        @SuppressWarnings("GoogleInternalApi")
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 2;
        
        /**
         * Uses the same String or ByteString caching as id_, under presence bit 0x2.
         */
        private volatile Object name_ = "";
        
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        
        @SuppressWarnings("GoogleInternalApi")
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        
        @SuppressWarnings("GoogleInternalApi")
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Raw enum number for field 3, kept as an int so that numbers without a SlideType constant
         * survive a parse-and-write round trip.
         */
        private int type_ = 0;
        
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        
        public int getTypeValue() {
            return type_;
        }
        
        /**
         * Maps a number with no SlideType constant to UNRECOGNIZED; getTypeValue still returns the
         * stored number.
         */
        public SlideTypeProtos.SlideType getType() {
            SlideTypeProtos.SlideType result = SlideTypeProtos.SlideType.forNumber(type_);
            return result == null ? SlideTypeProtos.SlideType.UNRECOGNIZED : result;
        }

        public static final int HIDEMASTER_FIELD_NUMBER = 4;
        /**
         * Null when the field was never set; the getters substitute HideMaster's default instance,
         * so callers never receive null.
         */
        private HideMasterProtos.HideMaster hideMaster_;
        
        public boolean hasHideMaster() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        
        public HideMasterProtos.HideMaster getHideMaster() {
            return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
        }
        
        public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
            return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
        }

        public static final int HIDDEN_FIELD_NUMBER = 5;
        /**
         * Meaningful only together with bit 0x10; a false value here may mean either absent or
         * explicitly false.
         */
        private boolean hidden_ = false;
        
        public boolean hasHidden() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        
        public boolean getHidden() {
            return hidden_;
        }

        public static final int LAYOUT_FIELD_NUMBER = 6;
        /**
         * Null when absent; when present, it was checked by isInitialized only if this message was
         * produced through build or parseFrom.
         */
        private Layout layout_;
        
        public boolean hasLayout() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        
        public Layout getLayout() {
            return layout_ == null ? Layout.getDefaultInstance() : layout_;
        }
        
        public LayoutOrBuilder getLayoutOrBuilder() {
            return layout_ == null ? Layout.getDefaultInstance() : layout_;
        }

        public static final int RELID_FIELD_NUMBER = 7;
        /**
         * Uses the same String or ByteString caching as id_, under presence bit 0x40.
         */
        private volatile Object relId_ = "";
        
        public boolean hasRelId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        
        @SuppressWarnings("GoogleInternalApi")
        public String getRelId() {
            Object ref = relId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                relId_ = s;
                return s;
            }
        }
        
        @SuppressWarnings("GoogleInternalApi")
        public ByteString
        getRelIdBytes() {
            Object ref = relId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                relId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int THEME_FIELD_NUMBER = 8;
        /**
         * Null when absent; getTheme substitutes the ThemeSupercede default instance.
         */
        private ThemeSupercedeProtos.ThemeSupercede theme_;
        
        public boolean hasTheme() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        
        public ThemeSupercedeProtos.ThemeSupercede getTheme() {
            return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
        }
        
        public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
            return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
        }

        public static final int LINKEDFILES_FIELD_NUMBER = 9;
        /**
         * Repeated field 9 with no presence bit. The built message holds either the shared empty
         * list or a list that the builder made immutable before handing it over.
         */
        private LazyStringArrayList linkedFiles_ =
                LazyStringArrayList.emptyList();
        
        /**
         * Returns the stored list itself, not a copy; that list is already immutable, so callers
         * cannot change the message through it.
         */
        public ProtocolStringList
        getLinkedFilesList() {
            return linkedFiles_;
        }
        
        public int getLinkedFilesCount() {
            return linkedFiles_.size();
        }
        
        public String getLinkedFiles(int index) {
            return linkedFiles_.get(index);
        }
        
        /**
         * Returns the entry at index as UTF-8 bytes; the index rules are the same as for
         * getLinkedFiles.
         */
        @SuppressWarnings("GoogleInternalApi")
        public ByteString
        getLinkedFilesBytes(int index) {
            return linkedFiles_.getByteString(index);
        }

        public static final int LOCKS_FIELD_NUMBER = 10;
        /**
         * Field 10, tracked by message bit 0x100; the builder tracks it with 0x200.
         */
        private LocksProtos.Locks locks_;
        
        public boolean hasLocks() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        
        public LocksProtos.Locks getLocks() {
            return locks_ == null ? LocksProtos.Locks.getDefaultInstance() : locks_;
        }
        
        public LocksProtos.LocksOrBuilder getLocksOrBuilder() {
            return locks_ == null ? LocksProtos.Locks.getDefaultInstance() : locks_;
        }

        public static final int SPELLCHECKPROCESSED_FIELD_NUMBER = 11;
        /**
         * Field 11, tracked by message bit 0x200; a stored false may mean absent or explicitly
         * false.
         */
        private boolean spellCheckProcessed_ = false;
        
        public boolean hasSpellCheckProcessed() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        
        public boolean getSpellCheckProcessed() {
            return spellCheckProcessed_;
        }

        public static final int CATEGORY_FIELD_NUMBER = 12;
        /**
         * Field 12, tracked by message bit 0x400; null when absent, with getters substituting the
         * default instance.
         */
        private ElementCategoryProtos.ElementCategory category_;
        
        public boolean hasCategory() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        
        public ElementCategoryProtos.ElementCategory getCategory() {
            return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        }
        
        public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
            return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        }

        /**
         * Cache for isInitialized: -1 means unknown, 0 false and 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // id and type are the only fields that must be present; an absent name, hidden or any
            // other field still passes.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested messages are checked only when present: layout must carry its type, and theme
            // and locks must pass their own isInitialized. hideMaster and category are not checked
            // here.
            if (hasLayout()) {
                if (!getLayout().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTheme()) {
                if (!getTheme().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLocks()) {
                if (!getLocks().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, each singular field only when its bit is set, so an
         * explicitly set empty name or false hidden is still written. Each linkedFiles entry
         * becomes its own field-9 record, and getRaw passes the stored String or ByteString
         * without converting it. Unknown fields from parsing are written last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, type_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getHideMaster());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(5, hidden_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getLayout());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessageV3.writeString(output, 7, relId_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(8, getTheme());
            }
            for (int i = 0; i < linkedFiles_.size(); i++) {
                GeneratedMessageV3.writeString(output, 9, linkedFiles_.getRaw(i));
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeMessage(10, getLocks());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeBool(11, spellCheckProcessed_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeMessage(12, getCategory());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once and cached in memoizedSize. The total must match what writeTo produces,
         * because it becomes the length prefix when this message is nested in another or written
         * delimited; a change to one method must be mirrored in the other.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(3, type_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getHideMaster());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(5, hidden_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getLayout());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessageV3.computeStringSize(7, relId_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(8, getTheme());
            }
            {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes of each
                // entry, and one tag byte is added per entry because tag 74 fits in a single
                // varint byte. For the entries "a" and "bc", the data is (1+1)+(1+2) = 5 bytes,
                // plus 2 tag bytes, which gives 7.
                int dataSize = 0;
                for (int i = 0; i < linkedFiles_.size(); i++) {
                    dataSize += computeStringSizeNoTag(linkedFiles_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getLinkedFilesList().size();
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(10, getLocks());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(11, spellCheckProcessed_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(12, getCategory());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * For each singular field, both presence and value must match, so a message with hidden
         * explicitly false is not equal to one with hidden absent. linkedFiles is compared as an
         * ordered list, nested messages by their own equals, and unknown fields last.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SlideData)) {
                return super.equals(obj);
            }
            SlideData other = (SlideData) obj;

            if (hasId() != other.hasId()) return false;
            if (hasId()) {
                // Compares the decoded Strings, so an id held as a String and one held as a
                // ByteString with the same text are equal.
                if (!getId()
                        .equals(other.getId())) return false;
            }
            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (hasType() != other.hasType()) return false;
            if (hasType()) {
                if (type_ != other.type_) return false;
            }
            if (hasHideMaster() != other.hasHideMaster()) return false;
            if (hasHideMaster()) {
                if (!getHideMaster()
                        .equals(other.getHideMaster())) return false;
            }
            if (hasHidden() != other.hasHidden()) return false;
            if (hasHidden()) {
                if (getHidden()
                        != other.getHidden()) return false;
            }
            if (hasLayout() != other.hasLayout()) return false;
            if (hasLayout()) {
                if (!getLayout()
                        .equals(other.getLayout())) return false;
            }
            if (hasRelId() != other.hasRelId()) return false;
            if (hasRelId()) {
                if (!getRelId()
                        .equals(other.getRelId())) return false;
            }
            if (hasTheme() != other.hasTheme()) return false;
            if (hasTheme()) {
                if (!getTheme()
                        .equals(other.getTheme())) return false;
            }
            if (!getLinkedFilesList()
                    .equals(other.getLinkedFilesList())) return false;
            if (hasLocks() != other.hasLocks()) return false;
            if (hasLocks()) {
                if (!getLocks()
                        .equals(other.getLocks())) return false;
            }
            if (hasSpellCheckProcessed() != other.hasSpellCheckProcessed()) return false;
            if (hasSpellCheckProcessed()) {
                if (getSpellCheckProcessed()
                        != other.getSpellCheckProcessed()) return false;
            }
            if (hasCategory() != other.hasCategory()) return false;
            if (hasCategory()) {
                if (!getCategory()
                        .equals(other.getCategory())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Each present field contributes its field number and then its value, using the same
         * presence tests as equals, so equal messages get equal hashes. linkedFiles contributes
         * only when it is non-empty. The result is cached in memoizedHashCode, where 0 means not
         * yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                // Hashes the decoded String, so both stored forms of the same id hash alike.
                hash = (53 * hash) + getId()
                        .hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName()
                        .hashCode();
            }
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
            }
            if (hasHideMaster()) {
                hash = (37 * hash) + HIDEMASTER_FIELD_NUMBER;
                hash = (53 * hash) + getHideMaster()
                        .hashCode();
            }
            if (hasHidden()) {
                hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getHidden());
            }
            if (hasLayout()) {
                hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
                hash = (53 * hash) + getLayout()
                        .hashCode();
            }
            if (hasRelId()) {
                hash = (37 * hash) + RELID_FIELD_NUMBER;
                hash = (53 * hash) + getRelId()
                        .hashCode();
            }
            if (hasTheme()) {
                hash = (37 * hash) + THEME_FIELD_NUMBER;
                hash = (53 * hash) + getTheme()
                        .hashCode();
            }
            if (getLinkedFilesCount() > 0) {
                hash = (37 * hash) + LINKEDFILES_FIELD_NUMBER;
                hash = (53 * hash) + getLinkedFilesList()
                        .hashCode();
            }
            if (hasLocks()) {
                hash = (37 * hash) + LOCKS_FIELD_NUMBER;
                hash = (53 * hash) + getLocks()
                        .hashCode();
            }
            if (hasSpellCheckProcessed()) {
                hash = (37 * hash) + SPELLCHECKPROCESSED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSpellCheckProcessed());
            }
            if (hasCategory()) {
                hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
                hash = (53 * hash) + getCategory()
                        .hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All overloads delegate to PARSER. The library's parseFrom checks the result, so bytes
         * lacking id or type, or holding an uninitialized layout, theme or locks, raise
         * InvalidProtocolBufferException instead of returning a message.
         */
        public static SlideData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SlideData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SlideData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SlideData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SlideData parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SlideData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms go through parseWithIOException, so stream failures surface as
         * IOException.
         */
        public static SlideData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SlideData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so slides can be stored
         * one after another in one stream; the result is null if the stream is already at its end.
         */
        public static SlideData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SlideData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SlideData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SlideData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The new builder holds only the prototype's present fields, its linkedFiles and its
         * unknown fields.
         */
        public static Builder newBuilder(SlideData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so a plain new Builder is
            // returned for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder that reports edits to a parent; a nested field builder of an enclosing
            // message uses this path.
            Builder builder = new Builder(parent);
            return builder;
        }

        
        /**
         * Mutable builder with twelve presence bits, one per field including linkedFiles (0x1
         * through 0x800 in field order). Each message-typed field lives either in a plain field
         * or, once a nested builder has been requested, in a SingleFieldBuilderV3 that then owns
         * the value; each getter checks which of the two is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SlideDataOrBuilder

        {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SlideDataProtos.internal_static_com_zoho_show_SlideData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SlideDataProtos.internal_static_com_zoho_show_SlideData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SlideData.class, Builder.class);
            }

            private Builder() {
                // When the library-wide alwaysUseFieldBuilders flag is set, every message field
                // goes through a nested builder from the start; otherwise the nested builders are
                // created only on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SlideData.alwaysUseFieldBuilders) {
                    getHideMasterFieldBuilder();
                    getLayoutFieldBuilder();
                    getThemeFieldBuilder();
                    getLocksFieldBuilder();
                    getCategoryFieldBuilder();
                }
            }

            /**
             * Resets every field to its default and disposes each nested field builder. Disposing
             * detaches it, so a nested builder obtained earlier no longer changes this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = "";
                name_ = "";
                type_ = 0;
                hideMaster_ = null;
                if (hideMasterBuilder_ != null) {
                    hideMasterBuilder_.dispose();
                    hideMasterBuilder_ = null;
                }
                hidden_ = false;
                layout_ = null;
                if (layoutBuilder_ != null) {
                    layoutBuilder_.dispose();
                    layoutBuilder_ = null;
                }
                relId_ = "";
                theme_ = null;
                if (themeBuilder_ != null) {
                    themeBuilder_.dispose();
                    themeBuilder_ = null;
                }
                // Puts back the shared empty list; the next add copies it into a mutable list
                // through ensureLinkedFilesIsMutable.
                linkedFiles_ = LazyStringArrayList.emptyList();
                locks_ = null;
                if (locksBuilder_ != null) {
                    locksBuilder_.dispose();
                    locksBuilder_ = null;
                }
                spellCheckProcessed_ = false;
                category_ = null;
                if (categoryBuilder_ != null) {
                    categoryBuilder_.dispose();
                    categoryBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SlideDataProtos.internal_static_com_zoho_show_SlideData_descriptor;
            }

            @Override
            public SlideData getDefaultInstanceForType() {
                return SlideData.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when id or type is absent, or when a present
             * layout, theme or locks is uninitialized; buildPartial returns such a message without
             * complaint.
             */
            @Override
            public SlideData build() {
                SlideData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SlideData buildPartial() {
                // The SlideData(Builder) constructor takes the unknown fields; when no bit is set,
                // the defaults of the new message are already correct and the copy is skipped.
                SlideData result = new SlideData(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose builder bit is set and sets the matching message bit. Bits
             * 0x1 to 0x80 keep their values, and linkedFiles (builder bit 0x100) gets no message
             * bit. locks, spellCheckProcessed and category each move down one bit: 0x200 to 0x100,
             * 0x400 to 0x200 and 0x800 to 0x400. For message fields, an active nested builder is
             * built first, so the result receives a finished message.
             */
            private void buildPartial0(SlideData result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.hideMaster_ = hideMasterBuilder_ == null
                            ? hideMaster_ : hideMasterBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.hidden_ = hidden_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.layout_ = layoutBuilder_ == null
                            ? layout_ : layoutBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.relId_ = relId_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.theme_ = themeBuilder_ == null
                            ? theme_ : themeBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    // The list is frozen before it is shared with the message, so a later add on
                    // this builder copies it instead of changing the built message.
                    linkedFiles_.makeImmutable();
                    result.linkedFiles_ = linkedFiles_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.locks_ = locksBuilder_ == null
                            ? locks_ : locksBuilder_.build();
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.spellCheckProcessed_ = spellCheckProcessed_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.category_ = categoryBuilder_ == null
                            ? category_ : categoryBuilder_.build();
                    to_bitField0_ |= 0x00000400;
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
                // A SlideData goes to the typed merge; any other message type goes to the
                // superclass's descriptor-driven merge.
                if (other instanceof SlideData) {
                    return mergeFrom((SlideData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only what other has present. Singular scalars and strings overwrite, message
             * fields merge recursively through the merge methods, linkedFiles entries are appended
             * after this builder's own, and unknown fields are merged. Merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(SlideData other) {
                if (other == SlideData.getDefaultInstance()) return this;
                if (other.hasId()) {
                    // Takes the other message's stored object as it is, String or ByteString,
                    // without decoding it.
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasName()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // The type is copied as its raw number, so a value the enum does not recognize
                // is kept.
                if (other.hasType()) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.hasHideMaster()) {
                    mergeHideMaster(other.getHideMaster());
                }
                if (other.hasHidden()) {
                    setHidden(other.getHidden());
                }
                if (other.hasLayout()) {
                    mergeLayout(other.getLayout());
                }
                if (other.hasRelId()) {
                    relId_ = other.relId_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasTheme()) {
                    mergeTheme(other.getTheme());
                }
                // When this builder has no entries, it shares other's list, which is already
                // frozen, instead of copying it. For example, merging [a] into [] reuses other's
                // list, while merging [b] into [a] copies [a] into a mutable list and appends to
                // give [a, b].
                if (!other.linkedFiles_.isEmpty()) {
                    if (linkedFiles_.isEmpty()) {
                        linkedFiles_ = other.linkedFiles_;
                        bitField0_ |= 0x00000100;
                    } else {
                        ensureLinkedFilesIsMutable();
                        linkedFiles_.addAll(other.linkedFiles_);
                    }
                    onChanged();
                }
                if (other.hasLocks()) {
                    mergeLocks(other.getLocks());
                }
                if (other.hasSpellCheckProcessed()) {
                    setSpellCheckProcessed(other.getSpellCheckProcessed());
                }
                if (other.hasCategory()) {
                    mergeCategory(other.getCategory());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Applies the same rules as SlideData.isInitialized but is not memoized, because the
             * builder can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasType()) {
                    return false;
                }
                if (hasLayout()) {
                    if (!getLayout().isInitialized()) {
                        return false;
                    }
                }
                if (hasTheme()) {
                    if (!getTheme().isInitialized()) {
                        return false;
                    }
                }
                if (hasLocks()) {
                    if (!getLocks().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tags until end of input, where readTag returns 0, or until an end-group tag. A
             * tag is the field number times 8 plus the wire type: 10 = 1×8+2 for the
             * length-delimited id, 24 = 3×8+0 for the varint type, and 98 = 12×8+2 for category. A
             * scalar or string seen twice keeps the last value, while a nested message seen twice
             * is merged into the same nested builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any byte is read.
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
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                                // instead of storing it.
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break; // case 10
                            case 18:
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break; // case 18
                            case 24:
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break; // case 24
                            // The nested message is parsed straight into the hideMaster field
                            // builder, created on demand, rather than into a separate object.
                            case 34:
                                input.readMessage(
                                        getHideMasterFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break; // case 34
                            case 40:
                                hidden_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break; // case 40
                            case 50:
                                input.readMessage(
                                        getLayoutFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break; // case 50
                            case 58:
                                relId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break; // case 58
                            case 66:
                                input.readMessage(
                                        getThemeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break; // case 66
                            case 74:
                                // Each occurrence of tag 74 appends one entry;
                                // ensureLinkedFilesIsMutable also sets presence bit 0x100.
                                String s = input.readStringRequireUtf8();
                                ensureLinkedFilesIsMutable();
                                linkedFiles_.add(s);
                                break; // case 74
                            case 82:
                                input.readMessage(
                                        getLocksFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Builder bit 0x200 marks locks; buildPartial0 maps it to message
                                // bit 0x100.
                                bitField0_ |= 0x00000200;
                                break; // case 82
                            case 88:
                                spellCheckProcessed_ = input.readBool();
                                bitField0_ |= 0x00000400;
                                break; // case 88
                            case 98:
                                input.readMessage(
                                        getCategoryFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break; // case 98
                            default:
                                // Unknown fields are kept in the unknown field set;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break; // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are unwrapped so an underlying IOException reaches the caller
                    // with its original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so fields read before the error count as changes.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Holds a String after setId or parsing, and a ByteString after setIdBytes or
             * getIdBytes; the getters convert and write the result back in place.
             */
            private Object id_ = "";
            
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null. Any other string, the empty one included, sets presence, so the field
             * is written out.
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            
            public Builder clearId() {
                // Restores the default instance's id and clears the bit, so build fails again
                // until a new id is set.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so such an id is never stored.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object name_ = "";
            
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null; any other value sets presence bit 0x2.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            
            /**
             * Restores the default instance's name and clears bit 0x2; unlike id, name is not
             * required by build.
             */
            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int type_ = 0;
            
            public boolean hasType() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            
            public int getTypeValue() {
                return type_;
            }
            
            /**
             * Accepts any int, including numbers with no SlideType constant; getType then reports
             * UNRECOGNIZED.
             */
            public Builder setTypeValue(int value) {
                type_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            
            public SlideTypeProtos.SlideType getType() {
                SlideTypeProtos.SlideType result = SlideTypeProtos.SlideType.forNumber(type_);
                return result == null ? SlideTypeProtos.SlideType.UNRECOGNIZED : result;
            }
            
            /**
             * Stores the constant's number; passing UNRECOGNIZED makes getNumber throw.
             */
            public Builder setType(SlideTypeProtos.SlideType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            
            /**
             * Clears the presence bit and restores 0; build fails until type is set again.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * hideMaster_ holds the value until getHideMasterFieldBuilder creates
             * hideMasterBuilder_; from then on hideMaster_ is null and the nested builder holds
             * the value.
             */
            private HideMasterProtos.HideMaster hideMaster_;
            private SingleFieldBuilderV3<
                    HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> hideMasterBuilder_;
            
            public boolean hasHideMaster() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            
            /**
             * With the nested builder active, getMessage builds its current state; otherwise the
             * plain field, or the default instance when that is null, is returned.
             */
            public HideMasterProtos.HideMaster getHideMaster() {
                if (hideMasterBuilder_ == null) {
                    return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
                } else {
                    return hideMasterBuilder_.getMessage();
                }
            }
            
            /**
             * Null is rejected on the plain-field path; when the nested builder is active,
             * setMessage receives the value instead.
             */
            public Builder setHideMaster(HideMasterProtos.HideMaster value) {
                if (hideMasterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hideMaster_ = value;
                } else {
                    hideMasterBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            
            /**
             * Builds the passed builder immediately, so later changes to that builder do not reach
             * this field.
             */
            public Builder setHideMaster(
                    HideMasterProtos.HideMaster.Builder builderForValue) {
                if (hideMasterBuilder_ == null) {
                    hideMaster_ = builderForValue.build();
                } else {
                    hideMasterBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            
            /**
             * If a non-default value is already set, merges value into it field by field through
             * the nested builder; otherwise value replaces the field. So when the field was
             * absent, value is taken as it is, and when both sides set different subfields, both
             * are kept.
             */
            public Builder mergeHideMaster(HideMasterProtos.HideMaster value) {
                if (hideMasterBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            hideMaster_ != null &&
                            hideMaster_ != HideMasterProtos.HideMaster.getDefaultInstance()) {
                        getHideMasterBuilder().mergeFrom(value);
                    } else {
                        hideMaster_ = value;
                    }
                } else {
                    hideMasterBuilder_.mergeFrom(value);
                }
                // hideMaster_ is non-null only on the plain-field path, so this sets presence for
                // that path.
                if (hideMaster_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            
            /**
             * Drops both the plain value and the nested builder, disposing the latter so that a
             * builder returned earlier by getHideMasterBuilder stops updating this one.
             */
            public Builder clearHideMaster() {
                bitField0_ = (bitField0_ & ~0x00000008);
                hideMaster_ = null;
                if (hideMasterBuilder_ != null) {
                    hideMasterBuilder_.dispose();
                    hideMasterBuilder_ = null;
                }
                onChanged();
                return this;
            }
            
            /**
             * Marks the field present before returning the nested builder, so even an untouched
             * nested builder makes hasHideMaster true and causes an empty HideMaster to be
             * written.
             */
            public HideMasterProtos.HideMaster.Builder getHideMasterBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getHideMasterFieldBuilder().getBuilder();
            }
            
            /**
             * Returns the live view of the nested builder when it is active, which avoids building
             * a message.
             */
            public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
                if (hideMasterBuilder_ != null) {
                    return hideMasterBuilder_.getMessageOrBuilder();
                } else {
                    return hideMaster_ == null ?
                            HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
                }
            }
            
            /**
             * Created lazily from the current value, with this builder as parent so that nested
             * edits call back into onChanged. The plain field is then nulled, leaving the nested
             * builder as the only holder.
             */
            private SingleFieldBuilderV3<
                    HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder>
            getHideMasterFieldBuilder() {
                if (hideMasterBuilder_ == null) {
                    hideMasterBuilder_ = new SingleFieldBuilderV3<
                            HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder>(
                            getHideMaster(),
                            getParentForChildren(),
                            isClean());
                    hideMaster_ = null;
                }
                return hideMasterBuilder_;
            }

            private boolean hidden_;
            
            public boolean hasHidden() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            
            public boolean getHidden() {
                return hidden_;
            }
            
            /**
             * Sets presence even for false, so writeTo will emit the field.
             */
            public Builder setHidden(boolean value) {

                hidden_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            
            public Builder clearHidden() {
                bitField0_ = (bitField0_ & ~0x00000010);
                hidden_ = false;
                onChanged();
                return this;
            }

            /**
             * Same plain-field and nested-builder scheme as hideMaster, under presence bit 0x20.
             */
            private Layout layout_;
            private SingleFieldBuilderV3<
                    Layout, Layout.Builder, LayoutOrBuilder> layoutBuilder_;
            
            public boolean hasLayout() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            
            public Layout getLayout() {
                if (layoutBuilder_ == null) {
                    return layout_ == null ? Layout.getDefaultInstance() : layout_;
                } else {
                    return layoutBuilder_.getMessage();
                }
            }
            
            /**
             * Rejects null on the plain-field path; a Layout without a type can be set here but
             * makes build() fail.
             */
            public Builder setLayout(Layout value) {
                if (layoutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    layout_ = value;
                } else {
                    layoutBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            
            public Builder setLayout(
                    Layout.Builder builderForValue) {
                if (layoutBuilder_ == null) {
                    layout_ = builderForValue.build();
                } else {
                    layoutBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            
            /**
             * Merges field by field into an existing non-default layout, otherwise replaces it.
             * For example, an existing layout with only type set, merged with one whose modified
             * is true, keeps its type and gains modified.
             */
            public Builder mergeLayout(Layout value) {
                if (layoutBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            layout_ != null &&
                            layout_ != Layout.getDefaultInstance()) {
                        getLayoutBuilder().mergeFrom(value);
                    } else {
                        layout_ = value;
                    }
                } else {
                    layoutBuilder_.mergeFrom(value);
                }
                if (layout_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }
            
            /**
             * Clears presence bit 0x20 and disposes the nested builder so that earlier references
             * to it no longer update this one.
             */
            public Builder clearLayout() {
                bitField0_ = (bitField0_ & ~0x00000020);
                layout_ = null;
                if (layoutBuilder_ != null) {
                    layoutBuilder_.dispose();
                    layoutBuilder_ = null;
                }
                onChanged();
                return this;
            }
            
            /**
             * Marks layout present before returning the nested builder; an untouched Layout
             * builder then has no type and makes build() fail.
             */
            public Layout.Builder getLayoutBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getLayoutFieldBuilder().getBuilder();
            }
            
            public LayoutOrBuilder getLayoutOrBuilder() {
                if (layoutBuilder_ != null) {
                    return layoutBuilder_.getMessageOrBuilder();
                } else {
                    return layout_ == null ?
                            Layout.getDefaultInstance() : layout_;
                }
            }
            
            /**
             * Created lazily from the current layout with this builder as parent; layout_ is
             * nulled so the nested builder is the only holder.
             */
            private SingleFieldBuilderV3<
                    Layout, Layout.Builder, LayoutOrBuilder>
            getLayoutFieldBuilder() {
                if (layoutBuilder_ == null) {
                    layoutBuilder_ = new SingleFieldBuilderV3<
                            Layout, Layout.Builder, LayoutOrBuilder>(
                            getLayout(),
                            getParentForChildren(),
                            isClean());
                    layout_ = null;
                }
                return layoutBuilder_;
            }

            /**
             * Same String or ByteString caching as id_, under presence bit 0x40.
             */
            private Object relId_ = "";
            
            public boolean hasRelId() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            
            public String getRelId() {
                Object ref = relId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    relId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getRelIdBytes() {
                Object ref = relId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    relId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null; any other value sets presence bit 0x40.
             */
            public Builder setRelId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relId_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            
            public Builder clearRelId() {
                relId_ = getDefaultInstance().getRelId();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            
            /**
             * Rejects bytes that are not valid UTF-8 before storing them.
             */
            public Builder setRelIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                relId_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Same plain-field and nested-builder scheme as hideMaster, under presence bit 0x80.
             */
            private ThemeSupercedeProtos.ThemeSupercede theme_;
            private SingleFieldBuilderV3<
                    ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;
            
            public boolean hasTheme() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            
            public ThemeSupercedeProtos.ThemeSupercede getTheme() {
                if (themeBuilder_ == null) {
                    return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
                } else {
                    return themeBuilder_.getMessage();
                }
            }
            
            public Builder setTheme(ThemeSupercedeProtos.ThemeSupercede value) {
                if (themeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    theme_ = value;
                } else {
                    themeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            
            public Builder setTheme(
                    ThemeSupercedeProtos.ThemeSupercede.Builder builderForValue) {
                if (themeBuilder_ == null) {
                    theme_ = builderForValue.build();
                } else {
                    themeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            
            /**
             * Merges field by field into an existing non-default theme, otherwise replaces it.
             */
            public Builder mergeTheme(ThemeSupercedeProtos.ThemeSupercede value) {
                if (themeBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            theme_ != null &&
                            theme_ != ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()) {
                        getThemeBuilder().mergeFrom(value);
                    } else {
                        theme_ = value;
                    }
                } else {
                    themeBuilder_.mergeFrom(value);
                }
                if (theme_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }
            
            public Builder clearTheme() {
                bitField0_ = (bitField0_ & ~0x00000080);
                theme_ = null;
                if (themeBuilder_ != null) {
                    themeBuilder_.dispose();
                    themeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            
            /**
             * Marks theme present before returning the nested builder, so the field is written
             * even if it stays untouched.
             */
            public ThemeSupercedeProtos.ThemeSupercede.Builder getThemeBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getThemeFieldBuilder().getBuilder();
            }
            
            public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
                if (themeBuilder_ != null) {
                    return themeBuilder_.getMessageOrBuilder();
                } else {
                    return theme_ == null ?
                            ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
                }
            }
            
            /**
             * Created lazily from the current theme with this builder as parent; theme_ is then
             * nulled.
             */
            private SingleFieldBuilderV3<
                    ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>
            getThemeFieldBuilder() {
                if (themeBuilder_ == null) {
                    themeBuilder_ = new SingleFieldBuilderV3<
                            ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>(
                            getTheme(),
                            getParentForChildren(),
                            isClean());
                    theme_ = null;
                }
                return themeBuilder_;
            }

            private LazyStringArrayList linkedFiles_ = LazyStringArrayList.emptyList();
            /**
             * Copies the list when it is the shared empty list or a frozen one, so lists handed to
             * built messages or taken from another message are never modified in place; it sets
             * bit 0x100 in every case.
             */
            private void ensureLinkedFilesIsMutable() {
                if (!linkedFiles_.isModifiable()) {
                    linkedFiles_ = new LazyStringArrayList(linkedFiles_);
                }
                bitField0_ |= 0x00000100;
            }
            
            /**
             * Freezes the list before returning it, so the caller's view cannot change later; the
             * next add copies into a new list and leaves the returned one intact.
             */
            public ProtocolStringList
            getLinkedFilesList() {
                linkedFiles_.makeImmutable();
                return linkedFiles_;
            }
            
            public int getLinkedFilesCount() {
                return linkedFiles_.size();
            }
            
            public String getLinkedFiles(int index) {
                return linkedFiles_.get(index);
            }
            
            public ByteString
            getLinkedFilesBytes(int index) {
                return linkedFiles_.getByteString(index);
            }
            
            /**
             * Replaces an existing entry; the index must already exist or the list throws.
             */
            public Builder setLinkedFiles(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkedFilesIsMutable();
                linkedFiles_.set(index, value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            
            public Builder addLinkedFiles(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkedFilesIsMutable();
                linkedFiles_.add(value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            
            /**
             * Copies the list if needed and then appends through the library helper, which rejects
             * null elements.
             */
            public Builder addAllLinkedFiles(
                    Iterable<String> values) {
                ensureLinkedFilesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, linkedFiles_);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            
            /**
             * Puts back the shared empty list and clears bit 0x100.
             */
            public Builder clearLinkedFiles() {
                linkedFiles_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
            
            /**
             * Validates UTF-8 and then appends the bytes as they are; the entry can later be read
             * as a String or as bytes.
             */
            public Builder addLinkedFilesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureLinkedFilesIsMutable();
                linkedFiles_.add(value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Same plain-field and nested-builder scheme as hideMaster, under builder bit 0x200.
             */
            private LocksProtos.Locks locks_;
            private SingleFieldBuilderV3<
                    LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder> locksBuilder_;
            
            public boolean hasLocks() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            
            public LocksProtos.Locks getLocks() {
                if (locksBuilder_ == null) {
                    return locks_ == null ? LocksProtos.Locks.getDefaultInstance() : locks_;
                } else {
                    return locksBuilder_.getMessage();
                }
            }
            
            public Builder setLocks(LocksProtos.Locks value) {
                if (locksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    locks_ = value;
                } else {
                    locksBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            
            public Builder setLocks(
                    LocksProtos.Locks.Builder builderForValue) {
                if (locksBuilder_ == null) {
                    locks_ = builderForValue.build();
                } else {
                    locksBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            
            /**
             * Merges field by field into an existing non-default Locks, otherwise replaces it.
             */
            public Builder mergeLocks(LocksProtos.Locks value) {
                if (locksBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) != 0) &&
                            locks_ != null &&
                            locks_ != LocksProtos.Locks.getDefaultInstance()) {
                        getLocksBuilder().mergeFrom(value);
                    } else {
                        locks_ = value;
                    }
                } else {
                    locksBuilder_.mergeFrom(value);
                }
                if (locks_ != null) {
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                return this;
            }
            
            public Builder clearLocks() {
                bitField0_ = (bitField0_ & ~0x00000200);
                locks_ = null;
                if (locksBuilder_ != null) {
                    locksBuilder_.dispose();
                    locksBuilder_ = null;
                }
                onChanged();
                return this;
            }
            
            /**
             * Marks locks present before returning the nested builder.
             */
            public LocksProtos.Locks.Builder getLocksBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getLocksFieldBuilder().getBuilder();
            }
            
            public LocksProtos.LocksOrBuilder getLocksOrBuilder() {
                if (locksBuilder_ != null) {
                    return locksBuilder_.getMessageOrBuilder();
                } else {
                    return locks_ == null ?
                            LocksProtos.Locks.getDefaultInstance() : locks_;
                }
            }
            
            /**
             * Created lazily from the current locks with this builder as parent; locks_ is then
             * nulled.
             */
            private SingleFieldBuilderV3<
                    LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder>
            getLocksFieldBuilder() {
                if (locksBuilder_ == null) {
                    locksBuilder_ = new SingleFieldBuilderV3<
                            LocksProtos.Locks, LocksProtos.Locks.Builder, LocksProtos.LocksOrBuilder>(
                            getLocks(),
                            getParentForChildren(),
                            isClean());
                    locks_ = null;
                }
                return locksBuilder_;
            }

            private boolean spellCheckProcessed_ ;
            
            public boolean hasSpellCheckProcessed() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            
            public boolean getSpellCheckProcessed() {
                return spellCheckProcessed_;
            }
            
            /**
             * Sets presence bit 0x400 even for false, so writeTo will emit the field.
             */
            public Builder setSpellCheckProcessed(boolean value) {

                spellCheckProcessed_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            
            public Builder clearSpellCheckProcessed() {
                bitField0_ = (bitField0_ & ~0x00000400);
                spellCheckProcessed_ = false;
                onChanged();
                return this;
            }

            /**
             * Same plain-field and nested-builder scheme as hideMaster, under builder bit 0x800;
             * category is not checked by isInitialized.
             */
            private ElementCategoryProtos.ElementCategory category_;
            private SingleFieldBuilderV3<
                    ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;
            
            public boolean hasCategory() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            
            public ElementCategoryProtos.ElementCategory getCategory() {
                if (categoryBuilder_ == null) {
                    return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
                } else {
                    return categoryBuilder_.getMessage();
                }
            }
            
            public Builder setCategory(ElementCategoryProtos.ElementCategory value) {
                if (categoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    category_ = value;
                } else {
                    categoryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            
            public Builder setCategory(
                    ElementCategoryProtos.ElementCategory.Builder builderForValue) {
                if (categoryBuilder_ == null) {
                    category_ = builderForValue.build();
                } else {
                    categoryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            
            /**
             * Merges field by field into an existing non-default category, otherwise replaces it.
             */
            public Builder mergeCategory(ElementCategoryProtos.ElementCategory value) {
                if (categoryBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0) &&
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
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                return this;
            }
            
            public Builder clearCategory() {
                bitField0_ = (bitField0_ & ~0x00000800);
                category_ = null;
                if (categoryBuilder_ != null) {
                    categoryBuilder_.dispose();
                    categoryBuilder_ = null;
                }
                onChanged();
                return this;
            }
            
            /**
             * Marks category present before returning the nested builder.
             */
            public ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getCategoryFieldBuilder().getBuilder();
            }
            
            public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
                if (categoryBuilder_ != null) {
                    return categoryBuilder_.getMessageOrBuilder();
                } else {
                    return category_ == null ?
                            ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
                }
            }
            
            /**
             * Created lazily from the current category with this builder as parent; category_ is
             * then nulled.
             */
            private SingleFieldBuilderV3<
                    ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>
            getCategoryFieldBuilder() {
                if (categoryBuilder_ == null) {
                    categoryBuilder_ = new SingleFieldBuilderV3<
                            ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>(
                            getCategory(),
                            getParentForChildren(),
                            isClean());
                    category_ = null;
                }
                return categoryBuilder_;
            }

            /**
             * Final override that only forwards to the superclass.
             */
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


            // @@protoc_insertion_point(builder_scope:com.zoho.show.SlideData)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.show.SlideData)
        private static final SlideData DEFAULT_INSTANCE;

        static {
            // Built once when the class loads; toBuilder, newBuilder and mergeFrom compare against
            // it by identity.
            DEFAULT_INSTANCE = new SlideData();
        }

        public static SlideData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial without checking required fields;
         * the library's parseFrom entry points do that check. On failure, the exception carries
         * what was read so far as the unfinished message.
         */
        private static final Parser<SlideData>
                PARSER = new AbstractParser<SlideData>() {
            @Override
            public SlideData parsePartialFrom(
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
                    // Plain I/O errors are wrapped so that InvalidProtocolBufferException is the
                    // only checked exception thrown.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<SlideData> parser() {
            return PARSER;
        }

        @Override
        public Parser<SlideData> getParserForType() {
            return PARSER;
        }

        @Override
        public SlideData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static initializer below and read by the getDescriptor and
     * internalGetFieldAccessorTable methods of both message classes.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_show_SlideData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_show_SlideData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_show_SlideData_Layout_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_show_SlideData_Layout_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of this file, held in string literals and passed unread to
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\017slidedata.proto\022\rcom.zoho.show\032\017slidet"
                        + "ype.proto\032\020hidemaster.proto\032\024themesuperc"
                        + "ede.proto\032\013locks.proto\032\014fields.proto\032\025e"
                        + "lementcategory.proto\032%google/protobuf/pr"
                        + "otoextensions.proto\"\277\005\n\tSlideData\022\027\n\002id"
                        + "\030\001 \001(\tB\006\312\306'\002\010\001H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001"
                        + "\0223\n\004type\030\003 \001(\0162\030.com.zoho.show.SlideTyp"
                        + "eB\006\312\306'\002\010\001H\002\210\001\001\0222\n\nhideMaster\030\004 \001(\0132\031.c"
                        + "om.zoho.show.HideMasterH\003\210\001\001\022\023\n\006hidden\030"
                        + "\005 \001(\010H\004\210\001\001\0224\n\006layout\030\006 \001(\0132\037.com.zoho."
                        + "show.SlideData.LayoutH\005\210\001\001\022\022\n\005relId\030\007 \001"
                        + "(\tH\006\210\001\001\0222\n\005theme\030\010 \001(\0132\036.com.zoho.theme"
                        + ".ThemeSupercedeH\007\210\001\001\022\023\n\013linkedFiles\030\t \003"
                        + "(\t\022*\n\005locks\030\n \001(\0132\026.com.zoho.shapes.Lock"
                        + "sH\010\210\001\001\022 \n\023spellCheckProcessed\030\013 \001(\010H\t\210\001"
                        + "\001\0227\n\010category\030\014 \001(\0132 .com.zoho.common.El"
                        + "ementCategoryH\n\210\001\001\032m\n\006Layout\0226\n\004type\030\001 "
                        + "\001(\0162\033.Show.SlideField.LayoutTypeB\006\312\306\'\002\010"
                        + "\001H\000\210\001\001\022\025\n\010modified\030\002 \001(\010H\001\210\001\001B\007\n\005_typeB"
                        + "\013\n\t_modifiedB\005\n\003_idB\007\n\005_nameB\007\n\005_typeB\r\n"
                        + "\013_hideMasterB\t\n\007_hiddenB\t\n\007_layoutB\010\n\006_rel"
                        + "IdB\010\n\006_themeB\010\n\006_locksB\026\n\024_spellCheckPro"
                        + "cessedB\013\n\t_categoryB \n\rcom.zoho.showB\017S"
                        + "lideDataProtosb\006proto3"
        };
        // The dependency descriptors are passed in so that the message and enum types this file
        // refers to can be resolved against them.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                SlideTypeProtos.getDescriptor(),
                                HideMasterProtos.getDescriptor(),
                                ThemeSupercedeProtos.getDescriptor(),
                                LocksProtos.getDescriptor(),
                                Fields.getDescriptor(),
                                ElementCategoryProtos.getDescriptor(),
                                ProtoExtensionsProtos.getDescriptor(),
                        });
        // SlideData is taken as message type 0 of the file and Layout as nested type 0 of
        // SlideData; these lookups depend on that order.
        internal_static_com_zoho_show_SlideData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is paired by the reflective table with the matching getX, setX, hasX and
        // clearX methods in field order; renaming such a method without updating this list breaks
        // reflective access.
        internal_static_com_zoho_show_SlideData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_show_SlideData_descriptor,
                new String[]{"Id", "Name", "Type", "HideMaster", "Hidden", "Layout", "RelId", "Theme", "LinkedFiles", "Locks", "SpellCheckProcessed", "Category",});
        internal_static_com_zoho_show_SlideData_Layout_descriptor =
                internal_static_com_zoho_show_SlideData_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_show_SlideData_Layout_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_show_SlideData_Layout_descriptor,
                new String[]{"Type", "Modified",});
        // Registers the custom-option extensions and re-reads the descriptor's options with them,
        // so those options become readable as extension values instead of unknown fields.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(ProtoExtensionsProtos.customOptions);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; the calls only make sure that each dependency's static
        // initializer has run.
        SlideTypeProtos.getDescriptor();
        HideMasterProtos.getDescriptor();
        ThemeSupercedeProtos.getDescriptor();
        LocksProtos.getDescriptor();
        Fields.getDescriptor();
        ElementCategoryProtos.getDescriptor();
        ProtoExtensionsProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
