/*
 * Renders pinned-section rows for a list of pantry menus, with title rows and menu rows sharing
 * one layout. Menu rows read a PantryMenuVO from their params, show its name and mark chain menus
 * with a label. Delete taps go straight to NoPrintMenuListActivity.remove. chainDataManageable
 * decides whether chain menus can be deleted from this list.
 */
package phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.zmsoft.tdfpassdish.noprintmenu.ui.NoPrintMenuListActivity;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class NoPrintMenuHeadAdapter extends BasePinnedBlackAdapter {


	private Item[] datas;
	/**
	 * When false, chain menus get no delete icon.
	 */
	private boolean chainDataManageable;
	private NoPrintMenuListActivity noPrintMenuListActivity;

	public NoPrintMenuHeadAdapter(Context context, Item[] datas, NoPrintMenuListActivity noPrintMenuListActivity, boolean chainDataManageable) {
		super(context, datas);
		this.datas = datas;
		this.noPrintMenuListActivity = noPrintMenuListActivity;
		this.chainDataManageable = chainDataManageable;
	}

	public static class ViewHolder {
		RelativeLayout mTitleItem;
		LinearLayout itemBox;
		TextView mItemTitle;
		TextView txtLable;
		ImageView imgDelete;
		PantryMenuVO pantryMenuVO;
		TextView chainLabel;
        View empty;
	}

	@Override
	public View getAdapterView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// Inflates only for a fresh row, and recycled rows reuse the holder kept in their tag.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.pd_no_print_menu_head_item, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
			viewHolder.itemBox = (LinearLayout) convertView.findViewById(R.id.itemBox2);
			viewHolder.mItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
			viewHolder.txtLable = (TextView) convertView.findViewById(R.id.txtLabel);
			viewHolder.imgDelete = (ImageView) convertView.findViewById(R.id.imgDelete);
			viewHolder.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
            viewHolder.empty = convertView.findViewById(R.id.empty);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		Item item = getItem(position);
		// Both branches set the visibility of every shared child, because a recycled view may have
		// shown the other row type.
		if (item.type == 1) {
            viewHolder.empty.setVisibility(View.VISIBLE);
			viewHolder.mItemTitle.setText(item.getTitle());
			viewHolder.mTitleItem.setVisibility(View.VISIBLE);
			viewHolder.itemBox.setVisibility(View.GONE);
			if(convertView.getVisibility()==View.INVISIBLE){
					convertView.setVisibility(View.VISIBLE);
			}

		} else if (item.type == 0) {
            viewHolder.empty.setVisibility(View.GONE);

			List<Object> params = item.getParams();
			if (params != null) {
				// Here the VO sits at index 1, so params must hold at least two entries.
				viewHolder.pantryMenuVO = (PantryMenuVO) params.get(1);
			}
			viewHolder.mTitleItem.setVisibility(View.GONE);
			viewHolder.itemBox.setVisibility(View.VISIBLE);
			viewHolder.txtLable.setText(viewHolder.pantryMenuVO.getName());
			viewHolder.chainLabel.setVisibility(viewHolder.pantryMenuVO.isChain() ? View.VISIBLE : View.GONE);

			// Non-chain menus always show delete, and chain menus show it only when
			// chainDataManageable is true; for example chain=true with manageable=false gives
			// GONE.
			viewHolder.imgDelete.setVisibility(viewHolder.pantryMenuVO.isChain() ? chainDataManageable ? View.VISIBLE : View.GONE : View.VISIBLE);
			// Rebound on each bind so a recycled row removes the menu it shows now, not the one it
			// showed before.
			viewHolder.imgDelete.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					noPrintMenuListActivity.remove(viewHolder.pantryMenuVO);
				}
			});


		}
		return convertView;
	}


	public void setDatas(Item[] datas) {
		this.datas = datas;
	}
}
