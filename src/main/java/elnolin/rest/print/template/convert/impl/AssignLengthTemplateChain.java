/*
 * Rewrites each ${name,cmd} placeholder into a unit element with cmd as its command and ${name} as
 * CDATA content; e.g. ${ bill.total , f2 } becomes <unit
 * cmd='f2'><![CDATA[${bill.total}]]></unit>, the name trimmed and every space removed from the
 * command.
 */
package elnolin.rest.print.template.convert.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.print.template.convert.ITemplateChain;

public class AssignLengthTemplateChain extends AbstractRegexTemplateChain {

    private static final String FORMAT_RESULT = "<unit cmd='%2$s'><![CDATA[${%1$s}]]></unit>";

    /**
     * The name allows only word characters, dots and whitespace, so a placeholder without a comma
     * or with other characters in the name is left alone.
     */
    private final static String PATTERN_SOURCE = "[$][{]([\\w.\\s]+),([^}]+)[}]";

    private static final Pattern PATTERN = Pattern.compile(PATTERN_SOURCE);

    public AssignLengthTemplateChain() {
        super();
    }

    public AssignLengthTemplateChain(ITemplateChain nextChain) {
        super(nextChain);
    }

    @Override
    String format(Matcher m, int length) {

        return String.format(FORMAT_RESULT, m.group(1).trim(), m.group(2).replaceAll(" ", ""));
    }

    @Override
    Pattern getPattern() {
        return PATTERN;
    }
}
