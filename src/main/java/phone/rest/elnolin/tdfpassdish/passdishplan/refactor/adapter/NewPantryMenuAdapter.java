/*
 * Lists dishes, each with a delete icon, using the same row layout as the category adapter. A tap
 * reports the dish's menu id, its position and MenuProducePlan.TYPE_MENU through the shared
 * OnRemoveKindMenuListener. One listener can therefore serve both lists and tell the removals
 * apart by that type. A null list shows as empty.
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
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.MenuVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class NewPantryMenuAdapter extends BaseAdapter {

	private LayoutInflater listContainer;
	private List<INameItem> datas;
	private OnRemoveKindMenuListener mOnRemoveKindMenuListener;

	public NewPantryMenuAdapter(Activity activity, List<INameItem> data,
                                OnRemoveKindMenuListener mOnRemoveKindMenuListener) {
		this.listContainer = LayoutInflater.from(activity);
		this.datas = data;
		this.mOnRemoveKindMenuListener = mOnRemoveKindMenuListener;
	}

	@Override
	public int getCount() {
		// A null list gives a count of 0, so getView is never reached with it.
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
		// Elements must be MenuVo instances. The id sent on removal comes from getMenuId, not from
		// the getItemId used by the category adapter.
		final MenuVo item = (MenuVo) datas.get(position);
		holder.name.setText(item.getItemName());
		// The listener is rebuilt each bind so that the captured item and position match the row's
		// current content.
		holder.deleteImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(mOnRemoveKindMenuListener !=null){
					// TYPE_MENU marks this as a dish removal. The category adapter passes
					// TYPE_KIND through the same callback.
					mOnRemoveKindMenuListener.onRemoveKindMenu(item.getMenuId(), position, MenuProducePlan.TYPE_MENU);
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
	 * Replaces the list reference without notifying, so notifyDataSetChanged must follow for the
	 * change to show.
	 */
	public void setInitData(List<INameItem> data) {
      this.datas = data;
	}


    public interface OnRemoveListener {
        void onRemoveKindMenu(String itemId, long position, int type, Short code);
    }

}
