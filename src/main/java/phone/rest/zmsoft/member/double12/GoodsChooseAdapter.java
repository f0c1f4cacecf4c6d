/*
 * Renders the flat list of kind headers and dishes for GoodsChooseActivity and holds the one dish
 * the user picks. Header rows count their dishes to decide whether the header is marked as
 * complete. Dish rows show the name, the price and a tick state. Tapping an unmarked dish stores
 * it in mSelectableMenuVo and redraws the list, and the activity reads that field when moving on.
 */
package phone.rest.zmsoft.member.double12;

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
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.menu.SelectableMenuVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class GoodsChooseAdapter extends BasePinnedBlackAdapter {

    private GoodsChooseActivity context;
    private boolean isSearch;
    /**
     * Copy of the Items shown; in search mode a header counts only the children found here.
     */
    private List<Item> data;
    /**
     * The single chosen dish, or null. It is compared by reference with each row's bean, so it
     * matches only while the same bean objects are shown, as they are across the full and search
     * lists.
     */
    public SelectableMenuVo mSelectableMenuVo;

    public GoodsChooseAdapter(GoodsChooseActivity context,
                              Item[] objects, boolean isSearch) {
        super(context, objects);
        this.context = context;
        this.isSearch = isSearch;
        data = new ArrayList<>();
        for (Item item : objects) {
            data.add(item);
        }
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_choose_item, parent, false);
            holder = new ViewHolder();
            holder.rLayoutTitle = convertView.findViewById(R.id.title_item);
            holder.menu_name = convertView.findViewById(R.id.menu_name);
            holder.menu_price = convertView.findViewById(R.id.menu_price);
            holder.menuCheck = convertView.findViewById(R.id.menu_imgCheck);
            holder.item_content = convertView.findViewById(R.id.setting_item);
            holder.menu_kind = convertView.findViewById(R.id.kind_menu_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);
        if (item.type == 1) {
            holder.menu_kind.setVisibility(View.VISIBLE);
            holder.item_content.setVisibility(View.GONE);
            holder.menu_kind.setText(item.getTitle());
            // A recycled view may have been left invisible, so it is shown again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            int selecnum = 0;
            int num = 0;
            List<Item> childItem = (List<Item>) item.getParams().get(1);
            // Outside search every child counts; in search mode only children present in data
            // count.
            if (!isSearch) {
                for (Item bean : childItem) {
                    num++;
                    if (bean.isVisible()) {
                        selecnum++;
                    }
                }
            } else {
                for (Item bean : childItem) {
                    if (data.contains(bean)) {
                        num++;
                        if (bean.isVisible()) {
                            selecnum++;
                        }
                    }
                }
            }

            // The header is marked only when at least one child counts and all counted children
            // are marked: 3 of 3 marks it, while 2 of 3 or 0 of 0 clears it.
            if (selecnum != 0 && selecnum == num) {
                item.setVisible(true);
            } else {
                item.setVisible(false);
            }


            // The empty listener makes taps on a header do nothing.
            holder.rLayoutTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else if (item.type == 0) {

            final SelectableMenuVo menuScheduleBean = (SelectableMenuVo) item.getParams().get(0);
            holder.menu_kind.setVisibility(View.GONE);
            holder.rLayoutTitle.setVisibility(View.GONE);
            holder.item_content.setVisibility(View.VISIBLE);
            holder.menu_name.setText(menuScheduleBean.getMenuName());
            holder.menu_price.setText(String.format(TdfGlobalApp.getStringFromR(R.string.yuan_2), NumberUtils.doubleToString(menuScheduleBean.getMenuPrice())));
            // A grey tick means the dish was already selected; the chosen dish instead gets the
            // normal tick and flags the screen as unsaved.
            holder.menuCheck.setImageResource(item.isVisible() ? R.drawable.source_ico_check_grey : R.drawable.tdf_widget_ico_uncheck);
            if (mSelectableMenuVo == menuScheduleBean) {
                holder.menuCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                context.setIconUnsave();
            }
        }
        // Only unmarked dishes can become the choice, and picking another dish replaces the
        // earlier one. Header rows also get this listener, but their item_content is hidden.
        holder.item_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!item.isVisible()) {
                    mSelectableMenuVo = (SelectableMenuVo) item.getParams().get(0);
                    notifyDataSetChanged();
                }
            }
        });

        return convertView;
    }

    /**
     * Passes the new Items to the base adapter and resets data to exactly those Items, so
     * search-mode counting follows the new list.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
        Collections.addAll(data, items);
        data = new ArrayList<>();
        for (Item item : items) {
            data.add(item);
        }
    }

    private class ViewHolder {
        RelativeLayout rLayoutTitle;
        TextView menu_kind;
        RelativeLayout item_content;
        TextView menu_name;
        TextView menu_price;
        ImageView menuCheck;
    }
}
