/*
 * Lists the name of each NameItem in a row holding a single text view. getView reuses recycled
 * rows through a holder kept in the row tag, and the list and context are fixed at construction.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.managerchargemodule.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;

public class RightFilterAdapter extends BaseAdapter {

    private List<NameItem> statusList;
    private Context mContext;

    public RightFilterAdapter(List<NameItem> statusList, Context mContext) {
        this.statusList = statusList;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, and getItem then returns null.
        return statusList != null ? statusList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return statusList != null ? statusList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The text view is found once, when a row is inflated, and cached in the holder set as the
        // tag. Recycled rows reuse that holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.charge_mall_shop_charge_status_item, parent, false);
            holder = new ViewHolder();
            holder.mShopChargeStatusTxt = (TextView) convertView.findViewById(R.id.status_txt);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Goes through getItem, so the list entry at this position must be a non-null NameItem.
        holder.mShopChargeStatusTxt.setText(((NameItem) getItem(position)).getName());


        return convertView;
    }

    public static class ViewHolder {
        TextView mShopChargeStatusTxt;
    }
}
