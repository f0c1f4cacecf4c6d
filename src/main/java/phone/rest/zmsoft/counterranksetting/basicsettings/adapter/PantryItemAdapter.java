/*
 * Shows pantry plans in a list whose rows all inflate one layout holding a header part, an item
 * box and an extra empty view. getView picks the visible parts from the item type: header rows
 * show both captions and the empty view, while other rows show the pantry's name, printer IP and
 * chain label. Views are reused through a ViewHolder in the tag, so each branch sets every
 * visibility it depends on.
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

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.kitchen.bo.Pantry;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;

/**
 * Pantry plan list: a type 1 header row (title and memo are the column captions), then type 0
 * rows whose params are the Pantry and the pantry type (a Short). Type 2 plans show no IP.
 */
public class PantryItemAdapter extends BaseAdapter {

    private Context context;
    private ListItem[] items;

    public PantryItemAdapter(Context context, ListItem[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.pd_pantry_manager_head_item, parent, false);
            holder = new ViewHolder();
            holder.txtLab = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.txtVal = (TextView) convertView.findViewById(R.id.txtValue);
            holder.titleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.itemBox = (LinearLayout) convertView.findViewById(R.id.pantryItemBox);
            holder.titleLeft = (TextView) convertView.findViewById(R.id.item_title_left);
            holder.titleRight = (TextView) convertView.findViewById(R.id.item_title_right);
            holder.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
            // The empty view is a plain View, and it is shown only with header rows.
            holder.empty = convertView.findViewById(R.id.empty);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ListItem item = getItem(position);
        // Type 1 alone is a header; every other type is read as a pantry row.
        if (item.getType() == 1) {
            holder.empty.setVisibility(View.VISIBLE);
            holder.titleLeft.setText(item.getTitle());
            holder.titleRight.setText(item.getMemo());
            holder.titleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
        } else {
            holder.empty.setVisibility(View.GONE);
            Pantry pantry = (Pantry) item.getParams()[0];
            // Param 1 is unboxed from Short, so a null or a value of another boxed type fails
            // here.
            short type = (Short) item.getParams()[1];
            holder.titleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.txtLab.setText(pantry.getName());
            // With type 2 the IP cell is set to an empty string instead of being left alone, so a
            // recycled row cannot show another pantry's IP; any other type, such as 0 or 1, shows
            // getPrinterIp().
            holder.txtVal.setText(2 == type ? "" : pantry.getPrinterIp());
            // Chain label visibility is set on each bind, so a recycled row drops the label for
            // non-chain pantries.
            holder.chainLabel.setVisibility(pantry.isChain() ? View.VISIBLE : View.GONE);
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView txtLab;
        TextView txtVal;
        RelativeLayout titleItem;
        LinearLayout itemBox;
        TextView titleLeft;
        TextView titleRight;
        TextView chainLabel;
        View empty;
    }
}
