package com.zoho.collaboration;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.shapes.BackgroundProtos;
import com.zoho.shapes.ColorMapProtos;
import com.zoho.shapes.ShapeObjectProtos;
import com.zoho.show.HideMasterProtos;
import com.zoho.show.TextStyleProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ThemeDifferencesProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable;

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
  /**
   * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
   */
  public static final class ThemeDifferences extends
      GeneratedMessageV3 implements
      ThemeDifferencesOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private static final ThemeDifferences DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThemeDifferences();
    }

    /**
     * Protobuf type {@code com.zoho.collaboration.ThemeDifferences.MasterDifferences}
     */
    public static final class MasterDifferences extends
        GeneratedMessageV3 implements
        MasterDifferencesOrBuilder {
      private int bitField0_;

      /**
       * Typed Object because GeneratedMessageV3.writeString and computeStringSize accept either a
       * String or a ByteString here.
       */
      private volatile Object id_ = "";

      private int type_ = 0;
      /**
       * Holds the list handed over by the builder at build time.
       */
      private List<ShapeDifferences> shapeDifferences_;
      private ThemeSupercedeProtos.ThemeSupercede theme_;
      private BackgroundProtos.Background bg_;
      private ColorMapProtos.ColorMap colorMap_;
      private HideMasterProtos.HideMaster hideMaster_;

      private static final MasterDifferences DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MasterDifferences();
      }

      /**
       * The has methods report whether each optional field was set. getShapeIdBytes gives the same
       * id as its encoded bytes.
       */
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

      /**
       * Returns the list the message was built with rather than a copy.
       */
      @Override
      public List<? extends ShapeDifferencesOrBuilder> getShapeDifferencesOrBuilderList() {
        return shapeDifferences_;
      }

      @Override
      public int getShapeDifferencesCount() {
        return shapeDifferences_.size();
      }

      @Override
      public ShapeDifferences getShapeDifferences(int index) {
        return shapeDifferences_.get(index);
      }

      @Override
      public ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(int index) {
        return shapeDifferences_.get(index);
      }

      /**
       * Message presence bits are 1 id, 2 type, 4 theme, 8 bg, 0x10 colour map and 0x20 hide
       * master. The repeated field has no bit; its presence is its size.
       */
      @Override
      public boolean hasTheme() {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public ThemeSupercedeProtos.ThemeSupercede getTheme() {
        // Never returns null. An unset field reads as the default instance, and hasTheme, not a
        // null check, tells set from unset.
        return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
      }

      @Override
      public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
        return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
      }

      @Override
      public boolean hasBg() {
        return (bitField0_ & 8) != 0;
      }

      @Override
      public BackgroundProtos.Background getBg() {
        return bg_ == null ? BackgroundProtos.Background.getDefaultInstance() : bg_;
      }

      @Override
      public BackgroundProtos.BackgroundOrBuilder getBgOrBuilder() {
        return bg_ == null ? BackgroundProtos.Background.getDefaultInstance() : bg_;
      }

      @Override
      public boolean hasColorMap() {
        return (bitField0_ & 0x10) != 0;
      }

      @Override
      public ColorMapProtos.ColorMap getColorMap() {
        return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
      }

      @Override
      public ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
        return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
      }

      @Override
      public boolean hasHideMaster() {
        return (bitField0_ & 0x20) != 0;
      }

      @Override
      public HideMasterProtos.HideMaster getHideMaster() {
        return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
      }

      @Override
      public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
        return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
      }

      private byte memoizedIsInitialized = -1;

      /**
       * Memo is -1 for not yet checked, 0 for false and 1 for true. This is sound because a built
       * message does not change.
       */
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }
        // Every shape difference, and each set theme, bg and colour map, must itself be
        // initialized. The first failure is cached as 0.
        for (int i = 0; i < getShapeDifferencesCount(); i++) {
          if (!getShapeDifferences(i).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTheme() && !getTheme().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (hasBg() && !getBg().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (hasColorMap() && !getColorMap().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fields are written in ascending field number. Its conditions must stay in step with
       * getSerializedSize, or the computed length will not match the bytes written.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) != 0) {
          GeneratedMessageV3.writeString(output, 1, id_);
        }
        if ((bitField0_ & 2) != 0) {
          output.writeEnum(2, type_);
        }
        // An empty list writes nothing. Each element is written as its own field-3 record.
        for (int i = 0; i < shapeDifferences_.size(); i++) {
          output.writeMessage(3, shapeDifferences_.get(i));
        }
        if ((bitField0_ & 4) != 0) {
          output.writeMessage(4, getTheme());
        }
        if ((bitField0_ & 8) != 0) {
          output.writeMessage(5, getBg());
        }
        if ((bitField0_ & 0x10) != 0) {
          output.writeMessage(6, getColorMap());
        }
        if ((bitField0_ & 0x20) != 0) {
          output.writeMessage(7, getHideMaster());
        }
        // Unknown fields go last, so data from fields this class does not know survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because the message is immutable.
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if ((bitField0_ & 1) != 0) {
          size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if ((bitField0_ & 2) != 0) {
          size += CodedOutputStream.computeEnumSize(2, type_);
        }
        for (int i = 0; i < shapeDifferences_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, shapeDifferences_.get(i));
        }
        if ((bitField0_ & 4) != 0) {
          size += CodedOutputStream.computeMessageSize(4, getTheme());
        }
        if ((bitField0_ & 8) != 0) {
          size += CodedOutputStream.computeMessageSize(5, getBg());
        }
        if ((bitField0_ & 0x10) != 0) {
          size += CodedOutputStream.computeMessageSize(6, getColorMap());
        }
        if ((bitField0_ & 0x20) != 0) {
          size += CodedOutputStream.computeMessageSize(7, getHideMaster());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof MasterDifferences)) {
          return super.equals(obj);
        }
        MasterDifferences other = (MasterDifferences) obj;
        // Presence is compared before value, so a field explicitly set to its default differs from
        // one left unset.
        if (hasId() != other.hasId()) {
          return false;
        }
        if (hasId() && !getId().equals(other.getId())) {
          return false;
        }
        if (hasType() != other.hasType()) {
          return false;
        }
        if (hasType() && type_ != other.type_) {
          return false;
        }
        // List equality is element by element and order-sensitive. Two empty lists are equal.
        if (!getShapeDifferencesList().equals(other.getShapeDifferencesList())) {
          return false;
        }
        if (hasTheme() != other.hasTheme()) {
          return false;
        }
        if (hasTheme() && !getTheme().equals(other.getTheme())) {
          return false;
        }
        if (hasBg() != other.hasBg()) {
          return false;
        }
        if (hasBg() && !getBg().equals(other.getBg())) {
          return false;
        }
        if (hasColorMap() != other.hasColorMap()) {
          return false;
        }
        if (hasColorMap() && !getColorMap().equals(other.getColorMap())) {
          return false;
        }
        if (hasHideMaster() != other.hasHideMaster()) {
          return false;
        }
        if (hasHideMaster() && !getHideMaster().equals(other.getHideMaster())) {
          return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // 0 stands for "not computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. With only id set, hash = 53 *
        // (37 * (779 + descriptorHash) + 1) + id.hashCode().
        int hash = 19 * 41 + getDescriptor().hashCode();
        if (hasId()) {
          hash = 53 * (37 * hash + 1) + getId().hashCode();
        }
        if (hasType()) {
          hash = 53 * (37 * hash + 2) + type_;
        }
        // An empty list is left out, matching equals, where empty lists compare equal.
        if (getShapeDifferencesCount() > 0) {
          hash = 53 * (37 * hash + 3) + getShapeDifferencesList().hashCode();
        }
        if (hasTheme()) {
          hash = 53 * (37 * hash + 4) + getTheme().hashCode();
        }
        if (hasBg()) {
          hash = 53 * (37 * hash + 5) + getBg().hashCode();
        }
        if (hasColorMap()) {
          hash = 53 * (37 * hash + 6) + getColorMap().hashCode();
        }
        if (hasHideMaster()) {
          hash = 53 * (37 * hash + 7) + getHideMaster().hashCode();
        }
        // Unknown fields take part, as they do in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static MasterDifferences parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static MasterDifferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MasterDifferences parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static MasterDifferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MasterDifferences parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static MasterDifferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reading from a stream reports parse failures as IOException. The byte-based overloads
       * throw InvalidProtocolBufferException.
       */
      public static MasterDifferences parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MasterDifferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, so several messages can follow one another on one
       * stream.
       */
      public static MasterDifferences parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MasterDifferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MasterDifferences parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MasterDifferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public MasterDifferences.Builder newBuilderForType() {
        return newBuilder();
      }

      public static MasterDifferences.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * The prototype's set fields are merged into a fresh builder. The prototype itself is left
       * unchanged.
       */
      public static MasterDifferences.Builder newBuilder(MasterDifferences prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public MasterDifferences.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE ? new MasterDifferences.Builder()
            : new MasterDifferences.Builder().mergeFrom(this);
      }

      @Override
      protected MasterDifferences.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MasterDifferences.Builder(parent);
      }

      public static final class Builder extends
          GeneratedMessageV3.Builder<MasterDifferences.Builder> implements
          MasterDifferencesOrBuilder {

        private Object id_ = "";

        private int type_ = 0;

        private List<ShapeDifferences> shapeDifferences_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder> shapeDifferencesBuilder_;
        private ThemeSupercedeProtos.ThemeSupercede theme_;
        private SingleFieldBuilderV3<ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;
        private BackgroundProtos.Background bg_;
        private SingleFieldBuilderV3<BackgroundProtos.Background, BackgroundProtos.Background.Builder, BackgroundProtos.BackgroundOrBuilder> bgBuilder_;
        private ColorMapProtos.ColorMap colorMap_;
        private SingleFieldBuilderV3<ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;
        private HideMasterProtos.HideMaster hideMaster_;
        private SingleFieldBuilderV3<HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> hideMasterBuilder_;
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable
              .ensureFieldAccessorsInitialized(MasterDifferences.class, MasterDifferences.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // Under the library's alwaysUseFieldBuilders flag, every nested field builder is created
          // up front rather than on first access.
          if (MasterDifferences.alwaysUseFieldBuilders) {
            getShapeDifferencesFieldBuilder();
            getThemeFieldBuilder();
            getBgFieldBuilder();
            getColorMapFieldBuilder();
            getHideMasterFieldBuilder();
          }
        }

        @Override
        public MasterDifferences.Builder clear() {
          // The base clear runs first. The bits are then zeroed, so every has method on this
          // builder reads false.
          super.clear();
          bitField0_ = 0;
          id_ = "";
          type_ = 0;
          // When a repeated field builder exists, it owns the elements. The plain list is
          // therefore set to null and the field builder is emptied instead.
          if (shapeDifferencesBuilder_ == null) {
            shapeDifferences_ = Collections.emptyList();
          } else {
            shapeDifferences_ = null;
            shapeDifferencesBuilder_.clear();
          }
          bitField0_ &= ~4;
          theme_ = null;
          // Nested builders are disposed so they stop reporting changes to this builder. The next
          // access creates a fresh one.
          if (themeBuilder_ != null) {
            themeBuilder_.dispose();
            themeBuilder_ = null;
          }
          bg_ = null;
          if (bgBuilder_ != null) {
            bgBuilder_.dispose();
            bgBuilder_ = null;
          }
          colorMap_ = null;
          if (colorMapBuilder_ != null) {
            colorMapBuilder_.dispose();
            colorMapBuilder_ = null;
          }
          hideMaster_ = null;
          if (hideMasterBuilder_ != null) {
            hideMasterBuilder_.dispose();
            hideMasterBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
        }

        @Override
        public MasterDifferences getDefaultInstanceForType() {
          return MasterDifferences.getDefaultInstance();
        }

        @Override
        public MasterDifferences build() {
          MasterDifferences result = buildPartial();
          // Throws when any checked nested message is uninitialized. buildPartial returns such a
          // message without checking.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public MasterDifferences buildPartial() {
          MasterDifferences result = new MasterDifferences(this);
          buildPartialRepeatedFields(result);
          // buildPartialRepeatedFields has already cleared bit 4. So a builder whose only set bit
          // was the list's ownership flag skips this step, and every singular field keeps the
          // message default.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        /**
         * Hands the list over to the message. Builder bit 4 means the builder holds its own
         * mutable copy of the list. That copy is wrapped read-only and the bit is cleared, so a
         * later add on this builder copies again rather than changing a list the built message now
         * shares. With a repeated field builder in use, that builder produces the list instead.
         */
        private void buildPartialRepeatedFields(MasterDifferences result) {
          if (shapeDifferencesBuilder_ == null) {
            if ((bitField0_ & 4) != 0) {
              shapeDifferences_ = Collections.unmodifiableList(shapeDifferences_);
              bitField0_ &= ~4;
            }
            result.shapeDifferences_ = shapeDifferences_;
          } else {
            result.shapeDifferences_ = shapeDifferencesBuilder_.build();
          }
        }

        // The builder keeps a presence bit for the repeated field, so the bits of
        // the later fields sit one place higher than in the message.
        private void buildPartial0(MasterDifferences result) {
          int fromBitField0_ = this.bitField0_;
          int toBitField0_ = 0;
          if ((fromBitField0_ & 1) != 0) {
            result.id_ = id_;
            toBitField0_ |= 1;
          }
          if ((fromBitField0_ & 2) != 0) {
            result.type_ = type_;
            toBitField0_ |= 2;
          }
          // Builder bit 8 maps to message bit 4, and each later field shifts down the same way.
          // For example, a builder with theme and hide master set (0x48) yields message bits 0x24.
          if ((fromBitField0_ & 8) != 0) {
            result.theme_ = themeBuilder_ == null ? theme_ : themeBuilder_.build();
            toBitField0_ |= 4;
          }
          if ((fromBitField0_ & 0x10) != 0) {
            result.bg_ = bgBuilder_ == null ? bg_ : bgBuilder_.build();
            toBitField0_ |= 8;
          }
          if ((fromBitField0_ & 0x20) != 0) {
            result.colorMap_ = colorMapBuilder_ == null ? colorMap_ : colorMapBuilder_.build();
            toBitField0_ |= 0x10;
          }
          if ((fromBitField0_ & 0x40) != 0) {
            result.hideMaster_ = hideMasterBuilder_ == null ? hideMaster_ : hideMasterBuilder_.build();
            toBitField0_ |= 0x20;
          }
          // The result is freshly constructed, so its bits start at zero and OR-ing in the copied
          // bits gives exactly the present fields.
          result.bitField0_ |= toBitField0_;
        }

        @Override
        public MasterDifferences.Builder clone() {
          return (MasterDifferences.Builder) super.clone();
        }

        @Override
        public MasterDifferences.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return (MasterDifferences.Builder) super.setField(field, value);
        }

        @Override
        public MasterDifferences.Builder clearField(Descriptors.FieldDescriptor field) {
          return (MasterDifferences.Builder) super.clearField(field);
        }

        @Override
        public MasterDifferences.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (MasterDifferences.Builder) super.clearOneof(oneof);
        }
      }
    }
  }
}
