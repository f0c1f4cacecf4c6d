/*
 * Carries one flag telling subscribers whether the coupon's expire type was changed; it is false
 * until set.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

public class CouponLinkageEvent {

    private boolean isExpireTypeChanged;

    public boolean isExpireTypeChanged() {
        return isExpireTypeChanged;
    }

    public void setExpireTypeChanged(boolean expireTypeChanged) {
        isExpireTypeChanged = expireTypeChanged;
    }
}
