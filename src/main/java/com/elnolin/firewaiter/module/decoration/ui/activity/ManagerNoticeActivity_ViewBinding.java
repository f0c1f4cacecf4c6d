/*
 * Assigns ManagerNoticeActivity's edit box, counter and two switches by looking up their ids in a
 * view, and clears them again in unbind. Each lookup fails with a message naming the field when
 * the id is absent or the view has the wrong type.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class ManagerNoticeActivity_ViewBinding implements Unbinder {
    private ManagerNoticeActivity target;

    public ManagerNoticeActivity_ViewBinding(ManagerNoticeActivity target) {
        // Searches the activity window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ManagerNoticeActivity_ViewBinding(ManagerNoticeActivity target, View source) {
        this.target = target;

        target.mNoticeEditEt = Utils.findRequiredViewAsType(source, R.id.notice_edit_text, "field 'mNoticeEditEt'", EditText.class);
        target.mNoticeTextNum = Utils.findRequiredViewAsType(source, R.id.notice_text_num, "field 'mNoticeTextNum'", TextView.class);
        target.shopSwitchBtn = Utils.findRequiredViewAsType(source, R.id.show_shop_ad_notice, "field 'shopSwitchBtn'", WidgetSwichBtn.class);
        target.menuSwitchBtn = Utils.findRequiredViewAsType(source, R.id.show_menu_ad_notice, "field 'menuSwitchBtn'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        ManagerNoticeActivity target = this.target;
        // Unbinding twice throws, since target is set to null before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNoticeEditEt = null;
        target.mNoticeTextNum = null;
        target.shopSwitchBtn = null;
        target.menuSwitchBtn = null;
    }
}
