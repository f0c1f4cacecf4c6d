/*
 * Binds a header tip through data binding. The HeadTipClickInfo is set on the binding, and its
 * layout expressions produce what the view shows.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutHeadTipClickBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HeadTipClickInfo;

public class HeadTipClickHolder extends AbstractViewHolder {

    private HolderMihLayoutHeadTipClickBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // mBinding stays null when initView got a null root, and then binding is skipped.
        if (mBinding == null) {
            return;
        }
        if (commonItemInfo == null) {
            return;
        }
        // instanceof is false for null data, so null data is rejected here too.
        if (!(commonItemInfo.getData() instanceof HeadTipClickInfo)) {
            return;
        }
        HeadTipClickInfo info = (HeadTipClickInfo) commonItemInfo.getData();
        mBinding.setInfo(info);
        // Applies the bound values at once instead of on the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View rootView, Context context) {
        if (rootView == null) {
            return;
        }

        mBinding = DataBindingUtil.bind(rootView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_head_tip_click;
    }
}
