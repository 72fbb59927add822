/*
 * Round-trips every message type of the theme package through JobCheck.
 */
package com.zoho.theme;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: themes. */
class ThemesJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.theme");
  }
}
