/*
 * Round-trips every message type of the chart package through JobCheck.
 */
package com.zoho.chart;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: charts. */
class ChartsJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.chart");
  }
}
