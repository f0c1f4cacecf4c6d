/*
 * Lists stores with their obtained client counts, each row showing a name, a formatted count line
 * and a progress bar. All bars share the max given by the owner, so bar lengths compare stores on
 * one scale. setItems replaces the list and the scale together and, as with any BaseAdapter, needs
 * notifyDataSetChanged before the change appears.
 */
package phone.rest.elnolin.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;

import phone.rest.elnolin.customer.vo.CRMStoreContrastVo;
import phone.rest.elnolin.member.R;

public class CRMStoreContrastAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<CRMStoreContrastVo> items;
    /**
     * Upper bound for every row's bar; with max 200, a count of 50 fills a quarter of the bar.
     */
    private int max;

    public CRMStoreContrastAdapter(Context context, ArrayList<CRMStoreContrastVo> items, int max) {
        this.context = context;
        this.items = items;
        this.max = max;
    }

    public void setItems(ArrayList<CRMStoreContrastVo> items, int max) {
        this.items = items;
        this.max = max;
    }

    @Override
    public int getCount() {
        // A null list yields no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_crm_store_contrast, parent, false);
            holder = new ViewHolder();
            holder.itemName = (TextView) convertView.findViewById(R.id.item_crmsc_name);
            holder.itemContent = (TextView) convertView.findViewById(R.id.item_crmsc_content);
            holder.itemProgress = (ProgressBar) convertView.findViewById(R.id.item_crmsc_progress);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CRMStoreContrastVo vo = items.get(position);
        holder.itemName.setText(vo.getEntityName());
        // The count is formatted into the get_customer_number string resource as its single
        // argument.
        holder.itemContent.setText(context.getResources().getString(R.string.get_customer_number, String.valueOf(vo.getObtainedClientNum())));
        // The max is set before the progress, so the new count is measured against this adapter's
        // scale rather than a recycled row's old bound.
        holder.itemProgress.setMax(max);
        holder.itemProgress.setProgress(vo.getObtainedClientNum());
        return convertView;
    }

    private static class ViewHolder {
        TextView itemName;
        TextView itemContent;
        ProgressBar itemProgress;
    }

}
