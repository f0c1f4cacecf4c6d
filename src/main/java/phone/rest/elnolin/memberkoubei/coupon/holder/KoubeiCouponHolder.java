/*
 * Binds a KoubeiCouponPromotionVo to a CouponView and paints the parts every coupon kind shares:
 * mode, background image, validity text, status badge, gift label, shop line and tags. link stores
 * the view, data and mode in fields that subclasses share, then renders at once, and
 * notifyCouponChanged renders again later. updateCouponView is the one render path: subclasses
 * override it and call super before or after adding their own fields. It reads the fields without
 * null checks, so link must run before any render.
 */
package phone.rest.elnolin.memberkoubei.coupon.holder;

import android.text.TextUtils;

import com.elnolin.couponview.CouponView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.elnolin.template.utils.InternationalUtils;

/**
 * 口碑卡劵通用逻辑解析
 */

public class KoubeiCouponHolder extends InjectHolder {
    protected KoubeiCouponPromotionVo mCouponData;
    protected CouponView mCouponView;
    /**
     * Display mode, handed to CouponView.setMode at the start of every render.
     */
    protected int mCouponViewMode;

    /**
     * Must be called before notifyCouponChanged; until it runs, the fields are null and
     * notifyCouponChanged does nothing.
     */
    public void link(CouponView couponView, KoubeiCouponPromotionVo couponPromotionVo, int mode) {
        mCouponView = couponView;
        mCouponData = couponPromotionVo;
        mCouponViewMode = mode;

        updateCouponView();
    }

    /**
     * Renders again even when the new data equals the held coupon. A null argument keeps the
     * held coupon.
     */
    public void notifyCouponChanged(KoubeiCouponPromotionVo data) {
        // Nothing is rendered until link has supplied both a view and data.
        if (mCouponView != null && mCouponData != null) {
            if (data != null && !mCouponData.equals(data)) {
                mCouponData = data;
            }

            updateCouponView();
        }
    }

    protected void updateCouponView() {
        mCouponView.setMode(mCouponViewMode);

        // setup background
        String backgroundUrl = mCouponData.getBgImg();

        // A null or empty background URL falls back to the fixed CDN image, so setBackgroundUrl
        // gets a non-empty URL.
        if (TextUtils.isEmpty(backgroundUrl)) {
            backgroundUrl = "http://cdn.example/upload_files/boss-app/coupon/background/bg4.png";
        }

        mCouponView.setBackgroundUrl(backgroundUrl);

        // setup valid text
        setupCouponValid(mCouponData, mCouponView);

        // setup status
        setupCouponStatus(mCouponData, mCouponView);

        // setup tag lable
        if (mCouponData.getMemberGift() == 1) {
            // setupMemberGiftTag repeats the same check, so the label is set only when memberGift
            // is 1.
            setupMemberGiftTag();
        }

        // setupShowName
        if (mCouponData.isBrandCoupon()) {
            // Brand coupons show a count of suitable shops where other coupons show a single shop
            // name.
            setupSuitShopCountText();
        } else {
            setupShopName();
        }

        setupTags();
    }

    private void setupSuitShopCountText() {
        // A null shop list shows the literal "0000"; a list of three shops puts "3" into the
        // tb_suitShopCount text.
        String count = mCouponData.getSuitableShopList() != null ? String.valueOf(mCouponData.getSuitableShopList().size()) : "0000";

        String text = mCouponView.getResources().getString(R.string.tb_suitShopCount, count);

        mCouponView.setShopName(text);
    }

    private void setupTags() {
        List<String> tags = new ArrayList<>();

        if (mCouponData.isBrandCoupon()) {
            // For brand coupons the chain tag goes first, ahead of the use-range tag.
            tags.add(mCouponView.getResources().getString(R.string.tb_shop_chain));
        }

        String tag = MemberRender.getUseRangeTag(mCouponView.getContext(), mCouponData.getUseRangeType());
        // The use-range tag is left out when it is empty or when the coupon is used for a raffle,
        // so setCouponTag can receive an empty list.
        if (!StringUtils.isEmpty(tag) && !mCouponData.isUseForRaffle()) {
            tags.add(tag);
        }

        mCouponView.setCouponTag(tags);
    }

    private void setupShopName() {
        String shopName = mCouponData.getShopName();

        if (TextUtils.isEmpty(shopName)) {
            shopName = "";
        }

        mCouponView.setShopName(shopName);
    }

    private void setupMemberGiftTag() {
        if (mCouponData.getMemberGift() == 1) {
            mCouponView.setCouponTagLable(mCouponView.getResources().getString(R.string.tb_coupon_module_privilege));
        }
    }

    /**
     * Maps the numeric status to a badge drawable. Statuses 5, 4 and 2 get a badge every time.
     * Statuses 3 and 1 get one only for non-gift coupons, and coupon type 23 picks sale-out or
     * on-sale instead of run-out or deliverable. Any other status, and gift coupons in status 3 or
     * 1, pass 0 to setStatusRes.
     */
    private void setupCouponStatus(KoubeiCouponPromotionVo data, CouponView cpv) {
        int status = data.getCouponStatus();
        int statusRes = 0;

        switch (status) {
            case 5:
                statusRes = R.drawable.tb_dr_coupon_status_publishing;
                break;
            case 3:
                if (data.getMemberGift() != 1) {
                    if (data.getCouponType() == 23) {
                        statusRes = R.drawable.tb_dr_coupon_status_sale_out;
                    } else {
                        statusRes = R.drawable.tb_dr_coupon_status_run_out;
                    }
                }
                break;
            case 1:
                if (data.getMemberGift() != 1) {
                    if (data.getCouponType() == 23) {
                        statusRes = R.drawable.tb_dr_coupon_status_on_sale;
                    } else {
                        statusRes = R.drawable.tb_dr_coupon_status_deliverable;
                    }
                }
                break;
            case 4:
                statusRes = R.drawable.tb_dr_coupon_status_expired;
                break;
            case 2:
                statusRes = R.drawable.tb_dr_coupon_status_coming;
                break;
        }
        cpv.setStatusRes(statusRes);
    }

    /**
     * expireType 1 shows a day count, which is "00" when expireDays is not positive. expireType 0
     * shows a start and end pair that is formatted only when both timestamps are non-zero and
     * otherwise stays "0000.00.00". Any other expire type sets no validity text.
     */
    private void setupCouponValid(KoubeiCouponPromotionVo data, CouponView cpv) {
        String start = "0000.00.00";
        String end = "0000.00.00";
        switch (data.getExpireType()) {
            case 1:
                String days = "00";

                if (data.getExpireDays() > 0) {
                    days = "" + data.getExpireDays();
                }

                cpv.setValidDaysText(days);
                break;
            case 0:

                if (data.getStartDate() != 0 && data.getEndDate() != 0) {
                    // The pattern is year-first or day-first, as chosen by InternationalUtils for
                    // mPlatform.
                    final String format = InternationalUtils.dateFormatStr(mPlatform, "yyyy.MM.dd", "dd.MM.yyyy");
                    final DateFormat starts = DateUtils.getFormater(format);
                    final DateFormat ends = DateUtils.getFormater(format);
                    start = starts.format(data.getStartDate());
                    end = ends.format(data.getEndDate());
                }

                cpv.setValidPreiodText(start, end);

                break;
        }
    }
}
