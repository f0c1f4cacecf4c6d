/*
 * Draggable FlexibleAdapter item that stands for one ModulesVo in a sortable list. Binding shows
 * an icon picked by module type from DecorationConstant.mModuleTypeResIdMap, plus a default-module
 * label when the module is the default. Equality compares module order values, so two items with
 * the same order count as equal.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.ModulesVo;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import phone.rest.elnolin.tempbase.firewaiter.module.decoration.constant.DecorationConstant;

public class CategoryManageSortItem extends AbstractFlexibleItem<CategoryManageSortItem.ViewHolder> {

    private ModulesVo mModulesVo;

    public CategoryManageSortItem(ModulesVo modulesVo) {
        mModulesVo = modulesVo;
    }
    public ModulesVo getModulesVo(){
        return mModulesVo;
    }

    @Override
    public boolean equals(Object o) {
        // 按模块的order判断是否为同一项
        return o instanceof CategoryManageSortItem && mModulesVo.getOrder() == ((CategoryManageSortItem) o).getModulesVo().getOrder();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.firewaiter_item_category_manage_menu_sort;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ViewHolder(view, adapter);
    }

    /**
     * The module type must be a key in mModuleTypeResIdMap, since the mapped resource id is
     * unboxed with intValue.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter adapter, final ViewHolder holder, int position, List payloads) {
        /**
         * 设置模块类型图标
         *
         * @see DecorationConstant
         */
        holder.mModuleTypeIV.setImageResource(DecorationConstant.mModuleTypeResIdMap.get(mModulesVo.getModuleType()).intValue());
        // GONE rather than INVISIBLE, so a non-default row leaves no space for the label.
        holder.mDefaultModuleFlagTV.setVisibility(mModulesVo.isDefault() ? View.VISIBLE : View.GONE);
    }

    /**
     * Every row of this type can be dragged, unlike the category header and footer items, which
     * return false.
     */
    @Override
    public boolean isDraggable() {
        return true;
    }

    public static class ViewHolder extends FlexibleViewHolder{
        @BindView(4765)ImageView mModuleTypeIV;

        @BindView(4659)ImageView mSortIv;

        @BindView(5670)TextView mDefaultModuleFlagTV;//默认模块标记

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }
}
