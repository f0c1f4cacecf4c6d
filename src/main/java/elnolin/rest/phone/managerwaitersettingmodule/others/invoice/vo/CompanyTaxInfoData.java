package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

/**
 * Wraps one CompanyTaxInfoVo, which is null until set.
 */
public class CompanyTaxInfoData {
    private CompanyTaxInfoVo shopTaxRegisterInfoVO;

    public CompanyTaxInfoVo getShopTaxRegisterInfoVO() {
        return shopTaxRegisterInfoVO;
    }

    public void setShopTaxRegisterInfoVO(CompanyTaxInfoVo shopTaxRegisterInfoVO) {
        this.shopTaxRegisterInfoVO = shopTaxRegisterInfoVO;
    }
}
