/*
 * Checks that BottomMultiPicAdapter takes in six PictureVo entries and keeps them in the order
 * given. The @Before method walks the app through its splash screen and agreement dialog, then
 * builds a plain Activity to host the adapter. The test gives the pictures sort codes 0, 2, 3, 4,
 * 5 and 6, then checks the count and, by identity, the first and last entries.
 */
package phone.rest.elnolin.goods.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.share.widget.vo.PictureVo;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Six detail pictures, the first with sort code 0, load without a crash. */
@RunWith(RobolectricTestRunner.class)
public class BottomMultiPicAdapterTest {

    /**
     * Host Activity built fresh before each test and passed to the adapter as its context.
     */
    private Activity screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Runs the main looper's pending work, so the splash's start of the agreement screen is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds the dialog from the intent the splash started and presses agree, which completes
        // the app's start-up flow before any test screen is built.
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void sixPicturesWithSortCodeZeroFirstAreAllLoaded() {
        List<PictureVo> pictures = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            PictureVo picture = new PictureVo();
            // Index 0 gets sort code 0 and every other index gets i + 1, so the codes are 0, 2, 3,
            // 4, 5, 6 and code 1 never occurs.
            picture.setSortCode(i == 0 ? 0 : i + 1);
            picture.setUrl("http://example.com/" + i + ".png");
            pictures.add(picture);
        }
        BottomMultiPicAdapter adapter = new BottomMultiPicAdapter(screen, true);
        adapter.addAllData(pictures);

        assertEquals(6, adapter.getDataCount());
        // assertSame compares identity, so the adapter must hold the very objects it was given, in
        // the same positions.
        assertSame(pictures.get(0), adapter.getData().get(0));
        assertSame(pictures.get(5), adapter.getData().get(5));
    }
}
