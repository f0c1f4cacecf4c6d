/*
 * Checks TemplateConvert's output for three inputs: a stream with tags, format codes and mixed
 * line endings; a single placeholder with a length; and a line that starts with a hash. Each
 * expected string gives the exact tagged form, one line element per input line, each ending in a
 * newline.
 */
package elnolin.rest.print.template.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The printing job turns a bill template into the tagged form that PrintBuilder prints. */
public class TemplateConvertTest {

    @Test
    public void convertsATemplateIntoTaggedLines() throws Exception {
        // Both the plain newline and the carriage return plus newline end a line, and the leading
        // tab comes out as a single space in the expected output.
        String template = "<c:b>Total</c>\n<c:f10:b>${sum}</c>\r\n\tend";
        String result = new TemplateConvert(new ByteArrayInputStream(template.getBytes(StandardCharsets.UTF_8))).toString();

        assertEquals("<line><unit cmd='b'><![CDATA[Total]]></unit></line>\n"
                + "<line><unit cmd='b'><![CDATA[${formatUtils.format(${sum},10)}]]></unit></line>\n"
                + "<line> end</line>\n", result);
    }

    @Test
    public void aLengthAndFormatGoIntoTheCommand() {
        // The length 2 from ", f2" goes into a format call, and the command stays empty.
        assertEquals("<line><unit cmd=''><![CDATA[${formatUtils.format(${amount},2)}]]></unit></line>\n",
                new TemplateConvert("${amount, f2}").toString());
    }

    @Test
    public void aLineMarkedWithHashIsNotPrinted() {
        String result = new TemplateConvert("#note\nshown").toString();

        assertTrue(result.startsWith("#note\n"));
        // The hash line is copied as it is and not wrapped in a line element, while the line after
        // it is wrapped as usual.
        assertEquals("#note\n<line>shown</line>\n", result);
    }
}
