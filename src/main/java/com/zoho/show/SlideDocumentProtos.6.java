package com.zoho.show;

import com.zoho.common.PageSetupProtos;
import com.zoho.common.PicPropertiesProtos;
import com.zoho.common.RelationshipProtos;
import com.zoho.shapes.FontProtos;

public final class SlideDocumentProtos {
  public  static final class SlideDocument extends
      com.show.protobuf.GeneratedMessageV3 implements
      SlideDocumentOrBuilder {

    private int bitField0_;
    private PageSetupProtos.PageSetup slideSetup_;
    private java.util.List<RelationshipProtos.Relationship> pictures_;
    private java.util.List<FontProtos.Font> webFonts_;
    private java.util.List<PicPropertiesProtos.PicProperties> picProps_;

    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SlideDocumentOrBuilder {
      // Bits of bitField0_: 0x8 marks slideSetup as set; 0x10, 0x20 and 0x40 mark the
      // pictures, webFonts and picProps lists as private mutable copies.
      private int bitField0_;
      private PageSetupProtos.PageSetup slideSetup_;

      /**
       * Null is rejected only on the direct path; when the nested builder exists, the null check
       * is left to setMessage.
       */
      public Builder setSlideSetup(PageSetupProtos.PageSetup value) {
        if (slideSetupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slideSetup_ = value;
        } else {
          slideSetupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * The given builder is built at once, so later edits to builderForValue do not reach this
       * message.
       */
      public Builder setSlideSetup(
          PageSetupProtos.PageSetup.Builder builderForValue) {
        if (slideSetupBuilder_ == null) {
          slideSetup_ = builderForValue.build();
        } else {
          slideSetupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Merges field by field only when a non-default slideSetup is already set; otherwise the
       * incoming value simply replaces it. Once the nested builder exists, merging is left to it.
       */
      public Builder mergeSlideSetup(PageSetupProtos.PageSetup value) {
        if (slideSetupBuilder_ == null) {
          // Comparing by reference with the default instance means an unset or default value is
          // overwritten rather than merged into.
          if (((bitField0_ & 0x00000008) != 0) &&
              slideSetup_ != null &&
              slideSetup_ != PageSetupProtos.PageSetup.getDefaultInstance()) {
            getSlideSetupBuilder().mergeFrom(value);
          } else {
            slideSetup_ = value;
          }
        } else {
          slideSetupBuilder_.mergeFrom(value);
        }
        // The set bit and change notice depend on slideSetup_ being non-null; when the nested
        // builder holds the value, slideSetup_ is null and this step is skipped.
        if (slideSetup_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the set bit and drops both the plain value and the nested builder, so a later read
       * falls back to the default instance.
       */
      public Builder clearSlideSetup() {
        bitField0_ = (bitField0_ & ~0x00000008);
        slideSetup_ = null;
        if (slideSetupBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so changes made through a
          // builder handed out earlier no longer reach this message.
          slideSetupBuilder_.dispose();
          slideSetupBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for the builder marks slideSetup as set even if nothing is changed through it,
       * since the caller may now edit it in place.
       */
      public PageSetupProtos.PageSetup.Builder getSlideSetupBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSlideSetupFieldBuilder().getBuilder();
      }
      @Override
      public PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
        if (slideSetupBuilder_ != null) {
          return slideSetupBuilder_.getMessageOrBuilder();
        } else {
          return slideSetup_ == null ?
              PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
        }
      }
      /**
       * Creating the nested builder hands it the current slideSetup value and then nulls
       * slideSetup_, so from here on slideSetupBuilder_ is the only holder of the value; every
       * accessor checks slideSetupBuilder_ first for this reason.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> 
          getSlideSetupFieldBuilder() {
        if (slideSetupBuilder_ == null) {
          slideSetupBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder>(
                  getSlideSetup(),
                  getParentForChildren(),
                  isClean());
          slideSetup_ = null;
        }
        return slideSetupBuilder_;
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> slideSetupBuilder_;

      /**
       * Starts as the shared immutable empty list; bit 0x10 is clear until ensurePicturesIsMutable
       * makes a private copy.
       */
      private java.util.List<RelationshipProtos.Relationship> pictures_ =
        java.util.Collections.emptyList();
      /**
       * Without a nested builder, the list is wrapped read-only so callers cannot get round the
       * copy-on-write bit.
       */
      @Override
      public java.util.List<RelationshipProtos.Relationship> getPicturesList() {
        if (picturesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pictures_);
        } else {
          return picturesBuilder_.getMessageList();
        }
      }
      /**
       * Copy-on-write: pictures_ may be the shared empty list or a list taken from another
       * message, so the first change copies it into a new ArrayList and sets 0x10; later changes
       * reuse that copy.
       */
      private void ensurePicturesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          pictures_ = new java.util.ArrayList<RelationshipProtos.Relationship>(pictures_);
          bitField0_ |= 0x00000010;
        }
      }

      @Override
      public int getPicturesCount() {
        if (picturesBuilder_ == null) {
          return pictures_.size();
        } else {
          return picturesBuilder_.getCount();
        }
      }
      @Override
      public RelationshipProtos.Relationship getPictures(int index) {
        if (picturesBuilder_ == null) {
          return pictures_.get(index);
        } else {
          return picturesBuilder_.getMessage(index);
        }
      }
      /**
       * An index outside 0..size-1 throws from the list or the builder; nothing is added.
       */
      public Builder setPictures(
          int index, RelationshipProtos.Relationship value) {
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.set(index, value);
          onChanged();
        } else {
          picturesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The value is built at call time; nulls in the built message are the element builder's own
       * concern.
       */
      public Builder setPictures(
          int index, RelationshipProtos.Relationship.Builder builderForValue) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.set(index, builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPictures(RelationshipProtos.Relationship value) {
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.add(value);
          onChanged();
        } else {
          picturesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPictures(
          int index, RelationshipProtos.Relationship value) {
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.add(index, value);
          onChanged();
        } else {
          picturesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPictures(
          RelationshipProtos.Relationship.Builder builderForValue) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.add(builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPictures(
          int index, RelationshipProtos.Relationship.Builder builderForValue) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.add(index, builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made mutable before elements are appended, so a list shared with another
       * message is never extended.
       */
      public Builder addAllPictures(
          Iterable<? extends RelationshipProtos.Relationship> values) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, pictures_);
          onChanged();
        } else {
          picturesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resetting to the shared empty list requires clearing 0x10 too, or the next add would try
       * to change an immutable list.
       */
      public Builder clearPictures() {
        if (picturesBuilder_ == null) {
          pictures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          picturesBuilder_.clear();
        }
        return this;
      }
      /**
       * Even a removal copies first, since the current list may be shared; an out-of-range index
       * fails on the list operation.
       */
      public Builder removePictures(int index) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.remove(index);
          onChanged();
        } else {
          picturesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Handing out an element builder moves the whole list into picturesBuilder_, so later calls
       * use the builder path.
       */
      public RelationshipProtos.Relationship.Builder getPicturesBuilder(
          int index) {
        return getPicturesFieldBuilder().getBuilder(index);
      }
      @Override
      public RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
          int index) {
        // Without the builder, the stored message itself serves as the OrBuilder view.
        if (picturesBuilder_ == null) {
          return pictures_.get(index);  } else {
          return picturesBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends RelationshipProtos.RelationshipOrBuilder> 
           getPicturesOrBuilderList() {
        if (picturesBuilder_ != null) {
          return picturesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pictures_);
        }
      }
      /**
       * Appends a default Relationship and returns its builder for in-place editing; this also
       * switches the list to builder mode.
       */
      public RelationshipProtos.Relationship.Builder addPicturesBuilder() {
        return getPicturesFieldBuilder().addBuilder(
            RelationshipProtos.Relationship.getDefaultInstance());
      }
      public RelationshipProtos.Relationship.Builder addPicturesBuilder(
          int index) {
        return getPicturesFieldBuilder().addBuilder(
            index, RelationshipProtos.Relationship.getDefaultInstance());
      }
      public java.util.List<RelationshipProtos.Relationship.Builder> 
           getPicturesBuilderList() {
        return getPicturesFieldBuilder().getBuilderList();
      }
      /**
       * Once picturesBuilder_ exists, pictures_ is null and all reads and writes must go through
       * the builder; the 0x10 bit tells the builder whether the list it receives is already a
       * private copy it may change in place.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> 
          getPicturesFieldBuilder() {
        if (picturesBuilder_ == null) {
          picturesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>(
                  pictures_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          pictures_ = null;
        }
        return picturesBuilder_;
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> picturesBuilder_;

      private java.util.List<FontProtos.Font> webFonts_ =
        java.util.Collections.emptyList();
      @Override
      public java.util.List<FontProtos.Font> getWebFontsList() {
        if (webFontsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(webFonts_);
        } else {
          return webFontsBuilder_.getMessageList();
        }
      }
      /**
       * Same copy-on-write rule as for pictures, guarded by bit 0x20, so a shared or immutable
       * list is never changed in place.
       */
      private void ensureWebFontsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          webFonts_ = new java.util.ArrayList<FontProtos.Font>(webFonts_);
          bitField0_ |= 0x00000020;
        }
      }

      @Override
      public int getWebFontsCount() {
        if (webFontsBuilder_ == null) {
          return webFonts_.size();
        } else {
          return webFontsBuilder_.getCount();
        }
      }
      @Override
      public FontProtos.Font getWebFonts(int index) {
        if (webFontsBuilder_ == null) {
          return webFonts_.get(index);
        } else {
          return webFontsBuilder_.getMessage(index);
        }
      }
      /**
       * An index outside 0..size-1 throws from the list or the builder; nothing is added.
       */
      public Builder setWebFonts(
          int index, FontProtos.Font value) {
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.set(index, value);
          onChanged();
        } else {
          webFontsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setWebFonts(
          int index, FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.set(index, builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addWebFonts(FontProtos.Font value) {
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.add(value);
          onChanged();
        } else {
          webFontsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addWebFonts(
          int index, FontProtos.Font value) {
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.add(index, value);
          onChanged();
        } else {
          webFontsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addWebFonts(
          FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.add(builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWebFonts(
          int index, FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.add(index, builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made mutable before the values are appended, so a list shared with another
       * message is never extended.
       */
      public Builder addAllWebFonts(
          Iterable<? extends FontProtos.Font> values) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, webFonts_);
          onChanged();
        } else {
          webFontsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing bit 0x20 with the reset keeps the next change from writing into the shared empty
       * list.
       */
      public Builder clearWebFonts() {
        if (webFontsBuilder_ == null) {
          webFonts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          webFontsBuilder_.clear();
        }
        return this;
      }
      public Builder removeWebFonts(int index) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.remove(index);
          onChanged();
        } else {
          webFontsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Handing out an element builder moves the whole webFonts list into webFontsBuilder_.
       */
      public FontProtos.Font.Builder getWebFontsBuilder(
          int index) {
        return getWebFontsFieldBuilder().getBuilder(index);
      }
      @Override
      public FontProtos.FontOrBuilder getWebFontsOrBuilder(
          int index) {
        if (webFontsBuilder_ == null) {
          return webFonts_.get(index);  } else {
          return webFontsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends FontProtos.FontOrBuilder> 
           getWebFontsOrBuilderList() {
        if (webFontsBuilder_ != null) {
          return webFontsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(webFonts_);
        }
      }
      /**
       * Appends a default Font and returns its builder, switching this list to builder mode.
       */
      public FontProtos.Font.Builder addWebFontsBuilder() {
        return getWebFontsFieldBuilder().addBuilder(
            FontProtos.Font.getDefaultInstance());
      }
      public FontProtos.Font.Builder addWebFontsBuilder(
          int index) {
        return getWebFontsFieldBuilder().addBuilder(
            index, FontProtos.Font.getDefaultInstance());
      }
      public java.util.List<FontProtos.Font.Builder> 
           getWebFontsBuilderList() {
        return getWebFontsFieldBuilder().getBuilderList();
      }
      /**
       * The webFonts list follows the same handover: pictures_-style, webFonts_ becomes null here
       * and the 0x20 bit tells the new builder whether the passed list is a private mutable copy.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> 
          getWebFontsFieldBuilder() {
        if (webFontsBuilder_ == null) {
          webFontsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>(
                  webFonts_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          webFonts_ = null;
        }
        return webFontsBuilder_;
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> webFontsBuilder_;

      private java.util.List<PicPropertiesProtos.PicProperties> picProps_ =
        java.util.Collections.emptyList();
      @Override
      public java.util.List<PicPropertiesProtos.PicProperties> getPicPropsList() {
        if (picPropsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(picProps_);
        } else {
          return picPropsBuilder_.getMessageList();
        }
      }
      /**
       * Same copy-on-write rule, guarded by bit 0x40.
       */
      private void ensurePicPropsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          picProps_ = new java.util.ArrayList<PicPropertiesProtos.PicProperties>(picProps_);
          bitField0_ |= 0x00000040;
        }
      }

      @Override
      public int getPicPropsCount() {
        if (picPropsBuilder_ == null) {
          return picProps_.size();
        } else {
          return picPropsBuilder_.getCount();
        }
      }
      @Override
      public PicPropertiesProtos.PicProperties getPicProps(int index) {
        if (picPropsBuilder_ == null) {
          return picProps_.get(index);
        } else {
          return picPropsBuilder_.getMessage(index);
        }
      }
      /**
       * An index outside 0..size-1 throws from the list or the builder; nothing is added.
       */
      public Builder setPicProps(
          int index, PicPropertiesProtos.PicProperties value) {
        if (picPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicPropsIsMutable();
          picProps_.set(index, value);
          onChanged();
        } else {
          picPropsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPicProps(
          int index, PicPropertiesProtos.PicProperties.Builder builderForValue) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.set(index, builderForValue.build());
          onChanged();
        } else {
          picPropsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPicProps(PicPropertiesProtos.PicProperties value) {
        if (picPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicPropsIsMutable();
          picProps_.add(value);
          onChanged();
        } else {
          picPropsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPicProps(
          int index, PicPropertiesProtos.PicProperties value) {
        if (picPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicPropsIsMutable();
          picProps_.add(index, value);
          onChanged();
        } else {
          picPropsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPicProps(
          PicPropertiesProtos.PicProperties.Builder builderForValue) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.add(builderForValue.build());
          onChanged();
        } else {
          picPropsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPicProps(
          int index, PicPropertiesProtos.PicProperties.Builder builderForValue) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.add(index, builderForValue.build());
          onChanged();
        } else {
          picPropsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made mutable before the values are appended, so a list shared with another
       * message is never extended.
       */
      public Builder addAllPicProps(
          Iterable<? extends PicPropertiesProtos.PicProperties> values) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, picProps_);
          onChanged();
        } else {
          picPropsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing bit 0x40 with the reset keeps the next change from writing into the shared empty
       * list.
       */
      public Builder clearPicProps() {
        if (picPropsBuilder_ == null) {
          picProps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          picPropsBuilder_.clear();
        }
        return this;
      }
      public Builder removePicProps(int index) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.remove(index);
          onChanged();
        } else {
          picPropsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * getPicPropsFieldBuilder is called here, so after this call picProps_ is held by
       * picPropsBuilder_ and the plain list is no longer used.
       */
      public PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder(
          int index) {
        return getPicPropsFieldBuilder().getBuilder(index);
      }
      @Override
      public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
          int index) {
        // Without the builder, the stored message itself serves as the OrBuilder view.
        if (picPropsBuilder_ == null) {
          return picProps_.get(index);  } else {
          return picPropsBuilder_.getMessageOrBuilder(index);
        }
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;
    }
  }
}
