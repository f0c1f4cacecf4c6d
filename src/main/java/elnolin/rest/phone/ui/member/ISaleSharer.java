/*
 * Declares one callback that takes a sale promotion to share.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.eatery.customer.SalePromotionVo;

/**
 * 营销分享
 */
public interface ISaleSharer
{
    void shareSale(SalePromotionVo salePromotionVo);
}
