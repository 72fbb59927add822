/*
 * Round-trips every message type of the shapes package through JobCheck.
 */
package com.zoho.shapes;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: shapes and text. */
class ShapesJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.shapes");
  }
}
