/*
 * Connects the fragment's recycler view and empty-text fields to views in the inflated layout, and
 * clears them on unbind. findRequiredViewAsType looks each view up by id and casts it, and fails
 * with a message naming the field if the view is missing or of the wrong type.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.deletegoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class BrandFormatGoodsDeleteFragment_ViewBinding implements Unbinder {
    private BrandFormatGoodsDeleteFragment target;

    public BrandFormatGoodsDeleteFragment_ViewBinding(BrandFormatGoodsDeleteFragment target,
                                                      View source) {
        this.target = target;

        target.mRecyclerViewBrandList = Utils.findRequiredViewAsType(source, R.id.recycler_view_brand_list, "field 'mRecyclerViewBrandList'", PullLoadMoreRecyclerView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        BrandFormatGoodsDeleteFragment target = this.target;
        // target is set to null before the fields are cleared, so a second unbind throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerViewBrandList = null;
        target.mTvEmpty = null;
    }
}
