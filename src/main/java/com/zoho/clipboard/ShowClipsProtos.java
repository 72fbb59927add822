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

/**
 * Holds the descriptors and field accessor tables for the ShowClips, ShowClip, Clip and ClipDetail
 * messages. Each table is prepared on first use by ensureFieldAccessorsInitialized.
 */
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

    private static final ShowClips DEFAULT_INSTANCE = new ShowClips();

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
      }
    }
  }
}
