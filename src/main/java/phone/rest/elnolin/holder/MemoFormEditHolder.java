/*
 * Binds a MemoFormEditInfo to the data-binding layout of a memo form row. initView creates the
 * binding from the row view, and bindViewHolder hands it the info. The early returns turn binding
 * into a no-op until initView has run with a non-null view.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutMemoFormEditBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class MemoFormEditHolder extends AbstractViewHolder {
    private HolderLayoutMemoFormEditBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (itemInfo == null) {
            return;
        }
        // Null data and any other type fail here, leaving the row as it was.
        if (!(itemInfo.getData() instanceof MemoFormEditInfo)) {
            return;
        }
        MemoFormEditInfo formEditInfo = (MemoFormEditInfo) itemInfo.getData();
        if (formEditInfo == null) {
            return;
        }
        mBinding.setInfo(formEditInfo);
        // Applies the bound values right away, so the views match this info when the call returns.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {
        if (itemView == null) {
            return;
        }
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_memo_form_edit;
    }
}
