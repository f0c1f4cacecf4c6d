/*
 * Passes the app's start-up by agreeing to the protocol dialog, then opens the category screen
 * through ARouter with a serialized CategoryVo and position -1. It calls the screen's right-button
 * handler and reads the result code and the returned category from the result intent.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Menu decoration: a new category, with no modules yet, is managed and saved with its title. */
@RunWith(RobolectricTestRunner.class)
public class CategoryManageActivityTest {

    @Test
    public void aCategoryWithNoModulesIsSavedWithItsTitle() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        CategoryVo category = new CategoryVo();
        category.setTitle("Noodles");
        Bundle bundle = new Bundle();
        bundle.putSerializable("MENU_CATEGORY_DETAIL", category);
        // Position -1 goes with the new category that has no place in the menu yet.
        bundle.putInt("MENU_POSITION", -1);
        // ARouter puts the bundle's extras in the started intent, and that intent is handed to
        // buildActivity so the screen reads them as delivered.
        ARouter.getInstance().build("/firewaiter/CATEGORY_MANAGE_ACTIVITY").with(bundle).navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CategoryManageActivity screen = Robolectric.buildActivity(CategoryManageActivity.class, started).setup().get();

        // The handler is called directly rather than clicking a view.
        screen.onRightClick();
        assertTrue(screen.isFinishing());
        assertEquals(203, shadowOf(screen).getResultCode());
        // The category is read back under the same key it was sent with.
        CategoryVo saved = (CategoryVo) shadowOf(screen).getResultIntent().getSerializableExtra("MENU_CATEGORY_DETAIL");
        assertEquals("Noodles", saved.getTitle());
    }
}
