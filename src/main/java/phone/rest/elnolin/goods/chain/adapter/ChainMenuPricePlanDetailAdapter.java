/*
 * Shows a pinned-header list of shops for a price plan. Type 1 items are section titles, and type
 * 0 items are shop rows whose delete icon asks the hosting edit screen to remove that shop. One
 * layout holds both a title block and a row block, and each bind switches which one is visible.
 * Rows come in through setItems, while the activity that handles deletes is stored separately
 * through setDatas. A delete tap therefore only has an effect after setDatas has supplied a
 * ChainMenuPricePlanEditActivity.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.chain.ChainMenuPricePlanEditActivity;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleShopVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 品牌价格方案门店列表adapter
 */

public class ChainMenuPricePlanDetailAdapter extends BasePinnedAdapter {

    /**
     * Kept so getView can inflate rows. The activity below stays null until setDatas is called.
     */
    private Context context;
    private Activity activity;

    public ChainMenuPricePlanDetailAdapter(Context context, Item[] data) {
        super(context, data);
        this.context = context;
    }

    /**
     * 设置适配的view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder listItemView = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_simple_parent_children_item, parent, false);
            listItemView = new ViewHolder();
            listItemView.shopTemplateName = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.shopTemplateVal = (TextView) convertView.findViewById(R.id.txtValue);
            listItemView.imgDel = (ImageView) convertView.findViewById(R.id.imgDel);
            listItemView.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            listItemView.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);
            listItemView.mItemTitle = (TextView) convertView.findViewById(R.id.item_title);


            convertView.setTag(listItemView);
        } else {
            listItemView = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);

        // Title rows hide the shop block and shop rows hide the title block, so a recycled view of
        // either kind shows only the part that fits its current item.
        if (item.getType() == 1) {
            listItemView.mItemTitle.setText(item.getTitle());
            listItemView.mTitleItem.setVisibility(View.VISIBLE);
            listItemView.itemBox.setVisibility(View.GONE);

        } else if (item.getType() == 0) {
            listItemView.mTitleItem.setVisibility(View.GONE);
            listItemView.itemBox.setVisibility(View.VISIBLE);

            listItemView.shopTemplateName.setText(item.getTitle());
            if (item.getParams() != null) {

                // The shop is stored on the holder and the listener reads it from there, so after
                // recycling a tap deletes the shop that was bound to this view last.
                listItemView.simpleShopVo = (SimpleShopVo) item.getParams().get(0);
                final ViewHolder finalListItemView = listItemView;
                listItemView.imgDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // instanceof is false for null, so before setDatas is called, or when the
                        // stored activity is another type, tapping delete does nothing.
                        if (activity instanceof ChainMenuPricePlanEditActivity) {
                            ((ChainMenuPricePlanEditActivity) activity).delItem(finalListItemView.simpleShopVo);
                        }
                    }
                });
            }
        }


        return convertView;
    }

    /**
     * Despite its name, this stores the activity used by delete taps, not list data. setItems
     * supplies the rows.
     */
    public void setDatas(Activity activity) {
        this.activity = activity;
    }

    public void setItems(Item[] items) {
        generateDataset(items, true);
    }

    static class ViewHolder {
        TextView shopTemplateName;
        TextView shopTemplateVal;
        ImageView imgDel;
        RelativeLayout mTitleItem;
        RelativeLayout itemBox;
        TextView mItemTitle;
        SimpleShopVo simpleShopVo;
    }
}
