/*
 * Binds the fragment's recycler and empty-label fields to views found in the given root, failing
 * if either view is absent or of the wrong type. On unbind it clears both fields.
 */
package phone.rest.elnolin.retail.brandmanage.brandlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class BrandFormatListFragment_ViewBinding implements Unbinder {


    private BrandFormatListFragment target;

    @UiThread
    public BrandFormatListFragment_ViewBinding(BrandFormatListFragment target, View source) {
        this.target = target;

        target.mRecyclerViewBrandList =
                Utils.findRequiredViewAsType(source, R.id.recycler_view_brand_list,
                        "field 'mRecyclerViewBrandList'", PullLoadMoreRecyclerView.class);

        target.mTvEmpty =
                Utils.findRequiredViewAsType(source, R.id.tv_empty,
                        "field 'mTvEmpty'", TextView.class);


    }

    @Override
    public void unbind() {
        BrandFormatListFragment target = this.target;
        // A second unbind on the same binding throws, so each bind must be matched by exactly one
        // unbind.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerViewBrandList = null;

        target.mTvEmpty = null;

    }
}
