/*
 * Fills a CouponView from one CouponPromotionVo: link stores the view, data and display mode, then
 * updateCouponView sets the mode, background, validity, status image, member tag, shop line and
 * tags. Subclasses override updateCouponView, call this version and then fill their own fields, so
 * every holder shares this common rendering. notifyCouponChanged re-runs the same rendering, but
 * only after link has been called. Missing values are shown as fixed placeholder text, not left
 * blank.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.holder;

import android.text.TextUtils;

import com.elnolin.couponview.CouponView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.elnolin.template.utils.InternationalUtils;

/**
 * 功能：卡券表现基类
 */

public class CouponHolder extends InjectHolder {
    /**
     * Shared by link, notifyCouponChanged and every updateCouponView override; they stay null
     * (mode 0) until link runs.
     */
    protected CouponPromotionVo mCouponData;
    protected CouponView        mCouponView;
    protected int               mCouponViewMode;

    /**
     * 绑定数据与卡券控件
     *
     * @param couponView 卡券控件
     * @param couponData 卡券数据
     * @param mode       控件样式
     */
    public void link(CouponView couponView, CouponPromotionVo couponData, int mode) {
        mCouponView = couponView;
        mCouponData = couponData;
        mCouponViewMode = mode;
        // Renders at once, so the view matches the data as soon as it is linked.
        updateCouponView();
    }

    /**
     * 当卡券数据改变时，更新卡券控件
     *
     * @param newData new data
     */
    public void notifyCouponChanged(CouponPromotionVo newData) {
        // Does nothing before link, because updateCouponView dereferences both fields.
        if (mCouponView == null || mCouponData == null) {
            return;
        }
        if (!mCouponData.equals(newData)) {
            mCouponData = newData;
        }
        // The view is redrawn even when newData equals the stored data.
        updateCouponView();
    }

    /**
     * 更新卡券
     */
    protected void updateCouponView() {
        //设置样式
        mCouponView.setMode(mCouponViewMode);

        //设置背景图
        String bgUrl = mCouponData.getBgImg();
        // A null or empty background falls back to a fixed default image URL.
        bgUrl = TextUtils.isEmpty(bgUrl)
                ? "http://files.example/upload_files/boss-app/coupon/background/bg4.png"
                : bgUrl;
        mCouponView.setBackgroundUrl(bgUrl);

        //设置有效期与状态
        setupCouponValid(mCouponData, mCouponView);
        setupCouponStatus(mCouponData, mCouponView);

        if (mCouponData.getMemberGift() == 1) {
            setupMemberGiftTag();
        }

        // Brand coupons put the number of suitable shops in the shop-name slot; other coupons show
        // their own shop name there.
        if (mCouponData.isBrandCoupon()) {
            setupSuitShopCountText();
        } else {
            setupShopName();

        }
        // 所有卡券类型都可以使用门店、会员专享标签
        setupTags();

    }


    private void setupSuitShopCountText() {
        // A null shop list shows the placeholder "0000", while an empty list shows "0".
        String shopCountStr = mCouponData.getSuitableShopList() != null
                ? String.valueOf(mCouponData.getSuitableShopList().size()) : "0000";

        String shopCountText = mCouponView.getResources()
                .getString(R.string.tb_suitShopCount, shopCountStr);
        mCouponView.setShopName(shopCountText);
    }


    private void setupTags() {
        // Tag order is the chain-shop tag first (brand coupons only), then the use-range tag.
        List<String> tagList = new ArrayList<>();
        if (mCouponData.isBrandCoupon()) {
            tagList.add(mCouponView.getResources().getString(R.string.tb_shop_chain));
        }
        // 使用范围标签
        String useRange = MemberRender
                .getUseRangeTag(mCouponView.getContext(), mCouponData.getUseRangeType());
        // The use-range tag is dropped for raffle coupons or when MemberRender returns empty. An
        // empty list is still passed to the view.
        if (!StringUtils.isEmpty(useRange) && !mCouponData.isUseForRaffle()) {
            tagList.add(useRange);
        }
        mCouponView.setCouponTag(tagList);

    }

    // 门店名称
    private void setupShopName() {
        String shopNameText = mCouponData.getShopName();
        shopNameText = TextUtils.isEmpty(shopNameText) ? "" : shopNameText;
        mCouponView.setShopName(shopNameText);
    }

    // 会员特权标签
    private void setupMemberGiftTag() {
        if (mCouponData.getMemberGift() == 1) {
            mCouponView.setCouponTagLable(
                    mCouponView.getResources().getString(R.string.tb_coupon_module_privilege));
        }
    }

    // 卡券状态
    private void setupCouponStatus(CouponPromotionVo couponData, CouponView couponView) {
        // Stays 0 when no status image applies, which includes unknown status codes.
        int couponStates = 0;
        switch (couponData.getCouponStatus()) {
            case 5:
                couponStates = R.drawable.tb_dr_coupon_status_publishing;
                break;
            case 1:
                // Member-gift coupons in status 1 or 3 keep 0. Type 23, which CouponHolderFactory
                // maps to the exchange holder, gets the on-sale or sold-out image instead of the
                // deliverable or run-out one.
                if (couponData.getMemberGift() != 1) {
                    couponStates = couponData.getCouponType() == 23
                            ? R.drawable.tb_dr_coupon_status_on_sale
                            : R.drawable.tb_dr_coupon_status_deliverable;
                }
                break;
            case 3:
                if (couponData.getMemberGift() != 1) {
                    couponStates = couponData.getCouponType() == 23
                            ? R.drawable.tb_dr_coupon_status_sale_out
                            : R.drawable.tb_dr_coupon_status_run_out;
                }
                break;
            case 4:
                couponStates = R.drawable.tb_dr_coupon_status_expired;
                break;
            case 2:
                couponStates = R.drawable.tb_dr_coupon_status_coming;
                break;
            default:
        }
        couponView.setStatusRes(couponStates);
    }

    // 卡券有效期
    private void setupCouponValid(CouponPromotionVo couponData, CouponView couponView) {
        String startDate;
        String endDate;
        int expDays = 0;
        switch (couponData.getExpireType()) {
            // 固定有效期
            case 0:
                startDate = "0000.00.00";
                endDate = "0000.00.00";
                // Both timestamps must be nonzero. Otherwise the "0000.00.00" placeholders are
                // shown.
                if (couponData.getStartDate() != 0 && couponData.getEndDate() != 0) {
                    String datePatten = "yyyy.MM.dd";
                    // Both patterns go to InternationalUtils with mPlatform, and the returned
                    // pattern formats both dates.
                    String international = InternationalUtils
                            .dateFormatStr(mPlatform, datePatten, "dd.MM.yyyy");
                    startDate = DateUtils.getFormater(international).format(couponData.getStartDate());
                    endDate = DateUtils.getFormater(international).format(couponData.getEndDate());
                }
                couponView.setValidPreiodText(startDate, endDate);
                break;
            // 按天数有效
            case 1:
                expDays = couponData.getExpireDays();
                startDate = "";
                // Example: 30 expire days shows "30". Zero or negative days show "00".
                if (expDays > 0) {
                    startDate += couponData.getExpireDays();
                } else {
                    startDate = "00";
                }
                couponView.setValidDaysText(startDate);
                break;
            // Other expire types leave the validity text unchanged.
            default:
        }
    }
}
