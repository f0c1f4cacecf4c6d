/*
 * Holds one branch of the group together with the shops under it, for use as a selectable filter
 * entry. As an IFilterItem it shows branchName as its label and branchEntityId as its item id,
 * while hasChecked carries the checked state.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import com.elnolin.bo.Base;
import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：集团旗下门店列表（用于筛选）
 **/
public class CSCompanyShopVo extends Base implements Serializable, IFilterItem {

    private static final long serialVersionUID = 1L;

    private String branchName;

    private String branchEntityId;

    /**
     * Starts as an empty list, so a newly built branch has no shops rather than null until
     * setShopVoList replaces it. The setter may still store null.
     */
    List<CSShopVo> shopVoList = new ArrayList<>();

    private boolean hasChecked;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchEntityId() {
        return branchEntityId;
    }

    public void setBranchEntityId(String branchEntityId) {
        this.branchEntityId = branchEntityId;
    }

    public List<CSShopVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<CSShopVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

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

    @Override
    public Object cloneBind() {
        return null;
    }
}
