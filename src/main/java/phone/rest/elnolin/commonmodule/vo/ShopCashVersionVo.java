/*
 * Groups a branch name with the CashVersionVo entries of its shops.
 */
package phone.rest.elnolin.commonmodule.vo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 门店的分店信息
 */

public class ShopCashVersionVo extends Base implements Serializable {
    /**
     * 分店名称
     */
    private String branchName;
    /**
     * Null until setShopVoList runs, and the getter returns the stored list itself, so callers
     * iterating it should check for null.
     */
    private List<CashVersionVo> shopVoList;


    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public List<CashVersionVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<CashVersionVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
