/*
 * Lists INameItem objects by name, using a row layout resource chosen by the caller. Each row
 * shows getItemName in the view with id txtLabel and keeps the item on that label's tag. setDatas
 * only swaps the list reference, so the caller must call notifyDataSetChanged afterwards.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.INameItem;

import java.util.List;

import elnolin.rest.phone.R;

public class SampleListAdapt extends BaseAdapter {

	/**
	 * LayoutInflater
	 */
	private LayoutInflater listContainer;
	private List<INameItem> datas;
	/*** 选中哪个 */
	private int selectItem;
	/** 控制视图的类型(资源id) */
	private int itemViewResource;

	private Context context;

	/**
	 * 设置选中哪个
	 * 
	 */
	public void setSelectItem(int selectItem) {
		this.selectItem = selectItem;
	}

	public SampleListAdapt(Context context, List<INameItem> datas,
			int itemViewResource) {
		this.context = context;
		this.listContainer = LayoutInflater.from(context);
		this.itemViewResource = itemViewResource;
		this.datas = datas;
	}

	/**
	 * 条目数
	 */
	@Override
	public int getCount() {
		// A null list counts as empty, so no rows are requested.
		return datas == null ? 0 : datas.size();
	}

	@Override
	public Object getItem(int position) {
		return datas == null ? null : datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// 使用convertView缓存优化UI界面显示
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView listItemView = null;
		if (convertView == null) {
			// The layout comes from itemViewResource and must contain a TextView with id txtLabel,
			// otherwise name stays null and setText below throws. It is inflated without a parent,
			// so the root's layout params are not applied.
			convertView = listContainer.inflate(itemViewResource, null);
			listItemView = new ListItemView();
			listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}

		INameItem check = datas.get(position);

		listItemView.name.setText(check.getItemName());
		// The label's tag carries the item, so a click handler holding the view can read its data
		// back.
		listItemView.name.setTag(check);

		return convertView;
	}

	public void setDatas(List<INameItem> datas) {

		// Only the reference changes; the list redraws after notifyDataSetChanged.
		this.datas = datas;

	}

	static class ListItemView { // 自定义控件集合
		public TextView name;
		public ImageView imgCheck;
	}
}
