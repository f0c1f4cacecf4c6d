/*
 * Converts a compact print template into line and unit markup by running it once through a shared
 * converter chain. The result is exposed through toString or written as UTF-8 to a stream or file.
 * Input is either a string or a stream decoded with a given charset, UTF8 by default.
 */
package elnolin.rest.print.template.convert;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import elnolin.rest.print.template.convert.impl.AssignLengthTemplateChain;
import elnolin.rest.print.template.convert.impl.CharConvertTemplateChain;
import elnolin.rest.print.template.convert.impl.CmdRepeatBeginTemplateChain;
import elnolin.rest.print.template.convert.impl.CmdRepeatEndTemplateChain;
import elnolin.rest.print.template.convert.impl.FormatTemplateChain;
import elnolin.rest.print.template.convert.impl.LineTemplateChain;
import elnolin.rest.print.template.convert.impl.TagTemplateChain;

public class TemplateConvert {

    /**
     * Although LineTemplateChain is outermost, the links run innermost first: CharConvert, Tag,
     * AssignLength, Format, CmdRepeatEnd, CmdRepeatBegin, then Line. E.g.
     * <c:fd>${bill.total,f2:w2}</c> ends as <line><unit
     * cmd='fd:w2'><![CDATA[${formatUtils.format(${bill.total},2)}]]></unit></line> plus a newline.
     */
    private static final LineTemplateChain lineTemplateChain = new LineTemplateChain(new CmdRepeatBeginTemplateChain(//
            new CmdRepeatEndTemplateChain(new FormatTemplateChain(//
                    new AssignLengthTemplateChain(new TagTemplateChain(new CharConvertTemplateChain()))))));

    private String templateResult;


    public TemplateConvert(InputStream in, String charSet) throws IOException {
        // 获取输入的Reader
        InputStreamReader reader = new InputStreamReader(in, charSet);
        char[] cs = new char[1024];
        int len = -1;
        StringBuilder sb = new StringBuilder();
        // Reads the whole stream in 1024-char chunks before converting.
        while ((len = reader.read(cs)) != -1) {
            sb.append(cs, 0, len);
        }

        init(sb.toString());
    }

    public TemplateConvert(String sourceTemplate) {
        init(sourceTemplate);
    }

    public TemplateConvert(InputStream in) throws IOException {
        this(in, "UTF8");
    }

    private void init(String sourceTemplate) {
        this.templateResult = lineTemplateChain.process(sourceTemplate);
    }

    @Override
    public String toString() {
        return templateResult;
    }

    public void write(OutputStream out) throws UnsupportedEncodingException, IOException {
        out.write(templateResult.getBytes("UTF8"));
    }

    public void write(File file) throws IOException {
        File parentFile = file.getParentFile();
        // Missing parent directories and the file itself are created first; the stream is flushed
        // and closed even if writing throws.
        if (parentFile != null && !parentFile.exists()) {

            parentFile.mkdirs();
        }
        if (!file.exists()) {
            file.createNewFile();
        }

        FileOutputStream out = new FileOutputStream(file);
        try {
            write(out);
        } finally {
            out.flush();
            out.close();

        }
    }
}
