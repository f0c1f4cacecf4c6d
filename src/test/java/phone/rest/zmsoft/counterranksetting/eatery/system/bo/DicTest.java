/*
 * Builds one Dic with every field set, copies it with cloneBind and checks all six fields on the
 * copy. The cast throws ClassCastException if cloneBind hands back another type.
 */
package phone.rest.zmsoft.counterranksetting.eatery.system.bo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A dictionary entry's copy (cloneBind) holds the entry's own fields, not only the common ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DicTest {

    @Test
    public void aCloneKeepsTheDictionaryFields() {
        Dic reason = new Dic();
        reason.setId("d1");
        reason.setName("Cold dish");
        reason.setCode("TC01");
        reason.setKind((short) 2);
        reason.setMemo("returned");
        reason.setSortCode(3);

        Dic copy = (Dic) reason.cloneBind();

        assertEquals("d1", copy.getId());
        assertEquals("Cold dish", copy.getName());
        assertEquals("TC01", copy.getCode());
        // getKind is compared with a boxed Short, since an int literal would box to Integer and
        // never equal it.
        assertEquals(Short.valueOf((short) 2), copy.getKind());
        assertEquals("returned", copy.getMemo());
        assertEquals(Integer.valueOf(3), copy.getSortCode());
    }
}
