/*
 * Renders a pinned-section picker of menus grouped under title rows, where each menu row shows a
 * name and a check icon. Tapping a menu row flips the SampleMenuVO's check value and swaps the
 * icon at once. The selection state therefore lives in the VO objects themselves, and code holding
 * them reads it from there. setDatas replaces the items and regenerates the base adapter's
 * dataset.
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
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class PantryMenuSelectHeadAdapter extends BasePinnedBlackAdapter {

	private Item[] datas;
    public PantryMenuSelectHeadAdapter(Context context,Item[] datas) {
        super(context,datas);
        this.datas = datas;
    }

	public static class ViewHolder{
		RelativeLayout mTitleItem;
		LinearLayout contentItem;
		TextView mItemTitle;
		TextView menuName;
		ImageView imgCheck;
		/**
		 * The row's menu and its kind node, both taken again from params on each bind.
		 */
		SampleMenuVO menu;
		TreeNode kindMenu;


	}
	@Override
	public View getAdapterView(int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder;
		// Inflates only for a fresh row, and recycled rows reuse the holder kept in their tag.
		if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.pd_pantry_menu_select_head_item, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
			viewHolder.contentItem = (LinearLayout) convertView.findViewById(R.id.content_item);
			viewHolder.mItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
			viewHolder.menuName = (TextView) convertView.findViewById(R.id.txtLabel);
			viewHolder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
			convertView.setTag(viewHolder);
		}else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		Item item = getItem(position);
		// Title rows hide the content box and menu rows hide the title, so a recycled view never
		// shows both.
		if(item.type == 1){
			viewHolder.mItemTitle.setText(item.getTitle());
			viewHolder.mTitleItem.setVisibility(View.VISIBLE);
			viewHolder.contentItem.setVisibility(View.GONE);
			if(convertView.getVisibility()==View.INVISIBLE){
				convertView.setVisibility(View.VISIBLE);
			}

			}else if(item.type == 0){
			List<Object> params = item.getParams();
			if (params != null) {
				// params holds the kind node at index 0 and the menu at index 1.
				viewHolder.kindMenu = (TreeNode) params.get(0);				
				viewHolder.menu = (SampleMenuVO) params.get(1);
			}
			viewHolder.mTitleItem.setVisibility(View.GONE);
			viewHolder.contentItem.setVisibility(View.VISIBLE);
			viewHolder.menuName.setText(viewHolder.menu.getName());
			// The icon follows the stored check value, so a recycled row shows the state of its
			// current menu.
			viewHolder.imgCheck.setImageResource(viewHolder.menu.getCheckVal()?R.drawable.tdf_widget_ico_check:R.drawable.tdf_widget_ico_uncheck);
			// Reattached on each bind, so the listener toggles the menu the row shows now.
			viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The icon is set from the negated old value before the flag flips, so both
					// end in the same state; for example an unchecked menu gets the check icon and
					// then becomes true.
					viewHolder.imgCheck.setImageResource(!viewHolder.menu.getCheckVal()?R.drawable.tdf_widget_ico_check:R.drawable.tdf_widget_ico_uncheck);
					viewHolder.menu.setCheckVal(!viewHolder.menu.getCheckVal());
				}
			});
		}
		return convertView;
	}

	public void setDatas(Item[] datas) {
        this.datas = datas;
		// Also rebuilds the base adapter's dataset from the new items so the list reflects them.
		this.generateDataset(datas,true);
    }
}
