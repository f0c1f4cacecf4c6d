/*
 * Renders a pinned list in which items of type 1 are section headers and items of type 0 are shop
 * rows with a check icon. Tapping a shop row flips checkVal on that row's ShopVo, passes the shop
 * to the listener, then redraws the whole list so every icon matches its flag. Item types other
 * than 0 and 1 are bound without changing any child view. setDatas rebuilds the items through the
 * base class's generateDataset.
 */
package phone.rest.elnolin.tempbase.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;

import elnolin.rest.phone.tdfcommonmodule.listener.IListItemClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class HeadShopFrontBatchAdapter extends BasePinnedBlackAdapter {

    private Context context;
    private LayoutInflater mLayoutInflater;
    private IListItemClickListener listener;
    /**
     * The listener may be null; taps still toggle the shop and refresh the list without notifying
     * anyone.
     */
    public HeadShopFrontBatchAdapter(Context context, Item[] dataSet, IListItemClickListener listener) {
        super(context, dataSet);
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Views are inflated once and their children are cached in a ViewHolder stored as the tag.
        // A recycled row reuses them, so every branch below must reset whatever a previous row may
        // have set.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.tb_headshop_front_batch_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = convertView.findViewById(R.id.main_layout);
            viewHolder.mTitleItemTitle = convertView.findViewById(R.id.title_item_title);
            viewHolder.itemName = convertView.findViewById(R.id.item_name);
            viewHolder.mImgCheck = convertView.findViewById(R.id.img_check);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);
        if (item.getType() == 1) {
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.contentItem.setVisibility(View.GONE);
            // Only header rows restore a recycled view that was left INVISIBLE. Shop rows leave
            // the view's visibility as it is.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.getType() == 0) {
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);
            // A shop row takes its ShopVo from the first entry in the item's params and keeps it
            // in the holder, so the click handler acts on whichever shop was bound last.
            viewHolder.shopVo = (ShopVo) SafeUtils.safelyListGet(item.getParams(), 0);
            viewHolder.itemName.setText(viewHolder.shopVo.getName() != null ? viewHolder.shopVo.getName() : "");
            // The icon is chosen first from checkVal, and then replaced whenever available is
            // anything other than 1. For example, available 0 with checkVal true shows the
            // disabled icon.
            viewHolder.mImgCheck.setImageResource(viewHolder.shopVo.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            if(viewHolder.shopVo.getAvailable() != 1){
                viewHolder.mImgCheck.setImageResource(R.drawable.tdf_widget_ico_check_disable_new);
            }
            // viewHolder is assigned in both branches above, so the lambda needs this effectively
            // final copy.
            ViewHolder finalViewHolder = viewHolder;
            // A new handler replaces the old one on every bind, so a recycled row never toggles
            // its previous shop. The handler reads the listener field when the tap happens, so a
            // later setListener applies to rows that are already bound.
            viewHolder.contentItem.setOnClickListener(v -> {
                finalViewHolder.shopVo.setCheckVal(!finalViewHolder.shopVo.getCheckVal());
                if (listener != null) {
                    // The first argument is always an empty string. The shop is passed after its
                    // flag has been flipped.
                    listener.itemClick("", finalViewHolder.shopVo);
                }
                // Redraws every row rather than only this one, so the changed icon shows.
                notifyDataSetChanged();
            });
        }
        return convertView;
    }

    public void setDatas(Item[] dataSet) {
        generateDataset(dataSet, true);
    }

    private class ViewHolder {
        RelativeLayout mTitleItem;
        LinearLayout contentItem;
        TextView mTitleItemTitle;
        TextView itemName;
        ImageView mImgCheck;
        ShopVo shopVo;
    }

    /**
     * The new listener takes effect on the next tap of any row, because click handlers read this
     * field at click time.
     */
    public void setListener(IListItemClickListener listener) {
        this.listener = listener;
    }
}
