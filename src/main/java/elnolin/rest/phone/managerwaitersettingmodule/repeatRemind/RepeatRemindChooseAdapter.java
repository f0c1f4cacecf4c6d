/*
 * Renders the repeat-reminder list for the choose activity. Category header rows carry a check
 * showing whether all their counted dishes are checked, and dish rows show name, price and a
 * check. Checks live in each Item's visible flag, which the activity shares, so every toggle here
 * calls back updateIconType to keep the title icon in step with unsaved changes. In search mode, a
 * private copy of the shown items limits header counts and header toggles to the dishes on screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.repeatRemind;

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
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.menu.SelectableMenuVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 重复提醒菜品选择列表
 *
 */
public class RepeatRemindChooseAdapter extends BasePinnedBlackAdapter {
    /**
     * The owning activity, used to inflate rows and to receive updateIconType callbacks.
     */
    private RepeatRemindChooseActivity context;
    /**
     * Copy of the rows currently shown; it is used only for contains checks in search mode.
     */
    private List<Item> data;
    /**
     * Fixed at construction; setDatas does not change it.
     */
    private boolean isSearch;

    public RepeatRemindChooseAdapter(RepeatRemindChooseActivity context, Item[] datas, boolean isSearch) {
        super(context, datas);
        this.context = context;
        this.isSearch = isSearch;
        data = new ArrayList<>();
        for (Item item : datas) {
            data.add(item);
        }
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            // Header and dish rows share one layout, and each bind shows one part and hides the
            // other, so a recycled view works for both types.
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
        if (item.type == 1) {
            holder.rLayoutTitle.setVisibility(View.VISIBLE);
            holder.menu_kind.setVisibility(View.VISIBLE);
            holder.kindMenuCheck.setVisibility(View.VISIBLE);
            holder.item_content.setVisibility(View.GONE);
            holder.menu_kind.setText(item.getTitle());
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

            // Index 1 of a header's params is the category's dish Item list.
            final List<Item>childMenuItem = (List<Item>)item.getParams().get(1);
            int totalCount = 0;
            int totalSeletectCount = 0;
            if (!isSearch) {
                for (Item subItem : childMenuItem) {
                    totalCount ++;
                    if (subItem.isVisible()) {
                        totalSeletectCount++;
                    }
                }
            } else {
                for (Item subItem : childMenuItem) {
                    if (data.contains(subItem)) {
                        totalCount ++;
                        if (subItem.isVisible()) {
                            totalSeletectCount++;
                        }
                    }
                }
            }

            // The header is checked only if it has checked dishes and every counted dish is
            // checked. Example: 3 of 3 checked gives checked; 2 of 3 or 0 of 0 gives unchecked.
            // The flag is rewritten on every bind.
            if (totalSeletectCount == 0 || totalSeletectCount != totalCount) {
                item.setVisible(false);
            } else {
                item.setVisible(true);
            }

            holder.kindMenuCheck.setImageResource(item.isVisible() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

            final ViewHolder finalViewHolder1 = holder;
            holder.rLayoutTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A header tap flips the header, then sets each child to the same state (in
                    // search mode, only children present in data); notifyDataSetChanged then
                    // redraws the rows.
                    item.setVisible(!item.isVisible());
                    finalViewHolder1.kindMenuCheck.setImageResource(item.isVisible() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                    if (childMenuItem != null) {
                        for (int index = 0; index < childMenuItem.size(); ++index) {
                            if (isSearch) {
                                if (data.contains(childMenuItem.get(index))) {
                                    if (item.isVisible()) {
                                        childMenuItem.get(index).setVisible(true);
                                    } else {
                                        childMenuItem.get(index).setVisible(false);
                                    }
                                }
                            } else {
                                if (item.isVisible()) {
                                    childMenuItem.get(index).setVisible(true);
                                } else {
                                    childMenuItem.get(index).setVisible(false);
                                }
                            }
                        }
                    }
                    notifyDataSetChanged();
                    context.updateIconType();
                }
            });
        } else if (item.type == 0) {
            SelectableMenuVo itemVo = (SelectableMenuVo)item.getParams().get(0);
            holder.menu_kind.setVisibility(View.GONE);
            holder.rLayoutTitle.setVisibility(View.GONE);
            holder.item_content.setVisibility(View.VISIBLE);
            holder.menu_name.setText(itemVo.getMenuName());
            // The price is boxed with Double.valueOf, formatted by NumberUtils and placed into the
            // ws_yuan_2 string template.
            holder.menu_price.setText(String.format(TdfGlobalApp.getStringFromR(R.string.ws_yuan_2), NumberUtils.doubleToString((Double.valueOf(itemVo.getMenuPrice())))));
            holder.menuCheck.setImageResource(item.isVisible() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        }

        // This listener is set on every row, but header rows hide item_content, so in practice it
        // toggles dish rows only.
        holder.item_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setVisible(!item.isVisible());

                notifyDataSetChanged();
                context.updateIconType();
            }
        });
        return convertView;
    }

    /**
     * Rebuilds the base dataset, then replaces data with a fresh copy of the new rows for the
     * contains checks.
     */
    public void setDatas(Item[] datas) {
        this.generateDataset(datas, true);
        Collections.addAll(data, datas);
        data = new ArrayList<>();
        for (Item item : datas) {
            data.add(item);
        }
    }

    /**
     * Caches the row's child views, found once per inflated view and reused when the view is
     * recycled.
     */
    private class ViewHolder {
        private TextView menu_name;
        private TextView menu_price;
        private ImageView menuCheck;
        private RelativeLayout item_content;
        private TextView menu_kind;
        private RelativeLayout rLayoutTitle;
        private ImageView kindMenuCheck;
    }
}
