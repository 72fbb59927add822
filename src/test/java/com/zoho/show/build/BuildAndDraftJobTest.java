/*
 * Round-trips every message type of the four build and first-draft packages in one run, listing
 * each failing type.
 */
package com.zoho.show.build;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: build and draft data. */
class BuildAndDraftJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.show.build", "com.zoho.shapes.build", "com.zoho.startwith.build", "com.adventnet.zoho.show.firstdraft");
  }
}
