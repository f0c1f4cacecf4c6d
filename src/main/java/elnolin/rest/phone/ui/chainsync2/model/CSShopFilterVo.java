/*
 * Groups the three option lists for a shop filter: branches with their shops, plates, and join
 * modes. All three fields start null and are filled only through the setters, so readers must
 * handle a missing list.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import com.elnolin.bo.Base;
import com.elnolin.chainsync2.CSPlateVo;

import java.util.List;

import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopTypeVo;

public class CSShopFilterVo extends Base {

    /**
     * Each entry is a CSCompanyShopVo, which also carries that branch's own list of shops.
     */
    private List<CSCompanyShopVo> branchList;

    private List<CSPlateVo> plateList;

    private List<CSShopTypeVo> joinModeList;

    public List<CSCompanyShopVo> getBranchList() {
        return branchList;
    }

    public void setBranchList(List<CSCompanyShopVo> branchList) {
        this.branchList = branchList;
    }

    public List<CSPlateVo> getPlateList() {
        return plateList;
    }

    public void setPlateList(List<CSPlateVo> plateList) {
        this.plateList = plateList;
    }

    public List<CSShopTypeVo> getJoinModeList() {
        return joinModeList;
    }

    public void setJoinModeList(List<CSShopTypeVo> joinModeList) {
        this.joinModeList = joinModeList;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
