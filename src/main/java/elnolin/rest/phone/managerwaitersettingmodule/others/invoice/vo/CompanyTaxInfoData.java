/*
 * Wraps a single CompanyTaxInfoVo under the property shopTaxRegisterInfoVO, and
 * getShopTaxRegisterInfoVO returns null until the setter has run.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;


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
