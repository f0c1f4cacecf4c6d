package phone.rest.elnolin.charge.vo;

import java.util.List;

/**
 * The function list and the voucher account may each be null when absent.
 */
public class ModuleChargeVo {

    private List<ModuleFunctionVo> moduleFunctionVOList;
    private VoucherAccountVo voucherAccountVO;
    /**
     * 是否有优惠券
     */
    private boolean hasVoucher;

    public List<ModuleFunctionVo> getModuleFunctionVOList() {
        return moduleFunctionVOList;
    }

    public void setModuleFunctionVOList(List<ModuleFunctionVo> moduleFunctionVOList) {
        this.moduleFunctionVOList = moduleFunctionVOList;
    }

    public VoucherAccountVo getVoucherAccountVO() {
        return voucherAccountVO;
    }

    public void setVoucherAccountVO(VoucherAccountVo voucherAccountVO) {
        this.voucherAccountVO = voucherAccountVO;
    }

    public boolean getHasVoucher() {
        return hasVoucher;
    }

    public void setHasVoucher(boolean hasVoucher) {
        this.hasVoucher = hasVoucher;
    }
}
