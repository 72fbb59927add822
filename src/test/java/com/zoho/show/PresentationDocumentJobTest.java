/*
 * Round-trips every message type of the presentation package and its settings, data handler and
 * export subpackages in one run.
 */
package com.zoho.show;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: presentation document. */
class PresentationDocumentJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.show", "com.zoho.show.settings", "com.zoho.show.datahandler", "com.zoho.show.exportdata");
  }
}
