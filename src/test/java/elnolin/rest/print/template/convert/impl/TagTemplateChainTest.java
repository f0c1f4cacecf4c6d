package elnolin.rest.print.template.convert.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The printing job turns each tagged span of a bill template into one unit. */
public class TagTemplateChainTest {

    @Test
    public void aTagInsideATagStaysTextOfTheOuterUnit() {
        assertEquals("<unit cmd='b'><![CDATA[<c:f10>Total]]></unit></c> end",
                new TagTemplateChain().process("<c:b><c:f10>Total</c></c> end"));
    }
}
