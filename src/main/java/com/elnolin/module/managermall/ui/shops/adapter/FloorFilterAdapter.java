/*
 * A single-choice list of floor entries. A check image marks the chosen row, and tapping another
 * row moves the choice, calls the base itemClick and redraws all rows. chosenItem starts at 0, so
 * the first row counts as chosen until set otherwise.
 */
package com.elnolin.module.managermall.ui.shops.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.BaseRecyclerAdapter;
import com.elnolin.module.managermall.vo.FilterInfo;

public class FloorFilterAdapter extends BaseRecyclerAdapter<FilterInfo, FloorFilterAdapter.FloorViewHolder> {
    private int chosenItem;

    @Override
    protected FloorFilterAdapter.FloorViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new FloorFilterAdapter.FloorViewHolder(getLayoutInflater().inflate(R.layout.mall_item_filter_floor, parent, false));
    }

    @Override
    public void onBindViewHolder(FloorFilterAdapter.FloorViewHolder holder, final int position) {
        FilterInfo data = getItem(position);
        holder.title.setText(data.getName());
        holder.checkImg.setVisibility(position == chosenItem ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> itemClick(position));
    }

    @Override
    protected void itemClick(int position) {
        // Tapping the row that is already chosen does nothing, so the base handler runs only when
        // the choice changes.
        if (chosenItem == position) {
            return;
        }
        this.chosenItem = position;
        super.itemClick(position);
        // A full refresh hides the check on the old row and shows it on the new one.
        notifyDataSetChanged();
    }

    /**
     * Only stores the index and does not redraw; call it before binding, or notify the adapter
     * afterwards.
     */
    public void setChosenItem(int chosenItem) {
        this.chosenItem = chosenItem;
    }

    public int getChosenItem() {
        return chosenItem;
    }

    /**
     * Returns the entry at the chosen index, which is 0 by default.
     */
    public FilterInfo getChosenItemInfo() {
        return getItem(chosenItem);
    }

    static class FloorViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private ImageView checkImg;

        FloorViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            checkImg = itemView.findViewById(R.id.img_check);
        }
    }
}
