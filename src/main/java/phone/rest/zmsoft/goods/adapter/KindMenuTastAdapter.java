/*
 * Lists the taste kinds attached to a kind menu, each row holding a nested ListView of that kind's
 * tastes. Each bind creates a fresh TasteListAdapter for the row and has ListViewUtils set the
 * inner list's height, so all taste rows show inside the outer row. The delete icon sends the kind
 * to deleteKindTaste, but only when the host activity is a KindMenuEditActivity. setDatas only
 * replaces the list reference, so the caller must refresh the view.
 */
package phone.rest.zmsoft.goods.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.kindMenu.KindMenuEditActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import phone.rest.elnolin.goods.adapter.TasteListAdapter;

public class KindMenuTastAdapter extends BaseAdapter {
	private Context context;
	private Activity parentActivity;
	/**
	 * May be null, in which case getCount reports 0 rows and getItem returns null.
	 */
	private List<KindAndTasteVo> kindTasteList;
	private LayoutInflater listContainer; // 视图容器

	static class ListItemView { // 自定义控件集合
		TextView kindTasteName;
		ImageView kindTasteDel;
		ListView tasteListView;
	}

	public KindMenuTastAdapter(Activity context, List<KindAndTasteVo> data) {
		this.context = context;
		this.parentActivity = context;
		listContainer = LayoutInflater.from(context);
		this.kindTasteList = data;
	}

	@Override
	public int getCount() {
		return kindTasteList == null ? 0 : kindTasteList.size();
	}

	@Override
	public Object getItem(int position) {

		return kindTasteList == null ? null : kindTasteList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they are not stable across changes to the list.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// 自定义视图
		ListItemView listItemView;
		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(R.layout.goods_kind_menu_taste_item, parent, false);

			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.kindTasteName = (TextView) convertView
					.findViewById(R.id.kind_taste_name);
			listItemView.kindTasteDel = (ImageView) convertView
					.findViewById(R.id.kind_taste_del);
			listItemView.tasteListView = (ListView) convertView.findViewById(R.id.taste_list_view);

			// 设置控件集到convertView
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// The same object is captured by the delete listener, so the activity receives the item,
		// not its position.
		final KindAndTasteVo kindTaste = kindTasteList.get(position);
		listItemView.kindTasteName.setText(kindTaste.getKindTasteName());
		listItemView.kindTasteDel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Other hosts get no action, so the icon is inert outside the kind menu edit
				// screen.
				if (parentActivity instanceof KindMenuEditActivity){
					((KindMenuEditActivity)parentActivity).deleteKindTaste(kindTaste);
				}
			}
		});

		// A null taste list is replaced with an empty one, so the inner adapter always gets a
		// list.
		TasteListAdapter tasteListAdapter = new TasteListAdapter(context, kindTaste.getTasteList() !=null? kindTaste.getTasteList(): new ArrayList<>());
		listItemView.tasteListView.setAdapter(tasteListAdapter);
		// Sizing is done after the adapter is set, so the height comes from the tastes just bound.
		ListViewUtils.setListViewHeightBasedOnChildren(listItemView.tasteListView);

		return convertView;
	}

	public void setDatas(List<KindAndTasteVo> datas) {
		this.kindTasteList = datas;
	}

}
