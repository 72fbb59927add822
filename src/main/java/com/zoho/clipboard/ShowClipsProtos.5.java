package com.zoho.clipboard;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.ByteString;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.EmbeddedFontProtos;
import com.zoho.shapes.TableStyleProtos;
import com.zoho.show.SlideTypeProtos;
import com.zoho.theme.ThemeInfoProtos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowClipsProtos {

  public interface ShowClipsOrBuilder extends MessageOrBuilder {

    List<ShowClips.ShowClip> 
        getShowClipsList();

    ShowClips.ShowClip getShowClips(int index);

    int getShowClipsCount();

    List<? extends ShowClips.ShowClipOrBuilder> 
        getShowClipsOrBuilderList();

    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }

  public static final class ShowClips extends
      GeneratedMessageV3 implements
      ShowClipsOrBuilder {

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

      List<DependentProtos.Dependent> 
          getDependentsList();

      DependentProtos.Dependent getDependents(int index);

      int getDependentsCount();

      List<? extends DependentProtos.DependentOrBuilder> 
          getDependentsOrBuilderList();

      DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index);
    }

    public static final class Clip extends
        GeneratedMessageV3 implements
        ClipOrBuilder {

      /**
       * Each bit marks either a set optional field or a list this builder owns. The meaning of
       * each bit is fixed by the masks used in the Builder below.
       */
      private int bitField0_;
    
      public interface PrincipalOrBuilder
          extends MessageOrBuilder {

        boolean hasType();

        int getTypeValue();

        Principal.PrincipalType getType();

        List<String>
            getFileIdsList();

        int getFileIdsCount();

        String getFileIds(int index);

        ByteString
            getFileIdsBytes(int index);

        boolean hasRelated();

        Principal.RelatedData getRelated();

        Principal.RelatedDataOrBuilder getRelatedOrBuilder();

        List<ByteString> getFilesInBytesList();

        int getFilesInBytesCount();

        ByteString getFilesInBytes(int index);
      }

      public  static final class Principal extends
          GeneratedMessageV3 implements
          PrincipalOrBuilder {

        private int bitField0_;

        public  static final class RelatedData extends
            GeneratedMessageV3 implements
            RelatedDataOrBuilder {

          private int bitField0_;
          private List<TableStyleProtos.TableStyle> tableStyles_;
          private int sourceSlideType_ = 0;
          private List<DataLinkProtos.DataLink> dataLink_;
          private List<EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
          private ThemeInfoProtos.ThemeInfo themeInfo_;

          /**
           * Mutable builder for RelatedData. Each repeated field lives either in a plain list or,
           * once a nested builder is requested, in a RepeatedFieldBuilderV3, never in both. Every
           * accessor branches on which one is active.
           */
          public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              RelatedDataOrBuilder {

            /**
             * Bit 0x1: table-style list is owned. 0x2: sourceSlideType was set. 0x4: data-link
             * list is owned. 0x8: embedded-font list is owned. 0x10: themeInfo is present. The
             * list bits mean ownership, not presence.
             */
            private int bitField0_;

            private List<TableStyleProtos.TableStyle> tableStyles_ =
              Collections.emptyList();
            private RepeatedFieldBuilderV3<
                TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder> tableStylesBuilder_;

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

            /**
             * Holds the enum's wire number rather than the constant, so numbers unknown to
             * SlideType survive a round trip.
             */
            private int sourceSlideType_ = 0;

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

            private List<DataLinkProtos.DataLink> dataLink_ =
              Collections.emptyList();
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

            private RepeatedFieldBuilderV3<
                DataLinkProtos.DataLink, DataLinkProtos.DataLink.Builder, DataLinkProtos.DataLinkOrBuilder> dataLinkBuilder_;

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

            private List<EmbeddedFontProtos.EmbeddedFont> embeddedFonts_ =
              Collections.emptyList();
            private RepeatedFieldBuilderV3<
                EmbeddedFontProtos.EmbeddedFont, EmbeddedFontProtos.EmbeddedFont.Builder, EmbeddedFontProtos.EmbeddedFontOrBuilder> embeddedFontsBuilder_;
            private ThemeInfoProtos.ThemeInfo themeInfo_;
            private SingleFieldBuilderV3<
                ThemeInfoProtos.ThemeInfo, ThemeInfoProtos.ThemeInfo.Builder, ThemeInfoProtos.ThemeInfoOrBuilder> themeInfoBuilder_;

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

          }
        }
      }
    }
  }
}
