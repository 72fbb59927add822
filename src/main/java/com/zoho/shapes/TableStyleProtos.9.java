package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.VerticalAlignTypeProtos;

import java.io.IOException;

public final class TableStyleProtos {
	/**
	 * A table style holds optional per-part styles for regions of a table, plus a background. Each
	 * part's presence is tracked by a bit in bitField0_.
	 */
	public static final class TableStyle extends GeneratedMessageV3 
			implements TableStyleOrBuilder {		
		
		private int bitField0_;
		private TablePartStyle nwCell_;
		private TableBackground bg_;
		
		
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder>
				implements TableStyleOrBuilder {

		
			private int bitField0_;
			

			private TablePartStyle nwCell_ ;
			
			public Builder setNwCell(TablePartStyle value) {
				if( nwCellBuilder_ == null ) {
					if( value == null ) {
						// Null is rejected here only on the direct path. When a nested builder
						// exists, the value goes to setMessage instead.
						throw new NullPointerException();
					}
					nwCell_ = value;
				} else {
					nwCellBuilder_.setMessage(value);
				}
				// Both nwCell setters raise the same presence bit that mergeNwCell and
				// getNwCellBuilder check. The mask must stay identical across all of them.
				bitField0_ |= 0x00004000;
				onChanged();
				return this;
			}
			public Builder setNwCell(TablePartStyle.Builder builderForValue) {
				if( nwCellBuilder_ == null ) {
					// The given builder is built immediately, so later changes to it are not
					// reflected in this field.
					nwCell_ = builderForValue.build();
				} else {
					nwCellBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00004000;
				onChanged();
				return this;
			}
			public Builder mergeNwCell(TablePartStyle value) {
				if( nwCellBuilder_ == null ) {
					// Merge into the existing value only when it is marked present and holds real
					// content. Otherwise the incoming value replaces it outright, which also
					// covers the case where the field was never set or still holds the shared
					// default instance.
					if( ((bitField0_ & 0x00004000) != 0) && 
							(nwCell_ != null) && 
							(nwCell_ != TablePartStyle.getDefaultInstance())) {
						getNwCellBuilder().mergeFrom(value);
					} else {
						nwCell_ = value;
					}
				} else {
					nwCellBuilder_.mergeFrom(value);
				}
				// The presence bit is only set when a value now exists. A null argument on the
				// direct path leaves nwCell_ null and the bit unchanged.
				if (nwCell_ != null) {
					bitField0_ |= 0x00004000;
					onChanged();
				}
				return this;
			}
			public Builder clearNwCell() { 
				// The presence bit, the stored value and any nested builder are all reset.
				// Disposing the builder detaches it from this parent, so later edits to it no
				// longer mark this builder changed.
				bitField0_ = (bitField0_ & ~0x00004000 );
				nwCell_ = null;
				if( nwCellBuilder_ != null ) {
					nwCellBuilder_.dispose();
					nwCellBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public TablePartStyle.Builder getNwCellBuilder() {
				// The field is marked present as soon as a builder is handed out, even if the
				// caller never changes it. A later build therefore includes the field, possibly at
				// its default content.
				bitField0_ |= 0x00004000 ;
				onChanged();
				return getNwCellFieldBuilder().getBuilder();
			}
			public TablePartStyleOrBuilder getNwCellOrBuilder() {
				if( nwCellBuilder_ != null ) {
					return nwCellBuilder_.getMessageOrBuilder();
				} else {
					// When no nested builder exists and nothing is set, the shared default
					// instance is returned, never null.
					return nwCell_ == null ?
							TablePartStyle.getDefaultInstance() : nwCell_;
				}
			}
			
			private SingleFieldBuilderV3< TablePartStyle , TablePartStyle.Builder , TablePartStyleOrBuilder > 
			getNwCellFieldBuilder() {
				// The nested builder is created lazily from the current value. From then on it
				// owns the field, and nwCell_ is nulled so that there is only ever one source of
				// truth for reading and writing.
				if (nwCellBuilder_ == null) {
					nwCellBuilder_ = new SingleFieldBuilderV3<>(
							getNwCell(),
							getParentForChildren(),
							isClean());
					nwCell_ = null;
				}
				return nwCellBuilder_;
			}
			private SingleFieldBuilderV3< TablePartStyle , TablePartStyle.Builder , TablePartStyleOrBuilder > nwCellBuilder_;

			
			
			private TableBackground bg_ ;
			/**
			 * Presence comes only from the bit, not from whether bg_ is null. A builder obtained
			 * through getBgBuilder makes this true even when nothing was edited.
			 */
			public boolean hasBg() { return ((bitField0_ & 0x00008000) != 0); }
			public TableBackground getBg() {
				if( bgBuilder_ == null ) {
					// An unset bg reads as the shared default instance, never as null.
					return bg_ == null ? TableBackground.getDefaultInstance() : bg_;
				} else {
					return bgBuilder_.getMessage();
				}
			}
			public Builder setBg(TableBackground value) {
				if( bgBuilder_ == null ) {
					if( value == null ) {
						throw new NullPointerException();
					}
					bg_ = value;
				} else {
					bgBuilder_.setMessage(value);
				}
				// This bit for bg is checked by hasBg and mergeBg, so it must match the mask used
				// there.
				bitField0_ |= 0x00008000;
				onChanged();
				return this;
			}
			public Builder setBg(TableBackground.Builder builderForValue) {
				if( bgBuilder_ == null ) {
					// The builder passed in is built now, which takes a snapshot of its current
					// state.
					bg_ = builderForValue.build();
				} else {
					bgBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00008000;
				onChanged();
				return this;
			}
			public Builder mergeBg(TableBackground value) {
				if( bgBuilder_ == null ) {
					// Merging is used only when bg is marked present and is neither null nor the
					// shared default instance. In every other case the incoming value is stored as
					// is.
					if( ((bitField0_ & 0x00008000) != 0) && 
							(bg_ != null) && 
							(bg_ != TableBackground.getDefaultInstance())) {
						getBgBuilder().mergeFrom(value);
					} else {
						bg_ = value;
					}
				} else {
					bgBuilder_.mergeFrom(value);
				}
				// The bg presence bit is only set when bg_ holds a value after the merge. When the
				// nested builder is active, bg_ stays null, so the bit is not set here.
				if (bg_ != null) {
					bitField0_ |= 0x00008000;
					onChanged();
				}
				return this;
			}
			public Builder clearBg() { 
				// The bg field is cleared the same way as nwCell: the bit, the value and the
				// nested builder are all dropped.
				bitField0_ = (bitField0_ & ~0x00008000 );
				bg_ = null;
				if( bgBuilder_ != null ) {
					bgBuilder_.dispose();
					bgBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public TableBackground.Builder getBgBuilder() {
				// Asking for the bg builder counts as setting bg. The presence bit is raised
				// before any edit is made.
				bitField0_ |= 0x00008000 ;
				onChanged();
				return getBgFieldBuilder().getBuilder();
			}
			public TableBackgroundOrBuilder getBgOrBuilder() {
				if( bgBuilder_ != null ) {
					return bgBuilder_.getMessageOrBuilder();
				} else {
					return bg_ == null ?
							TableBackground.getDefaultInstance() : bg_;
				}
			}
			
			private SingleFieldBuilderV3< TableBackground , TableBackground.Builder , TableBackgroundOrBuilder > 
			getBgFieldBuilder() {
				// Once bgBuilder_ exists, bg_ is cleared and every access goes through the
				// builder. getBg() has to run first, because it is what seeds the builder with the
				// current value.
				if (bgBuilder_ == null) {
					bgBuilder_ = new SingleFieldBuilderV3<>(
							getBg(),
							getParentForChildren(),
							isClean());
					bg_ = null;
				}
				return bgBuilder_;
			}
			private SingleFieldBuilderV3< TableBackground , TableBackground.Builder , TableBackgroundOrBuilder > bgBuilder_;

			
			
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
		}
		

		private static final TableStyle DEFAULT_INSTANCE;

		static {
			// The default instance is built once and then shared. Getters compare against it by
			// identity to tell "unset" apart from real content.
			DEFAULT_INSTANCE = new TableStyle();
		}

		public static TableStyle getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<TableStyle> PARSER = new AbstractParser<TableStyle>() {
			@Override
			public TableStyle parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// A parse that fails part way still attaches what was read so far. This lets
					// callers inspect the partial message through the exception.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// A missing required field is reported as an InvalidProtocolBufferException,
					// which gives the parser a single exception type for all failures.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					// Plain I/O failures are wrapped in the same exception type and carry the
					// partially read message.
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial skips the required-field check. Callers who need a complete message
				// must check for themselves.
				return builder.buildPartial();
			}
		};

		public static Parser<TableStyle> parser() {
			return PARSER;
		}

		@Override
		public Parser<TableStyle> getParserForType() {
			return PARSER;
		}

		@Override
		public TableStyle getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	
	
		/**
		 * Read access to a table background: fill, fill reference and effects. Each one is
		 * optional and has its own has-check.
		 */
		public interface TableBackgroundOrBuilder extends MessageOrBuilder {

			 boolean hasFill();
			 FillProtos.Fill getFill();
			 FillProtos.FillOrBuilder getFillOrBuilder();
			
			 boolean hasFillRef();
			 ReferenceProtos.Reference getFillRef();
			 ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();
			
			 boolean hasEffects();
			 EffectsProtos.Effects getEffects();
			 EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
		}

		/**
		 * Read access to the style of one table part. valign and textDir are enums, so they have
		 * only a getter and a has-check.
		 */
		public interface TablePartStyleOrBuilder extends MessageOrBuilder {

			 boolean hasCellStyle();
			 TableCellStyleProtos.TableCellStyle getCellStyle();
			 TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder();
			
			 boolean hasCellTextStyle();
			 TableCellTextStyle getCellTextStyle();
			 TableCellTextStyleOrBuilder getCellTextStyleOrBuilder();
			
			 boolean hasValign();
			 VerticalAlignTypeProtos.VerticalAlignType getValign();
			
			 boolean hasTextDir();
			 Fields.TableField.TextDirection getTextDir();
		}

		/**
		 * Read access to the text style of a cell. Bold, italic and size are scalars, so hasX is
		 * the only way to tell "unset" apart from false or zero.
		 */
		public interface TableCellTextStyleOrBuilder extends MessageOrBuilder {

			 boolean hasFontRef();
			 FontReferenceProtos.FontReference getFontRef();
			 FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();
			
			 boolean hasFont();
			 FontProtos.Font getFont();
			 FontProtos.FontOrBuilder getFontOrBuilder();
			
			 boolean hasColor();
			 ColorProtos.Color getColor();
			 ColorProtos.ColorOrBuilder getColorOrBuilder();
			
			 boolean hasBold();
			 boolean getBold();
			
			 boolean hasItalic();
			 boolean getItalic();
			
			 boolean hasSize();
			 float getSize();
			
			 boolean hasParaStyle();
			 ParaStyleProtos.ParaStyle getParaStyle();
			 ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
		}
	}
	

	public interface TableStyleOrBuilder extends MessageOrBuilder {

		
		
		boolean hasId();
		String getId();
		public com.show.protobuf.ByteString getIdBytes();
		boolean hasName();
		String getName();
		public com.show.protobuf.ByteString getNameBytes();
		boolean hasTable();
		TableStyle.TablePartStyle getTable();
		TableStyle.TablePartStyleOrBuilder getTableOrBuilder();
		boolean hasBand1H();
		TableStyle.TablePartStyle getBand1H();
		TableStyle.TablePartStyleOrBuilder getBand1HOrBuilder();
		boolean hasBand1V();
		TableStyle.TablePartStyle getBand1V();
		TableStyle.TablePartStyleOrBuilder getBand1VOrBuilder();
		boolean hasBand2H();
		TableStyle.TablePartStyle getBand2H();
		TableStyle.TablePartStyleOrBuilder getBand2HOrBuilder();
		boolean hasBand2V();
		TableStyle.TablePartStyle getBand2V();
		TableStyle.TablePartStyleOrBuilder getBand2VOrBuilder();
		boolean hasLastCol();
		TableStyle.TablePartStyle getLastCol();
		TableStyle.TablePartStyleOrBuilder getLastColOrBuilder();
		boolean hasFirstCol();
		TableStyle.TablePartStyle getFirstCol();
		TableStyle.TablePartStyleOrBuilder getFirstColOrBuilder();
		boolean hasLastRow();
		TableStyle.TablePartStyle getLastRow();
		TableStyle.TablePartStyleOrBuilder getLastRowOrBuilder();
		boolean hasFirstRow();
		TableStyle.TablePartStyle getFirstRow();
		TableStyle.TablePartStyleOrBuilder getFirstRowOrBuilder();
		boolean hasSeCell();
		TableStyle.TablePartStyle getSeCell();
		TableStyle.TablePartStyleOrBuilder getSeCellOrBuilder();
		boolean hasSwCell();
		TableStyle.TablePartStyle getSwCell();
		TableStyle.TablePartStyleOrBuilder getSwCellOrBuilder();
		boolean hasNeCell();
		TableStyle.TablePartStyle getNeCell();
		TableStyle.TablePartStyleOrBuilder getNeCellOrBuilder();
		boolean hasNwCell();
		TableStyle.TablePartStyle getNwCell();
		TableStyle.TablePartStyleOrBuilder getNwCellOrBuilder();
		boolean hasBg();
		TableStyle.TableBackground getBg();
		TableStyle.TableBackgroundOrBuilder getBgOrBuilder();
	}
	
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of tablestyle.proto
		String[] descriptorData = {
				"\n\020tablestyle.proto\022\017com.zoho.shapes\032\nfon" +
				"t.proto\032\ffields.proto\032\023fontreference.prot" +
				"o\032\024tablecellstyle.proto\032\nfill.proto\032\017ref" +
				"erence.proto\032\reffects.proto\032\013color.prot" +
				"o\032\017parastyle.proto\032\027verticalaligntype.pr" +
				"oto\"\350\013\n\nTableStyle\022\n\n\002id\030\001 \002(\t\022\014\n\004name\030" +
				"\002 \001(\t\0229\n\005table\030\003 \001(\0132*.com.zoho.shapes." +
				"TableStyle.TablePartStyle\022:\n\006band1H\030\004 \001(" +
				"\0132*.com.zoho.shapes.TableStyle.TablePart" +
				"Style\022:\n\006band1V\030\005 \001(\0132*.com.zoho.shapes." +
				"TableStyle.TablePartStyle\022:\n\006band2H\030\006 \001(" +
				"\0132*.com.zoho.shapes.TableStyle.TablePart" +
				"Style\022:\n\006band2V\030\007 \001(\0132*.com.zoho.shapes." +
				"TableStyle.TablePartStyle\022;\n\007lastCol\030\010 \001" +
				"(\0132*.com.zoho.shapes.TableStyle.TablePar" +
				"tStyle\022<\n\010firstCol\030\t \001(\0132*.com.zoho.shap" +
				"es.TableStyle.TablePartStyle\022;\n\007lastRow\030" +
				"\n \001(\0132*.com.zoho.shapes.TableStyle.Table" +
				"PartStyle\022<\n\010firstRow\030\013 \001(\0132*.com.zoho.s" +
				"hapes.TableStyle.TablePartStyle\022:\n\006seCel" +
				"l\030\014 \001(\0132*.com.zoho.shapes.TableStyle.Tab" +
				"lePartStyle\022:\n\006swCell\030\r \001(\0132*.com.zoho.s" +
				"hapes.TableStyle.TablePartStyle\022:\n\006neCel" +
				"l\030\016 \001(\0132*.com.zoho.shapes.TableStyle.Tab" +
				"lePartStyle\022:\n\006nwCell\030\017 \001(\0132*.com.zoho.s" +
				"hapes.TableStyle.TablePartStyle\0227\n\002bg\030\020 " +
				"\001(\0132+.com.zoho.shapes.TableStyle.TableBa" +
				"ckground\032\354\001\n\022TableCellTextStyle\022/\n\007font" +
				"Ref\030\001 \001(\0132\036.com.zoho.shapes.FontReferen" +
				"ce\022#\n\004font\030\002 \001(\0132\025.com.zoho.shapes.Font" +
				"\022%\n\005color\030\003 \001(\0132\026.com.zoho.shapes.Color" +
				"\022\014\n\004bold\030\004 \001(\b\022\016\n\006italic\030\005 \001(\b\022\014\n\004size\030\006" +
				" \001(\002\022-\n\tparaStyle\030\007 \001(\0132\032.com.zoho.shape" +
				"s.ParaStyle\032\365\001\n\016TablePartStyle\0222\n\tcellS" +
				"tyle\030\001 \001(\0132\037.com.zoho.shapes.TableCellSt" +
				"yle\022E\n\rcellTextStyle\030\002 \001(\0132..com.zoho.sh" +
				"apes.TableStyle.TableCellTextStyle\0227\n\006va" +
				"lign\030\003 \001(\0162\".com.zoho.common.VerticalAli" +
				"gnType:\003TOP\022/\n\007textDir\030\004 \001(\0162\036.Show.Tab" +
				"leField.TextDirection\032\216\001\n\017TableBackgroun" +
				"d\022#\n\004fill\030\001 \001(\0132\025.com.zoho.shapes.Fill\022+" +
				"\n\007fillRef\030\002 \001(\0132\032.com.zoho.shapes.Refere" +
				"nce\022)\n\007effects\030\003 \001(\0132\030.com.zoho.shapes.E" +
				"ffectsB#\n\017com.zoho.shapesB\020TableStylePro" +
				"tos"
		};
		// Each dependency's descriptor must be available before this file is built, since its
		// message and enum types are referenced by full name.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {
					FontProtos.getDescriptor(),
					Fields.getDescriptor(),
					FontReferenceProtos.getDescriptor(),
					TableCellStyleProtos.getDescriptor(),
					FillProtos.getDescriptor(),
					ReferenceProtos.getDescriptor(),
					EffectsProtos.getDescriptor(),
					ColorProtos.getDescriptor(),
					ParaStyleProtos.getDescriptor(),
					VerticalAlignTypeProtos.getDescriptor(),
				});
		// The index passed to get must follow the order of message types in the file descriptor.
		// Reordering them would bind the wrong descriptor.
		internal_static_com_zoho_shapes_TableStyle_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable = new 
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_TableStyle_descriptor,
				new String[] { "Id", "Name", "Table", "Band1H", "Band1V", "Band2H", "Band2V", "LastCol", "FirstCol", "LastRow", "FirstRow", "SeCell", "SwCell", "NeCell", "NwCell", "Bg", });
		internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor =
				internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(0);
		internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor,
				new String[] { "FontRef", "Font", "Color", "Bold", "Italic", "Size", "ParaStyle", });
		internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor =
				internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(1);
		internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor,
				new String[] { "CellStyle", "CellTextStyle", "Valign", "TextDir", });
		internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor =
				internal_static_com_zoho_shapes_TableStyle_descriptor.getNestedTypes().get(2);
		internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor,
				new String[] { "Fill", "FillRef", "Effects", });
		// These calls force each dependency class to be initialized after this file's descriptor
		// is built.
		FontProtos.getDescriptor();
		Fields.getDescriptor();
		FontReferenceProtos.getDescriptor();
		TableCellStyleProtos.getDescriptor();
		FillProtos.getDescriptor();
		ReferenceProtos.getDescriptor();
		EffectsProtos.getDescriptor();
		ColorProtos.getDescriptor();
		ParaStyleProtos.getDescriptor();
		VerticalAlignTypeProtos.getDescriptor();
	}
}
