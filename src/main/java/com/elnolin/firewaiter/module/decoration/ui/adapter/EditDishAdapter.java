/*
 * Shows a flat, scrollable list in which each dish category is a title row followed by its dishes,
 * and lets the user pick dishes in order up to a cap that depends on the module type. updateData
 * flattens the categories into one list of mixed objects, and each object's runtime type picks its
 * row layout. The ordered list of selected dish ids is shared with the caller and changed in
 * place. Each selected dish shows its 1-based place in that list, and every change is reported
 * through OnSelectListener.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryDishVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.EditDishTitleViewHolder;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.EditDishViewHolder;
import com.elnolin.firewaiter.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.firewaiter.module.decoration.constant.DecorationConstant;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class EditDishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM_TYPE_TITLE = 1;
    private static final int ITEM_TYPE_DISH = 2;
    /**
     * Format string for the limit message, read once in the constructor; it takes the cap as its
     * argument.
     */
    private final String mFormatLimitSuccess;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Holds CategoryDishVo and DishVo objects in display order. It stays null until the first
     * updateData with a non-null list, and getItemCount treats null as empty.
     */
    private List<Object> mDataList;
    /**
     * Selected dish ids in the order they were picked; a dish's position in this list gives the
     * number shown on it.
     */
    private List<String> mSelectedIdList = new ArrayList<>();
    /**
     * Cap on selected dishes for the current module type; null, zero or less means no cap.
     */
    private Integer limitCount;

    private OnSelectListener mOnSelectListener;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public EditDishAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);

        mFormatLimitSuccess = mContext.getResources().getString(R.string.firewaiter_format_edit_dish_limit_success);
    }

    /**
     * The id list is kept by reference, so trimming and later selections change the caller's list
     * as well.
     */
    public void updateData(List<CategoryDishVo> categoryDishVoList, List<String> idList, int moduleType) {
        mSelectedIdList = idList;
        // The cap is looked up by module type and is null when the map has no entry for it.
        limitCount = DecorationConstant.mModuleTypeLimitDishCountMap.get(moduleType);
        // A null category list leaves the previous rows untouched, while the selection and cap are
        // still replaced.
        if (categoryDishVoList != null) {
            if (mDataList == null) {
                mDataList = new ArrayList<>();
            } else {
                mDataList.clear();
            }

            // Each category is added as a title row directly followed by its dishes. For example,
            // category A with dishes a1 and a2, plus category B with none, gives A, a1, a2, B.
            for (CategoryDishVo categoryDishVo : categoryDishVoList) {
                mDataList.add(categoryDishVo);

                List<DishVo> dishVoList = categoryDishVo.getSeniorMenuVOList();
                if (dishVoList != null) {
                    mDataList.addAll(dishVoList);
                }
            }
        }
        //若有限制数量，则截取多出的部分
        if (limitCount != null && limitCount > 0) {
            // Removes entries from the end, so the earliest picks survive. With a cap of 3 and
            // five ids, count is 2 and the last two ids are dropped.
            int count = mSelectedIdList.size() - limitCount;
            for (int i = 0; count > 0 && i < count; i++) {
                mSelectedIdList.remove(mSelectedIdList.size() - 1);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Any view type other than the two constants gives null.
        switch (viewType) {
            case ITEM_TYPE_TITLE:
                return new EditDishTitleViewHolder(mLayoutInflater.inflate(R.layout.firewaiter_layout_edit_dish_title, viewGroup, false));

            case ITEM_TYPE_DISH:
                return new EditDishViewHolder(mLayoutInflater.inflate(R.layout.firewaiter_layout_edit_dish, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof EditDishTitleViewHolder) {
            bindTitleViewHolder((EditDishTitleViewHolder) viewHolder, position);
        } else if (viewHolder instanceof EditDishViewHolder) {
            bindDishViewHolder((EditDishViewHolder) viewHolder, position);
        }
    }

    private void bindDishViewHolder(final EditDishViewHolder holder, int position) {
        final DishVo dishVo = (DishVo) mDataList.get(position);

        holder.mDishNameTV.setText(dishVo.getName());
        holder.mDishImageIV.loadImage(dishVo.getImagePath());

        holder.mPriceTV.setText(String.format(mContext.getString(R.string.firewaiter_format_dish_price), NumberUtils.formatFloatWithoutLastZero((float) dishVo.getPrice())));

        // The number shown is the dish's 1-based position in the selected list, found by scanning
        // it. For example, the third id picked shows 3.
        if (mSelectedIdList.contains(dishVo.getId())) {
            for (int i = 0; i < mSelectedIdList.size(); i++) {
                if (mSelectedIdList.get(i).equals(dishVo.getId())) {
                    holder.mSelectBTN.setBackgroundResource(R.drawable.firewaiter_ic_module_selected);
                    holder.mSelectBTN.setText(String.valueOf(i + 1));
                    break;
                }
            }
        } else {
            holder.mSelectBTN.setBackgroundResource(R.drawable.firewaiter_ic_module_unselect);
            holder.mSelectBTN.setText("");
        }

        // The whole row and the select button both toggle the same selection.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectItem(dishVo, holder);
            }
        });

        holder.mSelectBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectItem(dishVo, holder);
            }
        });
    }

    private void onSelectItem(DishVo dishVo, EditDishViewHolder holder) {
        // Adding is refused with an info dialog when the selection size equals a positive cap.
        if (!mSelectedIdList.contains(dishVo.getId())) {
            if (limitCount != null && limitCount > 0 && mSelectedIdList.size() == limitCount) {
                DialogUtils.showInfo(mContext, String.format(mFormatLimitSuccess, limitCount));
                return;
            }
            // On add only this row is updated, since the new dish takes the last number and no
            // other number shifts.
            holder.mSelectBTN.setBackgroundResource(R.drawable.firewaiter_ic_module_selected);
            mSelectedIdList.add(dishVo.getId());
            holder.mSelectBTN.setText(String.valueOf(mSelectedIdList.size()));

            if (mOnSelectListener != null) {
                mOnSelectListener.onSelect();
            }

        } else {
            // On remove the whole list is redrawn, because every dish picked after the removed one
            // moves up a number.
            mSelectedIdList.remove(dishVo.getId());
            if (mOnSelectListener != null) {
                mOnSelectListener.onSelect();
            }
            notifyDataSetChanged();
        }
    }

    private void bindTitleViewHolder(EditDishTitleViewHolder viewHolder, int position) {
        CategoryDishVo categoryDishVo = (CategoryDishVo) mDataList.get(position);
        viewHolder.mEditDishTitleTV.setText(categoryDishVo.getKindMenuName());
    }

    @Override
    public int getItemViewType(int position) {
        // A row's type follows from its object: categories are titles, and anything else is
        // treated as a dish.
        if (mDataList.get(position) instanceof CategoryDishVo) {
            return ITEM_TYPE_TITLE;
        }
        return ITEM_TYPE_DISH;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public interface OnSelectListener {
        void onSelect();
    }
}
