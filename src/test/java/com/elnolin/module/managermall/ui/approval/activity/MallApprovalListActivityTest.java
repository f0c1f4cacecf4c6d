/*
 * Drives two private steps of MallApprovalListActivity through reflection. preProduceOp receives a
 * refresh's list, and its Boolean result is passed to produceAllApprovalListView. The test sets
 * the held list and the refresh flag by hand, feeds an empty page, and checks that the held list
 * was emptied in place and the flag cleared. The app's start-up runs first, as it does for the
 * other screens.
 */
package com.elnolin.module.managermall.ui.approval.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elnolin.module.managermall.vo.MallApprovalListVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The approval list: a refresh that comes back empty empties the list and ends the refresh. */
@RunWith(RobolectricTestRunner.class)
public class MallApprovalListActivityTest {

    @Test
    public void anEmptyRefreshDropsTheHeldApprovals() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get()
                .findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // an angle of 2 sends no request of its own
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallApprovalListActivity.class)
                .putExtra(MallApprovalListActivity.PARAM_KEY_APPROVAL_VISUAL_ANGLE, 2);
        MallApprovalListActivity screen = Robolectric.buildActivity(MallApprovalListActivity.class, intent).setup().get();
        // A mutable one-item list stands for approvals held from an earlier load. The assert
        // checks this same object, so it must be the one the screen holds.
        List<MallApprovalListVo> held = new ArrayList<>(Collections.singletonList(new MallApprovalListVo()));
        ReflectionHelpers.setField(screen, "mMallApprovalListVos", held);
        ReflectionHelpers.setField(screen, "mRefresh", true);

        // ClassParameter gives the declared parameter type so reflection finds the method. The
        // returned Boolean is passed on unchanged.
        Boolean pass = ReflectionHelpers.callInstanceMethod(screen, "preProduceOp",
                ClassParameter.from(List.class, new ArrayList<MallApprovalListVo>()));
        ReflectionHelpers.callInstanceMethod(screen, "produceAllApprovalListView",
                ClassParameter.from(boolean.class, pass));

        assertTrue(held.isEmpty());
        assertFalse((Boolean) ReflectionHelpers.getField(screen, "mRefresh"));
    }
}
