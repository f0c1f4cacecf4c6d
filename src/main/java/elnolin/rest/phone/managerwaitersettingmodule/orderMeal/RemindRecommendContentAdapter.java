/*
 * A list adapter that shows one row per PlanItemSettingVo, with a title, two switches and a
 * stepper, and writes each control change straight back into that item. Rows are recycled through
 * a ViewHolder kept in the view's tag, so getView rebinds listeners and values on every call.
 * After each change the context is cast to RemindAndRecommendSetActivity and its validateChange is
 * called, so the adapter must be built with that activity or the first edit throws
 * ClassCastException. Changing the second switch also redraws the list, so the stepper row is
 * visible only while that switch value is 1.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.base.vo.menu.vo.PlanItemSettingVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.snappingstepper.SnappingStepper;
import elnolin.share.widget.snappingstepper.listener.SnappingStepperValueChangeListener;

public class RemindRecommendContentAdapter extends BaseAdapter {
	private List<PlanItemSettingVo> mDataList;
	private Activity context;

	public RemindRecommendContentAdapter(List<PlanItemSettingVo> mDataList, Activity context) {
		this.mDataList = mDataList;
		this.context = context;
	}

	@Override public int getCount() {
		// A null list counts as empty rather than failing.
		return mDataList == null ? 0 : mDataList.size();
	}

	@Override public Object getItem(int position) {
		// Returns null for a null or empty list; any other out-of-range position still throws from
		// List.get.
		return (mDataList == null || mDataList.isEmpty()) ? null : mDataList.get(position);
	}

	@Override public long getItemId(int position) {
		// The position doubles as the id, so ids do not stay with an item when the data changes.
		return position;
	}

	@Override public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		// Unlike getCount, this reads mDataList directly and expects it to be non-null.
		final PlanItemSettingVo planItemSettingVo = mDataList.get(position);
		View v = convertView;
		// Inflates the row and caches its child views only when there is no row to reuse; a
		// recycled row reuses the holder stored in its tag.
		if (null == convertView) {
			holder = new ViewHolder();
			LayoutInflater inflater = context.getLayoutInflater();
			v = inflater.inflate(R.layout.ws_listview_item_remind_by_ingredient_content, parent, false);
			holder.tvTitle = (TextView) v.findViewById(R.id.tv_title);
			holder.sBLess = (WidgetSwichBtn) v.findViewById(R.id.sb_less);
			holder.sBMore = (WidgetSwichBtn) v.findViewById(R.id.sb_more);
			holder.ssCount = (SnappingStepper) v.findViewById(R.id.stepper_count);
			holder.layoutCount = (RelativeLayout) v.findViewById(R.id.layout_count);
			v.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The label name fills the format argument of the postfix string.
		holder.tvTitle.setText(context.getString(R.string.ws_smart_order_recommend_remind_postfix, planItemSettingVo.getLabelName()));
		// Listeners are replaced on every bind, so a recycled row edits the item now at this
		// position and not the one it showed before.
		holder.sBLess.setOnControlListener(new OnControlListener() {
			@Override
			public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
				// The new value arrives as a String in the third argument and is parsed, so "0" or
				// "1" stores 0 or 1; a non-numeric value throws NumberFormatException.
				planItemSettingVo.setMinSwitch(Integer.parseInt((String) o1));
				((RemindAndRecommendSetActivity) context).validateChange();
			}
		});
		holder.sBMore.setOnControlListener(new OnControlListener() {
			@Override
			public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
				planItemSettingVo.setMaxSwitch(Integer.parseInt((String) o1));
				((RemindAndRecommendSetActivity) context).validateChange();
				// Only this switch redraws the list, because the visibility of the stepper row
				// depends on it.
				notifyDataSetChanged();
			}
		});
		holder.ssCount.setOnValueChangeListener(new SnappingStepperValueChangeListener() {
			@Override
			public void onValueChange(View view, int value) {
				planItemSettingVo.setMaxNumber(value);
				((RemindAndRecommendSetActivity) context).validateChange();
			}
		});
		// The switch states are set from the item after the listeners are attached.
		holder.sBLess.setOldText(planItemSettingVo.getMinSwitch() + "");
		holder.sBMore.setOldText(planItemSettingVo.getMaxSwitch() + "");
		// Example: maxSwitch 1 shows the stepper layout, and 0 or any other value hides it.
		if (planItemSettingVo.getMaxSwitch() == 1) {
			holder.layoutCount.setVisibility(View.VISIBLE);
		} else {
			holder.layoutCount.setVisibility(View.GONE);
		}
		// The stepper is set on every bind, so a recycled row does not keep another item's count.
		holder.ssCount.setValue(planItemSettingVo.getMaxNumber());
		return v;

	}

	/**
	 * Caches the row's child views, so findViewById runs once per inflated row.
	 */
	class ViewHolder {
		TextView tvTitle;//名称
		WidgetSwichBtn sBLess;//低于多少提醒
		WidgetSwichBtn sBMore;//超出多少提醒
		SnappingStepper ssCount;//单品最多超出容值
		RelativeLayout layoutCount;//单品最多超出容值布局
	}
}
