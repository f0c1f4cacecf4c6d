/*
 * Represents one branch and the shops under it for a shop picker and a filter box. The filter view
 * (getShowValue, getShowItemId) and the parent-shop view (getParentName, getParentId) both read
 * branchName and branchEntityId. Every check method shares the one hasChecked flag.
 */
package phone.rest.elnolin.tempbase.vo.chainsync2;

import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.ui.shop.picker.IParentShop;
import phone.rest.elnolin.tempbase.ui.shop.picker.IShop;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class CSCompanyShopVo extends Base implements Serializable, IFilterItem, IParentShop {

    private static final long serialVersionUID = 1L;

    private String branchName;

    private String branchEntityId;

    /**
     * Starts as an empty list, so getShopList yields no null unless setShopVoList is given null;
     * getShopList returns this same list, typed as IShop.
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

    /**
     * Alias of isHasChecked, so a check set through the filter shows up through either accessor
     * pair.
     */
    @Override
    public boolean isChecked() {
        return hasChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.hasChecked = checked;
    }

    @Override
    public String getParentName() {
        return branchName;
    }

    @Override
    public String getParentId() {
        return branchEntityId;
    }

    @Override
    public List<? extends IShop> getShopList() {
        return shopVoList;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
