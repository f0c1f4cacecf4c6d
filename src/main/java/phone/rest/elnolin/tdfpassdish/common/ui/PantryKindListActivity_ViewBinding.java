/*
 * Connects PantryKindListActivity's annotated fields and click methods to views in its layout, and
 * undoes that on unbind. The constructor looks up each required view by id and assigns it to the
 * matching activity field. For the three rows it also installs a click listener that forwards to
 * the matching click method. unbind nulls the fields, removes those listeners and drops the row
 * views it kept. A second unbind throws, because target is already null by then.
 */
package phone.rest.elnolin.tdfpassdish.common.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.tdfpassdish.R;

public class PantryKindListActivity_ViewBinding implements Unbinder {
    private PantryKindListActivity target;

    /**
     * These three views are kept only so that unbind can remove the listeners set in the
     * constructor.
     */
    private View layoutPantryPlanView;
    private View layoutMenuView;
    private View layoutSuitKindSettingView;

    public PantryKindListActivity_ViewBinding(PantryKindListActivity target) {
        // Binds against the window's decor view, so every id must exist in the content after the
        // layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    public PantryKindListActivity_ViewBinding(final PantryKindListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing, with a message naming both the field and
        // the method that need it.
        view = Utils.findRequiredView(source, R.id.layoutPantryPlan, "field 'layoutPantryPlan' and method 'pantryPlanClick'");
        target.layoutPantryPlan = Utils.castView(view, R.id.layoutPantryPlan, "field 'layoutPantryPlan'", LinearLayout.class);
        layoutPantryPlanView = view;
        // ButterKnife's debouncing listener ignores further clicks until the current one has been
        // handled, so a quick double tap does not start two requests or navigations.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pantryPlanClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutMenu, "field 'layoutMenu' and method 'menuClick'");
        target.layoutMenu = Utils.castView(view, R.id.layoutMenu, "field 'layoutMenu'", LinearLayout.class);
        layoutMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutSuitKindSetting, "field 'layoutSuitKindSetting' and method 'suitKindClick'");
        target.layoutSuitKindSetting = Utils.castView(view, R.id.layoutSuitKindSetting, "field 'layoutSuitKindSetting'", LinearLayout.class);
        layoutSuitKindSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.suitKindClick(p0);
            }
        });
        // The tip and the image have no click listeners, so no view reference is kept for them.
        target.tvNoPlateTip = Utils.findRequiredViewAsType(source, R.id.tvNoPlateTip, "field 'tvNoPlateTip'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", HsImageLoaderView.class);
    }

    @Override
    public void unbind() {
        PantryKindListActivity target = this.target;
        // Rejects a second unbind instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.layoutPantryPlan = null;
        target.layoutMenu = null;
        target.layoutSuitKindSetting = null;
        target.tvNoPlateTip = null;
        target.image = null;

        // Removing the listeners stops these views from holding the activity through the anonymous
        // listener classes.
        layoutPantryPlanView.setOnClickListener(null);
        layoutPantryPlanView = null;
        layoutMenuView.setOnClickListener(null);
        layoutMenuView = null;
        layoutSuitKindSettingView.setOnClickListener(null);
        layoutSuitKindSettingView = null;
    }
}
