/*
 * A single-choice list. Each Item holds an id, a title and a checked flag; the row shows the title
 * and shows the check icon only when the item is checked. Tapping an unchecked row clears every
 * other item, checks the tapped one, tells the listener, and redraws the whole list. Tapping the
 * already-checked row does nothing. The selection state lives in the Item objects themselves,
 * which are shared with the caller's list.
 */
package com.elnolin.module.managermall.ui.turnover;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;

import java.util.List;

/**
 * Description：单选适配器
 */
public class SingleCheckAdapter extends RecyclerView.Adapter<SingleCheckAdapter.ViewHolder> {
    private Context mContext;
    private OnCheckedListener mOnCheckedListener;

    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        this.mOnCheckedListener = onCheckedListener;
    }

    /**
     * Called after the tapped item is already marked checked, with its position and the same Item
     * instance.
     */
    public interface OnCheckedListener{
        void onChecked(int position,Item item);
    }

    public static class Item{
        public static final String ITEM_0 = "item_0";

        String id;
        String title;
        boolean checked;

        public Item(String id,String title, boolean checked) {
            this.id = id;
            this.title = title;
            this.checked = checked;
        }

        public Item() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
    /**
     * The checked flags are changed in place, so the caller's list always reflects the current
     * selection.
     */
    private List<Item> mItems;

    public SingleCheckAdapter(Context context, List<Item> itemList) {
        this.mContext = context;
        this.mItems = itemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mall_item_single_check, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Item item = mItems.get(position);
        if (item.checked) {
            holder.mCheckIv.setVisibility(View.VISIBLE);
        }else{
            holder.mCheckIv.setVisibility(View.GONE);
        }

        holder.mTitleTv.setText(item.getTitle());
        // The bound position is captured here. This is fine because every click ends in
        // notifyDataSetChanged, which rebinds all rows.
        holder.mRootRl.setOnClickListener(v -> {
            // A repeat tap on the checked row causes no reset, no callback and no redraw.
            if(item.checked){
                return;
            }

            // For example, with A checked and B and C unchecked, tapping C at position 2 clears A
            // and B, checks C, calls onChecked(2, C), and redraws, leaving exactly one item
            // checked.
            resetOthers(position);

            item.checked=true;

            if (mOnCheckedListener != null) {
                mOnCheckedListener.onChecked(position,item);
            }

            // A full redraw is needed because the previously checked row, wherever it is, must
            // hide its icon.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * 恢复其他未被点击位置的ITEM原有的状态
     *
     * @param position 当前选中的position
     */
    public void resetOthers(int position) {
        // Assumes mItems is non-null, unlike getItemCount, which tolerates null.
        for (int i = 0; i < mItems.size(); i++) {
            if (i != position) {
                mItems.get(i).setChecked(false);
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTitleTv;
        ImageView mCheckIv;
        RelativeLayout mRootRl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTitleTv = itemView.findViewById(R.id.mall_item_single_check_title_tv);
            mCheckIv = itemView.findViewById(R.id.mall_item_single_check_iv);
            mRootRl = itemView.findViewById(R.id.mall_item_single_root_rl);
        }
    }
}
