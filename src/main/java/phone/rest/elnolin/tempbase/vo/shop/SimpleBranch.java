/*
 * Jackson-filled holder of a SimpleCompany list and an isEnd flag; it has getters only, so values
 * arrive through the annotated fields.
 */
package phone.rest.elnolin.tempbase.vo.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 总部下面的可以看到的分公司结构列表
 */
public class SimpleBranch {

    @JsonProperty("branchShopList")
    private List<SimpleCompany> branchShopList;

    @JsonProperty("isEnd")
    private boolean isEnd;

    public boolean isEnd() {
        return isEnd;
    }

    public List<SimpleCompany> getBranchShopList() {
        return branchShopList;
    }
}
