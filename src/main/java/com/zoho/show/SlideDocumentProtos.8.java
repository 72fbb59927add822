package com.zoho.show;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.RepeatedFieldBuilderV3;
import java.util.List;

public final class SlideDocumentProtos {
  public  static final class SlideDocument extends
      GeneratedMessageV3 implements
      SlideDocumentOrBuilder {
    private int bitField0_;
    private List<com.zoho.common.DataLinkProtos.DataLink> dataLink_;
    private List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
    private List<com.zoho.common.RelationshipProtos.Relationship> mediaFiles_;
    private List<com.zoho.common.MediaPropertiesProtos.MediaProperties> mediaProps_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SlideDocumentOrBuilder {
    // Bits 0x200, 0x400, 0x800 and 0x1000 mark dataLink_, embeddedFonts_, mediaFiles_
    // and mediaProps_ as this builder's own mutable copies.
    private int bitField0_;

    private List<com.zoho.common.DataLinkProtos.DataLink> dataLink_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
        com.zoho.common.DataLinkProtos.DataLink, com.zoho.common.DataLinkProtos.DataLink.Builder, com.zoho.common.DataLinkProtos.DataLinkOrBuilder> dataLinkBuilder_;
  			/**
  			 * Switches dataLink_ from the plain list to a RepeatedFieldBuilderV3, created on first
  			 * use only. The list is handed over together with bit 0x200, so the field builder
  			 * knows whether it may mutate that list in place or must copy it first.
  			 */
  			private RepeatedFieldBuilderV3<
        com.zoho.common.DataLinkProtos.DataLink, com.zoho.common.DataLinkProtos.DataLink.Builder, com.zoho.common.DataLinkProtos.DataLinkOrBuilder> 
        getDataLinkFieldBuilder() {
      if (dataLinkBuilder_ == null) {
        dataLinkBuilder_ = new RepeatedFieldBuilderV3<
            com.zoho.common.DataLinkProtos.DataLink, com.zoho.common.DataLinkProtos.DataLink.Builder, com.zoho.common.DataLinkProtos.DataLinkOrBuilder>(
                dataLink_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        // After the handover the field builder owns the elements. dataLink_ is nulled so that no
        // path keeps reading or writing a stale list, and every accessor must check
        // dataLinkBuilder_ before it touches dataLink_.
        dataLink_ = null;
      }
      return dataLinkBuilder_;
    }

    private List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> embeddedFonts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. embeddedFonts_ may be a shared immutable list, such as the empty list
     * or one taken from another message. It is copied into a fresh ArrayList before the first
     * mutation, and bit 0x400 records that the copy is now owned here. Later calls do nothing
     * until clearEmbeddedFonts drops the bit again.
     */
    private void ensureEmbeddedFontsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        embeddedFonts_ = new java.util.ArrayList<com.zoho.common.EmbeddedFontProtos.EmbeddedFont>(embeddedFonts_);
        bitField0_ |= 0x00000400;
      }
    }

    private RepeatedFieldBuilderV3<
        com.zoho.common.EmbeddedFontProtos.EmbeddedFont, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder, com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder> embeddedFontsBuilder_;

    /**
     * Each accessor has two modes. Before getEmbeddedFontsFieldBuilder has run, the data lives in
     * embeddedFonts_. After that it lives only in embeddedFontsBuilder_, and embeddedFonts_ is
     * null. A new accessor must test embeddedFontsBuilder_ first.
     */
    @Override
    public java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList() {
      if (embeddedFontsBuilder_ == null) {
        // The list is wrapped as unmodifiable so callers cannot change the builder's list behind
        // its back and skip the ownership bit and onChanged.
        return java.util.Collections.unmodifiableList(embeddedFonts_);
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
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index) {
      if (embeddedFontsBuilder_ == null) {
        return embeddedFonts_.get(index);
      } else {
        return embeddedFontsBuilder_.getMessage(index);
      }
    }

    /**
     * A null value is rejected here only in list mode. In field-builder mode the check is left to
     * setMessage. An index out of range fails in List.set.
     */
    public Builder setEmbeddedFonts(
        int index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont value) {
      if (embeddedFontsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.set(index, value);
        // onChanged runs after every direct list mutation so that a parent builder holding this
        // one learns that its cached state is stale.
        onChanged();
      } else {
        embeddedFontsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The passed builder is built at once, so later edits to builderForValue do not reach the
     * stored element. This overload has no explicit null check, and a null builderForValue fails
     * when build() is called on it.
     */
    public Builder setEmbeddedFonts(
        int index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
      if (embeddedFontsBuilder_ == null) {
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.set(index, builderForValue.build());
        onChanged();
      } else {
        embeddedFontsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEmbeddedFonts(com.zoho.common.EmbeddedFontProtos.EmbeddedFont value) {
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

    /**
     * The index follows List.add(int, E): 0 up to the current size is valid, and size appends at
     * the end.
     */
    public Builder addEmbeddedFonts(
        int index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont value) {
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
        com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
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
        int index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
      if (embeddedFontsBuilder_ == null) {
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.add(index, builderForValue.build());
        onChanged();
      } else {
        embeddedFontsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * In list mode the shared addAll helper appends the values after the ownership copy has been
     * made. If values is empty, nothing is added but onChanged still fires.
     */
    public Builder addAllEmbeddedFonts(
        Iterable<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFont> values) {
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
     * In list mode this swaps back to the shared empty list and clears bit 0x400, so the next
     * mutation copies again and does not write into the immutable empty list. In field-builder
     * mode the builder stays in place and is emptied.
     */
    public Builder clearEmbeddedFonts() {
      if (embeddedFontsBuilder_ == null) {
        embeddedFonts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        embeddedFontsBuilder_.clear();
      }
      return this;
    }

    /**
     * The copy is made even though the element is then removed, because the current list may be
     * immutable.
     */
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
     * Asking for a nested builder always forces field-builder mode. From then on embeddedFonts_
     * stays null, and the plain-list branches above are never taken again for this builder.
     */
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder getEmbeddedFontsBuilder(
        int index) {
      return getEmbeddedFontsFieldBuilder().getBuilder(index);
    }

    @Override
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
        int index) {
      if (embeddedFontsBuilder_ == null) {
        return embeddedFonts_.get(index);
      } else {
        return embeddedFontsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder>
         getEmbeddedFontsOrBuilderList() {
      if (embeddedFontsBuilder_ != null) {
        return embeddedFontsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(embeddedFonts_);
      }
    }

    /**
     * Appends a new element that starts from the default instance and returns its live builder.
     * Edits to that builder show up in this list.
     */
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder addEmbeddedFontsBuilder() {
      return getEmbeddedFontsFieldBuilder().addBuilder(
          com.zoho.common.EmbeddedFontProtos.EmbeddedFont.getDefaultInstance());
    }

    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder addEmbeddedFontsBuilder(
        int index) {
      return getEmbeddedFontsFieldBuilder().addBuilder(
          index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.getDefaultInstance());
    }

    public java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder> 
         getEmbeddedFontsBuilderList() {
      return getEmbeddedFontsFieldBuilder().getBuilderList();
    }
  			/**
  			 * This follows the same handover as getDataLinkFieldBuilder. Ownership bit 0x400 goes
  			 * along with the list, and isClean() tells the new field builder whether this builder
  			 * already has pending changes.
  			 */
  			private RepeatedFieldBuilderV3<
        com.zoho.common.EmbeddedFontProtos.EmbeddedFont, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder, com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder> 
        getEmbeddedFontsFieldBuilder() {
      if (embeddedFontsBuilder_ == null) {
        embeddedFontsBuilder_ = new RepeatedFieldBuilderV3<
            com.zoho.common.EmbeddedFontProtos.EmbeddedFont, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder, com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder>(
                embeddedFonts_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        // embeddedFonts_ is nulled so that it cannot drift from the field builder's copy.
        embeddedFonts_ = null;
      }
      return embeddedFontsBuilder_;
    }

    private List<com.zoho.common.RelationshipProtos.Relationship> mediaFiles_ =
      java.util.Collections.emptyList();
    /**
     * This is the same copy-on-write rule as for embeddedFonts_, using bit 0x800 for mediaFiles_.
     */
    private void ensureMediaFilesIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        mediaFiles_ = new java.util.ArrayList<com.zoho.common.RelationshipProtos.Relationship>(mediaFiles_);
        bitField0_ |= 0x00000800;
      }
    }

    private RepeatedFieldBuilderV3<
        com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> mediaFilesBuilder_;

    /**
     * Reads come from mediaFiles_ until getMediaFilesFieldBuilder runs, and from
     * mediaFilesBuilder_ after that.
     */
    @Override
    public java.util.List<com.zoho.common.RelationshipProtos.Relationship> getMediaFilesList() {
      if (mediaFilesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mediaFiles_);
      } else {
        return mediaFilesBuilder_.getMessageList();
      }
    }

    @Override
    public int getMediaFilesCount() {
      if (mediaFilesBuilder_ == null) {
        return mediaFiles_.size();
      } else {
        return mediaFilesBuilder_.getCount();
      }
    }

    @Override
    public com.zoho.common.RelationshipProtos.Relationship getMediaFiles(int index) {
      if (mediaFilesBuilder_ == null) {
        return mediaFiles_.get(index);
      } else {
        return mediaFilesBuilder_.getMessage(index);
      }
    }

    /**
     * The explicit null check covers only list mode. In builder mode it is left to setMessage.
     */
    public Builder setMediaFiles(
        int index, com.zoho.common.RelationshipProtos.Relationship value) {
      if (mediaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaFilesIsMutable();
        mediaFiles_.set(index, value);
        onChanged();
      } else {
        mediaFilesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMediaFiles(
        int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        mediaFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMediaFiles(com.zoho.common.RelationshipProtos.Relationship value) {
      if (mediaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaFilesIsMutable();
        mediaFiles_.add(value);
        onChanged();
      } else {
        mediaFilesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMediaFiles(
        int index, com.zoho.common.RelationshipProtos.Relationship value) {
      if (mediaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaFilesIsMutable();
        mediaFiles_.add(index, value);
        onChanged();
      } else {
        mediaFilesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMediaFiles(
        com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        mediaFiles_.add(builderForValue.build());
        onChanged();
      } else {
        mediaFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMediaFiles(
        int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        mediaFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The values are appended in iteration order. onChanged fires even when nothing is added.
     */
    public Builder addAllMediaFiles(
        Iterable<? extends com.zoho.common.RelationshipProtos.Relationship> values) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mediaFiles_);
        onChanged();
      } else {
        mediaFilesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Dropping bit 0x800 together with the reset to the empty list keeps the rule that the bit is
     * set only while mediaFiles_ is a private ArrayList.
     */
    public Builder clearMediaFiles() {
      if (mediaFilesBuilder_ == null) {
        mediaFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        mediaFilesBuilder_.clear();
      }
      return this;
    }

    public Builder removeMediaFiles(int index) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        mediaFiles_.remove(index);
        onChanged();
      } else {
        mediaFilesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * This switches mediaFiles to field-builder mode for good, and mediaFiles_ becomes null.
     */
    public com.zoho.common.RelationshipProtos.Relationship.Builder getMediaFilesBuilder(
        int index) {
      return getMediaFilesFieldBuilder().getBuilder(index);
    }

    @Override
    public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getMediaFilesOrBuilder(
        int index) {
      if (mediaFilesBuilder_ == null) {
        return mediaFiles_.get(index);
      } else {
        return mediaFilesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder>
         getMediaFilesOrBuilderList() {
      if (mediaFilesBuilder_ != null) {
        return mediaFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mediaFiles_);
      }
    }

    public com.zoho.common.RelationshipProtos.Relationship.Builder addMediaFilesBuilder() {
      return getMediaFilesFieldBuilder().addBuilder(
          com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
    }

    public com.zoho.common.RelationshipProtos.Relationship.Builder addMediaFilesBuilder(
        int index) {
      return getMediaFilesFieldBuilder().addBuilder(
          index, com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
    }

    public java.util.List<com.zoho.common.RelationshipProtos.Relationship.Builder> 
         getMediaFilesBuilderList() {
      return getMediaFilesFieldBuilder().getBuilderList();
    }
  			/**
  			 * mediaFiles_ is handed over with its ownership bit 0x800 and then nulled, so that the
  			 * field builder is the only holder of the data from here on.
  			 */
  			private RepeatedFieldBuilderV3<
        com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getMediaFilesFieldBuilder() {
      if (mediaFilesBuilder_ == null) {
        mediaFilesBuilder_ = new RepeatedFieldBuilderV3<
            com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder>(
                mediaFiles_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        mediaFiles_ = null;
      }
      return mediaFilesBuilder_;
    }

    private List<com.zoho.common.MediaPropertiesProtos.MediaProperties> mediaProps_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x1000 marks mediaProps_ as a private ArrayList. Without this copy, a set, add or remove
     * would go into the shared empty list or into another message's list.
     */
    private void ensureMediaPropsIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        mediaProps_ = new java.util.ArrayList<com.zoho.common.MediaPropertiesProtos.MediaProperties>(mediaProps_);
        bitField0_ |= 0x00001000;
      }
    }

    private RepeatedFieldBuilderV3<
        com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> mediaPropsBuilder_;

    /**
     * As with the other repeated fields, mediaPropsBuilder_ takes precedence once it exists.
     * Reading mediaProps_ after that point would give null.
     */
    @Override
    public java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties> getMediaPropsList() {
      if (mediaPropsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mediaProps_);
      } else {
        return mediaPropsBuilder_.getMessageList();
      }
    }

    @Override
    public int getMediaPropsCount() {
      if (mediaPropsBuilder_ == null) {
        return mediaProps_.size();
      } else {
        return mediaPropsBuilder_.getCount();
      }
    }

    @Override
    public com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps(int index) {
      if (mediaPropsBuilder_ == null) {
        return mediaProps_.get(index);
      } else {
        return mediaPropsBuilder_.getMessage(index);
      }
    }

    /**
     * In list mode a null value throws NullPointerException before any copy is made or onChanged
     * fires, so the builder is left unchanged.
     */
    public Builder setMediaProps(
        int index, com.zoho.common.MediaPropertiesProtos.MediaProperties value) {
      if (mediaPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaPropsIsMutable();
        mediaProps_.set(index, value);
        onChanged();
      } else {
        mediaPropsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMediaProps(
        int index, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        mediaProps_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaPropsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMediaProps(com.zoho.common.MediaPropertiesProtos.MediaProperties value) {
      if (mediaPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaPropsIsMutable();
        mediaProps_.add(value);
        onChanged();
      } else {
        mediaPropsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMediaProps(
        int index, com.zoho.common.MediaPropertiesProtos.MediaProperties value) {
      if (mediaPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaPropsIsMutable();
        mediaProps_.add(index, value);
        onChanged();
      } else {
        mediaPropsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMediaProps(
        com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        mediaProps_.add(builderForValue.build());
        onChanged();
      } else {
        mediaPropsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMediaProps(
        int index, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        mediaProps_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaPropsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMediaProps(
        Iterable<? extends com.zoho.common.MediaPropertiesProtos.MediaProperties> values) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mediaProps_);
        onChanged();
      } else {
        mediaPropsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * This resets the field to the shared empty list and clears bit 0x1000, so the next mutation
     * makes a fresh copy.
     */
    public Builder clearMediaProps() {
      if (mediaPropsBuilder_ == null) {
        mediaProps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        mediaPropsBuilder_.clear();
      }
      return this;
    }

    public Builder removeMediaProps(int index) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        mediaProps_.remove(index);
        onChanged();
      } else {
        mediaPropsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * This needs getMediaPropsFieldBuilder, which is not defined in this class body. It moves
     * mediaProps into field-builder mode in the same way as the other repeated fields.
     */
    public com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder getMediaPropsBuilder(
        int index) {
      return getMediaPropsFieldBuilder().getBuilder(index);
    }
  }
  }
}
