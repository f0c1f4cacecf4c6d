/*
 * Drives a list of function entries grouped under header rows: each entry row has a check icon
 * that shows or hides one ForwardCell, and each header's check shows or hides all cells of its
 * FunctionNewVo at once. The constructor records each entry's starting visibility and puts its
 * action id into visibleIds or hiddenIds. Both click paths then flip hide flags, move ids between
 * those lists and refresh. Each refresh recomputes whether any tracked cell differs from its start
 * and reports the result to the DirtyListener.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.commonmodule.vo.ForwardCell;
import phone.rest.elnolin.commonmodule.vo.FunctionNewVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BaseListAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;

public class FunctionNewAdapter extends BaseListAdapter {

	/**
	 * Action ids of cells currently shown; whenever an id is added here it is removed from
	 * hiddenIds, and the other way round.
	 */
	private List<String> visibleIds = new LinkedList<>();

	private List<String> hiddenIds = new LinkedList<>();

	private DirtyListener dirtyListener;

	/**
	 * Entry cells taken from the constructor's content; updateDirtyState compares each one against
	 * initialVisibility.
	 */
	private List<ForwardCell> cells = new ArrayList<>();

	// actionId -> whether the cell was visible when the adapter was created
	private HashMap<String, Boolean> initialVisibility = new HashMap<>();

	public FunctionNewAdapter(Context context, ListItem[] content) {
		super(context, content);
		// Only itemType 0 rows are entry cells; other rows, such as itemType 1 headers, are not
		// tracked here.
		for (ListItem item : content) {
			if (item.itemType == 0) {
				ForwardCell cell = (ForwardCell) item.getData().get(0);
				initialVisibility.put(cell.getActionId(), !cell.isHide());
				if (!cell.isHide()) {
					visibleIds.add(cell.getActionId());
				} else {
					hiddenIds.add(cell.getActionId());
				}
				cells.add(cell);
			}
		}
	}

	// 设置监听
	public void setDirtyListener(DirtyListener listener) {
		this.dirtyListener = listener;
	}

	@Override
	protected View getAdapterView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.tb_function_list_item, parent, false);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		ListItem item = getItem(position);
		if (item.itemType == 1) {
			FunctionNewVo vo = (FunctionNewVo) item.getData().get(0);
			viewHolder.mTitle.setText(vo.getTitle());
			viewHolder.titleItem.setVisibility(View.VISIBLE);
			viewHolder.settingItem.setVisibility(View.GONE);
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
			// A header is checked only when every cell in its group is visible. Clicking passes
			// the inverse, so a fully visible group is hidden entirely and a partly hidden group
			// is shown entirely.
			boolean checked = isAllVisible(vo);
			viewHolder.titleImgCheck.setImageResource(checked ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
			viewHolder.titleItem.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					applyVisibility(!checked, vo);
					updateDirtyState();
					notifyDataSetChanged();
				}
			});
		} else if (item.itemType == 0) {
			final ForwardCell cell = (ForwardCell) item.getData().get(0);
			viewHolder.titleItem.setVisibility(View.GONE);
			viewHolder.settingItem.setVisibility(View.VISIBLE);
			viewHolder.settingTitle.setText(cell.getTitle());
			viewHolder.settingSubheadTitle.setText(StringUtils2.toDisplayText(cell.getDetail()));
			viewHolder.imgCheck.setImageResource(!cell.isHide() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
			// Locked cells (isLock 1) show the lock overlay; other cells hide it and get the
			// translucent circular icon background.
			if (cell.getIsLock() != 1) {
				viewHolder.llItemLock.setVisibility(View.GONE);
				viewHolder.settingImg.setImageUrl(cell.getIconUrl());
				viewHolder.settingImg.setBackgroundResource(R.drawable.tb_img_circle_bg_alpha_20);
			} else {
				viewHolder.llItemLock.setVisibility(View.VISIBLE);
				viewHolder.settingImg.setImageUrl(cell.getIconUrl());
			}
			final ViewHolder rowHolder = viewHolder;
			viewHolder.imgCheckLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The ids are moved before the flag is flipped because this branch reads the
					// old flag.
					if (!cell.isHide()) {
						visibleIds.remove(cell.getActionId());
						hiddenIds.add(cell.getActionId());
					} else {
						hiddenIds.remove(cell.getActionId());
						visibleIds.add(cell.getActionId());
					}
					cell.setHide(!cell.isHide());
					rowHolder.imgCheck.setImageResource(!cell.isHide() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
					notifyDataSetChanged();
					updateDirtyState();
				}
			});
		}

		return convertView;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
		updateDirtyState();
	}

	/**
	 * Reports dirty as soon as one cell's hide flag differs from its start, and clean only when
	 * all cells match. For example, a cell that began visible is stored as true; once it is
	 * hidden, isHide() is also true, so the equality test fires.
	 */
	private void updateDirtyState() {
		if (cells == null) {
			return;
		}
		for (ForwardCell cell : cells) {
			// hidden now while it was visible at start (or the other way round)
			if (cell.isHide() == initialVisibility.get(cell.getActionId())) {
				if (dirtyListener != null) {
					dirtyListener.onDirtyChanged(true);
				}
				return;
			}
		}
		if (dirtyListener != null) {
			dirtyListener.onDirtyChanged(false);
		}
	}

	/**
	 * A null group counts as not all visible; an empty group counts as all visible because no cell
	 * in it is hidden.
	 */
	private boolean isAllVisible(FunctionNewVo vo) {
		List<ForwardCell> cells = vo.getForwardCells();
		if (cells == null) {
			return false;
		}
		for (ForwardCell cell : cells) {
			if (cell.isHide()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sets every cell of the group to visible when checked is true and to hidden otherwise. Cells
	 * already in that state are skipped, so their ids are not added twice. For example, with
	 * checked true, a cell with isHide true moves from hiddenIds to visibleIds and is shown, while
	 * a cell with isHide false is left alone.
	 */
	private void applyVisibility(boolean checked, FunctionNewVo vo) {
		List<ForwardCell> cells = vo.getForwardCells();
		if (cells == null) {
			return;
		}
		for (ForwardCell cell : cells) {
			if (cell.isHide() != checked) {
				continue;
			}
			if (checked) {
				hiddenIds.remove(cell.getActionId());
				visibleIds.add(cell.getActionId());
			} else {
				visibleIds.remove(cell.getActionId());
				hiddenIds.add(cell.getActionId());
			}
			cell.setHide(!checked);
		}
	}

	/**
	 * Returns the live list rather than a copy, so callers see later toggles.
	 */
	public List<String> getVisibleIds() {
		return visibleIds;
	}

	public List<String> getHiddenIds() {
		return hiddenIds;
	}

	/**
	 * 变化监听器
	 */
	public interface DirtyListener {
		void onDirtyChanged(boolean dirty);
	}

	/**
	 * Holds the views of one row layout. ButterKnife binds the fields in the constructor, which
	 * needs them to be non-private.
	 */
	public static class ViewHolder {
		@BindView(R.id.title_item)
		RelativeLayout titleItem;
		@BindView(R.id.title_item_title)
		TextView mTitle;
		@BindView(R.id.setting_item)
		RelativeLayout settingItem;
		@BindView(R.id.setting_item_lock)
		ImageView settingLock;
		@BindView(R2.id.imgCheck)
		ImageView imgCheck;
		@BindView(R.id.setting_item_img)
		HsFrescoImageView settingImg;
		@BindView(R.id.setting_item_main_title)
		TextView settingTitle;
		@BindView(R.id.setting_item_subhead_title)
		TextView settingSubheadTitle;
		@BindView(R.id.imgCheck_layout)
		LinearLayout imgCheckLayout;
		@BindView(R.id.ll_item_lock)
		LinearLayout llItemLock;
		@BindView(R.id.iv_title_check)
		ImageView titleImgCheck;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}
}
