/*
 * Binds a pinned-section list of shop template rows, where each Item is either a section title or
 * a name/value content row. getAdapterView inflates the row layout once per recycled view and
 * caches its children in a ViewHolder stored as the view's tag. It then switches on the item's
 * type to show either the title block or the item box.
 */
package phone.rest.elnolin.tempbase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ShopTemplateListViewAdapter extends BasePinnedBlackAdapter {

	public ShopTemplateListViewAdapter(Context context, Item[] datas) {
        super(context, datas);
    }

	@Override
	public View getAdapterView(int position, View view, ViewGroup parent) {

        ViewHolder holder;

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.tb_shop_template_list_manager_item,
                    parent, false);
            holder = new ViewHolder();

            holder.shopTemplateName = (TextView)view.findViewById(R.id.txtLabel);
            holder.shopTemplateVal = (TextView)view.findViewById(R.id.txtValue);
            holder.imgMore = (ImageView)view.findViewById(R.id.imgMore);
            holder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            holder.itemBox = (RelativeLayout) view.findViewById(R.id.itemBox);
            holder.mItemTitleLeft = (TextView) view.findViewById(R.id.item_title_left);
            holder.mItemTitleRight = (TextView) view.findViewById(R.id.item_title_right);
            holder.empty = view.findViewById(R.id.empty);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Item _data = getItem(position);

        // type 1: section title row, type 0: content row
        if (_data.type == 1) {
            holder.empty.setVisibility(View.VISIBLE);
            holder.mItemTitleLeft.setText(_data.getTitle());
            holder.mItemTitleRight.setText(_data.getContent());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
            // A reused view left INVISIBLE is shown again so the title row appears.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else if (_data.type == 0) {

			holder.empty.setVisibility(View.GONE);
			// Content rows must carry at least one parameter implementing INameValueItem. Its name
			// becomes the label, while the value text comes from the Item's own id, not from the
			// parameter.
			INameValueItem mShopTemplateListItem = (INameValueItem) _data.getParams().get(0);
			holder.mTitleItem.setVisibility(View.GONE);
			holder.itemBox.setVisibility(View.VISIBLE);
			holder.shopTemplateName.setText(mShopTemplateListItem.getItemName());
			holder.shopTemplateVal.setText(_data.getItemid());
        }

        return view;
    }

    static class ViewHolder {
		TextView shopTemplateName;
		TextView shopTemplateVal;
		ImageView imgMore;
		RelativeLayout mTitleItem;
		RelativeLayout itemBox;
		TextView mItemTitleLeft;
		TextView mItemTitleRight;
		/**
		 * Spacer shown only on title rows.
		 */
		View empty;
    }

}
