/*
 * Shows a list of named items as rows, each with a label and a delete icon, and sends delete taps
 * back to the hosting activity. The row's label comes from getItemName on the item cast to Area. A
 * tap calls removeArea with the row position on the context cast to AreaPrintEditActivity when
 * typeTag is true, otherwise to AreaPrintAddActivity. The activity passed in must therefore match
 * typeTag.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.work.bo.Area;
import com.elnolin.listener.INameItem;

import java.util.List;

import elnolin.rest.phone.R;

public class AreaPrintAreaAdapter extends BaseAdapter {
	private Context context;// 运行上下文
	private List<INameItem> datas;// 信息集合
	private LayoutInflater listContainer;// 视图容器
	/**
	 * Chooses which activity type the context is cast to when a delete icon is tapped.
	 */
	private Boolean typeTag;

	public AreaPrintAreaAdapter(Activity context, List<INameItem> datas, Boolean typeTag) {
		this.context = context;
		listContainer = LayoutInflater.from(context);// 创建视图容器并设置上下文
		this.datas = datas;
		this.typeTag = typeTag;
	}

	/**
	 * 获取数量
	 */
	@Override
	public int getCount() {
		// A null list counts as empty, so getView is never asked for a row.
		return datas == null ? 0 : datas.size();

	}

	/**
	 * 获取条目
	 */
	@Override
	public Object getItem(int position) {
		return datas == null ? null : datas.get(position);
	}

	/**
	 * 获取ID
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * 获取View
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// 自定义视图
		ListItemView listItemView;
		if (convertView == null) {

			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(R.layout.pantry_kind_delete_item,
					null);

			// The holder is stored as the view's tag so recycled rows skip the findViewById
			// lookups.
			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.name= (TextView) convertView.findViewById(R.id.txtLabel);
			listItemView.deleteImg= (ImageView) convertView.findViewById(R.id.img_delete);
			// 设置控件集到convertView
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// Every element must be an Area, or this cast throws ClassCastException.
		Area model = (Area) datas.get(position);
		listItemView.name.setText(model.getItemName());

		// The listener is replaced on every bind so a recycled row removes its current position,
		// not the one it was first built for.
		listItemView.deleteImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(typeTag){
					((AreaPrintEditActivity)context).removeArea(position);
				}else{
					((AreaPrintAddActivity)context).removeArea(position);
				}
			}
		});

		return convertView;
	}


	static class ListItemView { // 自定义控件集合
		public TextView name;
		public ImageView deleteImg;
	}

	/**
	 * Only swaps the list; the caller must call notifyDataSetChanged for the rows to refresh.
	 */
	public void setInitData(List<INameItem> datas){
		this.datas =  datas;
	}
}
