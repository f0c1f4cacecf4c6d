/*
 * Gets the app through its splash and agreement screens before each test and keeps a plain
 * Robolectric activity as the inflation context. The test inflates the fund list row layout with
 * no parent and checks that one of its item views is present. Inflation throws if a declared view
 * cannot be built, so reaching the assertion already shows that the layout loads.
 */
package elnolin.share.widget;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The fund list row declares its items without a name attribute, and still inflates. */
@RunWith(RobolectricTestRunner.class)
public class WidgetFundItemTest {

    /**
     * Set in start. The row is inflated with this activity rather than with the application.
     */
    private Activity screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theFundListRowInflates() {
        // With a null parent the row is inflated on its own and gets no layout params from a
        // container.
        View row = LayoutInflater.from(screen).inflate(R.layout.fund_item_list_item_view, null);

        assertNotNull(row.findViewById(R.id.fund_item1));
    }
}
