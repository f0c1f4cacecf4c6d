/*
 * Takes the app through its start-up (the splash, then agreeing to the protocol dialog) and opens
 * the Koubei batch goods screen. It taps the select-all button before any goods are listed and
 * checks that the screen has not begun finishing.
 */
package com.elnolin.koubei.openshop.ui.activity;

import static org.junit.Assert.assertFalse;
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
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Koubei batch goods: tapping select-all before any goods are listed keeps the screen open. */
@RunWith(RobolectricTestRunner.class)
public class KoubeiBatchGoodsActivityTest {

    @Test
    public void selectAllBeforeTheGoodsAreListedStaysOnTheScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        KoubeiBatchGoodsActivity screen = Robolectric.buildActivity(KoubeiBatchGoodsActivity.class).setup().get();
        // Runs the work the screen posted while it was being set up, so the tap comes after that
        // work.
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.btn_view).performClick();
        // isFinishing turns true once finish has been called, so false means the tap did not close
        // the screen.
        assertFalse(screen.isFinishing());
    }
}
