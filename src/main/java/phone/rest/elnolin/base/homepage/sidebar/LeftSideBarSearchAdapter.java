/*
 * Supplies a ListView with sidebar search rows. Each row inflates one layout that holds both a
 * group-title container and an entry container, and only one of the two is shown. A ViewHolder
 * stored in the view's tag spares recycled rows the child lookups. getView chooses the container
 * from the class of the row's data, and for entry rows it then uses the row type to decide on the
 * icon and lock.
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
import phone.rest.elnolin.base.homepage.sidebar.model.ListType;
import phone.rest.elnolin.commonmodule.vo.ForwardCell;
import phone.rest.zmsoft.base.homepage.sidebar.model.LeftSearchVo;

/**
 * Sidebar search results, built by LeftSideBarFragment.generateSearchTypes. Types 0 and 1 are
 * group rows (data a LeftSearchVo, type 1 when the group has a click title); types 2 and 3 are the
 * group's entries (data a ForwardCell): type 2 for functions (icon and lock shown), type 3 for
 * the other groups.
 */
public class LeftSideBarSearchAdapter extends BaseAdapter {
	private Context context;
	/**
	 * The caller's list is used as given, not copied, so changes to it show only after
	 * notifyDataSetChanged; a null list counts as zero rows.
	 */
	private List<ListType> types;

	public LeftSideBarSearchAdapter(Context context, List<ListType> types) {
		this.context = context;
		this.types = types;
	}

	@Override
	public int getCount() {
		return types == null ? 0 : types.size();
	}

	@Override
	public Object getItem(int position) {
		return types.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions double as ids, so an id names a different row after the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// Only a new view is inflated and searched; a recycled view brings back the holder saved
		// in its tag.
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

		ListType listType = types.get(position);
		// Both containers are set on every row, because a recycled view may last have shown the
		// other kind.
		if (listType.getData() instanceof LeftSearchVo) {
			// Group rows are recognised by the data's class, not by type 0 or 1, so both group
			// types show the same title row here.
			LeftSearchVo searchVo = (LeftSearchVo) listType.getData();
			viewHolder.title.setText(searchVo.getTitle());
			viewHolder.title_item.setVisibility(View.VISIBLE);
			viewHolder.content_item.setVisibility(View.GONE);
		} else {
			// Data that is neither a LeftSearchVo nor a ForwardCell makes this cast throw
			// ClassCastException.
			ForwardCell forwardCell = (ForwardCell) listType.getData();
			viewHolder.content_title.setText(forwardCell.getTitle());
			if (listType.getType() == 2) {
				viewHolder.content_img.setVisibility(View.VISIBLE);
				viewHolder.content_img.loadImage(forwardCell.getIconUrl());
				// The lock shows only when getIsLock equals Base.TRUE as a short; any other value
				// hides it.
				viewHolder.content_lock.setVisibility(
						forwardCell.getIsLock() == Base.TRUE.shortValue() ? View.VISIBLE : View.GONE);
			} else {
				// Non-function entries hide both icon and lock; otherwise a recycled type 2 row
				// would still show them.
				viewHolder.content_img.setVisibility(View.GONE);
				viewHolder.content_lock.setVisibility(View.GONE);
			}
			viewHolder.title_item.setVisibility(View.GONE);
			viewHolder.content_item.setVisibility(View.VISIBLE);
		}

		return convertView;
	}

	private class ViewHolder {
		HsFrescoImageView content_img;
		LinearLayout title_item;
		RelativeLayout content_item;
		TextView content_title, title;
		ImageView content_lock;
	}

}
