package phone.rest.elnolin.member.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A menu tag's target code is the q parameter of its code link. */
public class ShopMenuTagTest {

    /** A link whose q is empty gives an empty code. */
    @Test
    public void anEmptyQGivesAnEmptyCode() {
        ShopMenuTag tag = new ShopMenuTag();
        tag.setCodeUrl("https://m.example.com/menu?x=1&q=");
        assertEquals("", tag.getTargetCode());
    }
}
