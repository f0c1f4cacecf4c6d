/*
 * Holds a shop's payment setup and review state as a plain bean: the finance and cash-desk review
 * results with their messages, the reviewer, the bank account, and flags per pay channel for
 * showing its icon and for using a QR code. Each field has only a getter and setter, with no
 * checks or links between fields, so callers keep related values consistent themselves. The flags
 * mix Boolean, Integer, int and boolean types, so some read as null when never set while others
 * read as false or 0.
 */
package phone.rest.elnolin.base.vo.epay;

public class ShopStatusVo {

    /**
     * Boxed Boolean, so null marks a status never set, apart from false.
     */
    private Boolean alipayStatus;
    /**
     * 银行账户号码
     */
    private String bankAccount;
    /**
     * 金融审核信息
     */
    private String auditMessage;
    /**
     * 金融审核状态
     */
    private Integer auditStatus;
    /**
     * 审核人
     */
    private String auditor;
    /**
     * 钱柜审核信息
     */
    private String authMessage;
    /**
     * 钱柜审核状态
     */
    private Integer authStatus = 0;
    private String entityId;
    /**
     * 是否设置消费者特权
     */
    private int isCustomerPrivilegeSet;
    /**
     * 是否打开餐位费开关
     */
    private int hasPlate;
    /**
     * 是否开通打金币功能
     */
    private Boolean hasCoinTrade;
    /**
     * 是否提交过申请
     */
    private boolean hasCommit;
    /**
     * 是否展示会员的支付图标
     */
    private Integer displayAlipay = 0;
    /**
     * 是否展示放入会员列表
     */
    private Integer displayFund;
    /**
     * 是否展示会员的微信图标
     */
    private Integer displayWxPay = 0;
    /**
     * 微信是否使用二维码
     */
    private Integer isOurWx;
    /**
     * 是否使用支付宝二维码
     */
    private Boolean isOurAlipay;
    /**
     * 是否展示会员的Qq图标
     */
    private Integer displayQQ;
    /**
     * Qq是否使用二维码
     */
    private Integer isOurQQ;

    public Integer getIsOurQQ() {
        return isOurQQ;
    }

    public void setIsOurQQ(Integer isOurQQ) {
        this.isOurQQ = isOurQQ;
    }

    public Integer getDisplayQQ() {
        return displayQQ;
    }

    public void setDisplayQQ(Integer displayQQ) {
        this.displayQQ = displayQQ;
    }

    /**
     * The getter for the primitive hasCommit uses the is prefix, so bean tools name the property
     * hasCommit; it reads false until setHasCommit is called.
     */
    public boolean isHasCommit() {
        return hasCommit;
    }

    public void setHasCommit(boolean hasCommit) {
        this.hasCommit = hasCommit;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * Starts at 0 from its field initializer, like displayAlipay, while displayQQ and displayFund
     * start as null.
     */
    public Integer getDisplayWxPay() {
        return displayWxPay;
    }

    public void setDisplayWxPay(Integer displayWxPay) {
        this.displayWxPay = displayWxPay;
    }

    /**
     * Reads 0 until set, never null unless null is passed to the setter.
     */
    public Integer getDisplayAlipay() {
        return displayAlipay;
    }

    public void setDisplayAlipay(Integer displayAlipay) {
        this.displayAlipay = displayAlipay;
    }

    public Boolean getAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(Boolean alipayStatus) {
        this.alipayStatus = alipayStatus;
    }

    /**
     * Reads the same isOurAlipay field as getOurAlipay, so both accessor pairs share one value and
     * a write through either pair is seen by both.
     */
    public Boolean getIsOurAlipay() {
        return isOurAlipay;
    }

    public void setIsOurAlipay(Boolean isOurAlipay) {
        this.isOurAlipay = isOurAlipay;
    }

    public Integer getIsOurWx() {
        return isOurWx;
    }

    public void setIsOurWx(Integer isOurWx) {
        this.isOurWx = isOurWx;
    }

    public Boolean getHasCoinTrade() {
        return hasCoinTrade;
    }

    public void setHasCoinTrade(Boolean hasCoinTrade) {
        this.hasCoinTrade = hasCoinTrade;
    }

    /**
     * Returns null until set, whereas getAuthStatus returns 0 because of its field initializer.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getDisplayFund() {
        return displayFund;
    }

    public void setDisplayFund(Integer displayFund) {
        this.displayFund = displayFund;
    }

    /**
     * Second accessor pair for isOurAlipay; it and getIsOurAlipay return the same value at all
     * times.
     */
    public Boolean getOurAlipay() {
        return isOurAlipay;
    }

    public void setOurAlipay(Boolean ourAlipay) {
        isOurAlipay = ourAlipay;
    }

    public String getAuditMessage() {
        return auditMessage;
    }

    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    /**
     * Returns 0 until set, taken from the field initializer.
     */
    public Integer getAuthStatus() {
        return authStatus;
    }

    /**
     * Accepts null, which replaces the 0 default.
     */
    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public String getAuthMessage() {
        return authMessage;
    }

    public void setAuthMessage(String authMessage) {
        this.authMessage = authMessage;
    }

    public int getIsCustomerPrivilegeSet() {
        return isCustomerPrivilegeSet;
    }

    /**
     * Writes isCustomerPrivilegeSet, whose reader is getIsCustomerPrivilegeSet, so bean tools that
     * pair accessors by name see the two as different properties.
     */
    public void setCustomerPrivilegeSet(int customerPrivilegeSet) {
        isCustomerPrivilegeSet = customerPrivilegeSet;
    }

    /**
     * Primitive int, so it reads 0 until set and has no null state.
     */
    public int getHasPlate() {
        return hasPlate;
    }

    public void setHasPlate(int hasPlate) {
        this.hasPlate = hasPlate;
    }
}
