/*
 * Draws the pinned-section rows for the choose screen and handles ticking. Each position is either
 * a kind header, whose tick is recomputed from its children each time it is drawn, or a menu row
 * with a name, price and tick. An Item's visible flag is its tick. Clicks flip these flags on the
 * shared Items and call notifyDataSetChanged so that headers recompute. In search mode only
 * children present in data count toward a header or are changed by it.
 */
package elnolin.rest.phone.ui.repeatRemind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.SelectableMenuVo;
import com.elnolin.utils.NumberUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class RepeatRemindChooseAdapter extends BasePinnedBlackAdapter {
    private Context context;
    /**
     * Copy of the items currently shown; in search mode it decides which children a header counts
     * and toggles.
     */
    private List<Item> data;
    /**
     * Set once at construction; setDatas leaves it unchanged.
     */
    private boolean isSearch;

    public RepeatRemindChooseAdapter(Context context, Item[] items, boolean isSearch) {
        super(context, items);
        this.context = context;
        this.isSearch = isSearch;
        data = new ArrayList<Item>();
        for (Item item : items) {
            data.add(item);
        }
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Rows are recycled. One layout holds both the header part and the menu part, and each
        // bind hides the part it does not use.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ignore_sale_amount_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.rLayoutTitle = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.menu_name = (TextView) convertView.findViewById(R.id.menu_name);
            viewHolder.menu_price = (TextView) convertView.findViewById(R.id.menu_price);
            viewHolder.menuCheck = (ImageView) convertView.findViewById(R.id.menu_imgCheck);
            viewHolder.kindMenuCheck = (ImageView) convertView.findViewById(R.id.kind_menu_imgCheck);
            viewHolder.item_content = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            viewHolder.menu_kind = (TextView) convertView.findViewById(R.id.kind_menu_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Item item = this.getItem(position);
        if (item.type == 1) {
            viewHolder.rLayoutTitle.setVisibility(View.VISIBLE);
            viewHolder.menu_kind.setVisibility(View.VISIBLE);
            viewHolder.kindMenuCheck.setVisibility(View.VISIBLE);
            viewHolder.item_content.setVisibility(View.GONE);
            viewHolder.menu_kind.setText(item.getTitle());
            // A row left INVISIBLE is made visible again when it shows a header.
            if (convertView.getVisibility()==View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }
            int selectedItemNum = 0;
            int childItemNum = 0;
            final List<Item> childMenuItem = (List<Item>) item.getParams().get(1);

            // Full mode counts all children, while search mode counts only children that are in
            // data. Example: three children with two shown and both of those ticked gives 2 of 2,
            // so the header is ticked even though the hidden third child is not.
            if (!isSearch) {
                for (Item childItem : childMenuItem) {
                    childItemNum++;
                    if (childItem.isVisible()) {
                        selectedItemNum++;
                    }
                }
            } else {
                for (Item childItem : childMenuItem) {
                    if(data.contains(childItem)){
                        childItemNum++;
                        if (childItem.isVisible()) {
                            selectedItemNum++;
                        }
                    }
                }
            }

            // A header is ticked only when at least one child was counted and every counted child
            // is ticked; a kind with no counted children stays unticked.
            if (selectedItemNum == 0 || selectedItemNum != childItemNum) {
                item.setVisible(false);
            } else {
                item.setVisible(true);
            }
            viewHolder.kindMenuCheck.setImageResource(item.isVisible() ? R.drawable.ico_check : R.drawable.ico_uncheck);

            final ViewHolder finalViewHolder1 = viewHolder;
            // Flips the header and copies its new state to its children, only those in data when
            // in search mode. The refresh then lets the next bind recompute the header from those
            // children.
            viewHolder.rLayoutTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisible(!item.isVisible());
                    finalViewHolder1.kindMenuCheck.setImageResource(item.isVisible() ? R.drawable.ico_check : R.drawable.ico_uncheck);

                    if (childMenuItem != null) {
                        for (int i = 0; i < childMenuItem.size(); i++) {
                            if(isSearch){
                                if(data.contains(childMenuItem.get(i))){
                                    if(item.isVisible()){
                                        childMenuItem.get(i).setVisible(true);
                                    }else{
                                        childMenuItem.get(i).setVisible(false);
                                    }
                                }
                            }else{
                                if (item.isVisible()) {
                                    childMenuItem.get(i).setVisible(true);
                                } else {
                                    childMenuItem.get(i).setVisible(false);
                                }
                            }
                        }
                    }
                    notifyDataSetChanged();
                }
            });
        } else if (item.type == 0) {
            // Menu rows read their menu entry from position 0 of the params; the price is
            // formatted with the yuan_2 string template.
            final SelectableMenuVo selectableMenuVo = (SelectableMenuVo) item.getParams().get(0);

            viewHolder.menu_kind.setVisibility(View.GONE);
            viewHolder.rLayoutTitle.setVisibility(View.GONE);
            viewHolder.item_content.setVisibility(View.VISIBLE);
            viewHolder.menu_name.setText(selectableMenuVo.getMenuName());
            viewHolder.menu_price.setText(String.format(QuickApplication.getStringFromR(R.string.yuan_2), NumberUtils.doubleToString(selectableMenuVo.getMenuPrice())));
            viewHolder.menuCheck.setImageResource(item.isVisible() ? R.drawable.ico_check : R.drawable.ico_uncheck);
        }

        // Set on every row, but item_content is GONE on header rows, so only menu rows can be
        // toggled this way.
        viewHolder.item_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setVisible(!item.isVisible());
                RepeatRemindChooseAdapter.this.notifyDataSetChanged();
            }
        });
        return convertView;
    }

    /**
     * Replaces the pinned dataset and rebuilds data as a copy of the new items.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
        Collections.addAll(data, items);
        data= new ArrayList<Item>();
        for (Item item : items) {
            data.add(item);
        }
    }

    /**
     * Kept in the row's tag so that recycled rows skip findViewById.
     */
    private class ViewHolder {
        TextView menu_kind;
        RelativeLayout rLayoutTitle;
        TextView menu_name;
        TextView menu_price;
        RelativeLayout item_content;
        ImageView kindMenuCheck;
        ImageView menuCheck;


    }
}
