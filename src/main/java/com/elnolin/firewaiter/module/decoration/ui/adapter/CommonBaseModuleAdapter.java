/*
 * Shows the dishes of one single-dish module in a nested grid. Each cell is built through
 * SingleMenuFactory for the current module type and filled with an image, a name and a price. The
 * owner must call setCourseList and setModuleType before attaching the adapter or notifying a
 * refresh, because cells read the type when they are created.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.CommonBaseModuleViewHolder;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleDividingLineMenuView;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.SingleMenuFactory;

import java.util.ArrayList;
import java.util.List;

class CommonBaseModuleAdapter extends RecyclerView.Adapter<CommonBaseModuleViewHolder> {

    private Context        mContext;
    private List<DishVo>   mCourseList = new ArrayList<>();
    private int            mModuleType;

    public CommonBaseModuleAdapter(Context context) {
        mContext = context;
    }

    /**
     * The dishes are copied into the adapter's own list, so later changes to the caller's list do
     * not reach the grid. The argument must be non-null, because addAll reads it.
     */
    public void setCourseList(List<DishVo> courseList) {
        mCourseList.clear();
        mCourseList.addAll(courseList);
    }

    public void setModuleType(int moduleType) {
        mModuleType = moduleType;
    }

    @Override
    public CommonBaseModuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // View types are not overridden, so all cells share one pool, and each keeps the view
        // built for the module type set when it was created.
        ISingleMenuView menuView = SingleMenuFactory.getMenuView(mContext, mModuleType);

        return new CommonBaseModuleViewHolder(menuView, menuView.getView());
    }

    @Override
    public void onBindViewHolder(CommonBaseModuleViewHolder holder, final int position) {

        DishVo current = mCourseList.get(position);

        holder.mMenuView.setImage(current.getImagePath());
        holder.mMenuView.setName(current.getName());
        // 价格的显示
        holder.mMenuView.setPrice(current.getPrice());

        // 最后一个item隐藏分割线
        if (position == mCourseList.size() - 1) {
            if (holder.mMenuView instanceof ISingleDividingLineMenuView) {
                ((ISingleDividingLineMenuView) holder.mMenuView).hideDividingLine(true);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mCourseList == null ? 0 : mCourseList.size();
    }
}
