package com.zoho.clipboard;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.PageSetupProtos;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.show.protobuf.Internal;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.theme.ThemeInfoProtos;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.EmbeddedFontProtos;
import com.zoho.shapes.TableStyleProtos;
import com.zoho.show.SlideTypeProtos;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ProtocolStringList;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.show.protobuf.ExtensionRegistry;
import com.zoho.common.ProtoExtensionsProtos;

public final class ShowClipsProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable;

  private ShowClipsProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public interface ShowClipsOrBuilder
      extends MessageOrBuilder {

    List<ShowClips.ShowClip> getShowClipsList();

    ShowClips.ShowClip getShowClips(int index);

    int getShowClipsCount();

    List<? extends ShowClips.ShowClipOrBuilder> getShowClipsOrBuilderList();

    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(int index);
  }

  public static final class ShowClips extends
      GeneratedMessageV3 implements
      ShowClipsOrBuilder {

    private static final ShowClips DEFAULT_INSTANCE;

    public interface ClipOrBuilder
        extends MessageOrBuilder {

      boolean hasType();

      int getTypeValue();

      ClipTypeProtos.ClipType getType();

      boolean hasDetail();

      Clip.ClipDetail getDetail();

      Clip.ClipDetailOrBuilder getDetailOrBuilder();

      boolean hasPrincipal();

      Clip.Principal getPrincipal();

      Clip.PrincipalOrBuilder getPrincipalOrBuilder();

      List<DependentProtos.Dependent> getDependentsList();

      DependentProtos.Dependent getDependents(int index);

      int getDependentsCount();

      List<? extends DependentProtos.DependentOrBuilder> getDependentsOrBuilderList();

      DependentProtos.DependentOrBuilder getDependentsOrBuilder(int index);
    }

    public interface ShowClipOrBuilder
        extends MessageOrBuilder {

      /**
       * <pre>
       *ShowClip id
       * </pre>
       */
      boolean hasId();

      String getId();

      ByteString getIdBytes();

      List<Clip> getClipsList();

      Clip getClips(int index);

      int getClipsCount();

      List<? extends ClipOrBuilder> getClipsOrBuilderList();

      ClipOrBuilder getClipsOrBuilder(int index);
    }

    public static final class ShowClip extends
        GeneratedMessageV3 implements
        ShowClipOrBuilder {
      private int bitField0_;

      private volatile Object id_ = "";
      private List<Clip> clips_;

    private static final long serialVersionUID = 0L;
      // Use ShowClip.newBuilder() to construct.
      private ShowClip(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ShowClip() {
        id_ = "";
        clips_ = Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ShowClip();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShowClip.class, Builder.class);
      }
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The id.
       */
      @Override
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
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int CLIPS_FIELD_NUMBER = 2;
      @Override
      public List<Clip> getClipsList() {
        return clips_;
      }
      @Override
      public List<? extends ClipOrBuilder> 
          getClipsOrBuilderList() {
        return clips_;
      }
      @Override
      public int getClipsCount() {
        return clips_.size();
      }
      @Override
      public Clip getClips(int index) {
        return clips_.get(index);
      }
      @Override
      public ClipOrBuilder getClipsOrBuilder(
          int index) {
        return clips_.get(index);
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        for (int i = 0; i < getClipsCount(); i++) {
          if (!getClips(i).isInitialized()) {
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
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, id_);
        }
        for (int i = 0; i < clips_.size(); i++) {
          output.writeMessage(2, clips_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        for (int i = 0; i < clips_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, clips_.get(i));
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
        if (!(obj instanceof ShowClip)) {
          return super.equals(obj);
        }
        ShowClip other = (ShowClip) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (!getId()
              .equals(other.getId())) return false;
        }
        if (!getClipsList()
            .equals(other.getClipsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId().hashCode();
        }
        if (getClipsCount() > 0) {
          hash = (37 * hash) + CLIPS_FIELD_NUMBER;
          hash = (53 * hash) + getClipsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ShowClip parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShowClip parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShowClip parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShowClip parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShowClip parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShowClip parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShowClip parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ShowClip parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ShowClip parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static ShowClip parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ShowClip parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ShowClip parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ShowClip prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static final class Builder extends
          GeneratedMessageV3.Builder<ShowClip.Builder> implements
          ShowClipOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ShowClip.class, ShowClip.Builder.class);
        }

        private Builder() {
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @Override
        public ShowClip.Builder clear() {
          super.clear();
          bitField0_ = 0;
          id_ = "";
          if (clipsBuilder_ == null) {
            clips_ = Collections.emptyList();
          } else {
            clips_ = null;
            clipsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
        }

        @Override
        public ShowClip getDefaultInstanceForType() {
          return ShowClip.getDefaultInstance();
        }

        @Override
        public ShowClip build() {
          ShowClip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ShowClip buildPartial() {
          ShowClip result = new ShowClip(this);
          // Repeated fields are handed over before the scalar copy. After a build, the builder's
          // list is frozen and its mutable bit is cleared, so the next add makes a fresh copy.
          buildPartialRepeatedFields(result);
          // buildPartial0 only copies scalar fields that have a presence bit. When no bit is set,
          // the result keeps its default id of "".
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Bit 0x2 marks that clips_ is a private ArrayList this builder owns. Without the bit,
         * clips_ may be shared, for example an empty list or another message's list, and must not
         * be changed in place.
         */
        private void buildPartialRepeatedFields(ShowClip result) {
          if (clipsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              // The list is wrapped rather than copied, and the builder gives up ownership by
              // clearing bit 0x2. A later change therefore calls ensureClipsIsMutable and copies
              // the list, so the built message stays unchanged.
              clips_ = Collections.unmodifiableList(clips_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.clips_ = clips_;
          } else {
            result.clips_ = clipsBuilder_.build();
          }
        }

        /**
         * Only bit 0x1 (id) is moved into the result's bitField0_. Bit 0x2 means list ownership in
         * the builder, not field presence, so it is never copied.
         */
        private void buildPartial0(ShowClip result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ShowClip.Builder clone() {
          return super.clone();
        }
        @Override
        public ShowClip.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public ShowClip.Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public ShowClip.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public ShowClip.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public ShowClip.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public ShowClip.Builder mergeFrom(Message other) {
          if (other instanceof ShowClip) {
            return mergeFrom((ShowClip) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op. A set id overwrites this builder's id. Clips
         * from other are appended after any existing clips, never replacing them.
         */
        public ShowClip.Builder mergeFrom(ShowClip other) {
          if (other == ShowClip.getDefaultInstance()) return this;
          if (other.hasId()) {
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (clipsBuilder_ == null) {
            if (!other.clips_.isEmpty()) {
              // When this list is empty, the other message's list is shared without a copy, and
              // bit 0x2 stays clear. The first later change then copies it before changing it.
              if (clips_.isEmpty()) {
                clips_ = other.clips_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureClipsIsMutable();
                clips_.addAll(other.clips_);
              }
              onChanged();
            }
          } else {
            if (!other.clips_.isEmpty()) {
              // An empty field builder is dropped so that the other list can be shared cheaply. It
              // is rebuilt at once only when alwaysUseFieldBuilders is set.
              if (clipsBuilder_.isEmpty()) {
                clipsBuilder_.dispose();
                clipsBuilder_ = null;
                clips_ = other.clips_;
                bitField0_ = (bitField0_ & ~0x00000002);
                clipsBuilder_ =
                    ShowClip.alwaysUseFieldBuilders ?
                        getClipsFieldBuilder() : null;
              } else {
                clipsBuilder_.addAllMessages(other.clips_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * A ShowClip is only complete when id is present and every clip is complete itself.
         * build() throws when this check fails, while buildPartial() does not.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          for (int i = 0; i < getClipsCount(); i++) {
            if (!getClips(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public ShowClip.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Parsing needs a registry. Pass the empty registry rather than null when no extensions
          // are used.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. Tag 10 = field 1 (id) as
              // length-delimited, and tag 18 = field 2 (clips) as length-delimited. Tag 0 means
              // the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The id must be valid UTF-8. Bad bytes raise InvalidProtocolBufferException,
                  // and the partly parsed builder then stays in the finally block's changed state.
                  id_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Clip m =
                      input.readMessage(
                          Clip.parser(),
                          extensionRegistry);
                  if (clipsBuilder_ == null) {
                    ensureClipsIsMutable();
                    clips_.add(m);
                  } else {
                    clipsBuilder_.addMessage(m);
                  }
                  break;
                }
                default: {
                  // Fields that are not known here are kept in the unknown-field set, so they
                  // survive a round trip. A false return means an end-group tag closed this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so parent builders learn that this builder
            // may hold part of the data.
            onChanged();
          }
          return this;
        }

        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts the value on demand
         * and caches the form it returns.
         */
        private Object id_ = "";

        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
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

        @Override
        public ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Null is rejected here, so id_ is never null. Setting "" still marks the id as present.
         */
        public ShowClip.Builder setId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Clearing resets to the default "" and drops the presence bit, which makes
         * isInitialized() false again.
         */
        public ShowClip.Builder clearId() {
          id_ = ShowClip.getDefaultInstance().getId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        /**
         * Bytes are checked for UTF-8 before being stored. Invalid input throws here, not later at
         * serialization.
         */
        public ShowClip.Builder setIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          ShowClip.checkByteStringIsUtf8(value);
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private List<Clip> clips_ =
          Collections.emptyList();
        private RepeatedFieldBuilderV3<
            Clip, Clip.Builder, ClipOrBuilder> clipsBuilder_;

        /**
         * Copies clips_ into an owned ArrayList on the first change only. Later changes reuse it
         * while bit 0x2 stays set.
         */
        private void ensureClipsIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            clips_ = new ArrayList<>(clips_);
            bitField0_ |= 0x00000002;
          }
        }

        /**
         * Callers get a read-only view. To change the clips, use the builder's set, add and remove
         * methods.
         */
        @Override
        public List<Clip> getClipsList() {
          if (clipsBuilder_ == null) {
            return Collections.unmodifiableList(clips_);
          } else {
            return clipsBuilder_.getMessageList();
          }
        }

        @Override
        public int getClipsCount() {
          if (clipsBuilder_ == null) {
            return clips_.size();
          } else {
            return clipsBuilder_.getCount();
          }
        }

        @Override
        public Clip getClips(int index) {
          if (clipsBuilder_ == null) {
            return clips_.get(index);
          } else {
            return clipsBuilder_.getMessage(index);
          }
        }

        public ShowClip.Builder setClips(
            int index, Clip value) {
          if (clipsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClipsIsMutable();
            clips_.set(index, value);
            onChanged();
          } else {
            clipsBuilder_.setMessage(index, value);
          }
          return this;
        }

        /**
         * The nested builder is built at call time. Later edits to builderForValue are not seen in
         * this list.
         */
        public ShowClip.Builder setClips(
            int index, Clip.Builder builderForValue) {
          if (clipsBuilder_ == null) {
            ensureClipsIsMutable();
            clips_.set(index, builderForValue.build());
            onChanged();
          } else {
            clipsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        public ShowClip.Builder addClips(Clip value) {
          if (clipsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClipsIsMutable();
            clips_.add(value);
            onChanged();
          } else {
            clipsBuilder_.addMessage(value);
          }
          return this;
        }

        public ShowClip.Builder addClips(
            int index, Clip value) {
          if (clipsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClipsIsMutable();
            clips_.add(index, value);
            onChanged();
          } else {
            clipsBuilder_.addMessage(index, value);
          }
          return this;
        }

        public ShowClip.Builder addClips(
            Clip.Builder builderForValue) {
          if (clipsBuilder_ == null) {
            ensureClipsIsMutable();
            clips_.add(builderForValue.build());
            onChanged();
          } else {
            clipsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public ShowClip.Builder addClips(
            int index, Clip.Builder builderForValue) {
          if (clipsBuilder_ == null) {
            ensureClipsIsMutable();
            clips_.add(index, builderForValue.build());
            onChanged();
          } else {
            clipsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Every element is added to the owned list through the library helper. A null element
         * throws, and clips added before it are kept.
         */
        public ShowClip.Builder addAllClips(
            Iterable<? extends Clip> values) {
          if (clipsBuilder_ == null) {
            ensureClipsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, clips_);
            onChanged();
          } else {
            clipsBuilder_.addAllMessages(values);
          }
          return this;
        }

        public ShowClip.Builder clearClips() {
          if (clipsBuilder_ == null) {
            clips_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            clipsBuilder_.clear();
          }
          return this;
        }

        public ShowClip.Builder removeClips(int index) {
          if (clipsBuilder_ == null) {
            ensureClipsIsMutable();
            clips_.remove(index);
            onChanged();
          } else {
            clipsBuilder_.remove(index);
          }
          return this;
        }

        /**
         * Calling this switches the field to builder mode for good. After that, clips_ is null and
         * every access goes through clipsBuilder_.
         */
        public Clip.Builder getClipsBuilder(
            int index) {
          return getClipsFieldBuilder().getBuilder(index);
        }

        @Override
        public ClipOrBuilder getClipsOrBuilder(
            int index) {
          if (clipsBuilder_ == null) {
            return clips_.get(index);
          } else {
            return clipsBuilder_.getMessageOrBuilder(index);
          }
        }

        @Override
        public List<? extends ClipOrBuilder>
             getClipsOrBuilderList() {
          if (clipsBuilder_ != null) {
            return clipsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(clips_);
          }
        }

        public Clip.Builder addClipsBuilder() {
          return getClipsFieldBuilder().addBuilder(
              Clip.getDefaultInstance());
        }

        public Clip.Builder addClipsBuilder(
            int index) {
          return getClipsFieldBuilder().addBuilder(
              index, Clip.getDefaultInstance());
        }

        public List<Clip.Builder>
             getClipsBuilderList() {
          return getClipsFieldBuilder().getBuilderList();
        }

        /**
         * The field builder is created lazily from the current list, and ownership is passed by
         * bit 0x2. clips_ is then set to null so it is never read while the field builder is in
         * use.
         */
        private RepeatedFieldBuilderV3<
            Clip, Clip.Builder, ClipOrBuilder>
            getClipsFieldBuilder() {
          if (clipsBuilder_ == null) {
            clipsBuilder_ = new RepeatedFieldBuilderV3<
                Clip, Clip.Builder, ClipOrBuilder>(
                    clips_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            clips_ = null;
          }
          return clipsBuilder_;
        }

        @Override
        public final ShowClip.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ShowClip.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final ShowClip DEFAULT_INSTANCE = new ShowClip();

      public static ShowClip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parse failures still give the partial message through setUnfinishedMessage. Required-field
       * checks are skipped here because buildPartial is used.
       */
      private static final Parser<ShowClip>
          PARSER = new AbstractParser<ShowClip>() {
        @Override
        public ShowClip parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          ShowClip.Builder builder = ShowClip.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<ShowClip> parser() {
        return PARSER;
      }

      @Override
      public Parser<ShowClip> getParserForType() {
        return PARSER;
      }

      @Override
      public ShowClip getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    public static final class Clip extends
        GeneratedMessageV3 implements
        ClipOrBuilder {

      /**
       * Holds the raw enum number for type, so values this code does not know are kept instead of
       * lost.
       */
      private int type_ = 0;
      private List<DependentProtos.Dependent> dependents_;

      public interface ClipDetailOrBuilder
          extends MessageOrBuilder {

        /**
         * <pre>
         *Doc id of the clip
         * </pre>
         */
        boolean hasDocId();

        String getDocId();

        ByteString getDocIdBytes();

        /**
         * <pre>
         *Owner of the doc
         * </pre>
         */
        boolean hasOwner();

        String getOwner();

        ByteString getOwnerBytes();

        boolean hasSlideId();

        String getSlideId();

        ByteString getSlideIdBytes();

        boolean hasSlideSetup();

        PageSetupProtos.PageSetup getSlideSetup();

        PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();
                }

      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 2;

      /**
       * Builds a Clip from a builder. Fields are filled in by the builder's buildPartial.
       */
      private Clip(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The default Clip has type number 0 and an empty, shared dependents list.
       */
      private Clip() {
        type_ = 0;
        dependents_ = Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Clip();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Clip.class, Clip.Builder.class);
      }

      /**
       * Describes where a clip came from through docId, owner and slideId (fields 1 to 3), plus an
       * optional slide setup.
       */
      public static final class ClipDetail extends
          GeneratedMessageV3 implements
          ClipDetailOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int DOCID_FIELD_NUMBER = 1;

        private ClipDetail(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * String fields start as "". Their presence is tracked separately in bitField0_, so "" and
         * unset are told apart by the has methods.
         */
        private ClipDetail() {
          docId_ = "";
          owner_ = "";
          slideId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new ClipDetail();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ClipDetail.class, ClipDetail.Builder.class);
        }

        @SuppressWarnings("serial")
        private volatile Object docId_ = "";
        public static final int OWNER_FIELD_NUMBER = 2;

        @Override
        public boolean hasDocId() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * A parsed docId arrives as bytes and is decoded once, then the String is cached. The
         * field is volatile, so a racing thread sees either form, and both hold the same value.
         */
        @Override
        public String getDocId() {
          Object ref = docId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            docId_ = s;
            return s;
          }
        }

        /**
         * The bytes form is cached so that serialization does not encode the String again on each
         * call.
         */
        @Override
        public ByteString
            getDocIdBytes() {
          Object ref = docId_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            docId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @SuppressWarnings("serial")
        private volatile Object owner_ = "";
        public static final int SLIDEID_FIELD_NUMBER = 3;

        /**
         * Presence of owner is bit 0x2, and docId uses 0x1. Keep these masks in step with the
         * builder and the parsing code.
         */
        @Override
        public boolean hasOwner() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getOwner() {
          Object ref = owner_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
          }
        }

        @Override
        public ByteString
            getOwnerBytes() {
          Object ref = owner_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            owner_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @SuppressWarnings("serial")
        private volatile Object slideId_ = "";
        private PageSetupProtos.PageSetup slideSetup_;

        /**
         * @return Whether the slideId field is set.
         */
        @Override
        public boolean hasSlideId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The slideId.
         */
        @Override
        public String getSlideId() {
          Object ref = slideId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            slideId_ = s;
            return s;
          }
        }
        /**
         * @return The bytes for slideId.
         */
        @Override
        public ByteString
            getSlideIdBytes() {
          Object ref = slideId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            slideId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int SLIDESETUP_FIELD_NUMBER = 4;
        /**
         * @return Whether the slideSetup field is set.
         */
        @Override
        public boolean hasSlideSetup() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The slideSetup.
         */
        @Override
        public PageSetupProtos.PageSetup getSlideSetup() {
          return slideSetup_ == null ? PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
        }
        @Override
        public PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
          return slideSetup_ == null ? PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (hasSlideSetup()) {
            if (!getSlideSetup().isInitialized()) {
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
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, docId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, owner_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, slideId_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getSlideSetup());
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, docId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, owner_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, slideId_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
              .computeMessageSize(4, getSlideSetup());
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
          if (!(obj instanceof ClipDetail)) {
            return super.equals(obj);
          }
          ClipDetail other = (ClipDetail) obj;

          if (hasDocId() != other.hasDocId()) return false;
          if (hasDocId()) {
            if (!getDocId()
                .equals(other.getDocId())) return false;
          }
          if (hasOwner() != other.hasOwner()) return false;
          if (hasOwner()) {
            if (!getOwner()
                .equals(other.getOwner())) return false;
          }
          if (hasSlideId() != other.hasSlideId()) return false;
          if (hasSlideId()) {
            if (!getSlideId()
                .equals(other.getSlideId())) return false;
          }
          if (hasSlideSetup() != other.hasSlideSetup()) return false;
          if (hasSlideSetup()) {
            if (!getSlideSetup()
                .equals(other.getSlideSetup())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasDocId()) {
            hash = (37 * hash) + DOCID_FIELD_NUMBER;
            hash = (53 * hash) + getDocId().hashCode();
          }
          if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
          }
          if (hasSlideId()) {
            hash = (37 * hash) + SLIDEID_FIELD_NUMBER;
            hash = (53 * hash) + getSlideId().hashCode();
          }
          if (hasSlideSetup()) {
            hash = (37 * hash) + SLIDESETUP_FIELD_NUMBER;
            hash = (53 * hash) + getSlideSetup().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static ClipDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ClipDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClipDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ClipDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClipDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ClipDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClipDetail parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ClipDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClipDetail parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static ClipDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ClipDetail parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ClipDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ClipDetail prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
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
         * Mutable builder for ClipDetail. It tracks presence in its own bitField0_, which uses the
         * same bit layout as the message.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.ShowClips.Clip.ClipDetail)
            ClipDetailOrBuilder {
          /**
           * Same bit layout as the message: 0x1 docId, 0x2 owner, 0x4 slideId, 0x8 slideSetup.
           */
          private int bitField0_;

          public static final Descriptors.Descriptor
              getDescriptor() {
            return internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ClipDetail.class, Builder.class);
          }

          // Construct using com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.ClipDetail.newBuilder()
          private Builder() {
            // Creates the nested slideSetup builder up front only when the runtime forces field
            // builders on.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            // A builder with a parent reports its changes upward through onChanged so the parent
            // can be marked dirty.
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (ClipDetail.alwaysUseFieldBuilders) {
              getSlideSetupFieldBuilder();
            }
          }
          /**
           * Resets every field to its default and drops all presence bits. The nested slideSetup
           * builder is disposed so it stops notifying this builder.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            docId_ = "";
            owner_ = "";
            slideId_ = "";
            slideSetup_ = null;
            if (slideSetupBuilder_ != null) {
              slideSetupBuilder_.dispose();
              slideSetupBuilder_ = null;
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
          }

          @Override
          public ClipDetail getDefaultInstanceForType() {
            return ClipDetail.getDefaultInstance();
          }

          @Override
          public ClipDetail build() {
            // build enforces isInitialized, which here only depends on a set slideSetup being
            // initialized itself. buildPartial skips that check.
            ClipDetail result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ClipDetail buildPartial() {
            ClipDetail result = new ClipDetail(this);
            // When no presence bit is set, copying is skipped and the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Copies only the fields whose presence bit is set, then ORs those same bits into the
           * result. For example, if only 0x1 and 0x8 are set, the result gets docId and the built
           * slideSetup, and its bits become 0x9.
           */
          private void buildPartial0(ClipDetail result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.docId_ = docId_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.owner_ = owner_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.slideId_ = slideId_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              // When a nested builder exists it holds the current value, so the field is built
              // from it rather than read from slideSetup_.
              result.slideSetup_ = slideSetupBuilder_ == null
                  ? slideSetup_
                  : slideSetupBuilder_.build();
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
            // Messages of another type go through the reflective field-by-field merge in the
            // superclass.
            if (other instanceof ClipDetail) {
              return mergeFrom((ClipDetail)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Scalar fields that are set in other overwrite this builder's values. slideSetup is
           * merged field by field instead of replaced. Unset fields in other leave this builder
           * unchanged.
           */
          public Builder mergeFrom(ClipDetail other) {
            // Merging from the shared default instance would add nothing, so it returns at once.
            if (other == ClipDetail.getDefaultInstance()) return this;
            if (other.hasDocId()) {
              // The raw String or ByteString is copied as it is, with no conversion.
              docId_ = other.docId_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            if (other.hasOwner()) {
              owner_ = other.owner_;
              bitField0_ |= 0x00000002;
              onChanged();
            }
            if (other.hasSlideId()) {
              slideId_ = other.slideId_;
              bitField0_ |= 0x00000004;
              onChanged();
            }
            if (other.hasSlideSetup()) {
              mergeSlideSetup(other.getSlideSetup());
            }
            // Fields this code does not recognise are carried over, so they survive a round trip.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Only slideSetup can make this message uninitialized, and only when it is present.
            if (hasSlideSetup()) {
              if (!getSlideSetup().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * Reads wire-format fields until the end of input or an end-group tag. A field that
           * repeats overrides the earlier value, except slideSetup, whose occurrences are merged.
           */
          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag is the field number shifted left by 3, ORed with the wire type.
                // Length-delimited fields use wire type 2, so field 1 gives 10, field 2 gives 18,
                // field 3 gives 26 and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means the input is exhausted.
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // Throws on invalid UTF-8, so a stored docId is always valid text.
                    docId_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  case 18: {
                    owner_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000002;
                    break;
                  }
                  case 26: {
                    slideId_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000004;
                    break;
                  }
                  case 34: {
                    // Merges into the existing nested builder, so repeated occurrences of field 4
                    // combine rather than replace each other.
                    input.readMessage(
                        getSlideSetupFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000008;
                    break;
                  }
                  default: {
                    // Unknown fields are kept. A false result marks an end-group tag, which ends
                    // this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // I/O errors that were wrapped during parsing are rethrown as the underlying
              // IOException.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so fields already read stay in the builder and
              // listeners are still notified.
              onChanged();
            }
            return this;
          }

          private Object docId_ = "";
          /**
           * @return Whether the docId field is set.
           */
          public boolean hasDocId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The docId.
           */
          public String getDocId() {
            // The stored value may be raw bytes from parsing. It is decoded once and the String is
            // cached in its place.
            Object ref = docId_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              docId_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for docId.
           */
          public ByteString
              getDocIdBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the bytes are cached.
            Object ref = docId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              docId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The docId to set.
           * @return This builder for chaining.
           */
          public Builder setDocId(
              String value) {
            // Null is rejected. To unset the field, use clearDocId.
            if (value == null) { throw new NullPointerException(); }
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearDocId() {
            // Resets to the default instance's value and drops the presence bit, so hasDocId
            // becomes false.
            docId_ = getDefaultInstance().getDocId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for docId to set.
           * @return This builder for chaining.
           */
          public Builder setDocIdBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
            checkByteStringIsUtf8(value);
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          private Object owner_ = "";
          /**
           * @return Whether the owner field is set.
           */
          public boolean hasOwner() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The owner.
           */
          public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              owner_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for owner.
           */
          public ByteString
              getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              owner_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The owner to set.
           * @return This builder for chaining.
           */
          public Builder setOwner(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            owner_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearOwner() {
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for owner to set.
           * @return This builder for chaining.
           */
          public Builder setOwnerBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            owner_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }

          private Object slideId_ = "";
          /**
           * @return Whether the slideId field is set.
           */
          public boolean hasSlideId() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The slideId.
           */
          public String getSlideId() {
            Object ref = slideId_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              slideId_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for slideId.
           */
          public ByteString
              getSlideIdBytes() {
            Object ref = slideId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              slideId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The slideId to set.
           * @return This builder for chaining.
           */
          public Builder setSlideId(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            slideId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearSlideId() {
            slideId_ = getDefaultInstance().getSlideId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for slideId to set.
           * @return This builder for chaining.
           */
          public Builder setSlideIdBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            slideId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          private PageSetupProtos.PageSetup slideSetup_;
          private SingleFieldBuilderV3<
              PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> slideSetupBuilder_;
          /**
           * @return Whether the slideSetup field is set.
           */
          public boolean hasSlideSetup() {
            // Presence comes only from bit 0x8. getSlideSetup still returns a default message when
            // the field is unset.
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * @return The slideSetup.
           */
          public PageSetupProtos.PageSetup getSlideSetup() {
            if (slideSetupBuilder_ == null) {
              // Never returns null. An unset value falls back to the PageSetup default instance.
              return slideSetup_ == null ? PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
            } else {
              return slideSetupBuilder_.getMessage();
            }
          }
          /**
           * Replaces any existing value rather than merging into it. Null throws when no nested
           * builder exists.
           */
          public Builder setSlideSetup(PageSetupProtos.PageSetup value) {
            if (slideSetupBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              slideSetup_ = value;
            } else {
              slideSetupBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          public Builder setSlideSetup(
              PageSetupProtos.PageSetup.Builder builderForValue) {
            if (slideSetupBuilder_ == null) {
              // The given builder is built right away, so later edits to it do not reach this
              // field.
              slideSetup_ = builderForValue.build();
            } else {
              slideSetupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * If a non-default value is already present, the incoming value is merged into it field
           * by field. Otherwise the incoming value simply becomes the field.
           */
          public Builder mergeSlideSetup(PageSetupProtos.PageSetup value) {
            if (slideSetupBuilder_ == null) {
              if (((bitField0_ & 0x00000008) != 0) &&
                slideSetup_ != null &&
                slideSetup_ != PageSetupProtos.PageSetup.getDefaultInstance()) {
                getSlideSetupBuilder().mergeFrom(value);
              } else {
                slideSetup_ = value;
              }
            } else {
              slideSetupBuilder_.mergeFrom(value);
            }
            if (slideSetup_ != null) {
              bitField0_ |= 0x00000008;
              onChanged();
            }
            return this;
          }
          /**
           * Drops the presence bit and the value. The nested builder is disposed so it no longer
           * reports changes here.
           */
          public Builder clearSlideSetup() {
            bitField0_ = (bitField0_ & ~0x00000008);
            slideSetup_ = null;
            if (slideSetupBuilder_ != null) {
              slideSetupBuilder_.dispose();
              slideSetupBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * Marks slideSetup as present even if the returned builder is never edited.
           */
          public PageSetupProtos.PageSetup.Builder getSlideSetupBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getSlideSetupFieldBuilder().getBuilder();
          }
          public PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
            if (slideSetupBuilder_ != null) {
              return slideSetupBuilder_.getMessageOrBuilder();
            } else {
              return slideSetup_ == null ?
                  PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
            }
          }
          /**
           * Creates the nested builder lazily, seeded with the current value.
           */
          private SingleFieldBuilderV3<
              PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> 
              getSlideSetupFieldBuilder() {
            if (slideSetupBuilder_ == null) {
              slideSetupBuilder_ = new SingleFieldBuilderV3<
                  PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder>(
                      getSlideSetup(),
                      getParentForChildren(),
                      isClean());
              // From here on the nested builder holds the value, so slideSetup_ is cleared to keep
              // a single source of truth.
              slideSetup_ = null;
            }
            return slideSetupBuilder_;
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


          // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.ShowClips.Clip.ClipDetail)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.clipboard.ShowClips.Clip.ClipDetail)
        private static final ClipDetail DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ClipDetail();
        }

        public static ClipDetail getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parses with a fresh builder. On any failure the exception carries the partly built
         * message.
         */
        private static final Parser<ClipDetail>
            PARSER = new AbstractParser<ClipDetail>() {
          @Override
          public ClipDetail parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // Missing required content is reported as a parse error, the same way malformed
              // input is.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. Callers wanting that check must use a
            // method that applies it.
            return builder.buildPartial();
          }
        };

        public static Parser<ClipDetail> parser() {
          return PARSER;
        }

        @Override
        public Parser<ClipDetail> getParserForType() {
          return PARSER;
        }

        @Override
        public ClipDetail getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }
      /**
       * Shared immutable empty Clip.
       */
      private static final Clip DEFAULT_INSTANCE;
      /**
       * Read-only view of Principal: an enum type, a repeated string list fileIds, an optional
       * related message, and a repeated bytes list filesInBytes.
       */
      public interface PrincipalOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips.Clip.Principal)
          MessageOrBuilder {

        /**
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * @return The type.
         */
        Principal.PrincipalType getType();

        /**
         * @return A list containing the fileIds.
         */
        List<String>
            getFileIdsList();
        /**
         * @return The count of fileIds.
         */
        int getFileIdsCount();
        /**
         * @param index The index of the element to return.
         * @return The fileIds at the given index.
         */
        String getFileIds(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the fileIds at the given index.
         */
        ByteString
            getFileIdsBytes(int index);

        /**
         * @return Whether the related field is set.
         */
        boolean hasRelated();
        /**
         * @return The related.
         */
        Principal.RelatedData getRelated();
        Principal.RelatedDataOrBuilder getRelatedOrBuilder();

        /**
         * @return A list containing the filesInBytes.
         */
        List<ByteString> getFilesInBytesList();
        /**
         * @return The count of filesInBytes.
         */
        int getFilesInBytesCount();
        /**
         * @param index The index of the element to return.
         * @return The filesInBytes at the given index.
         */
        ByteString getFilesInBytes(int index);
                }
      /**
       * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.Principal}
       */
      public static final class Principal extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShowClips.Clip.Principal)
          PrincipalOrBuilder {
        /**
         * Starts as the shared empty immutable list.
         */
        private LazyStringArrayList fileIds_ = LazyStringArrayList.emptyList();
        private Internal.ProtobufList<ByteString> filesInBytes_ = emptyList(ByteString.class);
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        // Use Principal.newBuilder() to construct.
        private Principal(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        /**
         * The no-argument constructor sets every field to its empty default. It is used for the
         * default instance and by newInstance.
         */
        private Principal() {
          type_ = 0;
          fileIds_ = LazyStringArrayList.emptyList();
          filesInBytes_ = emptyList(ByteString.class);
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          // Lets the runtime create empty instances reflectively.
          return new Principal();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Principal.class, Builder.class);
        }

        /**
         * Wire field number of type, so it is encoded with tag 8: field 1, varint wire type 0.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the enum's numeric value, so numbers with no matching constant are kept as they
         * are.
         */
        private int type_ = 0;

      private byte memoizedIsInitialized = -1;

      private static final Principal DEFAULT_INSTANCE;

      /**
       * Protobuf enum {@code com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType}
       */
      public enum PrincipalType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>SHAPE = 0;</code>
         */
        SHAPE(0),
        /**
         * <code>SLIDE = 1;</code>
         */
        SLIDE(1),
        /**
         * <code>MASTER = 2;</code>
         */
        MASTER(2),
        /**
         * <code>TEXT = 3;</code>
         */
        TEXT(3),
        /**
         * UNRECOGNIZED keeps an open enum usable when a newer sender writes a number this code
         * does not know.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SHAPE = 0;</code>
         */
        public static final int SHAPE_VALUE = 0;
        /**
         * <code>SLIDE = 1;</code>
         */
        public static final int SLIDE_VALUE = 1;
        /**
         * <code>MASTER = 2;</code>
         */
        public static final int MASTER_VALUE = 2;
        /**
         * <code>TEXT = 3;</code>
         */
        public static final int TEXT_VALUE = 3;


        public final int getNumber() {
          // UNRECOGNIZED stands for a wire number outside 0..3 and has no number of its own, so
          // asking for one fails instead of returning the -1 it holds.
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
        public static PrincipalType valueOf(int value) {
          return forNumber(value);
        }

        public static PrincipalType forNumber(int value) {
          switch (value) {
            case 0: return SHAPE;
            case 1: return SLIDE;
            case 2: return MASTER;
            case 3: return TEXT;
            // Unknown numbers give null here, not UNRECOGNIZED; callers that need a non-null value
            // must map null themselves, as getSourceSlideType does.
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<PrincipalType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            PrincipalType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<PrincipalType>() {
                public PrincipalType findValueByNumber(int number) {
                  return PrincipalType.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // The descriptor is looked up by ordinal, so the constants must stay in the same order
          // as the values declared in the descriptor, with UNRECOGNIZED last.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return Principal.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies its array on every call, so it is cached once for
         * valueOf(EnumValueDescriptor).
         */
        private static final PrincipalType[] VALUES = values();

        public static PrincipalType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a value the descriptor does not list, so it maps to UNRECOGNIZED
          // instead of indexing VALUES.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        PrincipalType(int value) {
          this.value = value;
        }
      }

      /**
       * <pre>
       * Related Data 
       * </pre>
       *
       * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData}
       */
      public  static final class RelatedData extends
          com.show.protobuf.GeneratedMessageV3 implements
          RelatedDataOrBuilder {
        private static final RelatedData DEFAULT_INSTANCE;
      	private static final long serialVersionUID = 0L;
      	private int bitField0_;
      	public static final int TABLESTYLES_FIELD_NUMBER = 1;
        private java.util.List<com.zoho.shapes.TableStyleProtos.TableStyle> tableStyles_;

        private RelatedData(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        private RelatedData() {
          // Repeated fields start as shared empty lists, so readers never see null and a message
          // with no entries costs no allocation.
          tableStyles_ = Collections.emptyList();
          // Zero is the default for the enum field; hasSourceSlideType still reports false until
          // bit 0x1 of bitField0_ is set.
          sourceSlideType_ = 0;
          dataLink_ = Collections.emptyList();
          embeddedFonts_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new RelatedData();
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RelatedData.class, Builder.class);
        }

        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public java.util.List<com.zoho.shapes.TableStyleProtos.TableStyle> getTableStylesList() {
          return tableStyles_;
        }
        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public java.util.List<? extends com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder> 
            getTableStylesOrBuilderList() {
          return tableStyles_;
        }
        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public int getTableStylesCount() {
          return tableStyles_.size();
        }
        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public com.zoho.shapes.TableStyleProtos.TableStyle getTableStyles(int index) {
          return tableStyles_.get(index);
        }
        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder getTableStylesOrBuilder(
            int index) {
          return tableStyles_.get(index);
        }

        public static final int SOURCESLIDETYPE_FIELD_NUMBER = 2;
        private int sourceSlideType_;
        /**
         * <pre>
         * The slide type of the source slide
         * </pre>
         */
        public boolean hasSourceSlideType() {
          // Bit 0x1 tracks presence of sourceSlideType, separately from its value, so an explicit
          // 0 can be told apart from an unset field.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The slide type of the source slide
         * </pre>
         */
        public int getSourceSlideTypeValue() {
          return sourceSlideType_;
        }
        /**
         * <pre>
         * The slide type of the source slide
         * </pre>
         */
        public com.zoho.show.SlideTypeProtos.SlideType getSourceSlideType() {
          @SuppressWarnings("deprecation")
          com.zoho.show.SlideTypeProtos.SlideType result = com.zoho.show.SlideTypeProtos.SlideType.forNumber(sourceSlideType_);
          // A stored number the SlideType enum does not know is reported as UNRECOGNIZED, while
          // getSourceSlideTypeValue still returns the raw number.
          return result == null ? com.zoho.show.SlideTypeProtos.SlideType.UNRECOGNIZED : result;
        }

        public static final int DATALINK_FIELD_NUMBER = 3;
        private java.util.List<com.zoho.common.DataLinkProtos.DataLink> dataLink_;
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public java.util.List<com.zoho.common.DataLinkProtos.DataLink> getDataLinkList() {
          return dataLink_;
        }
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public java.util.List<? extends com.zoho.common.DataLinkProtos.DataLinkOrBuilder> 
            getDataLinkOrBuilderList() {
          return dataLink_;
        }
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public int getDataLinkCount() {
          return dataLink_.size();
        }
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public com.zoho.common.DataLinkProtos.DataLink getDataLink(int index) {
          return dataLink_.get(index);
        }
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public com.zoho.common.DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
            int index) {
          return dataLink_.get(index);
        }

        public static final int EMBEDDEDFONTS_FIELD_NUMBER = 4;
        private java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList() {
          return embeddedFonts_;
        }
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public java.util.List<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder> 
            getEmbeddedFontsOrBuilderList() {
          return embeddedFonts_;
        }
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public int getEmbeddedFontsCount() {
          return embeddedFonts_.size();
        }
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public com.zoho.common.EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index) {
          return embeddedFonts_.get(index);
        }
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
            int index) {
          return embeddedFonts_.get(index);
        }

        public static final int THEMEINFO_FIELD_NUMBER = 5;
        private ThemeInfoProtos.ThemeInfo themeInfo_;
        /**
         * <pre>
         * The related ThemeInfo
         * </pre>
         */
        public boolean hasThemeInfo() {
          // Bit 0x2 tracks presence of themeInfo; writeTo, getSerializedSize, equals and hashCode
          // all test this bit rather than checking themeInfo_ for null.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The related ThemeInfo
         * </pre>
         */
        public ThemeInfoProtos.ThemeInfo getThemeInfo() {
          // An absent themeInfo reads as the shared default instance, never null, so getters can
          // be chained without a null check.
          return themeInfo_ == null ? ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
        }
        /**
         * <pre>
         * The related ThemeInfo
         * </pre>
         */
        public ThemeInfoProtos.ThemeInfoOrBuilder getThemeInfoOrBuilder() {
          return themeInfo_ == null ? ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          // The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means
          // false and 1 means true. The cache holds only because a built message is never changed
          // afterwards.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // A message counts as initialized only if every nested table style, data link and
          // embedded font is, and the theme info too when it is present.
          for (int i = 0; i < getTableStylesCount(); i++) {
            if (!getTableStyles(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          for (int i = 0; i < getDataLinkCount(); i++) {
            if (!getDataLink(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          for (int i = 0; i < getEmbeddedFontsCount(); i++) {
            if (!getEmbeddedFonts(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          // An absent themeInfo is skipped, so the default instance never makes this message
          // uninitialized.
          if (hasThemeInfo()) {
            if (!getThemeInfo().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fields are written in field-number order, 1 to 5, with each repeated entry written as
          // its own length-delimited record under the same field number.
          for (int i = 0; i < tableStyles_.size(); i++) {
            output.writeMessage(1, tableStyles_.get(i));
          }
          // sourceSlideType is written only when its presence bit is set, so an unset field adds
          // no bytes and an explicit 0 is still written.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(2, sourceSlideType_);
          }
          for (int i = 0; i < dataLink_.size(); i++) {
            output.writeMessage(3, dataLink_.get(i));
          }
          for (int i = 0; i < embeddedFonts_.size(); i++) {
            output.writeMessage(4, embeddedFonts_.get(i));
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getThemeInfo());
          }
          // Unknown fields read in earlier are written back last, so data from a newer schema
          // survives a round trip.
          getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
          // memoizedSize is -1 until the first call; once computed the size is reused, which is
          // valid only while the message stays unchanged.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          // Each computeMessageSize counts the tag, the length prefix and the body. For example, a
          // field-1 entry with a 10-byte body adds 1 + 1 + 10 = 12 bytes.
          for (int i = 0; i < tableStyles_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, tableStyles_.get(i));
          }
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(2, sourceSlideType_);
          }
          for (int i = 0; i < dataLink_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(3, dataLink_.get(i));
          }
          for (int i = 0; i < embeddedFonts_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(4, embeddedFonts_.get(i));
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(5, getThemeInfo());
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
          // Objects of any other type are handed to the superclass comparison instead of being
          // rejected outright.
          if (!(obj instanceof RelatedData)) {
            return super.equals(obj);
          }
          RelatedData other = (RelatedData) obj;

          if (!getTableStylesList()
              .equals(other.getTableStylesList())) return false;
          // Presence is compared before the value, so an unset field and an explicit 0 are not
          // equal.
          if (hasSourceSlideType() != other.hasSourceSlideType()) return false;
          if (hasSourceSlideType()) {
            if (sourceSlideType_ != other.sourceSlideType_) return false;
          }
          if (!getDataLinkList()
              .equals(other.getDataLinkList())) return false;
          if (!getEmbeddedFontsList()
              .equals(other.getEmbeddedFontsList())) return false;
          if (hasThemeInfo() != other.hasThemeInfo()) return false;
          if (hasThemeInfo()) {
            if (!getThemeInfo()
                .equals(other.getThemeInfo())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // A hash of 0 means not yet computed, so a message whose real hash is 0 is recomputed on
          // every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 19;
          // The descriptor is mixed in so messages of different types with the same field contents
          // still tend to hash apart.
          hash = (41 * hash) + getDescriptor().hashCode();
          // A field adds to the hash only when it is non-empty or present, matching equals, so
          // equal messages always hash alike.
          if (getTableStylesCount() > 0) {
            hash = (37 * hash) + TABLESTYLES_FIELD_NUMBER;
            hash = (53 * hash) + getTableStylesList().hashCode();
          }
          if (hasSourceSlideType()) {
            hash = (37 * hash) + SOURCESLIDETYPE_FIELD_NUMBER;
            hash = (53 * hash) + sourceSlideType_;
          }
          if (getDataLinkCount() > 0) {
            hash = (37 * hash) + DATALINK_FIELD_NUMBER;
            hash = (53 * hash) + getDataLinkList().hashCode();
          }
          if (getEmbeddedFontsCount() > 0) {
            hash = (37 * hash) + EMBEDDEDFONTS_FIELD_NUMBER;
            hash = (53 * hash) + getEmbeddedFontsList().hashCode();
          }
          if (hasThemeInfo()) {
            hash = (37 * hash) + THEMEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getThemeInfo().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static RelatedData parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static RelatedData parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelatedData parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static RelatedData parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelatedData parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static RelatedData parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelatedData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static RelatedData parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RelatedData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static RelatedData parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RelatedData parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static RelatedData parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          // A new builder is always made from the default instance, so it starts with every field
          // unset.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RelatedData prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance yields a plain builder and skips an empty merge; any other
          // message is copied in through mergeFrom.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // A builder with a parent reports its changes to that parent, so an enclosing message
          // builder sees edits made through the nested builder.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * <pre>
         * Related Data 
         * </pre>
         *
         * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RelatedDataOrBuilder {
          /**
           * These presence bits belong to the builder and are separate from the message's bits;
           * they are turned into the message's bits when the message is built.
           */
          private int bitField0_;

          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RelatedData.class, Builder.class);
          }
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all nested field builders are created eagerly
            // rather than on first use.
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getTableStylesFieldBuilder();
              getDataLinkFieldBuilder();
              getEmbeddedFontsFieldBuilder();
              getThemeInfoFieldBuilder();
            }
          }

            private int sourceSlideType_ = 0;

            private List<DataLinkProtos.DataLink> dataLink_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                DataLinkProtos.DataLink, DataLinkProtos.DataLink.Builder, DataLinkProtos.DataLinkOrBuilder> dataLinkBuilder_;

            private List<EmbeddedFontProtos.EmbeddedFont> embeddedFonts_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                EmbeddedFontProtos.EmbeddedFont, EmbeddedFontProtos.EmbeddedFont.Builder, EmbeddedFontProtos.EmbeddedFontOrBuilder> embeddedFontsBuilder_;

            private ThemeInfoProtos.ThemeInfo themeInfo_;
            private SingleFieldBuilderV3<
                ThemeInfoProtos.ThemeInfo, ThemeInfoProtos.ThemeInfo.Builder, ThemeInfoProtos.ThemeInfoOrBuilder> themeInfoBuilder_;

            /**
             * Resets every field to its default. Repeated fields go back to the shared empty list,
             * or their field builder is cleared in place. themeInfoBuilder_ is disposed and
             * dropped, so a later get rebuilds it from a null themeInfo_.
             */
            public RelatedData.Builder clear() {
              super.clear();
              bitField0_ = (0);
              if (tableStylesBuilder_ == null) {
                tableStyles_ = java.util.Collections.emptyList();
              } else {
                tableStyles_ = null;
                tableStylesBuilder_.clear();
              }
              // Clears the mutable-list flag so that the shared empty list set above is copied
              // before it is next written.
              bitField0_ = (bitField0_ & ~0x00000001);
              sourceSlideType_ = 0;
              if (dataLinkBuilder_ == null) {
                dataLink_ = java.util.Collections.emptyList();
              } else {
                dataLink_ = null;
                dataLinkBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000004);
              if (embeddedFontsBuilder_ == null) {
                embeddedFonts_ = java.util.Collections.emptyList();
              } else {
                embeddedFonts_ = null;
                embeddedFontsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000008);
              // Both themeInfo_ and themeInfoBuilder_ must be reset, because buildPartial0 reads
              // from the builder whenever one exists.
              themeInfo_ = null;
              if (themeInfoBuilder_ != null) {
                themeInfoBuilder_.dispose();
                themeInfoBuilder_ = null;
              }
              return this;
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
              return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
            }

            public RelatedData getDefaultInstanceForType() {
              return RelatedData.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws when any nested table style, data link, embedded
             * font or theme info is not initialized.
             */
            public RelatedData build() {
              RelatedData result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Builds without checking that nested messages are initialized. The built message
             * takes over the repeated lists, and later edits here copy them first.
             */
            public RelatedData buildPartial() {
              RelatedData result = new RelatedData(this);
              buildPartialRepeatedFields(result);
              // Only singular fields depend on presence bits. When no bit is set, the copy is
              // skipped and result keeps its defaults.
              if (bitField0_ != 0) { buildPartial0(result); }
              onBuilt();
              return result;
            }

            /**
             * Moves each repeated list into result. A list the builder owns (mutable bit set) is
             * wrapped as unmodifiable and its bit is cleared, so a later edit on this builder
             * copies again instead of changing the built message.
             */
            private void buildPartialRepeatedFields(RelatedData result) {
              if (tableStylesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                  tableStyles_ = java.util.Collections.unmodifiableList(tableStyles_);
                  bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tableStyles_ = tableStyles_;
              } else {
                result.tableStyles_ = tableStylesBuilder_.build();
              }

              if (dataLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                  dataLink_ = java.util.Collections.unmodifiableList(dataLink_);
                  bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.dataLink_ = dataLink_;
              } else {
                result.dataLink_ = dataLinkBuilder_.build();
              }

              if (embeddedFontsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                  embeddedFonts_ = java.util.Collections.unmodifiableList(embeddedFonts_);
                  bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.embeddedFonts_ = embeddedFonts_;
              } else {
                result.embeddedFonts_ = embeddedFontsBuilder_.build();
              }

            }

            /**
             * Builder and message use different bit layouts. Builder bit 0x2 (sourceSlideType)
             * becomes message bit 0x1, and builder bit 0x10 (themeInfo) becomes message bit 0x2.
             * Changing either layout means changing this mapping.
             */
            private void buildPartial0(RelatedData result) {
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sourceSlideType_ = sourceSlideType_;
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000010) != 0)) {
                result.themeInfo_ = themeInfoBuilder_ == null
                    ? themeInfo_
                    : themeInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
              }
              result.bitField0_ |= to_bitField0_;
            }

            public RelatedData.Builder clone() {
              return super.clone();
            }
            public RelatedData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.setField(field, value);
            }
            public RelatedData.Builder clearField(
                Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            public RelatedData.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            public RelatedData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            public RelatedData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.addRepeatedField(field, value);
            }
            public RelatedData.Builder mergeFrom(Message other) {
              if (other instanceof RelatedData) {
                return mergeFrom((RelatedData)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Merges other into this builder. Repeated fields are appended after the existing
             * elements. sourceSlideType and themeInfo are taken or merged only when other has them
             * set. Merging the default instance changes nothing.
             */
            public RelatedData.Builder mergeFrom(RelatedData other) {
              if (other == RelatedData.getDefaultInstance()) return this;
              if (tableStylesBuilder_ == null) {
                if (!other.tableStyles_.isEmpty()) {
                  if (tableStyles_.isEmpty()) {
                    // Adopts the other message's list by reference rather than copying it. Bit 0x1
                    // is cleared so that the next mutation copies the list first and other stays
                    // unchanged.
                    tableStyles_ = other.tableStyles_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                  } else {
                    ensureTableStylesIsMutable();
                    tableStyles_.addAll(other.tableStyles_);
                  }
                  onChanged();
                }
              } else {
                if (!other.tableStyles_.isEmpty()) {
                  // When the field builder is empty it is dropped and the other list is shared
                  // directly, which avoids wrapping every element. It is recreated only when
                  // alwaysUseFieldBuilders forces builders.
                  if (tableStylesBuilder_.isEmpty()) {
                    tableStylesBuilder_.dispose();
                    tableStylesBuilder_ = null;
                    tableStyles_ = other.tableStyles_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    tableStylesBuilder_ =
                      com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                         getTableStylesFieldBuilder() : null;
                  } else {
                    tableStylesBuilder_.addAllMessages(other.tableStyles_);
                  }
                }
              }
              // Checks presence, not value, so an explicitly set 0 in other still overwrites this
              // builder's value.
              if (other.hasSourceSlideType()) {
                setSourceSlideTypeValue(other.getSourceSlideTypeValue());
              }
              if (dataLinkBuilder_ == null) {
                if (!other.dataLink_.isEmpty()) {
                  if (dataLink_.isEmpty()) {
                    dataLink_ = other.dataLink_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                  } else {
                    ensureDataLinkIsMutable();
                    dataLink_.addAll(other.dataLink_);
                  }
                  onChanged();
                }
              } else {
                if (!other.dataLink_.isEmpty()) {
                  if (dataLinkBuilder_.isEmpty()) {
                    dataLinkBuilder_.dispose();
                    dataLinkBuilder_ = null;
                    dataLink_ = other.dataLink_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    dataLinkBuilder_ =
                      com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                         getDataLinkFieldBuilder() : null;
                  } else {
                    dataLinkBuilder_.addAllMessages(other.dataLink_);
                  }
                }
              }
              if (embeddedFontsBuilder_ == null) {
                if (!other.embeddedFonts_.isEmpty()) {
                  if (embeddedFonts_.isEmpty()) {
                    embeddedFonts_ = other.embeddedFonts_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                  } else {
                    ensureEmbeddedFontsIsMutable();
                    embeddedFonts_.addAll(other.embeddedFonts_);
                  }
                  onChanged();
                }
              } else {
                if (!other.embeddedFonts_.isEmpty()) {
                  if (embeddedFontsBuilder_.isEmpty()) {
                    embeddedFontsBuilder_.dispose();
                    embeddedFontsBuilder_ = null;
                    embeddedFonts_ = other.embeddedFonts_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    embeddedFontsBuilder_ =
                      com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                         getEmbeddedFontsFieldBuilder() : null;
                  } else {
                    embeddedFontsBuilder_.addAllMessages(other.embeddedFonts_);
                  }
                }
              }
              // Merges field by field into any existing theme info instead of replacing it.
              if (other.hasThemeInfo()) {
                mergeThemeInfo(other.getThemeInfo());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
            }

            /**
             * True only when every nested message present is itself initialized. An empty builder
             * counts as initialized.
             */
            public final boolean isInitialized() {
              for (int i = 0; i < getTableStylesCount(); i++) {
                if (!getTableStyles(i).isInitialized()) {
                  return false;
                }
              }

              for (int i = 0; i < getDataLinkCount(); i++) {
                if (!getDataLink(i).isInitialized()) {
                  return false;
                }
              }
              for (int i = 0; i < getEmbeddedFontsCount(); i++) {
                if (!getEmbeddedFonts(i).isInitialized()) {
                  return false;
                }
              }
              if (hasThemeInfo()) {
                if (!getThemeInfo().isInitialized()) {
                  return false;
                }
              }
              return true;
            }

            /**
             * Reads fields until tag 0 (end of input) or an end-group tag. Repeated elements are
             * appended in wire order. Any field number not listed is kept as an unknown field.
             */
            public RelatedData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              // The registry is passed into nested readMessage calls, so null is rejected up
              // front.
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
                    // Tag 10 is field 1 with wire type 2 (1<<3|2), the length-delimited table
                    // style.
                    case 10: {
                      TableStyleProtos.TableStyle m =
                          input.readMessage(
                              TableStyleProtos.TableStyle.PARSER,
                              extensionRegistry);
                      if (tableStylesBuilder_ == null) {
                        ensureTableStylesIsMutable();
                        tableStyles_.add(m);
                      } else {
                        tableStylesBuilder_.addMessage(m);
                      }
                      break;
                    } // case 10
                    // Tag 16 is field 2 with wire type 0 (varint). The raw enum number is stored
                    // as it is, so a number this code does not know is still kept.
                    case 16: {
                      sourceSlideType_ = input.readEnum();
                      bitField0_ |= 0x00000002;
                      break;
                    } // case 16
                    case 26: {
                      DataLinkProtos.DataLink m =
                          input.readMessage(
                              DataLinkProtos.DataLink.parser(),
                              extensionRegistry);
                      if (dataLinkBuilder_ == null) {
                        ensureDataLinkIsMutable();
                        dataLink_.add(m);
                      } else {
                        dataLinkBuilder_.addMessage(m);
                      }
                      break;
                    } // case 26
                    case 34: {
                      EmbeddedFontProtos.EmbeddedFont m =
                          input.readMessage(
                              EmbeddedFontProtos.EmbeddedFont.parser(),
                              extensionRegistry);
                      if (embeddedFontsBuilder_ == null) {
                        ensureEmbeddedFontsIsMutable();
                        embeddedFonts_.add(m);
                      } else {
                        embeddedFontsBuilder_.addMessage(m);
                      }
                      break;
                    } // case 34
                    // Parses straight into the theme info builder, so repeated occurrences of
                    // field 5 merge together rather than replace each other.
                    case 42: {
                      input.readMessage(
                          getThemeInfoFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 0x00000010;
                      break;
                     } // case 42
                    default: {
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                      }
                      break;
                    } // default:
                  } // switch (tag)
                } // while (!done)
              } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
              } finally {
                onChanged();
              } // finally
              return this;
            }

            private List<TableStyleProtos.TableStyle> tableStyles_ =
              java.util.Collections.emptyList();
            /**
             * Copy-on-write: until bit 0x1 is set, tableStyles_ may be the shared empty list or
             * another message's immutable list, so it is copied into a new ArrayList before any
             * mutation. Without this, add or set would throw or would alter the source message's
             * list.
             */
            private void ensureTableStylesIsMutable() {
              if (!((bitField0_ & 0x00000001) != 0)) {
                tableStyles_ = new ArrayList<TableStyleProtos.TableStyle>(tableStyles_);
                bitField0_ |= 0x00000001;
               }
            }

            private RepeatedFieldBuilderV3<
                TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder> tableStylesBuilder_;

            /**
             * Returns a read-only view. In list mode, a later add on this builder may copy the
             * list, and the view does not follow that copy.
             */
            public List<TableStyleProtos.TableStyle> getTableStylesList() {
              if (tableStylesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tableStyles_);
              } else {
                return tableStylesBuilder_.getMessageList();
              }
            }

            public int getTableStylesCount() {
              if (tableStylesBuilder_ == null) {
                return tableStyles_.size();
              } else {
                return tableStylesBuilder_.getCount();
              }
            }

            public TableStyleProtos.TableStyle getTableStyles(int index) {
              if (tableStylesBuilder_ == null) {
                return tableStyles_.get(index);
              } else {
                return tableStylesBuilder_.getMessage(index);
              }
            }

            /**
             * Replaces the element at index, which must already exist. A null value throws at once
             * in list mode. In builder mode the check is left to the field builder.
             */
            public RelatedData.Builder setTableStyles(
                int index, TableStyleProtos.TableStyle value) {
              if (tableStylesBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureTableStylesIsMutable();
                tableStyles_.set(index, value);
                onChanged();
              } else {
                tableStylesBuilder_.setMessage(index, value);
              }
              return this;
            }

            /**
             * builderForValue is built on each call, so later changes to that builder do not reach
             * this list.
             */
            public RelatedData.Builder setTableStyles(
                int index, TableStyleProtos.TableStyle.Builder builderForValue) {
              if (tableStylesBuilder_ == null) {
                ensureTableStylesIsMutable();
                tableStyles_.set(index, builderForValue.build());
                onChanged();
              } else {
                tableStylesBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }

            public RelatedData.Builder addTableStyles(TableStyleProtos.TableStyle value) {
              if (tableStylesBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureTableStylesIsMutable();
                tableStyles_.add(value);
                onChanged();
              } else {
                tableStylesBuilder_.addMessage(value);
              }
              return this;
            }

            public RelatedData.Builder addTableStyles(
                int index, TableStyleProtos.TableStyle value) {
              if (tableStylesBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureTableStylesIsMutable();
                tableStyles_.add(index, value);
                onChanged();
              } else {
                tableStylesBuilder_.addMessage(index, value);
              }
              return this;
            }

            public RelatedData.Builder addTableStyles(
                TableStyleProtos.TableStyle.Builder builderForValue) {
              if (tableStylesBuilder_ == null) {
                ensureTableStylesIsMutable();
                tableStyles_.add(builderForValue.build());
                onChanged();
              } else {
                tableStylesBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }

            public RelatedData.Builder addTableStyles(
                int index, TableStyleProtos.TableStyle.Builder builderForValue) {
              if (tableStylesBuilder_ == null) {
                ensureTableStylesIsMutable();
                tableStyles_.add(index, builderForValue.build());
                onChanged();
              } else {
                tableStylesBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }

            /**
             * Appends every value after copying the list if needed. The library helper handles
             * checking the values for null.
             */
            public RelatedData.Builder addAllTableStyles(
                Iterable<? extends TableStyleProtos.TableStyle> values) {
              if (tableStylesBuilder_ == null) {
                ensureTableStylesIsMutable();
                com.show.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tableStyles_);
                onChanged();
              } else {
                tableStylesBuilder_.addAllMessages(values);
              }
              return this;
            }

            /**
             * Drops the list instead of emptying it in place, because the current list may be
             * shared with a built message.
             */
            public RelatedData.Builder clearTableStyles() {
              if (tableStylesBuilder_ == null) {
                tableStyles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
              } else {
                tableStylesBuilder_.clear();
              }
              return this;
            }

            /**
             * Copies first when needed, so removing from a list shared with a built message never
             * changes that message.
             */
            public RelatedData.Builder removeTableStyles(int index) {
              if (tableStylesBuilder_ == null) {
                ensureTableStylesIsMutable();
                tableStyles_.remove(index);
                onChanged();
              } else {
                tableStylesBuilder_.remove(index);
              }
              return this;
            }

            /**
             * Switches this field to builder mode for good. From then on the plain list is no
             * longer read, and reads go through tableStylesBuilder_.
             */
            public TableStyleProtos.TableStyle.Builder getTableStylesBuilder(
                int index) {
              return getTableStylesFieldBuilder().getBuilder(index);
            }

            public TableStyleProtos.TableStyleOrBuilder getTableStylesOrBuilder(
                int index) {
              if (tableStylesBuilder_ == null) {
                return tableStyles_.get(index);  } else {
                return tableStylesBuilder_.getMessageOrBuilder(index);
              }
            }

            public List<? extends TableStyleProtos.TableStyleOrBuilder>
                 getTableStylesOrBuilderList() {
              if (tableStylesBuilder_ != null) {
                return tableStylesBuilder_.getMessageOrBuilderList();
              } else {
                return java.util.Collections.unmodifiableList(tableStyles_);
              }
            }

            /**
             * Appends a default table style and returns its builder. Changes to that builder
             * appear in this builder's list.
             */
            public TableStyleProtos.TableStyle.Builder addTableStylesBuilder() {
              return getTableStylesFieldBuilder().addBuilder(
                  TableStyleProtos.TableStyle.getDefaultInstance());
            }

            public TableStyleProtos.TableStyle.Builder addTableStylesBuilder(
                int index) {
              return getTableStylesFieldBuilder().addBuilder(
                  index, TableStyleProtos.TableStyle.getDefaultInstance());
            }

            public List<TableStyleProtos.TableStyle.Builder>
                 getTableStylesBuilderList() {
              return getTableStylesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>
                getTableStylesFieldBuilder() {
              if (tableStylesBuilder_ == null) {
                // Ownership passes to the field builder here: it gets the current list plus
                // whether this builder already owns a private copy (bit 0x1). The raw list is then
                // nulled, so every later read or write must go through tableStylesBuilder_. The
                // field builder is never reset to null afterwards.
                tableStylesBuilder_ = new RepeatedFieldBuilderV3<
                        TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>(
                            tableStyles_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                tableStyles_ = null;
              }
              return tableStylesBuilder_;
            }

            @Override
            public boolean hasSourceSlideType() {
              return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getSourceSlideTypeValue() {
              return sourceSlideType_;
            }

            /**
             * Stores the raw number without checking it against SlideType. For example, setting 99
             * when no constant has that number leaves getSourceSlideTypeValue() returning 99,
             * while getSourceSlideType() returns UNRECOGNIZED. The presence bit 0x2 is set either
             * way.
             */
            public Builder setSourceSlideTypeValue(int value) {
              sourceSlideType_ = value;
              bitField0_ |= 0x00000002;
              // onChanged() tells any parent builder this child changed. Every mutator calls it
              // after updating state.
              onChanged();
              return this;
            }

            /**
             * Never returns null. Numbers with no matching constant map to UNRECOGNIZED, so
             * callers needing the exact stored number must use getSourceSlideTypeValue().
             */
            @Override
            public SlideTypeProtos.SlideType getSourceSlideType() {
              SlideTypeProtos.SlideType result = SlideTypeProtos.SlideType.forNumber(sourceSlideType_);
              return result == null ? SlideTypeProtos.SlideType.UNRECOGNIZED : result;
            }

            public Builder setSourceSlideType(SlideTypeProtos.SlideType value) {
              if (value == null) {
                throw new NullPointerException();
              }
              // The presence bit is recorded separately from the value, so an explicit set to the
              // number 0 still reports hasSourceSlideType() as true.
              bitField0_ |= 0x00000002;
              sourceSlideType_ = value.getNumber();
              onChanged();
              return this;
            }

            /**
             * Clears both the presence bit and the value. After this, hasSourceSlideType() is
             * false and the value reads as 0.
             */
            public Builder clearSourceSlideType() {
              bitField0_ = (bitField0_ & ~0x00000002);
              sourceSlideType_ = 0;
              onChanged();
              return this;
            }
            /**
             * Copy-on-write. The list may be the shared Collections.emptyList() or a list taken
             * from elsewhere, and neither may be changed in place. Bit 0x4 means this builder
             * already holds its own ArrayList, so only the first mutation copies.
             */
            private void ensureDataLinkIsMutable() {
              if (!((bitField0_ & 0x00000004) != 0)) {
                dataLink_ = new ArrayList<DataLinkProtos.DataLink>(dataLink_);
                bitField0_ |= 0x00000004;
               }
            }

            /**
             * Returns a read-only view; callers must use the add/set/remove methods to change the
             * field.
             */
            @Override
            public List<DataLinkProtos.DataLink> getDataLinkList() {
              if (dataLinkBuilder_ == null) {
                return Collections.unmodifiableList(dataLink_);
              } else {
                return dataLinkBuilder_.getMessageList();
              }
            }

            @Override
            public int getDataLinkCount() {
              if (dataLinkBuilder_ == null) {
                return dataLink_.size();
              } else {
                return dataLinkBuilder_.getCount();
              }
            }

            @Override
            public DataLinkProtos.DataLink getDataLink(int index) {
              if (dataLinkBuilder_ == null) {
                return dataLink_.get(index);
              } else {
                return dataLinkBuilder_.getMessage(index);
              }
            }

            public Builder setDataLink(int index, DataLinkProtos.DataLink value) {
              if (dataLinkBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureDataLinkIsMutable();
                dataLink_.set(index, value);
                onChanged();
              } else {
                dataLinkBuilder_.setMessage(index, value);
              }
              return this;
            }

            /**
             * No explicit null check here; a null builderForValue fails with NullPointerException
             * at build(). The value is built at call time, so later edits to builderForValue are
             * not seen.
             */
            public Builder setDataLink(
                int index, DataLinkProtos.DataLink.Builder builderForValue) {
              if (dataLinkBuilder_ == null) {
                ensureDataLinkIsMutable();
                dataLink_.set(index, builderForValue.build());
                onChanged();
              } else {
                dataLinkBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }

            /**
             * Without a field builder, null is rejected up front so the plain list never holds a
             * null element.
             */
            public Builder addDataLink(DataLinkProtos.DataLink value) {
              if (dataLinkBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureDataLinkIsMutable();
                dataLink_.add(value);
                onChanged();
              } else {
                dataLinkBuilder_.addMessage(value);
              }
              return this;
            }

            public Builder addDataLink(
                int index, DataLinkProtos.DataLink value) {
              if (dataLinkBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureDataLinkIsMutable();
                dataLink_.add(index, value);
                onChanged();
              } else {
                dataLinkBuilder_.addMessage(index, value);
              }
              return this;
            }

            public Builder addDataLink(
                DataLinkProtos.DataLink.Builder builderForValue) {
              if (dataLinkBuilder_ == null) {
                ensureDataLinkIsMutable();
                dataLink_.add(builderForValue.build());
                onChanged();
              } else {
                dataLinkBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }

            public Builder addDataLink(
                int index, DataLinkProtos.DataLink.Builder builderForValue) {
              if (dataLinkBuilder_ == null) {
                ensureDataLinkIsMutable();
                dataLink_.add(index, builderForValue.build());
                onChanged();
              } else {
                dataLinkBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }

            /**
             * Makes the list owned first, then appends all values in iteration order. Once a field
             * builder exists, the append goes through it instead.
             */
            public Builder addAllDataLink(
                Iterable<? extends DataLinkProtos.DataLink> values) {
              if (dataLinkBuilder_ == null) {
                ensureDataLinkIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, dataLink_);
                onChanged();
              } else {
                dataLinkBuilder_.addAllMessages(values);
              }
              return this;
            }

            /**
             * Goes back to the shared empty list and drops ownership bit 0x4, so the next mutation
             * makes a fresh copy. Once a field builder exists, only its contents are cleared.
             */
            public Builder clearDataLink() {
              if (dataLinkBuilder_ == null) {
                dataLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
              } else {
                dataLinkBuilder_.clear();
              }
              return this;
            }

            /**
             * Index rules are those of List.remove: an out-of-range index throws, and later
             * elements shift down by one.
             */
            public Builder removeDataLink(int index) {
              if (dataLinkBuilder_ == null) {
                ensureDataLinkIsMutable();
                dataLink_.remove(index);
                onChanged();
              } else {
                dataLinkBuilder_.remove(index);
              }
              return this;
            }

            /**
             * Calling this switches the field to the field builder for good, even if the list is
             * empty, so dataLink_ is null from then on.
             */
            public DataLinkProtos.DataLink.Builder getDataLinkBuilder(
                int index) {
              return getDataLinkFieldBuilder().getBuilder(index);
            }

            /**
             * A built DataLink also serves as its own OrBuilder, so the plain-list branch can
             * return the element directly.
             */
            @Override
            public DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
                int index) {
              if (dataLinkBuilder_ == null) {
                return dataLink_.get(index);  } else {
                return dataLinkBuilder_.getMessageOrBuilder(index);
              }
            }

            @Override
            public List<? extends DataLinkProtos.DataLinkOrBuilder> 
                 getDataLinkOrBuilderList() {
              if (dataLinkBuilder_ != null) {
                return dataLinkBuilder_.getMessageOrBuilderList();
              } else {
                return Collections.unmodifiableList(dataLink_);
              }
            }

            /**
             * Appends a default DataLink and returns its live builder. Edits to that builder show
             * up in this message without a further set call.
             */
            public DataLinkProtos.DataLink.Builder addDataLinkBuilder() {
              return getDataLinkFieldBuilder().addBuilder(
                  DataLinkProtos.DataLink.getDefaultInstance());
            }

            public DataLinkProtos.DataLink.Builder addDataLinkBuilder(
                int index) {
              return getDataLinkFieldBuilder().addBuilder(
                  index, DataLinkProtos.DataLink.getDefaultInstance());
            }

            public List<DataLinkProtos.DataLink.Builder> 
                 getDataLinkBuilderList() {
              return getDataLinkFieldBuilder().getBuilderList();
            }

            /**
             * Like the table-style builder: after the first call, dataLink_ is null and every
             * accessor goes through dataLinkBuilder_. The flag passed in is bit 0x4, so the field
             * builder copies the list before changing it unless this builder already owns it.
             */
            private RepeatedFieldBuilderV3<
                DataLinkProtos.DataLink, DataLinkProtos.DataLink.Builder, DataLinkProtos.DataLinkOrBuilder>
                getDataLinkFieldBuilder() {
              if (dataLinkBuilder_ == null) {
                dataLinkBuilder_ = new RepeatedFieldBuilderV3<
                        DataLinkProtos.DataLink, DataLinkProtos.DataLink.Builder, DataLinkProtos.DataLinkOrBuilder>(
                            dataLink_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                dataLink_ = null;
              }
              return dataLinkBuilder_;
            }

            /**
             * Copy-on-write for embedded fonts, with bit 0x8 marking an owned ArrayList. Every
             * in-place mutation must call this first, or it may hit an unmodifiable list.
             */
            private void ensureEmbeddedFontsIsMutable() {
              if (!((bitField0_ & 0x00000008) != 0)) {
                embeddedFonts_ = new ArrayList<EmbeddedFontProtos.EmbeddedFont>(embeddedFonts_);
                bitField0_ |= 0x00000008;
               }
            }

            @Override
            public List<EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList() {
              if (embeddedFontsBuilder_ == null) {
                return Collections.unmodifiableList(embeddedFonts_);
              } else {
                return embeddedFontsBuilder_.getMessageList();
              }
            }

            @Override
            public int getEmbeddedFontsCount() {
              if (embeddedFontsBuilder_ == null) {
                return embeddedFonts_.size();
              } else {
                return embeddedFontsBuilder_.getCount();
              }
            }

            @Override
            public EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index) {
              if (embeddedFontsBuilder_ == null) {
                return embeddedFonts_.get(index);
              } else {
                return embeddedFontsBuilder_.getMessage(index);
              }
            }

            public Builder setEmbeddedFonts(int index, EmbeddedFontProtos.EmbeddedFont value) {
              if (embeddedFontsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureEmbeddedFontsIsMutable();
                embeddedFonts_.set(index, value);
                onChanged();
              } else {
                embeddedFontsBuilder_.setMessage(index, value);
              }
              return this;
            }

            public Builder setEmbeddedFonts(
                int index, EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
              if (embeddedFontsBuilder_ == null) {
                ensureEmbeddedFontsIsMutable();
                embeddedFonts_.set(index, builderForValue.build());
                onChanged();
              } else {
                embeddedFontsBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }

            public Builder addEmbeddedFonts(EmbeddedFontProtos.EmbeddedFont value) {
              if (embeddedFontsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureEmbeddedFontsIsMutable();
                embeddedFonts_.add(value);
                onChanged();
              } else {
                embeddedFontsBuilder_.addMessage(value);
              }
              return this;
            }

            public Builder addEmbeddedFonts(
                int index, EmbeddedFontProtos.EmbeddedFont value) {
              if (embeddedFontsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureEmbeddedFontsIsMutable();
                embeddedFonts_.add(index, value);
                onChanged();
              } else {
                embeddedFontsBuilder_.addMessage(index, value);
              }
              return this;
            }

            public Builder addEmbeddedFonts(
                EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
              if (embeddedFontsBuilder_ == null) {
                ensureEmbeddedFontsIsMutable();
                embeddedFonts_.add(builderForValue.build());
                onChanged();
              } else {
                embeddedFontsBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }

            public Builder addEmbeddedFonts(
                int index, EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
              if (embeddedFontsBuilder_ == null) {
                ensureEmbeddedFontsIsMutable();
                embeddedFonts_.add(index, builderForValue.build());
                onChanged();
              } else {
                embeddedFontsBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }

            public Builder addAllEmbeddedFonts(
                Iterable<? extends EmbeddedFontProtos.EmbeddedFont> values) {
              if (embeddedFontsBuilder_ == null) {
                ensureEmbeddedFontsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, embeddedFonts_);
                onChanged();
              } else {
                embeddedFontsBuilder_.addAllMessages(values);
              }
              return this;
            }

            /**
             * Restores the shared empty list and clears bit 0x8, so the next add copies again.
             */
            public Builder clearEmbeddedFonts() {
              if (embeddedFontsBuilder_ == null) {
                embeddedFonts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
              } else {
                embeddedFontsBuilder_.clear();
              }
              return this;
            }

            public Builder removeEmbeddedFonts(int index) {
              if (embeddedFontsBuilder_ == null) {
                ensureEmbeddedFontsIsMutable();
                embeddedFonts_.remove(index);
                onChanged();
              } else {
                embeddedFontsBuilder_.remove(index);
              }
              return this;
            }

            /**
             * Forces the switch to embeddedFontsBuilder_, like getDataLinkBuilder.
             */
            public EmbeddedFontProtos.EmbeddedFont.Builder getEmbeddedFontsBuilder(
                int index) {
              return getEmbeddedFontsFieldBuilder().getBuilder(index);
            }

            @Override
            public EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
                int index) {
              if (embeddedFontsBuilder_ == null) {
                return embeddedFonts_.get(index);  } else {
                return embeddedFontsBuilder_.getMessageOrBuilder(index);
              }
            }

            @Override
            public List<? extends EmbeddedFontProtos.EmbeddedFontOrBuilder> 
                 getEmbeddedFontsOrBuilderList() {
              if (embeddedFontsBuilder_ != null) {
                return embeddedFontsBuilder_.getMessageOrBuilderList();
              } else {
                return Collections.unmodifiableList(embeddedFonts_);
              }
            }

            /**
             * Appends a default EmbeddedFont and returns its live builder, switching the field to
             * the field builder.
             */
            public EmbeddedFontProtos.EmbeddedFont.Builder addEmbeddedFontsBuilder() {
              return getEmbeddedFontsFieldBuilder().addBuilder(
                  EmbeddedFontProtos.EmbeddedFont.getDefaultInstance());
            }

            public EmbeddedFontProtos.EmbeddedFont.Builder addEmbeddedFontsBuilder(
                int index) {
              return getEmbeddedFontsFieldBuilder().addBuilder(
                  index, EmbeddedFontProtos.EmbeddedFont.getDefaultInstance());
            }

            public List<EmbeddedFontProtos.EmbeddedFont.Builder> 
                 getEmbeddedFontsBuilderList() {
              return getEmbeddedFontsFieldBuilder().getBuilderList();
            }

            /**
             * Same switch for embedded fonts, using bit 0x8 as the ownership flag. From here on
             * embeddedFonts_ is null and never read again by the branches above.
             */
            private RepeatedFieldBuilderV3<
                EmbeddedFontProtos.EmbeddedFont, EmbeddedFontProtos.EmbeddedFont.Builder, EmbeddedFontProtos.EmbeddedFontOrBuilder>
                getEmbeddedFontsFieldBuilder() {
              if (embeddedFontsBuilder_ == null) {
                embeddedFontsBuilder_ = new RepeatedFieldBuilderV3<
                        EmbeddedFontProtos.EmbeddedFont, EmbeddedFontProtos.EmbeddedFont.Builder, EmbeddedFontProtos.EmbeddedFontOrBuilder>(
                            embeddedFonts_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                embeddedFonts_ = null;
              }
              return embeddedFontsBuilder_;
            }

            @Override
            public boolean hasThemeInfo() {
              return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * Never returns null. When nothing is set, the default ThemeInfo instance is returned,
             * so use hasThemeInfo() to tell absent from default.
             */
            @Override
            public ThemeInfoProtos.ThemeInfo getThemeInfo() {
              if (themeInfoBuilder_ == null) {
                return themeInfo_ == null ? ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
              } else {
                return themeInfoBuilder_.getMessage();
              }
            }

            /**
             * Replaces any previous value and marks presence with bit 0x10 on both paths.
             */
            public Builder setThemeInfo(ThemeInfoProtos.ThemeInfo value) {
              if (themeInfoBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                themeInfo_ = value;
              } else {
                themeInfoBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000010;
              onChanged();
              return this;
            }

            public Builder setThemeInfo(
                ThemeInfoProtos.ThemeInfo.Builder builderForValue) {
              if (themeInfoBuilder_ == null) {
                themeInfo_ = builderForValue.build();
              } else {
                themeInfoBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000010;
              onChanged();
              return this;
            }

            /**
             * Merges into the existing value only when one is present and is not the default
             * instance. Otherwise value simply replaces it, so merging into an empty field equals
             * set.
             */
            public Builder mergeThemeInfo(ThemeInfoProtos.ThemeInfo value) {
              if (themeInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                    themeInfo_ != null &&
                    themeInfo_ != ThemeInfoProtos.ThemeInfo.getDefaultInstance()) {
                  getThemeInfoBuilder().mergeFrom(value);
                } else {
                  themeInfo_ = value;
                }
              } else {
                themeInfoBuilder_.mergeFrom(value);
              }
              if (themeInfo_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
              }
              return this;
            }

            /**
             * Disposing the nested builder detaches it from this parent, so later edits through a
             * previously returned ThemeInfo builder no longer reach this message.
             */
            public Builder clearThemeInfo() {
              bitField0_ = (bitField0_ & ~0x00000010);
              themeInfo_ = null;
              if (themeInfoBuilder_ != null) {
                themeInfoBuilder_.dispose();
                themeInfoBuilder_ = null;
              }
              onChanged();
              return this;
            }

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
				static {
					DEFAULT_INSTANCE = new Principal();
				}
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

                public static final class Builder extends GeneratedMessageV3.Builder<Principal.Builder>
                        implements PrincipalOrBuilder {
                    // Presence bits: 1 = type, 2 = fileIds, 4 = related, 8 = filesInBytes
                    private int bitField0_;

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
                    }

                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable.ensureFieldAccessorsInitialized(Principal.class,
                                Principal.Builder.class);
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        // When the field-builder flag is set, the nested related builder is
                        // created eagerly, so related_ is already null by the first read.
                        if (Principal.alwaysUseFieldBuilders) {
                            getRelatedFieldBuilder();
                        }
                    }

                    @Override
                    public Principal.Builder clear() {
                        // The nested builder is disposed before it is dropped, so it stops
                        // notifying this builder.
                        super.clear();
                        bitField0_ = 0;
                        type_ = 0;
                        fileIds_ = LazyStringArrayList.emptyList();
                        related_ = null;
                        if (relatedBuilder_ != null) {
                            relatedBuilder_.dispose();
                            relatedBuilder_ = null;
                        }
                        filesInBytes_ = Principal.emptyList(ByteString.class);
                        return this;
                    }

                    public Descriptors.Descriptor getDescriptorForType() {
                        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
                    }

                    @Override
                    public Principal getDefaultInstanceForType() {
                        return Principal.getDefaultInstance();
                    }

                    @Override
                    public Principal build() {
                        // build() adds the isInitialized check on top of buildPartial. A Principal
                        // without type throws here.
                        Principal principal = buildPartial();
                        if (!principal.isInitialized()) {
                            throw newUninitializedMessageException(principal);
                        }
                        return principal;
                    }

                    @Override
                    public Principal buildPartial() {
                        Principal principal = new Principal(this);
                        // With no builder bits set, every field in the new message keeps its
                        // default, so the copy step is skipped entirely.
                        if (bitField0_ != 0) {
                            buildPartial0(principal);
                        }
                        onBuilt();
                        return principal;
                    }

                    /**
                     * Builder and message use different bit layouts. The builder tracks four bits
                     * (type 1, fileIds 2, related 4, filesInBytes 8), but the message keeps bits
                     * only for type (1) and related (2). The repeated lists are copied whenever
                     * their builder bit is set and carry no presence bit. For example, builder
                     * bits 0b0101 (type and related) become message bits 0b011.
                     */
                    private void buildPartial0(Principal principal) {
                        int fromBitField0 = this.bitField0_;
                        int toBitField0 = 0;
                        if ((fromBitField0 & 1) != 0) {
                            principal.type_ = type_;
                            toBitField0 |= 1;
                        }
                        if ((fromBitField0 & 2) != 0) {
                            // The list is frozen before it is handed over, so the message and this
                            // builder share one instance. A later edit through the builder goes
                            // through ensureFileIdsIsMutable, which copies a frozen list instead
                            // of changing the built message.
                            fileIds_.makeImmutable();
                            principal.fileIds_ = fileIds_;
                        }
                        if ((fromBitField0 & 4) != 0) {
                            principal.related_ = relatedBuilder_ == null ? related_
                                    : relatedBuilder_.build();
                            // The related field is stored as message bit 2, not 4. Message-side
                            // hasRelated must test bit 2 to match.
                            toBitField0 |= 2;
                        }
                        if ((fromBitField0 & 8) != 0) {
                            filesInBytes_.makeImmutable();
                            principal.filesInBytes_ = filesInBytes_;
                        }
                        principal.bitField0_ |= toBitField0;
                    }

                    @Override
                    public Principal.Builder clone() {
                        return super.clone();
                    }

                    @Override
                    public Principal.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                        return super.setField(field, value);
                    }

                    @Override
                    public Principal.Builder clearField(Descriptors.FieldDescriptor field) {
                        return super.clearField(field);
                    }

                    @Override
                    public Principal.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public Principal.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Principal.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    @Override
                    public Principal.Builder mergeFrom(Message other) {
                        // Only a Principal takes the typed merge. Any other Message falls back to
                        // the descriptor-based merge in the superclass.
                        if (other instanceof Principal) {
                            return mergeFrom((Principal) other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    public Principal.Builder mergeFrom(Principal other) {
                        // Merging the shared default instance is a no-op. It returns before
                        // unknown fields are merged and before onChanged fires.
                        if (other == Principal.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasType()) {
                            setTypeValue(other.getTypeValue());
                        }
                        if (!other.fileIds_.isEmpty()) {
                            // When this builder's list is empty, the other message's list is
                            // adopted by reference rather than copied. A later add goes through
                            // ensureFileIdsIsMutable, which copies the list first if it is not
                            // modifiable.
                            if (fileIds_.isEmpty()) {
                                fileIds_ = other.fileIds_;
                                bitField0_ |= 2;
                            } else {
                                ensureFileIdsIsMutable();
                                fileIds_.addAll(other.fileIds_);
                            }
                            onChanged();
                        }
                        // The related message is merged field by field, not replaced. Whatever
                        // this builder already holds is combined with the other message's values.
                        if (other.hasRelated()) {
                            mergeRelated(other.getRelated());
                        }
                        if (!other.filesInBytes_.isEmpty()) {
                            // Same reference adoption as fileIds. The adopted list is frozen here
                            // so the next append copies it instead of writing into the other
                            // message's list.
                            if (filesInBytes_.isEmpty()) {
                                filesInBytes_ = other.filesInBytes_;
                                filesInBytes_.makeImmutable();
                                bitField0_ |= 8;
                            } else {
                                ensureFilesInBytesIsMutable();
                                filesInBytes_.addAll(other.filesInBytes_);
                            }
                            onChanged();
                        }
                        mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    /**
                     * Only type is checked for presence here. The fileIds and filesInBytes lists
                     * may be empty. A present related message must itself be initialized, so
                     * build() throws when type was never set.
                     */
                    public final boolean isInitialized() {
                        if (!hasType()) {
                            return false;
                        }
                        if (hasRelated() && !getRelated().isInitialized()) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public Principal.Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // A null registry is rejected before any bytes are read. Callers without
                        // extensions must pass an empty registry, not null.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                // Each tag is (field number << 3) | wire type. For example, 8 =
                                // field 1 varint, 18 = 2<<3|2 (field 2, length-delimited), 26 =
                                // field 3 and 34 = field 4. Tag 0 marks the end of input.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        continue;
                                    case 8:
                                        // The enum number is stored raw, even if PrincipalType has
                                        // no constant for it. getType then reports UNRECOGNIZED,
                                        // while getTypeValue keeps the original number.
                                        type_ = input.readEnum();
                                        bitField0_ |= 1;
                                        continue;
                                    case 18: {
                                        // Input that is not valid UTF-8 fails the parse here. Each
                                        // occurrence of tag 18 appends one entry, so repeated ids
                                        // keep their order and duplicates.
                                        String s = input.readStringRequireUtf8();
                                        ensureFileIdsIsMutable();
                                        fileIds_.add(s);
                                        continue;
                                    }
                                    case 26:
                                        // When tag 26 appears more than once, the parsed parts are
                                        // merged into the same nested builder, not replaced.
                                        input.readMessage(getRelatedFieldBuilder().getBuilder(), extensionRegistry);
                                        bitField0_ |= 4;
                                        continue;
                                    case 34: {
                                        ByteString bytes = input.readBytes();
                                        ensureFilesInBytesIsMutable();
                                        filesInBytes_.add(bytes);
                                        continue;
                                    }
                                    default:
                                        // Unknown fields are kept in the builder's unknown set.
                                        // Parsing stops only when parseUnknownField returns false,
                                        // such as on an end-group tag.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        continue;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Any IOException wrapped inside the protobuf exception is rethrown as
                            // itself, so the caller sees the underlying I/O failure.
                            throw e.unwrapIOException();
                        } finally {
                            // Listeners are notified even when parsing fails midway. Fields read
                            // before the failure stay in this builder.
                            onChanged();
                        }
                        return this;
                    }

                    private int type_ = 0;

                    @Override
                    public boolean hasType() {
                        return (bitField0_ & 1) != 0;
                    }

                    @Override
                    public int getTypeValue() {
                        return type_;
                    }

                    /**
                     * No range check is done here, so any int can be stored as the type number.
                     * getType maps numbers without a constant to UNRECOGNIZED.
                     */
                    public Principal.Builder setTypeValue(int value) {
                        type_ = value;
                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    @Override
                    public PrincipalType getType() {
                        // forNumber returns null for numbers without a constant. That null is
                        // turned into UNRECOGNIZED, so this method never returns null.
                        PrincipalType result = PrincipalType.forNumber(type_);
                        return result == null ? PrincipalType.UNRECOGNIZED : result;
                    }

                    public Principal.Builder setType(PrincipalType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 1;
                        type_ = value.getNumber();
                        onChanged();
                        return this;
                    }

                    /**
                     * Clearing drops the presence bit as well as the value. isInitialized then
                     * fails until a type is set again.
                     */
                    public Principal.Builder clearType() {
                        bitField0_ &= ~1;
                        type_ = 0;
                        onChanged();
                        return this;
                    }

                    private LazyStringArrayList fileIds_ = LazyStringArrayList.emptyList();
                    private RelatedData related_;
                    private SingleFieldBuilderV3<RelatedData, RelatedData.Builder, RelatedDataOrBuilder> relatedBuilder_;

                    /**
                     * The presence bit is set whenever mutability is ensured, even if nothing is
                     * added afterwards. buildPartial0 will then copy the (possibly empty) list.
                     */
                    private void ensureFileIdsIsMutable() {
                        if (!fileIds_.isModifiable()) {
                            fileIds_ = new LazyStringArrayList(fileIds_);
                        }
                        bitField0_ |= 2;
                    }

                    @Override
                    public ProtocolStringList getFileIdsList() {
                        // The returned list is frozen so callers cannot change builder state
                        // through it. The next mutation copies it first.
                        fileIds_.makeImmutable();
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

                    public Principal.Builder setFileIds(int index, String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFileIdsIsMutable();
                        fileIds_.set(index, value);
                        bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder addFileIds(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFileIdsIsMutable();
                        fileIds_.add(value);
                        bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder addAllFileIds(Iterable<String> values) {
                        ensureFileIdsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, fileIds_);
                        bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    /**
                     * Replacing the list with the shared empty list, instead of clearing it in
                     * place, leaves any list already handed to a built message untouched.
                     */
                    public Principal.Builder clearFileIds() {
                        fileIds_ = LazyStringArrayList.emptyList();
                        bitField0_ &= ~2;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder addFileIdsBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // Raw bytes must be valid UTF-8, the same rule that parsing applies to
                        // field 2.
                        Principal.checkByteStringIsUtf8(value);
                        ensureFileIdsIsMutable();
                        fileIds_.add(value);
                        bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasRelated() {
                        return (bitField0_ & 4) != 0;
                    }

                    @Override
                    public RelatedData getRelated() {
                        // With no nested builder, related_ is the value. A null related_ reads as
                        // the default instance, never as null.
                        if (relatedBuilder_ == null) {
                            return related_ == null ? RelatedData.getDefaultInstance() : related_;
                        }
                        return relatedBuilder_.getMessage();
                    }

                    /**
                     * A null value throws only on the path without a nested builder. Otherwise the
                     * null goes to setMessage.
                     */
                    public Principal.Builder setRelated(RelatedData value) {
                        if (relatedBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            related_ = value;
                        } else {
                            relatedBuilder_.setMessage(value);
                        }
                        bitField0_ |= 4;
                        onChanged();
                        return this;
                    }

                    /**
                     * The given builder is built immediately, so later edits to builderForValue do
                     * not reach this field.
                     */
                    public Principal.Builder setRelated(RelatedData.Builder builderForValue) {
                        if (relatedBuilder_ == null) {
                            related_ = builderForValue.build();
                        } else {
                            relatedBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 4;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder mergeRelated(RelatedData value) {
                        if (relatedBuilder_ == null) {
                            // Values are merged only when a real, non-default related message is
                            // already present. Otherwise the incoming value replaces related_
                            // directly, so no nested builder is created.
                            if ((bitField0_ & 4) != 0 && related_ != null
                                    && related_ != RelatedData.getDefaultInstance()) {
                                getRelatedBuilder().mergeFrom(value);
                            } else {
                                related_ = value;
                            }
                        } else {
                            relatedBuilder_.mergeFrom(value);
                        }
                        // On the nested-builder path related_ is null (getRelatedFieldBuilder
                        // cleared it), so the presence bit is not set or changed here.
                        if (related_ != null) {
                            bitField0_ |= 4;
                            onChanged();
                        }
                        return this;
                    }

                    public Principal.Builder clearRelated() {
                        bitField0_ &= ~4;
                        related_ = null;
                        // The nested builder is disposed so it stops notifying this builder, then
                        // dropped so the next access starts from the default.
                        if (relatedBuilder_ != null) {
                            relatedBuilder_.dispose();
                            relatedBuilder_ = null;
                        }
                        onChanged();
                        return this;
                    }

                    /**
                     * Asking for the nested builder marks related as present, even if the caller
                     * never sets anything on it.
                     */
                    public RelatedData.Builder getRelatedBuilder() {
                        bitField0_ |= 4;
                        onChanged();
                        return getRelatedFieldBuilder().getBuilder();
                    }

                    @Override
                    public RelatedDataOrBuilder getRelatedOrBuilder() {
                        if (relatedBuilder_ != null) {
                            return relatedBuilder_.getMessageOrBuilder();
                        }
                        return related_ == null ? RelatedData.getDefaultInstance() : related_;
                    }

                    /**
                     * Once the nested builder exists it becomes the only holder of the value, so
                     * related_ is nulled. Every read must check relatedBuilder_ first.
                     */
                    private SingleFieldBuilderV3<RelatedData, RelatedData.Builder, RelatedDataOrBuilder> getRelatedFieldBuilder() {
                        if (relatedBuilder_ == null) {
                            relatedBuilder_ = new SingleFieldBuilderV3<>(getRelated(), getParentForChildren(), isClean());
                            related_ = null;
                        }
                        return relatedBuilder_;
                    }

                    private Internal.ProtobufList<ByteString> filesInBytes_ = Principal.emptyList(ByteString.class);

                    /**
                     * The presence bit is set together with the copy, matching
                     * ensureFileIdsIsMutable.
                     */
                    private void ensureFilesInBytesIsMutable() {
                        if (!filesInBytes_.isModifiable()) {
                            filesInBytes_ = Principal.makeMutableCopy(filesInBytes_);
                        }
                        bitField0_ |= 8;
                    }

                    @Override
                    public java.util.List<ByteString> getFilesInBytesList() {
                        // Frozen like getFileIdsList, so the returned list stays a snapshot of the
                        // builder's state.
                        filesInBytes_.makeImmutable();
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

                    public Principal.Builder setFilesInBytes(int index, ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFilesInBytesIsMutable();
                        filesInBytes_.set(index, value);
                        bitField0_ |= 8;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder addFilesInBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFilesInBytesIsMutable();
                        filesInBytes_.add(value);
                        bitField0_ |= 8;
                        onChanged();
                        return this;
                    }

                    /**
                     * The values are appended after mutability is ensured. The bit stays set even
                     * if the iterable is empty.
                     */
                    public Principal.Builder addAllFilesInBytes(Iterable<? extends ByteString> values) {
                        ensureFilesInBytesIsMutable();
                        AbstractMessageLite.Builder.addAll(values, filesInBytes_);
                        bitField0_ |= 8;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder clearFilesInBytes() {
                        filesInBytes_ = Principal.emptyList(ByteString.class);
                        bitField0_ &= ~8;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Principal.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Principal.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }
                }

                public static Principal getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static final Parser<Principal>
                        PARSER = new AbstractParser<Principal>() {
                    @Override
                    public Principal parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Principal.Builder builder = Principal.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error the fields read so far are attached to the
                            // exception, so callers can inspect the partial message.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Other I/O failures are wrapped as protocol errors and also carry the
                            // partial message.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

                public static Parser<Principal> parser() {
                    return PARSER;
                }

                public Parser<Principal> getParserForType() {
                    return PARSER;
                }

                @Override
                public Principal getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public interface RelatedDataOrBuilder extends MessageOrBuilder {
                    java.util.List<TableStyleProtos.TableStyle> getTableStylesList();

                    TableStyleProtos.TableStyle getTableStyles(int index);

                    int getTableStylesCount();

                    java.util.List<? extends TableStyleProtos.TableStyleOrBuilder> getTableStylesOrBuilderList();

                    TableStyleProtos.TableStyleOrBuilder getTableStylesOrBuilder(int index);

                    boolean hasSourceSlideType();

                    int getSourceSlideTypeValue();

                    SlideTypeProtos.SlideType getSourceSlideType();

                    java.util.List<DataLinkProtos.DataLink> getDataLinkList();

                    DataLinkProtos.DataLink getDataLink(int index);

                    int getDataLinkCount();

                    java.util.List<? extends DataLinkProtos.DataLinkOrBuilder> getDataLinkOrBuilderList();

                    DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(int index);

                    java.util.List<EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList();

                    EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index);

                    int getEmbeddedFontsCount();

                    java.util.List<? extends EmbeddedFontProtos.EmbeddedFontOrBuilder> getEmbeddedFontsOrBuilderList();

                    EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(int index);

                    boolean hasThemeInfo();

                    ThemeInfoProtos.ThemeInfo getThemeInfo();

                    ThemeInfoProtos.ThemeInfoOrBuilder getThemeInfoOrBuilder();
                }
            }

    private byte memoizedIsInitialized = -1;
			static {
				DEFAULT_INSTANCE = new Clip();
			}
            public static final int DETAIL_FIELD_NUMBER = 3;
            private ClipDetail detail_;
            public static final int PRINCIPAL_FIELD_NUMBER = 4;
            private Principal principal_;
            public static final int DEPENDENTS_FIELD_NUMBER = 5;

            @Override
            public boolean hasType() {
                // In Clip's message layout, bit 1 records type and bit 2 records detail.
                return (bitField0_ & 1) != 0;
            }

            @Override
            public int getTypeValue() {
                return type_;
            }

            @Override
            public ClipTypeProtos.ClipType getType() {
                ClipTypeProtos.ClipType result = ClipTypeProtos.ClipType.forNumber(type_);
                return result == null ? ClipTypeProtos.ClipType.UNRECOGNIZED : result;
            }

            @Override
            public boolean hasDetail() {
                return (bitField0_ & 2) != 0;
            }

      /**
       * <code>optional ClipDetail detail = 3;</code>
       * @return The detail.
       */
      @Override
      public ClipDetail getDetail() {
        // An unset detail reads as the shared default instance, never as null, so callers can
        // chain getters without a null check. Use hasDetail to tell unset from empty.
        return detail_ == null ? ClipDetail.getDefaultInstance() : detail_;
      }
      /**
       * <code>optional ClipDetail detail = 3;</code>
       */
      @Override
      public ClipDetailOrBuilder getDetailOrBuilder() {
        return detail_ == null ? ClipDetail.getDefaultInstance() : detail_;
      }

      /**
       * <code>optional Principal principal = 4;</code>
       * @return Whether the principal field is set.
       */
      @Override
      public boolean hasPrincipal() {
        // Tests the bit alone; a non-null principal_ without bit 0x4 is still treated as absent
        // when writing and comparing.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional Principal principal = 4;</code>
       * @return The principal.
       */
      @Override
      public Principal getPrincipal() {
        return principal_ == null ? Principal.getDefaultInstance() : principal_;
      }
      /**
       * <code>optional Principal principal = 4;</code>
       */
      @Override
      public PrincipalOrBuilder getPrincipalOrBuilder() {
        return principal_ == null ? Principal.getDefaultInstance() : principal_;
      }

      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      @Override
      public List<DependentProtos.Dependent> getDependentsList() {
        // Returns the backing list itself; the same list is used for writing, sizing, equality and
        // hashing.
        return dependents_;
      }
      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      @Override
      public List<? extends DependentProtos.DependentOrBuilder> 
          getDependentsOrBuilderList() {
        return dependents_;
      }
      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      @Override
      public int getDependentsCount() {
        // Assumes dependents_ is never null; an empty message must hold an empty list rather than
        // null.
        return dependents_.size();
      }
      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      @Override
      public DependentProtos.Dependent getDependents(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDependentsCount() - 1.
        return dependents_.get(index);
      }
      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      @Override
      public DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index) {
        return dependents_.get(index);
      }

      /**
       * True only when the required type is set and every present nested message, including each
       * dependent, is itself initialized. The first check that fails caches 0 and returns false.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the only required field of this message; detail and principal are checked only
        // when present.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasDetail()) {
          if (!getDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasPrincipal()) {
          if (!getPrincipal().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // An empty dependents list passes this loop.
        for (int i = 0; i < getDependentsCount(); i++) {
          if (!getDependents(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in ascending field-number order, and unknown fields last, so the
        // bytes produced match the order the size computation counts.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(2, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getDetail());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(4, getPrincipal());
        }
        // Each dependent is written as its own field-5 entry; a list of 3 produces three
        // length-delimited records.
        for (int i = 0; i < dependents_.size(); i++) {
          output.writeMessage(5, dependents_.get(i));
        }
        // Unknown fields kept from parsing are written back, so a round trip keeps data this
        // schema does not know.
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the result is cached,
        // which relies on the message not changing afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Counts the tag plus the varint of the enum number; for field 2 and value 1 this is 2
          // bytes.
          size += CodedOutputStream
            .computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(3, getDetail());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(4, getPrincipal());
        }
        for (int i = 0; i < dependents_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(5, dependents_.get(i));
        }
        // The unknown fields must be included here because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Clip)) {
          // Objects of another type go to the superclass comparison instead of returning false
          // outright.
          return super.equals(obj);
        }
        Clip other = (Clip) obj;

        // Presence has to match before values are compared, so an unset type and a type explicitly
        // set to 0 are not equal.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
          if (!getDetail()
              .equals(other.getDetail())) return false;
        }
        if (hasPrincipal() != other.hasPrincipal()) return false;
        if (hasPrincipal()) {
          if (!getPrincipal()
              .equals(other.getPrincipal())) return false;
        }
        // The dependents are compared as ordered lists; the same elements in a different order
        // make the messages unequal.
        if (!getDependentsList()
            .equals(other.getDependentsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, so the same value
        // in different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + type_;
        }
        if (hasDetail()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getDetail().hashCode();
        }
        if (hasPrincipal()) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getPrincipal().hashCode();
        }
        // An empty dependents list adds nothing, which matches equals treating two empty lists as
        // equal.
        if (getDependentsCount() > 0) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getDependentsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Clip parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Clip parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Clip parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Clip parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Clip parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Clip parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants report read failures as IOException; the byte and buffer variants throw
       * only InvalidProtocolBufferException.
       */
      public static Clip parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Clip parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then exactly that many bytes, so several messages can
       * share one stream.
       */
      public static Clip parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Clip parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Clip parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Clip parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Clip.Builder newBuilderForType() { return newBuilder(); }
      public static Clip.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Clip.Builder newBuilder(Clip prototype) {
        // Starts from an empty builder and merges the prototype in, leaving the prototype itself
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Clip.Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly and
        // the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Clip.Builder() : new Clip.Builder().mergeFrom(this);
      }

      @Override
      protected Clip.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is passed on so changes in this nested builder can notify the builder
        // that contains it.
        return new Clip.Builder(parent);
      }

                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClipOrBuilder {

                  private int bitField0_;
                  
                  private int type_ = 0;
                  
                  public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
                    return internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
                  }
                  
                  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable.
                        ensureFieldAccessorsInitialized(Clip.class, Builder.class);
                  }
                  
                  private Builder() {
                    maybeForceBuilderInitialization();
                  }
                  
                  private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                  }
                  
                  /**
                   * When alwaysUseFieldBuilders is set, all three nested field builders are
                   * created up front, so the builder starts in field-builder mode from the
                   * beginning.
                   */
                  private void maybeForceBuilderInitialization() {
                    if(com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                      getDetailFieldBuilder();
                      getPrincipalFieldBuilder();
                      getDependentsFieldBuilder();
                    }
                  }
                  
                  @Override
                  public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    type_ = 0;
                    
                    detail_ = null;
                    if(detailBuilder_ != null) {
                      detailBuilder_.dispose();
                      detailBuilder_ = null;
                    }
                  
                    principal_ = null;
                    if(principalBuilder_ != null) {
                      principalBuilder_.dispose();
                      principalBuilder_ = null;
                    }
                    
                    // The dependents field builder is emptied but kept, unlike detail and
                    // principal, whose builders are disposed.
                    if(dependentsBuilder_ == null) {
                      dependents_ = Collections.emptyList();
                    } else {
                      dependents_ = null;
                      dependentsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000008);
                    
                    return this;
                  }

                  public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
                  }

                  @Override
                  public Clip getDefaultInstanceForType() {
                    return Clip.getDefaultInstance();
                  }

                  /**
                   * Throws when the required type is missing or any present nested message is
                   * uninitialized. buildPartial() skips this check.
                   */
                  @Override
                  public Clip build() {
                    Clip result = buildPartial();
                    if(!result.isInitialized()) {
                      throw newUninitializedMessageException(result);
                    }
                    return result;
                  }

                  @Override
                  public Clip buildPartial() {
                    // Every field is copied into the new Clip here, so whatever this builder still
                    // holds is shared with the result. Repeated fields go first, and scalar and
                    // sub-message fields are copied only when some presence bit is set.
                    Clip result = new Clip(this);
                    buildPartialRepeatedFields(result);
                    if(bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                  }
                  
                  /**
                   * Moves the dependents list into the result. In list mode the list is frozen and
                   * bit 0x8 is cleared, so the builder and the message can share it. Any later
                   * edit to the builder then copies it again through ensureDependentsIsMutable
                   * instead of changing the built message.
                   */
                  private void buildPartialRepeatedFields(Clip result) {
                    if(dependentsBuilder_ == null) {
                      // Bit 0x8 does not mean the field is present. It means dependents_ is this
                      // builder's own private ArrayList, which is safe to change in place.
                      if(((bitField0_ & 0x00000008) != 0)) {
                        dependents_ = Collections.unmodifiableList(dependents_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                      }
                      result.dependents_ = dependents_;
                    } else {
                      result.dependents_ = dependentsBuilder_.build();
                    }
                  }
                  
                  /**
                   * Copies only the fields whose presence bits are set. Bits 0x1 (type), 0x2
                   * (detail) and 0x4 (principal) map to the same bits in the result, so hasX() on
                   * the message matches the builder. For example, from_bitField0_ = 0x5 copies
                   * type and principal and gives the result bits 0x5.
                   */
                  private void buildPartial0(Clip result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if(((from_bitField0_ & 0x00000001) != 0)) {
                      result.type_ = type_;
                      to_bitField0_ |= 0x00000001;
                    }
                    if(((from_bitField0_ & 0x00000002) != 0)) {
                      result.detail_ = detailBuilder_ == null ? detail_ : detailBuilder_.build();
                      to_bitField0_ |= 0x00000002;
                    }
                    if(((from_bitField0_ & 0x00000004) != 0)) {
                      result.principal_ = principalBuilder_ == null ? principal_ : principalBuilder_.build();
                      to_bitField0_ |= 0x00000004;
                    }
                    // ORs into the result's bits rather than assigning them, so any bits the Clip
                    // constructor already set are kept.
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
                  public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, 
                      int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                  }

                  @Override
                  public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, 
                      Object value) {
                    return super.addRepeatedField(field, value);
                  }
                  
                  /**
                   * Any other Message type falls back to the reflective merge in the superclass.
                   */
                  @Override
                  public Builder mergeFrom(Message other) {
                    if(other instanceof Clip) {
                      return mergeFrom((Clip)other);
                    } else {
                      super.mergeFrom(other);
                      return this;
                    }
                  }

                  public Builder mergeFrom(Clip other) {
                    // Merging the shared default instance would change nothing, so the identity
                    // check returns early.
                    if(other == Clip.getDefaultInstance()) return this;
                    if(other.hasType()) {
                      setTypeValue(other.getTypeValue());
                    }
                    if(other.hasDetail()) {
                      mergeDetail(other.getDetail());
                    }
                    if(other.hasPrincipal()) {
                      mergePrincipal(other.getPrincipal());
                    }
                    // Merging dependents appends the other message's entries after ours, so the
                    // order is ours first, then theirs. Duplicates are kept.
                    if(dependentsBuilder_ == null) {
                      if(!other.dependents_.isEmpty()) {
                        // When our list is empty, the other message's immutable list is adopted
                        // without copying. Bit 0x8 is cleared so that the first local change
                        // copies the list and never writes into the other message.
                        if(dependents_.isEmpty()) {
                          dependents_ = other.dependents_;
                          bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                          ensureDependentsIsMutable();
                          dependents_.addAll(other.dependents_);
                        }
                        onChanged();
                      }
                    } else {
                      if(!other.dependents_.isEmpty()) {
                        // An empty field builder is dropped and the other list is adopted
                        // directly, just as in list mode. A new field builder is created only when
                        // alwaysUseFieldBuilders requires one.
                        if(dependentsBuilder_.isEmpty()) {
                          dependentsBuilder_.dispose();
                          dependentsBuilder_ = null;
                          dependents_ = other.dependents_;
                          bitField0_ = (bitField0_ & ~0x00000008);
                          dependentsBuilder_ = 
                            com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getDependentsFieldBuilder() 
                            : null;
                        } else {
                          dependentsBuilder_.addAllMessages(other.dependents_);
                        }
                      }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                  }

                  /**
                   * Type is the only required field. A builder without it reports itself
                   * uninitialized, and build() then throws. Detail, principal and every dependent
                   * are checked only when present, but each of them must be initialized itself.
                   */
                  public final boolean isInitialized() {
                    if(!hasType()) {
                      return false;
                    }
                    if(hasDetail()) {
                      if(!getDetail().isInitialized()) {
                        return false;
                      }
                    }
                    if(hasPrincipal()) {
                      if(!getPrincipal().isInitialized()) {
                        return false;
                      }
                    }
                    for(int i = 0; i < getDependentsCount(); i++) {
                      if(!getDependents(i).isInitialized()) {
                        return false;
                      }
                    }
                    return true;
                  }

                  @Override
                  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
                      throws IOException {
                    // The registry is required even when the message has no extensions. Passing
                    // null fails at once, before any input is read.
                    if(extensionRegistry == null) {
                      throw new NullPointerException();
                    }
                    try {
                      boolean done = false;
                      while(!done) {
                        int tag = input.readTag();
                        // Tags combine field number and wire type: 2 type, 3 detail, 4 principal, 5 dependents.
                        switch(tag) {
                          // A tag of 0 means the input ended cleanly. That is the normal way out
                          // of the loop.
                          case 0:
                            done = true;
                            break;
                          // The wire tag is the field number times 8 plus the wire type. For
                          // example, 16 = 2*8+0 (a varint enum), 26 = 3*8+2, 34 = 4*8+2 and 42 =
                          // 5*8+2 (length-delimited messages).
                          case 16: {
                            // The raw number is stored even when ClipType has no such value, so
                            // unknown enum numbers survive a parse and re-serialize. getType()
                            // reports them as UNRECOGNIZED.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                          }
                          case 26: {
                            // A repeated occurrence of field 3 merges into the detail that is
                            // already there instead of replacing it, because it is read into the
                            // same sub-builder.
                            input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                          }
                          case 34: {
                            input.readMessage(getPrincipalFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                          }
                          case 42: {
                            // Each occurrence of field 5 appends one Dependent, so the order on
                            // the wire is kept.
                            DependentProtos.Dependent m = input.readMessage(DependentProtos.Dependent.parser(), extensionRegistry);
                            if(dependentsBuilder_ == null) {
                              ensureDependentsIsMutable();
                              dependents_.add(m);
                            } else {
                              dependentsBuilder_.addMessage(m);
                            }
                            break;
                          }
                          default: {
                            // parseUnknownField keeps unrecognized fields in the unknown-field
                            // set. It returns false on an end-group tag, and that ends this
                            // message.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                            }
                            break;
                          }
                        }
                      }
                    } catch(com.show.protobuf.InvalidProtocolBufferException e) {
                      // Parse errors are turned back into the underlying IOException when one
                      // caused them. Fields read before the failure stay in the builder.
                      throw e.unwrapIOException();
                    } finally {
                      // Runs on success and on failure alike, so a parent builder learns about
                      // fields that were merged in before an exception.
                      onChanged();
                    }
                    return this;
                  }

                  @Override
                  public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                  }
                  @Override
                  public int getTypeValue() {
                    return type_;
                  }
                  /**
                   * No range check is done. Any int is accepted and sets the presence bit, and
                   * numbers outside ClipType read back as UNRECOGNIZED from getType().
                   */
                  public Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                  }
                  @Override
                  public ClipTypeProtos.ClipType getType() {
                    // forNumber returns null for numbers it does not know. Mapping that to
                    // UNRECOGNIZED means getType() never returns null.
                    ClipTypeProtos.ClipType result = ClipTypeProtos.ClipType.forNumber(type_);
                    return result == null ? ClipTypeProtos.ClipType.UNRECOGNIZED : result;
                  }
                  public Builder setType(ClipTypeProtos.ClipType value) {
                    if(value == null) {
                      throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                  }
                  public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // The value goes back to 0 and the presence bit is cleared, so hasType() is
                    // false and isInitialized() fails until type is set again.
                    type_ = 0;
                    onChanged();
                    return this;
                  }
                  
                  private ClipDetail detail_;
                  private SingleFieldBuilderV3<ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder> detailBuilder_;
                  @Override
                  public boolean hasDetail() {
                    return ((bitField0_ & 0x00000002) != 0);
                  }
                  @Override
                  public ClipDetail getDetail() {
                    // detail_ and detailBuilder_ are never both in use. Once the field builder
                    // exists, it alone holds the value, so every accessor checks detailBuilder_
                    // first.
                    if(detailBuilder_ == null) {
                      return detail_ == null ? ClipDetail.getDefaultInstance() : detail_;
                    } else {
                      return detailBuilder_.getMessage();
                    }
                  }
                  public Builder setDetail(ClipDetail value) {
                    if(detailBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      detail_ = value;
                    } else {
                      detailBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                  }
                  /**
                   * No separate null check is made. A null builder fails when build() is called on
                   * it.
                   */
                  public Builder setDetail(ClipDetail.Builder builderForValue) {
                    if(detailBuilder_ == null) {
                      detail_ = builderForValue.build();
                    } else {
                      detailBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                  }
                  /**
                   * Merges field by field only when a non-default detail is already set. Otherwise
                   * the given value simply replaces detail_.
                   */
                  public Builder mergeDetail(ClipDetail value) {
                    if(detailBuilder_ == null) {
                      if(((bitField0_ & 0x00000002) != 0) && detail_ != null && detail_ != ClipDetail.getDefaultInstance()) {
                        getDetailBuilder().mergeFrom(value);
                      } else {
                        detail_ = value;
                      }
                    } else {
                      detailBuilder_.mergeFrom(value);
                    }
                    if(detail_ != null) {
                      bitField0_ |= 0x00000002;
                      onChanged();
                    }
                    return this;
                  }
                  public Builder clearDetail() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    detail_ = null;
                    if(detailBuilder_ != null) {
                      detailBuilder_.dispose();
                      detailBuilder_ = null;
                    }
                    onChanged();
                    return this;
                  }
                  /**
                   * Asking for the sub-builder marks detail as present even if nothing is ever set
                   * on it. The message will then hold an empty ClipDetail.
                   */
                  public ClipDetail.Builder getDetailBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getDetailFieldBuilder().getBuilder();
                  }
                  @Override
                  public ClipDetailOrBuilder getDetailOrBuilder() {
                    if(detailBuilder_ != null) {
                      return detailBuilder_.getMessageOrBuilder();
                    } else {
                      return detail_ == null ? ClipDetail.getDefaultInstance() : detail_;
                    }
                  }
                  
                  /**
                   * Created lazily from the current value. After that, detail_ is set to null and
                   * the field builder owns the value until clearDetail() disposes it.
                   */
                  private com.show.protobuf.SingleFieldBuilderV3<ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder> 
                        getDetailFieldBuilder() {
                    if(detailBuilder_ == null) {
                      detailBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder>(
                          getDetail(),
                          getParentForChildren(),
                          isClean());
                      detail_ = null;
                    }
                    return detailBuilder_;
                  }
                  
                  private Principal principal_;
                  private SingleFieldBuilderV3<Principal, Principal.Builder, PrincipalOrBuilder> principalBuilder_;
                  @Override
                  public boolean hasPrincipal() {
                    return ((bitField0_ & 0x00000004) != 0);
                  }
                  @Override
                  public Principal getPrincipal() {
                    if(principalBuilder_ == null) {
                      return principal_ == null ? Principal.getDefaultInstance() : principal_;
                    } else {
                      return principalBuilder_.getMessage();
                    }
                  }
                  public Builder setPrincipal(Principal value) {
                    if(principalBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      principal_ = value;
                    } else {
                      principalBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                  }
                  public Builder setPrincipal(Principal.Builder builderForValue) {
                    if(principalBuilder_ == null) {
                      principal_ = builderForValue.build();
                    } else {
                      principalBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                  }
                  /**
                   * Merges field by field only when a non-default principal is already set.
                   * Otherwise the given value replaces principal_.
                   */
                  public Builder mergePrincipal(Principal value) {
                    if(principalBuilder_ == null) {
                      if(((bitField0_ & 0x00000004) != 0) && principal_ != null && principal_ != Principal.getDefaultInstance()) {
                        getPrincipalBuilder().mergeFrom(value);
                      } else {
                        principal_ = value;
                      }
                    } else {
                      principalBuilder_.mergeFrom(value);
                    }
                    if(principal_ != null) {
                      bitField0_ |= 0x00000004;
                      onChanged();
                    }
                    return this;
                  }
                  public Builder clearPrincipal() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    principal_ = null;
                    if(principalBuilder_ != null) {
                      principalBuilder_.dispose();
                      principalBuilder_ = null;
                    }
                    onChanged();
                    return this;
                  }
                  /**
                   * Marks principal as present as soon as the sub-builder is requested, even if it
                   * is never changed.
                   */
                  public Principal.Builder getPrincipalBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getPrincipalFieldBuilder().getBuilder();
                  }
                  @Override
                  public PrincipalOrBuilder getPrincipalOrBuilder() {
                    if(principalBuilder_ != null) {
                      return principalBuilder_.getMessageOrBuilder();
                    } else {
                      return principal_ == null ? Principal.getDefaultInstance() : principal_;
                    }
                  }
                  
                  /**
                   * Created lazily. After creation principal_ is null and principalBuilder_ holds
                   * the value until clearPrincipal().
                   */
                  private com.show.protobuf.SingleFieldBuilderV3<Principal, Principal.Builder, PrincipalOrBuilder> 
                      getPrincipalFieldBuilder() {
                    if(principalBuilder_ == null) {
                      principalBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<Principal, Principal.Builder, PrincipalOrBuilder>(
                          getPrincipal(),
                          getParentForChildren(),
                          isClean());
                      principal_ = null;
                    }
                    return principalBuilder_;
                  }
                  
                  private List<DependentProtos.Dependent> dependents_ = Collections.emptyList();
                  /**
                   * Copy-on-write. The first change after a build or after adopting another
                   * message's list copies the list into a new ArrayList and sets bit 0x8, so
                   * shared lists are never changed.
                   */
                  private void ensureDependentsIsMutable() {
                    if(!((bitField0_ & 0x00000008) != 0)) {
                      dependents_ = new ArrayList<DependentProtos.Dependent>(dependents_);
                      bitField0_ |= 0x00000008;
                    }
                  }
                  private com.show.protobuf.RepeatedFieldBuilderV3<DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder> dependentsBuilder_;
                  
                  @Override
                  public List<DependentProtos.Dependent> getDependentsList() {
                    if(dependentsBuilder_ == null) {
                      // Callers get a read-only view. Changes must go through the builder methods
                      // so that copy-on-write and onChanged() still work.
                      return Collections.unmodifiableList(dependents_);
                    } else {
                      return dependentsBuilder_.getMessageList();
                    }
                  }
                  @Override
                  public int getDependentsCount() {
                    if(dependentsBuilder_ == null) {
                      return dependents_.size();
                    } else {
                      return dependentsBuilder_.getCount();
                    }
                  }
                  @Override
                  public DependentProtos.Dependent getDependents(int index) {
                    if(dependentsBuilder_ == null) {
                      return dependents_.get(index);
                    } else {
                      return dependentsBuilder_.getMessage(index);
                    }
                  }
                  public Builder setDependents(
                      int index, DependentProtos.Dependent value) {
                    if(dependentsBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      ensureDependentsIsMutable();
                      dependents_.set(index, value);
                      onChanged();
                    } else {
                      dependentsBuilder_.setMessage(index, value);
                    }
                    return this;
                  }
                  public Builder setDependents(
                      int index, DependentProtos.Dependent.Builder builderForValue) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      dependents_.set(index, builderForValue.build());
                      onChanged();
                    } else {
                      dependentsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                  }
                  public Builder addDependents(DependentProtos.Dependent value) {
                    if(dependentsBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      ensureDependentsIsMutable();
                      dependents_.add(value);
                      onChanged();
                    } else {
                      dependentsBuilder_.addMessage(value);
                    }
                    return this;
                  }
                  public Builder addDependents(
                      int index, DependentProtos.Dependent value) {
                    if(dependentsBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      ensureDependentsIsMutable();
                      dependents_.add(index, value);
                      onChanged();
                    } else {
                      dependentsBuilder_.addMessage(index, value);
                    }
                    return this;
                  }
                  public Builder addDependents(
                      DependentProtos.Dependent.Builder builderForValue) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      dependents_.add(builderForValue.build());
                      onChanged();
                    } else {
                      dependentsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                  }
                  public Builder addDependents(
                      int index, DependentProtos.Dependent.Builder builderForValue) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      dependents_.add(index, builderForValue.build());
                      onChanged();
                    } else {
                      dependentsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                  }
                  public Builder addAllDependents(
                      Iterable<? extends DependentProtos.Dependent> values) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      com.show.protobuf.AbstractMessageLite.Builder.addAll(
                          values, dependents_);
                      onChanged();
                    } else {
                      dependentsBuilder_.addAllMessages(values);
                    }
                    return this;
                  }
                  /**
                   * In list mode this goes back to the shared empty list and clears the ownership
                   * bit. In builder mode the field builder is kept and only emptied.
                   */
                  public Builder clearDependents() {
                    if(dependentsBuilder_ == null) {
                      dependents_ = Collections.emptyList();
                      bitField0_ = (bitField0_ & ~0x00000008);
                      onChanged();
                    } else {
                      dependentsBuilder_.clear();
                    }
                    return this;
                  }
                  public Builder removeDependents(int index) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      dependents_.remove(index);
                      onChanged();
                    } else {
                      dependentsBuilder_.remove(index);
                    }
                    return this;
                  }
                  /**
                   * Switches dependents into field-builder mode for good. The same happens with
                   * addDependentsBuilder and getDependentsBuilderList, so later changes go through
                   * dependentsBuilder_.
                   */
                  public DependentProtos.Dependent.Builder getDependentsBuilder(int index) {
                    return getDependentsFieldBuilder().getBuilder(index);
                  }
                  @Override
                  public DependentProtos.DependentOrBuilder getDependentsOrBuilder(int index) {
                    if(dependentsBuilder_ == null) {
                      return dependents_.get(index);
                    } else {
                      return dependentsBuilder_.getMessageOrBuilder(index);
                    }
                  }
                  @Override
                  public List<? extends DependentProtos.DependentOrBuilder> getDependentsOrBuilderList() {
                    if(dependentsBuilder_ != null) {
                      return dependentsBuilder_.getMessageOrBuilderList();
                    } else {
                      return Collections.unmodifiableList(dependents_);
                    }
                  }
                  public DependentProtos.Dependent.Builder addDependentsBuilder() {
                    return getDependentsFieldBuilder().addBuilder(
                        DependentProtos.Dependent.getDefaultInstance());
                  }
                  public DependentProtos.Dependent.Builder addDependentsBuilder(
                      int index) {
                    return getDependentsFieldBuilder().addBuilder(
                        index, DependentProtos.Dependent.getDefaultInstance());
                  }
                  public List<DependentProtos.Dependent.Builder> getDependentsBuilderList() {
                    return getDependentsFieldBuilder().getBuilderList();
                  }
                  /**
                   * Hands dependents_ to the field builder, together with bit 0x8 telling it
                   * whether the list is privately owned and may be changed in place. dependents_
                   * is then set to null.
                   */
                  private com.show.protobuf.RepeatedFieldBuilderV3<DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder> 
                    getDependentsFieldBuilder() {
                    if(dependentsBuilder_ == null) {
                      dependentsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder>(
                          dependents_,
                          ((bitField0_ & 0x00000008) != 0),
                          getParentForChildren(),
                          isClean());
                        dependents_ = null;
                    }
                    return dependentsBuilder_;
                  }
                  @Override
                  public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                  }
                  @Override
                  public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                  }
                }


      public static Clip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Clip>
          PARSER = new AbstractParser<Clip>() {
        @Override
        public Clip parsePartialFrom(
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
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<Clip> parser() {
        return PARSER;
      }

      @Override
      public Parser<Clip> getParserForType() {
        return PARSER;
      }

      @Override
      public Clip getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
          }

  private static final long serialVersionUID = 0L;
    // Use ShowClips.newBuilder() to construct.
    private ShowClips(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ShowClips() {
      showClips_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ShowClips();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_zoho_clipboard_ShowClips_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowClips.class, Builder.class);
    }

    public static final int SHOWCLIPS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<ShowClip> showClips_;
    @Override
    public List<ShowClip> getShowClipsList() {
      return showClips_;
    }
    @Override
    public List<? extends ShowClipOrBuilder> 
        getShowClipsOrBuilderList() {
      return showClips_;
    }
    @Override
    public int getShowClipsCount() {
      return showClips_.size();
    }
    @Override
    public ShowClip getShowClips(int index) {
      return showClips_.get(index);
    }
    @Override
    public ShowClipOrBuilder getShowClipsOrBuilder(
        int index) {
      return showClips_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getShowClipsCount(); i++) {
        if (!getShowClips(i).isInitialized()) {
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
      for (int i = 0; i < showClips_.size(); i++) {
        output.writeMessage(1, showClips_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < showClips_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, showClips_.get(i));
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
      if (!(obj instanceof ShowClips)) {
        return super.equals(obj);
      }
      ShowClips other = (ShowClips) obj;

      if (!getShowClipsList()
          .equals(other.getShowClipsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getShowClipsCount() > 0) {
        hash = (37 * hash) + SHOWCLIPS_FIELD_NUMBER;
        hash = (53 * hash) + getShowClipsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ShowClips parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowClips parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowClips parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowClips parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowClips parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowClips parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowClips parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShowClips parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowClips parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowClips parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShowClips parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShowClips parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowClips prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code com.zoho.clipboard.ShowClips}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.ShowClips)
        ShowClipsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_zoho_clipboard_ShowClips_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShowClips.class, Builder.class);
      }

      // Construct using ShowClips.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (showClipsBuilder_ == null) {
          showClips_ = Collections.emptyList();
        } else {
          showClips_ = null;
          showClipsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_com_zoho_clipboard_ShowClips_descriptor;
      }

      @Override
      public ShowClips getDefaultInstanceForType() {
        return ShowClips.getDefaultInstance();
      }

      @Override
      public ShowClips build() {
        ShowClips result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ShowClips buildPartial() {
        ShowClips result = new ShowClips(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ShowClips result) {
        if (showClipsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            showClips_ = Collections.unmodifiableList(showClips_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.showClips_ = showClips_;
        } else {
          result.showClips_ = showClipsBuilder_.build();
        }
      }

      private void buildPartial0(ShowClips result) {
        int from_bitField0_ = bitField0_;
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
        if (other instanceof ShowClips) {
          return mergeFrom((ShowClips)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ShowClips other) {
        if (other == ShowClips.getDefaultInstance()) return this;
        if (showClipsBuilder_ == null) {
          if (!other.showClips_.isEmpty()) {
            if (showClips_.isEmpty()) {
              showClips_ = other.showClips_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureShowClipsIsMutable();
              showClips_.addAll(other.showClips_);
            }
            onChanged();
          }
        } else {
          if (!other.showClips_.isEmpty()) {
            if (showClipsBuilder_.isEmpty()) {
              showClipsBuilder_.dispose();
              showClipsBuilder_ = null;
              showClips_ = other.showClips_;
              bitField0_ = (bitField0_ & ~0x00000001);
              showClipsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getShowClipsFieldBuilder() : null;
            } else {
              showClipsBuilder_.addAllMessages(other.showClips_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getShowClipsCount(); i++) {
          if (!getShowClips(i).isInitialized()) {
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ShowClip m =
                    input.readMessage(
                        ShowClip.parser(),
                        extensionRegistry);
                if (showClipsBuilder_ == null) {
                  ensureShowClipsIsMutable();
                  showClips_.add(m);
                } else {
                  showClipsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private List<ShowClip> showClips_ =
        Collections.emptyList();
      private void ensureShowClipsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          showClips_ = new ArrayList<ShowClip>(showClips_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          ShowClip, ShowClip.Builder, ShowClipOrBuilder> showClipsBuilder_;

      public List<ShowClip> getShowClipsList() {
        if (showClipsBuilder_ == null) {
          return Collections.unmodifiableList(showClips_);
        } else {
          return showClipsBuilder_.getMessageList();
        }
      }
      public int getShowClipsCount() {
        if (showClipsBuilder_ == null) {
          return showClips_.size();
        } else {
          return showClipsBuilder_.getCount();
        }
      }
      public ShowClip getShowClips(int index) {
        if (showClipsBuilder_ == null) {
          return showClips_.get(index);
        } else {
          return showClipsBuilder_.getMessage(index);
        }
      }
      public Builder setShowClips(
          int index, ShowClip value) {
        if (showClipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowClipsIsMutable();
          showClips_.set(index, value);
          onChanged();
        } else {
          showClipsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setShowClips(
          int index, ShowClip.Builder builderForValue) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          showClips_.set(index, builderForValue.build());
          onChanged();
        } else {
          showClipsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addShowClips(ShowClip value) {
        if (showClipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowClipsIsMutable();
          showClips_.add(value);
          onChanged();
        } else {
          showClipsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addShowClips(
          int index, ShowClip value) {
        if (showClipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowClipsIsMutable();
          showClips_.add(index, value);
          onChanged();
        } else {
          showClipsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addShowClips(
          ShowClip.Builder builderForValue) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          showClips_.add(builderForValue.build());
          onChanged();
        } else {
          showClipsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addShowClips(
          int index, ShowClip.Builder builderForValue) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          showClips_.add(index, builderForValue.build());
          onChanged();
        } else {
          showClipsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllShowClips(
          Iterable<? extends ShowClip> values) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, showClips_);
          onChanged();
        } else {
          showClipsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearShowClips() {
        if (showClipsBuilder_ == null) {
          showClips_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          showClipsBuilder_.clear();
        }
        return this;
      }
      public Builder removeShowClips(int index) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          showClips_.remove(index);
          onChanged();
        } else {
          showClipsBuilder_.remove(index);
        }
        return this;
      }
      public ShowClip.Builder getShowClipsBuilder(
          int index) {
        return getShowClipsFieldBuilder().getBuilder(index);
      }
      public ShowClipOrBuilder getShowClipsOrBuilder(
          int index) {
        if (showClipsBuilder_ == null) {
          return showClips_.get(index);  } else {
          return showClipsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ShowClipOrBuilder> 
           getShowClipsOrBuilderList() {
        if (showClipsBuilder_ != null) {
          return showClipsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(showClips_);
        }
      }
      public ShowClip.Builder addShowClipsBuilder() {
        return getShowClipsFieldBuilder().addBuilder(
            ShowClip.getDefaultInstance());
      }
      public ShowClip.Builder addShowClipsBuilder(
          int index) {
        return getShowClipsFieldBuilder().addBuilder(
            index, ShowClip.getDefaultInstance());
      }
      public List<ShowClip.Builder> 
           getShowClipsBuilderList() {
        return getShowClipsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ShowClip, ShowClip.Builder, ShowClipOrBuilder> 
          getShowClipsFieldBuilder() {
        if (showClipsBuilder_ == null) {
          showClipsBuilder_ = new RepeatedFieldBuilderV3<
              ShowClip, ShowClip.Builder, ShowClipOrBuilder>(
                  showClips_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          showClips_ = null;
        }
        return showClipsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.ShowClips)
    }

		static {
			DEFAULT_INSTANCE = new ShowClips();
		}

    public static ShowClips getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ShowClips>
        PARSER = new AbstractParser<ShowClips>() {
      @Override
      public ShowClips parsePartialFrom(
          CodedInputStream stream,
          ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        ShowClips.Builder builder = ShowClips.newBuilder();
        try {
          builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ShowClips> parser() {
      return PARSER;
    }

    public Parser<ShowClips> getParserForType() {
      return PARSER;
    }

    @Override
    public ShowClips getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  private static final Descriptors.Descriptor internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n\u000fshowclips.proto\u0012\u0012com.zoho.clipboard\u001a\u0010tablestyle.proto\u001a\u000fpagesetup.proto\u001a\u000ecliptype.proto\u001a\u000fdependent.proto\u001a\u000fslidetype.proto\u001a\u000edatalink.proto\u001a\u0012embeddedfont.proto\u001a\u000fthemeinfo.proto\u001a%google/protobuf/protoextensions.proto\"\u00d7\t\n\tShowClips\u00129\n\tshowClips\u0018\u0001 \u0003(\u000b2&.com.zoho.clipboard.ShowClips.ShowClip\u001a]\n\bShowClip\u0012\u0017\n\u0002id\u0018\u0001 \u0001(\tB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u00121\n\u0005clips\u0018\u0002 \u0003(\u000b2\".com.zoho.clipboard.ShowClips.ClipB\u0005\n\u0003_id\u001a\u00af\b\n\u0004Clip\u00127\n\u0004type\u0018\u0002 \u0001(\u000e2\u001c.com.zoho.clipboard.ClipTypeB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u0012B\n\u0006detail\u0018\u0003 \u0001(\u000b2-.com.zoho.clipboard.ShowClips.Clip.ClipDetailH\u0001\u0088\u0001\u0001\u0012D\n\tprincipal\u0018\u0004 \u0001(\u000b2,.com.zoho.clipboard.ShowClips.Clip.PrincipalH\u0002\u0088\u0001\u0001\u00121\n\ndependents\u0018\u0005 \u0003(\u000b2\u001d.com.zoho.clipboard.Dependent\u001a\u00ae\u0001\n\nClipDetail\u0012\u0012\n\u0005docId\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0012\n\u0005owner\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0014\n\u0007slideId\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\u00123\n\nslideSetup\u0018\u0004 \u0001(\u000b2\u001a.com.zoho.common.PageSetupH\u0003\u0088\u0001\u0001B\b\n\u0006_docIdB\b\n\u0006_ownerB\n\n\b_slideIdB\r\n\u000b_slideSetup\u001a\u00dd\u0004\n\tPrincipal\u0012U\n\u0004type\u0018\u0001 \u0001(\u000e2:.com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalTypeB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u0012\u000f\n\u0007fileIds\u0018\u0002 \u0003(\t\u0012N\n\u0007related\u0018\u0003 \u0001(\u000b28.com.zoho.clipboard.ShowClips.Clip.Principal.RelatedDataH\u0001\u0088\u0001\u0001\u0012\u0014\n\ffilesInBytes\u0018\u0004 \u0003(\f\u001a\u00af\u0002\n\u000bRelatedData\u00120\n\u000btableStyles\u0018\u0001 \u0003(\u000b2\u001b.com.zoho.shapes.TableStyle\u00126\n\u000fsourceSlideType\u0018\u0002 \u0001(\u000e2\u0018.com.zoho.show.SlideTypeH\0\u0088\u0001\u0001\u0012+\n\bdataLink\u0018\u0003 \u0003(\u000b2\u0019.com.zoho.common.DataLink\u00124\n\rembeddedFonts\u0018\u0004 \u0003(\u000b2\u001d.com.zoho.common.EmbeddedFont\u00121\n\tthemeInfo\u0018\u0005 \u0001(\u000b2\u0019.com.zoho.theme.ThemeInfoH\u0001\u0088\u0001\u0001B\u0012\n\u0010_sourceSlideTypeB\f\n\n_themeInfo\";\n\rPrincipalType\u0012\t\n\u0005SHAPE\u0010\0\u0012\t\n\u0005SLIDE\u0010\u0001\u0012\n\n\u0006MASTER\u0010\u0002\u0012\b\n\u0004TEXT\u0010\u0003B\u0007\n\u0005_typeB\n\n\b_relatedB\u0007\n\u0005_typeB\t\n\u0007_detailB\f\n\n_principalB%\n\u0012com.zoho.clipboardB\u000fShowClipsProtosb\u0006proto3"
    },
        new Descriptors.FileDescriptor[] {
          TableStyleProtos.getDescriptor(),
          PageSetupProtos.getDescriptor(),
          ClipTypeProtos.getDescriptor(),
          DependentProtos.getDescriptor(),
          SlideTypeProtos.getDescriptor(),
          DataLinkProtos.getDescriptor(),
          EmbeddedFontProtos.getDescriptor(),
          ThemeInfoProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });

  static {
    internal_static_com_zoho_clipboard_ShowClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_descriptor,
        new String[] { "ShowClips", });
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor,
        new String[] { "Id", "Clips", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor,
        new String[] { "Type", "Detail", "Principal", "Dependents", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor,
        new String[] { "DocId", "Owner", "SlideId", "SlideSetup", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor,
        new String[] { "Type", "FileIds", "Related", "FilesInBytes", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor,
        new String[] { "TableStyles", "SourceSlideType", "DataLink", "EmbeddedFonts", "ThemeInfo", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    TableStyleProtos.getDescriptor();
    PageSetupProtos.getDescriptor();
    ClipTypeProtos.getDescriptor();
    DependentProtos.getDescriptor();
    SlideTypeProtos.getDescriptor();
    DataLinkProtos.getDescriptor();
    EmbeddedFontProtos.getDescriptor();
    ThemeInfoProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
