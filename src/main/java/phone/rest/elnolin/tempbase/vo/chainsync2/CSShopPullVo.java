/*
 * Carries a list of branches with their shops, together with an end flag that is read from or
 * written to JSON.
 */
package phone.rest.elnolin.tempbase.vo.chainsync2;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CSShopPullVo {

    private List<CSCompanyShopVo> branchShopList;

    private boolean isEnd;

    public List<CSCompanyShopVo> getBranchShopList() {
        return branchShopList;
    }

    public void setBranchShopList(List<CSCompanyShopVo> branchShopList) {
        this.branchShopList = branchShopList;
    }

    /**
     * Names the JSON property isEnd; without it Jackson would derive the name end from this
     * getter.
     */
    @JsonProperty("isEnd")
    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }
}
