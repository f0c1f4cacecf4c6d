/*
 * Gets the app through its start-up first: the splash is set up and its protocol dialog is agreed
 * to. It then opens the pre-sell settings screen, taps the pre-sell data row and checks which
 * activity that tap started.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** Pre-sell settings: each row of the entry screen opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class PreSellSettingActivityTest {

    @Test
    public void tappingThePreSellDataRowOpensThePreSellScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Runs the main looper's posted work, so the splash has started the protocol dialog before
        // that intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Empties the list of started activities, so the intent read after the tap cannot be one
        // left over from start-up.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        PreSellSettingActivity screen = Robolectric.buildActivity(PreSellSettingActivity.class).setup().get();
        screen.findViewById(R.id.preSellDataContainer).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the pre-sell data row opens a screen", started);
        assertEquals(PreSellActivity.class.getName(), started.getComponent().getClassName());
    }
}
