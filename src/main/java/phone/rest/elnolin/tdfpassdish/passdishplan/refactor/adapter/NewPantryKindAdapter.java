/*
 * Lists category entries, each with a name and a delete icon. Tapping the icon reports the entry's
 * id, its position and MenuProducePlan.TYPE_KIND to an OnRemoveKindMenuListener. The list may be
 * null, in which case no rows show. setInitData swaps it without refreshing the view.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.tdfpassdish.R;
import com.elnolin.eatery.menu.bo.MenuProducePlan;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.KindMenuListVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class NewPantryKindAdapter extends BaseAdapter {

	private LayoutInflater listContainer;
	private List<INameItem> datas;
	private OnRemoveKindMenuListener mOnRemoveKindMenuListener;

	public NewPantryKindAdapter(Activity activity, List<INameItem> data, OnRemoveKindMenuListener mOnRemoveKindMenuListener) {
		this.listContainer = LayoutInflater.from(activity);
		this.datas = data;
		this.mOnRemoveKindMenuListener = mOnRemoveKindMenuListener;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the view asks for no rows.
		return datas == null ? 0 : datas.size();
	}

	@Override
	public Object getItem(int position) {
		return this.datas == null ? null : this.datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ListItemView holder;
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.pd_pantry_kind_delete_item,parent,false);
			holder = new ListItemView();
			holder.name = (TextView) convertView.findViewById(R.id.txtLabel);
			holder.deleteImg = (ImageView) convertView.findViewById(R.id.img_delete);
			convertView.setTag(holder);
		} else {
			holder = (ListItemView) convertView.getTag();
		}
		// Every element must be a KindMenuListVo, or this cast throws ClassCastException even
		// though the list is typed as INameItem.
		final KindMenuListVo item = (KindMenuListVo) datas.get(position);
		holder.name.setText(item.getItemName());
		// The click listener is set again on each bind, so a recycled row reports its current item
		// and position rather than those of its earlier use.
		holder.deleteImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no listener supplied, taps on the delete icon do nothing.
				if(mOnRemoveKindMenuListener !=null){
					mOnRemoveKindMenuListener.onRemoveKindMenu(item.getItemId(), position, MenuProducePlan.TYPE_KIND);
				}
			}
		});
		return convertView;
	}

	static class ListItemView {
		public TextView name;
		public ImageView deleteImg;

	}

	/**
	 * Only the list reference changes here; the caller must call notifyDataSetChanged for the rows
	 * to redraw.
	 */
	public void setInitData(List<INameItem> data) {
      this.datas = data;
	}
}
