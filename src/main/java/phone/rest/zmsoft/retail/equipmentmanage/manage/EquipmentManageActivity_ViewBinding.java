/*
 * Binds EquipmentManageActivity's four annotated views by id into its fields and clears them again
 * on unbind.
 */
package phone.rest.zmsoft.retail.equipmentmanage.manage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

public class EquipmentManageActivity_ViewBinding implements Unbinder {
    private EquipmentManageActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's layout has to be set before this
     * runs.
     */
    @UiThread
    public EquipmentManageActivity_ViewBinding(EquipmentManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EquipmentManageActivity_ViewBinding(EquipmentManageActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the view is missing or is of another type.
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", TabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.layoutSearch, "field 'mLinearLayout'", LinearLayout.class);
        target.tvSearchHint = Utils.findRequiredViewAsType(source, R.id.searchHint, "field 'tvSearchHint'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is cleared on the first call, so a second unbind throws instead of clearing
        // twice.
        EquipmentManageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.mTablayout = null;
        target.mViewpager = null;
        target.mLinearLayout = null;
        target.tvSearchHint = null;
    }
}
