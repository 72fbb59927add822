/*
 * Defines a protobuf message that carries three ordered lists of Tweak messages under field
 * numbers 1, 2 and 3, together with its mutable Builder, its static PARSER and the file descriptor
 * that reflection needs. Bytes enter through the parseFrom overloads, which go to PARSER, which
 * runs Builder.mergeFrom(CodedInputStream) and then buildPartial; bytes leave through writeTo and
 * getSerializedSize, which walk the lists in field order. In the Builder, each list has two forms:
 * a plain List whose ownership is tracked by one bit of bitField0_, or a RepeatedFieldBuilderV3
 * that takes over once a nested builder is asked for. Every builder accessor branches on which
 * form is active. The static block at the end builds the descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.TweakProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HSLTweakProtos {
  /**
   * The private constructor stops instantiation, since the outer class only holds static members
   * and the nested message types.
   */
  private HSLTweakProtos() {}
  /**
   * The body is empty, so this overload adds nothing to the registry passed in, whatever its
   * contents.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast routes the call to the empty
    // overload above and both overloads behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The message and its Builder both implement this read-only view, so code that only reads the
   * three lists can accept either one without building first.
   */
  public interface HSLTweakOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.HSLTweak)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    List<com.zoho.common.TweakProtos.Tweak>
    getLuminanceList();
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    com.zoho.common.TweakProtos.Tweak getLuminance(int index);
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    int getLuminanceCount();
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getLuminanceOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    com.zoho.common.TweakProtos.TweakOrBuilder getLuminanceOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    List<com.zoho.common.TweakProtos.Tweak>
    getHueList();
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    com.zoho.common.TweakProtos.Tweak getHue(int index);
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    int getHueCount();
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getHueOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    com.zoho.common.TweakProtos.TweakOrBuilder getHueOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    List<com.zoho.common.TweakProtos.Tweak>
    getSaturationList();
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    com.zoho.common.TweakProtos.Tweak getSaturation(int index);
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    int getSaturationCount();
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getSaturationOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    com.zoho.common.TweakProtos.TweakOrBuilder getSaturationOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.HSLTweak}
   */
  public static final class HSLTweak extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.HSLTweak)
      HSLTweakOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HSLTweak.newBuilder() to construct.
    private HSLTweak(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor receives the builder, but the three list fields stay unassigned here;
      // Builder.buildPartialRepeatedFields fills them right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the lists start as shared immutable empty lists,
     * so a default message returns empty lists rather than null from its getters.
     */
    private HSLTweak() {
      luminance_ = java.util.Collections.emptyList();
      hue_ = java.util.Collections.emptyList();
      saturation_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called reflectively by the runtime when it needs a fresh empty message of this type; the
      // result matches the no-arg constructor's state.
      return new HSLTweak();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // This descriptor field is set in the outer class's static block, which has run by the time
      // any nested class code can call this.
      return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the static block to
      // methods on HSLTweak and Builder on first use; later calls reuse that binding.
      return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HSLTweak.class, Builder.class);
    }

    /**
     * On the wire, field 1 as a length-delimited value gets the tag (1 << 3) | 2 = 10, which is
     * the case Builder.mergeFrom matches for luminance.
     */
    public static final int LUMINANCE_FIELD_NUMBER = 1;
    /**
     * Holds whatever list the builder handed over at build time: the shared empty list, an
     * unmodifiable wrapper, or the list built by a RepeatedFieldBuilderV3.
     */
    @SuppressWarnings("serial")
    private List<com.zoho.common.TweakProtos.Tweak> luminance_;
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    @Override
    public List<com.zoho.common.TweakProtos.Tweak> getLuminanceList() {
      // Returns the stored list without copying or wrapping; buildPartialRepeatedFields has
      // already made it unmodifiable.
      return luminance_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    @Override
    public List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getLuminanceOrBuilderList() {
      // The same list serves as the OrBuilder view, because Tweak implements TweakOrBuilder, so no
      // conversion is needed.
      return luminance_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    @Override
    public int getLuminanceCount() {
      return luminance_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    @Override
    public com.zoho.common.TweakProtos.Tweak getLuminance(int index) {
      // Delegates to List.get, so an index outside 0 to getLuminanceCount() - 1 throws
      // IndexOutOfBoundsException.
      return luminance_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
     */
    @Override
    public com.zoho.common.TweakProtos.TweakOrBuilder getLuminanceOrBuilder(
        int index) {
      return luminance_.get(index);
    }

    /**
     * Field 2 as a length-delimited value has the tag (2 << 3) | 2 = 18, the hue case in the
     * parser.
     */
    public static final int HUE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<com.zoho.common.TweakProtos.Tweak> hue_;
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    @Override
    public List<com.zoho.common.TweakProtos.Tweak> getHueList() {
      // Like the luminance getters, the hue getters return the list stored at build time without
      // copying it.
      return hue_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    @Override
    public List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getHueOrBuilderList() {
      return hue_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    @Override
    public int getHueCount() {
      return hue_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    @Override
    public com.zoho.common.TweakProtos.Tweak getHue(int index) {
      return hue_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
     */
    @Override
    public com.zoho.common.TweakProtos.TweakOrBuilder getHueOrBuilder(
        int index) {
      return hue_.get(index);
    }

    /**
     * Field 3 as a length-delimited value has the tag (3 << 3) | 2 = 26, the saturation case in
     * the parser.
     */
    public static final int SATURATION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<com.zoho.common.TweakProtos.Tweak> saturation_;
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    @Override
    public List<com.zoho.common.TweakProtos.Tweak> getSaturationList() {
      // The saturation getters also return the stored list directly; the message never changes
      // after construction, so sharing it with callers is fine.
      return saturation_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    @Override
    public List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getSaturationOrBuilderList() {
      return saturation_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    @Override
    public int getSaturationCount() {
      return saturation_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    @Override
    public com.zoho.common.TweakProtos.Tweak getSaturation(int index) {
      return saturation_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
     */
    @Override
    public com.zoho.common.TweakProtos.TweakOrBuilder getSaturationOrBuilder(
        int index) {
      return saturation_.get(index);
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means a nested Tweak failed, 1 means all
     * passed. Caching works because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // HSLTweak has only repeated message fields, so it is initialized exactly when every nested
      // Tweak is. Each loop stops at the first failure and caches 0.
      for (int i = 0; i < getLuminanceCount(); i++) {
        if (!getLuminance(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getHueCount(); i++) {
        if (!getHue(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSaturationCount(); i++) {
        if (!getSaturation(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Empty lists skip all three loops and reach this point, so a default message caches 1 and
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own length-delimited entry tagged with its field number, so
      // a list of three luminance tweaks yields three separate field-1 records, in list order.
      for (int i = 0; i < luminance_.size(); i++) {
        output.writeMessage(1, luminance_.get(i));
      }
      for (int i = 0; i < hue_.size(); i++) {
        output.writeMessage(2, hue_.get(i));
      }
      for (int i = 0; i < saturation_.size(); i++) {
        output.writeMessage(3, saturation_.get(i));
      }
      // Unknown fields kept from parsing are written last, so data this type does not recognise
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the cached total is returned, which is
      // valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < luminance_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
        // Tweak in field 1 costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
        size += CodedOutputStream.computeMessageSize(1, luminance_.get(i));
      }
      for (int i = 0; i < hue_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, hue_.get(i));
      }
      for (int i = 0; i < saturation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, saturation_.get(i));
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
      // A non-HSLTweak argument is passed to the base equals instead of returning false directly.
      if (!(obj instanceof HSLTweak)) {
        return super.equals(obj);
      }
      HSLTweak other = (HSLTweak) obj;

      // List equality compares element by element in order, so two messages with the same tweaks
      // in a different order are not equal.
      if (!getLuminanceList()
          .equals(other.getLuminanceList())) return false;
      if (!getHueList()
          .equals(other.getHueList())) return false;
      if (!getSaturationList()
          .equals(other.getSaturationList())) return false;
      // Unknown fields count too, so two messages parsed from inputs that differ only in
      // unrecognised fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that truly works out to 0 is recomputed on every
      // call, but it gives the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field number and list hash is mixed in only for a non-empty list, so empty lists add
      // nothing, in line with equals treating two empty lists as equal.
      if (getLuminanceCount() > 0) {
        hash = (37 * hash) + LUMINANCE_FIELD_NUMBER;
        hash = (53 * hash) + getLuminanceList().hashCode();
      }
      if (getHueCount() > 0) {
        hash = (37 * hash) + HUE_FIELD_NUMBER;
        hash = (53 * hash) + getHueList().hashCode();
      }
      if (getSaturationCount() > 0) {
        hash = (37 * hash) + SATURATION_FIELD_NUMBER;
        hash = (53 * hash) + getSaturationList().hashCode();
      }
      // Unknown fields are mixed in last, matching their inclusion in equals so that equal
      // messages hash alike.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HSLTweak parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads hand the data straight to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static HSLTweak parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HSLTweak parseFrom(
        ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HSLTweak parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HSLTweak parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HSLTweak parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HSLTweak parseFrom(InputStream input)
        throws IOException {
      // Stream input reads to the end of the stream; parseWithIOException lets a real I/O failure
      // surface as IOException instead of wrapping it.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HSLTweak parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HSLTweak parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length and then only that many bytes, so several
      // messages can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HSLTweak parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HSLTweak parseFrom(
        CodedInputStream input)
        throws IOException {
      // A CodedInputStream passed in is read from its current position; the registry-less overload
      // parses without extensions.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HSLTweak parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this yields an
      // empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HSLTweak prototype) {
      // Seeds a fresh builder with the prototype's lists through mergeFrom(HSLTweak), which shares
      // the prototype's immutable lists until the builder is changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance, merging would copy only empty lists, so a bare Builder is
      // returned instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, which lets an
      // enclosing message builder know its child is dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.HSLTweak}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.HSLTweak)
        HSLTweakOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns; the Builder needs its own static copy for
        // reflective access.
        return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HSLTweak.class, Builder.class);
      }

      // Construct using com.zoho.shapes.HSLTweakProtos.HSLTweak.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Passing the parent lets the field builders made later use getParentForChildren to report
        // nested edits upward.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear() resets the state held by the base builder, such as unknown fields, before
        // each list is reset here.
        super.clear();
        bitField0_ = 0;
        // With a field builder present, it is cleared in place and the plain list is set to null,
        // since only one of the two forms may hold the data at a time.
        if (luminanceBuilder_ == null) {
          luminance_ = java.util.Collections.emptyList();
        } else {
          luminance_ = null;
          luminanceBuilder_.clear();
        }
        // With the bit cleared, the next add copies the empty list into a new ArrayList instead of
        // writing into the shared immutable one.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (hueBuilder_ == null) {
          hue_ = java.util.Collections.emptyList();
        } else {
          hue_ = null;
          hueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (saturationBuilder_ == null) {
          saturation_ = java.util.Collections.emptyList();
        } else {
          saturation_ = null;
          saturationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_descriptor;
      }

      @Override
      public HSLTweak getDefaultInstanceForType() {
        return HSLTweak.getDefaultInstance();
      }

      @Override
      public HSLTweak build() {
        // buildPartial does not check nested initialization; this method does, and throws
        // UninitializedMessageException naming the problem if any Tweak is incomplete.
        HSLTweak result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HSLTweak buildPartial() {
        // The message constructor takes the builder itself; the three list fields are moved across
        // by the next call.
        HSLTweak result = new HSLTweak(this);
        buildPartialRepeatedFields(result);
        // The repeated fields have already been moved by buildPartialRepeatedFields; this call is
        // skipped entirely when no ownership bit remains set.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * When a bit is set, the builder owns a mutable ArrayList. The list is wrapped as
       * unmodifiable and the bit cleared, handing it to the message. For example, addHue sets bit
       * 0x2; build wraps the list and clears the bit; a later addHue then copies it in
       * ensureHueIsMutable, so the built message keeps its two-element list unchanged.
       */
      private void buildPartialRepeatedFields(HSLTweak result) {
        if (luminanceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            luminance_ = java.util.Collections.unmodifiableList(luminance_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.luminance_ = luminance_;
        } else {
          // In field-builder mode, the field builder produces the list of built Tweak messages
          // that the message stores.
          result.luminance_ = luminanceBuilder_.build();
        }
        if (hueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            hue_ = java.util.Collections.unmodifiableList(hue_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.hue_ = hue_;
        } else {
          result.hue_ = hueBuilder_.build();
        }
        if (saturationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            saturation_ = java.util.Collections.unmodifiableList(saturation_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.saturation_ = saturation_;
        } else {
          result.saturation_ = saturationBuilder_.build();
        }
      }

      private void buildPartial0(HSLTweak result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides only call the base implementation; they narrow the return type to
        // Builder so chained calls keep the concrete type.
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
        // A same-type argument takes the field-aware merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof HSLTweak) {
          return mergeFrom((HSLTweak)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HSLTweak other) {
        // Merging the default instance would add nothing, so an identity check returns early and
        // avoids marking the builder changed.
        if (other == HSLTweak.getDefaultInstance()) return this;
        if (luminanceBuilder_ == null) {
          // Repeated fields merge by appending. When this list is empty, the other message's
          // immutable list is shared as is instead of being copied.
          if (!other.luminance_.isEmpty()) {
            if (luminance_.isEmpty()) {
              luminance_ = other.luminance_;
              // Clearing the bit marks the shared list as not owned, so the next mutation copies
              // it rather than altering the other message's list.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLuminanceIsMutable();
              // When both lists have elements, this one is made mutable first and the other's
              // tweaks go after the existing ones, e.g. [a, b] plus [c] gives [a, b, c].
              luminance_.addAll(other.luminance_);
            }
            onChanged();
          }
        } else {
          if (!other.luminance_.isEmpty()) {
            if (luminanceBuilder_.isEmpty()) {
              // An empty field builder is disposed and replaced by sharing the other list. A new
              // field builder is created straight away only when the runtime-wide
              // alwaysUseFieldBuilders switch is on; otherwise the plain-list form is used from
              // here on.
              luminanceBuilder_.dispose();
              luminanceBuilder_ = null;
              luminance_ = other.luminance_;
              bitField0_ = (bitField0_ & ~0x00000001);
              luminanceBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getLuminanceFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other message's tweaks
              // after them.
              luminanceBuilder_.addAllMessages(other.luminance_);
            }
          }
        }
        if (hueBuilder_ == null) {
          if (!other.hue_.isEmpty()) {
            if (hue_.isEmpty()) {
              hue_ = other.hue_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureHueIsMutable();
              hue_.addAll(other.hue_);
            }
            onChanged();
          }
        } else {
          if (!other.hue_.isEmpty()) {
            if (hueBuilder_.isEmpty()) {
              hueBuilder_.dispose();
              hueBuilder_ = null;
              hue_ = other.hue_;
              bitField0_ = (bitField0_ & ~0x00000002);
              hueBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getHueFieldBuilder() : null;
            } else {
              hueBuilder_.addAllMessages(other.hue_);
            }
          }
        }
        if (saturationBuilder_ == null) {
          if (!other.saturation_.isEmpty()) {
            if (saturation_.isEmpty()) {
              saturation_ = other.saturation_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSaturationIsMutable();
              saturation_.addAll(other.saturation_);
            }
            onChanged();
          }
        } else {
          if (!other.saturation_.isEmpty()) {
            if (saturationBuilder_.isEmpty()) {
              saturationBuilder_.dispose();
              saturationBuilder_ = null;
              saturation_ = other.saturation_;
              bitField0_ = (bitField0_ & ~0x00000004);
              saturationBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getSaturationFieldBuilder() : null;
            } else {
              saturationBuilder_.addAllMessages(other.saturation_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well; the final onChanged covers
        // the field-builder branches, which do not call it themselves.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, because the builder can still change. It reads through the count and element
        // accessors, so it works whichever form each list is in.
        for (int i = 0; i < getLuminanceCount(); i++) {
          if (!getLuminance(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getHueCount(); i++) {
          if (!getHue(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSaturationCount(); i++) {
          if (!getSaturation(i).isInitialized()) {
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
          // A null registry is rejected before any input is read, so a bad call leaves the builder
          // untouched.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; any other tag packs the
            // field number and wire type as (field << 3) | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each length-delimited entry is parsed with Tweak's own parser and the same
                // registry. Entries are appended in arrival order, so repeated occurrences
                // accumulate rather than replace.
                com.zoho.common.TweakProtos.Tweak m =
                    input.readMessage(
                        com.zoho.common.TweakProtos.Tweak.parser(),
                        extensionRegistry);
                if (luminanceBuilder_ == null) {
                  ensureLuminanceIsMutable();
                  luminance_.add(m);
                } else {
                  luminanceBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                com.zoho.common.TweakProtos.Tweak m =
                    input.readMessage(
                        com.zoho.common.TweakProtos.Tweak.parser(),
                        extensionRegistry);
                if (hueBuilder_ == null) {
                  ensureHueIsMutable();
                  hue_.add(m);
                } else {
                  hueBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                com.zoho.common.TweakProtos.Tweak m =
                    input.readMessage(
                        com.zoho.common.TweakProtos.Tweak.parser(),
                        extensionRegistry);
                if (saturationBuilder_ == null) {
                  ensureSaturationIsMutable();
                  saturation_.add(m);
                } else {
                  saturationBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept as unknown fields for writeTo to re-emit; a false
                // return means an end-group tag was met, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse exception wraps a real IOException, that IOException is rethrown;
          // otherwise the protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent is told about the tweaks appended before
          // an error; those stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is luminance, 0x2 hue and 0x4 saturation. A set bit means that plain list is an
       * ArrayList this builder owns and may change in place; a clear bit means it may be shared or
       * immutable.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, with no ownership bit, so a builder that never
       * adds luminance never allocates a list for it.
       */
      private List<com.zoho.common.TweakProtos.Tweak> luminance_ =
        java.util.Collections.emptyList();
      private void ensureLuminanceIsMutable() {
        // Copy-on-write: the first mutation copies whatever list is present into a new ArrayList
        // and sets the bit; later calls see the bit and do nothing.
        if (!((bitField0_ & 0x00000001) != 0)) {
          luminance_ = new ArrayList<com.zoho.common.TweakProtos.Tweak>(luminance_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getLuminanceFieldBuilder runs; from then on luminance_ is null and every
       * luminance accessor goes through this object.
       */
      private RepeatedFieldBuilderV3<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> luminanceBuilder_;

      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public List<com.zoho.common.TweakProtos.Tweak> getLuminanceList() {
        if (luminanceBuilder_ == null) {
          // The wrapper stops callers from writing into the list, which would skip
          // ensureLuminanceIsMutable and could change a list shared with a built message.
          return java.util.Collections.unmodifiableList(luminance_);
        } else {
          return luminanceBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public int getLuminanceCount() {
        if (luminanceBuilder_ == null) {
          return luminance_.size();
        } else {
          return luminanceBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public com.zoho.common.TweakProtos.Tweak getLuminance(int index) {
        if (luminanceBuilder_ == null) {
          return luminance_.get(index);
        } else {
          return luminanceBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder setLuminance(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (luminanceBuilder_ == null) {
          // In plain-list mode, null is rejected before the list is copied, so a failed set leaves
          // both the list and its ownership bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuminanceIsMutable();
          luminance_.set(index, value);
          onChanged();
        } else {
          luminanceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder setLuminance(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          // The element builder is built here, so an incomplete Tweak builder throws at this call,
          // and later edits to that builder do not reach this list.
          luminance_.set(index, builderForValue.build());
          onChanged();
        } else {
          luminanceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder addLuminance(com.zoho.common.TweakProtos.Tweak value) {
        if (luminanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuminanceIsMutable();
          luminance_.add(value);
          onChanged();
        } else {
          luminanceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder addLuminance(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (luminanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuminanceIsMutable();
          // List.add(index, value) accepts 0 through the current count inclusive; an index equal
          // to the count appends.
          luminance_.add(index, value);
          onChanged();
        } else {
          luminanceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder addLuminance(
          com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          luminance_.add(builderForValue.build());
          onChanged();
        } else {
          luminanceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder addLuminance(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          luminance_.add(index, builderForValue.build());
          onChanged();
        } else {
          luminanceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder addAllLuminance(
          Iterable<? extends com.zoho.common.TweakProtos.Tweak> values) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          // AbstractMessageLite.Builder.addAll checks each element for null while appending the
          // iterable into the now-owned ArrayList.
          AbstractMessageLite.Builder.addAll(
              values, luminance_);
          onChanged();
        } else {
          luminanceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder clearLuminance() {
        if (luminanceBuilder_ == null) {
          // Points back at the shared empty list and drops the ownership bit, so the next add
          // allocates a fresh ArrayList.
          luminance_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          luminanceBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public Builder removeLuminance(int index) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          // The list is made owned before removal, so removing from a list still shared with a
          // built message does not change that message.
          luminance_.remove(index);
          onChanged();
        } else {
          luminanceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder getLuminanceBuilder(
          int index) {
        // Switches luminance to field-builder mode for good; edits made through the returned
        // element builder show up in this builder's getters and in the next build.
        return getLuminanceFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public com.zoho.common.TweakProtos.TweakOrBuilder getLuminanceOrBuilder(
          int index) {
        if (luminanceBuilder_ == null) {
          // In plain-list mode, the stored Tweak serves as its own OrBuilder view; in
          // field-builder mode, the field builder returns either a message or a live element
          // builder.
          return luminance_.get(index);  } else {
          return luminanceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
           getLuminanceOrBuilderList() {
        if (luminanceBuilder_ != null) {
          return luminanceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(luminance_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addLuminanceBuilder() {
        // Appends a new element builder seeded from the default Tweak and returns it for the
        // caller to fill in.
        return getLuminanceFieldBuilder().addBuilder(
            com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addLuminanceBuilder(
          int index) {
        return getLuminanceFieldBuilder().addBuilder(
            index, com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak luminance = 1;</code>
       */
      public List<com.zoho.common.TweakProtos.Tweak.Builder>
           getLuminanceBuilderList() {
        return getLuminanceFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>
          getLuminanceFieldBuilder() {
        // The current list and its ownership bit go to RepeatedFieldBuilderV3, telling it whether
        // it may change that list in place. The parent and isClean() wire change notification.
        // Setting luminance_ to null leaves the field builder as the only holder.
        if (luminanceBuilder_ == null) {
          luminanceBuilder_ = new RepeatedFieldBuilderV3<
              com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>(
                  luminance_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          luminance_ = null;
        }
        return luminanceBuilder_;
      }

      /**
       * Hue follows the same storage rules as luminance, with ownership bit 0x2 and hueBuilder_ as
       * its field-builder form.
       */
      private List<com.zoho.common.TweakProtos.Tweak> hue_ =
        java.util.Collections.emptyList();
      private void ensureHueIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // Copies a shared or unmodifiable hue list into an owned ArrayList once, for example
          // after a build or after mergeFrom shared another message's list.
          hue_ = new ArrayList<com.zoho.common.TweakProtos.Tweak>(hue_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilderV3<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> hueBuilder_;

      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public List<com.zoho.common.TweakProtos.Tweak> getHueList() {
        if (hueBuilder_ == null) {
          // Blocks writes through the returned list, so hue changes must go through the builder
          // methods that keep bit 0x2 correct.
          return java.util.Collections.unmodifiableList(hue_);
        } else {
          return hueBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public int getHueCount() {
        if (hueBuilder_ == null) {
          return hue_.size();
        } else {
          return hueBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public com.zoho.common.TweakProtos.Tweak getHue(int index) {
        if (hueBuilder_ == null) {
          return hue_.get(index);
        } else {
          return hueBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder setHue(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (hueBuilder_ == null) {
          // The null check comes before ensureHueIsMutable, so a rejected call does not trigger a
          // copy.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHueIsMutable();
          hue_.set(index, value);
          onChanged();
        } else {
          hueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder setHue(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          hue_.set(index, builderForValue.build());
          onChanged();
        } else {
          hueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder addHue(com.zoho.common.TweakProtos.Tweak value) {
        if (hueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHueIsMutable();
          hue_.add(value);
          onChanged();
        } else {
          hueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder addHue(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (hueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHueIsMutable();
          // Inserting shifts later entries right; e.g. adding at index 0 to [h1, h2] gives [new,
          // h1, h2].
          hue_.add(index, value);
          onChanged();
        } else {
          hueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder addHue(
          com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          hue_.add(builderForValue.build());
          onChanged();
        } else {
          hueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder addHue(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          hue_.add(index, builderForValue.build());
          onChanged();
        } else {
          hueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder addAllHue(
          Iterable<? extends com.zoho.common.TweakProtos.Tweak> values) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          // Appends every element of the iterable in iteration order after the existing hue
          // entries.
          AbstractMessageLite.Builder.addAll(
              values, hue_);
          onChanged();
        } else {
          hueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder clearHue() {
        if (hueBuilder_ == null) {
          // Resets hue to the shared empty list without touching the luminance or saturation lists
          // or their bits.
          hue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          hueBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public Builder removeHue(int index) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          // Removal shifts later hue entries left; an index outside the list throws from
          // List.remove after the copy has already been made.
          hue_.remove(index);
          onChanged();
        } else {
          hueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder getHueBuilder(
          int index) {
        // Like getLuminanceBuilder, this moves hue into field-builder mode permanently before
        // returning the element builder at the given index.
        return getHueFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public com.zoho.common.TweakProtos.TweakOrBuilder getHueOrBuilder(
          int index) {
        if (hueBuilder_ == null) {
          return hue_.get(index);  } else {
          return hueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
           getHueOrBuilderList() {
        if (hueBuilder_ != null) {
          return hueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hue_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addHueBuilder() {
        return getHueFieldBuilder().addBuilder(
            com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addHueBuilder(
          int index) {
        return getHueFieldBuilder().addBuilder(
            index, com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak hue = 2;</code>
       */
      public List<com.zoho.common.TweakProtos.Tweak.Builder>
           getHueBuilderList() {
        // The builder list is live: its entries are the element builders held by hueBuilder_, so
        // changing them changes what the next build produces.
        return getHueFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>
          getHueFieldBuilder() {
        if (hueBuilder_ == null) {
          // Passes hue_ with bit 0x2 so the field builder knows whether the list is its own, then
          // sets hue_ to null so only the field builder holds hue data.
          hueBuilder_ = new RepeatedFieldBuilderV3<
              com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>(
                  hue_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          hue_ = null;
        }
        return hueBuilder_;
      }

      /**
       * Saturation uses ownership bit 0x4 and saturationBuilder_, with the same two storage forms
       * as the other lists.
       */
      private List<com.zoho.common.TweakProtos.Tweak> saturation_ =
        java.util.Collections.emptyList();
      private void ensureSaturationIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // The first saturation mutation after construction, a build or a shared merge copies the
          // list; later mutations reuse the owned copy.
          saturation_ = new ArrayList<com.zoho.common.TweakProtos.Tweak>(saturation_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilderV3<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> saturationBuilder_;

      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public List<com.zoho.common.TweakProtos.Tweak> getSaturationList() {
        if (saturationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(saturation_);
        } else {
          return saturationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public int getSaturationCount() {
        if (saturationBuilder_ == null) {
          return saturation_.size();
        } else {
          return saturationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public com.zoho.common.TweakProtos.Tweak getSaturation(int index) {
        if (saturationBuilder_ == null) {
          return saturation_.get(index);
        } else {
          return saturationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder setSaturation(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (saturationBuilder_ == null) {
          // Null is rejected before any copy, as in the other set methods, so the list is left
          // unchanged on failure.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSaturationIsMutable();
          saturation_.set(index, value);
          onChanged();
        } else {
          saturationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder setSaturation(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          saturation_.set(index, builderForValue.build());
          onChanged();
        } else {
          saturationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder addSaturation(com.zoho.common.TweakProtos.Tweak value) {
        if (saturationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSaturationIsMutable();
          saturation_.add(value);
          onChanged();
        } else {
          saturationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder addSaturation(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (saturationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSaturationIsMutable();
          // Inserting at index equal to getSaturationCount() appends; anything larger throws
          // IndexOutOfBoundsException.
          saturation_.add(index, value);
          onChanged();
        } else {
          saturationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder addSaturation(
          com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          saturation_.add(builderForValue.build());
          onChanged();
        } else {
          saturationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder addSaturation(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          saturation_.add(index, builderForValue.build());
          onChanged();
        } else {
          saturationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder addAllSaturation(
          Iterable<? extends com.zoho.common.TweakProtos.Tweak> values) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          // Runs after ensureSaturationIsMutable, so the elements go into an owned ArrayList and
          // not into a list a built message may share.
          AbstractMessageLite.Builder.addAll(
              values, saturation_);
          onChanged();
        } else {
          saturationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder clearSaturation() {
        if (saturationBuilder_ == null) {
          // Only the saturation list and bit 0x4 are reset; this method leaves a field builder
          // created earlier in place and clears it in the branch below.
          saturation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          saturationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public Builder removeSaturation(int index) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          saturation_.remove(index);
          onChanged();
        } else {
          saturationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder getSaturationBuilder(
          int index) {
        // Forces saturation into field-builder mode; an index outside the current list throws from
        // the field builder.
        return getSaturationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public com.zoho.common.TweakProtos.TweakOrBuilder getSaturationOrBuilder(
          int index) {
        if (saturationBuilder_ == null) {
          return saturation_.get(index);  } else {
          return saturationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
           getSaturationOrBuilderList() {
        if (saturationBuilder_ != null) {
          return saturationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(saturation_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addSaturationBuilder() {
        return getSaturationFieldBuilder().addBuilder(
            com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addSaturationBuilder(
          int index) {
        return getSaturationFieldBuilder().addBuilder(
            index, com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak saturation = 3;</code>
       */
      public List<com.zoho.common.TweakProtos.Tweak.Builder>
           getSaturationBuilderList() {
        return getSaturationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>
          getSaturationFieldBuilder() {
        if (saturationBuilder_ == null) {
          // The saturation list and bit 0x4 move into the field builder, and saturation_ becomes
          // null so no accessor reads the old plain list.
          saturationBuilder_ = new RepeatedFieldBuilderV3<
              com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>(
                  saturation_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          saturation_ = null;
        }
        return saturationBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only call the base class, keeping the Builder return type
        // for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.HSLTweak)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.HSLTweak)
    private static final HSLTweak DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with three empty lists. getDefaultInstance returns it,
      // newBuilder starts from it, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new HSLTweak();
    }

    public static HSLTweak getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HSLTweak>
        PARSER = new AbstractParser<HSLTweak>() {
      @Override
      public HSLTweak parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh builder is filled from the stream; buildPartial then skips the nested
        // initialization check, so parsePartialFrom returns whatever was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the partly read message is attached to the exception so callers
          // can inspect what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field failure becomes an InvalidProtocolBufferException, so callers of the
          // parser see one exception type for bad input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped the same way, again carrying the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<HSLTweak> parser() {
      // The same parser instance is returned each time; Tweak's counterpart is what mergeFrom uses
      // for the nested entries.
      return PARSER;
    }

    @Override
    public Parser<HSLTweak> getParserForType() {
      return PARSER;
    }

    @Override
    public HSLTweak getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by both getDescriptor methods and the accessor
   * table.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_HSLTweak_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_HSLTweak_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor the static block built; it lists Tweak's file as its dependency.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor for this message, kept as string data and parsed when the
    // class initializes.
    String[] descriptorData = {
      "\n\016hsltweak.proto\022\017com.zoho.shapes\032\013tweak" +
      ".proto\"\206\001\n\010HSLTweak\022)\n\tluminance\030\001 \003(\0132" +
      "\026.com.zoho.common.Tweak\022#\n\003hue\030\002 \003(\0132\026.c" +
      "om.zoho.common.Tweak\022*\n\nsaturation\030\003 \003(\013" +
      "2\026.com.zoho.common.TweakB!\n\017com.zoho.sha" +
      "pesB\016HSLTweakProtosb\006proto3"
    };
    // The dependency array supplies TweakProtos' file descriptor, so the Tweak type references in
    // this file resolve during the build.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.common.TweakProtos.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file, which this code uses as the
    // HSLTweak descriptor.
    internal_static_com_zoho_shapes_HSLTweak_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are method stems: "Hue" maps reflective access to getHueList, getHueCount, addHue
    // and the related methods on the message and Builder.
    internal_static_com_zoho_shapes_HSLTweak_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_HSLTweak_descriptor,
        new String[] { "Luminance", "Hue", "Saturation", });
    // Calling TweakProtos.getDescriptor() makes sure TweakProtos has been initialized before this
    // class finishes initializing.
    com.zoho.common.TweakProtos.getDescriptor();
  }

}
