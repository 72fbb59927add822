package com.zoho.clipboard;

import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.EmbeddedFontProtos;
import com.zoho.shapes.TableStyleProtos;
import com.zoho.theme.ThemeInfoProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowClipsProtos {

  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;

  public interface ShowClipsOrBuilder extends
      MessageOrBuilder {

    java.util.List<ShowClips.ShowClip>
        getShowClipsList();

    ShowClips.ShowClip getShowClips(int index);

    int getShowClipsCount();

    java.util.List<? extends ShowClips.ShowClipOrBuilder>
        getShowClipsOrBuilderList();

    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }

  public static final class ShowClips extends
      GeneratedMessageV3 implements
      ShowClipsOrBuilder {

    public interface ClipOrBuilder extends
        MessageOrBuilder {

      boolean hasType();

      int getTypeValue();

      ClipTypeProtos.ClipType getType();

      boolean hasDetail();

      Clip.ClipDetail getDetail();

      Clip.ClipDetailOrBuilder getDetailOrBuilder();

      boolean hasPrincipal();

      Clip.Principal getPrincipal();

      Clip.PrincipalOrBuilder getPrincipalOrBuilder();

      java.util.List<DependentProtos.Dependent>
          getDependentsList();

      DependentProtos.Dependent getDependents(int index);

      int getDependentsCount();

      java.util.List<? extends DependentProtos.DependentOrBuilder>
          getDependentsOrBuilderList();

      DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index);
    }

    public static final class Clip extends
        GeneratedMessageV3 implements
        ClipOrBuilder {
      private int bitField0_;

      public interface PrincipalOrBuilder extends
          MessageOrBuilder {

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

      public static final class Principal extends
          GeneratedMessageV3 implements
          PrincipalOrBuilder {
        private int bitField0_;

        public static final class RelatedData extends
            GeneratedMessageV3 implements
            RelatedDataOrBuilder {

          /**
           * Presence bits for the message: 0x1 sourceSlideType, 0x2 themeInfo. Repeated fields
           * need no bit because an empty list means absent.
           */
          private int bitField0_;
          private List<TableStyleProtos.TableStyle> tableStyles_;

          private int sourceSlideType_ = 0;
          private List<DataLinkProtos.DataLink> dataLink_;
          private List<EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
          private ThemeInfoProtos.ThemeInfo themeInfo_;

          public static final class Builder extends
              GeneratedMessageV3.Builder<RelatedData.Builder> implements
              RelatedDataOrBuilder {
            // Bits: 1 tableStyles_ mutable, 2 sourceSlideType_ set, 4 dataLink_ mutable,
            // 8 embeddedFonts_ mutable, 0x10 themeInfo_ set
            private int bitField0_;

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
                setSourceSlideType(other.getSourceSlideType());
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
          }
        }
      }
    }
  }
}
