package com.zoho;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.show.protobuf.ByteString;
import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.EnumDescriptor;
import com.show.protobuf.Descriptors.FieldDescriptor;
import com.show.protobuf.Descriptors.FileDescriptor;
import com.show.protobuf.DynamicMessage;
import com.show.protobuf.Message;
import com.show.protobuf.TextFormat;
import com.zoho.common.ProtoExtensionsProtos;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Test helper: finds every message class of a package and checks that each one, with every field
 * set through its builder, survives bytes, the descriptor-driven parser and the text form.
 */
public final class JobCheck {
  /**
   * Message fields at this depth or deeper are left unset unless they are required or carry the
   * custom option, so recursive types stop. The top message is depth 0, and nested ones are filled
   * at 1 and 2.
   */
  private static final int DEPTH = 3;

  private JobCheck() {}

  /** The file descriptors of every *Protos class (and Show.Fields-like outer classes) of a package. */
  public static List<FileDescriptor> files(String pkg) throws Exception {
    List<String> names = new ArrayList<>();
    // A package can sit in several class directories at once. new File(URI) accepts only file
    // URIs, so the classes must lie on disk, not in a jar.
    for (URL dir : Collections.list(
        JobCheck.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
      names.addAll(Arrays.asList(new File(dir.toURI()).list()));
    }
    // Directory listing order is unspecified, so sorting keeps the order of types and failures the
    // same between runs.
    Collections.sort(names);
    List<FileDescriptor> out = new ArrayList<>();
    for (String name : names) {
      // A "$" marks a nested class; only top-level outer classes have a static getDescriptor.
      if (!name.endsWith(".class") || name.contains("$")) {
        continue;
      }
      // 6 is the length of ".class".
      Class<?> outer = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
      try {
        out.add((FileDescriptor) outer.getMethod("getDescriptor").invoke(null));
      } catch (NoSuchMethodException notAFile) {
        // not an outer class of a .proto file
      }
    }
    return out;
  }

  /** Every message type of the given packages, nested ones included; map entries left out. */
  public static List<Descriptor> messages(String... pkgs) throws Exception {
    List<Descriptor> out = new ArrayList<>();
    for (String pkg : pkgs) {
      for (FileDescriptor file : files(pkg)) {
        for (Descriptor type : file.getMessageTypes()) {
          collect(type, out);
        }
      }
    }
    // Without this, a misspelt package would find nothing and every check over it would pass.
    assertFalse(out.isEmpty(), "no message class found in " + Arrays.toString(pkgs));
    return out;
  }

  private static void collect(Descriptor type, List<Descriptor> out) {
    // Map entry types have no generated class of their own, so builder() could not load one.
    if (type.getOptions().getMapEntry()) {
      return;
    }
    out.add(type);
    for (Descriptor nested : type.getNestedTypes()) {
      collect(nested, out);
    }
  }

  /** The generated builder of a message type, found from its descriptor. */
  public static Message.Builder builder(Descriptor type) throws Exception {
    FileDescriptor file = type.getFile();
    String javaPackage = file.getOptions().getJavaPackage();
    String outer = file.getOptions().getJavaOuterClassname();
    // Strips the proto package. For package "a.b" and type "a.b.Outer.Inner", this leaves
    // "Outer.Inner" and the class becomes Outer$Inner inside the outer class. An empty package has
    // no dot to skip.
    String name = type.getFullName().substring(file.getPackage().isEmpty() ? 0 : file.getPackage().length() + 1);
    // This holds only when each file sets java_package and java_outer_classname and every message
    // is nested in the outer class.
    Class<?> cls = Class.forName(javaPackage + "." + outer + "$" + name.replace('.', '$'));
    return (Message.Builder) cls.getMethod("newBuilder").invoke(null);
  }

  /**
   * Sets every field of the builder (the last of each oneof wins), recursing to a small depth;
   * below it, only the fields that the message needs to be initialized.
   */
  public static Message.Builder fill(Message.Builder b, int depth) {
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= DEPTH && !f.isRequired()
          && !f.getOptions().hasExtension(ProtoExtensionsProtos.customOptions)) {
        continue;
      }
      if (f.isRepeated()) {
        // A repeated field gets a single element.
        b.addRepeatedField(f, value(b, f, depth));
      } else {
        b.setField(f, value(b, f, depth));
      }
    }
    return b;
  }

  private static Object value(Message.Builder b, FieldDescriptor f, int depth) {
    // Values come from the field number so that fields differ. Field 3 gives 4, 100000000003L,
    // 3.5f, 3.25, "s3" and "b3".
    int n = f.getNumber();
    switch (f.getJavaType()) {
      // The result is never 0, so it never equals the default.
      case INT: return n + 1;
      case LONG: return n + 100000000000L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      // false is the default.
      case BOOLEAN: return true;
      case STRING: return "s" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case ENUM:
        EnumDescriptor e = f.getEnumType();
        // The last declared value; with a single value this is also the default.
        return e.getValues().get(e.getValues().size() - 1);
      default:
        // Only MESSAGE is left: a nested message, filled one level deeper.
        return fill(b.newBuilderForField(f), depth + 1).build();
    }
  }

  /** The job's check for one message type; returns the message it built. */
  public static Message roundTrip(Descriptor type) throws Exception {
    // Guards against builder() finding a class for some other type.
    assertEquals(type, builder(type).getDescriptorForType());
    Message m = fill(builder(type), 0).build();
    // Every required field must have been reached, including ones below DEPTH.
    assertTrue(m.isInitialized(), type.getFullName());
    byte[] bytes = m.toByteArray();
    Message parsed = m.getParserForType().parseFrom(bytes);
    assertEquals(m, parsed, type.getFullName());
    // The generated parser must recognise every field that was written.
    assertTrue(parsed.getUnknownFields().asMap().isEmpty(), type.getFullName());
    // A parse that uses only the descriptor must agree with the generated class.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
    assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), type.getFullName());
    assertEquals(parsed.getAllFields().keySet(), dynamic.getAllFields().keySet(), type.getFullName());
    // Re-encoding must be byte for byte the same.
    assertArrayEquals(bytes, dynamic.toByteArray(), type.getFullName());
    String text = TextFormat.printer().printToString(parsed);
    assertEquals(text, TextFormat.printer().printToString(dynamic), type.getFullName());
    Message.Builder fromText = m.newBuilderForType();
    TextFormat.merge(text, fromText);
    assertEquals(m, fromText.build(), type.getFullName());
    return m;
  }

  /** Every package of the document model. */
  public static final String[] ALL = {"com.zoho.show", "com.zoho.show.settings",
      "com.zoho.show.datahandler", "com.zoho.show.exportdata", "com.zoho.show.build",
      "com.zoho.shapes.build", "com.zoho.startwith.build", "com.adventnet.zoho.show.firstdraft",
      "com.zoho.shapes", "com.zoho.chart", "com.zoho.theme", "com.zoho.clipboard",
      "com.zoho.collaboration", "com.zoho.comment", "com.zoho.comment.build", "com.zoho.common",
      "com.zoho.database"};

  /** A check run on one message type. */
  public interface TypeCheck {
    void check(Descriptor type) throws Exception;
  }

  /** Runs a check on every message type of the packages and reports every type that fails it. */
  public static void forEachType(TypeCheck check, String... pkgs) throws Exception {
    // Failures are collected so that one run reports every failing type, not just the first.
    List<String> failures = new ArrayList<>();
    for (Descriptor type : messages(pkgs)) {
      try {
        check.check(type);
      } catch (Exception | AssertionError e) {
        failures.add(type.getFullName() + ": " + e);
      }
    }
    assertTrue(failures.isEmpty(), failures.size() + " failed:\n" + String.join("\n", failures));
  }

  /** Runs the round trip on every message type of the packages. */
  public static void checkPackages(String... pkgs) throws Exception {
    forEachType(JobCheck::roundTrip, pkgs);
  }
}
