/*
 * Maps each numeric result from the inspectors to a string resource id for display. Every enum
 * constant pairs one CouponErrorConstants code with a message id. The static block indexes all
 * constants by code in a SparseArray, so msgOfCode finds a code in one lookup. Any code that is
 * not registered, including the success value 0, falls back to the UNKNOW message.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import android.util.SparseArray;

import phone.rest.elnolin.memberkoubei.R;

/**
 * 现金，折扣，团购，兑换券的错误类型
 */
public enum CouponError {
    /**
     * Fallback entry. Its code, 0xFF (255), sits far above the grouped codes 17 to 53, so it
     * cannot collide with them.
     */
    UNKNOW(CouponErrorConstants.UNKNOW, R.string.member_koubei_coupon_save_unknowError),
    NONE_COUPON_COUNT(CouponErrorConstants.NONE_COUPON_COUNT, R.string.member_koubei_coupon_count_not_valid),//缺失优惠券数量
    NONE_SUIT_SHOPS(CouponErrorConstants.NONE_SUIT_SHOPS, R.string.member_koubei_suitShopsNotValid),//缺少适用门店
    NONE_START_DATE(CouponErrorConstants.NONE_START_DATE, R.string.member_koubei_valid_sdate_is_null),//缺少开始日期
    NONE_END_DATE(CouponErrorConstants.NONE_END_DATE, R.string.member_koubei_valid_edate_is_null),//缺少截止日期
    NONE_START_TIME(CouponErrorConstants.NONE_START_TIME, R.string.member_koubei_valid_stime_is_null),//缺少开始时间
    NONE_END_TIME(CouponErrorConstants.NONE_END_TIME, R.string.member_koubei_valid_etime_is_null),//缺少截止时间
    NONE_AUTO_PRESENT_THRESHOLD(CouponErrorConstants.NONE_AUTO_PRESENT_THRESHOLD, R.string.member_koubei_coupon_pay_threshold_not_valid),//缺少满足一定门槛自动赠送阈值
    NONE_USE_THRESHOLD(CouponErrorConstants.NONE_USE_THRESHOLD, R.string.member_koubei_coupon_use_threshold_not_valid),//缺少优惠券最低消费
    USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION(CouponErrorConstants.USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION, R.string.member_koubei_coupon_module_not_less),
    NONE_WHOLE_CASH_DENOMINATION(CouponErrorConstants.NONE_WHOLE_CASH_DENOMINATION, R.string.member_koubei_denomination_not_valid),//缺少整单现金券面额
    NONE_DISCOUNT_PLAN(CouponErrorConstants.NONE_DISCOUNT_PLAN, R.string.member_koubei_discount_plan_not_valid),//缺少整单折扣方案
    NONE_WHOLE_DISCOUNT(CouponErrorConstants.NONE_WHOLE_DISCOUNT, R.string.member_koubei_discount_rate_not_valid),//缺少整单折扣
    // 单品优惠
    NONE_INPUT_COUPON_NAME(CouponErrorConstants.NONE_INPUT_COUPON_NAME, R.string.member_koubei_input_coupon_name_not_valid),//缺少优惠券名
    NONE_SELECTED_MENU(CouponErrorConstants.NONE_SELECTED_MENU, R.string.member_koubei_selected_menu_not_valid),
    /**
     * Shares its message id with NONE_WHOLE_CASH_DENOMINATION, so whole-order and single-item cash
     * coupons show the same text. NONE_SINGLE_DISCOUNT likewise reuses the whole-order discount
     * message.
     */
    NONE_SINGLE_CASH_DENONMINATION(CouponErrorConstants.NONE_SINGLE_CASH_DENONMINATION, R.string.member_koubei_denomination_not_valid),
    NONE_SINGLE_DISCOUNT(CouponErrorConstants.NONE_SINGLE_DISCOUNT, R.string.member_koubei_discount_rate_not_valid),
    NONE_SINGLE_SALE(CouponErrorConstants.NONE_SINGLE_SALE, R.string.member_koubei_sale_price_not_valid),
    NONE_SINGLE_EXCHANGE_PRICE(CouponErrorConstants.NONE_SINGLE_EXCHANGE_PRICE, R.string.member_koubei_exchange_price_not_valid);

    /**
     * Code from CouponErrorConstants. It must be unique across constants because it is the key in
     * mErrorMap.
     */
    private int mErrorCode;
    /**
     * An R.string resource id, not the message text itself.
     */
    private int mErrorMsg;

    CouponError(int errorCode, int msg) {
        this.mErrorCode = errorCode;
        this.mErrorMsg = msg;
    }

    /**
     * Filled once by the static block below. The enum constants are constructed before that block
     * runs, so reading mErrorCode there is valid.
     */
    static SparseArray<CouponError> mErrorMap = new SparseArray<>();

    static {
        // Each constant must be registered here by hand. A constant left out would resolve to the
        // UNKNOW message, and if two constants shared a code, only the later put would remain in
        // the map.
        mErrorMap.put(UNKNOW.mErrorCode, UNKNOW);
        mErrorMap.put(NONE_COUPON_COUNT.mErrorCode, NONE_COUPON_COUNT);
        mErrorMap.put(NONE_SUIT_SHOPS.mErrorCode, NONE_SUIT_SHOPS);
        mErrorMap.put(NONE_START_DATE.mErrorCode, NONE_START_DATE);
        mErrorMap.put(NONE_END_DATE.mErrorCode, NONE_END_DATE);
        mErrorMap.put(NONE_START_TIME.mErrorCode, NONE_START_TIME);
        mErrorMap.put(NONE_END_TIME.mErrorCode, NONE_END_TIME);
        mErrorMap.put(NONE_AUTO_PRESENT_THRESHOLD.mErrorCode, NONE_AUTO_PRESENT_THRESHOLD);

        mErrorMap.put(NONE_USE_THRESHOLD.mErrorCode, NONE_USE_THRESHOLD);
        mErrorMap.put(USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION.mErrorCode, USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION);

        mErrorMap.put(NONE_WHOLE_CASH_DENOMINATION.mErrorCode, NONE_WHOLE_CASH_DENOMINATION);
        mErrorMap.put(NONE_DISCOUNT_PLAN.mErrorCode, NONE_DISCOUNT_PLAN);
        mErrorMap.put(NONE_WHOLE_DISCOUNT.mErrorCode, NONE_WHOLE_DISCOUNT);

        mErrorMap.put(NONE_INPUT_COUPON_NAME.mErrorCode, NONE_INPUT_COUPON_NAME);
        mErrorMap.put(NONE_SELECTED_MENU.mErrorCode, NONE_SELECTED_MENU);
        mErrorMap.put(NONE_SINGLE_CASH_DENONMINATION.mErrorCode, NONE_SINGLE_CASH_DENONMINATION);
        mErrorMap.put(NONE_SINGLE_DISCOUNT.mErrorCode, NONE_SINGLE_DISCOUNT);
        mErrorMap.put(NONE_SINGLE_SALE.mErrorCode, NONE_SINGLE_SALE);
        mErrorMap.put(NONE_SINGLE_EXCHANGE_PRICE.mErrorCode, NONE_SINGLE_EXCHANGE_PRICE);
    }


    /**
     * indexOfKey is checked first because SparseArray.get returns null for a missing key, and
     * reading mErrorMsg from null would throw. Example: 22 finds NONE_AUTO_PRESENT_THRESHOLD,
     * while 40 falls in a gap between groups and yields UNKNOW's message.
     */
    public static int msgOfCode(int errorCode) {
        if (mErrorMap.indexOfKey(errorCode) >= 0) {
            return mErrorMap.get(errorCode).mErrorMsg;
        } else {
            return UNKNOW.mErrorMsg;
        }
    }
}
