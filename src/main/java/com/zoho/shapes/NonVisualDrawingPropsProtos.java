package com.zoho.shapes;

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
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ProtoExtensionsProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NonVisualDrawingPropsProtos {
  private NonVisualDrawingPropsProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Only the lite overload does the registering; it registers nothing because this file declares
   * no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface NonVisualDrawingPropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.NonVisualDrawingProps)
      MessageOrBuilder {

    /**
     * <pre>
     * Each shape should have an unique id. So madantory field.
     * </pre>
     *
     * <code>optional string id = 1 [(...) = { ... }];</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * Each shape should have an unique id. So madantory field.
     * </pre>
     *
     * <code>optional string id = 1 [(...) = { ... }];</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Each shape should have an unique id. So madantory field.
     * </pre>
     *
     * <code>optional string id = 1 [(...) = { ... }];</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Each shape should have a unique name for identification.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Each shape should have a unique name for identification.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Each shape should have a unique name for identification.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * We can add any additional comments specific to the shape.
     * </pre>
     *
     * <code>optional string descr = 3;</code>
     * @return Whether the descr field is set.
     */
    boolean hasDescr();
    /**
     * <pre>
     * We can add any additional comments specific to the shape.
     * </pre>
     *
     * <code>optional string descr = 3;</code>
     * @return The descr.
     */
    String getDescr();
    /**
     * <pre>
     * We can add any additional comments specific to the shape.
     * </pre>
     *
     * <code>optional string descr = 3;</code>
     * @return The bytes for descr.
     */
    ByteString
        getDescrBytes();

    /**
     * <pre>
     * Each shape should have a unique title for shape.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * Each shape should have a unique title for shape.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * Each shape should have a unique title for shape.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <pre>
     * Specifies whether a shape is hidden from user.
     * </pre>
     *
     * <code>optional bool hidden = 5;</code>
     * @return Whether the hidden field is set.
     */
    boolean hasHidden();
    /**
     * <pre>
     * Specifies whether a shape is hidden from user.
     * </pre>
     *
     * <code>optional bool hidden = 5;</code>
     * @return The hidden.
     */
    boolean getHidden();

    /**
     * <pre>
     * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
     * @return Whether the click field is set.
     */
    boolean hasClick();
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
     * @return The click.
     */
    HyperLinkProtos.HyperLink getClick();
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
     */
    HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder();

    /**
     * <pre>
     * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
     * @return Whether the hover field is set.
     */
    boolean hasHover();
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
     * @return The hover.
     */
    HyperLinkProtos.HyperLink getHover();
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
     */
    HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder();

    /**
     * <pre>
     * Captures the version
     * </pre>
     *
     * <code>optional string versionId = 8;</code>
     * @return Whether the versionId field is set.
     */
    boolean hasVersionId();
    /**
     * <pre>
     * Captures the version
     * </pre>
     *
     * <code>optional string versionId = 8;</code>
     * @return The versionId.
     */
    String getVersionId();
    /**
     * <pre>
     * Captures the version
     * </pre>
     *
     * <code>optional string versionId = 8;</code>
     * @return The bytes for versionId.
     */
    ByteString
        getVersionIdBytes();

    /**
     * <pre>
     * Informs whether the name is user defined
     * </pre>
     *
     * <code>optional bool nameIsUserDefined = 9;</code>
     * @return Whether the nameIsUserDefined field is set.
     */
    boolean hasNameIsUserDefined();
    /**
     * <pre>
     * Informs whether the name is user defined
     * </pre>
     *
     * <code>optional bool nameIsUserDefined = 9;</code>
     * @return The nameIsUserDefined.
     */
    boolean getNameIsUserDefined();
  }
  /**
   * <pre>
   * `nonvisualdrawingprops.proto` holds all the non visual props of shapes
   * </pre>
   *
   * Protobuf type {@code com.zoho.shapes.NonVisualDrawingProps}
   */
  public static final class NonVisualDrawingProps extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.NonVisualDrawingProps)
      NonVisualDrawingPropsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NonVisualDrawingProps.newBuilder() to construct.
    private NonVisualDrawingProps(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start as "" so getters never return null on the default instance or on unset fields.
     */
    private NonVisualDrawingProps() {
      id_ = "";
      name_ = "";
      descr_ = "";
      title_ = "";
      versionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NonVisualDrawingProps();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonVisualDrawingProps.class, NonVisualDrawingProps.Builder.class);
    }

    /**
     * Presence bits, one per field in field order: 0x1 id, 0x2 name, 0x4 descr, 0x8 title, 0x10
     * hidden, 0x20 click, 0x40 hover, 0x80 versionId, 0x100 nameIsUserDefined.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <pre>
     * Each shape should have an unique id. So madantory field.
     * </pre>
     *
     * <code>optional string id = 1 [(...) = { ... }];</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Each shape should have an unique id. So madantory field.
     * </pre>
     *
     * <code>optional string id = 1 [(...) = { ... }];</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // String fields hold either a String or a UTF-8 ByteString; the first getId call decodes and
      // caches the String so later calls skip decoding.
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
     * <pre>
     * Each shape should have an unique id. So madantory field.
     * </pre>
     *
     * <code>optional string id = 1 [(...) = { ... }];</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // Converts and caches the UTF-8 bytes so serialization and repeated byte access reuse one
      // encoding.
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

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * Each shape should have a unique name for identification.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Each shape should have a unique name for identification.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Each shape should have a unique name for identification.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCR_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object descr_ = "";
    /**
     * <pre>
     * We can add any additional comments specific to the shape.
     * </pre>
     *
     * <code>optional string descr = 3;</code>
     * @return Whether the descr field is set.
     */
    @Override
    public boolean hasDescr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * We can add any additional comments specific to the shape.
     * </pre>
     *
     * <code>optional string descr = 3;</code>
     * @return The descr.
     */
    @Override
    public String getDescr() {
      Object ref = descr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * We can add any additional comments specific to the shape.
     * </pre>
     *
     * <code>optional string descr = 3;</code>
     * @return The bytes for descr.
     */
    @Override
    public ByteString
        getDescrBytes() {
      Object ref = descr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        descr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <pre>
     * Each shape should have a unique title for shape.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Each shape should have a unique title for shape.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Each shape should have a unique title for shape.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HIDDEN_FIELD_NUMBER = 5;
    private boolean hidden_ = false;
    /**
     * <pre>
     * Specifies whether a shape is hidden from user.
     * </pre>
     *
     * <code>optional bool hidden = 5;</code>
     * @return Whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Specifies whether a shape is hidden from user.
     * </pre>
     *
     * <code>optional bool hidden = 5;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }

    public static final int CLICK_FIELD_NUMBER = 6;
    private HyperLinkProtos.HyperLink click_;
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
     * @return Whether the click field is set.
     */
    @Override
    public boolean hasClick() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
     * @return The click.
     */
    @Override
    public HyperLinkProtos.HyperLink getClick() {
      // An unset message field returns the shared default HyperLink rather than null.
      return click_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
    }
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
     */
    @Override
    public HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder() {
      return click_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
    }

    public static final int HOVER_FIELD_NUMBER = 7;
    private HyperLinkProtos.HyperLink hover_;
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
     * @return Whether the hover field is set.
     */
    @Override
    public boolean hasHover() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
     * @return The hover.
     */
    @Override
    public HyperLinkProtos.HyperLink getHover() {
      return hover_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : hover_;
    }
    /**
     * <pre>
     * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
     */
    @Override
    public HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder() {
      return hover_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : hover_;
    }

    public static final int VERSIONID_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object versionId_ = "";
    /**
     * <pre>
     * Captures the version
     * </pre>
     *
     * <code>optional string versionId = 8;</code>
     * @return Whether the versionId field is set.
     */
    @Override
    public boolean hasVersionId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Captures the version
     * </pre>
     *
     * <code>optional string versionId = 8;</code>
     * @return The versionId.
     */
    @Override
    public String getVersionId() {
      Object ref = versionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        versionId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Captures the version
     * </pre>
     *
     * <code>optional string versionId = 8;</code>
     * @return The bytes for versionId.
     */
    @Override
    public ByteString
        getVersionIdBytes() {
      Object ref = versionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        versionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAMEISUSERDEFINED_FIELD_NUMBER = 9;
    private boolean nameIsUserDefined_ = false;
    /**
     * <pre>
     * Informs whether the name is user defined
     * </pre>
     *
     * <code>optional bool nameIsUserDefined = 9;</code>
     * @return Whether the nameIsUserDefined field is set.
     */
    @Override
    public boolean hasNameIsUserDefined() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Informs whether the name is user defined
     * </pre>
     *
     * <code>optional bool nameIsUserDefined = 9;</code>
     * @return The nameIsUserDefined.
     */
    @Override
    public boolean getNameIsUserDefined() {
      return nameIsUserDefined_;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true; safe because a built
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // id is the only field required for initialization even though it is declared optional; a
      // message without id fails build() and isInitialized().
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested hyperlinks are checked only when present, since an absent one reads as the default
      // instance.
      if (hasClick()) {
        if (!getClick().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHover()) {
        if (!getHover().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when its presence bit is set, so an explicitly set empty string
      // or false still goes on the wire, while an unset field does not.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, descr_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, title_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, hidden_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getClick());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getHover());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        GeneratedMessageV3.writeString(output, 8, versionId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, nameIsUserDefined_);
      }
      // Unknown fields from parsing are written back last so data from newer schemas is not
      // dropped.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the result is reused because the message is
      // immutable after build.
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
        size += GeneratedMessageV3.computeStringSize(3, descr_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, title_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeBoolSize(5, hidden_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getClick());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getHover());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += GeneratedMessageV3.computeStringSize(8, versionId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeBoolSize(9, nameIsUserDefined_);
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
      // A message of another type falls back to the superclass comparison rather than returning
      // false here.
      if (!(obj instanceof NonVisualDrawingProps)) {
        return super.equals(obj);
      }
      NonVisualDrawingProps other = (NonVisualDrawingProps) obj;

      // Presence is compared before values, so an unset field and one set to its default ("" or
      // false) are not equal.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasDescr() != other.hasDescr()) return false;
      if (hasDescr()) {
        if (!getDescr()
            .equals(other.getDescr())) return false;
      }
      if (hasTitle() != other.hasTitle()) return false;
      if (hasTitle()) {
        if (!getTitle()
            .equals(other.getTitle())) return false;
      }
      if (hasHidden() != other.hasHidden()) return false;
      if (hasHidden()) {
        if (getHidden()
            != other.getHidden()) return false;
      }
      if (hasClick() != other.hasClick()) return false;
      if (hasClick()) {
        if (!getClick()
            .equals(other.getClick())) return false;
      }
      if (hasHover() != other.hasHover()) return false;
      if (hasHover()) {
        if (!getHover()
            .equals(other.getHover())) return false;
      }
      if (hasVersionId() != other.hasVersionId()) return false;
      if (hasVersionId()) {
        if (!getVersionId()
            .equals(other.getVersionId())) return false;
      }
      if (hasNameIsUserDefined() != other.hasNameIsUserDefined()) return false;
      if (hasNameIsUserDefined()) {
        if (getNameIsUserDefined()
            != other.getNameIsUserDefined()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 means "not yet computed"; a real hash that happens to be 0 is simply
      // recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in the field number before each value keeps equal values in different fields from
      // hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasDescr()) {
        hash = (37 * hash) + DESCR_FIELD_NUMBER;
        hash = (53 * hash) + getDescr().hashCode();
      }
      if (hasTitle()) {
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
      }
      if (hasHidden()) {
        hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHidden());
      }
      if (hasClick()) {
        hash = (37 * hash) + CLICK_FIELD_NUMBER;
        hash = (53 * hash) + getClick().hashCode();
      }
      if (hasHover()) {
        hash = (37 * hash) + HOVER_FIELD_NUMBER;
        hash = (53 * hash) + getHover().hashCode();
      }
      if (hasVersionId()) {
        hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getVersionId().hashCode();
      }
      if (hasNameIsUserDefined()) {
        hash = (37 * hash) + NAMEISUSERDEFINED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNameIsUserDefined());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NonVisualDrawingProps parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualDrawingProps parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualDrawingProps parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualDrawingProps parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualDrawingProps parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualDrawingProps parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualDrawingProps parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NonVisualDrawingProps parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NonVisualDrawingProps parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static NonVisualDrawingProps parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NonVisualDrawingProps parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NonVisualDrawingProps parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders always start from the default instance, so newBuilder and toBuilder give the same
      // empty state.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NonVisualDrawingProps prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * `nonvisualdrawingprops.proto` holds all the non visual props of shapes
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.NonVisualDrawingProps}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.NonVisualDrawingProps)
        NonVisualDrawingPropsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonVisualDrawingProps.class, NonVisualDrawingProps.Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, nested builders are created up front so change
       * notifications reach the parent from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (NonVisualDrawingProps.alwaysUseFieldBuilders) {
          getClickFieldBuilder();
          getHoverFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit; nested builders are disposed so they stop reporting
        // changes to this builder.
        super.clear();
        bitField0_ = 0;
        id_ = "";
        name_ = "";
        descr_ = "";
        title_ = "";
        hidden_ = false;
        click_ = null;
        if (clickBuilder_ != null) {
          clickBuilder_.dispose();
          clickBuilder_ = null;
        }
        hover_ = null;
        if (hoverBuilder_ != null) {
          hoverBuilder_.dispose();
          hoverBuilder_ = null;
        }
        versionId_ = "";
        nameIsUserDefined_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor;
      }

      @Override
      public NonVisualDrawingProps getDefaultInstanceForType() {
        return NonVisualDrawingProps.getDefaultInstance();
      }

      @Override
      public NonVisualDrawingProps build() {
        // build() rejects a message without id by throwing; use buildPartial() to get the
        // incomplete message instead.
        NonVisualDrawingProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NonVisualDrawingProps buildPartial() {
        NonVisualDrawingProps result = new NonVisualDrawingProps(this);
        // Skips copying entirely when no field was set, leaving the new message equal to the
        // default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only fields whose presence bit is set are copied, and only those bits are ORed into the
       * result.
       */
      private void buildPartial0(NonVisualDrawingProps result) {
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
          result.descr_ = descr_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.title_ = title_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.hidden_ = hidden_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // When a nested builder exists it holds the current value, so the message is built from
          // it rather than taken from click_.
          result.click_ = clickBuilder_ == null
              ? click_
              : clickBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.hover_ = hoverBuilder_ == null
              ? hover_
              : hoverBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.versionId_ = versionId_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.nameIsUserDefined_ = nameIsUserDefined_;
          to_bitField0_ |= 0x00000100;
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
        if (other instanceof NonVisualDrawingProps) {
          return mergeFrom((NonVisualDrawingProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NonVisualDrawingProps other) {
        // Merging the default instance changes nothing, so it returns early without firing
        // onChanged.
        if (other == NonVisualDrawingProps.getDefaultInstance()) return this;
        // Set string fields from other overwrite this builder's value; unset ones leave it
        // untouched.
        if (other.hasId()) {
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasDescr()) {
          descr_ = other.descr_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasTitle()) {
          title_ = other.title_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasHidden()) {
          setHidden(other.getHidden());
        }
        // Message fields merge recursively instead of being replaced, so fields set only in this
        // builder survive.
        if (other.hasClick()) {
          mergeClick(other.getClick());
        }
        if (other.hasHover()) {
          mergeHover(other.getHover());
        }
        if (other.hasVersionId()) {
          versionId_ = other.versionId_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasNameIsUserDefined()) {
          setNameIsUserDefined(other.getNameIsUserDefined());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (hasClick()) {
          if (!getClick().isInitialized()) {
            return false;
          }
        }
        if (hasHover()) {
          if (!getHover().isInitialized()) {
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
        // A null registry is rejected up front rather than failing partway through nested message
        // parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tag is (fieldNumber << 3) | wireType, so e.g. 10 = field 1 length-delimited, 40 =
          // field 5 varint, 72 = field 9 varint; tag 0 marks end of input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Strings are validated as UTF-8 while reading; malformed bytes fail the parse
                // instead of being stored.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                descr_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                title_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                hidden_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                // Reading into the field builder merges into any click already present, so a
                // repeated field 6 on the wire combines rather than replaces.
                input.readMessage(
                    getClickFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getHoverFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                versionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                nameIsUserDefined_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Unrecognized tags are kept as unknown fields so they survive a round trip; a
                // false return means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Parse errors raised around an underlying IOException are unwrapped so callers see the
          // original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of any fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object id_ = "";
      /**
       * <pre>
       * Each shape should have an unique id. So madantory field.
       * </pre>
       *
       * <code>optional string id = 1 [(...) = { ... }];</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Each shape should have an unique id. So madantory field.
       * </pre>
       *
       * <code>optional string id = 1 [(...) = { ... }];</code>
       * @return The id.
       */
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
      /**
       * <pre>
       * Each shape should have an unique id. So madantory field.
       * </pre>
       *
       * <code>optional string id = 1 [(...) = { ... }];</code>
       * @return The bytes for id.
       */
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
       * <pre>
       * Each shape should have an unique id. So madantory field.
       * </pre>
       *
       * <code>optional string id = 1 [(...) = { ... }];</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is refused; use clearId to remove the value instead.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Each shape should have an unique id. So madantory field.
       * </pre>
       *
       * <code>optional string id = 1 [(...) = { ... }];</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Clearing restores the default "" and drops the presence bit, so hasId becomes false and
        // build() fails until id is set again.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Each shape should have an unique id. So madantory field.
       * </pre>
       *
       * <code>optional string id = 1 [(...) = { ... }];</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes must be valid UTF-8, or the call throws before the field changes.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * Each shape should have a unique name for identification.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Each shape should have a unique name for identification.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Each shape should have a unique name for identification.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Each shape should have a unique name for identification.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Each shape should have a unique name for identification.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Each shape should have a unique name for identification.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object descr_ = "";
      /**
       * <pre>
       * We can add any additional comments specific to the shape.
       * </pre>
       *
       * <code>optional string descr = 3;</code>
       * @return Whether the descr field is set.
       */
      public boolean hasDescr() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * We can add any additional comments specific to the shape.
       * </pre>
       *
       * <code>optional string descr = 3;</code>
       * @return The descr.
       */
      public String getDescr() {
        Object ref = descr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          descr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * We can add any additional comments specific to the shape.
       * </pre>
       *
       * <code>optional string descr = 3;</code>
       * @return The bytes for descr.
       */
      public ByteString
          getDescrBytes() {
        Object ref = descr_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          descr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * We can add any additional comments specific to the shape.
       * </pre>
       *
       * <code>optional string descr = 3;</code>
       * @param value The descr to set.
       * @return This builder for chaining.
       */
      public Builder setDescr(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        descr_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * We can add any additional comments specific to the shape.
       * </pre>
       *
       * <code>optional string descr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescr() {
        descr_ = getDefaultInstance().getDescr();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * We can add any additional comments specific to the shape.
       * </pre>
       *
       * <code>optional string descr = 3;</code>
       * @param value The bytes for descr to set.
       * @return This builder for chaining.
       */
      public Builder setDescrBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        descr_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object title_ = "";
      /**
       * <pre>
       * Each shape should have a unique title for shape.
       * </pre>
       *
       * <code>optional string title = 4;</code>
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Each shape should have a unique title for shape.
       * </pre>
       *
       * <code>optional string title = 4;</code>
       * @return The title.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Each shape should have a unique title for shape.
       * </pre>
       *
       * <code>optional string title = 4;</code>
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Each shape should have a unique title for shape.
       * </pre>
       *
       * <code>optional string title = 4;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        title_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Each shape should have a unique title for shape.
       * </pre>
       *
       * <code>optional string title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        title_ = getDefaultInstance().getTitle();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Each shape should have a unique title for shape.
       * </pre>
       *
       * <code>optional string title = 4;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        title_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private boolean hidden_ ;
      /**
       * <pre>
       * Specifies whether a shape is hidden from user.
       * </pre>
       *
       * <code>optional bool hidden = 5;</code>
       * @return Whether the hidden field is set.
       */
      public boolean hasHidden() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Specifies whether a shape is hidden from user.
       * </pre>
       *
       * <code>optional bool hidden = 5;</code>
       * @return The hidden.
       */
      public boolean getHidden() {
        return hidden_;
      }
      /**
       * <pre>
       * Specifies whether a shape is hidden from user.
       * </pre>
       *
       * <code>optional bool hidden = 5;</code>
       * @param value The hidden to set.
       * @return This builder for chaining.
       */
      public Builder setHidden(boolean value) {

        hidden_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specifies whether a shape is hidden from user.
       * </pre>
       *
       * <code>optional bool hidden = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHidden() {
        // The presence bit is cleared as well as the value, so the field is not written when
        // serializing.
        bitField0_ = (bitField0_ & ~0x00000010);
        hidden_ = false;
        onChanged();
        return this;
      }

      private HyperLinkProtos.HyperLink click_;
      private SingleFieldBuilderV3<
          HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder> clickBuilder_;
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       * @return Whether the click field is set.
       */
      public boolean hasClick() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       * @return The click.
       */
      public HyperLinkProtos.HyperLink getClick() {
        if (clickBuilder_ == null) {
          return click_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
        } else {
          return clickBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       */
      public Builder setClick(HyperLinkProtos.HyperLink value) {
        // With no nested builder, a null value throws here; otherwise the value is handed to the
        // builder.
        if (clickBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          click_ = value;
        } else {
          clickBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       */
      public Builder setClick(
          HyperLinkProtos.HyperLink.Builder builderForValue) {
        if (clickBuilder_ == null) {
          click_ = builderForValue.build();
        } else {
          clickBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       */
      public Builder mergeClick(HyperLinkProtos.HyperLink value) {
        // Merges field by field only when a non-default click is already set; otherwise the
        // incoming value just replaces it.
        if (clickBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            click_ != null &&
            click_ != HyperLinkProtos.HyperLink.getDefaultInstance()) {
            getClickBuilder().mergeFrom(value);
          } else {
            click_ = value;
          }
        } else {
          clickBuilder_.mergeFrom(value);
        }
        // The presence bit is set only while click_ is non-null; once a nested builder owns the
        // value, click_ is null and this step is skipped.
        if (click_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       */
      public Builder clearClick() {
        bitField0_ = (bitField0_ & ~0x00000020);
        click_ = null;
        if (clickBuilder_ != null) {
          clickBuilder_.dispose();
          clickBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       */
      public HyperLinkProtos.HyperLink.Builder getClickBuilder() {
        // Requesting the builder marks click as present even if nothing is then set on it.
        bitField0_ |= 0x00000020;
        onChanged();
        return getClickFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       */
      public HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder() {
        if (clickBuilder_ != null) {
          return clickBuilder_.getMessageOrBuilder();
        } else {
          return click_ == null ?
              HyperLinkProtos.HyperLink.getDefaultInstance() : click_;
        }
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when clicked on a shape(hotspot actions)
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink click = 6;</code>
       */
      private SingleFieldBuilderV3<
          HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder>
          getClickFieldBuilder() {
        // The nested builder is seeded from the current value, and click_ is nulled so the builder
        // becomes the single owner of the value.
        if (clickBuilder_ == null) {
          clickBuilder_ = new SingleFieldBuilderV3<
              HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder>(
                  getClick(),
                  getParentForChildren(),
                  isClean());
          click_ = null;
        }
        return clickBuilder_;
      }

      private HyperLinkProtos.HyperLink hover_;
      private SingleFieldBuilderV3<
          HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder> hoverBuilder_;
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       * @return Whether the hover field is set.
       */
      public boolean hasHover() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       * @return The hover.
       */
      public HyperLinkProtos.HyperLink getHover() {
        if (hoverBuilder_ == null) {
          return hover_ == null ? HyperLinkProtos.HyperLink.getDefaultInstance() : hover_;
        } else {
          return hoverBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       */
      public Builder setHover(HyperLinkProtos.HyperLink value) {
        if (hoverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hover_ = value;
        } else {
          hoverBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       */
      public Builder setHover(
          HyperLinkProtos.HyperLink.Builder builderForValue) {
        if (hoverBuilder_ == null) {
          hover_ = builderForValue.build();
        } else {
          hoverBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       */
      public Builder mergeHover(HyperLinkProtos.HyperLink value) {
        // Same rule as mergeClick: merges field by field only into an existing non-default hover,
        // otherwise replaces it.
        if (hoverBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            hover_ != null &&
            hover_ != HyperLinkProtos.HyperLink.getDefaultInstance()) {
            getHoverBuilder().mergeFrom(value);
          } else {
            hover_ = value;
          }
        } else {
          hoverBuilder_.mergeFrom(value);
        }
        if (hover_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       */
      public Builder clearHover() {
        bitField0_ = (bitField0_ & ~0x00000040);
        hover_ = null;
        if (hoverBuilder_ != null) {
          hoverBuilder_.dispose();
          hoverBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       */
      public HyperLinkProtos.HyperLink.Builder getHoverBuilder() {
        // Requesting the builder marks hover as present even if nothing is then set on it.
        bitField0_ |= 0x00000040;
        onChanged();
        return getHoverFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       */
      public HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder() {
        if (hoverBuilder_ != null) {
          return hoverBuilder_.getMessageOrBuilder();
        } else {
          return hover_ == null ?
              HyperLinkProtos.HyperLink.getDefaultInstance() : hover_;
        }
      }
      /**
       * <pre>
       * HyperLink that denotes the action to be followed when hovered on a shape on presentation mode(hotspot actions).
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HyperLink hover = 7;</code>
       */
      private SingleFieldBuilderV3<
          HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder>
          getHoverFieldBuilder() {
        // Seeds the nested builder from the current hover, then nulls hover_ so the builder alone
        // holds the value.
        if (hoverBuilder_ == null) {
          hoverBuilder_ = new SingleFieldBuilderV3<
              HyperLinkProtos.HyperLink, HyperLinkProtos.HyperLink.Builder, HyperLinkProtos.HyperLinkOrBuilder>(
                  getHover(),
                  getParentForChildren(),
                  isClean());
          hover_ = null;
        }
        return hoverBuilder_;
      }

      private Object versionId_ = "";
      /**
       * <pre>
       * Captures the version
       * </pre>
       *
       * <code>optional string versionId = 8;</code>
       * @return Whether the versionId field is set.
       */
      public boolean hasVersionId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Captures the version
       * </pre>
       *
       * <code>optional string versionId = 8;</code>
       * @return The versionId.
       */
      public String getVersionId() {
        Object ref = versionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          versionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Captures the version
       * </pre>
       *
       * <code>optional string versionId = 8;</code>
       * @return The bytes for versionId.
       */
      public ByteString
          getVersionIdBytes() {
        Object ref = versionId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          versionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Captures the version
       * </pre>
       *
       * <code>optional string versionId = 8;</code>
       * @param value The versionId to set.
       * @return This builder for chaining.
       */
      public Builder setVersionId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        versionId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Captures the version
       * </pre>
       *
       * <code>optional string versionId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionId() {
        versionId_ = getDefaultInstance().getVersionId();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Captures the version
       * </pre>
       *
       * <code>optional string versionId = 8;</code>
       * @param value The bytes for versionId to set.
       * @return This builder for chaining.
       */
      public Builder setVersionIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        versionId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private boolean nameIsUserDefined_ ;
      /**
       * <pre>
       * Informs whether the name is user defined
       * </pre>
       *
       * <code>optional bool nameIsUserDefined = 9;</code>
       * @return Whether the nameIsUserDefined field is set.
       */
      public boolean hasNameIsUserDefined() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Informs whether the name is user defined
       * </pre>
       *
       * <code>optional bool nameIsUserDefined = 9;</code>
       * @return The nameIsUserDefined.
       */
      public boolean getNameIsUserDefined() {
        return nameIsUserDefined_;
      }
      /**
       * <pre>
       * Informs whether the name is user defined
       * </pre>
       *
       * <code>optional bool nameIsUserDefined = 9;</code>
       * @param value The nameIsUserDefined to set.
       * @return This builder for chaining.
       */
      public Builder setNameIsUserDefined(boolean value) {

        nameIsUserDefined_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Informs whether the name is user defined
       * </pre>
       *
       * <code>optional bool nameIsUserDefined = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameIsUserDefined() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nameIsUserDefined_ = false;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.NonVisualDrawingProps)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.NonVisualDrawingProps)
    private static final NonVisualDrawingProps DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NonVisualDrawingProps();
    }

    public static NonVisualDrawingProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NonVisualDrawingProps>
        PARSER = new AbstractParser<NonVisualDrawingProps>() {
      @Override
      public NonVisualDrawingProps parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing into a builder means a partial message can be attached to any exception, so
        // callers can inspect what was read before the failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An initialization failure is reported as InvalidProtocolBufferException, the same type
          // as other parse errors.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-id check; the public parseFrom entry points apply it
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<NonVisualDrawingProps> parser() {
      return PARSER;
    }

    @Override
    public Parser<NonVisualDrawingProps> getParserForType() {
      return PARSER;
    }

    @Override
    public NonVisualDrawingProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualDrawingProps_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for nonvisualdrawingprops.proto; it must match the field numbers,
    // wire tags and accessor names used throughout this class, so it is changed only together with
    // them.
    String[] descriptorData = {
      "\n\033nonvisualdrawingprops.proto\022\017com.zoho." +
      "shapes\032\017hyperlink.proto\032%google/protobuf" +
      "/protoextensions.proto\"\377\002\n\025NonVisualDraw" +
      "ingProps\022\027\n\002id\030\001 \001(\tB\006\312\306'\002\b\001H\000\210\001\001\022\021\n\004na" +
      "me\030\002 \001(\tH\001\210\001\001\022\022\n\005descr\030\003 \001(\tH\002\210\001\001\022\022\n\005t" +
      "itle\030\004 \001(\tH\003\210\001\001\022\023\n\006hidden\030\005 \001(\010H\004\210\001\001\022." +
      "\n\005click\030\006 \001(\0132\032.com.zoho.shapes.HyperLin" +
      "kH\005\210\001\001\022.\n\005hover\030\007 \001(\0132\032.com.zoho.shapes" +
      ".HyperLinkH\006\210\001\001\022\026\n\tversionId\030\010 \001(\tH\007\210\001\001" +
      "\022\036\n\021nameIsUserDefined\030\t \001(\010H\010\210\001\001B\005\n\003_id" +
      "B\007\n\005_nameB\010\n\006_descrB\010\n\006_titleB\t\n\007_hidden" +
      "B\010\n\006_clickB\010\n\006_hoverB\014\n\n_versionIdB\024\n\022_n" +
      "ameIsUserDefinedB.\n\017com.zoho.shapesB\033NonV" +
      "isualDrawingPropsProtosb\006proto3"
    };
    // Building the file descriptor needs the descriptors of every imported file first, so
    // HyperLinkProtos and ProtoExtensionsProtos are loaded here before this file's message types
    // exist.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HyperLinkProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow field-number order (Id=1 through NameIsUserDefined=9); reflection
    // pairs each name with the field at the same index.
    internal_static_com_zoho_shapes_NonVisualDrawingProps_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor,
        new String[] { "Id", "Name", "Descr", "Title", "Hidden", "Click", "Hover", "VersionId", "NameIsUserDefined", });
    // The id field carries a custom option; registering customOptions and re-parsing the
    // descriptor makes that option readable as a typed extension instead of an unknown field.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    HyperLinkProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
