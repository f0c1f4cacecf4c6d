/*
 * Filter for a paged shop query. It pairs a page index and page size with optional filters for
 * plates, branches, join modes, cities, a keyword and a status, plus the type, moduleType and
 * applyType codes. It has no logic; callers fill the fields they need.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.util.List;

import java.io.Serializable;

public class CSFilterShopVo implements Serializable {

    /**
     * Unset int fields read as 0, so type, pageIndex, moduleType, pageSize and applyType are 0
     * unless a setter is called.
     */
    private int type;
    private int pageIndex;
    private int moduleType;
    /**
     * Each list is null until set and is kept by reference, so an empty list and a missing list
     * are different values.
     */
    private List<String> plateEntityIds;
    private List<String> branchEntityIds;
    private List<Integer> joinModes;
    private List<String> cityIds;
    private String keyWord;
    /**
     * A boxed Integer, unlike the other codes, so the status filter can be left null instead of
     * defaulting to 0.
     */
    private Integer status;
    private int pageSize;
    private int applyType;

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

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public List<String> getPlateEntityIds() {
        return plateEntityIds;
    }

    public void setPlateEntityIds(List<String> plateEntityIds) {
        this.plateEntityIds = plateEntityIds;
    }

    public List<String> getBranchEntityIds() {
        return branchEntityIds;
    }

    public void setBranchEntityIds(List<String> branchEntityIds) {
        this.branchEntityIds = branchEntityIds;
    }

    public List<Integer> getJoinModes() {
        return joinModes;
    }

    public void setJoinModes(List<Integer> joinModes) {
        this.joinModes = joinModes;
    }

    public List<String> getCityIds() {
        return cityIds;
    }

    public void setCityIds(List<String> cityIds) {
        this.cityIds = cityIds;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }
}
