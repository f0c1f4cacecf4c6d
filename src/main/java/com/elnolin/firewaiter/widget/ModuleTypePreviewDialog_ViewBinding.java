/*
 * Connects a ModuleTypePreviewDialog to its inflated view. The constructor looks up the dish
 * image, the limit-tips text and the close icon in source, stores the first two in the dialog's
 * fields and routes close clicks to onClose. unbind reverses this by nulling those fields and the
 * close listener, and it may run only once.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class ModuleTypePreviewDialog_ViewBinding implements Unbinder {
    private ModuleTypePreviewDialog target;

    /**
     * Kept only so unbind can detach the click listener from the close icon.
     */
    private View closeView;


    public ModuleTypePreviewDialog_ViewBinding(final ModuleTypePreviewDialog target, View source) {
        this.target = target;

        View view;

        target.mDishImageIV = Utils.findRequiredViewAsType(source, R.id.iv_dish_image, "field 'mDishImageIV'", ImageView.class);
        target.mModuleLimitTipsTV = Utils.findRequiredViewAsType(source, R.id.tv_module_limit_tips, "field 'mModuleLimitTipsTV'", TextView.class);

        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
        closeView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClose();
            }
        });
    }

    @Override
    public void unbind() {
        ModuleTypePreviewDialog target1 = this.target;
        if (target1 == null) {
            // A second unbind call lands here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target1.mDishImageIV = null;
        target1.mModuleLimitTipsTV = null;

        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
