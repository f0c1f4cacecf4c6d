/*
 * Binds a SectionItemInfo into a data-binding layout for a section row; the generated binding
 * class maps the info onto views. initView creates the binding from the inflated row, and
 * bindViewHolder assigns each item's info and flushes it. It returns early when the binding or
 * item is missing or the data is another type.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutSectionItemBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SectionItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SectionItemHolder extends AbstractViewHolder {

    private HolderMihLayoutSectionItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (mBinding == null) {
            return;
        }

        if (null == item) {
            return;
        }

        // Null data fails this check, so the cast below never sees null.
        if (!(item.getData() instanceof SectionItemInfo)) {
            return;
        }

        SectionItemInfo info = (SectionItemInfo) item.getData();

        mBinding.setInfo(info);
        // Runs the pending binding immediately rather than on the next frame.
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
        return R.layout.holder_mih_layout_section_item;
    }
}
