package com.zoho.clipboard;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.common.PageSetupProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShowClipsProtos {

  public interface ShowClipsOrBuilder extends
      MessageOrBuilder {
    List<ShowClips.ShowClip> getShowClipsList();

    ShowClips.ShowClip getShowClips(int index);

    int getShowClipsCount();

    List<? extends ShowClips.ShowClipOrBuilder> getShowClipsOrBuilderList();

    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }

  public static final class ShowClips extends
      GeneratedMessageV3 implements
      ShowClipsOrBuilder {

    private byte memoizedIsInitialized = -1;
    private static final ShowClips DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShowClips();
    }

    public interface ClipOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>required ClipType type = 2;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>required ClipType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>required ClipType type = 2;</code>
       * @return The type.
       */
      ClipTypeProtos.ClipType getType();

      /**
       * <code>optional ClipDetail detail = 3;</code>
       * @return Whether the detail field is set.
       */
      boolean hasDetail();
      /**
       * <code>optional ClipDetail detail = 3;</code>
       * @return The detail.
       */
      Clip.ClipDetail getDetail();
      /**
       * <code>optional ClipDetail detail = 3;</code>
       */
      Clip.ClipDetailOrBuilder getDetailOrBuilder();

      /**
       * <code>optional Principal principal = 4;</code>
       * @return Whether the principal field is set.
       */
      boolean hasPrincipal();
      /**
       * <code>optional Principal principal = 4;</code>
       * @return The principal.
       */
      Clip.Principal getPrincipal();
      /**
       * <code>optional Principal principal = 4;</code>
       */
      Clip.PrincipalOrBuilder getPrincipalOrBuilder();

      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      List<DependentProtos.Dependent> 
          getDependentsList();
      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      DependentProtos.Dependent getDependents(int index);
      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      int getDependentsCount();
      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      List<? extends DependentProtos.DependentOrBuilder> 
          getDependentsOrBuilderList();
      /**
       * <code>repeated Dependent dependents = 5;</code>
       */
      DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index);
    }

    public static final class Clip extends
        GeneratedMessageV3 implements
        ClipOrBuilder {

      /**
       * Presence bits: 0x1 marks type (field 2), 0x2 marks detail (field 3) and 0x4 marks
       * principal (field 4). writeTo, getSerializedSize, equals and hashCode all test these bits,
       * so a field counts as absent unless its bit is set, whatever its value.
       */
      private int bitField0_;

      /**
       * Holds the enum's wire number rather than the enum object, so a number with no matching
       * constant can still be compared, hashed and written back unchanged.
       */
      private int type_ = 0;
      private ClipDetail detail_;
      private Principal principal_;
      private List<DependentProtos.Dependent> dependents_;

      private static final Clip DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Clip();
      }

      public interface PrincipalOrBuilder extends
          MessageOrBuilder {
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

      public interface ClipDetailOrBuilder extends
          MessageOrBuilder {
        boolean hasDocId();

        String getDocId();

        ByteString getDocIdBytes();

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
       * Tri-state cache: -1 means not yet computed, 0 means a required field is missing somewhere,
       * and 1 means complete.
       */
      private byte memoizedIsInitialized = -1;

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
    }
  }

}
