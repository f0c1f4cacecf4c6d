/*
 * Abstract base for coupon cards. A subclass supplies the layout through getLayoutId, and init
 * inflates it into this frame and looks up the shared child views by id. Setters then fill those
 * views: Glide loads the background from a URL or a resource, tag texts go into the children of
 * the tag container, and validity text comes from formatted string resources. setMode toggles the
 * detail link, which is hidden but still takes up space in edit mode.
 */
package com.elnolin.couponview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elnolin.couponview.sawtooth.SawtoothGlideView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public abstract class CouponView extends FrameLayout {

    public static final int MODE_SHOW = 0;
    public static final int MODE_EDIT = 1;

    /**
     * Kept only in source; it labels the int parameter of setMode and adds no check at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {

    }

    private SawtoothGlideView mSdvBackground;
    private TextView mTvCouponName;
    private TextView mTvToCouponDetail;
    private ImageView mIvStatus;
    private TextView mTvValidPeriod;
    private TextView mTvShopName;
    private LinearLayout mLlTagContainer;
    private TextView mTvTagLable;

    /**
     * Starts at 0, which equals MODE_SHOW. On a new view, setMode(MODE_SHOW) therefore changes
     * nothing, and the detail link keeps the visibility set in the layout.
     */
    private int mMode;

    public CouponView(Context context) {
        this(context, null);
    }

    public CouponView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CouponView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Runs from the constructor, before any subclass field is initialised, so getLayoutId must not
     * depend on subclass state. A return value of 0 throws. A view missing from the layout leaves
     * its field null, and only setCouponTagLable checks for that.
     */
    protected void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId == 0) throw new IllegalArgumentException("You must override getLayoutId and return a valid layout resource id");
        LayoutInflater.from(context).inflate(layoutId, this, true);
        mSdvBackground = findViewById(R.id.sdv_background);
        mTvCouponName = findViewById(R.id.tv_couponName);
        mTvToCouponDetail = findViewById(R.id.tv_toCouponDetial);
        mIvStatus = findViewById(R.id.iv_couponStatus);
        mTvValidPeriod = findViewById(R.id.tv_validPeriod);
        mTvShopName = findViewById(R.id.tv_shopName);
        mLlTagContainer = findViewById(R.id.ll_couponTagContainer);
        mTvTagLable = findViewById(R.id.tv_tagLable);
    }

    public void setBackgroundUrl(String url) {
        Glide.with(this).load(url).into(mSdvBackground);
    }

    public void setBackgroundRes(int resId) {
        Glide.with(this).load(resId).into(mSdvBackground);
    }

    protected void setCouponTypeName(String typeName) {
        mTvCouponName.setText(typeName);
    }

    public void setCouponTag(List<String> tagList) {
        // An empty list hides all current tags. Tags beyond the number of TextView
        // children are dropped. Children not used by the list are hidden.
        int size = tagList.size();
        if (size > 0) {
            TextView tv;
            for (int i = 0; i < mLlTagContainer.getChildCount(); i++) {
                // Each child is cast to TextView, so the container may hold only TextViews. For
                // example, 3 children with tags [a, b] show a and b and hide the third.
                tv = (TextView) mLlTagContainer.getChildAt(i);

                if (i < size) {
                    tv.setText(tagList.get(i));
                    tv.setVisibility(VISIBLE);
                } else {
                    tv.setVisibility(GONE);
                }
            }
        } else {
            for (int i = 0; i < mLlTagContainer.getChildCount(); i++) {
                mLlTagContainer.getChildAt(i).setVisibility(GONE);
            }
        }
    }

    public void setCouponTagLable(String name) {
        if (mTvTagLable == null) {
            // 子view没有实现这个tag标签
            return;
        }
        if (!TextUtils.isEmpty(name)) {
            mTvTagLable.setText(name);
            mTvTagLable.setVisibility(VISIBLE);
        } else {
            mTvTagLable.setVisibility(GONE);
        }
    }

    public void setValidPreiodText(String startDate, String endDate) {
        // The two dates are joined with " ~ " into one argument, so the resource string is given a
        // single value to format.
        mTvValidPeriod.setText(String.format(getContext().getString(R.string.coupon_validPreiod), startDate + " ~ " + endDate));
    }

    public void setValidDaysText(String validDays) {
        // The days value is passed as a format argument to the resource string.
        mTvValidPeriod.setText(getResources().getString(R.string.coupon_validInDays, validDays));
    }

    public void setMode(@Mode int mode) {
        // Only an actual change calls updateMode; setting the same mode again does nothing.
        if (this.mMode != mode) {
            this.mMode = mode;
            updateMode();
        }
    }

    public void setShopName(String name) {
        mTvShopName.setText(name);
    }

    public void setStatusRes(int resId) {
        mIvStatus.setImageResource(resId);
    }

    private void updateMode() {
        // INVISIBLE rather than GONE keeps the link's space, so the card layout does not shift
        // when the mode changes.
        mTvToCouponDetail.setVisibility(mMode == MODE_EDIT ? INVISIBLE : VISIBLE);
    }

    /**
     * 由子类实现
     */
    protected abstract int getLayoutId();

}
