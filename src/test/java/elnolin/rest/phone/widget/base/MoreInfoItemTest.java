package elnolin.rest.phone.widget.base;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A side menu item keeps the object it is made with. */
public class MoreInfoItemTest {

    @Test
    public void anItemMadeWithAnObjectGivesThatObjectBack() {
        Object info = new Object();

        assertSame(info, new MoreInfoItem(1, "Scan", "SCAN", info).getObject());
    }
}
