/*
 * Binds DeviceManagerActivity's annotated fields to views. The constructor finds the search box,
 * tab layout, pager and single-device container under a root view and assigns them, and unbind
 * sets those fields back to null.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import phone.rest.elnolin.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class DeviceManagerActivity_ViewBinding implements Unbinder {
    private DeviceManagerActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be
     * set.
     */
    public DeviceManagerActivity_ViewBinding(DeviceManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceManagerActivity_ViewBinding(DeviceManagerActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist with the stated type; the field name in the
        // message identifies which binding failed.
        target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        target.singleDeviceContainer = Utils.findRequiredViewAsType(source, R.id.single_device_container, "field 'singleDeviceContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        DeviceManagerActivity target = this.target;
        // target is cleared on the first unbind, so a second call throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.singleSearchBox = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.singleDeviceContainer = null;
    }
}
