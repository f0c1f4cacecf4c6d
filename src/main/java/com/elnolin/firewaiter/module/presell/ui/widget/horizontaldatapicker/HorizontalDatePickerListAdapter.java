/*
 * Supplies a horizontal strip of nine consecutive days starting at today. A static ten-entry table
 * of midnight timestamps is built when the class loads and is reused by every adapter; initData()
 * slices it, shifts the slice by one day or rebuilds the table when the date has moved on. Binding
 * formats and caches each day's label and marks the selected item in blue. A tap changes the
 * selection, notifies the listener and mirrors the selection to the paired picker view.
 */
package com.elnolin.firewaiter.module.presell.ui.widget.horizontaldatapicker;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class HorizontalDatePickerListAdapter extends RecyclerView.Adapter<HorizontalDatePickerListAdapter.ViewHolder> {

    /**
     * Built when the class loads: that day's midnight plus the next 9 days, and rebuilt from today
     * once it no longer covers today. It is shared by every adapter, so cached labels are shared too.
     */
    private static HorizontalDateVo[] initData = new HorizontalDateVo[10];
    /**
     * Number of days shown, one fewer than the table holds, so a table built the previous day
     * still has nine entries from today onward.
     */
    private static final int DAYS = 9;

    static {
        // Midnight of the load day, from which the loop steps a Calendar forward one day at a
        // time. Setting DATE past the end of the month rolls over in the default lenient Calendar,
        // so Jan 31 becomes Feb 1.
        Date curDate = DateUtils.getZeroTime(new Date(System.currentTimeMillis()));
        initData[0] = new HorizontalDateVo(curDate.getTime());//当天

        for (int i = 1; i < 10; i++) {
            Calendar ca = Calendar.getInstance();
            ca.setTime(curDate);
            ca.set(Calendar.DATE, ca.get(Calendar.DATE) + 1);
            curDate = ca.getTime();
            initData[i] = new HorizontalDateVo(curDate.getTime());
        }
    }


    /**
     * This adapter's nine entries. copyOfRange copies the array but not the entries, which are the
     * shared static objects, so a label cached here is seen by every adapter that slices the same
     * table.
     */
    private HorizontalDateVo[] data;
    /**
     * Index into data of the highlighted day. It starts at 0, which is today.
     */
    private int selectedPosition;

    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    /**
     * The owning view, used to forward selection changes to its paired view.
     */
    private HorizontalDatePickerView mHorizontalDatePickerView;

    public HorizontalDatePickerListAdapter(Context context, HorizontalDatePickerView horizontalDatePickerView) {
        mContext = context;
        mHorizontalDatePickerView = horizontalDatePickerView;

        initData();
    }

    /**
     * Picks DAYS of the 10 entries. If the class was loaded the day before, it skips entry 0,
     * so the list starts one day after the load day. If it is older, the entries are rebuilt.
     */
    private void initData() {
        //当天如果在列表中，取列表中的，如果没有，则取初始化数据中少的那一天
        long zeroTime = DateUtils.getZeroTime(System.currentTimeMillis());
        // Example: with the class loaded on Monday, an adapter built on Monday takes entries 0..8
        // (Monday through the next Tuesday), and one built on Tuesday takes entries 1..9, starting
        // Tuesday. In every branch data[0] is today's midnight.
        if (initData[0].getTimestamp() == zeroTime) {
            data = Arrays.copyOfRange(initData, 0, DAYS);
        } else if (initData[1].getTimestamp() == zeroTime) {
            data = Arrays.copyOfRange(initData, 1, DAYS + 1);
        } else {
            // On any other day the table is rebuilt from today and the static reference is
            // replaced. Adapters created earlier keep their slices of the old entries.
            HorizontalDateVo[] fresh = new HorizontalDateVo[10];
            Calendar ca = Calendar.getInstance();
            ca.setTimeInMillis(zeroTime);
            for (int i = 0; i < 10; i++) {
                fresh[i] = new HorizontalDateVo(ca.getTimeInMillis());
                ca.add(Calendar.DATE, 1);
            }
            initData = fresh;
            data = Arrays.copyOfRange(initData, 0, DAYS);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setSelectedPosition(int position) {
        setSelectedPosition(position, true);
    }

    /**
     * Position must lie in 0..DAYS-1, because data[position] is read when notifying. The early
     * return on an unchanged position also ends the round trip with the paired view: the partner
     * is updated with whetherNotify false, it forwards back here, and the repeated call finds the
     * position already set.
     */
    public void setSelectedPosition(int position, boolean whetherNotify) {
        if (selectedPosition == position) {
            return;
        }

        int tempSelect = selectedPosition;
        selectedPosition = position;

        // Both the old and the new row are rebound so that their colours and underline swap.
        notifyItemChanged(tempSelect);
        notifyItemChanged(selectedPosition);
        if (whetherNotify && mOnItemClickListener != null) {
            mOnItemClickListener.onClick(position, data[position]);
        }

        // Runs even when whetherNotify is false, so a selection mirrored from the partner is still
        // passed along. Only the adapter that received the original call fires its listener.
        mHorizontalDatePickerView.setContractViewSelectedPosition(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.firewaiter_item_horizontal_date_picker, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        HorizontalDateVo vo = data[position];

        // The label is built once per shared entry and cached in it. Month and day are parsed to
        // ints before formatting, so "03" and "05" become 3 and 5. A NumberFormatException is only
        // logged, which leaves the label empty so that the next bind tries again.
        if (TextUtils.isEmpty(vo.getDate())) {
            try {
                String mouth = DateUtils.format(vo.getTimestamp(), "MM");
                String day = DateUtils.format(vo.getTimestamp(), "dd");
                int mouthInt = Integer.parseInt(mouth);
                int dayInt = Integer.parseInt(day);
                vo.setDate(mContext.getString(R.string.firewaiter_mouth_and_day, mouthInt, dayInt));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        holder.mDateTv.setText(vo.getDate());

        // Positions 0 and 1 are always today and tomorrow, because data always starts at today's
        // midnight. Later days show the weekday taken from a yyyy-MM-dd string.
        if (position == 0) {
            holder.mWeekDayTv.setText(R.string.firewaiter_today);
        } else if (position == 1) {
            holder.mWeekDayTv.setText(R.string.firewaiter_tomorrow);
        } else {
            String current = DateUtils.format(vo.getTimestamp(), "yyyy-MM-dd");
            holder.mWeekDayTv.setText(DateUtils.getWeekDay(current));
        }

        if (position == selectedPosition) {
            holder.mWeekDayTv.setTextColor(mContext.getResources().getColor(R.color.source_txtBlue_0088ff));
            holder.mDateTv.setTextColor(mContext.getResources().getColor(R.color.source_txtBlue_0088ff));
            holder.mBottomLine.setVisibility(View.VISIBLE);
        } else {
            holder.mWeekDayTv.setTextColor(mContext.getResources().getColor(R.color.source_black));
            holder.mDateTv.setTextColor(mContext.getResources().getColor(R.color.source_black));
            holder.mBottomLine.setVisibility(View.INVISIBLE);
        }

        // The position is stored on the view at bind time and read back by the click handler.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                if (pos == selectedPosition) {
                    return;
                }

                // A tap always notifies the listener, because it goes through the one-argument
                // overload.
                setSelectedPosition(pos);
            }
        });

    }

    @Override
    public int getItemCount() {
        // After construction data always holds DAYS entries, so this returns 9.
        return data == null ? 0 : data.length;
    }


    /**
     * Holds the three views of one day item. Butter Knife fills the annotated fields from the item
     * layout in the constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.dateTv)
        TextView mDateTv;
        @BindView(R.id.weekDayTv)
        TextView mWeekDayTv;
        @BindView(R.id.bottomLine)
        View mBottomLine;


        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * One day in the strip: its midnight timestamp and a display label that stays null until the
     * first bind builds it.
     */
    static class HorizontalDateVo {
        private long timestamp;
        private String date;

        public HorizontalDateVo(long timestamp) {
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * Receives the selected position together with its entry, whether the selection came from a
     * tap or from code.
     */
    public interface OnItemClickListener {
        void onClick(int position, HorizontalDateVo vo);
    }
}
