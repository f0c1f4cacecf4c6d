/*
 * Binds a HeadTipInfo item to a data-binding layout. initView attaches the generated binding to
 * the row view, and bindViewHolder later pushes the item's data into it. The binding field is the
 * shared state, so bindViewHolder does nothing until initView has run with a non-null view.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutHeadTipBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HeadTipInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class HeadTipHolder extends AbstractViewHolder {
    private HolderMihLayoutHeadTipBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (itemInfo == null) {
            return;
        }
        // Data of any other type, or null, fails this test and leaves the row untouched.
        if (!(itemInfo.getData() instanceof HeadTipInfo)) {
            return;
        }
        HeadTipInfo headTipInfo = (HeadTipInfo) itemInfo.getData();
        mBinding.setInfo(headTipInfo);
        // Applies the new info to the views at once instead of on the next frame.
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
        return R.layout.holder_mih_layout_head_tip;
    }
}
