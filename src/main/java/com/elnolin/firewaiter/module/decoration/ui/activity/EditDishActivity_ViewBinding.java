/*
 * Assigns each view field of the activity by looking up its id under a root view, and sets them
 * back to null on unbind. unbind may run only once, because the target reference is dropped on the
 * first call.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class EditDishActivity_ViewBinding implements Unbinder {
    private EditDishActivity target;

    public EditDishActivity_ViewBinding(EditDishActivity target) {
        // Without an explicit root, the window's decor view is searched, which covers the
        // activity's whole layout.
        this(target, target.getWindow().getDecorView());
    }

    public EditDishActivity_ViewBinding(EditDishActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another class fails, and the field
        // description names the field in the message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
        target.mDefaultModuleTipsTV = Utils.findRequiredViewAsType(source, R.id.tv_default_module_tips, "field 'mDefaultModuleTipsTV'", TextView.class);
        target.mDefaultModuleTipsLine = Utils.findRequiredView(source, R.id.default_module_tips_line, "field 'mDefaultModuleTipsLine'");
        target.mPreviewIV = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'mPreviewIV'", ImageView.class);
        target.mLimitTipsErrorTV = Utils.findRequiredViewAsType(source, R.id.tv_limit_tips_error, "field 'mLimitTipsErrorTV'", TextView.class);
        target.mLimitTipsSuccessTV = Utils.findRequiredViewAsType(source, R.id.tv_limit_tips_success, "field 'mLimitTipsSuccessTV'", TextView.class);
        target.mNoLimitTV = Utils.findRequiredViewAsType(source, R.id.tv_no_limit, "field 'mNoLimitTV'", TextView.class);
        target.singleSearchBox = Utils.findRequiredViewAsType(source,R.id.singleSearchBox,"field 'singleSearchBox'",SingleSearchBox.class);
    }

    @Override
    public void unbind() {
        EditDishActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first is what marks this binding as already cleared.
        this.target = null;

        target.mRecyclerView = null;
        target.mEmptyView = null;
        target.mDefaultModuleTipsTV = null;
        target.mDefaultModuleTipsLine = null;
        target.mPreviewIV = null;
        target.mLimitTipsErrorTV = null;
        target.mLimitTipsSuccessTV = null;
        target.mNoLimitTV = null;
        target.singleSearchBox=null;
    }
}
