/*
 * Shows a remaining-capacity header followed by a list of capacity records in a RecyclerView. Row
 * 0 is always the header, with the remaining value and a purchase button; each later row is one
 * record. updateData copies the remaining value and the records from an ExpressCapacityVo into
 * adapter state and redraws the whole list. getItemViewType picks the header type only for
 * position 0, and onBindViewHolder shifts every later position down by one to index the record
 * list. The constructor's Context is used for inflating and is also cast to Activity when the
 * header is bound.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressCapacityVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.viewHolder.ExpressCapacityItemViewHolder;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.viewHolder.ExpressCapacityLeftViewHolder;

public class ExpressCapacityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    public static final int VIEW_TYPE_LEFT_CAPACITY = 1;
    public static final int VIEW_TYPE_ITEM_CAPACITY = 2;

    /**
     * Owned by the adapter and replaced in place by updateData. It starts empty, so before any
     * data arrives the list shows only the header.
     */
    private List<ExpressCapacityVo.ListVo> mCapacityList = new ArrayList<>();
    /**
     * Stays 0 until the first non-null updateData.
     */
    private float mLeftCapacity;

    public ExpressCapacityAdapter(Context context) {
        mContext = context;
    }

    /**
     * 设置数据
     */
    public void updateData(ExpressCapacityVo updateResult) {
        // A null result keeps the previous data and does not trigger a redraw.
        if (updateResult == null) {
            return;
        }
        mLeftCapacity = updateResult.getLeft();
        // Clearing before addAll replaces the records instead of appending, so repeated updates do
        // not duplicate rows.
        mCapacityList.clear();
        mCapacityList.addAll(updateResult.getList());
        // A full refresh is used because both the header value and any record row may have
        // changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        switch (viewType) {
            case VIEW_TYPE_LEFT_CAPACITY:
                return new ExpressCapacityLeftViewHolder(
                        layoutInflater.inflate(R.layout.tdy_item_express_capacity_left, parent,
                                false));
            case VIEW_TYPE_ITEM_CAPACITY:
                return new ExpressCapacityItemViewHolder(
                        layoutInflater.inflate(R.layout.tdy_item_express_capacity_item, parent,
                                false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ExpressCapacityLeftViewHolder) {
            ExpressCapacityLeftViewHolder viewHolder = (ExpressCapacityLeftViewHolder) holder;
            // The header's purchase button starts an activity for result, so this adapter must be
            // constructed with an Activity context.
            viewHolder.bindData((Activity) mContext, mLeftCapacity);
        } else {
            ExpressCapacityItemViewHolder viewHolder = (ExpressCapacityItemViewHolder) holder;
            // The header takes position 0, so records are offset by one; for example, position 3
            // binds record index 2.
            viewHolder.bindData(mCapacityList, position - 1);
        }
    }

    @Override
    public int getItemCount() {
        // Starts at 1 for the header; with 4 records the count is 5.
        int count = 1;
        if (mCapacityList != null) {
            count += mCapacityList.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_LEFT_CAPACITY;
        } else {
            return VIEW_TYPE_ITEM_CAPACITY;
        }
    }
}
