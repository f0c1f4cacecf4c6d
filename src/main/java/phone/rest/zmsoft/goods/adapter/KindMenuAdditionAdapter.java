/*
 * Lists the addition kinds attached to a kind menu, each row holding a nested ListView of that
 * kind's additions. Each bind builds a fresh AdditionListAdapter for the row and has ListViewUtils
 * set the inner list's height, so the nested rows fit inside the outer row. The delete icon sends
 * the kind to deleteKindAddition, but only when the host activity is a KindMenuEditActivity.
 * setDatas only swaps the list reference.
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
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import phone.rest.elnolin.goods.adapter.AdditionListAdapter;

public class KindMenuAdditionAdapter extends BaseAdapter {
	private Context context;
	private Activity parentActivity;
	/**
	 * May be null; getCount then reports 0 rows and getItem returns null.
	 */
	private List<AdditionKindMenuVo> kindAdditionList;
	private LayoutInflater listContainer; // 视图容器

	static class ListItemView { // 自定义控件集合
		TextView kindAdditionName;
		ImageView kindAdditionDel;
		ListView additionListView;
	}

	public KindMenuAdditionAdapter(Activity context, List<AdditionKindMenuVo> data) {
		this.context = context;
		this.parentActivity = context;
		listContainer = LayoutInflater.from(context);
		this.kindAdditionList = data;
	}

	@Override
	public int getCount() {
		return kindAdditionList == null ? 0 : kindAdditionList.size();
	}

	@Override
	public Object getItem(int position) {

		return kindAdditionList == null ? null : kindAdditionList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are simply positions, so they change when items are removed or reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// 自定义视图
		ListItemView listItemView;
		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(R.layout.goods_kind_menu_addition_item, parent, false);

			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.kindAdditionName = (TextView) convertView
					.findViewById(R.id.kind_addition_name);
			listItemView.kindAdditionDel = (ImageView) convertView
					.findViewById(R.id.kind_addition_del);
			listItemView.additionListView = (ListView) convertView.findViewById(R.id.addition_list_view);

			// 设置控件集到convertView
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// The kind is captured by the delete listener, so the activity receives the object itself,
		// not its position.
		final AdditionKindMenuVo kindAddition = kindAdditionList.get(position);
		listItemView.kindAdditionName.setText(kindAddition.getKindMenuName());
		// A null addition list becomes an empty list, so the inner adapter always gets a list.
		AdditionListAdapter additionListAdapter = new AdditionListAdapter(context, kindAddition.getAdditionMenuList() !=null? kindAddition.getAdditionMenuList(): new ArrayList<>());
		listItemView.additionListView.setAdapter(additionListAdapter);
		// Sizing is done after the new adapter is set, so the height comes from the rows just
		// bound.
		ListViewUtils.setListViewHeightBasedOnChildren(listItemView.additionListView);
		listItemView.kindAdditionDel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Any other host activity makes the delete icon do nothing.
				if (parentActivity instanceof KindMenuEditActivity){
					((KindMenuEditActivity)parentActivity).deleteKindAddition(kindAddition);
				}
			}
		});
		return convertView;
	}

	public void setDatas(List<AdditionKindMenuVo> datas) {
		// Does not notify the list of the change; the caller has to refresh the view.
		this.kindAdditionList = datas;
	}

}
