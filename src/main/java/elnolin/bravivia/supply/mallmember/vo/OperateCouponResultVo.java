/*
 * Carries one message string from a coupon operation's result; it is null until set.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

public class OperateCouponResultVo implements Serializable {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
