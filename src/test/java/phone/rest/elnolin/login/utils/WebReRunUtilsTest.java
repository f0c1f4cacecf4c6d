/*
 * Runs the splash and agreement dialog, then puts a user into the SingletonCenter platform with
 * its refresh flag set. It replaces the shared ServiceUtils with one whose doApiPost answers
 * straight away with a JSON body holding a session id. webRun is given an action that sets a flag.
 * Because the stub answers on the calling thread, the flag can be checked as soon as webRun
 * returns.
 */
package phone.rest.elnolin.login.utils;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;

/** Web re-run: the web action held back by an expired session runs once the relogin answers. */
@RunWith(RobolectricTestRunner.class)
public class WebReRunUtilsTest {

    @Test
    public void theHeldWebActionRunsAfterRelogin() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        User user = new User();
        user.setId("u0001");
        // The platform gets a user with an id, ready for the relogin request.
        SingletonCenter.getmPlatform().setUser(user);
        // With the refresh flag set, the action is expected to run only after the stubbed answers
        // arrive.
        SingletonCenter.getmPlatform().setIsRefesh(true);
        // the server answers both the login and the shop switch at once
        SingletonCenter.mServiceUtils = new ServiceUtils(null, null) {
            @Override
            public <K, V> void doApiPost(RequstModel<K, V> httpReq, RestAsyncHttpResponseHandler handler) {
                // Every post gets this same body, whatever the request, and the handler is called
                // before doApiPost returns.
                handler.success("{\"data\":{\"jSessionId\":\"s0001\"}}");
            }
        };
        // A one-element array lets the lambda set a result that the test can read afterwards.
        boolean[] ran = new boolean[1];

        new WebReRunUtils().webRun(() -> ran[0] = true);

        assertTrue(ran[0]);
    }
}
