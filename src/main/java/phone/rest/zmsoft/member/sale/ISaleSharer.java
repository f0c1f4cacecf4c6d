/*
 * Callback contract for sharing one sale promotion value object.
 */
package phone.rest.zmsoft.member.sale;

import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;

public interface ISaleSharer {
    /**
     * 分享
     */
    public void shareSale(SalePromotionVo sale);
}
