/*
 * Describes one refunded item line: the menu name, the refunded quantity with its unit label, and
 * the refunded amount.
 */
package phone.rest.elnolin.datas.vo;

public class RefundGoodsVo {

    private String menuName;

    /**
     * A double, so a quantity may be fractional, e.g. 1.5, and unit holds the label shown with it.
     */
    private double refundNum;

    private String unit;

    private double refundAmount;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public double getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(double refundNum) {
        this.refundNum = refundNum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }
}
