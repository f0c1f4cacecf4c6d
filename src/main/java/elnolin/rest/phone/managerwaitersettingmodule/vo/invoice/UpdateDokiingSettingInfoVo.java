/*
 * Collects one entity's settings: the drawer, pay kinds to exclude, an item id and tax, a
 * department id, a tax rule, an invoice cycle, a remark and a list of ConfigItemVo entries. Every
 * field is a reference, including the Integer cycle, so unset values stay null rather than taking
 * a default.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.vo.ConfigItemVo;

public class UpdateDokiingSettingInfoVo implements Serializable {
    private String entityId;
    private String drawer;
    /**
     * Ids of pay kinds to leave out; a null list and an empty list stay distinct, since nothing
     * here converts one into the other.
     */
    private List<String> excludeKindPayIdList;
    private String itemId;
    /**
     * Held as a String, so a reader that needs a number must parse it.
     */
    private String itemTax;
    private String deptId;
    private String taxRule;
    /**
     * Integer rather than int, so getInvoiceCycle can return null, and unboxing that into an int
     * throws NullPointerException.
     */
    private Integer invoiceCycle;
    //备注
    private String remind;
    /**
     * Stored as given; getConfigVoList returns the same list reference, so edits made through it
     * change this object.
     */
    private List<ConfigItemVo> configVoList;

    public Integer getInvoiceCycle() {
        return invoiceCycle;
    }

    public void setInvoiceCycle(Integer invoiceCycle) {
        this.invoiceCycle = invoiceCycle;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getTaxRule() {
        return taxRule;
    }

    public void setTaxRule(String taxRule) {
        this.taxRule = taxRule;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    public List<String> getExcludeKindPayIdList() {
        return excludeKindPayIdList;
    }

    public void setExcludeKindPayIdList(List<String> excludeKindPayIdList) {
        this.excludeKindPayIdList = excludeKindPayIdList;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemTax() {
        return itemTax;
    }

    public void setItemTax(String itemTax) {
        this.itemTax = itemTax;
    }

    public List<ConfigItemVo> getConfigVoList() {
        return configVoList;
    }

    public void setConfigVoList(List<ConfigItemVo> configVoList) {
        this.configVoList = configVoList;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }
}
