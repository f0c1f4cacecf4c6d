/*
 * Binds an ImgInfoClickItemInfo to its data-binding layout. initView attaches the generated
 * binding to the row view, and bindViewHolder sets the info on it. bindViewHolder returns early
 * until that binding exists.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutImgInfoClickItemBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ImgInfoClickItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class ImgInfoClickItemHolder extends AbstractViewHolder {
    private HolderMihLayoutImgInfoClickItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (itemInfo == null) {
            return;
        }
        // Data of another type, or null, is ignored and the row keeps its previous values.
        if (!(itemInfo.getData() instanceof ImgInfoClickItemInfo)) {
            return;
        }
        ImgInfoClickItemInfo imgInfoClickItemInfo = (ImgInfoClickItemInfo) itemInfo.getData();
        mBinding.setInfo(imgInfoClickItemInfo);
        // Pushes the new values to the views immediately instead of waiting for the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {
        // Keeps the binding generated for this layout's root view, so every later bind reuses it.
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_img_info_click_item;
    }
}
