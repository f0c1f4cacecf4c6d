/*
 * Renders a two-level checklist of menus grouped under headers, for choosing a brand's menus. A
 * header item (type 1) carries a PlateMenuDetailVo, whose check flag and list of PlateMenuVo
 * children it controls. A child item (type 0) carries that same group object first and its own
 * PlateMenuVo second. Taps flip the check flags on these shared objects and then call
 * notifyDataSetChanged, so every visible row redraws from the updated state and not just the
 * tapped view. A header tap gives all children the header's new state, and a child tap rechecks
 * the header only when every child is checked.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuDetailVo;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 品牌选择菜谱adapter
 */

public class ChainPlateSelectMenuAdapter extends BasePinnedBlackAdapter {

    public ChainPlateSelectMenuAdapter(Context context, Item[] data) {
        super(context, data);
    }

    /**
     * 设置适配的view
     */
    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        // A new view caches all its subviews in the holder stored in its tag, and a recycled view
        // reuses that holder.
        ViewHolder listItemView = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_chain_plate_select_menu_check_item, parent, false);
            listItemView = new ViewHolder();
            listItemView.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            listItemView.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            listItemView.imgTitleCheck = (ImageView) convertView.findViewById(R.id.imgTitleCheck);
            listItemView.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            listItemView.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            listItemView.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);

            convertView.setTag(listItemView);

        } else {
            listItemView = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);

        // Both row kinds share one layout. Header rows show the title block and hide the setting
        // block, and child rows do the reverse.
        if (item.getType() == 1) {
            if (item.getParams() != null) {
                listItemView.mTitleItemTitle.setText(item.getTitle());
                listItemView.mTitleItem.setVisibility(View.VISIBLE);
                listItemView.mSettingItem.setVisibility(View.GONE);

                listItemView.plateMenuDetailVo = (PlateMenuDetailVo) item.getParams().get(0);

                listItemView.imgTitleCheck.setImageResource(listItemView.plateMenuDetailVo.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                // The listener reads the VOs through the holder, which every bind updates, so
                // after recycling a tap acts on the item bound to this view last.
                final ViewHolder finalListItemView = listItemView;
                listItemView.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The icon is set from the negated flag before the flag is flipped, so it
                        // already shows the new state. notifyDataSetChanged then rebinds it the
                        // same way.
                        finalListItemView.imgTitleCheck.setImageResource(!finalListItemView.plateMenuDetailVo.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                        finalListItemView.plateMenuDetailVo.setCheckVal(!finalListItemView.plateMenuDetailVo.getCheckVal());

                        // Each child gets the header's new flag, so checking a header with 5
                        // children checks all 5 and unchecking clears all 5. A null or empty list
                        // changes only the header.
                        if (finalListItemView.plateMenuDetailVo.getPlateMenuVos() != null && finalListItemView.plateMenuDetailVo.getPlateMenuVos().size() > 0) {
                            for (PlateMenuVo plateMenuVo : finalListItemView.plateMenuDetailVo.getPlateMenuVos()) {
                                plateMenuVo.setCheckVal(finalListItemView.plateMenuDetailVo.getCheckVal());
                            }
                        }
                        notifyDataSetChanged();

                    }
                });

            }
            // A header row whose view is invisible is made visible again. Child rows skip this
            // step.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.getType() == 0) {

            if (item.getParams() != null) {
                listItemView.mTitleItem.setVisibility(View.GONE);
                listItemView.mSettingItem.setVisibility(View.VISIBLE);

                listItemView.txtLabel.setText(item.getTitle());
                listItemView.plateMenuDetailVo = (PlateMenuDetailVo) item.getParams().get(0);
                // Child rows need two params: the shared group at index 0 and the row's own menu
                // at index 1.
                listItemView.plateMenuVo = (PlateMenuVo) item.getParams().get(1);
                listItemView.imgCheck.setImageResource(listItemView.plateMenuVo.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                final ViewHolder finalListItemView1 = listItemView;
                listItemView.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        finalListItemView1.plateMenuVo.setCheckVal(!finalListItemView1.plateMenuVo.getCheckVal());

                        // Unchecking any child always unchecks its header. Checking one scans
                        // every child: in a group of 3 with 2 already checked, checking the third
                        // makes all 3 checked, so the header becomes checked. If any child is
                        // still unchecked, the header stays unchecked.
                        if (!finalListItemView1.plateMenuVo.getCheckVal()) {
                            finalListItemView1.plateMenuDetailVo.setCheckVal(false);
                        }else {
                            boolean checked = true;
                            for (PlateMenuVo plateMenuVo : finalListItemView1.plateMenuDetailVo.getPlateMenuVos()) {
                                if (!plateMenuVo.getCheckVal()) {
                                    checked = false;
                                }
                            }
                            finalListItemView1.plateMenuDetailVo.setCheckVal(checked);
                        }

                        notifyDataSetChanged();
                    }
                });

            }

        }


        return convertView;
    }

    /**
     * Passes the items to the base class's generateDataset.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }

    public static class ViewHolder {

        /**
         * 标题Item
         */
        RelativeLayout mTitleItem;

        /**
         * 菜反选按钮
         */
        ImageView imgTitleCheck;

        TextView mTitleItemTitle;


        /**
         * 菜式或者菜品
         */
        RelativeLayout mSettingItem;

        FrameLayout main_layout;

        ImageView imgCheck;

        TextView txtLabel;

        /**
         * The group for either kind of row. Every bind sets it, and both listeners read it.
         */
        PlateMenuDetailVo plateMenuDetailVo;

        /**
         * Set only when a child row is bound. Header listeners never read it.
         */
        PlateMenuVo plateMenuVo;
    }
}
