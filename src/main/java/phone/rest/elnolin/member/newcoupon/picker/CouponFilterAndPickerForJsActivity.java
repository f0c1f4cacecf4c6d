/*
 * Reuses the picker under the parameter names sent by the JavaScript caller.
 */
package phone.rest.elnolin.member.newcoupon.picker;

/**
 * description: js侧同名字段不一样
 */

public class CouponFilterAndPickerForJsActivity extends CouponFilterAndPickerActivity {
    static {
        // These assignments run when this class is initialized and replace the shared static keys
        // that the parent uses.
        KEY_SELECTED_COUPONS = "selectedRows";
        KEY_NO_DATA_MEMO = "emptyTextString";
        KEY_MAX_COUNT = "maxSelectNum";
    }
}
