/*
 * Shows a titled group of purchasable service modules. The title goes into one TextView, and
 * BindViewHelper inflates one cell per ModuleFunctionVo into a FlexboxLayout. Empty placeholder
 * items get a default icon and grey text and cannot be clicked. Real items show a name, an icon
 * and a red, enlarged price, and a tap opens BuyDetailActivity with the item id. Every cell is
 * sized to half the device width.
 */
package phone.rest.elnolin.charge.holder;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.charge.BuyDetailActivity;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.bindview.BindViewHelper;
import elnolin.rest.widget.bindview.OnSimpleBindData;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.shape.QyShape;

public class ServiceListItemHolder extends AbstractViewHolder {

    private TextView coupons;
    private BindViewHelper bindViewHelper;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context mContext) {
        final ServiceListItemInfo info = (ServiceListItemInfo) data.getData();
        coupons.setText(info.title);
        // bindUI rebuilds the cells from info.data on each bind, using the given item layout for
        // every entry.
        bindViewHelper.bindUI(R.layout.charge_mall_listitem_senior_service_normal, info.data, new OnSimpleBindData<ModuleFunctionVo>() {
            @Override
            public void onBind(int position, int total, final ModuleFunctionVo item, ViewHolder helper) {
                TextView tvFuncName = (TextView) helper.getView(R.id.tv_func_name);
                TextView tvTicketPrice = (TextView) helper.getView(R.id.tv_ticket_price);
                HsImageLoaderView ivFuncIcon = (HsImageLoaderView) helper.getView(R.id.iv_func_icon);
                TextView tvFuncFloorPrice = (TextView) helper.getView(R.id.tv_func_floor_price);
                // Empty items are placeholder cells. Their click listener is cleared, so a reused
                // cell cannot keep a jump to an earlier item.
                if (item.isEmpty()) {
                    ivFuncIcon.loadImage(R.drawable.charge_mall_ico_default_func);
                    tvFuncName.setText(mContext.getString(R.string.charge_mall_please_wait));
                    tvFuncName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
                    tvFuncFloorPrice.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
                    tvFuncFloorPrice.setText(mContext.getString(R.string.charge_mall_more_service));
                    helper.getConvertView().setOnClickListener(null);
                } else {
                    tvFuncName.setText(item.getName());
                    tvFuncName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
                    tvFuncFloorPrice.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
                    // The ticket price is hidden only in this branch; the placeholder branch
                    // leaves its visibility unchanged.
                    tvTicketPrice.setVisibility(View.GONE);
                    // Note the argument order: item.getPrice() becomes originprice and
                    // item.getServicePrice() becomes price in getFloorPrice.
                    tvFuncFloorPrice.setText(getFloorPrice(mContext, item.getPrice(), item.getServicePrice(), item.getUnit()));
                    ivFuncIcon.loadImage(item.getImgPath());
                    // Opens the detail screen with item_id and is_direct_jump_here set to false,
                    // starting it from the bound context.
                    helper.getConvertView().setOnClickListener(v -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("item_id", item.getItemId());
                        bundle.putBoolean("is_direct_jump_here", false);
                        Intent intent = new Intent(mContext, BuyDetailActivity.class);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    });
                }
            }

            @Override
            public void onViewSize(int position, int total, ViewHolder helper) {
                super.onViewSize(position, total, helper);
                View view = helper.getConvertView();
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // The width is set after super.onViewSize, so it replaces any width the base call
                // applied.
                lp.width = DensityUtils.getDeviceWidth() / 2;
                view.setLayoutParams(lp);
            }
        });
    }

    /**
     * Builds the price text and colours and enlarges only the amount. The spans start at the fixed
     * index 2, so they skip the first two characters of the localized pattern. They end where the
     * unit begins.
     */
    private SpannableString getFloorPrice(Context context, int originprice, int price, String unit) {
        String result = context.getString(R.string.charge_mall_floor_price_place_holder, getPrice(originprice, price, unit));
        SpannableString spannableString = new SpannableString(result);
        // This assumes the unit is the tail of the text. A null or empty unit counts as length 0,
        // so the spans then run to the end of the string.
        int priceEnd = result.length() - StringUtils.defaultIfEmpty(unit, "").length();
        ForegroundColorSpan foregroundColor = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_widget_txtRed_FF0033));
        spannableString.setSpan(foregroundColor, 2, priceEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.3f);
        spannableString.setSpan(relativeSizeSpan, 2, priceEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Amounts are in cents and scaled by 0.01. A price of 9900 with price 0 gives the formatted 99
     * followed by the unit. With price 500, it gives the formatted 5, then "+", then the formatted
     * 99, then the unit.
     */
    private String getPrice(int originprice, int price, String unit) {
        if (price == 0) {
            return NumberUtils.numberFormatChina(originprice * 0.01d) + StringUtils.defaultIfEmpty(unit, "");
        } else {
            return NumberUtils.numberFormatChina(price * 0.01d) + "+" + NumberUtils.numberFormatChina(originprice * 0.01d) + StringUtils.defaultIfEmpty(unit, "");
        }

    }

    @Override
    protected void initView(View convertView, Context mContext) {
        coupons = (TextView) convertView.findViewById(R.id.coupons);
        FlexboxLayout flexBox = (FlexboxLayout) convertView.findViewById(R.id.flex_box);
        // A 1x1 solid shape serves as the flexbox's horizontal divider and is set again on each
        // initView.
        flexBox.setDividerDrawableHorizontal(QyShape.getShape(GradientDrawable.RECTANGLE)
                .setSolid(ActivityCompat.getColor(mContext, R.color.rest_widget_grey_cccccc))
                .setSize(1, 1)
                .create());
        // The helper is created once per holder and then reused, so a later initView keeps the
        // first flexbox it was given.
        if (bindViewHelper == null) {
            bindViewHelper = new BindViewHelper(flexBox);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.charge_item_service_list;
    }
}
