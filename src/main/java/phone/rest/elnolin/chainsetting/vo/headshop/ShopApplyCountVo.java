/*
 * Holds two shop counts, one per status, and both start at zero.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

public class ShopApplyCountVo {

    /**
     * 已开通门店数量
     */
    private int apply;
    /**
     * 未开通门店数量
     */
    private int unapply;

    public int getApply() {
        return apply;
    }

    public void setApply(int apply) {
        this.apply = apply;
    }

    public int getUnapply() {
        return unapply;
    }

    public void setUnapply(int unapply) {
        this.unapply = unapply;
    }
}
