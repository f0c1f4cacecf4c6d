/*
 * Binds a list of PlanItemSettingVo items to rows that each show a title, two on/off switches and
 * a lower and an upper stepper, writing every edit back into the item at that position. Whenever
 * the opposite switch is 1, the callbacks keep minNumber no greater than maxNumber, clamping the
 * stepper or the stored number and showing a toast when a stepper value crosses the other bound.
 * Each edit then calls validateChange on the hosting RemindAndRecommendSetActivity, and switch
 * toggles also call notifyDataSetChanged so the steppers are redrawn from the adjusted numbers.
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

public class RemindRecommendTypeAdapter extends BaseAdapter{
	/**
	 * Shared with the caller and changed in place; a null list gives zero rows.
	 */
	private List<PlanItemSettingVo> mDataList;
	/**
	 * Cast to RemindAndRecommendSetActivity by every callback, so any other activity makes each
	 * edit throw ClassCastException.
	 */
	private Activity context;

	public RemindRecommendTypeAdapter(List<PlanItemSettingVo> mDataList, Activity context) {
		this.mDataList = mDataList;
		this.context = context;
	}

	@Override
	public int getCount() {
		return mDataList == null ? 0 : mDataList.size();
	}

	@Override
	public Object getItem(int position) {
		// Null for a null or empty list; other out-of-range positions throw from List.get.
		return mDataList == null || mDataList.isEmpty() ? null : mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Final so each listener below keeps writing to this position's item, not to whatever item
		// a recycled row shows later.
		final PlanItemSettingVo planItemSettingVo = mDataList.get(position);
		ViewHolder holder = null;
		// Views are looked up once per inflated row and cached in the tag; recycled rows read them
		// back from it.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = context.getLayoutInflater().inflate(R.layout.ws_listview_item_remind_by_type, parent, false);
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
		// New listeners are set on each bind so a recycled row never edits the item it showed
		// before.
		holder.sBLess.setOnControlListener(new OnControlListener() {
			@Override
			public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean ishasException) {
				// The switch reports its state as a numeric string; 1 counts as on in the checks
				// below.
				planItemSettingVo.setMinSwitch(Integer.parseInt((String) newValue));
				// If the upper bound is on and minNumber exceeds maxNumber, the minimum drops to
				// the maximum, e.g. 6 and 4 become 4 and 4.
				if(planItemSettingVo.getMaxSwitch() == 1){
					if(planItemSettingVo.getMinNumber() > planItemSettingVo.getMaxNumber()){
						planItemSettingVo.setMinNumber(planItemSettingVo.getMaxNumber());
					}
				}
				((RemindAndRecommendSetActivity)context).validateChange();
				// Rebinding pushes any clamped numbers back into both steppers.
				notifyDataSetChanged();
			}
		});
		holder.sBMore.setOnControlListener(new OnControlListener() {
			@Override
			public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean ishasException) {
				planItemSettingVo.setMaxSwitch(Integer.parseInt((String) newValue));
				// Here the maximum is raised instead, e.g. minNumber 6 and maxNumber 4 become 6
				// and 6.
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
				// With maxNumber 5 and a new lower value 7, a toast is shown, the stepper is reset
				// to 5 and 5 is stored as the minimum.
				if(planItemSettingVo.getMaxSwitch() == 1){
					if(value > planItemSettingVo.getMaxNumber()){
						ToastUtil.show(context, context.getString(R.string.ws_validate_smart_order_max_less_min, planItemSettingVo.getLabelName()));
						((SnappingStepper)view).setValue(planItemSettingVo.getMaxNumber());
						planItemSettingVo.setMinNumber(planItemSettingVo.getMaxNumber());
					}else{
						planItemSettingVo.setMinNumber(value);
					}
				}else{
					planItemSettingVo.setMinNumber(value);
				}
				((RemindAndRecommendSetActivity)context).validateChange();
			}
		});
		holder.ssMore.setOnValueChangeListener(new SnappingStepperValueChangeListener() {
			@Override
			public void onValueChange(View view, int value) {
				// A new upper value below an active minimum, say 2 against minNumber 4, is reset
				// to 4 in both the stepper and the item.
				if(planItemSettingVo.getMinSwitch() == 1){
					if(value < planItemSettingVo.getMinNumber()){
						ToastUtil.show(context, context.getString(R.string.ws_validate_smart_order_max_less_min, planItemSettingVo.getLabelName()));
						((SnappingStepper)view).setValue(planItemSettingVo.getMinNumber());
						planItemSettingVo.setMaxNumber(planItemSettingVo.getMinNumber());
					}else {
						planItemSettingVo.setMaxNumber(value);
					}
				}else{
					// With the lower bound off, the upper stepper value is stored without a check.
					planItemSettingVo.setMaxNumber(value);
				}
				((RemindAndRecommendSetActivity)context).validateChange();
			}
		});
		// Set after the listeners so each control reflects the item's current switches and
		// numbers.
		holder.sBLess.setOldText(planItemSettingVo.getMinSwitch() + "");
		holder.sBMore.setOldText(planItemSettingVo.getMaxSwitch() + "");
		holder.ssLess.setValue(planItemSettingVo.getMinNumber());
		holder.ssMore.setValue(planItemSettingVo.getMaxNumber());
		return convertView;
	}

	/**
	 * One row's child views, held in the row view's tag.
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
