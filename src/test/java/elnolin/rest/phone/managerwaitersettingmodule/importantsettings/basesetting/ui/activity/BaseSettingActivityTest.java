/*
 * Checks that BaseSettingActivity's transModel leaves a recommended-rate config's value as it was
 * when no tip ratio was picked. The test injects a configList holding one ConfigVO, runs the
 * private fillModel, passes the resulting baseSettingVo to dataloaded, then calls transModel and
 * reads that same ConfigVO back.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ShopConfVo;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;

/** Base settings saved without picking a tip ratio: a loaded recommended tip rate goes back as loaded. */
@RunWith(RobolectricTestRunner.class)
public class BaseSettingActivityTest {

    @Test
    public void savingWithoutPickingKeepsTheLoadedTipRate() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only create() runs, so start and resume do not, and the fields set below are not
        // overwritten by later lifecycle steps.
        BaseSettingActivity screen = Robolectric.buildActivity(BaseSettingActivity.class).create().get();
        ConfigVO rate = new ConfigVO();
        // The assertion reads this same object, so any write transModel makes to its value shows
        // up there.
        rate.setCode("BOSS_API_RECOMMENDED_RATE_1");
        rate.setVal("15");
        List<ConfigVO> configs = new ArrayList<>();
        configs.add(rate);
        // configList is replaced by reflection, bypassing any request that would fill it.
        ReflectionHelpers.setField(screen, "configList", configs);
        ReflectionHelpers.callInstanceMethod(screen, "fillModel");
        // baseSettingVo as fillModel built it is handed to dataloaded together with a new, empty
        // ShopConfVo.
        Object settings = ReflectionHelpers.getField(screen, "baseSettingVo");
        screen.dataloaded(settings, new ShopConfVo());

        // Nothing touches the tip ratio picker between dataloaded and transModel.
        ReflectionHelpers.callInstanceMethod(screen, "transModel");

        assertEquals("15", rate.getVal());
    }
}
