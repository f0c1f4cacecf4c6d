/*
 * Checks that confirming a waiting plate publish sends the publish plan id under publish_plan_id.
 * A PlatePublishVo with plan id plan0001 and time interval 10:00 reaches the screen as serialized
 * bytes under the PlatePublishVo extra. After setup, the screen's serviceUtils is swapped for a
 * subclass whose doApiPost records the request's business map and sends nothing. The private
 * confirm method is then called directly by reflection.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elnolin.eatery.chain.PlatePublishVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

/** Waiting plate publish: publishing now names the plate's publish plan. */
@RunWith(RobolectricTestRunner.class)
public class ChainPublishWaitingActivityTest {

    @Test
    public void publishingNowSendsThePlanId() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        PlatePublishVo plan = new PlatePublishVo();
        plan.setPublishPlanId("plan0001");
        plan.setTimeInterval("10:00");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChainPublishWaitingActivity.class)
                .putExtra("PlatePublishVo", SerializeToFlatByte.serializeToByte(plan));
        ChainPublishWaitingActivity screen = Robolectric.buildActivity(ChainPublishWaitingActivity.class, intent).setup().get();
        // A one-slot array lets the anonymous class store a result, since a captured local
        // variable must be effectively final.
        Map<?, ?>[] sent = new Map<?, ?>[1];
        // Both constructor arguments are null; only doApiPost is overridden, and it uses neither
        // of them.
        screen.serviceUtils = new ServiceUtils(null, null) {
            @Override
            public <K, V> void doApiPost(RequstModel<K, V> requstModel, RestAsyncHttpResponseHandler responseHandler) {
                // The response handler is never called, so the screen receives no answer; only the
                // outgoing request is checked.
                sent[0] = requstModel.getBusinessMap();
            }
        };
        // confirm is private, so it is found and called by name; a rename breaks the test at run
        // time, not at compile time.
        ReflectionHelpers.callInstanceMethod(screen, "confirm");
        // If confirm never posts, sent[0] stays null and this line throws a NullPointerException.
        assertEquals("plan0001", sent[0].get("publish_plan_id"));
    }
}
