/*
 * Holds a page of branches with their shops, plus an isEnd flag.
 */
package elnolin.rest.phone.ui.chainsync2.model;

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
     * Without this annotation, Jackson would name the property "end" from isEnd() and setEnd, and
     * the JSON key isEnd would not map to it.
     */
    @JsonProperty("isEnd")
    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }
}
