/*
 * Lists taste groups, each row showing the group name, a delete icon and an inner list of its
 * tastes. Deleting is passed to the hosting activity only when that activity is the set-menu edit
 * screen. Because an inner ListView inside a row would otherwise show only one line, its height is
 * set to the sum of its measured children plus dividers, or to zero when the group has no tastes.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.eatery.system.bo.KindTaste;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.goods.adapter.TasteListAdapter;

public class SuitKindMenuTastAdapter extends BaseAdapter {
	private LayoutInflater listContainer;
	private Context context;
	private Activity parentActivity;
	private List<KindTaste> kindTasteList;

	public SuitKindMenuTastAdapter(Activity context, List<KindTaste> kindTasteList) {
		this.context = context;
		this.parentActivity = context;
		listContainer = LayoutInflater.from(context);
		this.kindTasteList = kindTasteList;
		
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list view shows no rows.
		return kindTasteList == null ? 0 : kindTasteList.size();
	}

	@Override
	public Object getItem(int position) {
		return kindTasteList == null ? null : kindTasteList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so they shift when items are removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// Holder pattern: the three child views are looked up once per inflated row and kept in
		// the tag.
		ListItemView listItemView = null;
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.suit_kind_menu_taste_item, null);

			listItemView = new ListItemView();
			listItemView.kindTasteName = (TextView) convertView
					.findViewById(R.id.kind_taste_name);
			listItemView.kindTasteDel = (ImageView) convertView.findViewById(R.id.kind_taste_del);
			listItemView.tasteListView = (ListView) convertView.findViewById(R.id.taste_list_view);
			
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}

		final KindTaste kindTaste = kindTasteList.get(position);
		listItemView.kindTasteName.setText(kindTaste.getName());

		// The listener is set again on each bind, so a recycled row deletes the group it currently
		// shows.
		listItemView.kindTasteDel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Any other host activity ignores the tap.
				if (parentActivity instanceof SuitKindMenuEditActivity) {
					((SuitKindMenuEditActivity) parentActivity).deleteKindTaste(kindTaste);
				}
				
			}
		});

		if (kindTaste.getTasteList() != null && kindTaste.getTasteList().size() > 0) {
			TasteListAdapter adapter = new TasteListAdapter(context,
																			kindTaste.getTasteList());
			listItemView.tasteListView.setAdapter(adapter);
			setListViewHeightBasedOnChildren(listItemView.tasteListView);
		} else {
			// Clearing the adapter and setting the height to zero stops a recycled row from
			// showing the previous group's tastes.
			listItemView.tasteListView.setAdapter(null);
			ViewGroup.LayoutParams params = listItemView.tasteListView.getLayoutParams();
			params.height = 0;
			listItemView.tasteListView.setLayoutParams(params);
		}

		return convertView;
	}

	/**
	 * 数据重置
	 */
	public void setDatas(List<KindTaste> kindTasteList) {
		// Only replaces the reference; the list view redraws once the caller notifies the adapter.
		this.kindTasteList = kindTasteList;
	}

	/**
	 * Listview 的高度必须设置成确定值，否则只能显示一行，用该方法计算出listview的总高度
	 */
	protected void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取listview的adapter
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter != null) {

			// Example: three items measuring 40 px each with a 2 px divider give 120 + 2 × 2 = 124
			// px.
			int totalHeight = 0;
			int len = listAdapter.getCount();
			for (int i = 0; i < len; i++) { // listAdapter.getCount()返回数据项的数目
				View listItem = listAdapter.getView(i, null, listView);
				// Both arguments are 0, which is an UNSPECIFIED measure spec, so each item reports
				// its natural height.
				listItem.measure(0, 0); // 计算子项View 的宽高
				totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
			}

			ViewGroup.LayoutParams params = listView.getLayoutParams();
			params.height = totalHeight
					+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));
			// listView.getDividerHeight()获取子项间分隔符占用的高度
			// params.height最后得到整个ListView完整显示需要的高度
			listView.setLayoutParams(params);
		}
	}

	/**
	 * Child views of a row, cached so that recycled rows skip findViewById.
	 */
	static class ListItemView { // 自定义控件集合
		TextView kindTasteName;
		ImageView kindTasteDel;
		ListView tasteListView;
	}
}
