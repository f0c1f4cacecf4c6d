/*
 * Every row inflates one layout that contains both a title section and an item box, and getView
 * shows one and hides the other according to the item's type. Views are recycled through a
 * ViewHolder kept in the tag, so every branch must set both visibilities, or a recycled row would
 * keep the previous row's layout.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.kitchen.bo.BackupPrinter;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;

/**
 * Backup-printer list: a type 1 header row (title and memo are the column captions), then type 0
 * rows that carry their BackupPrinter as param 0 and show its origin and backup IP.
 */
public class BackupPrinterAdapter extends BaseAdapter {

    private Context context;
    private ListItem[] items;

    public BackupPrinterAdapter(Context context, ListItem[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null array counts as no rows; getItem indexes the array directly and relies on
        // positions staying below this count.
        return items == null ? 0 : items.length;
    }

    @Override
    public ListItem getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pd_standby_printer_head_item, parent, false);
            holder = new ViewHolder();
            holder.txtLab = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.txtVal = (TextView) convertView.findViewById(R.id.txtValue);
            holder.txtMemo = (TextView) convertView.findViewById(R.id.txtMemo);
            holder.titleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.itemBox = (LinearLayout) convertView.findViewById(R.id.stand_itemBox);
            holder.titleLeft = (TextView) convertView.findViewById(R.id.item_title_left);
            holder.titleRight = (TextView) convertView.findViewById(R.id.item_title_right);
            // The holder travels in the tag so the else branch can reuse the already looked-up
            // views of a recycled row.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ListItem item = getItem(position);
        // Only type 1 is a header; any other type, not just 0, takes the else branch and must
        // carry a BackupPrinter as its first param.
        if (item.getType() == 1) {
            holder.titleLeft.setText(item.getTitle());
            holder.titleRight.setText(item.getMemo());
            holder.titleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
        } else {
            // The cast throws if param 0 is not a BackupPrinter, and a null or empty params array
            // fails on this index too.
            BackupPrinter backupPrinter = (BackupPrinter) item.getParams()[0];
            holder.titleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.txtLab.setText(backupPrinter.getOriginIp());
            holder.txtVal.setText(backupPrinter.getBackupIp());
            // The memo is a fixed string resource, the same for every printer row.
            holder.txtMemo.setText(R.string.pd_lbl_printer_backup_printer);
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView txtLab;
        TextView txtVal;
        TextView txtMemo;
        RelativeLayout titleItem;
        LinearLayout itemBox;
        TextView titleLeft;
        TextView titleRight;
    }
}
