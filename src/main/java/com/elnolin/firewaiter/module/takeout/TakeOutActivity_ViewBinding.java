/*
 * Looks up TakeOutActivity's four view fields by id under a root view in the constructor and nulls
 * them again in unbind, which may be called only once.
 */
package com.elnolin.firewaiter.module.takeout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class TakeOutActivity_ViewBinding implements Unbinder {
    private TakeOutActivity target;

    /**
     * Uses the activity's window decor view as the root, so each id is searched across the whole
     * window.
     */
    public TakeOutActivity_ViewBinding(TakeOutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutActivity_ViewBinding(TakeOutActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view has another type, so the layout
        // must contain all four views.
        target.sbOpen = Utils.findRequiredViewAsType(source, R.id.sb_open, "field 'sbOpen'", WidgetSwichBtn.class);
        target.layoutShopSetting = Utils.findRequiredViewAsType(source, R.id.layout_shop_setting, "field 'layoutShopSetting'", LinearLayout.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvShopSetting = Utils.findRequiredViewAsType(source, R.id.tv_shop_setting, "field 'tvShopSetting'", TextView.class);
    }

    @Override
    public void unbind() {
        TakeOutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sbOpen = null;
        target.layoutShopSetting = null;
        target.tvContent = null;
        target.tvShopSetting = null;
    }
}
