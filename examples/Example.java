/*
 * Builds one shape with an id, a name and a paragraph of two text portions, then writes it to the
 * wire format and reads it back. It prints the byte count, whether the parsed copy equals the
 * original, and the parsed shape in text form.
 */
import com.show.protobuf.TextFormat;
import com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps;
import com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps;
import com.zoho.shapes.ParagraphProtos.Paragraph;
import com.zoho.shapes.PortionProtos.Portion;
import com.zoho.shapes.ShapeProtos.Shape;
import com.zoho.shapes.TextBodyProtos.TextBody;

/** Builds a text shape, serializes it, parses it back and prints it in text form. */
public class Example {
  public static void main(String[] args) throws Exception {
    Shape shape = Shape.newBuilder()
        .setNvOProps(NonVisualShapeProps.newBuilder()
            .setNvDProps(NonVisualDrawingProps.newBuilder().setId("shape-1").setName("Title")))
        .setTextBody(TextBody.newBuilder()
            .addParas(Paragraph.newBuilder()
                .addPortions(Portion.newBuilder().setT("Hello, "))
                .addPortions(Portion.newBuilder().setT("slides!"))))
        .build();
    byte[] bytes = shape.toByteArray();
    Shape parsed = Shape.parseFrom(bytes);
    System.out.println(bytes.length + " bytes, equal after parsing: " + parsed.equals(shape));
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
