/*
 * Builds rows for a pinned-section list from Item entries. getAdapterView reuses a row through the
 * ViewHolder stored in the view's tag, then shows either the title block or the content block
 * depending on item.type. A type 1 item fills the title name and value from the item's title and
 * content. A type 0 item takes a Gift from the first entry of its params and shows that gift's
 * name and value.
 */
package elnolin.rest.phone.ui.kabaw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.card.bo.Gift;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * 卡包-积分兑换
 */
public class GiftExchangeListAdapter extends BasePinnedBlackAdapter {
    private LayoutInflater layoutInflater;

    private GiftExchangeListActivity parentActivity;

    private Context context;

    /**
     * Holds the row's looked-up views so recycled rows skip findViewById; gift keeps the Gift most
     * recently bound to the row.
     */
    static class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        TextView mTitleItemName;
        TextView mTitleItemValue;
        TextView mName;
        TextView mVal;
        ImageView imgMore;

        Gift gift;
    }

    public GiftExchangeListAdapter(Context context, Item[] items) {
        super(context, items);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }


    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated and its views are looked up once. A recycled row gets its holder
        // back from the tag set below.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.gift_exchange_list_item, null);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.mTitleItemName = (TextView) convertView.findViewById(R.id.title_item_name);
            viewHolder.mTitleItemValue = (TextView) convertView.findViewById(R.id.title_item_val);
            viewHolder.mName = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.mVal = (TextView) convertView.findViewById(R.id.txtValue);
            viewHolder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // An item whose type is neither 0 nor 1 leaves a recycled row showing whatever it showed
        // before.
        Item item = this.getItem(position);
        // type 1: section title, type 0: content row
        if (item.type == 1) {

            viewHolder.mTitleItemName.setText(item.getTitle());
            viewHolder.mTitleItemValue.setText(item.getContent());

            // Both visibilities are set on every bind, because a recycled row may last have shown
            // either block.
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);

            // A recycled row that was left INVISIBLE is made visible again when it is reused as a
            // title.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {

            List<Object> list = item.getParams();
            if (list != null) {
                // Casts the first entry of params to Gift; when params is null, the holder keeps
                // the gift from the row's previous bind.
                viewHolder.gift = (Gift) list.get(0);
            }

            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);

            viewHolder.mName.setText(viewHolder.gift.getItemName());
            viewHolder.mVal.setText(viewHolder.gift.getItemValue());

            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                }
            });
        }
        return convertView;
    }

    public void setParentActivity(GiftExchangeListActivity activity) {
        parentActivity = activity;
    }

    /**
     * Hands the new Item array to the base adapter's generateDataset with its flag set to true.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }
}
