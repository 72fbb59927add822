/*
 * Checks that the customOptions field extension is parsed when descriptors load. One known field
 * must carry it with msgRequiredValue 1. Across every model package, no field may keep the option
 * as an unparsed unknown field, and at least one field must carry it parsed.
 */
package com.zoho.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.show.protobuf.DescriptorProtos.FieldOptions;
import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.FieldDescriptor;
import com.zoho.JobCheck;
import com.zoho.shapes.PictureFillProtos;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job: the custom field option, registered and re-read by every file. */
class CustomOptionJobTest {

  @Test
  void pictureFillValueCarriesTheOption() {
    FieldDescriptor value = PictureFillProtos.PictureFill.getDescriptor().findFieldByName("value");
    assertEquals(1, value.getOptions().getExtension(ProtoExtensionsProtos.customOptions)
        .getMsgRequiredValue());
  }

  @Test
  void everyFileReadsItsOptionsThroughTheExtension() throws Exception {
    List<String> unread = new ArrayList<>();
    int marked = 0;
    for (Descriptor type : JobCheck.messages("com.zoho.show", "com.zoho.show.settings",
        "com.zoho.show.datahandler", "com.zoho.show.exportdata", "com.zoho.show.build",
        "com.zoho.shapes.build", "com.zoho.startwith.build", "com.adventnet.zoho.show.firstdraft",
        "com.zoho.shapes", "com.zoho.chart", "com.zoho.theme", "com.zoho.clipboard",
        "com.zoho.collaboration", "com.zoho.comment", "com.zoho.comment.build", "com.zoho.common",
        "com.zoho.database")) {
      for (FieldDescriptor field : type.getFields()) {
        FieldOptions options = field.getOptions();
        // An option still stored under number 81001 among the unknown fields was not read through
        // the extension, so the field is listed as unread.
        if (options.getUnknownFields().hasField(81001)) {
          unread.add(field.getFullName());
        } else if (options.hasExtension(ProtoExtensionsProtos.customOptions)) {
          // Every parsed option must hold msgRequiredValue 1, the same value required of
          // PictureFill.value.
          assertEquals(1, options.getExtension(ProtoExtensionsProtos.customOptions)
              .getMsgRequiredValue(), field.getFullName());
          marked++;
        }
      }
    }
    assertTrue(unread.isEmpty(), "option not read through the extension: " + unread);
    // At least one marked field is required, so a run where the extension is never found cannot
    // pass on an empty list.
    assertFalse(marked == 0);
  }
}
