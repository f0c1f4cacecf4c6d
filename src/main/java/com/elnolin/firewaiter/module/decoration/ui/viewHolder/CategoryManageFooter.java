/*
 * FlexibleAdapter footer row that holds a delete-category button. The button shows only for a
 * non-system category with a non-negative menu position. Tapping it asks for confirmation in a
 * dialog. On confirm it routes through ARouter to /firewaiter/CustomMenuListActivity with a bundle
 * that carries a delete flag and the menu position.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class CategoryManageFooter extends AbstractFlexibleItem<CategoryManageFooter.ViewHolder> {

    private Context mContext;

    private CategoryVo mCategoryVo;//编辑的原数据

    /**
     * A negative value hides the delete button; otherwise the value goes unchanged into the bundle
     * sent on delete.
     */
    private int mMenuPosition;//菜品管理列表项的位置

    public CategoryManageFooter(Context context, CategoryVo keyWrodFilterPanelVo, int menuPos) {
        mCategoryVo = keyWrodFilterPanelVo;
        mMenuPosition = menuPos;
        mContext = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.firewaiter_layout_category_manage_footer;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter adapter, final ViewHolder holder, int position, List payloads) {
        // Both branches set the visibility, so a reused holder never keeps the state from an
        // earlier bind.
        if(null == mCategoryVo || mCategoryVo.isSytemCategory() || mMenuPosition < 0){
            holder.mDeleteCategoryBTN.setVisibility(View.GONE);
        }else{
            holder.mDeleteCategoryBTN.setVisibility(View.VISIBLE);
        }

        // Each bind sets a new listener that replaces the old one, so a tap always acts on this
        // item's fields.
        holder.mDeleteCategoryBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The category is checked again when tapped, so a change to it after binding still
                // takes effect.
                if(null == mCategoryVo || mCategoryVo.isSytemCategory()){ return;}

                DialogUtils.showOpInfo(mContext, Integer.valueOf(R.string.firewaiter_delete_category), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String str, Object... params) {
                        Bundle bundle = new Bundle();
                        // The delete request travels as a boolean flag plus the menu position, not
                        // as the category object itself.
                        bundle.putBoolean("IS_DELETE_CATEGORY_ITEM", true);
                        bundle.putInt("MENU_POSITION", mMenuPosition);
                        ARouter.getInstance().build("/firewaiter/CustomMenuListActivity").with(bundle).navigation();
                    }
                });
            }
        });

    }
    @Override
    public boolean equals(Object o) {
        return false;
    }
    @Override
    public boolean isDraggable() {
        return false;
    }

    public static class ViewHolder extends FlexibleViewHolder{
        @BindView(4100)Button mDeleteCategoryBTN;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }
}
