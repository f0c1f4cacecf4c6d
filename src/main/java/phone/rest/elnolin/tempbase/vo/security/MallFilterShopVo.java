/*
 * Serializable carrier for the inputs of a shop filter: a current page number, a mall entity id, a
 * keyword, selected business types, a rule id, a coupon type and a select mode. Every field is a
 * nullable wrapper or reference with plain accessors, so an unset criterion simply stays null.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;
import java.util.List;

public class MallFilterShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer currPage;
    private String mallEntityId;
    private String keyword;
    /**
     * Holds type codes as text, the same form BusinessTypeVo.getShowItemId produces. The list is
     * stored and returned by reference, not copied.
     */
    private List<String> businessTypeList;
    private String ruleId;
    private Integer couponType;
    private Integer selectMode;

    public Integer getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public String getMallEntityId() {
        return mallEntityId;
    }

    public void setMallEntityId(String mallEntityId) {
        this.mallEntityId = mallEntityId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<String> getBusinessTypeList() {
        return businessTypeList;
    }

    public void setBusinessTypeList(List<String> businessTypeList) {
        this.businessTypeList = businessTypeList;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(Integer selectMode) {
        this.selectMode = selectMode;
    }
}
