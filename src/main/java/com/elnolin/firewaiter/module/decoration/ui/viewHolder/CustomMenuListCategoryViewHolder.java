/*
 * Looks up the views for one menu-category row: a name label, a hide label, an edit label and an
 * inner list that shows the category's entries.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;

public class CustomMenuListCategoryViewHolder extends RecyclerView.ViewHolder {
    public TextView mMenuCategoryNameTV;
    public TextView mTitleHideTV;
    public TextView mEditTV;
    public RecyclerView mRecyclerView;

    public CustomMenuListCategoryViewHolder(View itemView) {
        super(itemView);
        mMenuCategoryNameTV = itemView.findViewById(R.id.tv_menu_category_name);
        mTitleHideTV = itemView.findViewById(R.id.tv_title_hide);
        mEditTV = itemView.findViewById(R.id.tv_edit);
        mRecyclerView = itemView.findViewById(R.id.recyclerView);
        // The inner list sits inside a scrolling parent, so its own nested scrolling is turned off
        // and the parent does all the scrolling.
        mRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mRecyclerView.getContext(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // The inner list is set not to take focus in touch mode.
        mRecyclerView.setFocusableInTouchMode(false);
    }
}
