/*
 * Groups ShopChargeVo entries under one branch name; the list is stored and returned as given,
 * without a copy.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;
import java.util.List;

public class BranchVo implements Serializable {

    /**
     * Fixed at 1L so the serialized form keeps the same id across recompiles; serializing a filled
     * list also needs its ShopChargeVo elements to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private String branchName;

    private List<ShopChargeVo> shopChargeVoList;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public List<ShopChargeVo> getShopChargeVoList() {
        return shopChargeVoList;
    }

    public void setShopChargeVoList(List<ShopChargeVo> shopChargeVoList) {
        this.shopChargeVoList = shopChargeVoList;
    }
}
