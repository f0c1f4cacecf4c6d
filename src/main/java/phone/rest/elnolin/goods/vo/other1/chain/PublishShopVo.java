/*
 * Serializable publishing target: a brand name, a branch name and the list of PlateShopVo shops
 * under them. The list is null until set and is stored by reference, so changes made through the
 * caller's list show here.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;
import java.util.List;

public class PublishShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<PlateShopVo> plateShopVoList;
    private String brandName;
    private String branchName;

    public List<PlateShopVo> getPlateShopVoList() {
        return plateShopVoList;
    }

    public void setPlateShopVoList(List<PlateShopVo> plateShopVoList) {
        this.plateShopVoList = plateShopVoList;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
