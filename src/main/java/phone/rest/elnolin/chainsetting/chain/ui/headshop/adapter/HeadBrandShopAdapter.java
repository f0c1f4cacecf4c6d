/*
 * Shows shops as rows of a pinned list built from Item objects. Rows of type 0 carry a ShopVo as
 * their first parameter; the row shows the shop name with a fixed gray label and passes the ShopVo
 * to the supplied listener when tapped. Views are recycled through a ViewHolder kept in the view's
 * tag. setDatas rebuilds the rows from a new Item array through the base class.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopTypeAddAcitvity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;

import elnolin.rest.phone.tdfcommonmodule.listener.IListItemClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 品牌下门店适配器adapter
 */

public class HeadBrandShopAdapter extends BasePinnedBlackAdapter {

    public HeadShopTypeAddAcitvity context;
    private LayoutInflater mLayoutInflater;
    private IListItemClickListener listener;

    public HeadBrandShopAdapter(HeadShopTypeAddAcitvity context, Item[] items, IListItemClickListener listener) {
        super(context, items);
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // A newly inflated view gets a new holder stored as its tag, and a recycled view reuses
        // that holder, so the findViewById lookups run once per view.
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(
                    R.layout.mcs_head_brand_shop_item, parent,
                    false);
            holder = new ViewHolder();
            holder.itemShopName = (TextView) convertView.findViewById(R.id.txtShopName);
            holder.txtValue = (TextView) convertView.findViewById(R.id.txtValue);
            holder.contentItem = (LinearLayout) convertView.findViewById(R.id.main_layout);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // Only type 0 rows are bound; a row of any other type is returned as inflated or as last
        // bound.
        if (item.getType() == 0) {
            // The first parameter is fetched through SafeUtils and cast to ShopVo, and a null name
            // is shown as empty text.
            holder.shopVo = (ShopVo) SafeUtils.safelyListGet(item.getParams(), 0);
            holder.itemShopName.setText(holder.shopVo.getName() != null ? holder.shopVo.getName() : "");
            holder.txtValue.setText(TdfGlobalApp.getStringFromR(R.string.tb_shop_front_shop_joinmodel_none));
            holder.txtValue.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            // The click handler reads shopVo from the holder at tap time, which is the shop from
            // this view's latest bind.
            final ViewHolder finalViewHolder = holder;
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.itemClick("DEFALUT_EVENTTYPE", finalViewHolder.shopVo);
                }
            });
        }
        return convertView;
    }

    private class ViewHolder {
        LinearLayout contentItem;
        TextView itemShopName;
        TextView txtValue;
        ShopVo shopVo;

    }

    /**
     * Replaces the rows by regenerating the base adapter's dataset from the given items.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }

}
