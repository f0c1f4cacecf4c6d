/*
 * Renders each category row as a single text label. It keeps its own list copy of the items next
 * to the base class's dataset, and reads row names from that copy by position, so both must be
 * updated together, as setInitData does.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class SuitKindMenuAdapter extends BaseListBlackNameItemAdapter {
	private LayoutInflater listContainer;
	private Context context ;
	private List<INameItem> datas;

	public SuitKindMenuAdapter(Activity context, INameItem[] datas) {
		super(context, datas);
		this.context = context;
		this.listContainer = LayoutInflater.from(context);
		// Row text comes from this list, not the base class data, so it has to match the array
		// passed to super.
		this.datas = ArrayUtils.arrayToList(datas);
	}

	@Override
	protected View getAdapterView(final int position, View convertView,
			ViewGroup parent) {

		ListItemView listItemView = null;
		// New rows inflate the item layout and cache the label in a holder stored as the view tag;
		// recycled rows reuse the holder.
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.suit_kind_menu_item, null);

			listItemView = new ListItemView();
			listItemView.name = (TextView) convertView
					.findViewById(R.id.txtLabel);
			
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}

		INameItem item = datas.get(position);
		listItemView.name.setText(item.getItemName());
		
		return convertView;
	}

	/**
	 * 数据初始化
	 */
	public void setInitData(INameItem[] datas) {
		// Updates the local list first, then the base dataset with the true flag, keeping
		// positions in step for getAdapterView.
		this.datas = ArrayUtils.arrayToList(datas);
		generateDataset(datas, true);
	}

	static class ListItemView { // 自定义控件集合
		public TextView name;
	}
}
