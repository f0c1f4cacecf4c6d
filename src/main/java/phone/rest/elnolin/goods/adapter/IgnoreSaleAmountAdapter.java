/*
 * Lists menu items grouped under pinned category headers, and treats each Item's visible flag as
 * its checked state. Header rows (type 1) hold a KindMenu and the list of child Items. Item rows
 * (type 0) hold a SampleMenuVO whose name and price are shown. A header's check mark is not stored
 * on its own: every bind works it out again from its children. Tapping a header pushes its new
 * state down to the children, and tapping an item flips just that item. Both taps call
 * notifyDataSetChanged, so headers recompute on the next bind. In search mode only children also
 * present in the adapter's own item list count toward a header.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class IgnoreSaleAmountAdapter extends BasePinnedBlackAdapter {
    private Context context;
    /**
     * Flat copy of the items passed in, used only to test membership when deciding which children
     * a search-mode header covers.
     */
    private List<Item> data;

    private boolean isSearch;

    public IgnoreSaleAmountAdapter(Context context, Item[] items, boolean isSearch) {
        super(context, items);
        this.context = context;
        this.isSearch = isSearch;
        data = new ArrayList<>();

        for (Item item : items) {
            data.add(item);
        }
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.tb_ignore_sale_amount_item, parent, false);
            holder = new ViewHolder();
            holder.rLayoutTitle = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.menu_name = (TextView) convertView.findViewById(R.id.menu_name);
            holder.menu_price = (TextView) convertView.findViewById(R.id.menu_price);
            holder.menuCheck = (ImageView) convertView.findViewById(R.id.menu_imgCheck);
            holder.kindMenuCheck = (ImageView) convertView.findViewById(R.id.kind_menu_imgCheck);
            holder.item_content = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            holder.menu_kind = (TextView) convertView.findViewById(R.id.kind_menu_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);
        // The header row hides the item-content block and shows the category name and its check
        // mark.
        if (item.type == 1) {
            holder.menu_kind.setVisibility(View.VISIBLE);
            holder.kindMenuCheck.setVisibility(View.VISIBLE);
            holder.item_content.setVisibility(View.GONE);
            holder.menu_kind.setText(item.getTitle());
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

            // Header params are expected in this order: index 0 is the KindMenu, index 1 is the
            // List of child Items.
            KindMenu kindMenu = (KindMenu) item.getParams().get(0);
            holder.menu_kind.setText(kindMenu.getItemName());
            final ViewHolder kindHolder = holder;
            final List<Item> childMenuItem = (List<Item>) item.getParams().get(1);
            int visibleChild = 0, totalChild = 0;
            // Outside search every child counts. In search only children in the shown item list
            // are counted and checked.
            if (!isSearch) {
                for (Item menuItem : childMenuItem) {
                    totalChild++;
                    if (menuItem.isVisible()) {
                        visibleChild++;
                    }
                }
            } else {
                for (Item menuItem : childMenuItem) {
                    if (data.contains(menuItem)) {
                        totalChild++;
                        if (menuItem.isVisible()) {
                            visibleChild++;
                        }
                    }
                }
            }

            // A header is checked only if it covers at least one child and every counted child is
            // checked. For example, 3 children with 2 checked leaves it unchecked, and 0 counted
            // children also leaves it unchecked.
            if (visibleChild == 0 || visibleChild != totalChild) {
                item.setVisible(false);
            } else {
                item.setVisible(true);
            }
            kindHolder.kindMenuCheck.setImageResource(item.isVisible() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            // The tap flips the header, then copies its new state to each counted child.
            // notifyDataSetChanged rebinds the rows, and the header's state is recomputed from
            // those children on that bind.
            holder.rLayoutTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisible(!item.isVisible());
                    kindHolder.kindMenuCheck.setImageResource(item.isVisible() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                    if (childMenuItem != null) {
                        for (int i = 0; i < childMenuItem.size(); i++) {
                            // In search mode children filtered out of the list keep their state,
                            // so checking a header only affects the matches currently shown.
                            if (isSearch) {
                                if (data.contains(childMenuItem.get(i))) {
                                    if (item.isVisible()) {
                                        childMenuItem.get(i).setVisible(true);
                                    } else {
                                        childMenuItem.get(i).setVisible(false);
                                    }
                                }
                            } else {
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
            // Item rows take a SampleMenuVO from params index 0 and hide the header views.
            SampleMenuVO sampleMenuVO = (SampleMenuVO) item.getParams().get(0);
            holder.menu_kind.setVisibility(View.GONE);
            holder.rLayoutTitle.setVisibility(View.GONE);
            holder.item_content.setVisibility(View.VISIBLE);
            holder.menu_name.setText(sampleMenuVO.getName());
            // The price is formatted by NumberUtils and followed by the currency unit from string
            // resources.
            String strPrice = NumberUtils.doubleToString(sampleMenuVO.getPrice())
                    + TdfGlobalApp.getStringFromR(R.string.goods_yuan);
            holder.menu_price.setText(strPrice);
            holder.menuCheck.setImageResource(item.isVisible() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        }

        // Set on every row. On header rows this block is GONE, so only item rows respond. The
        // rebind that follows lets the parent header reflect the change.
        holder.item_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setVisible(!item.isVisible());
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    private class ViewHolder {
        RelativeLayout rLayoutTitle, item_content;
        TextView menu_kind, menu_name, menu_price;
        ImageView kindMenuCheck, menuCheck;
    }

    /**
     * The base dataset is rebuilt first, then the membership list is replaced with the new items,
     * so search-mode headers count against the new set.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
        Collections.addAll(data, items);
        data = new ArrayList<>();
        for (Item item : items) {
            data.add(item);
        }
    }
}
