/*
 * Binds a MenuTemplateInfo into a data-binding layout for a menu preview template row; the layout
 * decides how its fields appear. initView creates the binding from the row view, and
 * bindViewHolder uses that binding directly, so initView has to run first.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutMenuTemplateBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.MenuTemplateInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 *
 * 菜单预览模板 holder
 *
 */

public class MenuTemplateHolder extends AbstractViewHolder {

    private HolderMihLayoutMenuTemplateBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, final Context context) {

        // Items carrying any other data type, or no data, leave the row as it was last bound.
        if (!(item.getData() instanceof MenuTemplateInfo)) {
            return;
        }

        MenuTemplateInfo info = (MenuTemplateInfo) item.getData();
        mBinding.setTemplateInfo(info);
        // Forces the bound values onto the views now, within the bind pass.
        mBinding.executePendingBindings();
    }


    @Override
    protected void initView(View mItemView, Context context) {
        mBinding = DataBindingUtil.bind(mItemView);

    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_menu_template;
    }

}
