/*
 * Rewrites each <c:cmd>content</c> tag into <unit cmd='cmd'><![CDATA[content]]></unit>, removing
 * spaces from the command; e.g. < c : fd >Total</c> becomes <unit
 * cmd='fd'><![CDATA[Total]]></unit>. Text outside tags is copied unchanged.
 */
package elnolin.rest.print.template.convert.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.print.template.convert.AbstractTemplateChain;
import elnolin.rest.print.template.convert.ITemplateChain;

public class TagTemplateChain extends AbstractTemplateChain {

    private static final String FORMAT_RESULT = "<unit cmd='%1$s'><![CDATA[%2$s]]></unit>";

    private final static String PATTERN_SOURCE = "< *c *:([^>]+)>";

    private final static String PATTERN_SOURCE_END = "</c>";

    private static final Pattern PATTERN = Pattern.compile(PATTERN_SOURCE);

    public TagTemplateChain() {
        super();
    }

    public TagTemplateChain(ITemplateChain nextChain) {
        super(nextChain);
    }

    @Override
    protected String doProcess(String source) {
        Matcher m = PATTERN.matcher(source);
        int begin = 0;
        StringBuilder sb = new StringBuilder();

        while (m.find(begin)) {

            int start = m.start();
            int end = m.end();
            // Content ends at the first </c> after the opening tag, so in <c:a><c:b>x</c></c> the
            // content is <c:b>x and the last </c> is copied as text; a missing </c> aborts with a
            // RuntimeException.
            int contentEnd = source.indexOf(PATTERN_SOURCE_END, end);
            if (contentEnd == -1) {
                throw new RuntimeException("MULTI_003315" + "!");
            }
            sb.append(source.substring(begin, start));
            String cmd = m.group(1);
            String content = source.substring(end, contentEnd);

            sb.append(String.format(FORMAT_RESULT, cmd.trim().replaceAll(" ", ""), content));
            // Searching resumes after the closing tag, so tag content is never rescanned for
            // further tags.
            begin = contentEnd + PATTERN_SOURCE_END.length();
        }
        if (begin < source.length()) {
            sb.append(source.substring(begin));
        }

        return sb.toString();

    }

}
