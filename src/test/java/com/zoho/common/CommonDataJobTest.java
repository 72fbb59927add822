/*
 * Round-trips every message type of the common package through JobCheck.
 */
package com.zoho.common;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: common document data. */
class CommonDataJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.common");
  }
}
