/*
 * Round-trips every message type of the clipboard package through JobCheck.
 */
package com.zoho.clipboard;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: clipboard. */
class ClipboardJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.clipboard");
  }
}
