package com.zoho.show;

public final class SlideDocumentProtos {
  public static final class SlideDocument extends
      com.show.protobuf.GeneratedMessageV3 implements
      SlideDocumentOrBuilder {
    private int bitField0_;
    private java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties> mediaProps_;
    private java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_;
    private java.util.List<com.zoho.shapes.ColorProtos.Color> recentColors_;

    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<SlideDocument.Builder> implements
        SlideDocumentOrBuilder {
      @Override
      public final SlideDocument.Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public final SlideDocument.Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }



      private int bitField0_;

      private java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties> mediaProps_ =
        java.util.Collections.emptyList();
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> mediaPropsBuilder_;

      @java.lang.Override
      public com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder(
          int index) {
        // Reads come from whichever store owns the elements: the plain list before
        // getMediaPropsFieldBuilder has run, the field builder after it.
        if (mediaPropsBuilder_ == null) {
          return mediaProps_.get(index);  } else {
          return mediaPropsBuilder_.getMessageOrBuilder(index);
        }
      }

      @java.lang.Override
      public java.util.List<? extends com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder>
           getMediaPropsOrBuilderList() {
        // Without a field builder the caller gets a read-only view; once the builder exists the
        // returned list reflects the builders, including unbuilt edits.
        if (mediaPropsBuilder_ != null) {
          return mediaPropsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mediaProps_);
        }
      }

      /**
       * Appends a default MediaProperties and returns its builder; this switches the field to
       * builder mode for the rest of this Builder's life.
       */
      public com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder addMediaPropsBuilder() {
        return getMediaPropsFieldBuilder().addBuilder(
            com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance());
      }

      public com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder addMediaPropsBuilder(
          int index) {
        return getMediaPropsFieldBuilder().addBuilder(
            index, com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance());
      }

      public java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder>
           getMediaPropsBuilderList() {
        return getMediaPropsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the field builder; the first call moves ownership of mediaProps_ into it,
       * and no shown code switches back to the plain list.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder>
          getMediaPropsFieldBuilder() {
        if (mediaPropsBuilder_ == null) {
          mediaPropsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder>(
                  mediaProps_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it owns the list; nulling mediaProps_ makes any later
          // direct use of the plain list fail fast instead of reading stale data, so every
          // accessor checks mediaPropsBuilder_ first.
          mediaProps_ = null;
        }
        return mediaPropsBuilder_;
      }

      private java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_ =
        java.util.Collections.emptyList();
      // Bit 0x2000 records that dataSourceAPIDetails_ is already a private mutable copy.
      private void ensureDataSourceAPIDetailsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          dataSourceAPIDetails_ = new java.util.ArrayList<com.zoho.common.DataSourceAPIProtos.DataSourceAPI>(dataSourceAPIDetails_);
          bitField0_ |= 0x00002000;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.DataSourceAPIProtos.DataSourceAPI, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder, com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder> dataSourceAPIDetailsBuilder_;

      /**
       * The plain branch returns a read-only view so callers cannot change the list without going
       * through the Builder methods that call onChanged().
       */
      @java.lang.Override public java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> getDataSourceAPIDetailsList() {
        if (dataSourceAPIDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataSourceAPIDetails_);
        } else {
          return dataSourceAPIDetailsBuilder_.getMessageList();
        }
      }
      @java.lang.Override public int getDataSourceAPIDetailsCount() {
        if (dataSourceAPIDetailsBuilder_ == null) {
          return dataSourceAPIDetails_.size();
        } else {
          return dataSourceAPIDetailsBuilder_.getCount();
        }
      }
      @java.lang.Override public com.zoho.common.DataSourceAPIProtos.DataSourceAPI getDataSourceAPIDetails(int index) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          return dataSourceAPIDetails_.get(index);
        } else {
          return dataSourceAPIDetailsBuilder_.getMessage(index);
        }
      }
      public Builder setDataSourceAPIDetails(
          int index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI value) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          // Null is rejected only on the plain-list path; on the builder path the check is left to
          // setMessage. The Builder overloads that call builderForValue.build() throw on a null
          // builder either way.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before writing, so a list shared with a built message or the empty default is
          // never changed in place.
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.set(index, value);
          // onChanged() tells a parent builder that this message is dirty so a cached built parent
          // is rebuilt.
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDataSourceAPIDetails(
          int index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder builderForValue) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDataSourceAPIDetails(com.zoho.common.DataSourceAPIProtos.DataSourceAPI value) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.add(value);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDataSourceAPIDetails(
          int index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI value) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.add(index, value);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDataSourceAPIDetails(
          com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder builderForValue) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.add(builderForValue.build());
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataSourceAPIDetails(
          int index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder builderForValue) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDataSourceAPIDetails(
          java.lang.Iterable<? extends com.zoho.common.DataSourceAPIProtos.DataSourceAPI> values) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          // addAll goes through the protobuf helper, which checks each element for null; if one is
          // null partway through, the elements before it may already have been added.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataSourceAPIDetails_);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Both branches empty the field; the builder branch keeps builder mode, so later edits still
       * go through dataSourceAPIDetailsBuilder_.
       */
      public Builder clearDataSourceAPIDetails() {
        if (dataSourceAPIDetailsBuilder_ == null) {
          // Resetting to the shared empty list and clearing bit 0x2000 together keeps the rule
          // that the bit is set only while the list is a private ArrayList; the next edit copies
          // again.
          dataSourceAPIDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * An out-of-range index throws IndexOutOfBoundsException from the list or builder, after the
       * list has already been copied.
       */
      public Builder removeDataSourceAPIDetails(int index) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.remove(index);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live builder for the element; edits made through it show up in this message, so
       * this forces builder mode.
       */
      public com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder getDataSourceAPIDetailsBuilder(
          int index) {
        return getDataSourceAPIDetailsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override public com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder getDataSourceAPIDetailsOrBuilder(
          int index) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          return dataSourceAPIDetails_.get(index);  } else {
          return dataSourceAPIDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override public java.util.List<? extends com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder>
           getDataSourceAPIDetailsOrBuilderList() {
        if (dataSourceAPIDetailsBuilder_ != null) {
          return dataSourceAPIDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataSourceAPIDetails_);
        }
      }
      /**
       * Appends a default DataSourceAPI and returns its builder for in-place editing.
       */
      public com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder addDataSourceAPIDetailsBuilder() {
        return getDataSourceAPIDetailsFieldBuilder().addBuilder(
            com.zoho.common.DataSourceAPIProtos.DataSourceAPI.getDefaultInstance());
      }
      public com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder addDataSourceAPIDetailsBuilder(
          int index) {
        return getDataSourceAPIDetailsFieldBuilder().addBuilder(
            index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.getDefaultInstance());
      }
      public java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder>
           getDataSourceAPIDetailsBuilderList() {
        return getDataSourceAPIDetailsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the field builder and hands over the current list, whose ownership is given
       * by bit 0x2000.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.DataSourceAPIProtos.DataSourceAPI, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder, com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder>
          getDataSourceAPIDetailsFieldBuilder() {
        if (dataSourceAPIDetailsBuilder_ == null) {
          dataSourceAPIDetailsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.DataSourceAPIProtos.DataSourceAPI, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder, com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder>(
                  dataSourceAPIDetails_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the elements; dataSourceAPIDetails_ is nulled so no path
          // can edit a list the builder no longer sees, and all accessors route through
          // dataSourceAPIDetailsBuilder_ from here on.
          dataSourceAPIDetails_ = null;
        }
        return dataSourceAPIDetailsBuilder_;
      }

      private java.util.List<com.zoho.shapes.ColorProtos.Color> recentColors_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the list may still be the shared empty list or one taken from another
       * message, so the first edit copies it into an ArrayList and sets bit 0x4000 so later edits
       * skip the copy.
       */
      private void ensureRecentColorsIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          recentColors_ = new java.util.ArrayList<com.zoho.shapes.ColorProtos.Color>(recentColors_);
          bitField0_ |= 0x00004000;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> recentColorsBuilder_;

      /**
       * The plain branch returns a read-only view; edits must use the Builder methods so
       * onChanged() fires.
       */
      @java.lang.Override public java.util.List<com.zoho.shapes.ColorProtos.Color> getRecentColorsList() {
        if (recentColorsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(recentColors_);
        } else {
          return recentColorsBuilder_.getMessageList();
        }
      }
      @java.lang.Override public int getRecentColorsCount() {
        if (recentColorsBuilder_ == null) {
          return recentColors_.size();
        } else {
          return recentColorsBuilder_.getCount();
        }
      }
      @java.lang.Override public com.zoho.shapes.ColorProtos.Color getRecentColors(int index) {
        if (recentColorsBuilder_ == null) {
          return recentColors_.get(index);
        } else {
          return recentColorsBuilder_.getMessage(index);
        }
      }
      public Builder setRecentColors(
          int index, com.zoho.shapes.ColorProtos.Color value) {
        if (recentColorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is copied before the first write, so a list shared with a built message is
          // never changed.
          ensureRecentColorsIsMutable();
          recentColors_.set(index, value);
          onChanged();
        } else {
          recentColorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRecentColors(
          int index, com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          recentColors_.set(index, builderForValue.build());
          onChanged();
        } else {
          recentColorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRecentColors(com.zoho.shapes.ColorProtos.Color value) {
        if (recentColorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentColorsIsMutable();
          recentColors_.add(value);
          onChanged();
        } else {
          recentColorsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRecentColors(
          int index, com.zoho.shapes.ColorProtos.Color value) {
        if (recentColorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentColorsIsMutable();
          recentColors_.add(index, value);
          onChanged();
        } else {
          recentColorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRecentColors(
          com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          recentColors_.add(builderForValue.build());
          onChanged();
        } else {
          recentColorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRecentColors(
          int index, com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          recentColors_.add(index, builderForValue.build());
          onChanged();
        } else {
          recentColorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Element nulls are checked by the protobuf addAll helper; earlier elements may stay added
       * if a later one is null.
       */
      public Builder addAllRecentColors(
          java.lang.Iterable<? extends com.zoho.shapes.ColorProtos.Color> values) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, recentColors_);
          onChanged();
        } else {
          recentColorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRecentColors() {
        if (recentColorsBuilder_ == null) {
          // Same pairing as for the data source list: the empty list is immutable, so bit 0x4000
          // must be cleared or the next add would hit an UnsupportedOperationException.
          recentColors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          recentColorsBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside the list throws IndexOutOfBoundsException.
       */
      public Builder removeRecentColors(int index) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          recentColors_.remove(index);
          onChanged();
        } else {
          recentColorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live element builder and switches recentColors to builder mode for good.
       */
      public com.zoho.shapes.ColorProtos.Color.Builder getRecentColorsBuilder(
          int index) {
        return getRecentColorsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override public com.zoho.shapes.ColorProtos.ColorOrBuilder getRecentColorsOrBuilder(
          int index) {
        if (recentColorsBuilder_ == null) {
          return recentColors_.get(index);  } else {
          return recentColorsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override public java.util.List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder>
           getRecentColorsOrBuilderList() {
        if (recentColorsBuilder_ != null) {
          return recentColorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(recentColors_);
        }
      }
      /**
       * Appends a default Color and returns its builder.
       */
      public com.zoho.shapes.ColorProtos.Color.Builder addRecentColorsBuilder() {
        return getRecentColorsFieldBuilder().addBuilder(
            com.zoho.shapes.ColorProtos.Color.getDefaultInstance());
      }
      public com.zoho.shapes.ColorProtos.Color.Builder addRecentColorsBuilder(
          int index) {
        return getRecentColorsFieldBuilder().addBuilder(
            index, com.zoho.shapes.ColorProtos.Color.getDefaultInstance());
      }
      public java.util.List<com.zoho.shapes.ColorProtos.Color.Builder>
           getRecentColorsBuilderList() {
        return getRecentColorsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the field builder for recentColors and hands over the current list, flagged
       * by bit 0x4000.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>
          getRecentColorsFieldBuilder() {
        if (recentColorsBuilder_ == null) {
          recentColorsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>(
                  recentColors_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          // After this point recentColorsBuilder_ is the only owner of the elements; leaving
          // recentColors_ set would let the plain-list branches drift out of step with the
          // builder.
          recentColors_ = null;
        }
        return recentColorsBuilder_;
      }
    }

    /**
     * One shared immutable empty message, built once during class initialisation;
     * getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final SlideDocument DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SlideDocument();
    }

    public static SlideDocument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<SlideDocument>
        PARSER = new com.show.protobuf.AbstractParser<SlideDocument>() {
      @java.lang.Override
      public SlideDocument parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing merges into a fresh builder so that on any failure the partly read message can
        // still be attached to the exception through buildPartial().
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message is attached so callers can inspect what was read before the
          // malformed input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field surfaces as UninitializedMessageException; it is turned into
          // the same exception type the parser declares, so callers handle a single failure kind.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors from the stream are wrapped too, so the only checked exception that
          // leaves the parser is InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial() is used on success as well; required-field checks are left to callers
        // that use parse methods other than parsePartialFrom.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<SlideDocument> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<SlideDocument> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public SlideDocument getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read side shared by a TableStyleDefinition message and its builder; style is a sub-message
     * with presence, and used is an int with presence through hasUsed().
     */
    public interface TableStyleDefinitionOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * @return Whether the style field is set.
       */
      boolean hasStyle();
      /**
       * @return The style.
       */
      com.zoho.shapes.TableStyleProtos.TableStyle getStyle();

      /**
       * Gives a read-only view of style without forcing a build; use it when a full TableStyle is
       * not needed.
       */
      com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder();

      /**
       * @return Whether the used field is set.
       */
      boolean hasUsed();
      /**
       * @return The used.
       */
      int getUsed();
    }
  }

}
