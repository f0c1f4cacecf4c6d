/*
 * Renders a two-level checklist of branches and their shops, for assigning shops to a price plan.
 * A branch header (type 1) carries a SimpleBranchVo, whose selected flag and shop list it
 * controls. A shop row (type 0) carries that same branch first and its own SimpleShopVo second,
 * and also shows the shop's current price plan. Taps flip the selected flags on these shared
 * objects, then notifyDataSetChanged redraws all visible rows from them. A header tap gives every
 * shop the branch's new state, and a shop tap marks the branch selected only when all its shops
 * are selected.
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

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleBranchVo;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleShopVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 品牌价格方案选择门店adapter
 */

public class ChainPricePlanSelectShopAdapter extends BasePinnedBlackAdapter {

    public ChainPricePlanSelectShopAdapter(Context context, Item[] data) {
        super(context, data);
    }

    /**
     * 设置适配的view
     */
    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        // A new view caches its subviews in a holder stored in the tag, and a recycled view reuses
        // that holder.
        ViewHolder listItemView = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_chain_price_select_shop_check_item, parent, false);
            listItemView = new ViewHolder();
            listItemView.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            listItemView.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            listItemView.imgTitleCheck = (ImageView) convertView.findViewById(R.id.imgTitleCheck);
            listItemView.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.txtValue = (TextView) convertView.findViewById(R.id.txtValue);
            listItemView.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            listItemView.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            listItemView.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);

            convertView.setTag(listItemView);

        } else {
            listItemView = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);

        // One layout serves both kinds of row. Headers show the title block and hide the shop
        // block, and shop rows do the reverse.
        if (item.getType() == 1) {
            if (item.getParams() != null) {
                listItemView.mTitleItemTitle.setText(item.getTitle());
                listItemView.mTitleItem.setVisibility(View.VISIBLE);
                listItemView.mSettingItem.setVisibility(View.GONE);

                listItemView.simpleBranchVo = (SimpleBranchVo) item.getParams().get(0);

                listItemView.imgTitleCheck.setImageResource(listItemView.simpleBranchVo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                // The listener reads the branch through the holder, which every bind updates, so a
                // tap on a recycled view acts on the branch bound to it last.
                final ViewHolder finalListItemView = listItemView;
                listItemView.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The icon is drawn from the negated flag before the flag flips, so it
                        // already shows the state the tap produces.
                        finalListItemView.imgTitleCheck.setImageResource(!finalListItemView.simpleBranchVo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                        finalListItemView.simpleBranchVo.setSelected(!finalListItemView.simpleBranchVo.isSelected());

                        // Each shop gets the branch's new flag, so selecting a branch with 4 shops
                        // selects all 4. A null or empty list changes only the branch.
                        if (finalListItemView.simpleBranchVo.getSimpleShopVoList() != null && finalListItemView.simpleBranchVo.getSimpleShopVoList().size() > 0) {
                            for (SimpleShopVo simpleShopVo : finalListItemView.simpleBranchVo.getSimpleShopVoList()) {
                                simpleShopVo.setSelected(finalListItemView.simpleBranchVo.isSelected());
                            }
                        }
                        notifyDataSetChanged();

                    }
                });

            }
            // A header row whose view is invisible is made visible again. Shop rows skip this
            // step.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.getType() == 0) {

            if (item.getParams() != null) {
                listItemView.mTitleItem.setVisibility(View.GONE);
                listItemView.mSettingItem.setVisibility(View.VISIBLE);

                listItemView.txtLabel.setText(item.getTitle());
                listItemView.simpleBranchVo = (SimpleBranchVo) item.getParams().get(0);
                // Shop rows need two params: the branch at index 0 and the shop at index 1.
                listItemView.simpleShopVo = (SimpleShopVo) item.getParams().get(1);

                // isBlank is true for null, empty or whitespace-only names, and such shops show
                // the base-plan text in black. A shop with a named plan shows that name in red.
                // Both branches set the color, so a recycled row doesn't keep the other branch's
                // color.
                if (StringUtils.isBlank(listItemView.simpleShopVo.getMenuPricePlanName())) {
                    listItemView.txtValue.setText(context.getString(R.string.goods_chain_price_plan_name_base));
                    listItemView.txtValue.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_black));
                } else {
                    listItemView.txtValue.setText(listItemView.simpleShopVo.getMenuPricePlanName());
                    listItemView.txtValue.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));

                }


                listItemView.imgCheck.setImageResource(listItemView.simpleShopVo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                final ViewHolder finalListItemView1 = listItemView;
                listItemView.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // After the flip, a deselected shop always deselects its branch. A newly
                        // selected shop scans the whole list: with 3 shops of which 2 are already
                        // selected, selecting the third selects the branch, and otherwise the
                        // branch stays unselected.
                        finalListItemView1.simpleShopVo.setSelected(!finalListItemView1.simpleShopVo.isSelected());

                        if (finalListItemView1.simpleShopVo.isSelected()) {
                            boolean checked = true;
                            for (SimpleShopVo simpleShopVo : finalListItemView1.simpleBranchVo.getSimpleShopVoList()) {
                                if (!simpleShopVo.isSelected()) {
                                    checked = false;
                                }
                            }
                            finalListItemView1.simpleBranchVo.setSelected(checked);
                        } else {
                            finalListItemView1.simpleBranchVo.setSelected(false);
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
         * 分店全选按钮
         */
        ImageView imgTitleCheck;

        TextView mTitleItemTitle;


        /**
         * 门店Item
         */
        RelativeLayout mSettingItem;

        FrameLayout main_layout;

        ImageView imgCheck;

        TextView txtLabel;

        /**
         * Shows the shop's current price plan name, or the base-plan text when the shop has none.
         */
        TextView txtValue;

        /**
         * The branch for either kind of row. Every bind sets it, and both listeners read it.
         */
        SimpleBranchVo simpleBranchVo;

        /**
         * Set only when a shop row is bound. Header listeners never read it.
         */
        SimpleShopVo simpleShopVo;
    }
}
