/*
 * Binds a list of AddressVo to reusable rows of item_purchase_address through a cached ViewHolder.
 * setData only replaces the list reference and does not notify the view, so the caller has to call
 * notifyDataSetChanged for the change to show. getCount treats a null list as empty, but getItem
 * and getView index the list directly, so they are only reached while it holds rows.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.vo.AddressVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Rows of receipt addresses: the map name, the region and district, and a mark on the default
 * address (isDefault 1). getItem returns the AddressVo of the row.
 */
public class AddressAdapter extends BaseAdapter {
    /**
     * The adapter keeps no copy, so edits the caller makes to this list are read on the next
     * getView.
     */
    private List<AddressVo> addresses;
    private Context context;

    public AddressAdapter(Context context, List<AddressVo> addresses) {
        this.context = context;
        this.addresses = addresses;
    }

    public void setData(List<AddressVo> addresses) {
        this.addresses = addresses;
    }

    @Override
    public int getCount() {
        return addresses == null ? 0 : addresses.size();
    }

    @Override
    public Object getItem(int i) {
        return addresses.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder as tag, so findViewById runs only once per
        // inflated row.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_address, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        AddressVo address = addresses.get(i);
        holder.nameTv.setText(address.getReceiverName());
        // Null parts become empty so the joined text never shows the word null, and no separator
        // is added; e.g. province P, city C, a null town and street S give PCS.
        holder.addressTv.setText(StringUtils.nullToEmpty(address.getProvinceName()) + StringUtils.nullToEmpty(address.getCityName())
                + StringUtils.nullToEmpty(address.getTownName()) + StringUtils.nullToEmpty(address.getAddress()));
        // The value is a boxed Short, so the null check comes first and the comparison with 1 then
        // unboxes it. Null or any value other than 1 hides the mark, and visibility is set on
        // every bind so a recycled row never keeps an earlier row's mark.
        Short isDefault = address.getIsDefault();
        holder.defaultImg.setVisibility(isDefault != null && isDefault == 1 ? View.VISIBLE : View.GONE);
        return convertView;
    }

    static class ViewHolder {
        TextView nameTv;
        TextView addressTv;
        ImageView defaultImg;

        public ViewHolder(View itemView) {
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            addressTv = (TextView) itemView.findViewById(R.id.tv_address);
            defaultImg = (ImageView) itemView.findViewById(R.id.iv_img);
        }
    }
}
