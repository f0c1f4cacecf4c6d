/*
 * One discount option of a parking-coupon benefit: an int type, a name, a description and a
 * checked flag.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

public class ParkingCouponBenefitRuleVo implements Serializable {

    /**
     * Reads 0 when never set; the meaning of each number is not defined here.
     */
    private int discountType;
    /**
     * Primitive and false until set; it is read with isChecked, not getChecked.
     */
    private boolean checked;
    private String discountDesc;
    private String discountName;

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }
}
