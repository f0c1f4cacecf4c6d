/*
 * Hosts a search row whose views are driven by a data-binding layout over a SearchInfo. initView
 * binds the inflated view, and bindViewHolder swaps in each item's SearchInfo, while field and
 * listener wiring lives in the layout expressions. Binding stops early if initView received no
 * view, if the item is null, or if its data is not a SearchInfo.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutSearchBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SearchInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SearchHolder extends AbstractViewHolder {

    private HolderLayoutSearchBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (mBinding == null) {
            return;
        }

        if (null == item) {
            return;
        }

        if (!(item.getData() instanceof SearchInfo)) {
            return;
        }

        SearchInfo info = (SearchInfo) item.getData();

        if (info == null) {
            return;
        }

        mBinding.setInfo(info);
        // Applying pending bindings at once keeps a reused row from showing the previous search
        // state for a frame.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View mItemView, Context context) {

        if (mItemView == null) {
            return;
        }

        mBinding = DataBindingUtil.bind(mItemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_search;
    }
}
