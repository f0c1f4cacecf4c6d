package raffle.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The pages of the raffle preview (RafflePreviewPopupWindow). It needs none of the app's set-up, so
 * it runs in a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RafflePreviewPagerAdapterTest {

    /** A page that the pager lets go of, once the user has swiped past it, is taken out. */
    @Test
    public void aPageSwipedPastIsRemoved() {
        RafflePreviewPagerAdapter adapter = new RafflePreviewPagerAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(1, 2, 3));
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());
        View page = new View(RuntimeEnvironment.getApplication());
        pager.addView(page);

        adapter.destroyItem(pager, 0, page);

        assertEquals(0, pager.getChildCount());
    }
}
