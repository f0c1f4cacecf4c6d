/*
 * Wraps one CategoryVo as a draggable sort row in a FlexibleAdapter list. Two items count as equal
 * when their category ids match. Binding shows the title and shows the tag only when the
 * category's title is hidden.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class MenuManagerItem extends AbstractFlexibleItem<MenuManagerItem.ViewHolder> {

    private CategoryVo mCategoryVo;

    public MenuManagerItem(CategoryVo categoryVo) {
        mCategoryVo = categoryVo;
    }

    /**
     * Compares only category ids with TextUtils.equals, which is null-safe, so two items whose ids
     * are both null count as equal. The category object must not be null.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof MenuManagerItem) {
            return TextUtils.equals(mCategoryVo.getCategoryId(), ((MenuManagerItem) o).mCategoryVo.getCategoryId());
        } else {
            return false;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.firewaiter_item_menu_manager_menu_sort;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ViewHolder(view, adapter);
    }

    /**
     * Returns the wrapped category itself, so the caller can read back the order after a drag.
     */
    public CategoryVo getCategory(){
        return mCategoryVo;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.mTitleTv.setText(mCategoryVo.getTitle());
        // The tag is visible exactly when isShowTitle() is false, e.g. a hidden category shows its
        // tag.
        holder.mtagTv.setVisibility(mCategoryVo.isShowTitle() ? View.GONE : View.VISIBLE);
    }

    /**
     * Lets the adapter reorder these rows by dragging.
     */
    @Override
    public boolean isDraggable() {
        return true;
    }

    public static class ViewHolder extends FlexibleViewHolder {

        @BindView(R2.id.item_menu_manager_title)
        TextView mTitleTv;
        @BindView(R2.id.item_menu_manager_tag)
        TextView mtagTv;
        @BindView(R2.id.item_menu_manager_sort)
        ImageView mSortIv;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

}
