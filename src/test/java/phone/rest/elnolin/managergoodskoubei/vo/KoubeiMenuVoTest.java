/*
 * Sets an image id and an image URL on a KoubeiMenuVo, copies it with cloneBind, and checks that
 * the copy carries the same image id.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A cloned menu entry keeps its picture reference. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KoubeiMenuVoTest {

    @Test
    public void aCloneKeepsTheImageId() {
        KoubeiMenuVo menu = new KoubeiMenuVo();
        menu.setImgId("img-42");
        menu.setImgUrl("https://example.com/noodles.png");

        KoubeiMenuVo copy = menu.cloneBind();

        assertEquals("img-42", copy.getImgId());
    }
}
