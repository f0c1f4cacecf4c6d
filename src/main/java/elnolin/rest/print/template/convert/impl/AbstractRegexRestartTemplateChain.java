/*
 * Regex replacement link that repeats itself: every match of getPattern is replaced by format's
 * output, and if anything was replaced the whole result is scanned again, so nested constructs
 * collapse one level per pass until a pass finds no match.
 */
package elnolin.rest.print.template.convert.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.print.template.convert.AbstractTemplateChain;
import elnolin.rest.print.template.convert.ITemplateChain;

public abstract class AbstractRegexRestartTemplateChain extends AbstractTemplateChain {

    public AbstractRegexRestartTemplateChain() {
    }

    public AbstractRegexRestartTemplateChain(ITemplateChain nextChain) {
        super(nextChain);
    }

    @Override
    protected String doProcess(String source) {

        Matcher m = getPattern().matcher(source);
        int begin = 0;
        StringBuilder sb = new StringBuilder();
        boolean isProccessed = false; // 记录是否处理过文件
        while (m.find()) {

            int start = m.start();
            int end = m.end();
            sb.append(source.substring(begin, start));

            sb.append(format(m, end - start));
            begin = end;
            isProccessed = true;
        }
        if (begin < source.length()) {
            sb.append(source.substring(begin));
        }

        // Recursion calls doProcess, not process, so the next chain is not re-run. It ends only
        // when a pass finds no match, e.g. three nested units need two merging passes plus one
        // final pass.
        return isProccessed ? doProcess(sb.toString()) : sb.toString();
    }


    abstract String format(Matcher m, int length);

    abstract Pattern getPattern();

}
