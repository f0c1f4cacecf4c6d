/*
 * After start-up, hands the menu screen a MenuDetailVo with two categories through ARouter. It
 * lays out the screen's RecyclerView at a fixed size so rows exist as child views, then moves an
 * item through the FlexibleAdapter. It checks the titles swap and that pressing back does not
 * close the screen. category() builds each row object and titles() reads the titles of the
 * laid-out children.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;
import com.elnolin.firewaiter.module.decoration.model.entity.MenuDetailVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Menu decoration: the menu's categories, handed on as the custom menu list does, are sorted by dragging. */
@RunWith(RobolectricTestRunner.class)
public class MenuManagerActivityTest {

    @Test
    public void draggedCategoriesTradePlacesAndLeavingAsksFirst() {
        // the start: the service protocol agreed, after which the Application sets up its modules
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        MenuDetailVo menu = new MenuDetailVo();
        // The categories are copied into an ArrayList because the list from Arrays.asList is
        // fixed-size and throws on add or remove.
        menu.setCategories(new ArrayList<>(Arrays.asList(category("c1", "Noodles"), category("c2", "Drinks"))));
        Bundle bundle = new Bundle();
        bundle.putSerializable("MENU_MANAGER_MENU_DETAIL", menu);
        ARouter.getInstance().build("/firewaiter/MenuManagerActivity").with(bundle).navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MenuManagerActivity screen = Robolectric.buildActivity(MenuManagerActivity.class, started).setup().get();
        RecyclerView list = screen.findViewById(R.id.menu_manager_sort);
        list.measure(0, 0);
        // Without a layout the RecyclerView has no children, getChildCount is 0 and titles()
        // returns an empty list. 1080 by 1920 gives room for both rows.
        list.layout(0, 0, 1080, 1920);
        assertEquals(Arrays.asList("Noodles", "Drinks"), titles(list));

        FlexibleAdapter<?> adapter = (FlexibleAdapter<?>) list.getAdapter();
        // The move uses adapter positions 1 and 2; the swapped titles asserted below are what tie
        // these positions to the two category rows.
        adapter.onItemMove(1, 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Laying out again after idle lets the list rebind its children to the moved order before
        // the titles are read.
        list.layout(0, 0, 1080, 1920);
        assertEquals(Arrays.asList("Drinks", "Noodles"), titles(list));
        screen.onBackPressed();
        // The screen is expected to stay open after a reorder rather than finish straight away.
        assertFalse("a changed order is not dropped without asking", screen.isFinishing());
    }

    private static CategoryVo category(String id, String title) {
        CategoryVo category = new CategoryVo();
        category.setCategoryId(id);
        category.setTitle(title);
        return category;
    }

    /**
     * Titles are collected in child index order, and any child without the title view is skipped.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.item_menu_manager_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }
}
