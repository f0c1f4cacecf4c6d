/*
 * Adapter for a pinned-section list in which each Item is drawn either as a section header (type
 * 1) showing its title or as a shop row (type 0) showing the shop's name and a check icon. Tapping
 * a shop row flips that ShopVo's check value and calls notifyDataSetChanged, so the rows are
 * rebound and the icon follows the new state. The selection is kept on the ShopVo objects carried
 * in the items' params rather than in the adapter. setDatas replaces the list through the base
 * class's generateDataset.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.listener.IListItemClickListener;
import com.elnolin.tempbase.R;

import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

/**
 * 批量设置
 *
 */
public class HeadShopFrontBatchAdapter extends BasePinnedBlackAdapter {
    private LayoutInflater mLayoutInflater;

    private Context context;

    private IListItemClickListener listener;

    public HeadShopFrontBatchAdapter(Context context, Item[] items, IListItemClickListener listener) {
        super(context, items);
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        // Only a fresh view is inflated and has its child views looked up; recycled views get
        // their cached holder back from the tag.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.headshop_front_batch_item, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (LinearLayout) convertView.findViewById(R.id.main_layout);

            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.itemName = (TextView) convertView.findViewById(R.id.item_name);
            viewHolder.mImgCheck = (ImageView) convertView.findViewById(R.id.img_check);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        // Items of any other type match neither branch, so the row keeps whatever visibility and
        // content its recycled view last had.
        Item item = getItem(position);
        // 1: section header, 0: section value
        if (item.getType() == 1) {
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.contentItem.setVisibility(View.GONE);
            // A recycled view may have been left INVISIBLE, so a header row makes it visible again
            // before showing.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.getType() == 0) {
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);

            // The shop for this row is the first element of the item's params.
            viewHolder.shopVo = (ShopVo) SafeUtils.safelyListGet(item.getParams(), 0);

            // A null shop name is shown as empty text rather than the text left from the view's
            // previous row.
            viewHolder.itemName.setText(viewHolder.shopVo.getName() != null ? viewHolder.shopVo.getName() : "");
            viewHolder.mImgCheck.setImageResource(viewHolder.shopVo.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);

            // The listener is set again on every bind and reads viewHolder.shopVo when clicked.
            // Because the holder belongs to the view and its shopVo is reassigned on each bind, a
            // tap always toggles the shop the row currently shows.
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewHolder.shopVo.setCheckVal(!viewHolder.shopVo.getCheckVal());
                    notifyDataSetChanged();
                }
            });
        }

        return convertView;
    }

    public void setDatas(Item[] data) {
        generateDataset(data, true);
    }

    /**
     * Stores the bound ShopVo as well as the views, so the click listener can reach the row's
     * current data.
     */
    private class ViewHolder {
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        LinearLayout contentItem;
        TextView itemName;
        ImageView mImgCheck;
        ShopVo shopVo;
    }
}
