/*
 * Round-trips every message type of both comment packages through JobCheck.
 */
package com.zoho.comment;

import com.zoho.JobCheck;
import org.junit.jupiter.api.Test;

/** Job: comments. */
class CommentsJobTest {

  @Test
  void everyMessageRoundTrips() throws Exception {
    JobCheck.checkPackages("com.zoho.comment", "com.zoho.comment.build");
  }
}
