/*
 * Serializable filter and paging parameters for a shop query: a keyword, id lists for plates,
 * branches and cities, join modes, type codes, and a page index and size. No defaults or
 * validation are applied, so every field is null until it is set and callers must handle that.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import java.io.Serializable;
import java.util.List;

public class FilterShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer type;
    /**
     * Integer rather than int, so an unset page index or page size is null, and unboxing it throws
     * NullPointerException.
     */
    private Integer pageIndex;
    private Integer moduleType;
    /**
     * The list setters store the given reference without copying it, so the caller and this object
     * share each list.
     */
    private List<String> plateEntityIds;
    private List<Integer> joinModes;
    private List<String> cityIds;
    private String keyWord;
    private List<String> branchEntityIds;
    private Integer pageSize;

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

    public List<String> getBranchEntityIds() {
        return branchEntityIds;
    }

    public void setBranchEntityIds(List<String> branchEntityIds) {
        this.branchEntityIds = branchEntityIds;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
