/*
 * Carries one flag that tells whether a coupon's expire type changed, set and read through its
 * accessors.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit;

public class CouponLinkageEvent {
    private boolean isExpireTypeChanged;

    public boolean isExpireTypeChanged() {
        return isExpireTypeChanged;
    }

    public void setExpireTypeChanged(boolean expireTypeChanged) {
        isExpireTypeChanged = expireTypeChanged;
    }
}
