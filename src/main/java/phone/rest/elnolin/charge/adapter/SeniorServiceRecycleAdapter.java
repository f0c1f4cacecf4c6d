/*
 * Binds ModuleFunctionVo entries of a recycler list to one of two row layouts, picked per item by
 * getLayoutResId from its activity type; onUpdate then fills whichever layout that item got. Types
 * 1 and -1 use the activity layout and every other type uses the normal layout, with -1 and -2
 * respectively shown as greyed "please wait" placeholder rows. Prices arrive as integers in
 * hundredths, and getPrice scales and joins them into text that getAtyPrice and getFloorPrice then
 * colour and enlarge with spans.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 高级服务 RecycleAdapter
 */
public class SeniorServiceRecycleAdapter extends CommonRecyclerAdapter<ModuleFunctionVo> {

    /**
     * Context used for colour and string lookups while binding; both constructors set it.
     */
    private Context mContext;

    public SeniorServiceRecycleAdapter(Context context, int layoutId) {
        super(context, layoutId);
        this.mContext = context;
    }

    public SeniorServiceRecycleAdapter(Context context, int layoutId, List<ModuleFunctionVo> datas) {
        super(context, layoutId, datas);
        this.mContext = context;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, ModuleFunctionVo item, int position) {
        // The check reuses getLayoutResId, so the views looked up below always belong to the
        // layout this row was inflated with.
        if (getLayoutResId(item, position) == R.layout.charge_mall_listitem_senior_service_with_activity) {
            HsImageLoaderView ivFuncIcon = helper.getView(R.id.iv_func_icon);
            HsImageLoaderView ivAtyIcon = helper.getView(R.id.iv_aty_icon);
            TextView tvFuncName = helper.getView(R.id.tv_func_name);
            TextView tvAtyIntroduce = helper.getView(R.id.tv_aty_introduce);
            TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
            TextView tvTicketPrice = helper.getView(R.id.tv_ticket_price);
            TextView tvAtyPrice = helper.getView(R.id.tv_aty_price);
            TextView tvOriginPriceTitle = helper.getView(R.id.tv_origin_price_title);
            LinearLayout layoutOriginPrice = helper.getView(R.id.layout_origin_price);

            // Inside the activity layout, -1 marks the placeholder row, so only type 1 reaches
            // this branch with real content.
            if (item.getActivityType() != -1) {
                ivFuncIcon.loadImage(item.getImgPath());
                // Set back to VISIBLE because a recycled row may come from the placeholder branch,
                // which hides this icon, the original-price block and the ticket price.
                ivAtyIcon.setVisibility(View.VISIBLE);
                ivAtyIcon.loadImage(item.getIconUrl());
                tvFuncName.setText(item.getName());
                tvFuncName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
                tvAtyIntroduce.setText(item.getIntroduction());
                tvAtyIntroduce.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
                layoutOriginPrice.setVisibility(View.VISIBLE);
                tvOriginalPrice.setText(StringUtils.ToDBC(getPrice(item.getPrice(), item.getServicePrice(), item.getUnit())));
                tvOriginPriceTitle.setText(StringUtils.ToDBC(mContext.getString(R.string.charge_mall_origin_price)));
                // The strike-through flag replaces every other paint flag on this view rather than
                // adding to them.
                tvOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);

                // A zero voucher price hides the ticket line with INVISIBLE, so it keeps its space
                // and the row height does not change.
                if (item.getVoucherPrice() == 0) {
                    tvTicketPrice.setVisibility(View.INVISIBLE);
                } else {
                    tvTicketPrice.setVisibility(View.VISIBLE);
                    tvTicketPrice.setText(
                            StringUtils.ToDBC(mContext.getString(R.string.charge_mall_ticket_price_place_holder,
                                    getPrice(item.getVoucherPrice(), item.getVoucherServicePrice(), item.getVoucherUnit()))));
                }

                // The activity price is paired with the item's regular unit, not the voucher unit.
                tvAtyPrice.setText(getAtyPrice(item.getActivityPrice(), item.getActivityServicePrice(), item.getUnit()));
            } else {
                ivAtyIcon.setVisibility(View.INVISIBLE);
                layoutOriginPrice.setVisibility(View.INVISIBLE);
                tvTicketPrice.setVisibility(View.INVISIBLE);
                tvFuncName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
                tvFuncName.setText(R.string.charge_mall_please_wait);
                ivFuncIcon.loadImage(R.drawable.charge_mall_ico_default_func);
                tvAtyIntroduce.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
                tvAtyIntroduce.setText(R.string.charge_mall_more_service);
                // Cleared because a recycled view may still hold the spanned activity price of an
                // earlier row.
                tvAtyPrice.setText("");
            }
        } else {
            TextView tvFuncName = helper.getView(R.id.tv_func_name);
            TextView tvTicketPrice = helper.getView(R.id.tv_ticket_price);
            HsImageLoaderView ivFuncIcon = helper.getView(R.id.iv_func_icon);
            TextView tvFuncFloorPrice = helper.getView(R.id.tv_func_floor_price);

            // Inside the normal layout, -2 marks the placeholder row: the ticket price is hidden
            // and neither the item's name nor its price is shown.
            if (item.getActivityType() == -2) {
                tvTicketPrice.setVisibility(View.INVISIBLE);
                ivFuncIcon.loadImage(R.drawable.charge_mall_ico_default_func);
                tvFuncName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
                tvFuncName.setText(R.string.charge_mall_please_wait);
                ivFuncIcon.loadImage(R.drawable.charge_mall_ico_default_func);
                tvFuncFloorPrice.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
                tvFuncFloorPrice.setText(R.string.charge_mall_more_service);
            } else {
                tvFuncName.setText(item.getName());
                tvFuncName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
                tvFuncFloorPrice.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
                if (item.getVoucherPrice() == 0) {
                    tvTicketPrice.setVisibility(View.INVISIBLE);
                } else {
                    tvTicketPrice.setVisibility(View.VISIBLE);
                    tvTicketPrice.setText(
                            StringUtils.ToDBC(mContext.getString(R.string.charge_mall_ticket_price_place_holder,
                                    getPrice(item.getVoucherPrice(), item.getVoucherServicePrice(), item.getVoucherUnit()))));
                }
                // The floor price is built from the item's regular price, service price and unit.
                tvFuncFloorPrice.setText(getFloorPrice(item.getPrice(), item.getServicePrice(), item.getUnit()));

                ivFuncIcon.loadImage(item.getImgPath());
            }
        }
    }

    @Override
    public int getLayoutResId(ModuleFunctionVo obj, int position) {
        // Real activity items (1) and the activity placeholder (-1) share one layout, which is why
        // onUpdate has to test for -1 again inside it.
        if (obj.getActivityType() == 1 || obj.getActivityType() == -1) {
            return R.layout.charge_mall_listitem_senior_service_with_activity;
        }

        return R.layout.charge_mall_listitem_senior_service_normal;
    }

    /**
     * Colours red and enlarges 1.3 times everything before the trailing unit, leaving the unit in
     * the default style. For a 6-character price string with a 1-character unit, both spans cover
     * indexes 0 to 5.
     */
    private SpannableString getAtyPrice(int atyPrice, int atyServicePrice, String unit) {
        String price = getPrice(atyPrice, atyServicePrice, unit);
        final SpannableString priceSpannable = new SpannableString(price);
        priceSpannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033)),
                0, price.length() - unit.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceSpannable.setSpan(new RelativeSizeSpan(1.3f), 0, price.length() - unit.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return priceSpannable;
    }

    /**
     * Styled like getAtyPrice, but the price is first placed into the floor-price string resource
     * and the spans start at index 2. As a result, the first two characters of that formatted text
     * keep their normal look, and so does the trailing unit.
     */
    private SpannableString getFloorPrice(int price, int servicePrice, String unit) {
        String priceStr = mContext.getString(R.string.charge_mall_floor_price_place_holder, getPrice(price, servicePrice, unit));
        final SpannableString priceSpannable = new SpannableString(priceStr);
        priceSpannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033)),
                2, priceStr.length() - unit.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceSpannable.setSpan(
                new RelativeSizeSpan(1.3f), 2, priceStr.length() - unit.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return priceSpannable;
    }

    /**
     * Amounts are in hundredths, so a price of 1990 is formatted from 19.9. With no service price,
     * the result is the formatted price followed by the unit. Otherwise the service price comes
     * first: servicePrice 500 with price 1990 gives formatted 5, then "+", then formatted 19.9,
     * then the unit passed through defaultIfEmpty.
     */
    private String getPrice(int price, int servicePrice, String unit) {
        if (servicePrice == 0) {
            return NumberUtils.numberFormatChina(price * 0.01) + StringUtils.defaultIfEmpty(unit, "");
        }

        return NumberUtils.numberFormatChina(servicePrice * 0.01) +
                "+" + NumberUtils.numberFormatChina(price * 0.01) +
                StringUtils.defaultIfEmpty(unit, "");
    }
}
