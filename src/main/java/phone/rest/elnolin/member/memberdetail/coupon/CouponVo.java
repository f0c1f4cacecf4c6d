/*
 * Summarises a customer's coupons as a title and memo line plus the operations offered on them. It
 * reuses OperationVo, so coupon actions have the same name, icon and click address shape as card
 * actions.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.member.memberdetail.OperationVo;

/**
 * 会员优惠券信息
 */
public class CouponVo implements Serializable {
    private String title;
    private String memo;
    private List<OperationVo> operations;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<OperationVo> getOperations() {
        return operations;
    }

    public void setOperations(List<OperationVo> operations) {
        this.operations = operations;
    }
}
