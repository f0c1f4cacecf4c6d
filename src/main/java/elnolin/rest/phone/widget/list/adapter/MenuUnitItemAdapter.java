/*
 * Renders menu unit names as list rows and shows a delete icon on each row whose name is not in
 * the default list. Tapping that icon hands the name to the hosting MenuUnitManagerActivity for
 * deletion. Rows are recycled through a ListItemView holder stored as the row view's tag.
 * setDefaultList must be called before any row is drawn, because every row looks its name up in
 * that list.
 */
package elnolin.rest.phone.widget.list.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.vo.NameItemVO;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.goods.menuUnit.MenuUnitManagerActivity;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * 菜品单位数据适配器
 */
public class MenuUnitItemAdapter extends BaseListBlackNameItemAdapter {

	/**
	 * Unit names that get no delete icon. getAdapterView reads this with no null check.
	 */
	private List<String> defaultList;

	public void setDefaultList(List<String> list) {
		this.defaultList = list;
	}

	/**
	 * Holder for a row's label and delete icon, kept in the view's tag so recycled rows skip
	 * findViewById.
	 */
	static class ListItemView {
		public TextView name;

		public ImageView imageView;
	}

	public MenuUnitItemAdapter(Activity context, NameItemVO[] datas) {
		super(context, datas);
	}

	@Override
	protected View getAdapterView(int position, View convertView,
								  ViewGroup parent) {
		ListItemView listItemView;
		if (convertView == null) {
			convertView = LayoutInflater.from(this.context).inflate(
					R.layout.menu_unit_item, null);
			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.name = (TextView) convertView
					.findViewById(R.id.txtLabel);
			listItemView.imageView = (ImageView) convertView.findViewById(R.id.img);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// Each row item carries its NameItemVO as the first entry of its params.
		final NameItemVO check = (NameItemVO) ((Item) this
				.getItem(position)).getParams().get(0);
		listItemView.name.setText(check.getItemName());
		// -1 means the name is not a default, so the row can be deleted.
		if (defaultList.indexOf(check.getItemName()) == -1) {
			listItemView.imageView.setVisibility(View.VISIBLE);
			listItemView.imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					((MenuUnitManagerActivity) context).delMenuUnit(check.getItemName());
				}
			});
		} else {
			// INVISIBLE rather than GONE keeps the icon's space, so default and custom rows line
			// up.
			listItemView.imageView.setVisibility(View.INVISIBLE);
		}
		convertView.setTag(listItemView);
		return convertView;
	}
}
