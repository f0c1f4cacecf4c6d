/*
 * Backs a ListView of INameItem rows, each showing the item's name and a delete icon. The delete
 * icon is shown only when isShowDel is set, which happens through the two-argument setDatas; the
 * one-argument form replaces only the data. A delete tap casts the hosting Activity to
 * CustomerMemoListActivity and calls deleteDataById with that row's item, so the adapter works
 * only inside that activity. Any other Activity would throw ClassCastException on the first tap.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.CustomerMemoListActivity;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 *  公用可删除列表适配器
 */
public class SampleDeleteAdapt extends BaseAdapter {

	/** 上下文 */
	private Activity activity;

	/** 视图容器 */
	private LayoutInflater listContainer;

	/** 子项布局 */
	private int itemViewResource;

	/**显示数据*/
	private List<INameItem> datas;

	/**
	 * Stored by setSelectItem.
	 */
	private int selectItem ;

	/**
	 * Whether rows show the delete icon; it is false until setDatas(datas, true) is called.
	 */
	private boolean isShowDel;

	public void setSelectItem(int selectItem) {
		this.selectItem = selectItem;
	}

	public SampleDeleteAdapt(Activity activity, List<INameItem> datas,
							 int itemViewResource) {
		this.activity = activity;
		listContainer = LayoutInflater.from(activity); // 创建视图容器并设置上下文
		this.itemViewResource = itemViewResource;
		this.datas = datas;

	}

	public int getCount() {
		// A null list counts as empty, so the ListView shows no rows.
		return datas == null ? 0 : datas.size();

	}

	public Object getItem(int arg0) {

		 return datas == null ? null : datas.get(arg0);
	}

	public long getItemId(int arg0) {

		return arg0;
	}

	/**
	 * ListView Item设置
	 */
	public View getView(int position, View convertView, ViewGroup parent) {

		// 自定义视图
		ListItemView  listItemView = null;

		// The row is inflated with a null parent, so the layout parameters on the XML root are not
		// applied against the ListView.
		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(this.itemViewResource, null);

			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.name = (TextView) convertView
					.findViewById(R.id.txtLabel);

			listItemView.imgDelete = (ImageView)
					convertView.findViewById(R.id.imgDelete);

			// 设置控件集到convertView
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}

		// Indexed directly; the ListView asks only for positions below getCount, which is zero
		// when the list is null.
		final INameItem check = datas.get(position);

		listItemView.name.setText(check.getItemName());
		listItemView.name.setTag(check);

		// Rebuilt on every bind so that the captured item matches the row's current position.
		listItemView.imgDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((CustomerMemoListActivity) activity).deleteDataById(check);

			}
		});

		//设置删除按钮显示
		if(isShowDel)
			listItemView.imgDelete.setVisibility(View.VISIBLE);
		else
			listItemView.imgDelete.setVisibility(View.GONE);

		return convertView;
	}

	/**
	 * 设置数据
	 * 
	 * @param datas
	 */
	public void setDatas(List<INameItem> datas) {
		this.datas = datas;
	}

	/**
	 * Sets the list and the delete-icon flag together; the caller must then refresh the ListView
	 * for existing rows to change.
	 */
	public void setDatas(List<INameItem> datas, boolean isShowDel) {
		this.datas = datas;
		this.isShowDel = isShowDel;
	}

	static class ListItemView { // 自定义控件集合

		public TextView name;

		public ImageView imgDelete;
	}
	

}
