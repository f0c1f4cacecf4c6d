/*
 * Groups ChargeShopVo entries under one branch name; unlike BranchVo it is not Serializable, and
 * its list is stored and returned as given.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class ChargeBranchVo {

    private String branchName;

    private List<ChargeShopVo> chargeShopVOList;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public List<ChargeShopVo> getChargeShopVOList() {
        return chargeShopVOList;
    }

    public void setChargeShopVOList(List<ChargeShopVo> chargeShopVOList) {
        this.chargeShopVOList = chargeShopVOList;
    }
}
