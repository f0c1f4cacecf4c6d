/*
 * Custom RelativeLayout that shows a coupon preview. It inflates its own layout once, and init
 * fills shop name, name, validity, description and price from a SimpleCoupon, colouring the right
 * panel, button and price from a CouponStyleVo. Coupon type codes choose both the description
 * (getCouponDesc) and the price label (getAmount): 0/20 use the least-price text, 1/21 a discount
 * rate, 22/23 menu prices, and other codes a money amount. Stored amounts are in hundredths and
 * divided by 100 for display.
 */
package phone.rest.elnolin.member.newcoupon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.round_corner_layout.RoundCornerLayout;

import java.util.List;

import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.member.vo.CouponStyleVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.elnolin.template.SingletonCenter;

public class WidgetCouponStyle extends RelativeLayout {
    private TextView tvShopName, tvName, tvTime, tvDesc, tvPrice, tvRealPrice;
    private HsImageLoaderView ivCover;
    private RoundCornerLayout layoutRight;
    private CouponStyleVo couponStyleVo;
    private TextView tvButton;

    public WidgetCouponStyle(Context context) {
        super(context);
        initView(context);
    }

    public WidgetCouponStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WidgetCouponStyle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this widget. All
     * lookups run once here, so init only sets values.
     */
    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.widget_coupon_style, this, true);
        ivCover = rootView.findViewById(R.id.iv_cover);
        tvShopName = rootView.findViewById(R.id.tv_shop_name);
        tvName = rootView.findViewById(R.id.tv_name);
        tvTime = rootView.findViewById(R.id.tv_time);
        tvDesc = rootView.findViewById(R.id.tv_desc);
        tvPrice = rootView.findViewById(R.id.tv_price);
        tvRealPrice = rootView.findViewById(R.id.tv_real_price);
        tvButton = rootView.findViewById(R.id.tv_button);
        layoutRight = rootView.findViewById(R.id.layout_right);
    }

    /**
     * The style is stored before either early return, so getStyleId works even when nothing is
     * drawn. A null background colour or a null coupon leaves every view untouched.
     */
    public void init(SimpleCoupon coupon, CouponStyleVo styleVo) {
        couponStyleVo = styleVo;
        if (couponStyleVo.getBackgroudColor() == null) {
            return;
        }

        if (coupon == null) {
            return;
        }

        String shopName = coupon.getShopName();
        if (TextUtils.isEmpty(shopName)) {
            // An empty coupon shop name falls back to the "shopname" value in the platform
            // preferences.
            shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
        }
        tvShopName.setText(shopName);
        tvName.setText(coupon.getName());
        String iconUri = coupon.getIcon();
        // An empty icon URI leaves the cover showing whatever it had before.
        if (!TextUtils.isEmpty(iconUri)) {
            ivCover.loadImage(iconUri);
        }

        String time;
        // Expire type 1 shows a validity length in days. Any other type shows start and end dates
        // formatted as yyyy.MM.dd.
        if (coupon.getExpireType() == 1) {
            time = getResources().getString(R.string.coupon_module_youxiaoqi1, String.valueOf(coupon.getExpireDays()));
        } else {
            time = getContext().getString(R.string.coupon_module_format_end_time, DateUtils.format(coupon.getStartDate(), "yyyy.MM.dd"), DateUtils.format(coupon.getEndDate(), "yyyy.MM.dd"));
        }
        tvTime.setText(time);
        String desc = getCouponDesc(coupon);

        tvDesc.setText(desc);

        // Color.parseColor throws IllegalArgumentException on a bad colour string. The catch then
        // skips the remaining styling and the price text, but the texts set above stay.
        try {
            layoutRight.setFillColor(Color.parseColor(couponStyleVo.getBackgroudColor()));

            // The button background must be a GradientDrawable; any other drawable throws
            // ClassCastException, which this catch does not handle.
            GradientDrawable backgroud = (GradientDrawable) tvButton.getBackground();
            backgroud.setColor(Color.parseColor(couponStyleVo.getButtonSolidColor()));
            tvButton.setTextColor(Color.parseColor(couponStyleVo.getButtonTextColor()));

            tvPrice.setTextColor(Color.parseColor(couponStyleVo.getTextColor()));

            // Type 23 gets the buy label and every other type gets the get label. The real-price
            // view is hidden either way.
            if (coupon.getCouponType() == 23) {
                tvRealPrice.setVisibility(GONE);
                tvButton.setText(getContext().getString(R.string.member_buy));
            } else {
                tvRealPrice.setVisibility(GONE);
                tvButton.setText(getContext().getString(R.string.member_get));
            }
            tvPrice.setText(getAmount(coupon));

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one line of parts joined by mb_comma: a type-specific condition first, then the use
     * range. For example, type 0 with leastPrice 5000 gives the least-price text for 50, a comma,
     * then the whole-available text.
     */
    private String getCouponDesc(SimpleCoupon preferential) {
        StringBuilder descBuilder = new StringBuilder();
        int couponType = preferential.getCouponType();
        if (couponType == 0 || couponType == 20) {
            int amount = preferential.getLeastPrice();
            // leastPrice is in hundredths and integer division drops the fraction, so 1550 shows
            // as 15.
            descBuilder.append(getResources().getString(R.string.mb_leastPriceDesc, amount / 100));

            descBuilder.append(getResources().getString(R.string.mb_comma));
            if (couponType == 0) {
                descBuilder.append(getResources().getString(R.string.mb_whole_available));
            } else {
                descBuilder.append(getResources().getString(R.string.mb_part_available));
            }

        } else if (couponType == 1 || couponType == 21) {
            // A discount template's rate, when present, replaces the coupon's own rate.
            int d = preferential.getDiscountRate();
            if (preferential.getDiscountTemplate() != null) {
                d = preferential.getDiscountTemplate().getDiscountRate();
            }
            descBuilder.append(getResources().getString(R.string.mb_discountDesc, d));
            descBuilder.append(getResources().getString(R.string.mb_comma));
            if (couponType == 1) {
                descBuilder.append(getResources().getString(R.string.mb_whole_available));
            } else {
                descBuilder.append(getResources().getString(R.string.mb_part_available));
            }
        } else if (couponType == 23) {
            List<MenuCategory.MenuItem> menuItems = preferential.getMenus();
            // maxPrice starts at 0, so null or empty menus show "0.0". Prices 12.5 and 30 show
            // "30.0".
            float maxPrice = 0;
            if (menuItems != null && menuItems.size() > 0) {
                for (MenuCategory.MenuItem item : menuItems) {
                    if (maxPrice < item.getMenuPrice()) {
                        maxPrice = item.getMenuPrice();
                    }
                }
            }
            descBuilder.append(getResources().getString(R.string.mb_menuPriceDesc, String.valueOf(maxPrice)));
            descBuilder.append(getResources().getString(R.string.mb_comma));
            // The amount is in hundredths, so 850 is shown as 8.5.
            descBuilder.append(getResources().getString(R.string.mb_singleExchangePriceDesc, String.valueOf(ArithUtil.divide(preferential.getAmount(), 100.0))));
        } else if (couponType == 22) {
            List<MenuCategory.MenuItem> menuItems = preferential.getMenus();
            double maxPrice = 0;
            if (menuItems != null && menuItems.size() > 0) {
                for (MenuCategory.MenuItem item : menuItems) {
                    if (maxPrice < item.getMenuPrice()) {
                        maxPrice = item.getMenuPrice();
                    }
                }
            }

            descBuilder.append(getResources().getString(R.string.mb_menuPriceDesc, String.valueOf(maxPrice)));
            descBuilder.append(getResources().getString(R.string.mb_comma));
            descBuilder.append(getResources().getString(R.string.mb_singleSalePriceDesc, String.valueOf(ArithUtil.divide(preferential.getAmount(), 100.0))));
        }
        // A non-empty useRangeTypes list takes precedence over the single range code. With no
        // list, code 1 or 2 appends its text and any other code appends nothing.
        if (preferential.getUseRangeTypes() == null || preferential.getUseRangeTypes().size() == 0) {
            if (preferential.getUseRangeType() == 1) {
                descBuilder.append(getResources().getString(R.string.mb_comma));
                descBuilder.append(getResources().getString(R.string.mb_useInShop));
            } else if (preferential.getUseRangeType() == 2) {
                descBuilder.append(getResources().getString(R.string.mb_comma));
                descBuilder.append(getResources().getString(R.string.mb_useOutSide));
            }
        } else {
            List<SimpleCoupon.TxtValueVo> txtValueVoList = preferential.getUseRangeTypes();
            descBuilder.append(getResources().getString(R.string.mb_comma));
            for (SimpleCoupon.TxtValueVo txtValueVo : txtValueVoList) {
                descBuilder.append(txtValueVo.getShowStr());
                descBuilder.append(getResources().getString(R.string.mb_op_dot_unit));
            }
            // Removes the separator left after the last entry. deleteCharAt drops a single
            // character, so this relies on mb_op_dot_unit being one character long.
            descBuilder.deleteCharAt(descBuilder.lastIndexOf(getResources().getString(R.string.mb_op_dot_unit)));
        }
        return descBuilder.toString();
    }

    /**
     * Requires init to have been called, because couponStyleVo is null until then.
     */
    public String getStyleId() {
        return couponStyleVo.getId();
    }

    /**
     * Builds the large price label, with sizes in dp because the AbsoluteSizeSpan flag is true.
     */
    private SpannableString getAmount(SimpleCoupon coupon) {
        SpannableString ss;
        int couponType = coupon.getCouponType();

        if (couponType == 21 || couponType == 1) {
            int discount = 0;
            if (coupon.getDiscountTemplate() == null) {
                discount = coupon.getDiscountRate();
            } else {
                discount = coupon.getDiscountTemplate().getDiscountRate();
            }

            // The rate is shown divided by 10, so 85 becomes 8.5. All characters but the last are
            // 24dp and the last one (the unit) is 14dp.
            String label = getContext().getString(R.string.member_discount_unit, discount * 1.0f / 10);
            ss = new SpannableString(label);
            ss.setSpan(new AbsoluteSizeSpan(24, true), 0, label.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(14, true), label.length() - 1, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (couponType == 23) {
            // Type 23 shows only the free label, all at 24dp.
            String label = getContext().getString(R.string.member_free);

            ss = new SpannableString(label);
            ss.setSpan(new AbsoluteSizeSpan(24, true), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else {
            // The first character, taken as the currency symbol, is 14dp and the number after it
            // is 24dp. An amount of 1250 shows as 12.5.
            String price = getContext().getString(R.string.member_rmb_unit, String.valueOf(ArithUtil.divide(coupon.getAmount(), 100.0)));
            ss = new SpannableString(price);
            ss.setSpan(new AbsoluteSizeSpan(14, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(24, true), 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ss;
    }
}
