/*
 * Binds each PlanItemSettingVo in a list to a row with a title, two on/off switches and a lower
 * and an upper stepper, and writes every user edit straight back into that item. Whenever the
 * opposite bound's switch is 1, the switch and stepper callbacks keep minNumber no greater than
 * maxNumber, and every edit then calls validateChange on the hosting
 * RemindAndRecommendSetActivity. Switch toggles also call notifyDataSetChanged, so getView runs
 * again and shows or hides each bound's layout from the updated switch values. The caller's list
 * is stored by reference, so these edits change the caller's own items.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.vo.menu.vo.PlanItemSettingVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.snappingstepper.SnappingStepper;
import elnolin.share.widget.snappingstepper.listener.SnappingStepperValueChangeListener;

public class RemindRecommendIngredientAdapter extends BaseAdapter{
	/**
	 * Items are changed in place by the row listeners; a null list is reported as zero rows.
	 */
	private List<PlanItemSettingVo> mDataList;
	/**
	 * Used to inflate rows and load strings, and cast to RemindAndRecommendSetActivity in every
	 * callback, so it must be that activity or each edit throws ClassCastException.
	 */
	private Activity context;

	public RemindRecommendIngredientAdapter(List<PlanItemSettingVo> mDataList, Activity context) {
		this.mDataList = mDataList;
		this.context = context;
	}

	@Override
	public int getCount() {
		return mDataList == null ? 0 : mDataList.size();
	}

	@Override
	public Object getItem(int position) {
		// Null for a null or empty list; any other out-of-range position still throws from
		// List.get.
		return mDataList == null || mDataList.isEmpty() ? null : mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Captured as final so the listeners created below write to this position's item, even
		// after the row view is later recycled for another position.
		final PlanItemSettingVo planItemSettingVo = mDataList.get(position);
		ViewHolder holder = null;
		// A row is inflated only when no recycled view is given; its child views are then cached
		// in a ViewHolder set as the view's tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = context.getLayoutInflater().inflate(R.layout.ws_listview_item_remind_by_ingredient_type, parent, false);
			holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
			holder.sBLess = (WidgetSwichBtn) convertView.findViewById(R.id.sb_less);
			holder.sBMore = (WidgetSwichBtn) convertView.findViewById(R.id.sb_more);
			holder.ssLess = (SnappingStepper) convertView.findViewById(R.id.steppermin);
			holder.ssMore = (SnappingStepper) convertView.findViewById(R.id.steppermax);
			holder.layoutMin = (RelativeLayout) convertView.findViewById(R.id.layout_min);
			holder.layoutMax = (RelativeLayout) convertView.findViewById(R.id.layout_max);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.tvTitle.setText(context.getString(R.string.ws_smart_order_recommend_remind_postfix, planItemSettingVo.getLabelName()));
		// Listeners are replaced on every bind, because a recycled view may still carry listeners
		// bound to an earlier item.
		holder.sBLess.setOnControlListener(new OnControlListener() {
			@Override
			public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean ishasException) {
				// newValue must be a numeric string; the value 1 is what the rest of the adapter
				// treats as on.
				planItemSettingVo.setMinSwitch(Integer.parseInt((String) newValue));
				// With the upper bound on, an out-of-order pair is fixed by lowering the minimum,
				// e.g. minNumber 8 and maxNumber 3 leaves both at 3; this runs whether the min
				// switch was turned on or off.
				if (planItemSettingVo.getMaxSwitch() == 1) {
					if(planItemSettingVo.getMinNumber() > planItemSettingVo.getMaxNumber()){
						planItemSettingVo.setMinNumber(planItemSettingVo.getMaxNumber());
					}
				}
				((RemindAndRecommendSetActivity)context).validateChange();
				// Rebinding shows or hides the min layout and resets both steppers from the
				// changed item.
				notifyDataSetChanged();
			}
		});
		holder.sBMore.setOnControlListener(new OnControlListener() {
			@Override
			public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean ishasException) {
				planItemSettingVo.setMaxSwitch(Integer.parseInt((String) newValue));
				// Mirror of the min switch, but the maximum is raised instead: minNumber 8 and
				// maxNumber 3 leaves both at 8.
				if(planItemSettingVo.getMinSwitch() == 1){
					if(planItemSettingVo.getMinNumber() > planItemSettingVo.getMaxNumber()){
						planItemSettingVo.setMaxNumber(planItemSettingVo.getMinNumber());
					}
				}
				((RemindAndRecommendSetActivity)context).validateChange();
				notifyDataSetChanged();
			}
		});
		holder.ssLess.setOnValueChangeListener(new SnappingStepperValueChangeListener() {
			@Override
			public void onValueChange(View view, int value) {
				// A minimum above an active maximum is refused: with maxNumber 5 and value 7, a
				// toast shows, the stepper is set back to 5 and minNumber is stored as 5.
				if(planItemSettingVo.getMaxSwitch() == 1){
					if(value > planItemSettingVo.getMaxNumber()){
						ToastUtil.show(context, context.getString(R.string.ws_validate_smart_order_max_less_min, planItemSettingVo.getLabelName()));
						((SnappingStepper)view).setValue(planItemSettingVo.getMaxNumber());
						planItemSettingVo.setMinNumber(planItemSettingVo.getMaxNumber());
					}else{
						planItemSettingVo.setMinNumber(value);
					}
				}else{
					// With the upper bound off, any stepper value is stored as is.
					planItemSettingVo.setMinNumber(value);
				}
				((RemindAndRecommendSetActivity)context).validateChange();
			}
		});
		holder.ssMore.setOnValueChangeListener(new SnappingStepperValueChangeListener() {
			@Override
			public void onValueChange(View view, int value) {
				if(planItemSettingVo.getMinSwitch() == 1){
					// Same rule for the upper stepper: a value below an active minimum is replaced
					// by minNumber, e.g. value 2 with minNumber 4 stores 4.
					if(value < planItemSettingVo.getMinNumber()){
						ToastUtil.show(context, context.getString(R.string.ws_validate_smart_order_max_less_min, planItemSettingVo.getLabelName()));
						((SnappingStepper)view).setValue(planItemSettingVo.getMinNumber());
						planItemSettingVo.setMaxNumber(planItemSettingVo.getMinNumber());
					}else {
						planItemSettingVo.setMaxNumber(value);
					}
				}else{
					planItemSettingVo.setMaxNumber(value);
				}
				((RemindAndRecommendSetActivity)context).validateChange();
			}
		});
		// The controls are filled from the item after the listeners are attached, so the row shows
		// the stored state, including numbers clamped by earlier callbacks.
		holder.sBLess.setOldText(planItemSettingVo.getMinSwitch() + "");
		holder.sBMore.setOldText(planItemSettingVo.getMaxSwitch() + "");
		// Each bound's stepper layout is visible only while its switch is 1.
		if (planItemSettingVo.getMinSwitch() == 1) {
			holder.layoutMin.setVisibility(View.VISIBLE);
		} else {
			holder.layoutMin.setVisibility(View.GONE);
		}

		if (planItemSettingVo.getMaxSwitch() == 1) {
			holder.layoutMax.setVisibility(View.VISIBLE);
		} else {
			holder.layoutMax.setVisibility(View.GONE);
		}
		holder.ssLess.setValue(planItemSettingVo.getMinNumber());
		holder.ssMore.setValue(planItemSettingVo.getMaxNumber());
		return convertView;
	}

	/**
	 * Child views of one row, cached so recycled rows skip findViewById.
	 */
	class ViewHolder {
		TextView tvTitle;
		WidgetSwichBtn sBLess;
		WidgetSwichBtn sBMore;
		RelativeLayout layoutMin;
		RelativeLayout layoutMax;
		SnappingStepper ssLess;
		SnappingStepper ssMore;
	}
}
