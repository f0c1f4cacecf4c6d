/*
 * Holds a reservation rule as five int flags with no logic of its own: whether the shop must
 * audit, and which confirm and cancel paths are supported. Nothing here limits a flag to MODE_ZERO
 * or MODE_ONE; any int is stored exactly as given.
 */
package phone.rest.elnolin.goods.vo.model;

public class ReservationRule {
    public static final int MODE_ZERO = 0; // 不需要
    public static final int MODE_ONE = 1; // 以下规则

    /**
     * Like the other four flags, this starts at 0, which equals MODE_ZERO, until a setter is
     * called.
     */
    private int needShopAudit; // 是否需要商家审核

    private int supAutoVerify; // 支付预订金后自动确认

    private int supShopVerify; // 商家手动确认

    private int supCustomerCancel; // 客人手动取消

    private int supShopCancel; // 商家手动取消

    public int getNeedShopAudit() {
        return needShopAudit;
    }

    public void setNeedShopAudit(int needShopAudit) {
        this.needShopAudit = needShopAudit;
    }

    public int getSupAutoVerify() {
        return supAutoVerify;
    }

    public void setSupAutoVerify(int supAutoVerify) {
        this.supAutoVerify = supAutoVerify;
    }

    public int getSupShopVerify() {
        return supShopVerify;
    }

    public void setSupShopVerify(int supShopVerify) {
        this.supShopVerify = supShopVerify;
    }

    public int getSupCustomerCancel() {
        return supCustomerCancel;
    }

    public void setSupCustomerCancel(int supCustomerCancel) {
        this.supCustomerCancel = supCustomerCancel;
    }

    public int getSupShopCancel() {
        return supShopCancel;
    }

    public void setSupShopCancel(int supShopCancel) {
        this.supShopCancel = supShopCancel;
    }
}
