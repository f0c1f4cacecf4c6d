/*
 * Checks TakeoutSpecAdapter: a spec priced 12.0 whose price is cleared with six back presses on
 * the number pad and then confirmed still has a price of 12.0. The row is added to a plain
 * activity's content so the pad opened by its value view can be found through the window's decor
 * view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tempbase.vo.menu.vo.ItemSpecDetail;

/** A spec price cleared on the number pad and confirmed keeps the spec's price. */
@RunWith(RobolectricTestRunner.class)
public class TakeoutSpecAdapterTest {

    @Test
    public void aClearedSpecPriceKeepsThePrice() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(screen);
        // The FrameLayout becomes the content view so the row added below sits inside the
        // activity's window.
        screen.setContentView(content);
        ItemSpecDetail large = new ItemSpecDetail();
        large.setSpecDetailName("Large");
        large.setPrice(12.0);
        List<ItemSpecDetail> specs = new ArrayList<>();
        specs.add(large);
        TakeoutSpecAdapter adapter = new TakeoutSpecAdapter(specs, screen, false);
        // Built with a null convertView against a ListView, then moved into the content frame.
        View row = adapter.getView(0, null, new ListView(screen));
        content.addView(row);

        // Clicking viewValue is expected to open the pad whose buttons are looked up next.
        row.findViewById(R.id.viewValue).performClick();
        // The buttons are searched for in the whole window, not only in the row.
        View pad = screen.getWindow().getDecorView();
        // Six back presses, enough to empty a short price entry such as the one for 12.0.
        for (int i = 0; i < 6; i++) {
            pad.findViewById(R.id.btn_back).performClick();
        }
        pad.findViewById(R.id.btn_confirm).performClick();

        // A delta of 0 means the price must be exactly 12.0.
        assertEquals(12.0, large.getPrice(), 0);
    }
}
