/*
 * Carries the details for opening a function module as plain fields with paired accessors. These
 * are shop counts for closed, open and stopped shops, a list of per-shop open records, a scheme
 * id, a base module and a voucher account. Nothing is checked or computed here. Each getter
 * returns whatever its setter last stored, so the list and nested objects are shared by reference
 * and stay null until set.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class OpenFunctionDetailVo {
    /**
     * The three shop counts are primitive ints, so a count that was never set reads as 0.
     */
    private int                   closeShop;
    /**
     * Read through getHasVoucher, not an is-prefixed getter; it defaults to false and is stored
     * separately from voucherAccountVO.
     */
    private boolean               hasVoucher;
    private int                   openShop;
    private int                   stopShop;
    private List<OpenModuleShopVo> openModuleShopVOList;
    private String        schemeId;

    private ModuleFunctionVo      baseModuleVO;

    /**
     * Stays null until setVoucherAccountVO is called; hasVoucher is not derived from whether this
     * is set.
     */
    private VoucherAccountDetailVo voucherAccountVO;

    public ModuleFunctionVo getBaseModuleVO() {
        return baseModuleVO;
    }

    public void setBaseModuleVO(ModuleFunctionVo baseModuleVO) {
        this.baseModuleVO = baseModuleVO;
    }

    public int getCloseShop() {
        return closeShop;
    }

    public void setCloseShop(int closeShop) {
        this.closeShop = closeShop;
    }

    public boolean getHasVoucher() {
        return hasVoucher;
    }

    public void setHasVoucher(boolean hasVoucher) {
        this.hasVoucher = hasVoucher;
    }

    public int getOpenShop() {
        return openShop;
    }

    public void setOpenShop(int openShop) {
        this.openShop = openShop;
    }

    public VoucherAccountDetailVo getVoucherAccountVO() {
        return voucherAccountVO;
    }

    public void setVoucherAccountVO(VoucherAccountDetailVo voucherAccountVO) {
        this.voucherAccountVO = voucherAccountVO;
    }

    public List<OpenModuleShopVo> getOpenModuleShopVOList() {
        return openModuleShopVOList;
    }

    public void setOpenModuleShopVOList(List<OpenModuleShopVo> openModuleShopVOList) {
        this.openModuleShopVOList = openModuleShopVOList;
    }

    public int getStopShop() {
        return stopShop;
    }

    public void setStopShop(int stopShop) {
        this.stopShop = stopShop;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }
}
