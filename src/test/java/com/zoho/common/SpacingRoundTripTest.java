package com.zoho.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SpacingRoundTripTest {

  @Test
  void spacingSurvivesBytes() throws Exception {
    SpacingProtos.Spacing spacing = SpacingProtos.Spacing.newBuilder()
        .setLine(SpacingProtos.Spacing.SpacingValue.newBuilder()
            .setType(SpacingProtos.Spacing.SpacingValue.SpacingValueType.PERCENT)
            .setPercent(1.5f))
        .setAfter(SpacingProtos.Spacing.SpacingValue.newBuilder()
            .setType(SpacingProtos.Spacing.SpacingValue.SpacingValueType.ABSOLUTE)
            .setAbsolute(12f))
        .build();
    assertEquals(spacing, SpacingProtos.Spacing.parseFrom(spacing.toByteArray()));
  }
}
