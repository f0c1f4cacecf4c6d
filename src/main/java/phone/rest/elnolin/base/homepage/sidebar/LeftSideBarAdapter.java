/*
 * List adapter for the left sidebar that mixes header rows and link rows from a list of Item, used
 * as given by reference. Every row inflates one layout that contains both a title part and a
 * content part. getView shows one part and hides the other based on item.type. View holders are
 * cached in each row's tag so recycled rows skip the lookups.
 */
package phone.rest.elnolin.base.homepage.sidebar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.bo.Base;

import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.homepage.sidebar.model.SideBarCellModel;
import phone.rest.zmsoft.base.homepage.sidebar.model.SideBarForwardCell;

import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class LeftSideBarAdapter extends BaseAdapter {
	private List<Item> itemList;
	private Context context;

	public LeftSideBarAdapter(List<Item> itemList, Context context) {
		this.itemList = itemList;
		this.context = context;
	}

	@Override
	public int getCount() {
		return itemList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so they change whenever the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A holder is created only for a newly inflated row. Recycled rows reuse the one stored in
		// their tag.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.resident_menu_left_item, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.title_item = (LinearLayout) convertView
					.findViewById(R.id.title_item);
			viewHolder.title = (TextView) convertView.findViewById(R.id.title);

			viewHolder.content_item = (RelativeLayout) convertView
					.findViewById(R.id.content_item);
			viewHolder.content_img = (HsFrescoImageView) convertView
					.findViewById(R.id.content_img);
			viewHolder.content_title = (TextView) convertView
					.findViewById(R.id.content_title);
			viewHolder.content_lock = (ImageView) convertView
					.findViewById(R.id.content_lock);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// 设置资源
		Item item = itemList.get(position);
		// A type of 1 marks a header whose first param is a SideBarCellModel. Any other type is
		// read as a SideBarForwardCell, and a param of another class throws ClassCastException.
		if (item.type == 1) {
			SideBarCellModel sideBarCellModel = (SideBarCellModel) item
					.getParams().get(0);

			viewHolder.title.setText(sideBarCellModel.getTitle());
			// Both parts get their visibility set on every call because a recycled row may last
			// have shown the other kind.
			viewHolder.title_item.setVisibility(View.VISIBLE);
			viewHolder.content_item.setVisibility(View.GONE);
		} else {
			SideBarForwardCell cellAction = (SideBarForwardCell) item
					.getParams().get(0);
			viewHolder.content_img.loadImage(cellAction.getIconUrl());
			viewHolder.content_title.setText(cellAction.getTitle());

			viewHolder.title_item.setVisibility(View.GONE);
			viewHolder.content_item.setVisibility(View.VISIBLE);
			// The lock shows only when isLock equals Base.TRUE as a short. Both branches set
			// visibility so a recycled row never keeps a stale lock.
			if (cellAction.getIsLock() == Base.TRUE.shortValue()) {
				viewHolder.content_lock.setVisibility(View.VISIBLE);

			} else {
				viewHolder.content_lock.setVisibility(View.GONE);
			}
		}

		return convertView;
	}

		/**
		 * Caches the row's child views so getView looks them up once per inflated row.
		 */
		private class ViewHolder {
		HsFrescoImageView content_img;
		LinearLayout title_item;
		RelativeLayout content_item;
		TextView content_title, title;
		ImageView content_lock;
	}

}
