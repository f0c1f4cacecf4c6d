/*
 * Builds one SpecAdapter row for a spec priced at 12.0. It then makes the row's price field report
 * an empty text through its onTextBack callback and checks that the spec in the adapter now has a
 * null price. The splash and agreement dialog run first, and a plain Activity hosts the row.
 */
package phone.rest.elnolin.goods.multiMenu.edit;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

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

/** Clearing a spec price field leaves the spec without a price instead of crashing. */
@RunWith(RobolectricTestRunner.class)
public class SpecAdapterTest {

    @Test
    public void aClearedSpecPriceIsStoredAsNoPrice() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ItemSpecDetail large = new ItemSpecDetail();
        large.setSpecDetailName("Large");
        // A price is set first, so a null afterwards can only come from clearing the field.
        large.setPrice(12.0);
        List<ItemSpecDetail> specs = new ArrayList<>();
        specs.add(large);
        SpecAdapter adapter = new SpecAdapter(specs, screen, false);
        // getView with no view to recycle inflates a new row; its tag carries the ViewHolder whose
        // weSpec field is used next.
        View row = adapter.getView(0, null, new FrameLayout(screen));

        ((SpecAdapter.ViewHolder) row.getTag()).weSpec.onTextBack("", null);

        // Index 0 is the only spec in the adapter's list.
        assertNull(adapter.getSpecDetails().get(0).getPrice());
    }
}
