/*
 * Agrees to the service protocol from the splash screen so the Application sets up its modules,
 * then opens the wallpaper screen by its route through open(). The test reads each theme row's
 * selected mark through mark(), taps the second theme, closes the screen and opens a new one. The
 * mark must have moved from the first theme to the second, so the choice outlives the screen
 * instance.
 */
package phone.rest.zmsoft.base.homewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The home's wallpaper: the side bar's route opens the themes; the one tapped is kept as the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class WallPaperActivityTest {

    @Test
    public void theTappedThemeIsKeptAsTheChosenOne() {
        // the start: the service protocol agreed, after which the Application sets up its modules
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the started activities drops whatever the protocol agreement launched, so
        // open() reads the wallpaper screen's intent and not an older one.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        WallPaperActivity screen = open();
        RecyclerView themes = screen.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, mark(themes, 0));
        assertEquals(View.GONE, mark(themes, 1));
        themes.getChildAt(1).performClick();
        // Runs the work posted by the tap before the screen is finished.
        shadowOf(Looper.getMainLooper()).idle();
        screen.finish();

        RecyclerView again = open().findViewById(R.id.recyclerView);
        assertEquals("the first theme is no longer chosen", View.GONE, mark(again, 0));
        assertEquals("the tapped theme is chosen when the screen opens again", View.VISIBLE, mark(again, 1));
    }

    private static WallPaperActivity open() {
        ARouter.getInstance().build("/base/WallPaperActivity").navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WallPaperActivity screen = Robolectric.buildActivity(WallPaperActivity.class, started).setup().visible().get();
        RecyclerView themes = screen.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand over a 1080 by 400 area so that it creates its
        // child rows; before layout getChildAt has no rows to return.
        themes.measure(0, 0);
        themes.layout(0, 0, 1080, 400);
        return screen;
    }

    /**
     * Returns the visibility of the selected mark in the row at a child index: VISIBLE for the
     * chosen theme, GONE for the others. The index counts laid-out children, so it assumes both
     * rows fit in the area set in open().
     */
    private static int mark(RecyclerView themes, int position) {
        return themes.getChildAt(position).findViewById(R.id.iv_selected).getVisibility();
    }
}
