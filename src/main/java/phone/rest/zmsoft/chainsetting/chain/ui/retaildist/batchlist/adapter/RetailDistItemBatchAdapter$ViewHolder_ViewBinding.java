/*
 * Wires a RetailDistItemBatchAdapter.ViewHolder to its row layout. The constructor looks up five
 * views by id in the source view and stores them in the holder's fields; ButterKnife's Utils fails
 * if a required view is missing or has the wrong type. unbind() later nulls those fields and drops
 * the holder reference.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.retaildist.batchlist.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

public class RetailDistItemBatchAdapter$ViewHolder_ViewBinding implements Unbinder {

    private RetailDistItemBatchAdapter.ViewHolder target;

    public RetailDistItemBatchAdapter$ViewHolder_ViewBinding(RetailDistItemBatchAdapter.ViewHolder target, View source) {
        this.target = target;

        target.itemView = Utils.findRequiredViewAsType(source, R
                .id.item_content, "field 'itemView'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R
                .id.item_title, "field 'tvTitle'", TextView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R
                .id.item_code, "field 'tvCode'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R
                .id.item_check, "field 'image'", ImageView.class);
        // divider is looked up as a plain View with no type check, and the adapter only toggles
        // its visibility.
        target.divider = Utils.findRequiredView(source, R
                .id.divider_buttom, "field 'divider'");
    }

    @Override
    public void unbind() {
        RetailDistItemBatchAdapter.ViewHolder target = this.target;
        // A second unbind() throws here, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.itemView = null;
        target.tvTitle = null;
        target.tvCode = null;
        target.image = null;
        target.divider = null;
    }
}
