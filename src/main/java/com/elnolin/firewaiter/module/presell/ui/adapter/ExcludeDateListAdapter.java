/*
 * Edits a list of excluded date ranges and reports whether it still matches what was loaded.
 * loadData fills both the working list and the snapshot. addData and the delete button change only
 * the working list, and each change runs checkChanged, which compares the two lists and notifies
 * the listener. getData hands the edited ranges back as a new list.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellExcludeDateVo;
import com.elnolin.firewaiter.module.presell.ui.widget.swipemenu.SwipeItemLayout;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class ExcludeDateListAdapter
		extends RecyclerView.Adapter<ExcludeDateListAdapter.ViewHolder> {

	private List<PreSellExcludeDateVo> mList;
	private LayoutInflater mInflater;
	private Context mContext;

	// snapshot of the loaded data, used to detect changes
	private List<PreSellExcludeDateVo> bak;

	/**
	 * Optional; with none set, edits still apply but no change is reported.
	 */
	private OnDataChangedListener mOnDataChangedListener;

	public ExcludeDateListAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mList = new ArrayList<>();
		bak = new ArrayList<>();
	}

	public void setOnDataChangedListener(
			OnDataChangedListener onDataChangedListener) {
		this.mOnDataChangedListener = onDataChangedListener;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(
				mInflater.inflate(R.layout.firewaiter_item_pre_sell_exclude_date, parent, false));
	}

	@Override
	public void onBindViewHolder(final ViewHolder holder, int position) {
		PreSellExcludeDateVo vo = mList.get(position);
		// The tag holds the bound position, and the notifyDataSetChanged after every edit rebinds
		// rows, so the tags follow the shifted indexes.
		holder.mDeleteBtn.setTag(position);

		String start = DateUtils.timestamp2date(vo.getStartTime(), "yyyy.MM.dd");
		String end = DateUtils.timestamp2date(vo.getEndTime(), "yyyy.MM.dd");
		// Shows the range as two dates joined by a tilde, in year.month.day form.
		holder.mContentTv.setText(String.format("%1$s~%2$s", start, end));

		// Swiping is turned off, so the delete menu opens only through the confirm icon, which
		// calls open().
		holder.mSwipeLayout.setSwipeEnable(false);
		holder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int index = (Integer) v.getTag();
				removeItem(index);
			}
		});

		holder.mConfirmDeleteBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				holder.mSwipeLayout.open();
			}
		});
	}

	private void removeItem(int index) {
		// Ignores an index past the end of the list, such as a stale tag.
		if (mList.size() <= index) {
			return;
		}
		mList.remove(index);
		notifyDataSetChanged();
		checkChanged();
	}

	/**
	 * Compares the lists by size and then by start and end times, element by element. Suppose the
	 * loaded list is A and B, and the user deletes B, then adds C with B's times. The sizes match
	 * and every time matches, so the listener gets false.
	 */
	private void checkChanged() {
		if (mOnDataChangedListener == null) {
			return;
		}
		if (mList.size() != bak.size()) {
			mOnDataChangedListener.onChange(true);
			return;
		}
		for (int i = 0; i < mList.size(); i++) {
			if (mList.get(i).getStartTime() != bak.get(i).getStartTime()) {
				mOnDataChangedListener.onChange(true);
				return;
			}
			if (mList.get(i).getEndTime() != bak.get(i).getEndTime()) {
				mOnDataChangedListener.onChange(true);
				return;
			}
		}
		mOnDataChangedListener.onChange(false);
	}

	@Override
	public int getItemCount() {
		return mList.size();
	}

	/**
	 * The snapshot is taken only here, and loading does not notify the listener.
	 */
	public void loadData(List<PreSellExcludeDateVo> list) {
		mList.clear();
		bak.clear();

		if (list != null && !list.isEmpty()) {
			mList.addAll(list);
			bak.addAll(list);
		}

		notifyDataSetChanged();
	}

	/**
	 * A null range is ignored without notifying.
	 */
	public void addData(PreSellExcludeDateVo vo) {
		if (vo == null) {
			return;
		}
		mList.add(vo);
		notifyDataSetChanged();
		checkChanged();
	}

	public List<PreSellExcludeDateVo> getData() {
		// Returns a new list, so callers can add or remove without touching the adapter's list.
		// The elements are still shared.
		return new ArrayList<>(mList);
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.swipeLayout)
		SwipeItemLayout mSwipeLayout;
		@BindView(R.id.contentTv)
		TextView mContentTv;
		@BindView(R.id.confirmDeleteBtn)
		ImageView mConfirmDeleteBtn;
		@BindView(R.id.deleteBtn)
		TextView mDeleteBtn;


		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
