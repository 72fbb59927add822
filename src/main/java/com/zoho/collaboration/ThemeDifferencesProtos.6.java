package com.zoho.collaboration;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.BackgroundProtos;
import com.zoho.shapes.ColorMapProtos;
import com.zoho.shapes.ShapeObjectProtos;
import com.zoho.show.HideMasterProtos;
import com.zoho.show.TextStyleProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ThemeDifferencesProtos {

  /**
   * Read access shared by the message and its builder. Singular getters never return null; the
   * has-methods report presence.
   */
  public interface ThemeDifferencesOrBuilder extends MessageOrBuilder {

    boolean hasSchemeDifferences();

    ThemeDifferences.SchemeDifferences getSchemeDifferences();

    ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    List<ThemeDifferences.MasterDifferences> getMasterDifferencesList();

    ThemeDifferences.MasterDifferences getMasterDifferences(int index);

    int getMasterDifferencesCount();

    List<? extends ThemeDifferences.MasterDifferencesOrBuilder> getMasterDifferencesOrBuilderList();

    ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(int index);

    boolean hasTextStyle();

    TextStyleProtos.TextStyle getTextStyle();

    TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }

  public static final class ThemeDifferences extends
      GeneratedMessageV3 implements
      ThemeDifferencesOrBuilder {
    /**
     * Presence bits for the singular fields: 0x1 for schemeDifferences, 0x2 for textStyle. The
     * repeated field has no bit; an empty list means absent.
     */
    private int bitField0_;
    private ThemeDifferences.SchemeDifferences schemeDifferences_;
    private List<ThemeDifferences.MasterDifferences> masterDifferences_;
    private TextStyleProtos.TextStyle textStyle_;

    /**
     * Shared instance with every field unset; the getters return such default instances in place
     * of null.
     */
    private static final ThemeDifferences DEFAULT_INSTANCE = new ThemeDifferences();

    @Override
    public boolean hasSchemeDifferences() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ThemeDifferences.SchemeDifferences getSchemeDifferences() {
      // Never returns null: an unset field yields the default instance, so use
      // hasSchemeDifferences to tell absent from empty.
      return schemeDifferences_ == null ? ThemeDifferences.SchemeDifferences.getDefaultInstance() : schemeDifferences_;
    }

    @Override
    public ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder() {
      return schemeDifferences_ == null ? ThemeDifferences.SchemeDifferences.getDefaultInstance() : schemeDifferences_;
    }

    @Override
    public List<ThemeDifferences.MasterDifferences> getMasterDifferencesList() {
      return masterDifferences_;
    }

    @Override
    public List<? extends ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList() {
      return masterDifferences_;
    }

    @Override
    public int getMasterDifferencesCount() {
      return masterDifferences_.size();
    }

    @Override
    public ThemeDifferences.MasterDifferences getMasterDifferences(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return masterDifferences_.get(index);
    }

    @Override
    public ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index) {
      return masterDifferences_.get(index);
    }

    @Override
    public boolean hasTextStyle() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public TextStyleProtos.TextStyle getTextStyle() {
      return textStyle_ == null ? TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
    }

    @Override
    public TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
      return textStyle_ == null ? TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
    }

    /**
     * Cached result: -1 not yet computed, 0 false, 1 true. The message is immutable, so the answer
     * never changes once worked out.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only sub-messages that are present are checked; an unset singular field never makes this
      // message uninitialized.
      if (hasSchemeDifferences()) {
        if (!getSchemeDifferences().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMasterDifferencesCount(); i++) {
        if (!getMasterDifferences(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextStyle()) {
        if (!getTextStyle().isInitialized()) {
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
      // Fields are written in field-number order, 1 then every list entry as 2 then 3, with
      // unknown fields kept from parsing written last so they survive a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSchemeDifferences());
      }
      for (int i = 0; i < masterDifferences_.size(); i++) {
        output.writeMessage(2, masterDifferences_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getTextStyle());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The same presence tests as writeTo are used, so the size
      // always matches the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getSchemeDifferences());
      }
      for (int i = 0; i < masterDifferences_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, masterDifferences_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getTextStyle());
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
      if (!(obj instanceof ThemeDifferences)) {
        return super.equals(obj);
      }
      ThemeDifferences other = (ThemeDifferences) obj;

      // Presence is compared first because the getters return the default instance when unset, so
      // an unset field and one set to the default would otherwise look equal.
      if (hasSchemeDifferences() != other.hasSchemeDifferences()) return false;
      if (hasSchemeDifferences()) {
        if (!getSchemeDifferences()
            .equals(other.getSchemeDifferences())) return false;
      }
      // Lists compare element by element in order; two empty lists are equal.
      if (!getMasterDifferencesList()
          .equals(other.getMasterDifferencesList())) return false;
      if (hasTextStyle() != other.hasTextStyle()) return false;
      if (hasTextStyle()) {
        if (!getTextStyle()
            .equals(other.getTextStyle())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet, so a message whose hash really is 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Seeding with the descriptor keeps messages of different types with equal contents from
      // hashing alike.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSchemeDifferences()) {
        // Mixing in the field number keeps equal values in different fields from hashing alike.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getSchemeDifferences().hashCode();
      }
      // An empty list adds nothing, in line with equals treating two empty lists as the same.
      if (getMasterDifferencesCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getMasterDifferencesList().hashCode();
      }
      if (hasTextStyle()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTextStyle().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ThemeDifferences parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeDifferences parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeDifferences parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeDifferences parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeDifferences parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeDifferences parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeDifferences parseFrom(InputStream input)
        throws IOException {
      // Unlike the in-memory overloads, this one can also throw a plain IOException raised by the
      // stream itself.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static final class MasterDifferences extends
        GeneratedMessageV3 implements
        MasterDifferencesOrBuilder {
      private int bitField0_;
      private BackgroundProtos.Background bg_;
      private ColorMapProtos.ColorMap colorMap_;
      private HideMasterProtos.HideMaster hideMaster_;

      public static final class Builder extends
          GeneratedMessageV3.Builder<MasterDifferences.Builder> implements
          MasterDifferencesOrBuilder {
        /**
         * The builder keeps its own presence bits (0x10, 0x20, 0x40), separate from those of the
         * built message.
         */
        private int bitField0_;
        private BackgroundProtos.Background bg_;
        private SingleFieldBuilderV3<
            BackgroundProtos.Background, BackgroundProtos.Background.Builder, BackgroundProtos.BackgroundOrBuilder> bgBuilder_;
        private ColorMapProtos.ColorMap colorMap_;
        private SingleFieldBuilderV3<
            ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;
        private HideMasterProtos.HideMaster hideMaster_;
        private SingleFieldBuilderV3<
            HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> hideMasterBuilder_;

        @Override
        public BackgroundProtos.Background getBg() {
          // Until a field builder is made, the value lives in bg_; a null there reads as the
          // default instance.
          if (bgBuilder_ == null) {
            return bg_ == null ? BackgroundProtos.Background.getDefaultInstance() : bg_;
          }
          return bgBuilder_.getMessage();
        }

        /**
         * The null check applies only to the plain-value path; with a field builder the value goes
         * to setMessage instead.
         */
        public MasterDifferences.Builder setBg(BackgroundProtos.Background value) {
          if (bgBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            bg_ = value;
          } else {
            bgBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        /**
         * The passed builder is built once here, so later edits to it do not reach this message.
         * build() throws if that value lacks required fields.
         */
        public MasterDifferences.Builder setBg(
            BackgroundProtos.Background.Builder builderForValue) {
          if (bgBuilder_ == null) {
            bg_ = builderForValue.build();
          } else {
            bgBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        /**
         * Merges field by field only when a non-default value is already held; otherwise the
         * incoming message replaces it outright, since merging into an empty message gives the
         * same result. With a live field builder the merge goes straight into that builder.
         */
        public MasterDifferences.Builder mergeBg(BackgroundProtos.Background value) {
          if (bgBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
              bg_ != null &&
              bg_ != BackgroundProtos.Background.getDefaultInstance()) {
              // Going through getBgBuilder moves the held value into a field builder, so later
              // reads see the merged result from there.
              getBgBuilder().mergeFrom(value);
            } else {
              bg_ = value;
            }
          } else {
            bgBuilder_.mergeFrom(value);
          }
          // The presence bit is raised only while a plain value is held; in the builder-backed
          // path bg_ is null here.
          if (bg_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
          }
          return this;
        }

        /**
         * Dispose detaches the nested builder from this parent so its later edits no longer mark
         * this builder as changed.
         */
        public MasterDifferences.Builder clearBg() {
          bitField0_ = (bitField0_ & ~0x00000010);
          bg_ = null;
          if (bgBuilder_ != null) {
            bgBuilder_.dispose();
            bgBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Asking for the nested builder marks the field present even if nothing is edited on it
         * afterwards, so a built message will report hasBg as true.
         */
        public BackgroundProtos.Background.Builder getBgBuilder() {
          bitField0_ |= 0x00000010;
          onChanged();
          return getBgFieldBuilder().getBuilder();
        }

        /**
         * Gives a live view of the nested builder when one exists, without building a message.
         */
        @Override
        public BackgroundProtos.BackgroundOrBuilder getBgOrBuilder() {
          if (bgBuilder_ != null) {
            return bgBuilder_.getMessageOrBuilder();
          } else {
            return bg_ == null ?
                BackgroundProtos.Background.getDefaultInstance() : bg_;
          }
        }

        private SingleFieldBuilderV3<
            BackgroundProtos.Background, BackgroundProtos.Background.Builder, BackgroundProtos.BackgroundOrBuilder> 
            getBgFieldBuilder() {
          if (bgBuilder_ == null) {
            bgBuilder_ = new SingleFieldBuilderV3<>(
                    getBg(),
                    getParentForChildren(),
                    isClean());
            // Once the field builder exists it holds the value, and bg_ is dropped so there is one
            // source of truth; every getter checks bgBuilder_ first for this reason.
            bg_ = null;
          }
          return bgBuilder_;
        }

        @Override
        public boolean hasColorMap() {
          return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public ColorMapProtos.ColorMap getColorMap() {
          if (colorMapBuilder_ == null) {
            return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
          }
          return colorMapBuilder_.getMessage();
        }

        public MasterDifferences.Builder setColorMap(ColorMapProtos.ColorMap value) {
          if (colorMapBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            colorMap_ = value;
          } else {
            colorMapBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder setColorMap(
            ColorMapProtos.ColorMap.Builder builderForValue) {
          if (colorMapBuilder_ == null) {
            colorMap_ = builderForValue.build();
          } else {
            colorMapBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder mergeColorMap(ColorMapProtos.ColorMap value) {
          if (colorMapBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
              colorMap_ != null &&
              colorMap_ != ColorMapProtos.ColorMap.getDefaultInstance()) {
              getColorMapBuilder().mergeFrom(value);
            } else {
              colorMap_ = value;
            }
          } else {
            colorMapBuilder_.mergeFrom(value);
          }
          if (colorMap_ != null) {
            bitField0_ |= 0x00000020;
            onChanged();
          }
          return this;
        }

        public MasterDifferences.Builder clearColorMap() {
          bitField0_ = (bitField0_ & ~0x00000020);
          colorMap_ = null;
          if (colorMapBuilder_ != null) {
            colorMapBuilder_.dispose();
            colorMapBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public ColorMapProtos.ColorMap.Builder getColorMapBuilder() {
          bitField0_ |= 0x00000020;
          onChanged();
          return getColorMapFieldBuilder().getBuilder();
        }

        @Override
        public ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
          if (colorMapBuilder_ != null) {
            return colorMapBuilder_.getMessageOrBuilder();
          } else {
            return colorMap_ == null ?
                ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
          }
        }

        private SingleFieldBuilderV3<
            ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder> 
            getColorMapFieldBuilder() {
          if (colorMapBuilder_ == null) {
            colorMapBuilder_ = new SingleFieldBuilderV3<>(
                    getColorMap(),
                    getParentForChildren(),
                    isClean());
            colorMap_ = null;
          }
          return colorMapBuilder_;
        }

        @Override
        public boolean hasHideMaster() {
          return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public HideMasterProtos.HideMaster getHideMaster() {
          if (hideMasterBuilder_ == null) {
            return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
          }
          return hideMasterBuilder_.getMessage();
        }

        public MasterDifferences.Builder setHideMaster(HideMasterProtos.HideMaster value) {
          if (hideMasterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hideMaster_ = value;
          } else {
            hideMasterBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder setHideMaster(
            HideMasterProtos.HideMaster.Builder builderForValue) {
          if (hideMasterBuilder_ == null) {
            hideMaster_ = builderForValue.build();
          } else {
            hideMasterBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder mergeHideMaster(HideMasterProtos.HideMaster value) {
          if (hideMasterBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
              hideMaster_ != null &&
              hideMaster_ != HideMasterProtos.HideMaster.getDefaultInstance()) {
              getHideMasterBuilder().mergeFrom(value);
            } else {
              hideMaster_ = value;
            }
          } else {
            hideMasterBuilder_.mergeFrom(value);
          }
          if (hideMaster_ != null) {
            bitField0_ |= 0x00000040;
            onChanged();
          }
          return this;
        }

        public MasterDifferences.Builder clearHideMaster() {
          bitField0_ = (bitField0_ & ~0x00000040);
          hideMaster_ = null;
          if (hideMasterBuilder_ != null) {
            hideMasterBuilder_.dispose();
            hideMasterBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public HideMasterProtos.HideMaster.Builder getHideMasterBuilder() {
          bitField0_ |= 0x00000040;
          onChanged();
          return getHideMasterFieldBuilder().getBuilder();
        }

        @Override
        public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
          if (hideMasterBuilder_ != null) {
            return hideMasterBuilder_.getMessageOrBuilder();
          } else {
            return hideMaster_ == null ?
                HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
          }
        }

        private SingleFieldBuilderV3<
            HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> 
            getHideMasterFieldBuilder() {
          if (hideMasterBuilder_ == null) {
            hideMasterBuilder_ = new SingleFieldBuilderV3<>(
                    getHideMaster(),
                    getParentForChildren(),
                    isClean());
            hideMaster_ = null;
          }
          return hideMasterBuilder_;
        }

        /**
         * Overridden only to narrow the return type for call chaining.
         */
        @Override
        public final MasterDifferences.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MasterDifferences.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final MasterDifferences DEFAULT_INSTANCE = new MasterDifferences();

      public static MasterDifferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<MasterDifferences>
          PARSER = new AbstractParser<MasterDifferences>() {
        @Override
        public MasterDifferences parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing goes into a fresh builder, so nothing from an earlier parse carries over.
          MasterDifferences.Builder builder = MasterDifferences.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure the part read so far is attached to the exception, letting callers
            // inspect what was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Missing required fields are reported as InvalidProtocolBufferException, so callers
            // handle a single parse exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Stream errors are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial does not check required fields; a partial result can come back from here.
          return builder.buildPartial();
        }
      };

      public static Parser<MasterDifferences> parser() {
        return PARSER;
      }

      @Override
      public Parser<MasterDifferences> getParserForType() {
        return PARSER;
      }

      @Override
      public MasterDifferences getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Read access for one shape entry: an id given as text or raw bytes, the shape object and a
       * removed flag, each with its own presence test.
       */
      public interface ShapeDifferencesOrBuilder extends MessageOrBuilder {

        boolean hasShapeId();

        String getShapeId();

        ByteString getShapeIdBytes();

        boolean hasShapeObject();

        ShapeObjectProtos.ShapeObject getShapeObject();

        ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder();

        boolean hasRemoved();

        boolean getRemoved();
      }
    }
  }

}
