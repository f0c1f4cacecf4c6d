/*
 * Edits a list of consumption-count reward items inside a template form. initView parses the
 * widget's original JSON array into a baseline list and a working list of cloned entries.
 * refreshView rebuilds one TriggerTimeItemFragment per working item. Tapping an item or the add
 * area calls gotoSubpage, which opens TemplatePageActivity and hands its parameters over through
 * SubpageData under a random key. setVal replaces the working list, and getData and isDataChanged
 * read that list, comparing it with the baseline as JSON text.
 */
package phone.rest.elnolin.member.act.template.addTriggerTime;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.cache.SubpageData;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 消费次数组件
 */

public class AddTriggerTimeSectionFragment extends BaseActItemFragment<AddTriggerTimeProp> {
	@BindView(R.id.ll_itemContainer)
	LinearLayout mLlItemContainer;
	@BindView(R.id.ll_operationContainer)
	LinearLayout mLlOperationContainer;

	/**
	 * Baseline filled once by initView; only isDataChanged reads it afterwards.
	 */
	private List<TriggerTimeItemVo> mRawTimeItems = new ArrayList<>();
	/**
	 * Working list that setVal replaces and that getData and getNewValue expose; it starts as
	 * mJsonUtils.clone results of the baseline entries.
	 */
	private List<TriggerTimeItemVo> mCurrentTimeItems = new ArrayList<>();

	/**
	 * The widget description travels in the arguments bundle under WIDGET_INFO, which Android
	 * keeps when it re-creates the fragment.
	 */
	public static AddTriggerTimeSectionFragment instance(String widgetInfo) {
		Bundle args = new Bundle();
		args.putString("WIDGET_INFO", widgetInfo);
		AddTriggerTimeSectionFragment fragment = new AddTriggerTimeSectionFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_add_trigger_time_section, container, false);
	}

	@Override
	protected void initView() {
		// In read-only mode the add area is hidden, so addTriggerTimeItem cannot be reached,
		// though existing items keep their click listeners.
		if (isReadOnly()) {
			mLlOperationContainer.setVisibility(View.GONE);
		}

		JsonNode originalValue = getOriginalValue();
		// Any value other than a JSON array, including null, leaves both lists empty.
		if (originalValue != null && originalValue instanceof ArrayNode) {
			for (JsonNode item : originalValue) {
				TriggerTimeItemVo t = mJsonUtils.fromJSON(item, TriggerTimeItemVo.class);
				mRawTimeItems.add(t);
				mCurrentTimeItems.add(mJsonUtils.clone(t));
			}
		}
	}

	@Override
	protected void refreshView() {
		super.refreshView();
		// A snapshot of the fragment list is walked while removals are committed; only
		// TriggerTimeItemFragment children are removed.
		for (Fragment old : new ArrayList<>(getChildFragmentManager().getFragments())) {
			if (old instanceof TriggerTimeItemFragment) {
				getChildFragmentManager().beginTransaction().remove(old).commitAllowingStateLoss();
			}
		}
		// Runs the removals now so the old item views are gone before the container is cleared and
		// refilled.
		getChildFragmentManager().executePendingTransactions();
		mLlItemContainer.removeAllViews();
		for (final TriggerTimeItemVo item : mCurrentTimeItems) {
			// TriggerTimeItemVo does not override equals, so indexOf matches by identity and
			// returns the loop position; for example, the second item gets 1.
			final int tIndex = mCurrentTimeItems.indexOf(item);
			TriggerTimeItemFragment fragment = TriggerTimeItemFragment.newInstance(mJsonUtils.toJsonString(item));
			fragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
				@Override
				public void onTemplateDataItemClicked(String s) {
					gotoSubpage(s, tIndex);
				}
			});
			// Running each add at once keeps the item views in list order, and
			// commitAllowingStateLoss lets the rebuild proceed even after state has been saved.
			getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, fragment).commitAllowingStateLoss();
			getChildFragmentManager().executePendingTransactions();
		}
	}

	@Override
	public Object getNewValue() {
		return mCurrentTimeItems;
	}

	@Override
	public void setVal(Object val) {
		// Clearing first means that a value which is not a List leaves the section empty.
		mCurrentTimeItems.clear();
		if (val instanceof List) {
			int length = ((List) val).size();
			for (int i = 0; i < length; i++) {
				String s = mJsonUtils.toJsonString(((List) val).get(i));
				// Each element is written to JSON and parsed back, so maps or beans with matching
				// field names are accepted, and elements that serialize to empty text are skipped.
				if (!TextUtils.isEmpty(s)) {
					TriggerTimeItemVo t = mJsonUtils.fromJSON(s, TriggerTimeItemVo.class);
					mCurrentTimeItems.add(t);
				}
			}
		}
		refreshView();
		notifyDataChangedState();
	}

	@OnClick(R.id.ll_operationContainer)
	void addTriggerTimeItem() {
		// The cap is checked against the views shown, not the list: with itemMax 3 and three items
		// shown, a fourth add shows maxItemTip instead, and an itemMax of 0 blocks every add.
		if (props.getItemMax() <= mLlItemContainer.getChildCount()) {
			DialogUtils.showInfo(getContext(), getString(R.string.maxItemTip, props.getItemMax()));
		} else {
			// Null data with index -1 tells the subpage that this is a new item.
			gotoSubpage(null, -1);
		}
	}

	@Override
	public Map<String, Object> getData() throws WidgetDataErrorException {
		Map<String, Object> map = new HashMap<>();
		// A hidden section returns an empty map and skips the required check.
		if (isHide) {
			return map;
		}
		if (mCurrentTimeItems.size() == 0 && props.isRequired()) {
			throwDataError(props.getRequiredTip());
		}
		map.put(getName(), mCurrentTimeItems);
		return map;
	}

	@Override
	protected boolean isDataChanged() {
		if (isHide) {
			// While hidden, any original item counts as a change, because getData then drops all
			// items.
			return !mRawTimeItems.isEmpty();
		}
		// Different sizes settle the answer at once; equal sizes fall back to comparing the whole
		// JSON text, so item order and every field matter.
		boolean res = mRawTimeItems.size() != mCurrentTimeItems.size();
		return res ? true : !mJsonUtils.toJsonString(mRawTimeItems).equals(mJsonUtils.toJsonString(mCurrentTimeItems));
	}

	private void gotoSubpage(String itemValue, int tIndex) {
		JsonNode subpages = mWidgetInfoVo.getConfig().getSubpage();
		//获取onPackageInputParam
		String script = props.getOnPackageInputParam();
		Object result = mParamsGetter.runJs(script);
		// A null script result ends the method without opening anything.
		if (result != null) {
			Map<String, String> params = new HashMap<>();
			HashMap<String, Object> info = mParamsGetter.getPageInputInfo();
			info.put("localInfo", result);
			// itemIndex is the tapped position, or -1 for a new item.
			info.put("itemIndex", tIndex);
			params.put("extend_info", mJsonUtils.toJsonString(info));

			params.put("template_json", subpages.toString());
			if (!TextUtils.isEmpty(itemValue)) {
				params.put("template_data", itemValue);
			}
			params.put("js_functions", mParamsGetter.getJsFunctions());
			// Only the random key goes into the Intent; the parameter map stays in SubpageData
			// under that key for the opened page to look up.
			String requestKey = UUID.randomUUID().toString();
			SubpageData.addData(requestKey, params);
			Intent intent = new Intent(getActivity(), TemplatePageActivity.class);
			intent.putExtra("translate_data_key", requestKey);
			startActivity(intent);
		}
	}
}
