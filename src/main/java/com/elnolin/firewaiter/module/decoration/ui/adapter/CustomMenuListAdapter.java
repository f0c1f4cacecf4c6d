/*
 * Drives a RecyclerView that lists a menu's categories, with an optional header row first.
 * updateData stores the menu detail, pulls its category list and chain info from it and refreshes
 * every row; until then the list has no rows. isHeaderVisible decides on each call whether row 0
 * is the header, and getItemCount, getItemViewType and bindMenuCategory all rely on it, which
 * keeps the row count and the index offset in step. Each category row gets a nested adapter for
 * its modules and an edit button that opens the category editor, while the header's button reports
 * through OnUpdateOptionListener.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ChainInfoVo;
import com.elnolin.firewaiter.module.decoration.model.entity.MenuDetailVo;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.CustomMenuListCategoryViewHolder;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.CustomMenuListHeaderViewHolder;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.List;

public class CustomMenuListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row types returned by getItemViewType; the header type is only ever given to position 0.
     */
    public static final int ITEM_VIEW_TYPE_HEADER = 0;
    public static final int ITEM_VIEW_TYPE_FOOD_CATEGORY = 1;

    private Context mContext;
    /**
     * Derived from mMenuDetailVo in updateData and replaced together with it; null until the first
     * non-null updateData call, which getItemCount treats as an empty list.
     */
    private List<CategoryVo> mCategoryList;
    private ChainInfoVo mChainInfoVo;
    private MenuDetailVo mMenuDetailVo;
    private LinkedHashMap<Integer, WeakReference<CategoryModuleAdapter>> mAdapterCacheMap = new LinkedHashMap<>();
    private LayoutInflater mLayoutInflater;
    /**
     * Optional; header button clicks do nothing while it is null.
     */
    private OnUpdateOptionListener mOnUpdateOptionListener;

    public CustomMenuListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * A null argument is ignored and the previous data stays shown; otherwise every row is
     * redrawn, since both the header's presence and each category may have changed.
     */
    public void updateData(MenuDetailVo menuDetail) {
        if (menuDetail == null) return;
        mMenuDetailVo = menuDetail;
        mCategoryList = mMenuDetailVo.getCategories();
        mChainInfoVo = mMenuDetailVo.getChainInfo();
        mAdapterCacheMap.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the two types from getItemViewType reach here; any other value yields null.
        switch (viewType) {
            case ITEM_VIEW_TYPE_HEADER: {
                View view = mLayoutInflater.inflate(R.layout.firewaiter_item_custom_menu_header, parent, false);
                return new CustomMenuListHeaderViewHolder(view);
            }
            case ITEM_VIEW_TYPE_FOOD_CATEGORY: {
                View view = mLayoutInflater.inflate(R.layout.firewaiter_item_custom_menu_category, parent, false);
                return new CustomMenuListCategoryViewHolder(view);
            }
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any holder that is not a header is cast to a category row, which holds because
        // onCreateViewHolder creates only these two types.
        if (holder instanceof CustomMenuListHeaderViewHolder) {
            bindHeader((CustomMenuListHeaderViewHolder) holder);
        } else {
            bindMenuCategory((CustomMenuListCategoryViewHolder) holder, position);
        }
    }

    /**
     * True only when chain info exists, the menu source equals 2 and the chain description is
     * non-empty; mMenuDetailVo is non-null whenever mChainInfoVo is, since updateData sets both.
     */
    private boolean isHeaderVisible() {
        return mChainInfoVo != null
                && mMenuDetailVo.getMenuSource() == 2
                && !TextUtils.isEmpty(mChainInfoVo.getDesc());
    }

    private void bindMenuCategory(CustomMenuListCategoryViewHolder holder, int position) {
        // The header occupies the first row, so shift to the category index
        if (isHeaderVisible()) {
            // For example, with the header shown and three categories, adapter position 2 maps to
            // category index 1.
            position--;
            // Clamping keeps the list lookup from getting a negative index.
            if (position < 0) {
                position = 0;
            }
        }
        final CategoryVo categoryVo = mCategoryList.get(position);
        // Copied into a final variable so the click listener can capture the header-free index.
        final int finalRealPosition = position;
        // A new module adapter is created on every bind, so a reused row never shows another
        // category's modules.
        holder.mRecyclerView.setAdapter(new CategoryModuleAdapter(mContext, categoryVo.getModules(), true));
        holder.mMenuCategoryNameTV.setText(categoryVo.getTitle());
        // The hidden-title hint is shown exactly when the category's title is not shown.
        holder.mTitleHideTV.setVisibility(categoryVo.isShowTitle() ? View.GONE : View.VISIBLE);
        holder.mEditTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("MENU_CATEGORY_DETAIL", categoryVo);
                bundle.putInt("MENU_POSITION", finalRealPosition);
                // The constructor's context is cast to Activity here, so it must be one for the
                // editor to open for a result with request code 101; the bundle carries the
                // category and its header-free index.
                ARouter.getInstance().build("/firewaiter/EditMenuCategoryActivity").with(bundle).navigation((Activity) mContext, 101);
            }
        });
    }

    /**
     * Reached only for the header row, so mChainInfoVo is non-null here.
     */
    private void bindHeader(CustomMenuListHeaderViewHolder viewHolder) {
        viewHolder.mHeaderTitleTV.setText(mChainInfoVo.getDesc());
        // The same flag chooses the button label and is passed to the listener, so the label and
        // the reported action match.
        final boolean isChainUpdate = mChainInfoVo.isChainUpdate();
        if (isChainUpdate) {
            viewHolder.mOptionBtn.setText(mContext.getString(R.string.firewaiter_update_immediately));
        } else {
            viewHolder.mOptionBtn.setText(mContext.getString(R.string.firewaiter_reset_menu));
        }
        viewHolder.mOptionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnUpdateOptionListener != null) {
                    mOnUpdateOptionListener.onUpdateOption(isChainUpdate);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderVisible() && position == 0) {
            return ITEM_VIEW_TYPE_HEADER;
        } else {
            return ITEM_VIEW_TYPE_FOOD_CATEGORY;
        }
    }

    @Override
    public int getItemCount() {
        if (mCategoryList == null) {
            return 0;
        }
        if (isHeaderVisible()) {
            // One extra row for the header, so three categories give four rows.
            return mCategoryList.size() + 1;
        } else {
            return mCategoryList.size();
        }
    }

    public void setOnUpdateOptionListener(OnUpdateOptionListener onUpdateOptionListener) {
        mOnUpdateOptionListener = onUpdateOptionListener;
    }

    public interface OnUpdateOptionListener {
        void onUpdateOption(boolean isChainUpdate);
    }
}
