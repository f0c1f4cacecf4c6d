/*
 * Holds one shop's electronic invoice docking setting as a serializable set of plain fields, with
 * two nested value types for tax items and pay kinds and several lists of ids. Every accessor
 * reads or writes its field directly, with no checks and no derived values. The class therefore
 * keeps no rule between fields: the chosen item id, the exclude list and the pay kinds' choice
 * flags are set and read on their own. Setters keep the list reference they receive, so later
 * changes to that list show through the getter.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.vo.ConfigItemVo;

/**
 * The electronic invoice settings of a shop (getShopSetting): the provider, the tax item, the pay kinds
 * and the shops the setting applies to.
 */
public class InvoiceDockingSettingVo implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it stops objects serialized before the
     * change from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    private PartnerVo partnerVo; //the docked service provider
    /**
     * invoiceKind and taxRule accept any string, not only the values noted beside them, because
     * nothing here checks or compares them.
     */
    private String invoiceKind; //"ALL_ELECTRON" or "NORMAL"
    private long itemId; //id of the chosen tax item
    /**
     * These are the tax items offered for choice. itemId is stored separately, and nothing here
     * checks that it matches the id of one of these entries.
     */
    private List<InvoiceItemVo> itemVoList;
    private String itemTax; //tax rate of the item, a number in percent
    private String taxRule; //"CHAIN" or "SHOP"
    private String taxTemplateNum;
    private List<String> excludeKindPayIdList; //kind pay ids that give no invoice
    /**
     * Lists all pay kinds, each with its own choice flag. This class does not keep this list and
     * excludeKindPayIdList in step, so code that changes one must update the other itself.
     */
    private List<KindPayVo> kindPayVoList;
    private List<String> applyEntityIdList; //shops the setting applies to
    private boolean applyShop; //true when the setting comes from the head office and is read only here
    /**
     * Null until a setter fills it, like every list field here.
     */
    private List<ConfigItemVo> configVoList;
    private String deptId;
    private String account;
    private String remind;
    private int invoiceCycle; //days
    /**
     * Nothing here checks that the start comes before the end, and both stay 0 when never set.
     */
    private long serStartTime; //ms
    private long serEndTime; //ms
    /**
     * These three flags default to false when the object is built and no setter is called.
     */
    private boolean showApplyDetailButton;
    private boolean showCustomerCanInvoice;
    private boolean hasPTRegister;
    /**
     * These two fields are public, unlike the others. Callers can write them directly or through
     * setDrawerVisible and setDrawer, and both paths reach the same field.
     */
    public boolean drawerVisible;
    public String drawer;

    public PartnerVo getPartnerVo() {
        return partnerVo;
    }

    public void setPartnerVo(PartnerVo partnerVo) {
        this.partnerVo = partnerVo;
    }

    public String getInvoiceKind() {
        return invoiceKind;
    }

    public void setInvoiceKind(String invoiceKind) {
        this.invoiceKind = invoiceKind;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public List<InvoiceItemVo> getItemVoList() {
        return itemVoList;
    }

    public void setItemVoList(List<InvoiceItemVo> itemVoList) {
        this.itemVoList = itemVoList;
    }

    public String getItemTax() {
        return itemTax;
    }

    public void setItemTax(String itemTax) {
        this.itemTax = itemTax;
    }

    public String getTaxRule() {
        return taxRule;
    }

    public void setTaxRule(String taxRule) {
        this.taxRule = taxRule;
    }

    public String getTaxTemplateNum() {
        return taxTemplateNum;
    }

    public void setTaxTemplateNum(String taxTemplateNum) {
        this.taxTemplateNum = taxTemplateNum;
    }

    public List<String> getExcludeKindPayIdList() {
        return excludeKindPayIdList;
    }

    public void setExcludeKindPayIdList(List<String> excludeKindPayIdList) {
        this.excludeKindPayIdList = excludeKindPayIdList;
    }

    public List<KindPayVo> getKindPayVoList() {
        return kindPayVoList;
    }

    public void setKindPayVoList(List<KindPayVo> kindPayVoList) {
        this.kindPayVoList = kindPayVoList;
    }

    public List<String> getApplyEntityIdList() {
        return applyEntityIdList;
    }

    public void setApplyEntityIdList(List<String> applyEntityIdList) {
        this.applyEntityIdList = applyEntityIdList;
    }

    public boolean isApplyShop() {
        return applyShop;
    }

    public void setApplyShop(boolean applyShop) {
        this.applyShop = applyShop;
    }

    public List<ConfigItemVo> getConfigVoList() {
        return configVoList;
    }

    public void setConfigVoList(List<ConfigItemVo> configVoList) {
        this.configVoList = configVoList;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    public int getInvoiceCycle() {
        return invoiceCycle;
    }

    public void setInvoiceCycle(int invoiceCycle) {
        this.invoiceCycle = invoiceCycle;
    }

    public long getSerStartTime() {
        return serStartTime;
    }

    public void setSerStartTime(long serStartTime) {
        this.serStartTime = serStartTime;
    }

    public long getSerEndTime() {
        return serEndTime;
    }

    public void setSerEndTime(long serEndTime) {
        this.serEndTime = serEndTime;
    }

    public boolean isShowApplyDetailButton() {
        return showApplyDetailButton;
    }

    public void setShowApplyDetailButton(boolean showApplyDetailButton) {
        this.showApplyDetailButton = showApplyDetailButton;
    }

    public boolean isShowCustomerCanInvoice() {
        return showCustomerCanInvoice;
    }

    public void setShowCustomerCanInvoice(boolean showCustomerCanInvoice) {
        this.showCustomerCanInvoice = showCustomerCanInvoice;
    }

    public boolean isHasPTRegister() {
        return hasPTRegister;
    }

    public void setHasPTRegister(boolean hasPTRegister) {
        this.hasPTRegister = hasPTRegister;
    }

    public boolean isDrawerVisible() {
        return drawerVisible;
    }

    public void setDrawerVisible(boolean drawerVisible) {
        this.drawerVisible = drawerVisible;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * A tax item the invoice can be issued under.
     */
    public static class InvoiceItemVo implements Serializable {

        private static final long serialVersionUID = 1L;
        /**
         * An item whose id was never set holds 0.
         */
        private long id;
        private String name;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * A kind of payment; choice is true when it is among the selected ones.
     */
    public static class KindPayVo implements Serializable {

        private static final long serialVersionUID = 1L;
        private String kindPayId;
        private String name;
        /**
         * Defaults to false, so a newly built entry counts as not chosen until setChoice(true) is
         * called.
         */
        private boolean choice;

        public String getKindPayId() {
            return kindPayId;
        }

        public void setKindPayId(String kindPayId) {
            this.kindPayId = kindPayId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isChoice() {
            return choice;
        }

        public void setChoice(boolean choice) {
            this.choice = choice;
        }
    }
}
