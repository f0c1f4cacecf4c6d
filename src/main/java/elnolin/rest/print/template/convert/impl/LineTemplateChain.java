/*
 * Outermost link of the TemplateConvert chain: wraps each text line in <line>...</line>, putting
 * the closing tag before the newline and keeping the newline itself. preProcess appends a newline
 * so the last line is always closed. A line starting with # gets no tags but its characters are
 * still copied, and an empty line becomes <line></line>.
 */
package elnolin.rest.print.template.convert.impl;

import elnolin.rest.print.template.convert.AbstractTemplateChain;
import elnolin.rest.print.template.convert.ITemplateChain;

public class LineTemplateChain extends AbstractTemplateChain {

    private static final char IGNORE = '#';

    private static final String LINE_BEGIN = "<line>";

    private static final String LINE_END = "</line>";

    public LineTemplateChain() {
        super();

    }

    public LineTemplateChain(ITemplateChain nextChain) {
        super(nextChain);

    }

    @Override
    protected String preProcess(String source) {
        return source + '\n';
    }

    @Override
    protected String doProcess(String source) {

        char[] cs = source.toCharArray();
        StringBuilder sb = new StringBuilder();
        // end marks that the next character starts a new line; it starts true so the first
        // character opens a line.
        boolean end = true;
        boolean ignoreLine = false;
        for (char c : cs) {
            if (end) {
                if (c == IGNORE) {
                    ignoreLine = true;
                } else {
                    sb.append(LINE_BEGIN);
                }
            }
            end = false;
            if (c == '\n') {
                if (!ignoreLine) {
                    sb.append(LINE_END);
                }

                end = true;
                ignoreLine = false;
            }

            sb.append(c);

        }

        if (!end) {
            sb.append(LINE_END);
        }
        return sb.toString();
    }
}
