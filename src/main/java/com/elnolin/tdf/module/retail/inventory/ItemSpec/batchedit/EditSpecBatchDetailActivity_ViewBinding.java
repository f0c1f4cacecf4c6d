/*
 * Attaches the activity's quantity and ratio widgets to its fields by id and detaches them again.
 * The one-argument constructor looks them up from the activity's whole window, and unbind nulls
 * both fields.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.batchedit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class EditSpecBatchDetailActivity_ViewBinding implements Unbinder {
    private EditSpecBatchDetailActivity target;

    public EditSpecBatchDetailActivity_ViewBinding(EditSpecBatchDetailActivity target) {
        // Uses the window's decor view as the root, so the lookup can only work once the content
        // view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public EditSpecBatchDetailActivity_ViewBinding(EditSpecBatchDetailActivity target, View source) {
        this.target = target;

        target.tvAvanum = Utils.findRequiredViewAsType(source, R.id.spec_avanum, "field 'tvAvanum'", WidgetEditNumberView.class);
        target.tvRatio = Utils.findRequiredViewAsType(source, R.id.spec_ratio, "field 'tvRatio'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        EditSpecBatchDetailActivity target = this.target;
        // A second unbind call throws because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAvanum = null;
        target.tvRatio = null;
    }
}
