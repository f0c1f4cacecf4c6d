/*
 * Shows shops in a pinned-section list. Each Item is either a section header with a title or a
 * shop row carrying a ShopVo as its first parameter. getAdapterView, driven by
 * BasePinnedBlackAdapter, reuses one layout, toggles the header or content half and labels each
 * shop by its join mode. Clicks on a shop row go to ShopMemberManageActivity, so setParentActivity
 * must run before any shop row is clicked. setDatas rebuilds the rows through the base class.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.shop.Shop;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.ShopMemberManageActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ShopMemberManageAdapter extends BasePinnedBlackAdapter {
    /**
     * Stays null until setParentActivity is called; the shop row click listener calls through it.
     */
    private ShopMemberManageActivity shopMemberManageActivity;

    /**
     * Holder cached in each row's tag so recycled rows skip the findViewById lookups.
     */
    class MyViewHolder {
        RelativeLayout layoutTitleItem;
        RelativeLayout layoutContent;
        TextView tvTitleItemTitle;
        TextView tvShopName;
        TextView tvShopType;
    }

    public ShopMemberManageAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        MyViewHolder myViewHolder = null;
        if (convertView == null) {
            // context is not declared here; it comes from the BasePinnedBlackAdapter base class.
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_shop_member_manage_list_item, parent, false);
            myViewHolder = new MyViewHolder();
            myViewHolder.layoutTitleItem = (RelativeLayout) convertView.findViewById(R.id.layoutTitleItem);
            myViewHolder.layoutContent = (RelativeLayout) convertView.findViewById(R.id.layoutContent);
            myViewHolder.tvTitleItemTitle = (TextView) convertView.findViewById(R.id.tvTitleItemTitle);
            myViewHolder.tvShopName = (TextView) convertView.findViewById(R.id.tvShopName);
            myViewHolder.tvShopType = (TextView) convertView.findViewById(R.id.tvShopType);

            convertView.setTag(myViewHolder);
        } else {
            myViewHolder = (MyViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);

        // 1: section header, 0: shop row
        if (item.getType() == 1) {
            myViewHolder.layoutTitleItem.setVisibility(View.VISIBLE);
            myViewHolder.layoutContent.setVisibility(View.GONE);

            myViewHolder.tvTitleItemTitle.setText(item.getTitle());

        } else if (item.getType() == 0) {
            // Shop rows assume params index 0 holds a ShopVo; any other type fails this cast.
            final ShopVo shopVo = (ShopVo) item.getParams().get(0);

            myViewHolder.layoutTitleItem.setVisibility(View.GONE);
            myViewHolder.layoutContent.setVisibility(View.VISIBLE);

            myViewHolder.tvShopName.setText(shopVo.getName());

            // Chain join mode gets the first type label in gray; any other mode, including null,
            // gets the second label in red.
            if (Shop.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {
                myViewHolder.tvShopType.setText(context.getString(R.string.member_manage_shop_type1));
                myViewHolder.tvShopType.setTextColor(context.getResources().getColor(R.color.common_gray));
            } else {
                myViewHolder.tvShopType.setText(context.getString(R.string.member_manage_shop_type2));
                myViewHolder.tvShopType.setTextColor(context.getResources().getColor(R.color.common_red));
            }

            // Each bind sets a new listener that captures this row's ShopVo, so a recycled row
            // reports the shop it now shows.
            myViewHolder.layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shopMemberManageActivity.itemClick(shopVo);
                }
            });
        }
        return convertView;
    }
    
    public void setParentActivity(ShopMemberManageActivity shopMemberManageActivity){       
    	this.shopMemberManageActivity = shopMemberManageActivity;      
    }

    /**
     * Replaces all rows via generateDataset on the base class.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }
}
