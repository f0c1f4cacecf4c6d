/*
 * Innermost link of the TemplateConvert chain, so it sees raw text first: carriage returns are
 * deleted and tabs become single spaces, which lets CRLF input split into lines on the newline
 * alone. Every other character is copied unchanged.
 */
package elnolin.rest.print.template.convert.impl;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.print.template.convert.AbstractTemplateChain;
import elnolin.rest.print.template.convert.ITemplateChain;

public class CharConvertTemplateChain extends AbstractTemplateChain {

    /**
     * Built per instance by initProps; a character mapped to an empty string is dropped from the
     * output.
     */
    private Map<Character, String> charConvert = null;

    public CharConvertTemplateChain() {
        super();
        initProps();
    }

    public CharConvertTemplateChain(ITemplateChain nextChain) {
        super(nextChain);
        initProps();
    }

    private void initProps() {
        charConvert = new HashMap<Character, String>();
        charConvert.put('\r', "");
        charConvert.put('\t', " ");
    }

    @Override
    protected String doProcess(String source) {

        char[] cs = source.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char c : cs) {
            if (charConvert.containsKey(c)) {

                sb.append(charConvert.get(c));

            } else {
                sb.append(c);

            }
        }
        return sb.toString();
    }
}
