/*
 * Represents a company branch, by branchEntityId and branchName, with the shops under it, as a
 * filter entry. The filter shows branchName and identifies the entry by branchEntityId. The
 * hasChecked flag is stored separately and plays no part in the filter methods.
 */
package phone.rest.elnolin.tempbase.vo.security;

import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;

public class CompanyShopVo implements Serializable, IFilterItem {

    private static final long serialVersionUID = 1L;
    private String branchEntityId;
    private String branchName;
    private boolean hasChecked;

    public String getBranchEntityId() {
        return branchEntityId;
    }

    public void setBranchEntityId(String branchEntityId) {
        this.branchEntityId = branchEntityId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public List<ShopVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<ShopVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

    /**
     * Starts empty, so getShopVoList is non-null unless null is set. The setter stores the given
     * list without copying it.
     */
    List<ShopVo> shopVoList = new ArrayList<>();

    public boolean isHasChecked() {
        return hasChecked;
    }

    public void setHasChecked(boolean hasChecked) {
        this.hasChecked = hasChecked;
    }

    @Override
    public String getShowValue() {
        return branchName;
    }

    @Override
    public String getShowItemId() {
        return branchEntityId;
    }


}
