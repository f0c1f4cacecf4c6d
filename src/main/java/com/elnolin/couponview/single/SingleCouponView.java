/*
 * Renders a single-item coupon: it extends CouponView, supplies its own layout id, and after the
 * parent's init looks up the cover image and four text views that the public setters then fill.
 * Callers set the cover from a URL or a drawable resource through Glide, and set the name,
 * make/spec, preferential price and real price text independently, in any order once the view is
 * constructed.
 */
package com.elnolin.couponview.single;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elnolin.couponview.CouponView;
import com.elnolin.couponview.R;

public class SingleCouponView extends CouponView {

    private ImageView mSdvMenuCover;
    private TextView mTvMenuName;
    private TextView mTvMakeAndSpecName;
    private TextView mTvPreferentialPrice;
    private TextView mTvRealPrice;

    public SingleCouponView(Context context) {
        super(context);
    }

    public SingleCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The lookups run after super.init(context); each id must exist in the view hierarchy by then,
     * or findViewById yields null and the matching setter later throws a NullPointerException.
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        mSdvMenuCover = (ImageView) findViewById(R.id.sdv_menuCover);
        mTvMenuName = (TextView) findViewById(R.id.tv_menuName);
        mTvMakeAndSpecName = (TextView) findViewById(R.id.tv_makeAndSpecName);
        mTvPreferentialPrice = (TextView) findViewById(R.id.tv_preferentialPrice);
        mTvRealPrice = (TextView) findViewById(R.id.tv_realPrice);
    }

    @Override
    public void setCouponTypeName(String couponTypeName) {
        super.setCouponTypeName(couponTypeName);
    }

    /**
     * 设置菜品图片地址
     *
     * @param uri 图片地址
     */
    public void setMenuCoverUrl(String uri) {
        // Glide loads the image asynchronously and binds the request to this view, so the picture
        // appears after the call returns; setMenuCoverRes targets the same ImageView.
        Glide.with(this).load(uri).into(mSdvMenuCover);
    }

    /**
     * 设置菜品图片资源id
     *
     * @param resId 图片资源
     */
    public void setMenuCoverRes(int resId) {
        Glide.with(this).load(resId).into(mSdvMenuCover);
    }

    /**
     * 设置菜品名称
     *
     * @param menuName 菜品名称
     */
    public void setMenuName(String menuName) {
        mTvMenuName.setText(menuName);
    }

    /**
     * 设置做法和规格名称
     *
     * @param makeName 做法
     * @param specName 规格
     */
    public void setMakeAndSpecName(String makeName, String specName) {
        // Builds a bracketed label with a full-width comma between the parts, e.g. ("Spicy",
        // "Large") gives "(Spicy，Large)" and (null, "Large") gives "(Large)".
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        if (!TextUtils.isEmpty(makeName)) {
            sb.append(makeName);
        }
        if (!TextUtils.isEmpty(specName)) {
            if (!TextUtils.isEmpty(makeName)) {
                sb.append("，");
            }
            sb.append(specName);
        }
        sb.append(")");
        // When both parts are null or empty the builder holds just "()", length 2, so the text
        // view keeps whatever it showed before instead of being cleared.
        if (sb.length() > 2) {
            mTvMakeAndSpecName.setText(sb.toString());
        }
    }

    public void setPreferentialPriceText(String preferentialPrice) {
        // The argument is substituted into the coupon_preferentialPrice format string resource.
        mTvPreferentialPrice.setText(getResources().getString(R.string.coupon_preferentialPrice, preferentialPrice));
    }

    public void setRealPriceText(SpannableString realSpannableString){
        mTvRealPrice.setText(realSpannableString);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.coupon_view_single_coupon;
    }
}
