/*
 * Pinned-section list adapter that renders each Item either as a section header with left and
 * right titles or as a data row showing a name and an id. One inflated layout holds both forms,
 * and getAdapterView toggles the title block and the item box so that a recycled view of either
 * kind can serve any position. Child views are cached in a ViewHolder kept as the view's tag.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameValueItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ShopTemplateListViewAdapter extends BasePinnedBlackAdapter {

	public ShopTemplateListViewAdapter(Context context, Item[] datas) {
		super(context, datas);
	}

	@Override
	public View getAdapterView(final int position, View convertView,
                               ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			// Inflating against parent without attaching lets the row take its layout parameters
			// from the list, while the list itself adds the row.
			convertView = LayoutInflater.from(context).inflate(
					R.layout.shop_template_list_manager_item, parent, false);
			holder = new ViewHolder();
			holder.shopTemplateName = (TextView) convertView
					.findViewById(R.id.txtLabel);
			holder.shopTemplateVal = (TextView) convertView
					.findViewById(R.id.txtValue);
			holder.imgMore = (ImageView) convertView
					.findViewById(R.id.imgMore);
			holder.mTitleItem = (RelativeLayout) convertView
					.findViewById(R.id.title_item);
			holder.itemBox=(RelativeLayout)convertView.findViewById(R.id.itemBox);
			holder.mItemTitleLeft = (TextView) convertView
					.findViewById(R.id.item_title_left);
			holder.mItemTitleRight = (TextView) convertView
					.findViewById(R.id.item_title_right);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Item item = getItem(position);

		// type 1: section header, type 0: data row
		if (item.type == 1) {
			holder.mItemTitleLeft.setText(item.getTitle());
			holder.mItemTitleRight.setText(item.getContent());
			holder.mTitleItem.setVisibility(View.VISIBLE);
			holder.itemBox.setVisibility(View.GONE);
			// A recycled view may arrive INVISIBLE; header rows make it visible again, while data
			// rows leave its visibility as it was.
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
		} else if (item.type == 0) {

			// Data rows must carry an INameValueItem as their first param; an empty params list
			// throws here.
			INameValueItem check = (INameValueItem) item.getParams().get(0);
			holder.mTitleItem.setVisibility(View.GONE);
			holder.itemBox.setVisibility(View.VISIBLE);
			holder.shopTemplateName.setText(check.getItemName());
			// The value column shows the Item's own id, not a value taken from the INameValueItem.
			holder.shopTemplateVal.setText(item.getItemid());
		}
		return convertView;
	}

	static class ViewHolder {
        TextView shopTemplateName;
		TextView shopTemplateVal;
		ImageView imgMore;
		RelativeLayout mTitleItem;
		RelativeLayout itemBox;
		TextView mItemTitleLeft;
		TextView mItemTitleRight;

	}


}
