package com.zoho.collaboration;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.ShapeObjectProtos;
import com.zoho.show.TextStyleProtos;
import com.zoho.theme.FillSchemeProtos;
import com.zoho.theme.StrokeSchemeProtos;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ThemeDifferencesProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable;

  public interface ThemeDifferencesOrBuilder extends
      MessageOrBuilder {

    boolean hasSchemeDifferences();
    ThemeDifferences.SchemeDifferences getSchemeDifferences();
    ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    List<ThemeDifferences.MasterDifferences> 
        getMasterDifferencesList();
    ThemeDifferences.MasterDifferences getMasterDifferences(int index);
    int getMasterDifferencesCount();
    List<? extends ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();
    ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);

    boolean hasTextStyle();
    TextStyleProtos.TextStyle getTextStyle();
    TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }

  public static final class ThemeDifferences extends
      GeneratedMessageV3 implements
      ThemeDifferencesOrBuilder {
  private int bitField0_;

  private byte memoizedIsInitialized = -1;

  private static final ThemeDifferences DEFAULT_INSTANCE = new ThemeDifferences();

  public static final class SchemeDifferences extends
      GeneratedMessageV3 implements
      SchemeDifferencesOrBuilder {
  private int bitField0_;
  private FillSchemeProtos.FillScheme fillScheme_;
  private StrokeSchemeProtos.StrokeScheme strokeScheme_;

  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
   */
  private static final SchemeDifferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SchemeDifferences();
  }

  public static SchemeDifferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SchemeDifferences>
      PARSER = new AbstractParser<SchemeDifferences>() {
    // On any failure, the partially read message is attached to the exception so callers can see
    // the fields parsed before the error. IOException and UninitializedMessageException are
    // converted so that only InvalidProtocolBufferException escapes.
    @Override
    public SchemeDifferences parsePartialFrom(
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

  public static Parser<SchemeDifferences> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchemeDifferences> getParserForType() {
    return PARSER;
  }

  @Override
  public SchemeDifferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SchemeDifferencesOrBuilder {

    private int bitField0_;

    private FillSchemeProtos.FillScheme fillScheme_;
    private SingleFieldBuilderV3<
        FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;
    private StrokeSchemeProtos.StrokeScheme strokeScheme_;
    private SingleFieldBuilderV3<
        StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;

    /**
     * Null is rejected here only on the plain-field path. With an active field builder, the value
     * goes straight to setMessage.
     */
    public Builder setFillScheme(FillSchemeProtos.FillScheme value) {
      if (fillSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fillScheme_ = value;
      } else {
        fillSchemeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builds a snapshot now. Later changes to builderForValue are not seen by this builder.
     */
    public Builder setFillScheme(
        FillSchemeProtos.FillScheme.Builder builderForValue) {
      if (fillSchemeBuilder_ == null) {
        fillScheme_ = builderForValue.build();
      } else {
        fillSchemeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Merges into the current fill scheme only when one is set and is not the shared default
     * instance. Otherwise the incoming value simply replaces it, so the default instance is never
     * merged into.
     */
    public Builder mergeFillScheme(FillSchemeProtos.FillScheme value) {
      if (fillSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          fillScheme_ != null &&
          fillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
          getFillSchemeBuilder().mergeFrom(value);
        } else {
          fillScheme_ = value;
        }
      } else {
        fillSchemeBuilder_.mergeFrom(value);
      }
      // When a field builder is active, fillScheme_ is null at this point. The presence bit and
      // the change notice are then skipped here, and the builder path handles the merge.
      if (fillScheme_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Disposing the nested builder detaches it from this parent. Edits made through a builder
     * returned earlier no longer reach this message.
     */
    public Builder clearFillScheme() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fillScheme_ = null;
      if (fillSchemeBuilder_ != null) {
        fillSchemeBuilder_.dispose();
        fillSchemeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before handing out the builder, so the field counts as set even if
     * the caller never edits it.
     */
    public FillSchemeProtos.FillScheme.Builder getFillSchemeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFillSchemeFieldBuilder().getBuilder();
    }

    @Override
    public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
      if (fillSchemeBuilder_ != null) {
        return fillSchemeBuilder_.getMessageOrBuilder();
      } else {
        return fillScheme_ == null ?
            FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
      }
    }

    /**
     * Creates the nested builder lazily from the current value, then nulls fillScheme_ so the
     * builder becomes the only holder of the field. Every reader must therefore check
     * fillSchemeBuilder_ before fillScheme_. isClean() passes on this builder's change state.
     */
    private SingleFieldBuilderV3<
        FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> 
        getFillSchemeFieldBuilder() {
      if (fillSchemeBuilder_ == null) {
        fillSchemeBuilder_ = new SingleFieldBuilderV3<
            FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>(
                getFillScheme(),
                getParentForChildren(),
                isClean());
        fillScheme_ = null;
      }
      return fillSchemeBuilder_;
    }

    /**
     * Presence bits in this builder: 0x08 marks fillScheme and 0x10 marks strokeScheme.
     */
    @Override
    public boolean hasStrokeScheme() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
      if (strokeSchemeBuilder_ == null) {
        return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
      } else {
        return strokeSchemeBuilder_.getMessage();
      }
    }

    public Builder setStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
      if (strokeSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strokeScheme_ = value;
      } else {
        strokeSchemeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setStrokeScheme(
        StrokeSchemeProtos.StrokeScheme.Builder builderForValue) {
      if (strokeSchemeBuilder_ == null) {
        strokeScheme_ = builderForValue.build();
      } else {
        strokeSchemeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Follows the same merge rule as mergeFillScheme, using the stroke presence bit 0x10.
     */
    public Builder mergeStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
      if (strokeSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          strokeScheme_ != null &&
          strokeScheme_ != StrokeSchemeProtos.StrokeScheme.getDefaultInstance()) {
          getStrokeSchemeBuilder().mergeFrom(value);
        } else {
          strokeScheme_ = value;
        }
      } else {
        strokeSchemeBuilder_.mergeFrom(value);
      }
      if (strokeScheme_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public Builder clearStrokeScheme() {
      bitField0_ = (bitField0_ & ~0x00000010);
      strokeScheme_ = null;
      if (strokeSchemeBuilder_ != null) {
        strokeSchemeBuilder_.dispose();
        strokeSchemeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StrokeSchemeProtos.StrokeScheme.Builder getStrokeSchemeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getStrokeSchemeFieldBuilder().getBuilder();
    }

    @Override
    public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
      if (strokeSchemeBuilder_ != null) {
        return strokeSchemeBuilder_.getMessageOrBuilder();
      } else {
        return strokeScheme_ == null ?
            StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
      }
    }

    private SingleFieldBuilderV3<
        StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> 
        getStrokeSchemeFieldBuilder() {
      if (strokeSchemeBuilder_ == null) {
        strokeSchemeBuilder_ = new SingleFieldBuilderV3<
            StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder>(
                getStrokeScheme(),
                getParentForChildren(),
                isClean());
        strokeScheme_ = null;
      }
      return strokeSchemeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  }

  public static final class MasterDifferences extends
      GeneratedMessageV3 implements
      MasterDifferencesOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, in the same way as shapeId_.
   */
  private volatile Object id_ = "";
  private int type_ = 0;
  private List<MasterDifferences.ShapeDifferences> shapeDifferences_;
  private byte memoizedIsInitialized = -1;

  private MasterDifferences(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults are an empty id, type 0 and the shared immutable empty list for shapeDifferences_.
   */
  private MasterDifferences() {
    id_ = "";
    type_ = 0;
    shapeDifferences_ = Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this to create empty instances. The parameter only limits who can
   * call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MasterDifferences();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MasterDifferences.class, MasterDifferences.Builder.class);
  }

  public interface ShapeDifferencesOrBuilder extends
      MessageOrBuilder {

    boolean hasShapeId();
    String getShapeId();
    ByteString
        getShapeIdBytes();

    boolean hasShapeObject();
    ShapeObjectProtos.ShapeObject getShapeObject();
    ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder();

    boolean hasRemoved();
    boolean getRemoved();
  }

  public static final class ShapeDifferences extends
      GeneratedMessageV3 implements
      ShapeDifferencesOrBuilder {
  private static final long serialVersionUID = 0L;
  private ShapeDifferences(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ShapeDifferences() {
    shapeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ShapeDifferences();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShapeDifferences.class, ShapeDifferences.Builder.class);
  }

  private int bitField0_;
  public static final int SHAPEID_FIELD_NUMBER = 1;
  // Holds either a String or its UTF-8 ByteString, converted lazily
  private volatile Object shapeId_ = "";

  @Override
  public boolean hasShapeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Caches the decoded String back into shapeId_, so the UTF-8 bytes are decoded only once for
   * repeated reads.
   */
  @Override
  public String getShapeId() {
    Object ref = shapeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shapeId_ = s;
      return s;
    }
  }

  /**
   * Caches the encoded bytes in the same field. shapeId_ switches between its String and
   * ByteString forms depending on which getter ran last.
   */
  @Override
  public ByteString
      getShapeIdBytes() {
    Object ref = shapeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shapeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHAPEOBJECT_FIELD_NUMBER = 2;
  private ShapeObjectProtos.ShapeObject shapeObject_;

  /**
   * Presence bits: 0x01 marks shapeId, 0x02 marks shapeObject and 0x04 marks removed.
   */
  @Override
  public boolean hasShapeObject() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Never returns null. An absent shape object reads as the default instance.
   */
  @Override
  public ShapeObjectProtos.ShapeObject getShapeObject() {
    return shapeObject_ == null ? ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObject_;
  }

  @Override
  public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder() {
    return shapeObject_ == null ? ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObject_;
  }

  public static final int REMOVED_FIELD_NUMBER = 3;
  private boolean removed_ = false;

  @Override
  public boolean hasRemoved() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * Returns false when the field is unset. Use hasRemoved to tell unset apart from an explicit
   * false.
   */
  @Override
  public boolean getRemoved() {
    return removed_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * memoizedIsInitialized holds -1 when not yet checked, 0 when known false and 1 when known true.
   * Only a present shapeObject is checked; an absent one never makes the message uninitialized.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasShapeObject()) {
      if (!getShapeObject().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field-number order. Unknown fields
   * go last, so they are kept across a parse and write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, shapeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getShapeObject());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, removed_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size is not computed yet. The cached value relies on the
   * message not changing after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, shapeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getShapeObject());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, removed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values. An unset field and one set explicitly to its default
   * therefore make two messages unequal. Unknown fields are compared too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShapeDifferences)) {
      return super.equals(obj);
    }
    ShapeDifferences other = (ShapeDifferences) obj;

    if (hasShapeId() != other.hasShapeId()) return false;
    if (hasShapeId()) {
      if (!getShapeId()
          .equals(other.getShapeId())) return false;
    }
    if (hasShapeObject() != other.hasShapeObject()) return false;
    if (hasShapeObject()) {
      if (!getShapeObject()
          .equals(other.getShapeObject())) return false;
    }
    if (hasRemoved() != other.hasRemoved()) return false;
    if (hasRemoved()) {
      if (getRemoved()
          != other.getRemoved()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means the hash is not computed yet, so a hash that really equals 0 is
   * recomputed on every call. Each field adds its field number and value only when present.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasShapeId()) {
      hash = (37 * hash) + SHAPEID_FIELD_NUMBER;
      hash = (53 * hash) + getShapeId().hashCode();
    }
    if (hasShapeObject()) {
      hash = (37 * hash) + SHAPEOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getShapeObject().hashCode();
    }
    if (hasRemoved()) {
      hash = (37 * hash) + REMOVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRemoved());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShapeDifferences parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShapeDifferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShapeDifferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShapeDifferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShapeDifferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShapeDifferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  }
  }

  }
}
