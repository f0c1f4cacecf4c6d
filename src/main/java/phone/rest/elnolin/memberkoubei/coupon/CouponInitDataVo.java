/*
 * Serializable holder for one int flag, asyncKoubeiCard, read and written through a plain getter
 * and setter.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import java.io.Serializable;

public class CouponInitDataVo implements Serializable {
    private int asyncKoubeiCard;

    public int getAsyncKoubeiCard() {
        return asyncKoubeiCard;
    }

    public void setAsyncKoubeiCard(int asyncKoubeiCard) {
        this.asyncKoubeiCard = asyncKoubeiCard;
    }
}
