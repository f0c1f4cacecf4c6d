/*
 * Renders a list of menu-time entries. Each row is a time-period header, an "add price" row or a
 * price row for one dish. getAdapterView inflates one layout that holds all three sections. It
 * shows one of them based on the Item's type and content, and reads MenuTime and MenuTimePrice
 * objects from the Item's params. Clicks call back into the owning ModuleMenuTimeActivity through
 * updateMenuTime, addPrice or deletePrice. The chainDataManageable flag and each MenuTime's
 * isChain value together decide whether the add and delete controls appear.
 */
package phone.rest.elnolin.goods.menuTime;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTime;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTimePrice;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import phone.rest.zmsoft.goods.menuTime.ModuleMenuTimeActivity;

public class ModuleMenuTimeAdapter extends BasePinnedBlackAdapter {
    /**
     * Used to inflate layouts and resolve strings, colors and drawables, and as the target of
     * every click callback.
     */
    private ModuleMenuTimeActivity context;
    /**
     * When false, rows whose MenuTime has isChain not equal to 0 lose their add and delete
     * controls.
     */
    private boolean chainDataManageable;

    /**
     * Passed to InternationalUtils to choose how a discount ratio is written.
     */
    private Platform platform;
    public ModuleMenuTimeAdapter(ModuleMenuTimeActivity context,
                                 Item[] items,boolean  chainDataManageable,
                                 Platform platform) {
        super(context, items);
        this.context = context;
        this.chainDataManageable = chainDataManageable;
        this.platform = platform;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        // Returns false for every view type, so no row is pinned, header rows included.
        return false;
    }

    @Override
    public View getAdapterView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        // A ViewHolder is made once per inflated view and kept as its tag. Recycled views reuse
        // it, so every widget state set below stays from the previous row unless this row sets it
        // again.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.goods_module_menutime_item, parent,false);
            viewHolder = new ViewHolder();
            viewHolder.mtTitle = view.findViewById(R.id.title_item);
            viewHolder.title_item_name = view.findViewById(R.id.title_item_name);
            viewHolder.title_item_edit = view.findViewById(R.id.title_item_edit);

            viewHolder.mtContent = view.findViewById(R.id.content_item);
            viewHolder.content_item_title = view.findViewById(R.id.content_item_title);
            viewHolder.content_item_discount = view.findViewById(R.id.content_item_discount);
            viewHolder.content_item_exprice = view.findViewById(R.id.content_item_exprice);
            viewHolder.content_item_price = view.findViewById(R.id.content_item_price);
            viewHolder.content_item_icon = view.findViewById(R.id.content_item_icon);
            viewHolder.content_item_delete = view.findViewById(R.id.content_item_delete);

            viewHolder.mtAdd = view.findViewById(R.id.add_item);

            viewHolder.content_item_percent = view.findViewById(R.id.content_item_percent);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        Item item = getItem(position);
        if (item.type == 1){
            // For header rows the first param is the MenuTime. If params is null or empty,
            // menuTime keeps whatever this recycled holder last held.
            List<Object> params = item.getParams();
            if (params != null && params.size() > 0){
                viewHolder.menuTime = (MenuTime)params.get(0);
            }

            // An isChain value of 1 appends the chain marker string to the title.
            if (viewHolder.menuTime.getIsChain() == 1){
                viewHolder.title_item_name.setText(item.getTitle() + context.getString(R.string.goods_chain_blue));
            }else{
                viewHolder.title_item_name.setText(item.getTitle());
            }
            viewHolder.mtTitle.setVisibility(View.VISIBLE);
            viewHolder.mtContent.setVisibility(View.GONE);
            viewHolder.mtAdd.setVisibility(View.GONE);
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }

            // The listener reads viewHolder.menuTime when clicked. Rebinding a header row replaces
            // both that field and this listener.
            viewHolder.title_item_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    context.updateMenuTime(viewHolder.menuTime);
                }
            });
        }else if (item.type == 0){
            viewHolder.mtTitle.setVisibility(View.GONE);
            viewHolder.mtContent.setVisibility(View.VISIBLE);
            viewHolder.mtAdd.setVisibility(View.GONE);

            // For type 0 rows a non-empty params list must hold a MenuTime at index 0 and a
            // MenuTimePrice at index 1. Otherwise the cast or get fails.
            List<Object> params = item.getParams();
            if (params != null && params.size() > 0){
                viewHolder.menuTime = (MenuTime)params.get(0);
                viewHolder.menuTimePrice = (MenuTimePrice)params.get(1);
            }

            // Content "ADD_OPTION" marks the add row, so only the add section may show.
            if ("ADD_OPTION".equals(item.getContent())){
                viewHolder.mtTitle.setVisibility(View.GONE);
                viewHolder.mtContent.setVisibility(View.GONE);

                // Example: with chainDataManageable false and isChain 1 the add row is hidden.
                // With chainDataManageable true it always shows, whatever isChain is.
                if (!chainDataManageable && viewHolder.menuTime.getIsChain() != 0){
                    viewHolder.mtAdd.setVisibility(View.GONE);
                }else{
                    viewHolder.mtAdd.setVisibility(View.VISIBLE);
                }

                viewHolder.mtAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        context.addPrice(viewHolder.menuTime);
                    }
                });
            }else{
                viewHolder.content_item_title.setText(viewHolder.menuTimePrice.getMenuName());

                // A null mode and the two price modes show the discounted price and hide the
                // percent label. The ratio mode shows the percent label. Any other mode runs
                // neither branch, so the price and percent views keep their recycled text.
                if (viewHolder.menuTime.getMode() == null || MenuTime.MODE_PROMITION_PRICE.equals(viewHolder.menuTime.getMode()) ||
                        MenuTime.MODE_PROMITION_DEFAULT.equals(viewHolder.menuTime.getMode())){//折后价
                    viewHolder.content_item_percent.setVisibility(View.GONE);
                    viewHolder.content_item_price.setText(String.format(context.getString(R.string.goods_menutime_menu_disPrice),
                            ConvertUtils.toPriceStr(viewHolder.menuTimePrice.getPrice())));
                } else if (MenuTime.MODE_PROMITION_RATIO.equals(viewHolder.menuTime.getMode())){//折扣率
                    viewHolder.content_item_percent.setVisibility(View.VISIBLE);
                    // The international format shows the amount taken off. For example, a ratio of
                    // 80 gives 100 - 80 = 20, formatted by toPriceStr and followed by "%off". The
                    // other format shows the ratio itself through goods_mt_ratio2.
                    if (InternationalUtils.isInternationalOffFormat(platform)) {
                        viewHolder.content_item_percent.setText(String.format("%s%%off",
                                ConvertUtils.toPriceStr(100 - viewHolder.menuTime.getRatio().doubleValue())));
                    } else {
                        viewHolder.content_item_percent.setText(String.format(context.getString(R.string.goods_mt_ratio2),
                                ConvertUtils.toPriceStr(viewHolder.menuTime.getRatio())));
                    }
                    viewHolder.content_item_price.setText(String.format(context.getString(R.string.goods_menutime_menu_ratio),
                            ConvertUtils.toPriceStr(viewHolder.menuTimePrice.getPrice())));

                }

                // A null isRatio counts as Base.FALSE. Base.TRUE gives the small discount icon and
                // green text, anything else the other icon and gray text. The percent label is
                // recolored too, even when it is hidden.
                Short isRatio =  viewHolder.menuTimePrice.getIsRatio() == null ? Base.FALSE : viewHolder.menuTimePrice.getIsRatio();
                if (Base.TRUE.equals(isRatio)){
                    viewHolder.content_item_discount.setText(context.getString(R.string.goods_menutime_menu_is_ratio));
                    viewHolder.content_item_icon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.goods_ico_discount_small));

                    viewHolder.content_item_discount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_green));
                    viewHolder.content_item_percent.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_green));
                }else{
                    viewHolder.content_item_discount.setText(context.getString(R.string.goods_menutime_menu_is_not_ratio));
                    viewHolder.content_item_icon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.goods_ico_discount_b));

                    viewHolder.content_item_discount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
                    viewHolder.content_item_percent.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
                }

                // The struck-through price shows the dish's regular price next to the time-limited
                // price. setFlags replaces the whole flag set of this view's Paint with the
                // strike-through flag.
                viewHolder.content_item_exprice.setText(String.format(context.getString(R.string.goods_menutime_menu_price),
                        ConvertUtils.toPriceStr(viewHolder.menuTimePrice.getMenuPrice())));

                viewHolder.content_item_exprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                // Copied to a final local so the delete click removes the MenuTimePrice bound now,
                // not whatever the holder holds later.
                final MenuTimePrice timePrice = viewHolder.menuTimePrice;
                // Same rule as the add row, but INVISIBLE keeps the icon's space in the layout,
                // whereas GONE would drop it.
                if (!chainDataManageable && viewHolder.menuTime.getIsChain() != 0){
                    viewHolder.content_item_delete.setVisibility(View.INVISIBLE);
                }else{
                    viewHolder.content_item_delete.setVisibility(View.VISIBLE);
                }
                viewHolder.content_item_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        context.deletePrice(timePrice);
                    }
                });
            }
        }
        return view;
    }

    /**
     * Caches the views of the header, price and add sections, plus the model objects last bound.
     * Click listeners read those objects.
     */
    public static class ViewHolder {
        /**
         * Set by both header and price rows, and read by the edit and add listeners and the chain
         * checks.
         */
        MenuTime menuTime;

        RelativeLayout mtTitle;
        TextView title_item_name;
        TextView title_item_edit;

        RelativeLayout mtContent;
        TextView content_item_title;
        TextView content_item_discount;
        TextView content_item_exprice;
        TextView content_item_price;
        ImageView content_item_icon;
        ImageView content_item_delete;
        TextView content_item_percent;
        /**
         * Set only for type 0 rows with params, and read for the name, prices and ratio flag.
         */
        MenuTimePrice menuTimePrice;
        LinearLayout mtAdd;
    }
}
