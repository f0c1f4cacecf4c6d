/*
 * Shows a ToggleButtonItemInfo through a data-binding layout. initView binds the inflated view
 * once, and bindViewHolder hands each new info to that binding.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutToggleButtonBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ToggleButtonItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class ToggleButtonItemHolder extends AbstractViewHolder {

    private HolderMihLayoutToggleButtonBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context mContext) {
        // The binding stays null until initView has bound a non-null view. Binds before that, null
        // items and payloads of another type are ignored.
        if (mBinding == null) {
            return;
        }
        if (itemInfo == null) {
            return;
        }
        if (!(itemInfo.getData() instanceof ToggleButtonItemInfo)) {
            return;
        }
        ToggleButtonItemInfo info = (ToggleButtonItemInfo) itemInfo.getData();
        mBinding.setInfo(info);
        // Runs the binding expressions now instead of on the next frame, so a recycled row shows
        // the new info at once.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View convertView, Context pContext) {
        if (convertView == null) {
            return;
        }
        mBinding = DataBindingUtil.bind(convertView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_toggle_button;
    }
}
