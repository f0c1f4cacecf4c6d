/*
 * Starts the app through the splash and protocol dialog, then asks the coupon helper to open a new
 * coupon page from a plain activity with an empty intent. It checks that some activity was
 * started.
 */
package phone.rest.elnolin.member.newcoupon.edit;

import static org.junit.Assert.assertNotNull;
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

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A new coupon is opened with an intent that carries no extras at all: the coupon page still opens. */
@RunWith(RobolectricTestRunner.class)
public class CouponEditCompatibleUtilsTest {

    /**
     * A plain Activity is the starting context, so only the call under test records a started
     * activity on it.
     */
    private Activity screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // setup() runs the lifecycle so the activity can start others.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void anIntentWithoutExtrasOpensTheCouponPage() {
        // new Intent() carries no extras, so every extra the helper reads is missing.
        CouponEditCompatibleUtils.startNewCouponPage(new Intent(), screen);

        // The started intent is read from the screen's shadow, the context the helper was given.
        assertNotNull("the coupon page is opened", shadowOf(screen).getNextStartedActivity());
    }
}
