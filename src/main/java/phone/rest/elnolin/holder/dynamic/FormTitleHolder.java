/*
 * Binds a FormTitleInfo to a section title row that has a right-hand text and an optional icon.
 * The info goes to the data binding first. The holder then attaches the info's click listeners to
 * the right text and the icon, shows or collapses the row, and picks the icon from a resource id,
 * where -1 hides it.
 */
package phone.rest.elnolin.holder.dynamic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutFormTitleBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;

public class FormTitleHolder extends AbstractViewHolder {

    private HolderMihLayoutFormTitleBinding mBinding;


    @Override
    public void bindViewHolder(CommonItemInfo infoTemp, Context context) {
        // Payloads of any other type are skipped and leave the row untouched.
        if (!(infoTemp.getData() instanceof FormTitleInfo)) {
            return;
        }
        final FormTitleInfo titleInfo = (FormTitleInfo) infoTemp.getData();

        mBinding.setTitleInfo(titleInfo);
        mBinding.executePendingBindings();
        // Set on every bind, so a recycled row drops the previous item's listener; a null listener
        // from the info clears it.
        mBinding.tvRight.setOnClickListener(titleInfo.getClickListener());
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.getRoot().getLayoutParams();
        if (titleInfo.isVisible()) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            // Zero size plus GONE means a hidden title takes no space in the list.
            layoutParams.width = 0;
            layoutParams.height = 0;
            mBinding.getRoot().setVisibility(View.GONE);
        }

        mBinding.getRoot().setLayoutParams(layoutParams);

        if (titleInfo.getRightRes() == -1) {
            mBinding.image.setVisibility(View.GONE);
        } else {
            mBinding.image.setVisibility(View.VISIBLE);
            mBinding.image.setImageResource(titleInfo.getRightRes());
        }
        // Attached even when the icon is hidden, but a GONE view receives no taps.
        mBinding.image.setOnClickListener(titleInfo.getIconClickListener());
    }


    @Override
    protected void initView(View view, Context context) {
        mBinding = DataBindingUtil.bind(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_form_title;
    }
}
