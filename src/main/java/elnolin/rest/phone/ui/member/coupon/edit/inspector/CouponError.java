/*
 * Maps the numeric error codes returned by the coupon inspectors to string resource ids for
 * user-facing messages. Each enum constant pairs a code from CouponErrorConstants with a message
 * id, and a static SparseArray indexes the constants by code so msgOfCode can find one in a single
 * lookup. Any code with no entry falls back to the UNKNOW message. Several codes share one
 * message; for example, the whole-order and single-item cash denomination errors both use
 * denomination_not_valid.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.util.SparseArray;

import elnolin.rest.phone.R;

/**
 * 优惠券字段错误具体信息
 */

public enum  CouponError {
    UNKNOW(CouponErrorConstants.UNKNOW, R.string.coupon_save_unknowError),
    NONE_COUPON_COUNT(CouponErrorConstants.NONE_COUPON_COUNT, R.string.coupon_count_not_valid),
    NONE_SUIT_SHOPS(CouponErrorConstants.NONE_SUIT_SHOPS, R.string.suitShopsNotValid),
    NONE_START_DATE(CouponErrorConstants.NONE_START_DATE, R.string.valid_sdate_is_null),
    NONE_END_DATE(CouponErrorConstants.NONE_END_DATE, R.string.valid_edate_is_null),
    NONE_START_TIME(CouponErrorConstants.NONE_START_TIME, R.string.valid_stime_is_null),
    NONE_END_TIME(CouponErrorConstants.NONE_END_TIME, R.string.valid_etime_is_null),
    NONE_AUTO_PRESENT_THRESHOLD(CouponErrorConstants.NONE_AUTO_PRESENT_THRESHOLD, R.string.coupon_pay_threshold_not_valid),
    NONE_USE_THRESHOLD(CouponErrorConstants.NONE_USE_THRESHOLD, R.string.coupon_use_threshold_not_valid),
    USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION(CouponErrorConstants.USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION, R.string.coupon_module_not_less),
    NONE_WHOLE_CASH_DENOMINATION(CouponErrorConstants.NONE_WHOLE_CASH_DENOMINATION, R.string.denomination_not_valid),
    NONE_DISCOUNT_PLAN(CouponErrorConstants.NONE_DISCOUNT_PLAN, R.string.discount_plan_not_valid),
    NONE_WHOLE_DISCOUNT(CouponErrorConstants.NONE_WHOLE_DISCOUNT, R.string.discount_rate_not_valid),
    NONE_SELECTED_MENU(CouponErrorConstants.NONE_SELECTED_MENU, R.string.selected_menu_not_valid),
    NONE_SINGLE_CASH_DENONMINATION(CouponErrorConstants.NONE_SINGLE_CASH_DENONMINATION, R.string.denomination_not_valid),
    NONE_SINGLE_DISCOUNT(CouponErrorConstants.NONE_SINGLE_DISCOUNT, R.string.discount_rate_not_valid),
    NONE_SINGLE_SALE(CouponErrorConstants.NONE_SINGLE_SALE, R.string.sale_price_not_valid),
    NONE_SINGLE_EXCHANGE_PRICE(CouponErrorConstants.NONE_SINGLE_EXCHANGE_PRICE, R.string.exchange_price_not_valid);

    /**
     * Key under which the static block registers this constant in mErrorMap. All eighteen codes
     * are distinct, so no put overwrites another.
     */
    private int mErrorCode;
    /**
     * A resource id from R.string rather than text, to be resolved through Android resources.
     */
    private int mErrorMsg;

    CouponError(int aCode, int aMsgId) {
        mErrorCode = aCode;
        mErrorMsg = aMsgId;
    }

    public static int msgOfCode(int aCode) {
        // indexOfKey is tested first because SparseArray.get returns null for a missing key, and
        // reading mErrorMsg from null would throw. Example: code 0x23 finds
        // NONE_WHOLE_CASH_DENOMINATION and returns the denomination_not_valid id. Code 0, which
        // the inspectors return for success, is not a key, and neither is 0x40, so both yield the
        // UNKNOW message.
        return mErrorMap.indexOfKey(aCode) >= 0 ? mErrorMap.get(aCode).mErrorMsg : UNKNOW.mErrorMsg;
    }

    /**
     * This initializer must stay textually above the static block, because static initializers run
     * in source order and the block would otherwise put into a null map. Enum constructors may not
     * touch this non-constant static field, which is why registration happens in the block rather
     * than in the constructor.
     */
    static SparseArray<CouponError> mErrorMap = new SparseArray<CouponError>();

    static {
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
        mErrorMap.put(NONE_SELECTED_MENU.mErrorCode, NONE_SELECTED_MENU);
        mErrorMap.put(NONE_SINGLE_CASH_DENONMINATION.mErrorCode, NONE_SINGLE_CASH_DENONMINATION);
        mErrorMap.put(NONE_SINGLE_DISCOUNT.mErrorCode, NONE_SINGLE_DISCOUNT);
        mErrorMap.put(NONE_SINGLE_SALE.mErrorCode, NONE_SINGLE_SALE);
        mErrorMap.put(NONE_SINGLE_EXCHANGE_PRICE.mErrorCode, NONE_SINGLE_EXCHANGE_PRICE);
    }
}
