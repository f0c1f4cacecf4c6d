/*
 * Search conditions for a paged shop query: type and module type codes, page index and size, a
 * keyword, and filter lists of city ids, join modes and plate entity ids. Plain fields with
 * getters and setters; nothing here checks that the values go together.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.util.List;
import java.io.Serializable;

public class ChainSearchVo implements Serializable {

    /**
     * An int code whose values are not checked here. It is 0 when never set.
     */
    private int type;

    /**
     * Picks the page together with pageSize. Both are primitive ints, so they are 0 when never
     * set.
     */
    private int pageIndex;

    private int pageSize;

    private int moduleType;

    private String keyword;

    /**
     * Null when never set, which is a different value from an empty list.
     */
    private List<String> cityIds;

    /**
     * Join modes are held as Integer codes, unlike the String ids of the other two lists.
     */
    private List<Integer> joinModes;

    private List<String> plateEntityIds;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<String> getCityIds() {
        return cityIds;
    }

    public void setCityIds(List<String> cityIds) {
        this.cityIds = cityIds;
    }

    public List<Integer> getJoinModes() {
        return joinModes;
    }

    public void setJoinModes(List<Integer> joinModes) {
        this.joinModes = joinModes;
    }

    public List<String> getPlateEntityIds() {
        return plateEntityIds;
    }

    public void setPlateEntityIds(List<String> plateEntityIds) {
        this.plateEntityIds = plateEntityIds;
    }
}
