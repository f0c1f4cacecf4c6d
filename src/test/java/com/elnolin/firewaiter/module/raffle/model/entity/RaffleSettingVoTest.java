package com.elnolin.firewaiter.module.raffle.model.entity;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.elnolin.firewaiter.R;

/**
 * Loaded raffle settings are prepared for the settings form. It needs none of the app's set-up,
 * so it runs in a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RaffleSettingVoTest {

    @Test
    public void theParticipatingShopTextCountsTheAppliedShops() {
        Context context = RuntimeEnvironment.getApplication();
        RaffleSettingVo settings = new RaffleSettingVo();
        settings.setApplyShops(Arrays.asList(new RaffleShopVo("s1", "East"), new RaffleShopVo("s2", "West")));

        settings.prepare(context);

        assertEquals(String.format(context.getString(R.string.format_raffle_setting_partin_shops), 2),
                settings.getiPartinShops());
    }
}
