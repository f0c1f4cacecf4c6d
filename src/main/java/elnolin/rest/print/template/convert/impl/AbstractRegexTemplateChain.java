/*
 * Single-pass regex replacement link: each non-overlapping match of the subclass pattern is
 * replaced by format's output, and the text between and after matches is copied unchanged.
 * Replacements are not rescanned, so output that would match the pattern again stays as it is.
 */
package elnolin.rest.print.template.convert.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.print.template.convert.AbstractTemplateChain;
import elnolin.rest.print.template.convert.ITemplateChain;

public abstract class AbstractRegexTemplateChain extends AbstractTemplateChain {

    public AbstractRegexTemplateChain() {
    }

    public AbstractRegexTemplateChain(ITemplateChain nextChain) {
        super(nextChain);
    }

    @Override
    protected String doProcess(String source) {

        Matcher m = getPattern().matcher(source);
        int begin = 0;
        StringBuilder sb = new StringBuilder();
        while (m.find()) {

            int start = m.start();
            int end = m.end();
            sb.append(source.substring(begin, start));

            // format receives the matcher for its groups and the match length end - start.
            sb.append(format(m, end - start));
            begin = end;
        }
        if (begin < source.length()) {
            sb.append(source.substring(begin));
        }

        return sb.toString();
    }

    abstract String format(Matcher m, int length);

    abstract Pattern getPattern();

}
