/*
 * Holds the three views of one order-type row for SelectOrderTypeAdapter.ItemViewHolder. The
 * constructor looks up each view by id in the inflated row and stores it on the holder. unbind
 * clears those same fields and releases the holder.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

public class SelectOrderTypeAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private SelectOrderTypeAdapter.ItemViewHolder target;

    public SelectOrderTypeAdapter$ItemViewHolder_ViewBinding(SelectOrderTypeAdapter.ItemViewHolder target, View source) {
        this.target = target;
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectOrderTypeAdapter.ItemViewHolder target = this.target;
        // A second unbind call finds target already cleared and fails fast instead of silently
        // doing nothing, so each binding can be released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlMain = null;
        target.ivSelect = null;
        target.tvName = null;
    }
}
