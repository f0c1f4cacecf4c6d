/*
 * Renders a list in which each row is either a section title (type 1) or one pantry's name and
 * dish count (type 0). Both kinds share one inflated layout, and each row shows one of its two
 * parts and hides the other. Found child views are cached in a ViewHolder stored as the row's tag,
 * so a recycled row skips the lookups. The pinning check says no for every row.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.PantryCountVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class NewPantryHeadAdapter extends BasePinnedBlackAdapter {

	private Item[] datas;

	public NewPantryHeadAdapter(Context context, Item[] data) {
		super(context,data);
		this.datas = data;
	}

	@Override
	public View getAdapterView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// Passing parent with attachToRoot false gives the row the parent's layout params
			// without adding it to the parent, which the list does itself.
			convertView = LayoutInflater.from(context).inflate(R.layout.pd_pantry_manager_head_item,parent,false);
			holder = new ViewHolder();
			holder.txtLab = (TextView) convertView.findViewById(R.id.txtLabel);
			holder.txtVal = (TextView) convertView.findViewById(R.id.txtValue);
			holder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
			holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
			holder.itemBox = (LinearLayout) convertView.findViewById(R.id.pantryItemBox);
			holder.mItemTitleLeft=(TextView)convertView.findViewById(R.id.item_title_left);
			holder.mItemTitleRight=(TextView)convertView.findViewById(R.id.item_title_right);
			holder.topContainer = (FrameLayout) convertView.findViewById(R.id.top_container);
			holder.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
			holder.empty = convertView.findViewById(R.id.empty);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Item item = getItem(position);
		// A title row shows the spacer and the title strip and hides the pantry box. It also turns
		// the row back to VISIBLE if a recycled view had been left INVISIBLE.
		if (item.type == 1) {
			holder.empty.setVisibility(View.VISIBLE);
			holder.mItemTitleLeft.setText(item.getTitle());
			holder.mItemTitleRight.setText(item.getContent());
			holder.mTitleItem.setVisibility(View.VISIBLE);
			holder.itemBox.setVisibility(View.GONE);
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}

		} else if (item.type == 0) {
			holder.empty.setVisibility(View.GONE);
			// An empty instance is the fallback when the first param is not a PantryCountVo, so
			// the row shows no name and a count of 0. getParams() must hold at least one element
			// or get(0) fails.
			PantryCountVo pantry = new PantryCountVo();
			if (item.getParams().get(0) instanceof PantryCountVo) {
				pantry = (PantryCountVo) item.getParams().get(0);
			}
			holder.mTitleItem.setVisibility(View.GONE);
			holder.itemBox.setVisibility(View.VISIBLE);
			holder.txtLab.setText(pantry.getName());
			// The int is converted to text first because TextView.setText(int) would treat it as a
			// string resource id.
			holder.txtVal.setText(String.valueOf(pantry.getMenuCount()));
			// Only an isChain of exactly 1 shows the chain tag; 0 or any other value hides it.
			holder.chainLabel.setVisibility(pantry.getIsChain() == 1 ? View.VISIBLE : View.GONE);
		}
		return convertView;
	}

	public void setDatas(Item[] datas) {
		this.datas = datas;
	}


	@Override
	public boolean isItemViewTypePinned(int position) {
		return false;
	}

	public static class ViewHolder {
		ImageView imgMore;
		TextView txtLab;
		TextView txtVal;
		RelativeLayout mTitleItem;
		LinearLayout itemBox;
		TextView mItemTitleLeft, mItemTitleRight, chainLabel;
		FrameLayout topContainer;
		View empty;
	}




}
