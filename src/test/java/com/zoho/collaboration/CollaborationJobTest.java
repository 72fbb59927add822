/*
 * Round-trips every message type of the collaboration package through JobCheck.
 */
package com.zoho.collaboration;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: collaboration. */
class CollaborationJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.collaboration");
  }
}
