/*
 * Shows one taste name per row and is used as the nested list inside each kind-taste row.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.tempbase.R;

public class TasteListAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater listContainer;
	private List<Taste> tasteList;

	public TasteListAdapter(Context context,  List<Taste> datas) {
		this.context = context;
		this.listContainer = LayoutInflater.from(context);
		tasteList = datas;
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return tasteList == null ? 0 : tasteList.size();
	}

	@Override
	public Object getItem(int arg0) {
		return tasteList == null ? null : tasteList.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView listItemView = null;
		if (convertView == null) {
			// Inflating with a null parent drops the root's layout attributes, and each row's
			// height then comes from its content when the caller measures it.
			convertView = listContainer.inflate(R.layout.tb_taste_list_item,null);
			listItemView = new ListItemView();
			listItemView.tasteName = (TextView) convertView.findViewById(R.id.txt_name);
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		final Taste taste = tasteList.get(position);
		listItemView.tasteName.setText(taste.getName());
		return convertView;
	}

	static class ListItemView {
		TextView tasteName;
	}

	/**
	 * Only swaps the reference; callers must notify the adapter afterwards.
	 */
	public void setDatas(List<Taste> datas) {
		tasteList = datas;
	}
}
