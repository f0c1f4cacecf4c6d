/*
 * Carries the criteria of a shop filter request: a page index, a type and a module type, lists of
 * branch and plate entity ids, join modes and a keyword. The class does no checking, and every
 * field starts null. Each list setter keeps the caller's list reference rather than a copy, so
 * later changes to that list show through the getters.
 */
package com.elnolin.eatery.pay.bo;

import java.io.Serializable;
import java.util.List;

public class FilterShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer type;
    /**
     * Null until set; nothing here defaults it or checks that it is non-negative.
     */
    private Integer pageIndex;
    private Integer moduleType;
    private List<String> branchEntityIds;
    private List<String> plateEntityIds;
    private List<Integer> joinModes;
    private String keyWord;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public List<String> getBranchEntityIds() {
        return branchEntityIds;
    }

    public void setBranchEntityIds(List<String> branchEntityIds) {
        this.branchEntityIds = branchEntityIds;
    }

    public List<String> getPlateEntityIds() {
        return plateEntityIds;
    }

    public void setPlateEntityIds(List<String> plateEntityIds) {
        this.plateEntityIds = plateEntityIds;
    }

    public List<Integer> getJoinModes() {
        return joinModes;
    }

    public void setJoinModes(List<Integer> joinModes) {
        this.joinModes = joinModes;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
