/*
 * Binds one list row's views onto an EditSpecBatchAdapter.ViewHolder and releases them again. The
 * constructor looks up each view in the row by its id and stores it in the matching holder field.
 * unbind() clears the back-reference first and then nulls every field, so a later use of the
 * holder sees null views instead of stale ones.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.batch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

public class EditSpecBatchAdapter$ViewHolder_ViewBinding implements Unbinder {
    private EditSpecBatchAdapter.ViewHolder target;

    public EditSpecBatchAdapter$ViewHolder_ViewBinding(EditSpecBatchAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong class throws at bind time,
        // and the quoted field name appears in that error message.
        target.itemView = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemView'", RelativeLayout.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.item_check, "field 'image'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.spec_name, "field 'tvName'", TextView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.spec_code, "field 'tvCode'", TextView.class);
        target.tvActual = Utils.findRequiredViewAsType(source, R.id.spec_actual, "field 'tvActual'", TextView.class);
        target.tvAvanum = Utils.findRequiredViewAsType(source, R.id.spec_avanum, "field 'tvAvanum'", TextView.class);
        target.layoutRatio = Utils.findRequiredViewAsType(source, R.id.ratio_layout, "field 'layoutRatio'", LinearLayout.class);
        target.tvRatio = Utils.findRequiredViewAsType(source, R.id.spec_ratio, "field 'tvRatio'", TextView.class);
    }

    @Override
    public void unbind() {
        EditSpecBatchAdapter.ViewHolder target = this.target;
        // Clearing target first makes unbind one-shot, so a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemView = null;
        target.image = null;
        target.tvName = null;
        target.tvCode = null;
        target.tvActual = null;
        target.tvAvanum = null;
        target.layoutRatio = null;
        target.tvRatio = null;
    }
}
