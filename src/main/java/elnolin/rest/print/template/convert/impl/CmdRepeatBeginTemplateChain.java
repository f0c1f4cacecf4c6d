/*
 * Merges a unit whose CDATA begins with another unit's opening tag into one opening tag carrying
 * both commands joined by a colon; e.g. <unit cmd='fd'><![CDATA[<unit cmd='w2'> becomes <unit
 * cmd='fd:w2'>. It runs after CmdRepeatEnd has collapsed the matching closings, and repeats until
 * no such nesting is left.
 */
package elnolin.rest.print.template.convert.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.print.template.convert.ITemplateChain;

public class CmdRepeatBeginTemplateChain extends AbstractRegexRestartTemplateChain {

    private static final String FORMAT_RESULT = "<unit cmd='%1$s:%2$s'>";

    private static final String PATTERN_SOURCE = "<unit cmd='([^']+)'><\\!\\[CDATA\\[<unit cmd='([^']+)'>";

    private static final Pattern PATTERN = Pattern.compile(PATTERN_SOURCE);

    public CmdRepeatBeginTemplateChain() {
        super();
    }

    public CmdRepeatBeginTemplateChain(ITemplateChain nextChain) {
        super(nextChain);
    }

    @Override
    String format(Matcher m, int length) {

        return String.format(FORMAT_RESULT, m.group(1), m.group(2));
    }

    @Override
    Pattern getPattern() {
        return PATTERN;
    }
}
