/*
 * Shows one coupon prize in a raffle's award list. The layout is inflated into this LinearLayout
 * and bound with ButterKnife, and load stores a CouponPromotionVo and fills the image, name,
 * price, validity and win-probability texts from it. Tapping the probability opens a single-choice
 * picker unless the activity status blocks editing. The chosen value is written back into the same
 * coupon object, and the owner is told through OnAwardEditListener, which also receives delete
 * taps. Because the coupon is stored by reference and also set as the view's tag, probability
 * edits are visible to whoever passed it to load, which must happen before any tap.
 */
package com.elnolin.firewaiter.module.raffle.ui.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.utils.RaffleTransfomer;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;

public class RaffleCouponItemView extends LinearLayout
        implements View.OnClickListener, IWidgetCallBack {

    /**
     * Method tag passed to the picker and matched in onItemCallBack to route its result.
     */
    private static final String PICKER_TYPE_AWARD_PERCENT = "award_percent";

    /**
     * inflate with this as root returns this view itself, which is what ButterKnife binds against.
     */
    private View mView;

    @BindView(R.id.item_raffle_coupon_delete)
    ImageView mDelBtn;

    @BindView(R.id.item_raffle_coupon_img)
    HsFrescoImageView mImageView;

    @BindView(R.id.item_raffle_coupon_name)
    TextView mCouponName;

    @BindView(R.id.item_raffle_coupon_menuName)
    TextView mCouponMenuName;

    @BindView(R.id.item_raffle_coupon_seal_price)
    TextView mCouponMenuPrice;

    @BindView(R.id.item_raffle_coupon_period)
    TextView mCouponPeriodTv;

    @BindView(R.id.item_raffle_coupon_proba)
    WidgetTextView mCouponProbaTv;

    private Context mContext;

    /**
     * 当前数量
     */
    private int mChildCount;

    /**
     * Stored award percent is in tenths of a percent: it is divided by 10 for display and
     * multiplied by 10 when a picked value is saved.
     */
    private CouponPromotionVo mPropCouponVo;

    private OnAwardEditListener mOnAwardEditListener;

    /**
     * Read only when the probability is tapped, so a view built through the AttributeSet
     * constructors keeps 0 here and allows editing.
     */
    private int mActivityStatus;


    /**
     * The full constructor runs first, so the listeners exist before the status is assigned; the
     * listener reads the field at tap time, so this later assignment still takes effect.
     */
    public RaffleCouponItemView(Context context, int activityStatus) {
        this(context, null);
        mActivityStatus = activityStatus;
    }

    public RaffleCouponItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RaffleCouponItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mView = LayoutInflater.from(context).inflate(R.layout.item_raffle_coupon_view, this);
        ButterKnife.bind(this, mView);
        initViewEvent();
    }

    /**
     * Returns this for chaining; couponVo must be non-null because setCouponDetail dereferences it
     * at once.
     */
    public RaffleCouponItemView load(Context context, int childCount, CouponPromotionVo couponVo) {
        mChildCount = childCount;
        mPropCouponVo = couponVo;
        setCouponDetail(context);
        setTag(mPropCouponVo);
        return this;
    }

    public void initViewEvent() {
        mDelBtn.setOnClickListener(this);
        mCouponProbaTv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                //判断如果活动已结束或者已终止则不能操作
                if (mActivityStatus == 60 || mActivityStatus == 40) {
                    DialogUtils
                            .showInfo(
                                    mContext,
                                    mContext.getResources().getString(
                                            R.string.raffle_activity_no_set_operation));
                } else {
                    showPickerBoxForPeriodDays(view);
                }
            }
        });
    }

    /**
     * 出品卡券需要计算概率
     */
    private String calculateIncome() {
        String probability = String.format("%.2f", 100.0
                / (mPropCouponVo.getAwardPercent() / 1000.0) / mChildCount);
        return probability;
    }

    /**
     * Builds the price line from calculateRealPrice (or "0" when not positive) and the coupon
     * amount (or "0" when zero); e.g. prices 10, 2 and 0.5 give "12.5", and with amount 5 both
     * strings go into coupon_realPriceAndMinus_no_dot.
     */
    private void setCouponDetail(Context context) {
        String tPriceText = "0";
        if (calculateRealPrice() > 0) {
            tPriceText = "" + calculateRealPrice();
        }
        String tMinusText = "0";
        if (mPropCouponVo.getAmount() != 0) {
            tMinusText = mPropCouponVo.getAmount() + "";
        }
        String tRealPriceText = getResources().getString(R.string.coupon_realPriceAndMinus_no_dot, tPriceText, tMinusText);
        SpannableString tSpan = new SpannableString(tRealPriceText);
        //判断优惠券的类型 整单优惠显示现金券
        if (mPropCouponVo.getCouponType() == 0) {
            mImageView.loadImage(R.drawable.ic_raffle_award_whole_coupon);
            //当前是整单优惠然后展示出品金额
            mCouponMenuName.setText(String.format(context.getString(R.string.item_raffle_activity_coupon_menu_price_unit), mPropCouponVo.getAmount()));
            //现金券隐藏出品价格
            mCouponMenuPrice.setVisibility(GONE);
        } else {
            // Other coupon types show the dish image, falling back to the same whole-order icon
            // when the coupon has no image URL.
            if (StringUtils.isEmpty(mPropCouponVo.getMenuImg())) {
                mImageView.loadImage(R.drawable.ic_raffle_award_whole_coupon);
            } else {
                mImageView.loadImage(mPropCouponVo.getMenuImg());
            }
            mCouponMenuPrice.setText(tSpan);
            mCouponMenuName.setText(mPropCouponVo.getMenuName());

            //算出现在的控件宽度确保可以显示的全

            float menuPriceWidth = mCouponMenuPrice.getPaint().measureText(tSpan.toString());

            //屏幕宽度减去固定间距和价格宽度即为名字最大宽度
            float menuNameMaxWidth = ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 135) - menuPriceWidth;
            //名字实际宽度
            float menuNameWidth = mCouponMenuName.getPaint().measureText(mPropCouponVo.getMenuName());
            //当名字长度大于规定的最大值时候强制指定名字宽度
            if (menuNameWidth > menuNameMaxWidth) {
                // Assumes the name view's parent is a LinearLayout; the width is only narrowed: on
                // a 1080px screen at 3x density, 1080 - 405 - a 200px price gives 475, so a 600px
                // name is set to 475px wide.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mCouponMenuName.getLayoutParams();
                layoutParams.width = (int) menuNameMaxWidth;
                mCouponMenuName.setLayoutParams(layoutParams);
            }
        }
        mCouponName.setText(mPropCouponVo.getCouponTypeName(context));
        String validDesc;
        // Only an effective flag of exactly 1 counts as valid; any other value shows the invalid
        // text and colour and ignores expireDays.
        if (1 == mPropCouponVo.getEffective()) {
            mCouponPeriodTv.setTextColor(getResources().getColor(
                    R.color.coupon_valid_date));
            validDesc = getResources().getString(R.string.coupon_validInDays,
                    String.valueOf(mPropCouponVo.getExpireDays()));
        } else {
            mCouponPeriodTv.setTextColor(getResources().getColor(
                    R.color.coupon_invalid_date));
            validDesc = getResources().getString(R.string.coupon_invalid_desc);
        }
        mCouponPeriodTv.setText(validDesc);
        mCouponProbaTv.setOldText(getViewAwardProbability(mPropCouponVo.getAwardPercent()));
    }

    /**
     * Divides by 10 before ConvertUtils formats the number, so a stored 55 is shown as 5.5
     * followed by "%".
     */
    public static String getViewAwardProbability(double prob) {
        return ConvertUtils.toString(prob / 10) + "%";
    }


    /**
     * 计算实际金额
     *
     * @return
     */
    protected float calculateRealPrice() {
        // Adds the menu, make and spec prices as doubles, then narrows the sum to float;
        // setCouponDetail prints this value.
        return (float) (mPropCouponVo.getMenuPrice() + mPropCouponVo.getMakePrice() + mPropCouponVo.getSpecPrice());
    }

    /**
     * 设置概率是否显示警告颜色
     *
     * @param status 状态 true or false
     */
    public void setProbaWarning(boolean status) {
        if (status) {
            mCouponProbaTv.setContectColor(getResources().getColor(R.color.holo_red_dark));
        } else {
            mCouponProbaTv.setContectColor(getResources().getColor(R.color.common_blue));
        }
    }


    /**
     * 显示中奖概率picker
     *
     * @param view
     */
    private void showPickerBoxForPeriodDays(View view) {
        // 填充百分比
        NameItemVO[] iNameItems = RaffleTransfomer.getItemArrayFromDot5To100();

        WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) view.getRootView(), this);
        // The preselected value is the stored percent divided by 10 with ".0" removed, so a stored
        // 50 gives "5.0" and then "5", while 55 stays "5.5".
        tPickerBox.show(iNameItems, mContext.getString(R.string.raffle_activity_coupon_set_proba),
                (mPropCouponVo.getAwardPercent() / 10 + "").replace(".0", ""),
                PICKER_TYPE_AWARD_PERCENT);
    }


    /**
     * Only replaces the stored count; nothing on screen is redrawn.
     */
    public void recalculate(int childCount) {
        this.mChildCount = childCount;
    }

    public void setOnAwardEditListener(OnAwardEditListener onAwardDeleteListener) {
        this.mOnAwardEditListener = onAwardDeleteListener;
    }

    /**
     * Only the delete button uses this view as its click listener, so every call is a delete
     * request; with no listener set, the tap does nothing.
     */
    @Override
    public void onClick(View view) {
        if (mOnAwardEditListener != null) {
            mOnAwardEditListener.onAwardDel(RaffleCouponItemView.this);
        }
    }

    public interface OnAwardEditListener {
        void onAwardDel(RaffleCouponItemView awardItem);

        void onAwardEdit(RaffleCouponItemView awardItem);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String method) {
        // Any other method tag is ignored.
        switch (method) {
            case PICKER_TYPE_AWARD_PERCENT:
                // The item id is parsed and scaled by 10, so "5.5" is stored as 55; the edit
                // listener runs only after both the coupon and the text are updated.
                mPropCouponVo.setAwardPercent(ConvertUtils.toDouble(iNameItem.getItemId()) * 10);
                mCouponProbaTv.setNewText(getViewAwardProbability(mPropCouponVo.getAwardPercent()));
                if (mOnAwardEditListener != null) {
                    mOnAwardEditListener.onAwardEdit(RaffleCouponItemView.this);
                }
                break;
        }
    }
}
