/*
 * Read-only counterpart of the delete list: backs a ListView of INameItem rows that show only the
 * item's name. Rows are inflated from the layout id given at construction, and that layout must
 * contain a txtLabel TextView. The list can be swapped through setDatas, and a null list yields
 * zero rows.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 *  公用列表适配器
 */
public class SampleListAdapt extends BaseAdapter {

	/** 上下文 */
	private Context context;

	/** 视图容器 */
	private LayoutInflater listContainer;

	/** 子项布局 */
	private int itemViewResource;

	/**显示数据*/
	private  List<INameItem> datas;

	private int selectItem ;

	public void setSelectItem(int selectItem) {
		this.selectItem = selectItem;
	}

	public SampleListAdapt(Context context, List<INameItem> datas,
                           int itemViewResource) {
		this.context = context;
		listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
		this.itemViewResource = itemViewResource;
		this.datas = datas;

	}

	public int getCount() {
		// A null list counts as empty, so no getView call follows.
		return datas ==null? 0 :datas.size();

	}

	public Object getItem(int arg0) {

		return datas ==null? null :datas.get(arg0);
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

		// Inflates only when there is no recycled row and tags the holder so that later binds skip
		// findViewById.
		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(this.itemViewResource, null);

			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.name = (TextView) convertView
					.findViewById(R.id.txtLabel);
			// 设置控件集到convertView
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}

		// Safe to index here because the ListView requests only positions below getCount.
		final INameItem check = datas.get(position);

		listItemView.name.setText(check.getItemName());
		// The item is also stored on the label's tag alongside its displayed name.
		listItemView.name.setTag(check);

		return convertView;
	}

	/**
	 * 设置数据
	 * 
	 * @param datas
	 */
	public void setDatas(List<INameItem> datas) {
		// Only the reference is swapped; notifyDataSetChanged must be called for the ListView to
		// redraw.
		this.datas = datas;
	}

	static class ListItemView { // 自定义控件集合

		public TextView name;

		public ImageView imgCheck;
	}
	

}
