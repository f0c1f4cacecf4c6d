/*
 * Checks that when DefaultNetErrorListener reports two errors back to back on a LoginActivity, the
 * latest dialog is showing and its tv_message_dialog reads "second". The login screen is reached
 * by navigating "/login/LoginActivity" through ARouter from the splash and building the intent
 * that navigation started.
 */
package elnolin.rest.phone.tdfwidgetmodule.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import phone.rest.zmsoft.template.listener.DefaultNetErrorListener;

/** Two request errors on one screen, one after the other: the second error's message stays open. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogUtilsTest {

    @Test
    public void theSecondErrorStaysOpen() {
        // The controller is kept so the splash activity can be the origin of the ARouter
        // navigation.
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops intents left from the splash and protocol, so the next read returns the login
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        // Built from the intent the navigation started; if none was started, this gets null.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        DefaultNetErrorListener errors = new DefaultNetErrorListener(login);
        // Both errors arrive with no idle in between, so the second comes while the first's
        // handling may still be pending.
        errors.error("", "first", true);
        errors.error("", "second", true);
        shadowOf(Looper.getMainLooper()).idle();

        // The latest dialog is the last one created; the test needs it both showing and carrying
        // the second message.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals("second", ((TextView) shown.findViewById(R.id.tv_message_dialog)).getText().toString());
    }
}
