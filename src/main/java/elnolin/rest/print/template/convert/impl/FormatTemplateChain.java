/*
 * Finds unit elements whose content is a single ${expr} and whose command holds an fN format code.
 * It strips the code from the command and wraps the expression as formatUtils.format(${expr},N).
 * Units without a code come back unchanged through m.group().
 */
package elnolin.rest.print.template.convert.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.print.template.convert.ITemplateChain;

public class FormatTemplateChain extends AbstractRegexTemplateChain {

    private static final String FORMAT_RESULT = "<unit cmd='%2$s'><![CDATA[${formatUtils.format(${%1$s},%3$s)}]]></unit>";

    /**
     * Optional spaces, f, digits, optional spaces and an optional colon; fd has no digit, so it
     * never matches.
     */
    private static final String PATTERN_FORMAT_SOURCE = "[ ]*f([\\d]+)[ ]*[:]?";

    private static final String PATTERN_SOURCE = "<unit cmd='([^']+)'>(<\\!\\[CDATA\\[)?[$][{]([^}]+)[}](\\]\\]>)?</unit>";

    private static final Pattern PATTERN = Pattern.compile(PATTERN_SOURCE);

    private static final Pattern PATTERN_FORMAT = Pattern.compile(PATTERN_FORMAT_SOURCE);

    public FormatTemplateChain() {
        super();
    }

    public FormatTemplateChain(ITemplateChain nextChain) {
        super(nextChain);
    }

    @Override
    String format(Matcher m, int length) {
        String cmd = m.group(1);
        String content = m.group(3);

        Matcher formatMatcher = PATTERN_FORMAT.matcher(cmd);
        int end = 0;
        StringBuilder sb = new StringBuilder();
        String format = null;
        // Every code is cut out of cmd, but only the last N is kept; e.g. cmd f2:w2 leaves w2 with
        // format 2, giving <unit
        // cmd='w2'><![CDATA[${formatUtils.format(${bill.total},2)}]]></unit>.
        while (formatMatcher.find()) {
            sb.append(cmd.substring(end, formatMatcher.start()));
            format = formatMatcher.group(1);
            end = formatMatcher.end();
        }
        if (end < cmd.length()) {
            sb.append(cmd.substring(end));
        }

        return format == null ? m.group() : String.format(FORMAT_RESULT, content, sb.toString(), format);

    }

    @Override
    Pattern getPattern() {
        return PATTERN;
    }
}
