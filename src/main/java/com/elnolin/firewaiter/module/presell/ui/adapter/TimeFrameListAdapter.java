/*
 * Shows time frames as rows, each with a name and an open toggle, and tracks whether any toggle
 * differs from a baseline. loadData fills mList, which the toggles edit, and mBak, the reference
 * list, with the same number of entries. Each toggle change updates the matching entry in mList
 * and reruns checkChanged, which tells the listener whether any open flag now differs.
 * getOpenedIds gathers the ids of the open frames to return to the caller.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellTimeFrameVo;

import java.util.ArrayList;
import java.util.List;

public class TimeFrameListAdapter extends RecyclerView.Adapter<TimeFrameListAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<PreSellTimeFrameVo> mList;
    private List<PreSellTimeFrameVo> mBak;

    private OnDataChangedListener mOnDataChangedListener;

    public TimeFrameListAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mList = new ArrayList<>();
        mBak = new ArrayList<>();
    }

    public void loadData(List<PreSellTimeFrameVo> data, List<PreSellTimeFrameVo> dataBak) {
        mList.clear();
        mBak.clear();
        // The lists are accepted only when both are non-empty and equal in size, because
        // checkChanged indexes mBak by mList positions. Otherwise the adapter is cleared and shows
        // nothing.
        if (data != null && !data.isEmpty() && dataBak != null && !dataBak.isEmpty() && data.size() == dataBak.size()) {
            mList.addAll(data);
            mBak.addAll(dataBak);
        }
        notifyDataSetChanged();
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        mOnDataChangedListener = onDataChangedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.firewaiter_item_pre_sell_time_frame, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final PreSellTimeFrameVo vo = mList.get(position);

        holder.mTmeTv.setText(vo.getName());
        // Detach the recycled listener so setChecked does not write into the previous item
        holder.mOpenTb.setOnCheckedChangeListener(null);
        holder.mOpenTb.setChecked(vo.isOpen());
        // The tag carries the bound row index into the shared listener. Toggling row 1 reads tag 1
        // and updates mList.get(1).
        holder.mOpenTb.setTag(position);
        holder.mOpenTb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                int position = (int) compoundButton.getTag();
                mList.get(position).setOpen(b);
                checkChanged();
            }
        });
    }

    /**
     * Only the open flag is compared here, index by index, and the loop stops at the first
     * mismatch. The listener, if one is set, hears the result after every toggle.
     */
    private void checkChanged() {
        boolean isChanged = false;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isOpen() != mBak.get(i).isOpen()) {
                isChanged = true;
                break;
            }
        }
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChange(isChanged);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The ids of open frames are returned in row order. The result is an empty list when no frame
     * is open.
     */
    public List<String> getOpenedIds() {
        List<String> list = new ArrayList<>();
        for (PreSellTimeFrameVo vo : mList) {
            if (vo.isOpen()) {
                list.add(vo.getId());
            }
        }
        return list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.timeTv)
        TextView mTmeTv;
        @BindView(R.id.openTb)
        ToggleButton mOpenTb;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
