/*
 * Checks protobuf behaviour that the round-trip jobs depend on, over every message type of the
 * model. A field set alone must encode, compare and clear on its own, and defaults must match the
 * descriptor. Generated merging must match DynamicMessage merging, enum numbers must survive
 * parsing, and truncated bytes must be rejected. Each test hands a lambda to JobCheck.forEachType,
 * which gathers failures type by type instead of stopping at the first. The alone helper makes
 * single-field messages from the values JobCheck.fill sets.
 */
package com.zoho;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.EnumValueDescriptor;
import com.show.protobuf.Descriptors.FieldDescriptor;
import com.show.protobuf.DynamicMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, checked on every message type of the document model. */
class RulesTest {

  /** The message with only field f set, to the value the job's fill gives it. */
  private static Message alone(Descriptor type, FieldDescriptor f) throws Exception {
    Message.Builder one = JobCheck.builder(type);
    // The filled builder supplies the value, so a message field gets the nested message that fill
    // builds at depth 0.
    Message.Builder full = JobCheck.fill(JobCheck.builder(type), 0);
    if (f.isRepeated()) {
      // Only element 0 is copied, since fill adds exactly one element to each repeated field.
      one.addRepeatedField(f, full.getRepeatedField(f, 0));
    } else {
      one.setField(f, full.getField(f));
    }
    // buildPartial lets a lone field pass even when required fields stay unset.
    return one.buildPartial();
  }

  @Test
  void eachFieldStandsApart() throws Exception {
    JobCheck.forEachType(type -> {
      Message empty = JobCheck.builder(type).buildPartial();
      for (FieldDescriptor f : type.getFields()) {
        Message alone = alone(type, f);
        assertNotEquals(empty, alone, f.getFullName());
        // parsePartialFrom is needed because the lone field leaves required fields unset.
        Message back = alone.getParserForType().parsePartialFrom(alone.toByteArray());
        assertEquals(alone, back, f.getFullName());
        assertEquals(alone.hashCode(), back.hashCode(), f.getFullName());
        // getAllFields lists only present fields, so this fails if parsing reports any second
        // field.
        assertEquals(Set.of(f), back.getAllFields().keySet(), f.getFullName());
        assertEquals(empty, alone.toBuilder().clearField(f).buildPartial(), f.getFullName());
      }
    }, JobCheck.ALL);
  }

  /**
   * Compares each field default of a fresh generated message with the DynamicMessage default,
   * which is built from the descriptor alone.
   */
  @Test
  void defaultsAreTheDescriptors() throws Exception {
    JobCheck.forEachType(type -> {
      Message empty = JobCheck.builder(type).buildPartial();
      DynamicMessage dynamic = DynamicMessage.getDefaultInstance(type);
      for (FieldDescriptor f : type.getFields()) {
        // Only singular scalar and enum fields are compared; a message default would compare a
        // generated instance against a DynamicMessage.
        if (!f.isRepeated() && f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
          assertEquals(dynamic.getField(f), empty.getField(f), f.getFullName());
        }
      }
    }, JobCheck.ALL);
  }

  @Test
  void mergingTwoMessagesFollowsTheDescriptor() throws Exception {
    JobCheck.forEachType(type -> {
      Message m = JobCheck.fill(JobCheck.builder(type), 0).build();
      for (FieldDescriptor f : type.getFields()) {
        Message a = alone(type, f);
        // Merging overwrites singular scalars, appends to repeated fields and merges nested
        // messages, so byte equality checks the generated code for each case.
        Message merged = m.toBuilder().mergeFrom(a).buildPartial();
        Message expected = DynamicMessage.newBuilder(type).mergeFrom(m).mergeFrom(a).build();
        assertArrayEquals(expected.toByteArray(), merged.toByteArray(), f.getFullName());
      }
    }, JobCheck.ALL);
  }

  @Test
  void enumNumbersAreReadBackAndUnknownOnesKept() throws Exception {
    JobCheck.forEachType(type -> {
      for (FieldDescriptor f : type.getFields()) {
        if (f.getJavaType() != FieldDescriptor.JavaType.ENUM) {
          continue;
        }
        List<EnumValueDescriptor> values = new ArrayList<>(f.getEnumType().getValues());
        // 12345 is added as an extra number; if the enum does not declare it, this call makes a
        // placeholder descriptor for it.
        values.add(f.getEnumType().findValueByNumberCreatingIfUnknown(12345));
        for (EnumValueDescriptor v : values) {
          DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
          if (f.isRepeated()) {
            b.addRepeatedField(f, v);
          } else {
            b.setField(f, v);
          }
          byte[] bytes = b.buildPartial().toByteArray();
          Message back = JobCheck.builder(type).mergeFrom(bytes).buildPartial();
          // Under closed-enum handling an unknown number is kept in unknown fields and written
          // back, so the bytes still match.
          assertArrayEquals(bytes, back.toByteArray(), f.getFullName() + " " + v.getNumber());
          assertArrayEquals(bytes, back.toBuilder().buildPartial().toByteArray(),
              f.getFullName() + " " + v.getNumber() + " through toBuilder");
          // The read value is compared only for declared numbers or open enum fields; a closed
          // field keeps an unknown number outside the field.
          if (f.getEnumType().findValueByNumber(v.getNumber()) != null || !f.legacyEnumFieldTreatedAsClosed()) {
            Object read = f.isRepeated() ? back.getRepeatedField(f, 0) : back.getField(f);
            assertEquals(v.getNumber(), ((EnumValueDescriptor) read).getNumber(), f.getFullName());
          }
        }
      }
    }, JobCheck.ALL);
  }

  /**
   * Cuts the last byte off a filled message's encoding, and the parser must throw rather than
   * return a partial message.
   */
  @Test
  void truncatedInputFails() throws Exception {
    JobCheck.forEachType(type -> {
      Message m = JobCheck.fill(JobCheck.builder(type), 0).build();
      byte[] bytes = m.toByteArray();
      // An empty encoding has no byte to cut, so such types are skipped.
      if (bytes.length > 0) {
        assertThrows(InvalidProtocolBufferException.class,
            () -> m.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
      }
    }, JobCheck.ALL);
  }
}
