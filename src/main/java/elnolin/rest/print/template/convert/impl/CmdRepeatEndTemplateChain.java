/*
 * Collapses the closing of a unit nested in another unit's CDATA, </unit>]]></unit>, into a single
 * </unit>, repeating so deeper nesting collapses too; with CmdRepeatBegin this leaves one flat
 * unit per nested pair.
 */
package elnolin.rest.print.template.convert.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.print.template.convert.ITemplateChain;

public class CmdRepeatEndTemplateChain extends AbstractRegexRestartTemplateChain {

    private static final String FORMAT_RESULT = "</unit>";

    private static final String PATTERN_SOURCE = "</unit>\\]\\]></unit>";

    private static final Pattern PATTERN = Pattern.compile(PATTERN_SOURCE);

    public CmdRepeatEndTemplateChain() {
        super();
    }

    public CmdRepeatEndTemplateChain(ITemplateChain nextChain) {
        super(nextChain);
    }

    @Override
    String format(Matcher m, int length) {

        return FORMAT_RESULT;
    }

    @Override
    Pattern getPattern() {
        return PATTERN;
    }
}
