/*
 * Adapts a list of Item entries to list rows, showing for each a title, an icon, an optional
 * subtitle and a lock icon whose image and visibility follow the item's flags. Rows are recycled
 * through a ViewHolder kept as the view's tag.
 */
package phone.rest.elnolin.tdfpassdish.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class TransFunctionListAdapter extends BaseAdapter {

	/**
	 * Package-visible and replaced as a whole by the constructor and setInitData; it may be null,
	 * which getCount reports as zero rows.
	 */
	List<Item> mList = new ArrayList<>();
	private LayoutInflater mLayoutInflater;
	private Context context;

	public TransFunctionListAdapter(Context context, List<Item> list) {
		mList = list;
		mLayoutInflater = LayoutInflater.from(context);
		this.context = context;
	}

	@Override
	public int getCount() {
		return mList == null ? 0 : mList.size();
	}

	@Override
	public Object getItem(int position) {
		// With a null list this returns Integer -1 instead of an Item, so a caller casting the
		// result to Item must only call it while a list is set.
		return mList == null ? Integer.valueOf(-1) : mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// First use of a row: inflate it and cache its child views in the tag, so recycled
			// rows skip findViewById.
			convertView = mLayoutInflater.inflate(R.layout.pd_trans_function_list_item, parent, false);
			holder = new ViewHolder();
			holder.setting_item_main_title = (TextView) convertView.findViewById(R.id.setting_item_main_title);
			holder.setting_item_subhead_title = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);
			holder.setting_item_img = (ImageView) convertView.findViewById(R.id.setting_item_img);
			holder.mSettingItemLock =(ImageView) convertView.findViewById(R.id.setting_item_lock);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Item map = mList.get(position);

		holder.setting_item_main_title.setText(map.getTitle());
		holder.setting_item_img.setImageResource(map.getImageid());

		holder.setting_item_subhead_title.setText(map.getContent());
		// Both branches set the visibility because a recycled row keeps the previous item's state;
		// an empty subtitle collapses to GONE.
		if (StringUtils.isEmpty(map.getContent())) {
			holder.setting_item_subhead_title.setVisibility(View.GONE);
		} else {
			holder.setting_item_subhead_title.setVisibility(View.VISIBLE);
		}

		// A hidden item always shows the white lock; a visible item shows the red lock only when
		// its params list is present and its first element is Boolean false, and otherwise the
		// lock is hidden.
		if(map.isVisible()) {
			if(map.getParams() != null && !(Boolean) SafeUtils.safelyListGet(map.params, 0)){
				holder.mSettingItemLock.setVisibility(View.VISIBLE);
				holder.mSettingItemLock.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.base_ico_pw_red, null));
			}else{
				holder.mSettingItemLock.setVisibility(View.GONE);
			}
		} else {
			holder.mSettingItemLock.setVisibility(View.VISIBLE);
			holder.mSettingItemLock.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),
                    R.drawable.base_ico_pw_w, null));
		}

		return convertView;
	}

	/**
	 * Only swaps the reference and does not notify the adapter, so the caller must call
	 * notifyDataSetChanged for the list to redraw.
	 */
	public void setInitData(List<Item> list) {

		this.mList = list;
	}

	private class ViewHolder {
		TextView setting_item_main_title; //主标题
		TextView setting_item_subhead_title; //副标题  属性值
		ImageView setting_item_img; //右边图标
		ImageView mSettingItemLock;
	}

}
