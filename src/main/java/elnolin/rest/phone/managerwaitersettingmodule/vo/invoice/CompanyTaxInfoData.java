/*
 * Wraps a single CompanyTaxInfoVo in shopTaxRegisterInfoVO, exposed through a matching getter and
 * setter and null until set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;

public class CompanyTaxInfoData {
    private CompanyTaxInfoVo shopTaxRegisterInfoVO;

    public CompanyTaxInfoVo getShopTaxRegisterInfoVO() {
        return shopTaxRegisterInfoVO;
    }

    public void setShopTaxRegisterInfoVO(CompanyTaxInfoVo shopTaxRegisterInfoVO) {
        this.shopTaxRegisterInfoVO = shopTaxRegisterInfoVO;
    }
}
