/*
 * Backs a menu picker whose rows share one layout with a header part and a menu part, and getView
 * shows one of them by the item's type. Header rows show the item's title; other rows read a
 * SampleMenuVO from data index 1, show its name and check icon, and flip its checkVal on tap. The
 * selection lives in the SampleMenuVO objects themselves, so it survives row recycling and is seen
 * by whoever holds the same objects. setItems swaps the array and triggers a redraw.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;

/**
 * Menu picker rows: type 1 rows are kind headers, type 0 rows carry (TreeNode, SampleMenuVO) as
 * their data and toggle the menu's checkVal when tapped. The check icon is drawn from the menu,
 * so a recycled row shows the right state.
 */
public class MenuSelectAdapter extends BaseAdapter {

    private Context context;
    private ListItem[] items;

    public MenuSelectAdapter(Context context, ListItem[] items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Replaces the rows and refreshes the list.
     */
    public void setItems(ListItem[] items) {
        this.items = items;
        notifyDataSetChanged();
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
        // The holder is final because the click listener below captures it to update the icon.
        final ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pd_pantry_menu_select_head_item, parent, false);
            holder = new ViewHolder();
            holder.titleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.contentItem = (LinearLayout) convertView.findViewById(R.id.content_item);
            holder.itemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.menuName = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ListItem item = getItem(position);
        // Any type other than 1, not only 0, is treated as a menu row and needs a SampleMenuVO at
        // data index 1.
        if (item.getType() == 1) {
            holder.itemTitle.setText(item.getTitle());
            holder.titleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);
        } else {
            final SampleMenuVO menu = (SampleMenuVO) item.getData()[1];
            holder.titleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);
            holder.menuName.setText(menu.getName());
            holder.imgCheck.setImageResource(menu.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            // The listener is replaced on each bind, so a tap always toggles the menu bound to
            // this row.
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    menu.setCheckVal(!menu.getCheckVal());
                    // The icon is updated directly instead of through notifyDataSetChanged, so
                    // only this row redraws; for example, a menu with checkVal false becomes true
                    // and shows the check drawable.
                    holder.imgCheck.setImageResource(menu.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                }
            });
        }
        return convertView;
    }

    private static class ViewHolder {
        RelativeLayout titleItem;
        LinearLayout contentItem;
        TextView itemTitle;
        TextView menuName;
        ImageView imgCheck;
    }
}
