package com.elnolin.eatery.security.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Holds a list of branch shops and an isEnd flag.
 */
public class ShopPullVo {
    private boolean isEnd;
    private List<CompanyShopVo> branchShopList;

    public List<CompanyShopVo> getBranchShopList() {
        return branchShopList;
    }

    public void setBranchShopList(List<CompanyShopVo> branchShopList) {
        this.branchShopList = branchShopList;
    }

    /**
     * Jackson would otherwise derive the property name "end" from isEnd(); the annotation fixes
     * the JSON name as "isEnd".
     */
    @JsonProperty("isEnd")
    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }
}
