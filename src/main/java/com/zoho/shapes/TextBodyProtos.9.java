package com.zoho.shapes;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessageV3;
import com.zoho.common.DimensionProtos;

public final class TextBodyProtos {

    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextBoxDef_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextTranslation_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u000etextbody.proto\u0012\u000fcom.zoho.shapes\u001a\u0012textboxprops.proto\u001a\u000fparastyle.proto\u001a\u000fparagraph.proto\u001a\u0011pointonpath.proto\u001a\u000fdimension.proto\"\u0097\u0016\n\bTextBody\u00121\n\u0005props\u0018\u0001 \u0001(\u000b2\u001d.com.zoho.shapes.TextBoxPropsH\0\u0088\u0001\u0001\u0012.\n\nlistStyles\u0018\u0002 \u0003(\u000b2\u001a.com.zoho.shapes.ParaStyle\u0012)\n\u0005paras\u0018\u0003 \u0003(\u000b2\u001a.com.zoho.shapes.Paragraph\u0012\u0018\n\u000bdatafieldId\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0017\n\ntextbodyId\u0018\u0005 \u0001(\tH\u0002\u0088\u0001\u0001\u0012=\n\ntextBoxDef\u0018\u0006 \u0001(\u000b2$.com.zoho.shapes.TextBody.TextBoxDefH\u0003\u0088\u0001\u0001\u0012B\n\u000ftextTranslation\u0018\u0007 \u0003(\u000b2).com.zoho.shapes.TextBody.TextTranslation\u001a\u00f4\n\n\nTextBoxDef\u0012J\n\u000btextBoxType\u0018\u0001 \u0001(\u000e20.com.zoho.shapes.TextBody.TextBoxDef.TextBoxTypeH\0\u0088\u0001\u0001\u0012G\n\u0006preset\u0018\u0002 \u0001(\u000b22.com.zoho.shapes.TextBody.TextBoxDef.PresetTextBoxH\u0001\u0088\u0001\u0001\u0012G\n\u0006custom\u0018\u0003 \u0001(\u000b22.com.zoho.shapes.TextBody.TextBoxDef.customTextBoxH\u0002\u0088\u0001\u0001\u001a-\n\rPresetTextBox\u0012\u0012\n\u0005index\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001B\b\n\u0006_index\u001a\u00e3\u0007\n\rcustomTextBox\u0012j\n\u0014textBoxPlacementType\u0018\u0001 \u0001(\u000e2G.com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPlacementTypeH\0\u0088\u0001\u0001\u0012,\n\u0003dim\u0018\u0002 \u0001(\u000b2\u001a.com.zoho.common.DimensionH\u0001\u0088\u0001\u0001\u0012f\n\u000etextBoxPosType\u0018\u0003 \u0001(\u000e2I.com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxPositioningTypeH\u0002\u0088\u0001\u0001\u00126\n\u000bpointOnPath\u0018\u0004 \u0001(\u000b2\u001c.com.zoho.shapes.PointOnPathH\u0003\u0088\u0001\u0001\u0012Q\n\u0004side\u0018\u0005 \u0001(\u000e2>.com.zoho.shapes.TextBody.TextBoxDef.customTextBox.TextBoxSideH\u0004\u0088\u0001\u0001\u0012\u000f\n\u0002dy\u0018\u0006 \u0001(\u0002H\u0005\u0088\u0001\u0001\u0012Z\n\frenderTextAs\u0018\u0007 \u0001(\u000e2?.com.zoho.shapes.TextBody.TextBoxDef.customTextBox.RenderTextAsH\u0006\u0088\u0001\u0001\"z\n\u0014TextBoxPlacementType\u0012!\n\u001dDEFAULT_TEXT_POSITIONING_TYPE\u0010\0\u0012\u0013\n\u000fBESIDE_THE_PATH\u0010\u0001\u0012\u0012\n\u000eALONG_THE_PATH\u0010\u0002\u0012\u0016\n\u0012ANY_WHERE_ON_SHAPE\u0010\u0003\"E\n\u000bTextBoxSide\u0012\u0015\n\u0011DEFAULT_TEXT_SIDE\u0010\0\u0012\b\n\u0004LEFT\u0010\u0001\u0012\t\n\u0005RIGHT\u0010\u0002\u0012\n\n\u0006CENTER\u0010\u0003\"i\n\u0016TextBoxPositioningType\u0012\u001c\n\u0018DEFAULT_TEXTBOX_POSITION\u0010\0\u0012\t\n\u0005START\u0010\u0001\u0012\u0007\n\u0003END\u0010\u0002\u0012\n\n\u0006MIDDLE\u0010\u0003\u0012\u0011\n\rPOINT_ON_PATH\u0010\u0004\"E\n\fRenderTextAs\u0012\u001a\n\u0016DEFAULT_TEXT_RENDERING\u0010\0\u0012\u000b\n\u0007NATURAL\u0010\u0001\u0012\f\n\bREADABLE\u0010\u0002B\u0017\n\u0015_textBoxPlacementTypeB\u0006\n\u0004_dimB\u0011\n\u000f_textBoxPosTypeB\u000e\n\f_pointOnPathB\u0007\n\u0005_sideB\u0005\n\u0003_dyB\u000f\n\r_renderTextAs\"M\n\u000bTextBoxType\u0012\u0014\n\u0010DEFAULT_TEXT_BOX\u0010\0\u0012\u0013\n\u000fPRESET_TEXT_BOX\u0010\u0001\u0012\u0013\n\u000fCUSTOM_TEXT_BOX\u0010\u0002B\u000e\n\f_textBoxTypeB\t\n\u0007_presetB\t\n\u0007_custom\u001a\u0097\b\n\u000fTextTranslation\u0012W\n\u000flanguageDetails\u0018\u0001 \u0001(\u000b29.com.zoho.shapes.TextBody.TextTranslation.LanguageDetailsH\0\u0088\u0001\u0001\u0012W\n\u000ftranslationType\u0018\u0002 \u0001(\u000e29.com.zoho.shapes.TextBody.TextTranslation.TranslationTypeH\u0001\u0088\u0001\u0001\u0012V\n\u000euserTranslated\u0018\u0003 \u0001(\u000b29.com.zoho.shapes.TextBody.TextTranslation.TranslationDataH\u0002\u0088\u0001\u0001\u0012V\n\u000eautoTranslated\u0018\u0004 \u0001(\u000b29.com.zoho.shapes.TextBody.TextTranslation.TranslationDataH\u0003\u0088\u0001\u0001\u001a\u009f\u0002\n\u000fLanguageDetails\u0012]\n\blanguage\u0018\u0001 \u0001(\u000e2F.com.zoho.shapes.TextBody.TextTranslation.LanguageDetails.LanguageCodeH\0\u0088\u0001\u0001\"\u009f\u0001\n\fLanguageCode\u0012\u0014\n\u0010UNKNOWN_LANGUAGE\u0010\0\u0012\u0006\n\u0002EN\u0010\u0001\u0012\u0006\n\u0002ES\u0010\u0002\u0012\u0006\n\u0002DE\u0010\u0003\u0012\u0006\n\u0002FR\u0010\u0004\u0012\u0006\n\u0002RU\u0010\u0005\u0012\u0006\n\u0002HI\u0010\u0006\u0012\u0006\n\u0002IT\u0010\u0007\u0012\u0006\n\u0002JA\u0010\b\u0012\u0006\n\u0002NL\u0010\t\u0012\u0006\n\u0002ID\u0010\n\u0012\t\n\u0005ZH_CN\u0010\u000b\u0012\u0006\n\u0002SV\u0010\f\u0012\u0006\n\u0002BG\u0010\r\u0012\u0006\n\u0002HR\u0010\u000e\u0012\u0006\n\u0002TA\u0010\u000fB\u000b\n\t_language\u001a\u00d8\u0001\n\u000fTranslationData\u0012b\n\u000ftranslatedParas\u0018\u0003 \u0003(\u000b2I.com.zoho.shapes.TextBody.TextTranslation.TranslationData.TranslatedParas\u001aa\n\u000fTranslatedParas\u0012\u001b\n\u000etranslatedText\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0013\n\u0006paraId\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001B\u0011\n\u000f_translatedTextB\t\n\u0007_paraId\"W\n\u000fTranslationType\u0012\u001c\n\u0018UNKNOWN_TRANSLATION_TYPE\u0010\0\u0012\u0012\n\u000eAUTO_TRANSLATE\u0010\u0001\u0012\u0012\n\u000eUSER_TRANSLATE\u0010\u0002B\u0012\n\u0010_languageDetailsB\u0012\n\u0010_translationTypeB\u0011\n\u000f_userTranslatedB\u0011\n\u000f_autoTranslatedB\b\n\u0006_propsB\u000e\n\f_datafieldIdB\r\n\u000b_textbodyIdB\r\n\u000b_textBoxDefB!\n\u000fcom.zoho.shapesB\u000eTextBodyProtosb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TextBoxPropsProtos.getDescriptor(),
                        ParaStyleProtos.getDescriptor(),
                        ParagraphProtos.getDescriptor(),
                        PointOnPathProtos.getDescriptor(),
                        DimensionProtos.getDescriptor()
                });
        internal_static_com_zoho_shapes_TextBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_descriptor,
                new String[]{"Props", "ListStyles", "Paras", "DatafieldId",
                        "TextbodyId", "TextBoxDef", "TextTranslation",});
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor =
                internal_static_com_zoho_shapes_TextBody_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor,
                new String[]{"TextBoxType", "Preset", "Custom",});
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_PresetTextBox_descriptor,
                new String[]{"Index",});
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor,
                new String[]{"TextBoxPlacementType", "Dim", "TextBoxPosType",
                        "PointOnPath", "Side", "Dy", "RenderTextAs",});
        internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor =
                internal_static_com_zoho_shapes_TextBody_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_shapes_TextBody_TextTranslation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor,
                new String[]{"LanguageDetails", "TranslationType", "UserTranslated", "AutoTranslated",});
        internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextTranslation_LanguageDetails_descriptor,
                new String[]{"Language",});
        internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextTranslation_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor,
                new String[]{"TranslatedParas",});
        internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor =
                internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_shapes_TextBody_TextTranslation_TranslationData_TranslatedParas_descriptor,
                new String[]{"TranslatedText", "ParaId",});
        TextBoxPropsProtos.getDescriptor();
        ParaStyleProtos.getDescriptor();
        ParagraphProtos.getDescriptor();
        PointOnPathProtos.getDescriptor();
        DimensionProtos.getDescriptor();
    }

}
