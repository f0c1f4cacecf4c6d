/*
 * After the app's start-up, opens the mall shop info screen. Through reflection it passes
 * changeData a single display-style section that has a title and no cells. The check is that the
 * screen's layout then holds exactly one child, the group built for that section.
 */
package com.elnolin.module.managermall.ui.store.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.SectionStyleVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Collections;
import java.util.List;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The mall shop's info: a display section the server sends without cells shows as an empty group. */
@RunWith(RobolectricTestRunner.class)
public class MallShopInfoActivityTest {

    @Test
    public void aDisplaySectionWithoutCellsIsShownEmpty() {
        // the start: the service protocol agreed, after which the Application sets up its modules
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get()
                .findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MallShopInfoActivity screen = Robolectric.buildActivity(MallShopInfoActivity.class).setup().get();
        SectionStyleVo section = new SectionStyleVo();
        section.setTitle("Basic");
        // The section's cells are never set, which is the case under test.
        section.setSectionStyle(SectionStyleVo.STYLE_DISPLAY);
        ReflectionHelpers.callInstanceMethod(screen, "changeData",
                ClassParameter.from(List.class, Collections.singletonList(section)));

        // One section gives one child here; a count of 0 would mean the section was dropped.
        assertEquals(1, ((LinearLayout) screen.findViewById(R.id.layout)).getChildCount());
    }
}
