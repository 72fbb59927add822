package com.zoho.clipboard;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.PageSetupProtos;

import java.io.IOException;
import java.util.List;

/**
 * Holds the descriptors and reflection accessor tables for the nested clip messages that the
 * generated classes below return.
 */
public final class ShowClipsProtos {
  private static final Descriptors.Descriptor internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable;

  /**
   * Read-only view shared by ShowClips and its builder, so callers can read the repeated showClips
   * field from either one.
   */
  public interface ShowClipsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips)
      MessageOrBuilder {

    List<ShowClips.ShowClip> 
        getShowClipsList();
    ShowClips.ShowClip getShowClips(int index);
    int getShowClipsCount();
    List<? extends ShowClips.ShowClipOrBuilder> 
        getShowClipsOrBuilderList();
    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.ShowClips}
   */
  public static final class ShowClips extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShowClips)
      ShowClipsOrBuilder {
    /**
     * Shared empty instance. Merging from it is skipped, and it serves as the baseline that clear
     * methods reset fields to.
     */
    private static final ShowClips DEFAULT_INSTANCE = new ShowClips();

    public interface ClipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips.Clip)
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
      ClipTypeProtos.ClipType getType();

      /**
       * @return Whether the detail field is set.
       */
      boolean hasDetail();
      /**
       * @return The detail.
       */
      ShowClips.Clip.ClipDetail getDetail();
      ShowClips.Clip.ClipDetailOrBuilder getDetailOrBuilder();

      /**
       * @return Whether the principal field is set.
       */
      boolean hasPrincipal();
      /**
       * @return The principal.
       */
      ShowClips.Clip.Principal getPrincipal();
      ShowClips.Clip.PrincipalOrBuilder getPrincipalOrBuilder();

      List<DependentProtos.Dependent> 
          getDependentsList();
      DependentProtos.Dependent getDependents(int index);
      int getDependentsCount();
      List<? extends DependentProtos.DependentOrBuilder> 
          getDependentsOrBuilderList();
      DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip}
     */
    public static final class Clip extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShowClips.Clip)
        ClipOrBuilder {
      /**
       * Presence bits for Clip's optional fields. A set bit means the field was explicitly
       * assigned, even to its default value.
       */
      private int bitField0_;
      private int type_ = 0;
      /**
       * Shared immutable empty Clip.
       */
      private static final Clip DEFAULT_INSTANCE = new Clip();

      /**
       * Read-only view of ClipDetail. Each string field is exposed both as a String and as UTF-8
       * bytes, and each has a has-method that reports presence apart from the value.
       */
      public interface ClipDetailOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips.Clip.ClipDetail)
          MessageOrBuilder {

        /**
         * @return Whether the docId field is set.
         */
        boolean hasDocId();
        /**
         * @return The docId.
         */
        String getDocId();
        /**
         * @return The bytes for docId.
         */
        ByteString
            getDocIdBytes();

        /**
         * @return Whether the owner field is set.
         */
        boolean hasOwner();
        /**
         * @return The owner.
         */
        String getOwner();
        /**
         * @return The bytes for owner.
         */
        ByteString
            getOwnerBytes();

        /**
         * @return Whether the slideId field is set.
         */
        boolean hasSlideId();
        /**
         * @return The slideId.
         */
        String getSlideId();
        /**
         * @return The bytes for slideId.
         */
        ByteString
            getSlideIdBytes();

        /**
         * @return Whether the slideSetup field is set.
         */
        boolean hasSlideSetup();
        /**
         * @return The slideSetup.
         */
        PageSetupProtos.PageSetup getSlideSetup();
        PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.ClipDetail}
       */
      public static final class ClipDetail extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShowClips.Clip.ClipDetail)
          ClipDetailOrBuilder {
        /**
         * Presence bits: 0x1 docId, 0x2 owner, 0x4 slideId, 0x8 slideSetup.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The getters convert between them and cache the
         * result, and volatile makes that cached swap visible across threads.
         */
        private volatile Object docId_ = "";
        private volatile Object owner_ = "";
        private volatile Object slideId_ = "";
        private PageSetupProtos.PageSetup slideSetup_;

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

      }

    }

  }

}
