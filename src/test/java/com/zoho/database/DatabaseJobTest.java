/*
 * Round-trips every message type of the database package through JobCheck.
 */
package com.zoho.database;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: database tables. */
class DatabaseJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.database");
  }
}
