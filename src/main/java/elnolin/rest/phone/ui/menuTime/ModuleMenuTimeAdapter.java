/*
 * Builds the rows of a pinned-section list of menu-time promotions. Each row inflates one layout,
 * and the code shows one of three blocks in it based on the item's type and content. Type 1 items
 * show a header for a MenuTime. Type 0 items show either an add-price row, when the content is
 * "ADD_OPTION", or a price row for a MenuTimePrice. Every click handler calls back into the owning
 * ModuleMenuTimeActivity through updateMenuTime, addPrice or deletePrice. The chainDataManageable
 * flag, fixed at construction, decides whether chain entries get add and delete controls.
 */
package elnolin.rest.phone.ui.menuTime;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.bo.Base;
import com.elnolin.eatery.menutime.vo.MenuTime;
import com.elnolin.eatery.menutime.vo.MenuTimePrice;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ModuleMenuTimeAdapter extends BasePinnedBlackAdapter {

    /**
     * Typed as the concrete activity rather than a plain Context so the click handlers can call
     * its updateMenuTime, addPrice and deletePrice methods.
     */
    private ModuleMenuTimeActivity context;
    /**
     * When false, entries whose MenuTime has isChain other than 0 lose the add row and the delete
     * icon. When true, both are always offered.
     */
    private boolean chainDataManageable;


    public ModuleMenuTimeAdapter(ModuleMenuTimeActivity context, Item[] arrays, boolean chainDataManageable) {
        super(context, arrays);
        this.context = context;
        this.chainDataManageable = chainDataManageable;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Child views are looked up once per inflated row and cached in the tag, so a recycled row
        // reuses its ViewHolder and only rebinding happens below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.module_menutime_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mtTitle = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.title_item_name = (TextView) convertView.findViewById(R.id.title_item_name);
            viewHolder.title_item_chain = (TextView) convertView.findViewById(R.id.title_item_chain);
            viewHolder.title_item_edit = (ImageView) convertView.findViewById(R.id.title_item_edit);
            viewHolder.mtContent = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.content_item_title = (TextView) convertView.findViewById(R.id.content_item_title);
            viewHolder.content_item_discount = (TextView) convertView.findViewById(R.id.content_item_discount);
            viewHolder.content_item_exprice = (TextView) convertView.findViewById(R.id.content_item_exprice);
            viewHolder.content_item_price = (TextView) convertView.findViewById(R.id.content_item_price);
            viewHolder.content_item_icon = (ImageView) convertView.findViewById(R.id.content_item_icon);
            viewHolder.content_item_delete = (ImageView) convertView.findViewById(R.id.content_item_delete);
            viewHolder.mtAdd = (LinearLayout) convertView.findViewById(R.id.add_item);
            viewHolder.content_item_percent = (TextView) convertView.findViewById(R.id.content_item_percent);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // Type 1 is a section header, so only the title block is shown and the content and add
        // blocks are hidden.
        if (item.type == 1) {
            viewHolder.title_item_name.setText(item.getTitle());
            viewHolder.mtTitle.setVisibility(View.VISIBLE);
            viewHolder.mtContent.setVisibility(View.GONE);
            viewHolder.mtAdd.setVisibility(View.GONE);
            // A recycled row can arrive marked INVISIBLE, so a header forces it visible again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

            List<Object> params = item.getParams();
            // The next check reads menuTime unconditionally, so header items are expected to carry
            // their MenuTime as the first param.
            if (params != null && params.size() > 0) {
                viewHolder.menuTime = (MenuTime) params.get(0);
            }

            if (viewHolder.menuTime.getIsChain() == 1) {
                viewHolder.title_item_chain.setVisibility(View.VISIBLE);
            } else {
                viewHolder.title_item_chain.setVisibility(View.GONE);
            }

            // The listener reads menuTime from the holder at click time, so after the row is
            // recycled a tap edits whatever MenuTime was bound last.
            final ViewHolder finalViewHolder1 = viewHolder;
            viewHolder.mtTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.updateMenuTime(finalViewHolder1.menuTime);
                }
            });

        } else if (item.type == 0) {
            viewHolder.mtTitle.setVisibility(View.GONE);
            viewHolder.mtContent.setVisibility(View.VISIBLE);
            viewHolder.mtAdd.setVisibility(View.GONE);

            // Content items are expected to carry a MenuTime at index 0 and its MenuTimePrice at
            // index 1; both are read whenever the list is non-empty.
            List<Object> params = item.getParams();
            if (params != null && params.size() > 0) {
                viewHolder.menuTime = (MenuTime) params.get(0);
                viewHolder.menuTimePrice = (MenuTimePrice) params.get(1);
            }

            // The "ADD_OPTION" content marks the add-price row of a section, which hides both the
            // title and content blocks.
            if ("ADD_OPTION".equals(item.getContent())) {
                viewHolder.mtTitle.setVisibility(View.GONE);
                viewHolder.mtContent.setVisibility(View.GONE);
                // Example: with chainDataManageable false, a MenuTime with isChain 1 gets no add
                // row, and one with isChain 0 still shows it.
                if (!chainDataManageable && viewHolder.menuTime.getIsChain() != 0) {
                    viewHolder.mtAdd.setVisibility(View.GONE);
                } else {
                    viewHolder.mtAdd.setVisibility(View.VISIBLE);
                }

                final ViewHolder finalViewHolder = viewHolder;
                viewHolder.mtAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.addPrice(finalViewHolder.menuTime);
                    }
                });

            } else {
                viewHolder.content_item_title.setText(viewHolder.menuTimePrice.getMenuName());
                // A null mode is handled like the price and default modes: the percent view is
                // hidden and only the discounted price is shown. Ratio mode also shows the
                // MenuTime's ratio. Any other mode leaves both views as they were.
                if (viewHolder.menuTime.getMode() == null||(MenuTime.MODE_PROMITION_PRICE.equals(viewHolder.menuTime.getMode())|| MenuTime.MODE_PROMITION_DEFAULT.equals(viewHolder.menuTime.getMode() ))) {
                    viewHolder.content_item_percent.setVisibility(View.GONE);
                    viewHolder.content_item_price.setText(String.format(context.getString(R.string.menutime_menu_disPrice), ConvertUtils.toPriceStr(viewHolder.menuTimePrice.getPrice())));
                } else if (MenuTime.MODE_PROMITION_RATIO.equals(viewHolder.menuTime.getMode())) {
                    viewHolder.content_item_percent.setVisibility(View.VISIBLE);
                    viewHolder.content_item_percent.setText(String.format(context.getString(R.string.mt_ratio2), ConvertUtils.toPriceStr(viewHolder.menuTime.getRatio())));
                    viewHolder.content_item_price.setText(String.format(context.getString(R.string.menutime_menu_ratio), ConvertUtils.toPriceStr(viewHolder.menuTimePrice.getPrice())));
                }
                // A null isRatio is treated as Base.FALSE, so a price with no flag renders as the
                // non-ratio case.
                Short isRatio;
                if (viewHolder.menuTimePrice.getIsRatio() == null) {
                    isRatio = Base.FALSE;
                } else {
                    isRatio = viewHolder.menuTimePrice.getIsRatio();
                }
                // Ratio prices get the small discount icon and green text. All others get the
                // other icon and gray text, applied to both the discount and percent labels.
                if (Base.TRUE.equals(isRatio)) {
                    viewHolder.content_item_discount.setText(context.getString(R.string.menutime_menu_is_ratio));
                    viewHolder.content_item_icon.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_discount_small));

                    viewHolder.content_item_discount.setTextColor(context.getResources().getColor(R.color.common_green));
                    viewHolder.content_item_percent.setTextColor(context.getResources().getColor(R.color.common_green));
                } else {
                    viewHolder.content_item_discount.setText(context.getString(R.string.menutime_menu_is_not_ratio));
                    viewHolder.content_item_icon.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_discount_b));
                    viewHolder.content_item_discount.setTextColor(context.getResources().getColor(R.color.common_gray));
                    viewHolder.content_item_percent.setTextColor(context.getResources().getColor(R.color.common_gray));
                }
                viewHolder.content_item_exprice.setText(String.format(context.getString(R.string.menutime_menu_price), ConvertUtils.toPriceStr(viewHolder.menuTimePrice.getMenuPrice())));
                // Draws the original menu price struck through. setFlags replaces the paint's
                // whole flag set with only this flag.
                viewHolder.content_item_exprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

                // The price itself is captured here, not the holder, so delete acts on the price
                // bound at this moment even if the holder is rebound later.
                final MenuTimePrice timePrice = viewHolder.menuTimePrice;
                if (!chainDataManageable && viewHolder.menuTime.getIsChain() != 0) {
                    // INVISIBLE rather than GONE keeps the icon's space, so the row's layout does
                    // not shift between chain and non-chain entries.
                    viewHolder.content_item_delete.setVisibility(View.INVISIBLE);
                } else {
                    viewHolder.content_item_delete.setVisibility(View.VISIBLE);
                }

                viewHolder.content_item_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.deletePrice(timePrice);
                    }
                });

            }

        }

        return convertView;
    }

    /**
     * Holds one inflated row's child views plus the MenuTime and MenuTimePrice last bound to it;
     * the click handlers read these data fields.
     */
    public static class ViewHolder {


        RelativeLayout mtTitle;

        TextView title_item_name;

        TextView title_item_chain;

        ImageView title_item_edit;

        RelativeLayout mtContent;

        TextView content_item_title;

        TextView content_item_discount;

        TextView content_item_exprice;

        TextView content_item_price;

        MenuTime menuTime;

        ImageView content_item_icon;

        ImageView content_item_delete;

        MenuTimePrice menuTimePrice;

        LinearLayout mtAdd;

        TextView content_item_percent;
    }


}
