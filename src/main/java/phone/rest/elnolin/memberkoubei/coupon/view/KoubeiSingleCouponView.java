/*
 * Shows a coupon card for a single dish: it extends CouponView, supplies its own layout through
 * getLayoutId, and its init runs the base init before looking up the cover image, dish name,
 * make/spec and two price views. The public setters then write caller data into those views. The
 * three price-text setters all write to the same preferential-price view, so whichever is called
 * last decides what is shown. Every setter dereferences a view field, so init must have run before
 * any of them is used.
 */
package phone.rest.elnolin.memberkoubei.coupon.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.elnolin.couponview.CouponView;
import com.elnolin.couponview.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

/**
 * 口碑单品券view
 */

public class KoubeiSingleCouponView extends CouponView {

    /**
     * Stays null until init runs, like the other view fields below.
     */
    private HsImageLoaderView mSdvMenuCover;
    private TextView mTvMenuName;
    private TextView mTvMakeAndSpecName;
    private TextView mTvPreferentialPrice;
    private TextView mTvRealPrice;

    public KoubeiSingleCouponView(Context context) {
        super(context);
    }

    public KoubeiSingleCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KoubeiSingleCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // These lookups come after super.init, so the base class has done its setup first; the ids
        // come from the imported couponview R class, while the layout comes from this module's R.
        mSdvMenuCover = (HsImageLoaderView) findViewById(R.id.sdv_menuCover);
        mTvMenuName = (TextView) findViewById(R.id.tv_menuName);
        mTvMakeAndSpecName = (TextView) findViewById(R.id.tv_makeAndSpecName);
        mTvPreferentialPrice = (TextView) findViewById(R.id.tv_preferentialPrice);
        mTvRealPrice = (TextView) findViewById(R.id.tv_realPrice);
    }

    @Override
    protected int getLayoutId() {
        // Fully qualified because the imported R is the couponview one, not this module's.
        return phone.rest.elnolin.memberkoubei.R.layout.member_koubei_coupon_view_single;
    }

    /**
     * 设置优惠券名字,不含外层的书名号 <<>>
     *
     * @param couponTypeName 优惠券名字
     */
    @Override
    public void setCouponTypeName(String couponTypeName) {
        // Adds no behaviour of its own; the name is handled entirely by the base class.
        super.setCouponTypeName(couponTypeName);
    }

    /**
     * 设置菜品封面
     *
     * @param menuCoverUrl 菜品封面地址
     */
    public void setMenuCoverUrl(String menuCoverUrl) {
        mSdvMenuCover.loadImage(menuCoverUrl);
    }

    /**
     * 设置菜品名字
     *
     * @param menuName 菜品名字
     */
    public void setMenuName(String menuName) {
        mTvMenuName.setText(menuName);
    }

    /**
     * 设置做法规格名字
     *
     * @param makeName 菜品做法名字
     * @param specName 菜品规格名字
     */
    public void setMakeAndSpecName(String makeName, String specName) {
        // The text is built as "(" + make + "，" + spec + ")", and the separator is added only when
        // both parts are present. For example, make "A" with spec "B" gives "(A，B)", and make "A"
        // alone gives "(A)". When both are empty the result is "()", whose length is 2, so nothing
        // is set and the view keeps whatever text it had before.
        StringBuilder makeAndSpecName = new StringBuilder();
        makeAndSpecName.append("(");
        if (!TextUtils.isEmpty(makeName)) {
            makeAndSpecName.append(makeName);
        }
        if (!TextUtils.isEmpty(specName)) {
            if (!TextUtils.isEmpty(makeName)) {
                makeAndSpecName.append("，");
            }
            makeAndSpecName.append(specName);
        }
        makeAndSpecName.append(")");
        if (makeAndSpecName.length() > 2) {
            mTvMakeAndSpecName.setText(makeAndSpecName.toString());
        }
    }

    /**
     * 设置优惠
     *
     * @param value 优惠额
     */
    public void setPreferentialPriceText(String value) {
        // The amount is passed as the argument to a format string resource. setDisscountText and
        // setSalePriceText reuse this same view with other resources.
        mTvPreferentialPrice.setText(getResources().getString(phone.rest.elnolin.memberkoubei.R.string.member_koubei_coupon_favourable, value));
    }

    /**
     * 设置优惠折扣
     *
     * @param value 折扣
     */
    public void setDisscountText(String value) {
        mTvPreferentialPrice.setText(getResources().getString(phone.rest.elnolin.memberkoubei.R.string.member_koubei_coupon_discount, value));
    }

    /**
     * 设置售价
     *
     * @param value 售价
     */
    public void setSalePriceText(String value) {
        mTvPreferentialPrice.setText(getResources().getString(phone.rest.elnolin.memberkoubei.R.string.member_koubei_coupon_sale, value));
    }

    /**
     * 设置实际支付金额
     *
     * @param value 实际支付金额
     */
    public void setRealPriceText(SpannableString value) {
        // Takes a SpannableString so the caller can style parts of the amount.
        mTvRealPrice.setText(value);
    }
}
