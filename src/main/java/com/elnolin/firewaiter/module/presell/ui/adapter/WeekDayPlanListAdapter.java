/*
 * Shows one row per weekday plan, with its frame title, a nested two-column grid of seats and an
 * optional setting button. loadData replaces the plan list and can reset the baseline in mBak.
 * modifyItem swaps in an edited plan by id. Both paths end in checkChanged, which tells the
 * listener whether any plan differs, by equals, from the baseline entry at the same index. Each
 * row's grid reuses one WeekDayPlanSeatListAdapter per holder, and the setting button opens
 * PreSellWeekDaySeatSettingActivity for that plan with the discount config passed through.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayPlanVo;
import com.elnolin.firewaiter.module.presell.ui.SpaceItemDecoration;
import com.elnolin.firewaiter.module.presell.ui.activity.PreSellWeekDaySeatSettingActivity;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class WeekDayPlanListAdapter extends RecyclerView.Adapter<WeekDayPlanListAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<PreSellWeekDayPlanVo> mPlanList;
    private List<PreSellWeekDayPlanVo> currentList;
    private List<PreSellWeekDayPlanVo> mBak;

    private OnDataChangedListener mOnDataChangedListener;

    private int frameType = 1;

    /**
     * Set before loadData, because onBindViewHolder reads it when each row is bound to decide
     * whether the setting button is shown.
     */
    private boolean mShowSettingBtn;
    /**
     * Forwarded as-is to the setting screen. It stays null unless the discount overload of
     * loadData has been called.
     */
    private int[] mDiscountConfig;

    /**
     * Handed to every nested seat adapter the holders create.
     */
    private ViewGroup mainContainer;

    public WeekDayPlanListAdapter(Context context, ViewGroup container) {
        mContext = context;
        mainContainer = container;
        mInflater = LayoutInflater.from(mContext);
        mPlanList = new ArrayList<>();
        currentList = new ArrayList<>();
        mBak = new ArrayList<>();
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        mOnDataChangedListener = onDataChangedListener;
    }

    public void setShowSettingBtn(boolean showSettingBtn) {
        mShowSettingBtn = showSettingBtn;
    }

    public void loadData(List<PreSellWeekDayPlanVo> datas, List<PreSellWeekDayPlanVo> bakDatas) {
        loadData(datas, bakDatas, true);
    }

    public void loadData(List<PreSellWeekDayPlanVo> datas, List<PreSellWeekDayPlanVo> bakDatas, int[] discount) {
        mDiscountConfig = discount;
        loadData(datas, bakDatas, true);
    }

    /**
     * With isBak false, only the plan list is replaced and the old baseline stays, so checkChanged
     * compares the new plans against it.
     */
    public void loadData(List<PreSellWeekDayPlanVo> datas, boolean isBak) {
        loadData(datas, null, isBak);
    }

    /**
     * With isBak true, mBak gets bakDatas first and then datas. With 3 baseline plans and 3
     * current plans, mBak holds 6 entries, and index i pairs datas[i] with bakDatas[i]. With
     * bakDatas null, mBak starts with datas itself, so each plan is compared against its own
     * entry. An empty or null datas clears the plans, and with isBak true it clears mBak too, even
     * if bakDatas is non-empty.
     */
    public void loadData(List<PreSellWeekDayPlanVo> datas, List<PreSellWeekDayPlanVo> bakDatas, boolean isBak) {
        if (isBak) {
            mBak.clear();
        }
        mPlanList.clear();
        if (datas != null && !datas.isEmpty()) {
            if (isBak) {
                if (bakDatas != null) {
                    mBak.addAll(bakDatas);
                }
                mBak.addAll(datas);
            }
            mPlanList.addAll(datas);
        }
        loadData();
    }

    /**
     * Stores the type, then reruns the change check and redraws all rows.
     */
    public void setFrameType(int type) {
        frameType = type;
        loadData();
    }

    private void loadData() {
        checkChanged();
        notifyDataSetChanged();
    }

    public List<PreSellWeekDayPlanVo> getData(){
        // A new list, so callers can change it without touching the adapter's rows, though the
        // plan objects inside are shared.
        List<PreSellWeekDayPlanVo> currentList = new ArrayList<>(mPlanList);
        return currentList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.firewaiter_item_pre_sell_week_day_setting_plan, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PreSellWeekDayPlanVo vo = mPlanList.get(position);

        holder.mTimeTv.setText(vo.getFrameTitle());

        List<PreSellWeekDayPlanVo.SeatVo> seatVos = vo.getSeats();
        if (seatVos == null || seatVos.isEmpty()) {
            holder.mSeatListRv.setVisibility(View.GONE);
            holder.noPlanTv.setVisibility(View.VISIBLE);
        } else {
            // A plan is shown only if at least one seat has configs
            boolean canShowPlan = false;
            for (PreSellWeekDayPlanVo.SeatVo seatVo : seatVos) {
                if (seatVo == null || seatVo.getConfigs() == null || seatVo.getConfigs().isEmpty()) {
                    continue;
                }
                canShowPlan = true;
                break;
            }
            if (canShowPlan) {
                holder.mSeatListRv.setVisibility(View.VISIBLE);
                holder.noPlanTv.setVisibility(View.GONE);
                // The tag marks a RecyclerView whose layout manager and decoration are already set up
                Object isInit = holder.mSeatListRv.getTag();
                // addItemDecoration stacks a new decoration on each call, so the tag makes sure a
                // reused holder gets the grid setup and spacing only once.
                if (isInit == null || !(boolean) isInit) {
                    holder.mSeatListRv.setLayoutManager(new GridLayoutManager(mContext, 2));
                    SpaceItemDecoration decoration = new SpaceItemDecoration(ConvertUtils.dip2px(mContext, 10.0f));
                    holder.mSeatListRv.addItemDecoration(decoration);
                    holder.mSeatListRv.setTag(true);
                }
                // A recycled holder keeps its nested adapter, which is refilled with this plan's
                // seats instead of being rebuilt.
                WeekDayPlanSeatListAdapter adapter = (WeekDayPlanSeatListAdapter) holder.mSeatListRv.getAdapter();
                if (adapter == null) {
                    adapter = new WeekDayPlanSeatListAdapter(mContext, mainContainer);
                    holder.mSeatListRv.setAdapter(adapter);
                }
                adapter.loadData(seatVos);
            } else {
                holder.mSeatListRv.setVisibility(View.GONE);
                holder.noPlanTv.setVisibility(View.VISIBLE);
            }
        }

        if (mShowSettingBtn) {
            holder.mSettingTv.setVisibility(View.VISIBLE);
            // The plan is stored on the view so the listener opens the plan bound last, not the
            // one from when the listener was first set.
            holder.mSettingTv.setTag(vo);
            holder.mSettingTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PreSellWeekDayPlanVo vo = (PreSellWeekDayPlanVo) view.getTag();
                    // The cast needs the adapter to have been built with an Activity context, or
                    // the click throws ClassCastException.
                    PreSellWeekDaySeatSettingActivity.startForResult((Activity) mContext, vo, mDiscountConfig);
                }
            });
        } else {
            holder.mSettingTv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mPlanList.size();
    }

    /**
     * Plans are matched by id with TextUtils.equals, so two null ids also match. Only the first
     * match is replaced and redrawn. If no id matches, nothing changes and the listener is not
     * called.
     */
    public void modifyItem(PreSellWeekDayPlanVo itemVo) {
        for (int i = 0; i < mPlanList.size(); i++) {
            if (TextUtils.equals(mPlanList.get(i).getId(), itemVo.getId())) {
                mPlanList.set(i, itemVo);
                notifyItemChanged(i);
                checkChanged();
                return;
            }
        }
    }

    private void checkChanged() {
        if (mBak == null) {
            return;
        }
        if (mOnDataChangedListener == null) {
            return;
        }
        boolean isChanged = false;
        for (int i = 0; i < mPlanList.size(); i++) {
            // Compares by equals against the baseline at the same index and stops at the first
            // difference. With no listener set, the check is skipped entirely.
            if (!mPlanList.get(i).equals(mBak.get(i))) {
                isChanged = true;
                break;
            }
        }
        mOnDataChangedListener.onChange(isChanged);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.timeTv)
        TextView mTimeTv;
        @BindView(R.id.settingTv)
        TextView mSettingTv;
        @BindView(R.id.seatListRv)
        RecyclerView mSeatListRv;
        @BindView(R.id.noPlanTv)
        TextView noPlanTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
