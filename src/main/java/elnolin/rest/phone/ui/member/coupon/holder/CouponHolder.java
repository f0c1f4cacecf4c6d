/*
 * Binds one coupon's data to a CouponView and renders it. It fills in the view mode, background,
 * validity text, status badge, member-gift label, shop line and tags. link stores the view, data
 * and mode and renders at once. notifyCouponChanged renders again, but only after link has set
 * both the view and the data. updateCouponView is the single render path; subclasses override it
 * and add their own type-specific fields before or after calling it. The three fields are shared
 * state that every render step reads.
 */
package elnolin.rest.phone.ui.member.coupon.holder;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.elnolin.couponview.CouponView;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.tempbase.R;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.ui.member.MemberRender;

public class CouponHolder {

    /**
     * These fields are set together by link and read by every render step. They stay null or zero
     * until link runs, so no render may happen before it.
     */
    protected CouponPromotionVo mCouponData;
    protected CouponView mCouponView;
    protected int mCouponViewMode;

    /**
     * The arguments are stored before rendering because updateCouponView reads only these fields,
     * not any parameters.
     */
    public void link(@NonNull CouponView aView, @NonNull CouponPromotionVo aData, int aCouponViewMode) {

        mCouponView = aView;
        mCouponData = aData;
        mCouponViewMode = aCouponViewMode;

        updateCouponView();

    }

    /**
     * Returns silently if link has not run yet. The stored data is replaced only when the new
     * object is not equal to it. The view is redrawn in either case, so an equal object still
     * triggers a full refresh from the stored copy.
     */
    public void notifyCouponChanged(CouponPromotionVo aData) {

        if (mCouponView == null || mCouponData == null) {
            return;
        }
        if (!mCouponData.equals(aData)) {
            mCouponData = aData;
        }

        updateCouponView();

    }

    protected void updateCouponView() {

        mCouponView.setMode(mCouponViewMode);

        // background
        String tBgImageUrl = mCouponData.getBgImg();
        // A null or empty background URL falls back to a fixed default image, so setBackgroundUrl
        // always gets a non-empty URL.
        if (TextUtils.isEmpty(tBgImageUrl)) {
            tBgImageUrl = "http://files.example/upload_files/boss-app/coupon/background/bg4.png";
        }
        mCouponView.setBackgroundUrl(tBgImageUrl);

        // valid
        setupCouponValid(mCouponData, mCouponView);
        // status
        setupCouponStatus(mCouponData, mCouponView);
        // Only a memberGift value of exactly 1 sets the privilege label; other values leave the
        // label untouched.
        if (mCouponData.getMemberGift() == 1) {
            setupMemberGiftTag();
        }
        // Brand coupons show a count of suitable shops on the shop line; other coupons show their
        // own shop name there.
        if (mCouponData.isBrandCoupon()) {
            setupSuitShopCountText();
        } else {
            setupShopName();
        }
        setupTags();

    }

    private void setupSuitShopCountText() {

        // The placeholder is kept only when the shop list is null; an empty list yields "0".
        String tCountText = "0000";
        if (mCouponData.getSuitableShopList() != null) {
            int tShopCount = mCouponData.getSuitableShopList().size();
            tCountText = String.valueOf(tShopCount);
        }
        String tShopCountText = mCouponView.getResources().getString(R.string.suitShopCount, tCountText);
        mCouponView.setShopName(tShopCountText);
    }

    private void setupTags() {

        // A new list is built on every render and handed to setCouponTag, so the tags are
        // recomputed from the current data each time.
        List<String> tagList = new ArrayList<>();
        if (mCouponData.isBrandCoupon()) {
            tagList.add(mCouponView.getResources().getString(R.string.shop_chain));
        }

        String useRangeTag = MemberRender.getUseRangeTag(mCouponView.getContext(), mCouponData.getUseRangeType());
        // The use-range tag is skipped when it is empty or when the coupon is used for a raffle.
        if (!StringUtils.isEmpty(useRangeTag) && !mCouponData.isUseForRaffle()) {
            tagList.add(useRangeTag);
        }
        mCouponView.setCouponTag(tagList);

    }

    private void setupShopName() {

        String tShopName = mCouponData.getShopName();
        if (TextUtils.isEmpty(tShopName)) {
            // Null becomes an empty string, so setShopName never receives null.
            tShopName = "";
        }
        mCouponView.setShopName(tShopName);

    }

    private void setupMemberGiftTag() {

        if (mCouponData.getMemberGift() == 1) {
            mCouponView.setCouponTagLable(mCouponView.getResources().getString(R.string.coupon_module_privilege));
        }

    }

    private void setupCouponStatus(CouponPromotionVo aData, CouponView aView) {

        // Stays 0 when the status code matches no case, or for codes 1 and 3 on member-gift
        // coupons. In those cases 0 is still passed to setStatusRes.
        int tStatusResId = 0;
        switch (aData.getCouponStatus()) {
            // 待发放
            case 1:
                if (aData.getMemberGift() != 1) {
                    // Type 23 is the code the factory maps to SingleExchangeCouponHolder. It gets
                    // the on-sale badge here and the sale-out badge under code 3, instead of the
                    // deliverable and run-out ones.
                    if (aData.getCouponType() == 23) {
                        tStatusResId = R.drawable.dr_coupon_status_on_sale;
                    } else {

                        tStatusResId = R.drawable.dr_coupon_status_deliverable;
                    }
                }
                break;
            // 待投放
            case 2:
                tStatusResId = R.drawable.dr_coupon_status_coming;
                break;
            // 已售罄
            case 3:
                if (aData.getMemberGift() != 1) {


                    if (aData.getCouponType() == 23) {
                        tStatusResId = R.drawable.dr_coupon_status_sale_out;
                    } else {
                        tStatusResId = R.drawable.dr_coupon_status_run_out;

                    }
                }
                break;
            // 已结束
            case 4:
                tStatusResId = R.drawable.dr_coupon_status_expired;
                break;
            // 投放中
            case 5:
                tStatusResId = R.drawable.dr_coupon_status_publishing;
                break;

        }
        aView.setStatusRes(tStatusResId);

    }

    private void setupCouponValid(CouponPromotionVo aData, CouponView tCouponView) {

        int tExpireType = aData.getExpireType();
        // Expire types other than 0 and 1 set no validity text at all.
        switch (tExpireType) {
            // 固定时间
            case 0:
                String tStartText = "0000.00.00";
                String tEndText = "0000.00.00";
                // Both dates must be non-zero to be formatted with the yyyy.MM.dd pattern. If
                // either one is 0, both ends show the placeholder.
                if (aData.getStartDate() != 0 && aData.getEndDate() != 0) {
                    tStartText = DateUtils.getFormater("yyyy.MM.dd").format(aData.getStartDate());
                    tEndText = DateUtils.getFormater("yyyy.MM.dd").format(aData.getEndDate());
                }
                tCouponView.setValidPreiodText(tStartText, tEndText);
                break;
            // 领取后生效
            case 1:
                String tDaysText = "00";
                // A zero or negative day count keeps the placeholder text.
                if (aData.getExpireDays() > 0) {
                    tDaysText = "" + aData.getExpireDays();
                }
                tCouponView.setValidDaysText(tDaysText);
                break;
        }

    }

}
