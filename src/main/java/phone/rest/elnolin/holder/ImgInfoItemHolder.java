/*
 * Binds an ImgInfoItemInfo to its data-binding layout. The binding is created once in initView and
 * then refilled on each bindViewHolder call.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutImgInfoItemBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ImgInfoItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class ImgInfoItemHolder extends AbstractViewHolder {

    private HolderMihLayoutImgInfoItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Skips binding entirely when initView has not produced a binding.
        if (mBinding == null) {
            return;
        }
        if (itemInfo == null) {
            return;
        }
        // Rejects null data and any type other than ImgInfoItemInfo.
        if (!(itemInfo.getData() instanceof ImgInfoItemInfo)) {
            return;
        }
        ImgInfoItemInfo infoItemInfo = (ImgInfoItemInfo) itemInfo.getData();
        mBinding.setInfo(infoItemInfo);
        // Executes the pending binding now, so the row reflects this item as soon as the call
        // returns.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_img_info_item;
    }
}
