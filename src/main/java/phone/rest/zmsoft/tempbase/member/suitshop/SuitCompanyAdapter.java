/*
 * List adapter that shows each item's name and its parent's name in a recycled row. A ViewHolder
 * stored as the row's tag avoids repeated view lookups. The list is held by reference, and
 * setInitData only swaps that reference; rows reflect the new list when the list view next queries
 * the adapter.
 */
package phone.rest.zmsoft.tempbase.member.suitshop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.R;
import phone.rest.zmsoft.tempbase.tree.TreeNode;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class SuitCompanyAdapter extends BaseAdapter {
	List<INameItem> mList = new ArrayList<>();

	private LayoutInflater mLayoutInflater;

	public SuitCompanyAdapter(Context context, List<INameItem> list) {
		this.mList = list;
		mLayoutInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A null list is reported as empty, so no rows are drawn.
		return mList == null ? 0 : mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList == null ? -1 : mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = mLayoutInflater.inflate(R.layout.tb_list_item_member_privilege_company, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.suitKindMenuNameTxt = (TextView) convertView.findViewById(R.id.txt_suit_kind_menu_name);
			viewHolder.parent_name = (TextView) convertView.findViewById(R.id.parent_name);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Items are typed as INameItem but read as TreeNode here, so any other INameItem
		// implementation fails this cast with a ClassCastException.
		TreeNode vo = (TreeNode) mList.get(position);
		viewHolder.parent_name.setText(vo.getParentName());
		viewHolder.suitKindMenuNameTxt.setText(vo.getItemName());
		return convertView;
	}

	private class ViewHolder {
		TextView suitKindMenuNameTxt;

		TextView parent_name;
	}

	public void setInitData(List<INameItem> data) {
		mList = data;
	}
}
