/*
 * List adapter for the shop page's pinned-section list, where every row uses one layout that holds
 * both a group title strip and a shop content block. getAdapterView shows one block and hides the
 * other according to the Item's type: 1 shows the title text, and 0 shows the shop's name and a
 * join-mode label. Shop taps are passed to the activity given through setParentActivity, which
 * must be set before a row is clicked. setDatas replaces the rows through the base class's
 * generateDataset.
 */
package phone.rest.zmsoft.member.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ShopMemberManageAdapter  extends BasePinnedBlackAdapter {
    private ShopMemberManageActivity shopMemberManageActivity;

    public ShopMemberManageAdapter(Context context, Item[] datas) {
        super(context, datas);
    }
    class MyViewHolder {
        /**
         * 分组标题条
         */
        RelativeLayout layoutTitleItem;
        TextView tvTitleItemTitle;

        RelativeLayout layoutContent;
        /**
         * 门店名称
         */
        TextView tvShopName;
        /**
         * 门店类型
         */
        TextView tvShopType;

    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        MyViewHolder holder;
        // Views are looked up once per inflated row and kept in the tag, so recycled rows reuse
        // the holder.
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_shop_member_manage_list_item, parent, false);
            holder = new MyViewHolder();
            holder.layoutTitleItem=(RelativeLayout)convertView.findViewById(R.id.layoutTitleItem) ;
            holder.layoutContent= (RelativeLayout) convertView.findViewById(R.id.layoutContent);
            holder.tvTitleItemTitle = (TextView)convertView.findViewById(R.id.tvTitleItemTitle);
            holder.tvShopName = (TextView) convertView.findViewById(R.id.tvShopName);
            holder.tvShopType= (TextView) convertView.findViewById(R.id.tvShopType);
            convertView.setTag(holder);
        }else {
            holder = (MyViewHolder)convertView.getTag();
        }
        Item item = getItem(position);
        // 类型 1 为分组标题，0 为门店条目
        if(item.getType()==1){
            holder.layoutTitleItem.setVisibility(View.VISIBLE);
            holder.layoutContent.setVisibility(View.GONE);
            holder.tvTitleItemTitle.setText(item.getTitle());
        }else if(item.getType()==0){
            // Expects the first param to be a ShopVo, since the activity's changeToItem attaches
            // one to every type-0 row.
            final ShopVo shopVo= (ShopVo) item.getParams().get(0);
            holder.layoutTitleItem.setVisibility(View.GONE);
            holder.layoutContent.setVisibility(View.VISIBLE);
            holder.tvShopName.setText(shopVo.getName());
            // Chain join mode gets the first label in gray; any other mode, null included, gets
            // the second label in red.
            if(Shop.JOINMODE_CHAIN.equals(shopVo.getJoinMode())){
                holder.tvShopType.setText(context.getString(R.string.tb_member_manage_shop_type1));
                holder.tvShopType.setTextColor(context.getResources().getColor(R.color.source_common_gray));
            }else{
                holder.tvShopType.setText(context.getString(R.string.tb_member_manage_shop_type2));
                holder.tvShopType.setTextColor(context.getResources().getColor(R.color.source_common_red));
            }

            // The listener is set again on every bind, because a recycled row would otherwise open
            // the shop it showed before.
            holder.layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shopMemberManageActivity.itemClick(shopVo);
                }
            });

        }

        return convertView;
    }

    public void setParentActivity(ShopMemberManageActivity activity) {
        this.shopMemberManageActivity = activity;
    }

    public void setDatas(Item[] itemies) {
        generateDataset(itemies, true);
    }
}
