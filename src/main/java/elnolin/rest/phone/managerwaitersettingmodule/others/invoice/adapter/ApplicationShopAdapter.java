/*
 * Lists ApplicationShop entries in a ListView, showing each entity's name and formatted code and
 * marking the one whose entity id equals the id given to the constructor. The format string is
 * read once in the constructor. getView inflates a row only when no recycled view is offered, and
 * otherwise reuses the ViewHolder stored in the view's tag. A null list yields zero rows.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ApplicationShop;

/**
 * 申请开票实体
 */
public class ApplicationShopAdapter extends BaseAdapter {
    /**
     * String resource read once in the constructor; getView passes each shop's code into its
     * placeholder.
     */
    private String formatStr;
    /**
     * Entity id to mark as the user's own; compared with each item's entity id using equals.
     */
    private String mEntityId;
    private LayoutInflater mInflater;
    private List<ApplicationShop> mList;

    public ApplicationShopAdapter(Context context, List<ApplicationShop> list, String mEntityId) {
        this.mInflater = LayoutInflater.from(context);
        this.mEntityId = mEntityId;
        this.mList = list;
        this.formatStr = context.getResources().getString(R.string.ws_invoice_app_shop_entity_format);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Row views are cached in the tag so that findViewById runs only once per inflated row.
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ws_item_application_shop, parent, false);
            holder = new ViewHolder();
            //实体名称
            holder.shopName = convertView.findViewById(R.id.shop_name);
            //实体账号
            holder.shopEntity = convertView.findViewById(R.id.shop_entity);
            //我的实体标识
            holder.shopMyShop = convertView.findViewById(R.id.my_shop);
            //其他实体
            holder.shopOther = convertView.findViewById(R.id.next);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ApplicationShop applicationShop = mList.get(position);
        holder.shopName.setText(applicationShop.getName());
        holder.shopEntity.setText(String.format(formatStr, applicationShop.getCode()));
        // An item with a null entity id never matches, so it shows the other-entity icon; both
        // visibilities are set on every bind because a recycled row still carries the previous
        // row's state.
        if (applicationShop.getEntityId() != null && applicationShop.getEntityId().equals(mEntityId)) {//是我的实体
            holder.shopMyShop.setVisibility(View.VISIBLE);
            holder.shopOther.setVisibility(View.GONE);
        } else {//其他实体
            holder.shopMyShop.setVisibility(View.GONE);
            holder.shopOther.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    private class ViewHolder {
        TextView shopEntity;
        TextView shopMyShop;
        TextView shopName;
        ImageView shopOther;
    }
}
