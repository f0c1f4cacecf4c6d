/*
 * Shows one expandable row per time section of daily seat statistics. loadData copies the sections
 * and resets a per-position expanded flag. onBindViewHolder writes the label, hands the section's
 * seats to the holder and applies the flag. The toggle flips the flag and the holder's visibility
 * in place. Each holder inflates its ViewStub only on the first expand, into a Stub that owns a
 * nested list and adapter. That Stub is reused for every later section the recycled holder shows.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDailyStatisticsVo;
import com.elnolin.firewaiter.module.presell.ui.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class DailySeatStatisticsAdapter
		extends RecyclerView.Adapter<DailySeatStatisticsAdapter.ViewHolder> {

	private Context mContext;

	private LayoutInflater mInflater;

	private List<PreSellDailyStatisticsVo.SectionInfo> data;

	/**
	 * Indexed by adapter position and rebuilt with each load, so its length always equals
	 * data.size().
	 */
	private boolean[] expands;

	public DailySeatStatisticsAdapter(Context context) {
		mContext = context;
		data = new ArrayList<>();
		mInflater = LayoutInflater.from(context);
	}

	public void loadData(List<PreSellDailyStatisticsVo.SectionInfo> list) {
		data.clear();
		if (list != null && !list.isEmpty()) {
			data.addAll(list);
		}

		// Every section starts expanded, and previous toggle states are discarded on each reload.
		expands = new boolean[data.size()];
		for (int i = 0; i < expands.length; i++) {
			expands[i] = true;
		}

		notifyDataSetChanged();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(
				mInflater.inflate(R.layout.firewaiter_item_pre_sell_daily_seat_statistics, parent, false));
	}

	@Override
	public void onBindViewHolder(final ViewHolder holder, final int position) {
		PreSellDailyStatisticsVo.SectionInfo sectionInfo = data.get(position);
		// For example, a start of 10:00 and an end of 12:00 give the label 10:00-12:00.
		String name = sectionInfo.getStartTime() + "-" + sectionInfo.getEndTime();
		holder.mNameTv.setText(name);
		holder.setSeatInfos(sectionInfo.getSeatInfos());

		// The flag has to be applied on every bind because a recycled holder may still show the
		// state of the section it held before.
		holder.setStubVisible(expands[position]);

		// The position goes into the tag so the listener reads the index this holder was last
		// bound for. Each bind overwrites both the tag and the listener.
		holder.mExpandTv.setTag(position);
		holder.mExpandTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int pos = (int) v.getTag();
				// Only the flag and this holder change, with no notify call. Later binds of the
				// same position read the stored flag.
				expands[pos] = !expands[pos];
				holder.setStubVisible(expands[pos]);
			}
		});
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.nameTv)
		TextView mNameTv;
		@BindView(R.id.expandTv)
		TextView mExpandTv;
		@BindView(R.id.seatInfoVs)
		ViewStub mSeatInfoVs;
		Stub mStub;
		List<PreSellDailyStatisticsVo.SeatInfo> seatInfos;

		public void setSeatInfos(List<PreSellDailyStatisticsVo.SeatInfo> seatInfos) {
			this.seatInfos = seatInfos;
		}

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}

		/**
		 * A true value means expanded, so the toggle then offers the shrink text. With no Stub
		 * yet, a collapse only changes the text.
		 */
		private void setStubVisible(boolean b) {
			if (b) {
				mExpandTv.setText(R.string.owv_shrink);
			} else {
				mExpandTv.setText(R.string.owv_expand);
			}
			// the stub is only inflated the first time the section is expanded
			if (mStub == null) {
				if (b) {
					mStub = new Stub(mSeatInfoVs.inflate());
				}
				return;
			}
			// The data is refreshed before visibility so a recycled holder shows the seats of its
			// current section, not its previous one.
			mStub.setData(seatInfos);
			mStub.setVisible(b);
		}

		public class Stub {
			@BindView(R.id.seatInfoRv)
			RecyclerView mSeatInfoRv;
			View mView;

			private DailySeatInfoAdapter mDailySeatInfoAdapter;

			/**
			 * An inner class of ViewHolder, so it reads that holder's seatInfos and the adapter's
			 * mContext.
			 */
			Stub(View view) {
				mView = view;
				ButterKnife.bind(this, view);

				DividerItemDecoration itemDecoration =
						new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
				Drawable devider = AppCompatResources.getDrawable(mContext, R.drawable.firewaiter_devider_line);
				if (devider != null) {
					itemDecoration.setDrawable(devider);
				}
				// The divider uses the custom drawable only when it resolves; otherwise the
				// default divider remains. A 10dp spacing decoration is added after it.
				mSeatInfoRv.addItemDecoration(itemDecoration);
				SpaceItemDecoration decoration =
						new SpaceItemDecoration(ConvertUtils.dip2px(mContext, 10.0F));
				mSeatInfoRv.addItemDecoration(decoration);

				mDailySeatInfoAdapter = new DailySeatInfoAdapter(mContext);
				mSeatInfoRv.setLayoutManager(new LinearLayoutManager(mContext));
				mSeatInfoRv.setAdapter(mDailySeatInfoAdapter);
				// Needed here because setStubVisible returns right after creating the Stub without
				// calling setData.
				setData(seatInfos);
			}

			void setData(List<PreSellDailyStatisticsVo.SeatInfo> currentData) {
				mDailySeatInfoAdapter.setData(currentData);
			}

			/**
			 * Moves only between VISIBLE and GONE; a view in any other state is left as it is. On
			 * showing, it reloads the holder's current seats.
			 */
			public void setVisible(boolean b) {
				if (mView.getVisibility() == View.VISIBLE && !b) {
					mView.setVisibility(View.GONE);
				} else if (mView.getVisibility() == View.GONE && b) {
					mView.setVisibility(View.VISIBLE);
					mDailySeatInfoAdapter.setData(seatInfos);
				}
			}
		}
	}
}
