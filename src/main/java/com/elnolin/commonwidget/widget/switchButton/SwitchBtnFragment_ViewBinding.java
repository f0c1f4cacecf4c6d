/*
 * ButterKnife binder for SwitchBtnFragment: the constructor looks up both required views in the
 * inflated layout by id and assigns them to the fragment's fields. unbind nulls those fields and
 * drops the target, so a second unbind throws IllegalStateException.
 */
package com.elnolin.commonwidget.widget.switchButton;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public final class SwitchBtnFragment_ViewBinding implements Unbinder {
    private SwitchBtnFragment target;

    public SwitchBtnFragment_ViewBinding(SwitchBtnFragment target, View source) {
        this.target = target;

        target.mWidgetSwichBtn = Utils.findRequiredViewAsType(source, R.id.widget_switch_btn, "field 'mWidgetSwichBtn'", WidgetSwichBtn.class);
        target.mSubContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'mSubContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SwitchBtnFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWidgetSwichBtn = null;
        target.mSubContainer = null;
    }
}
