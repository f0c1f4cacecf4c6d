/*
 * Lists date entries with a title and an opened/closed status. A tap on a row opens the week-day
 * setting screen for that entry. loadWeeks replaces the entries and redraws every row, and
 * onBindViewHolder keeps the clicked entry on the row view as its tag.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDateInfoVo;
import com.elnolin.firewaiter.module.presell.ui.activity.PreSellWeekDaySettingActivity;

import java.util.ArrayList;
import java.util.List;

public class DateSettingListAdapter
		extends RecyclerView.Adapter<DateSettingListAdapter.ViewHolder> {

	private Context mContext;

	private LayoutInflater mInflater;

	private List<PreSellDateInfoVo.DateInfo> mDateInfoList;

	public DateSettingListAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mDateInfoList = new ArrayList<>();
	}

	/**
	 * A null or empty list leaves the adapter empty; it is not an error.
	 */
	public void loadWeeks(List<PreSellDateInfoVo.DateInfo> list) {
		mDateInfoList.clear();
		if (list != null && !list.isEmpty()) {
			mDateInfoList.addAll(list);
		}

		notifyDataSetChanged();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(
				mInflater.inflate(R.layout.firewaiter_item_pre_sell_date_setting, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		PreSellDateInfoVo.DateInfo item = mDateInfoList.get(position);
		holder.mWeekTv.setText(item.getTitle());
		// The entry itself is the tag, so the click handler gets the data of the row that was
		// tapped even after recycling.
		holder.itemView.setTag(item);
		// Open entries get green text and the opened label; all others get grey text and the
		// closed label.
		if (item.isOpen()) {
			holder.mStatusTv.setTextColor(
					mContext.getResources().getColor(R.color.source_green_00cc33));
			holder.mStatusTv.setText(R.string.firewaiter_fwm_opened);
		} else {
			holder.mStatusTv.setTextColor(
					mContext.getResources().getColor(R.color.source_grey_cccccc));
			holder.mStatusTv.setText(R.string.firewaiter_fwm_closed);
		}
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PreSellDateInfoVo.DateInfo tag = (PreSellDateInfoVo.DateInfo) v.getTag();
				// The context is cast to Activity, so the adapter must be built with an Activity
				// context or a tap throws ClassCastException.
				PreSellWeekDaySettingActivity.startForResult((Activity) mContext, tag);
			}
		});
	}

	@Override
	public int getItemCount() {
		return mDateInfoList.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.weekTv)
		TextView mWeekTv;
		@BindView(R.id.statusTv)
		TextView mStatusTv;

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
