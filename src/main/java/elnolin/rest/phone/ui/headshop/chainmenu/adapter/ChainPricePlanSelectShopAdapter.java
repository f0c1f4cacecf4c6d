/*
 * Lets the user pick shops grouped by branch, each row with a check icon, and keeps branch and
 * shop selections consistent. A header row (type 1) carries a SimpleBranchVo. A shop row (type 0)
 * carries the branch and its SimpleShopVo, and also shows the shop's current price plan name or a
 * base-plan label. Tapping a branch selects or clears all its shops, and tapping a shop recomputes
 * whether the branch counts as fully selected. State lives in the value objects, and
 * notifyDataSetChanged redraws the rows from them.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.chain.SimpleBranchVo;
import com.elnolin.eatery.chain.SimpleShopVo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ChainPricePlanSelectShopAdapter extends BasePinnedBlackAdapter {

    public ChainPricePlanSelectShopAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            // Each inflated row caches all its sub-views in a ViewHolder kept in the view tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.chain_price_select_shop_check_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            viewHolder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            viewHolder.imgTitleCheck = (ImageView) convertView.findViewById(R.id.imgTitleCheck);
            viewHolder.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.txtValue = (TextView) convertView.findViewById(R.id.txtValue);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);

        if (item.type == 1) {
            List<Object> params = item.getParams();
            if (params != null) {
                viewHolder.mTitleItemTitle.setText(item.getTitle());
                viewHolder.mTitleItem.setVisibility(View.VISIBLE);
                viewHolder.mSettingItem.setVisibility(View.GONE);
                // The branch object is kept in the holder so the handler acts on whatever branch
                // this row shows at click time.
                viewHolder.simpleBranchVo = (SimpleBranchVo) item.getParams().get(0);
                viewHolder.imgTitleCheck.setImageResource(viewHolder.simpleBranchVo.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The icon is taken from the negated flag just before the flag is flipped,
                        // so the icon and the flag agree afterwards.
                        viewHolder.imgTitleCheck.setImageResource(!viewHolder.simpleBranchVo.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                        viewHolder.simpleBranchVo.setSelected(!viewHolder.simpleBranchVo.isSelected());
                        // A null or empty shop list leaves only the branch flag changed. Otherwise
                        // every shop copies the flag, so clearing a branch of 6 selected shops
                        // clears all 6.
                        if (viewHolder.simpleBranchVo.getSimpleShopVoList() != null && viewHolder.simpleBranchVo.getSimpleShopVoList().size() > 0) {
                            for (SimpleShopVo simpleShopVo : viewHolder.simpleBranchVo.getSimpleShopVoList()) {
                                simpleShopVo.setSelected(viewHolder.simpleBranchVo.isSelected());
                            }
                        }
                        notifyDataSetChanged();
                    }
                });
            }
            // A header row found INVISIBLE on reuse is shown again; shop rows skip this.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> params = item.getParams();
            if (params != null) {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.mSettingItem.setVisibility(View.VISIBLE);
                viewHolder.txtLabel.setText(item.getTitle());
                // Shop rows must carry the branch at index 0 and the shop at index 1.
                viewHolder.simpleBranchVo = (SimpleBranchVo) item.getParams().get(0);
                viewHolder.simpleShopVo = (SimpleShopVo) item.getParams().get(1);
                // isBlank is true for null, empty or whitespace names, so those shops show the
                // base plan label in black, while a named plan shows in red.
                if(StringUtils.isBlank(viewHolder.simpleShopVo.getMenuPricePlanName())) {
                    viewHolder.txtValue.setText(context.getString(R.string.chain_price_plan_name_base));
                    viewHolder.txtValue.setTextColor(context.getResources().getColor(R.color.common_black));
                }else{
                    viewHolder.txtValue.setText(viewHolder.simpleShopVo.getMenuPricePlanName());
                    viewHolder.txtValue.setTextColor(context.getResources().getColor(R.color.common_red));
                }
                // The icon comes from the shop's own flag on every bind, so a recycled row does
                // not keep the previous shop's state.
                viewHolder.imgCheck.setImageResource(viewHolder.simpleShopVo.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewHolder.simpleShopVo.setSelected(!viewHolder.simpleShopVo.isSelected());
                        // Clearing one shop clears its branch. Selecting one checks every shop in
                        // the branch: with 4 shops of which 3 were selected, selecting the fourth
                        // marks the branch selected.
                        if (!viewHolder.simpleShopVo.isSelected()) {
                            viewHolder.simpleBranchVo.setSelected(false);
                        } else {
                            boolean isExit = true;
                            for (SimpleShopVo simpleShopVo : viewHolder.simpleBranchVo.getSimpleShopVoList()) {
                                if (!simpleShopVo.isSelected()) {
                                    isExit = false;
                                }
                            }
                            viewHolder.simpleBranchVo.setSelected(isExit);
                        }
                        // The redraw makes the header icon reflect the recomputed branch flag.
                        notifyDataSetChanged();
                    }
                });
            }
        }
        return convertView;
    }

    public static class ViewHolder {
        FrameLayout main_layout;
        ImageView imgCheck;
        ImageView imgTitleCheck;
        TextView txtLabel;
        TextView txtValue;
        SimpleBranchVo simpleBranchVo;
        SimpleShopVo simpleShopVo;
        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        TextView mTitleItemTitle;
    }

    /**
     * Replaces the whole dataset through the base adapter.
     */
    public void setDatas(Item[] mItems) {
        generateDataset(mItems, true);
    }
}
