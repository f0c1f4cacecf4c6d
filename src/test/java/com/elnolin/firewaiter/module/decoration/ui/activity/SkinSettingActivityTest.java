/*
 * After start-up, builds the skin setting screen with no intent, hands renderUi a plan with two
 * default-constructed regions, and checks that the setting adapter holds one entry per region.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinSettingVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Skin plan setting: a fetched plan's style regions fill the setting list. */
@RunWith(RobolectricTestRunner.class)
public class SkinSettingActivityTest {

    @Test
    public void aFetchedPlanListsItsRegions() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This clears activities started during start-up, so they don't carry over into the screen
        // built next.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        SkinSettingActivity screen = Robolectric.buildActivity(SkinSettingActivity.class).setup().get();
        SkinSettingVo plan = new SkinSettingVo();
        plan.setPlanName("Spring");
        // The regions are empty objects, so the count below depends only on the list's size.
        plan.setRegions(new ArrayList<>(Arrays.asList(new CumSetConfigVo(), new CumSetConfigVo())));
        // renderUi is handed the plan directly on the test thread.
        screen.renderUi(plan);
        // The field is read directly because the test is in the screen's package; two regions give
        // a count of 2.
        assertEquals(2, screen.mSettingAdapter.getCount());
    }
}
