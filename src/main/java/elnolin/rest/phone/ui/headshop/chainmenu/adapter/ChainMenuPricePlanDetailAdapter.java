/*
 * Shows the shops attached to a price plan as a sectioned list, where type 1 items are section
 * headers and type 0 items are shop rows with a delete icon. Tapping the delete icon hands that
 * row's shop to the owning edit activity through delItem. The activity reference comes only from
 * setDatas, so deletes reach the activity only after it has been called. setItems replaces the
 * dataset.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.chain.SimpleShopVo;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainMenuPricePlanEditActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ChainMenuPricePlanDetailAdapter extends BasePinnedAdapter {

    private Context context;
    /**
     * Stays null until setDatas is called; the delete handler checks its type before using it.
     */
    private Activity activity;

    public ChainMenuPricePlanDetailAdapter(Context context, Item[] items) {
        super(context, items);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            // The holder caches every sub-view once per inflated row and is reused through the
            // view tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.simple_parent_children_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.shopTemplateName = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.shopTemplateVal = (TextView) convertView.findViewById(R.id.txtValue);
            viewHolder.imgDel = (ImageView) convertView.findViewById(R.id.imgDel);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);
            viewHolder.mItemTitle = (TextView) convertView.findViewById(R.id.item_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);

        // A row view is reused for both kinds, so each branch sets the visibility of both the
        // header and the item box.
        if (item.type == 1) {
            viewHolder.mItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.itemBox.setVisibility(View.GONE);
        } else if (item.type == 0) {
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.itemBox.setVisibility(View.VISIBLE);
            viewHolder.shopTemplateName.setText(item.getTitle());
            List<Object> params = item.getParams();
            if (params != null) {
                // The first param of a shop row is its SimpleShopVo. It is stored in the holder so
                // the click handler reads whichever shop the row currently shows.
                viewHolder.simpleShopVo = (SimpleShopVo)item.getParams().get(0);
                viewHolder.imgDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no activity set, or an activity of another type, instanceof is
                        // false and the tap does nothing.
                        if(activity instanceof ChainMenuPricePlanEditActivity){
                            ((ChainMenuPricePlanEditActivity)activity).delItem(viewHolder.simpleShopVo);
                        }
                    }
                });
            }
        }
        return convertView;
    }

    public void setDatas(Activity activity) {
        this.activity = activity;
    }

    static class ViewHolder {
        TextView shopTemplateName;
        TextView shopTemplateVal;
        SimpleShopVo simpleShopVo;
        ImageView imgDel;
        RelativeLayout itemBox;
        RelativeLayout mTitleItem;
        TextView mItemTitle;
    }


    public void setItems(Item[] items) {
        generateDataset(items, true);
    }
}
