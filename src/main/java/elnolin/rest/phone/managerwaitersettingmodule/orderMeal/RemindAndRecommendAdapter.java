/*
 * Shows each plan of a list held by reference as one row with its plan name, reusing rows through
 * a ViewHolder kept in each row view's tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.base.vo.menu.vo.IrPlanConfigVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * The remind-and-recommend plans of the shop, one row each, showing the plan name.
 */
public class RemindAndRecommendAdapter extends BaseAdapter {
	private List<IrPlanConfigVo> mDataList;
	private Activity context;

	public RemindAndRecommendAdapter(List<IrPlanConfigVo> mDataList, Activity context) {
		this.mDataList = mDataList;
		this.context = context;
	}

	@Override public int getCount() {
		// A null list yields an empty list view, so getView is then never asked for a row.
		return mDataList == null ? 0 : mDataList.size();
	}

	@Override public Object getItem(int position) {
		// Null for a null or empty list; otherwise the plan at that position, with no range check
		// of its own.
		return (mDataList == null || mDataList.isEmpty()) ? null : mDataList.get(position);
	}

	@Override public long getItemId(int position) {
		return position;
	}

	@Override public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		View v = convertView;
		// A recycled row already carries its holder in its tag, so only a new row is inflated and
		// searched for its title view.
		if (null == convertView) {
			holder = new ViewHolder();
			LayoutInflater inflater = context.getLayoutInflater();
			v = inflater.inflate(R.layout.ws_listview_item_remind_plan, parent, false);
			holder.tvTitle = (TextView) v.findViewById(R.id.tv_title);
			v.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.tvTitle.setText(mDataList.get(position).getPlanName());
		return v;
	}

	class ViewHolder {
		TextView tvTitle;//方案名称
	}
}
