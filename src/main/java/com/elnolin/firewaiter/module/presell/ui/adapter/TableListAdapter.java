/*
 * Shows seat entries as a list of rows, each with a title and an open toggle, and reports whether
 * the user's toggles differ from a baseline. loadData fills two lists of equal length: mList is
 * edited in place by the toggles, and mBak stays as the reference. Each toggle writes its open
 * flag into mList and then runs checkChanged, which compares both lists by index and passes the
 * result to the listener. getOpenedData then gives the caller the entries that are switched on.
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
import com.elnolin.firewaiter.module.presell.model.entry.PreSellSeatInfoVo;

import java.util.ArrayList;
import java.util.List;

public class TableListAdapter extends RecyclerView.Adapter<TableListAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<PreSellSeatInfoVo> mList;
    private List<PreSellSeatInfoVo> mBak;

    private OnDataChangedListener mOnDataChangedListener;

    public TableListAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mList = new ArrayList<>();
        mBak = new ArrayList<>();
    }

    public void loadData(List<PreSellSeatInfoVo> data, List<PreSellSeatInfoVo> bakData) {
        mList.clear();
        mBak.clear();
        // Both lists must be non-empty and of equal size, because checkChanged reads mBak at every
        // index of mList. If any condition fails, both lists stay empty and the table shows no
        // rows.
        if (data != null && !data.isEmpty() && bakData != null && !bakData.isEmpty() && data.size() == bakData.size()) {
            mList.addAll(data);
            mBak.addAll(bakData);
        }
        notifyDataSetChanged();
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        mOnDataChangedListener = onDataChangedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.firewaiter_item_pre_sell_setting_seat_info, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final PreSellSeatInfoVo vo = mList.get(position);

        holder.mTableInfoTv.setText(vo.getTitle());
        // Detach the recycled listener so setChecked does not write into the previous item
        holder.mOpenTb.setOnCheckedChangeListener(null);
        holder.mOpenTb.setChecked(vo.isOpen());
        // The tag holds the row index at bind time, so the shared listener knows which entry to
        // update. For example, toggling the third row reads tag 2 and sets mList.get(2) open.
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
     * An entry counts as changed if its open flag differs from the baseline, or if it is open and
     * its seat number differs. For example, baseline open with 4 seats and current open with 6 is
     * a change. Current closed with 6 seats against baseline closed with 4 is not, because seat
     * numbers of closed entries are ignored. The loop stops at the first change, and the listener
     * hears true or false after every toggle.
     */
    private void checkChanged() {
        boolean isChanged = false;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isOpen() != mBak.get(i).isOpen()
                    || (mList.get(i).isOpen() && mList.get(i).getSeatNum() != mBak.get(i).getSeatNum())) {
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

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tableInfoTv)
        TextView mTableInfoTv;
        @BindView(R.id.openTb)
        ToggleButton mOpenTb;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Returns the open entries themselves, not copies, in row order. The result is empty if
     * nothing is open.
     */
    public List<PreSellSeatInfoVo> getOpenedData() {
        List<PreSellSeatInfoVo> list = new ArrayList<>();
        for (PreSellSeatInfoVo vo : mList) {
            if (vo.isOpen()) {
                list.add(vo);
            }
        }
        return list;
    }
}
