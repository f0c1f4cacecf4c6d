/*
 * Checks that converting a bitmap with transImage8 leaves the caller's bitmap not recycled.
 */
package elnolin.rest.print.provider;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The 58 mm printer's image conversion: the caller's logo stays usable afterwards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Sprt58POSProviderTest {

    @Test
    public void convertingTheLogoLeavesItUsable() {
        // A small 16 by 9 ARGB_8888 bitmap is enough for the conversion.
        Bitmap logo = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);

        new Sprt58POSProvider().transImage8(logo);

        // If the bitmap were recycled, the caller could no longer draw it.
        assertFalse(logo.isRecycled());
    }
}
