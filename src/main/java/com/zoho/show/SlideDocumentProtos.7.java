package com.zoho.show;

import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.zoho.common.CustomFileProtos;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.PicPropertiesProtos;
import com.zoho.shapes.TableStyleProtos;
import java.util.List;

// The SlideDocument message with its table style definition interface and its builder, which
// manage the repeated picture property, file, table style and data link fields.
public final class SlideDocumentProtos {
  /**
   * Message for a slide document holding four repeated fields: picture properties, files, table
   * styles and data links. bitField0_ here records field presence for the built message.
   */
  public static final class SlideDocument extends
      GeneratedMessageV3 implements
      SlideDocumentOrBuilder {
    private int bitField0_;
    private List<PicPropertiesProtos.PicProperties> picProps_;
    private List<CustomFileProtos.CustomFile> files_;
    private List<TableStyleDefinition> tableStyles_;
    private List<DataLinkProtos.DataLink> dataLink_;

    /**
     * Read access shared by a table style definition and its builder. Each field comes with a
     * has-method, so an unset style or used count can be told apart from a default one.
     */
    public interface TableStyleDefinitionOrBuilder extends
        MessageOrBuilder {
        boolean hasStyle();
        TableStyleProtos.TableStyle getStyle();
        TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder();
        boolean hasUsed();
        int getUsed();
    }
    /**
     * Builder for SlideDocument. Each repeated field lives in one of two modes: a plain list plus
     * a mutability bit in bitField0_, or a RepeatedFieldBuilderV3 once nested builders are
     * requested. Every accessor checks which mode is active, and only one of the two holds the
     * data at a time.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
      SlideDocumentOrBuilder {
      /**
       * Bit 0x40 marks picProps_, 0x80 files_, 0x100 tableStyles_ and 0x200 dataLink_ as private
       * mutable copies owned by this builder. A clear bit means the list may be shared or
       * immutable and must be copied before writing.
       */
      private int bitField0_;
      /**
       * Starts as the shared immutable empty list, so no allocation happens until the first write.
       */
      private List<com.zoho.common.PicPropertiesProtos.PicProperties> picProps_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;

      /**
       * The builder branch returns live views that track nested builders. The list branch wraps
       * the list read-only so callers cannot bypass the copy-on-write bit.
       */
      @Override
      public java.util.List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder>
           getPicPropsOrBuilderList() {
        if (picPropsBuilder_ != null) {
          return picPropsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(picProps_);
        }
      }
      /**
       * Switches picture properties into field-builder mode for good. The returned builder stays
       * linked, and later edits to it show up in this message.
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder() {
        return getPicPropsFieldBuilder().addBuilder(
            com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance());
      }
      public com.zoho.common.PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder(
          int index) {
        return getPicPropsFieldBuilder().addBuilder(
            index, com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance());
      }
      public java.util.List<com.zoho.common.PicPropertiesProtos.PicProperties.Builder> 
           getPicPropsBuilderList() {
        return getPicPropsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the list into a RepeatedFieldBuilderV3 and passes the 0x40 bit so it knows
       * whether it already owns the list or must copy it. getParentForChildren and isClean let
       * edits in child builders mark this builder changed.
       */
      private RepeatedFieldBuilderV3<
          com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
          getPicPropsFieldBuilder() {
        if (picPropsBuilder_ == null) {
          picPropsBuilder_ = new RepeatedFieldBuilderV3<
              com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder>(
                  picProps_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // The list is dropped once the field builder owns the data. After this point every
          // access for this field must go through picPropsBuilder_, and a stale read of picProps_
          // would hit null.
          picProps_ = null;
        }
        return picPropsBuilder_;
      }

      

      private List<com.zoho.common.CustomFileProtos.CustomFile> files_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: on the first mutation it copies the possibly shared list into an
       * ArrayList and sets bit 0x80. Later writes then reuse that copy without copying again.
       */
      private void ensureFilesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          files_ = new java.util.ArrayList<com.zoho.common.CustomFileProtos.CustomFile>(files_);
          bitField0_ |= 0x00000080;
        }
      }

      private RepeatedFieldBuilderV3<com.zoho.common.CustomFileProtos.CustomFile, com.zoho.common.CustomFileProtos.CustomFile.Builder,
              com.zoho.common.CustomFileProtos.CustomFileOrBuilder> filesBuilder_;

      @Override
      public List<com.zoho.common.CustomFileProtos.CustomFile> getFilesList() {
        if (filesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(files_);
        } else {
          return filesBuilder_.getMessageList();
        }
      }

      @Override
      public int getFilesCount() {
        if (filesBuilder_ == null) {
          return files_.size();
        } else {
          return filesBuilder_.getCount();
        }
      }

      @Override
      public com.zoho.common.CustomFileProtos.CustomFile getFiles(int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessage(index);
        }
      }

      /**
       * The null check runs only in list mode, where an ArrayList would accept null. In builder
       * mode RepeatedFieldBuilderV3 does the checking. An index outside 0..count-1 throws
       * IndexOutOfBoundsException from the list.
       */
      public Builder setFiles(int index, com.zoho.common.CustomFileProtos.CustomFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.set(index, value);
          // Notifies the parent builder, if any, that this message changed, so any cached built
          // form is invalidated.
          onChanged();
        } else {
          filesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The value is built at call time. Later edits to builderForValue do not reach this message.
       */
      public Builder setFiles(int index, com.zoho.common.CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.set(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addFiles(com.zoho.common.CustomFileProtos.CustomFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(value);
          onChanged();
        } else {
          filesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addFiles(int index, com.zoho.common.CustomFileProtos.CustomFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(index, value);
          onChanged();
        } else {
          filesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addFiles(com.zoho.common.CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addFiles(int index, com.zoho.common.CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies the values into the list. For the library's addAll, null elements are expected to
       * be rejected. If that happens partway through, elements already added may stay.
       */
      public Builder addAllFiles(
              Iterable<? extends com.zoho.common.CustomFileProtos.CustomFile> values) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, files_);
          onChanged();
        } else {
          filesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x80. The next write then copies again
       * instead of mutating the shared instance.
       */
      public Builder clearFiles() {
        if (filesBuilder_ == null) {
          files_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          filesBuilder_.clear();
        }
        return this;
      }

      /**
       * Removing shifts later elements down by one. For example, with three files, removeFiles(0)
       * leaves the old index 1 at index 0.
       */
      public Builder removeFiles(int index) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.remove(index);
          onChanged();
        } else {
          filesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces builder mode. Even a read-only caller of this method ends list mode for files
       * permanently within this builder.
       */
      public com.zoho.common.CustomFileProtos.CustomFile.Builder getFilesBuilder(
              int index) {
        return getFilesFieldBuilder().getBuilder(index);
      }

      @Override
      public com.zoho.common.CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
              int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.zoho.common.CustomFileProtos.CustomFileOrBuilder>
              getFilesOrBuilderList() {
        if (filesBuilder_ != null) {
          return filesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(files_);
        }
      }

      public com.zoho.common.CustomFileProtos.CustomFile.Builder addFilesBuilder() {
        return getFilesFieldBuilder().addBuilder(
                com.zoho.common.CustomFileProtos.CustomFile.getDefaultInstance());
      }

      /**
       * Inserts a default CustomFile at index and returns its linked builder. The index may equal
       * the count, which appends.
       */
      public com.zoho.common.CustomFileProtos.CustomFile.Builder addFilesBuilder(
              int index) {
        return getFilesFieldBuilder().addBuilder(
                index, com.zoho.common.CustomFileProtos.CustomFile.getDefaultInstance());
      }

      public java.util.List<com.zoho.common.CustomFileProtos.CustomFile.Builder>
              getFilesBuilderList() {
        return getFilesFieldBuilder().getBuilderList();
      }

      /**
       * Same hand-off as the picture properties, keyed on bit 0x80. After it returns, files_ is
       * null and only filesBuilder_ holds the data.
       */
      private RepeatedFieldBuilderV3<com.zoho.common.CustomFileProtos.CustomFile, com.zoho.common.CustomFileProtos.CustomFile.Builder,
              com.zoho.common.CustomFileProtos.CustomFileOrBuilder>
      getFilesFieldBuilder() {
        if (filesBuilder_ == null) {
          filesBuilder_ = new RepeatedFieldBuilderV3<com.zoho.common.CustomFileProtos.CustomFile, com.zoho.common.CustomFileProtos.CustomFile.Builder,
                  com.zoho.common.CustomFileProtos.CustomFileOrBuilder>(
                  files_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          files_ = null;
        }
        return filesBuilder_;
      }

      /**
       * Table styles follow the same two-mode scheme, with bit 0x100 as the ownership flag.
       */
      private List<TableStyleDefinition> tableStyles_ = java.util.Collections.emptyList();
      /**
       * Copies only once per ownership cycle. clearTableStyles resets the bit, so the next write
       * copies again.
       */
      private void ensureTableStylesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          tableStyles_ = new java.util.ArrayList<TableStyleDefinition>(tableStyles_);
          bitField0_ |= 0x00000100;
        }
      }

      private RepeatedFieldBuilderV3<TableStyleDefinition, TableStyleDefinition.Builder,
              TableStyleDefinitionOrBuilder> tableStylesBuilder_;

      @Override
      public List<TableStyleDefinition> getTableStylesList() {
        if (tableStylesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tableStyles_);
        } else {
          return tableStylesBuilder_.getMessageList();
        }
      }

      @Override
      public int getTableStylesCount() {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.size();
        } else {
          return tableStylesBuilder_.getCount();
        }
      }

      @Override
      public TableStyleDefinition getTableStyles(int index) {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.get(index);
        } else {
          return tableStylesBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the entry at index. It does not grow the list, so setting at index equal to the
       * count throws.
       */
      public Builder setTableStyles(
              int index, TableStyleDefinition value) {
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

      public Builder setTableStyles(
              int index, TableStyleDefinition.Builder builderForValue) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          tableStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addTableStyles(TableStyleDefinition value) {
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

      public Builder addTableStyles(
              int index, TableStyleDefinition value) {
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

      public Builder addTableStyles(
              TableStyleDefinition.Builder builderForValue) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.add(builderForValue.build());
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTableStyles(
              int index, TableStyleDefinition.Builder builderForValue) {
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
       * Adds in iteration order after any existing entries. It does not merge or remove duplicate
       * definitions.
       */
      public Builder addAllTableStyles(
              Iterable<? extends TableStyleDefinition> values) {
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
       * In builder mode the field builder is kept and only emptied, so the field stays in builder
       * mode after clearing.
       */
      public Builder clearTableStyles() {
        if (tableStylesBuilder_ == null) {
          tableStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          tableStylesBuilder_.clear();
        }
        return this;
      }

      public Builder removeTableStyles(int index) {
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
       * Returns a builder tied to the entry at index. Changes made through it show up in
       * getTableStylesList without another set call.
       */
      public TableStyleDefinition.Builder getTableStylesBuilder(
              int index) {
        return getTableStylesFieldBuilder().getBuilder(index);
      }

      @Override
      public TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
              int index) {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.get(index);
        } else {
          return tableStylesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends TableStyleDefinitionOrBuilder>
              getTableStylesOrBuilderList() {
        if (tableStylesBuilder_ != null) {
          return tableStylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tableStyles_);
        }
      }

      public TableStyleDefinition.Builder addTableStylesBuilder() {
        return getTableStylesFieldBuilder().addBuilder(
                TableStyleDefinition.getDefaultInstance());
      }

      public TableStyleDefinition.Builder addTableStylesBuilder(
              int index) {
        return getTableStylesFieldBuilder().addBuilder(
                index, TableStyleDefinition.getDefaultInstance());
      }

      public List<TableStyleDefinition.Builder>
              getTableStylesBuilderList() {
        return getTableStylesFieldBuilder().getBuilderList();
      }

      /**
       * Hands tableStyles_ to the field builder along with the 0x100 ownership flag, then nulls
       * the list so no second copy of the data can drift out of sync.
       */
      private RepeatedFieldBuilderV3<TableStyleDefinition, TableStyleDefinition.Builder,
              TableStyleDefinitionOrBuilder>
              getTableStylesFieldBuilder() {
        if (tableStylesBuilder_ == null) {
          tableStylesBuilder_ = new RepeatedFieldBuilderV3<TableStyleDefinition, TableStyleDefinition.Builder,
                  TableStyleDefinitionOrBuilder>(
                  tableStyles_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          tableStyles_ = null;
        }
        return tableStylesBuilder_;
      }

      /**
       * Data links use bit 0x200 as their copy-on-write flag, following the same two-mode rules as
       * the other repeated fields.
       */
      private List<com.zoho.common.DataLinkProtos.DataLink> dataLink_ = java.util.Collections.emptyList();
      private void ensureDataLinkIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          dataLink_ = new java.util.ArrayList<com.zoho.common.DataLinkProtos.DataLink>(dataLink_);
          bitField0_ |= 0x00000200;
        }
      }

      private RepeatedFieldBuilderV3<com.zoho.common.DataLinkProtos.DataLink, com.zoho.common.DataLinkProtos.DataLink.Builder,
              com.zoho.common.DataLinkProtos.DataLinkOrBuilder> dataLinkBuilder_;

      @Override
      public List<com.zoho.common.DataLinkProtos.DataLink> getDataLinkList() {
        if (dataLinkBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataLink_);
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
      public com.zoho.common.DataLinkProtos.DataLink getDataLink(int index) {
        if (dataLinkBuilder_ == null) {
          return dataLink_.get(index);
        } else {
          return dataLinkBuilder_.getMessage(index);
        }
      }

      public Builder setDataLink(int index, com.zoho.common.DataLinkProtos.DataLink value) {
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

      public Builder setDataLink(int index, com.zoho.common.DataLinkProtos.DataLink.Builder builderForValue) {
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
       * Appends to the end. Data links are kept in insertion order and duplicates are allowed.
       */
      public Builder addDataLink(com.zoho.common.DataLinkProtos.DataLink value) {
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

      public Builder addDataLink(int index, com.zoho.common.DataLinkProtos.DataLink value) {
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

      public Builder addDataLink(com.zoho.common.DataLinkProtos.DataLink.Builder builderForValue) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.add(builderForValue.build());
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDataLink(int index, com.zoho.common.DataLinkProtos.DataLink.Builder builderForValue) {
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
       * An empty iterable adds nothing but still calls onChanged in list mode, and it still sets
       * the ownership bit through ensureDataLinkIsMutable.
       */
      public Builder addAllDataLink(
              Iterable<? extends com.zoho.common.DataLinkProtos.DataLink> values) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, dataLink_);
          onChanged();
        } else {
          dataLinkBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Clearing bit 0x200 here is needed. Without it, the next write would mutate the immutable
       * empty list and throw UnsupportedOperationException.
       */
      public Builder clearDataLink() {
        if (dataLinkBuilder_ == null) {
          dataLink_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          dataLinkBuilder_.clear();
        }
        return this;
      }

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
       * Uses getDataLinkFieldBuilder, which moves data links into builder mode first. The index
       * must already exist.
       */
      public com.zoho.common.DataLinkProtos.DataLink.Builder getDataLinkBuilder(
              int index) {
        return getDataLinkFieldBuilder().getBuilder(index);
      }

      @Override
      public com.zoho.common.DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
              int index) {
        if (dataLinkBuilder_ == null) {
          return dataLink_.get(index);
        } else {
          return dataLinkBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.zoho.common.DataLinkProtos.DataLinkOrBuilder>
              getDataLinkOrBuilderList() {
        if (dataLinkBuilder_ != null) {
          return dataLinkBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataLink_);
        }
      }

      /**
       * Appends a default DataLink and returns its linked builder. The entry counts toward
       * getDataLinkCount right away, even if it is never filled in.
       */
      public com.zoho.common.DataLinkProtos.DataLink.Builder addDataLinkBuilder() {
        return getDataLinkFieldBuilder().addBuilder(
                com.zoho.common.DataLinkProtos.DataLink.getDefaultInstance());
      }

      public com.zoho.common.DataLinkProtos.DataLink.Builder addDataLinkBuilder(
              int index) {
        return getDataLinkFieldBuilder().addBuilder(
                index, com.zoho.common.DataLinkProtos.DataLink.getDefaultInstance());
      }

      public java.util.List<com.zoho.common.DataLinkProtos.DataLink.Builder>
              getDataLinkBuilderList() {
        return getDataLinkFieldBuilder().getBuilderList();
      }
    }
  }

}
