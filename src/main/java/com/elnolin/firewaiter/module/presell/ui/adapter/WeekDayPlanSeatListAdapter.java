/*
 * Shows one row per seat, each listing that seat's configs (discount, count and activity flag) as
 * small inflated chips. In edit mode, tapping a chip opens a sheet with edit and delete choices,
 * and an extra add chip opens the discount picker. loadData fills mData and, in edit mode only, a
 * reference list mBak. Each add, edit or delete changes the SeatVo in place, redraws its row and
 * calls checkChanged, which compares mData with mBak and tells the listener whether they differ.
 * Outside edit mode, empty seats are dropped and no chip reacts to taps.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayPlanVo;
import com.elnolin.firewaiter.module.presell.ui.widget.PreSellBottomDiscountView;
import com.elnolin.firewaiter.widget.BottomCheckView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class WeekDayPlanSeatListAdapter extends RecyclerView.Adapter<WeekDayPlanSeatListAdapter.ViewHolder> {

    private Context mContext;
    private ViewGroup mainContainer;
    private LayoutInflater mInflater;
    /**
     * Seats shown, one row per element; their config lists are changed in place by the edit-mode
     * actions.
     */
    private List<PreSellWeekDayPlanVo.SeatVo> mData;
    /**
     * Reference seats taken from loadData's bak argument in edit mode; checkChanged compares this
     * list with mData by index.
     */
    private List<PreSellWeekDayPlanVo.SeatVo> mBak;
    private boolean editMode;
    /**
     * Discount values passed to every picker; may be null, which sets the add-chip limit to 19.
     */
    private int[] mDiscountConfig;
    /**
     * Called after each edit-mode change with whether mData now differs from mBak; may be null.
     */
    private OnDataChangedListener mOnDataChangedListener;

    public WeekDayPlanSeatListAdapter(Context context, ViewGroup mainContainer) {
        this(context, mainContainer, null);
    }

    public WeekDayPlanSeatListAdapter(Context context, ViewGroup mainContainer, int[] discounts) {
        mDiscountConfig = discounts;
        this.mContext = context;
        this.mainContainer = mainContainer;
        mInflater = LayoutInflater.from(context);
        mData = new ArrayList<>();
        mBak = new ArrayList<>();
    }

    public void loadData(List<PreSellWeekDayPlanVo.SeatVo> seatVos) {
        loadData(seatVos, null, false);
    }

    /**
     * Both lists are cleared and refilled, so the caller's lists are not kept, though the SeatVo
     * objects in them are shared and edited. A null or empty seatVos leaves both lists empty and
     * skips the filtering below.
     */
    public void loadData(List<PreSellWeekDayPlanVo.SeatVo> seatVos , List<PreSellWeekDayPlanVo.SeatVo> bak, boolean editMode) {
        this.editMode = editMode;
        mData.clear();
        mBak.clear();
        if (seatVos == null || seatVos.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        mData.addAll(seatVos);
        // bak is used only in edit mode; otherwise mBak stays empty.
        if (editMode && bak != null) {
            mBak.addAll(bak);
        }

        // Only read-only mode hides seats whose isEmptySeat() is true, so edit mode can still add
        // configs to them.
        if (!editMode) {
            removeEmptySeat();
        }

        notifyDataSetChanged();
    }

    private void removeEmptySeat() {

        List<PreSellWeekDayPlanVo.SeatVo> seatVos = new ArrayList<>(mData);

        // Walks a copy from the end so each removal cannot shift indexes still to be visited.
        // Example: [A, empty B, C] checks C, then removes index 1, giving [A, C].
        for (int i = seatVos.size() - 1; i >= 0; i--) {
            PreSellWeekDayPlanVo.SeatVo seatVo = seatVos.get(i);
            if (seatVo.isEmptySeat()) {
                mData.remove(i);
                // Drops the matching mBak entry by the same index when mBak is long enough.
                if (mBak != null && mBak.size() > i) {
                    mBak.remove(i);
                }
            }
        }
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        this.mOnDataChangedListener = onDataChangedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.firewaiter_item_pre_sell_week_day_seat_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // seatVo is captured by the listeners created below, so their actions always target this
        // object.
        PreSellWeekDayPlanVo.SeatVo seatVo = mData.get(position);
        holder.mTitleTv.setText(seatVo.getSeatName());

        List<PreSellWeekDayPlanVo.SeatConfig> configs = seatVo.getConfigs();

        // Rows are recycled, so chips from an earlier bind are removed before this seat's configs
        // are added.
        holder.mSeatConfigContainer.removeAllViews();
        if (configs != null && !configs.isEmpty()) {
            holder.mSeatConfigContainer.setVisibility(View.VISIBLE);
            for (PreSellWeekDayPlanVo.SeatConfig config : configs) {
                View view = mInflater.inflate(R.layout.firewaiter_view_week_day_seat_config_info, holder.mSeatConfigContainer, false);
                initView(view, config);
                holder.mSeatConfigContainer.addView(view);

                if (editMode) {
                    // The chip stores its config as a tag so the click handler reads it back from
                    // the clicked view.
                    view.setTag(config);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PreSellWeekDayPlanVo.SeatConfig config = (PreSellWeekDayPlanVo.SeatConfig) v.getTag();

                            // The sheet is filled below with edit first and delete second, which
                            // is why index 0 edits and index 1 deletes.
                            BottomCheckView bottomView = new BottomCheckView(mContext, mainContainer);
                            bottomView.setTag(new PreSellWeekDayPlanVo.SeatConfig[]{config});
                            bottomView.setOnItemClickListener(new BottomCheckView.OnItemClickListener() {
                                @Override
                                public void onItemClick(BottomCheckView view, int index) {
                                    PreSellWeekDayPlanVo.SeatConfig config = (PreSellWeekDayPlanVo.SeatConfig) view.getTag();
                                    if (index == 0) {
                                        PreSellBottomDiscountView bottomDiscountView = new PreSellBottomDiscountView(mContext, mainContainer, mDiscountConfig);
                                        // The picker starts from the config's current values, and
                                        // its filter holds the discounts of the seat's other
                                        // configs.
                                        bottomDiscountView.setSelectedDiscount(config.getDiscount());
                                        bottomDiscountView.setSelectedCount(config.getNum());
                                        bottomDiscountView.setDiscountFilter(getDiscounts(seatVo, config));
                                        bottomDiscountView.setIsActivity(config.isActivity());
                                        bottomDiscountView.setOnDataCallback(new PreSellBottomDiscountView.OnDataCallback() {
                                            @Override
                                            public void callback(int selectedDiscount, int selectedCount, boolean isActivity) {
                                                // The config is updated in place; modifyItem then
                                                // redraws the row and rechecks for changes.
                                                config.setDiscount(selectedDiscount);
                                                config.setNum(selectedCount);
                                                config.setActivity(isActivity);
                                                modifyItem(seatVo);
                                            }
                                        });
                                        bottomDiscountView.show();
                                    } else if (index == 1) removeSeatInfo(seatVo, config);
                                }
                            });

                            List<BottomCheckView.ContentVo> contents = new ArrayList<>();
                            BottomCheckView.ContentVo contentVo = new BottomCheckView.ContentVo();
                            contentVo.setText(mContext.getString(R.string.source_edit));
                            contents.add(contentVo);
                            contentVo = new BottomCheckView.ContentVo();
                            contentVo.setText(mContext.getString(R.string.source_delete));
                            contentVo.setColor(ContextCompat.getColor(mContext, R.color.source_red_FF0033));
                            contents.add(contentVo);
                            bottomView.show(mContext.getString(R.string.firewaiter_fwm_pre_sell_select_handle_type), contents);
                        }
                    });
                }
            }
        }
        // Read-only rows end here, with no add chip.
        if (!editMode) {
            return;
        }
        // The add button is shown only while fewer configs exist than available discounts
        if (configs == null || configs.size() < (mDiscountConfig == null ? 19 : mDiscountConfig.length)) {
            // Example: with a five-entry mDiscountConfig, a seat with four configs gets this add
            // chip and one with five does not; with mDiscountConfig null the limit is 19.
            View view = mInflater.inflate(R.layout.firewaiter_view_week_day_add_seat_config, holder.mSeatConfigContainer, false);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreSellBottomDiscountView bottomDiscountView = new PreSellBottomDiscountView(mContext, mainContainer, mDiscountConfig);
                    // Passing null excludes no config, so every discount the seat already has is
                    // sent as the filter.
                    bottomDiscountView.setDiscountFilter(getDiscounts(seatVo, null));
                    bottomDiscountView.setOnDataCallback(new PreSellBottomDiscountView.OnDataCallback() {
                        @Override
                        public void callback(int selectedDiscount, int selectedCount, boolean isActivity) {
                            // A new config is built only from the values the picker reports, then
                            // appended to the seat.
                            PreSellWeekDayPlanVo.SeatConfig config = new PreSellWeekDayPlanVo.SeatConfig();
                            config.setDiscount(selectedDiscount);
                            config.setNum(selectedCount);
                            config.setActivity(isActivity);
                            addSeatConfig(seatVo, config);
                        }
                    });
                    bottomDiscountView.show();
                }
            });
            holder.mSeatConfigContainer.addView(view);
        }
    }

    /**
     * Collects the discounts of the seat's configs, skipping the one identical (==) to config.
     * Example: configs with discounts 80, 90 and 70, editing the 90 one, gives [80, 70].
     */
    private List<Integer> getDiscounts(PreSellWeekDayPlanVo.SeatVo seatVo, PreSellWeekDayPlanVo.SeatConfig config) {
        List<Integer> discounts = new ArrayList<>();
        List<PreSellWeekDayPlanVo.SeatConfig> configs = seatVo.getConfigs();
        if (configs == null || configs.isEmpty()) return discounts;
        for (PreSellWeekDayPlanVo.SeatConfig configInfo : configs) {
            if (configInfo == config) continue;
            discounts.add(configInfo.getDiscount());
        }
        return discounts;
    }

    /**
     * Does nothing without a listener or outside edit mode. A size mismatch reports true at once;
     * otherwise the first pair that is not equal reports true, and equal lists report false.
     * Example: both lists hold three seats and the second pair differs, so onChange(true).
     */
    private void checkChanged() {
        if (mOnDataChangedListener == null) return;
        if (!editMode) return;
        if (mBak.size() != mData.size()) {
            mOnDataChangedListener.onChange(true);
            return;
        }

        for (int i = 0; i < mBak.size(); i++) {
            if (!mBak.get(i).equals(mData.get(i))) {
                mOnDataChangedListener.onChange(true);
                return;
            }
        }

        mOnDataChangedListener.onChange(false);
    }

    /**
     * Creates and sets the config list when the seat has none, then redraws the seat's row at its
     * current index in mData.
     */
    private void addSeatConfig(PreSellWeekDayPlanVo.SeatVo seatVo, PreSellWeekDayPlanVo.SeatConfig config) {
        List<PreSellWeekDayPlanVo.SeatConfig> configs = seatVo.getConfigs();
        if (configs == null) {
            configs = new ArrayList<>();
            seatVo.setConfigs(configs);
        }
        configs.add(config);
        notifyItemChanged(mData.indexOf(seatVo));
        checkChanged();
    }

    /**
     * Used after a config was changed in place; only the row for this seat is redrawn.
     */
    private void modifyItem(PreSellWeekDayPlanVo.SeatVo seatVo) {
        notifyItemChanged(mData.indexOf(seatVo));
        checkChanged();
    }

    /**
     * Uses the list's contains and remove; if the config is not in the list, nothing is redrawn
     * and the listener is not called.
     */
    private void removeSeatInfo(PreSellWeekDayPlanVo.SeatVo seatVo, PreSellWeekDayPlanVo.SeatConfig config) {
        List<PreSellWeekDayPlanVo.SeatConfig> configs = seatVo.getConfigs();
        if (configs.contains(config)) {
            configs.remove(config);
            notifyItemChanged(mData.indexOf(seatVo));
            checkChanged();
        }
    }

    /**
     * Fills one chip: the yellow or grey background depending on isActivity, the discount
     * formatted by ConvertUtils.toDiscount, and the count through a format string.
     */
    private void initView(View view, PreSellWeekDayPlanVo.SeatConfig config) {
        TextView discountTv = view.findViewById(R.id.discountTv);
        TextView countTv = view.findViewById(R.id.countTv);
        View container = view.findViewById(R.id.container);
        container.setBackgroundResource(config.isActivity() ? R.drawable.firewaiter_bg_pre_sell_seat_config_info_yellow : R.drawable.firewaiter_bg_pre_sell_seat_config_info_grey);

        discountTv.setText(mContext.getString(R.string.firewaiter_fwm_discount, ConvertUtils.toDiscount(config.getDiscount())));
        countTv.setText(mContext.getString(R.string.firewaiter_fwm_fen, config.getNum()));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Holds a row's title and config container, bound from their BindView ids when the holder is
     * created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.titleTv)
        TextView mTitleTv;
        @BindView(R.id.seatConfigContainer)
        LinearLayout mSeatConfigContainer;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Returns a new list, so callers cannot add or remove seats in mData, but the SeatVo objects
     * are the same ones the adapter edits.
     */
    public List<PreSellWeekDayPlanVo.SeatVo> getData() {
        return new ArrayList<>(mData);
    }
}
