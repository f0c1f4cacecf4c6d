/*
 * Gathers a shop's payment-channel state into one mutable object: display flags, ownership flags,
 * authorisation and audit status and messages, and the bank account. The accessors only store and
 * return values, with no further logic. The two display Integers and authStatus start at 0 instead
 * of null, and the primitive fields start at false or 0. Every remaining wrapper field reads null
 * until set. The isOurAlipay field is reachable through two separate accessor pairs.
 */
package com.elnolin.eatery.epay.bo;

public class ShopStatusVo {
    private Boolean alipayStatus;
    /**
     * displayWxPay and displayAlipay default to 0, so an unset flag reads 0; displayFund and
     * displayQQ have no default and read null.
     */
    private Integer displayWxPay = 0;
    private Integer displayAlipay = 0;
    //支付宝是否是我方的，true是我方的
    private Boolean isOurAlipay;
    //    可能提交审核（1）、正在审核(2)、未通过(3)、审核通过(4)、信息提交成功(5)、挂起（6）、删除（7）
    private Integer authStatus = 0;
    private String authMessage;
    //    是否商户未提交审核的
    private boolean hasCommit;
    private Boolean hasCoinTrade;
    private String bankAccount;
    /**
     * Unlike the Boolean isOurAlipay, this ownership flag is an Integer and reads null until set.
     */
    private Integer isOurWx;
    private String entityId;
    /**
     * auditStatus and auditMessage are kept apart from authStatus and authMessage; no accessor
     * here copies one into the other.
     */
    private Integer auditStatus;
    private Integer displayFund;

    //1为自定义显示文案，不需要下载密钥
    private Integer isOurQQ;
    private Integer displayQQ;

    private String auditMessage;

    private String auditor;

    private int isCustomerPrivilegeSet;

    /**
     * 订单标签（1004）控制是否显示，值为:2、4
     */
    private int hasPlate;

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
     * Primitive, so a fresh object reports false until setHasCommit is called.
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

    public Integer getDisplayWxPay() {
        return displayWxPay;
    }

    public void setDisplayWxPay(Integer displayWxPay) {
        this.displayWxPay = displayWxPay;
    }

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
     * Second accessor pair over the same isOurAlipay field as getIsOurAlipay and setIsOurAlipay; a
     * write through either pair is seen by both getters.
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
     * Returns 0 for a shop whose status was never set, a value outside the codes 1 to 7 listed at
     * the field.
     */
    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public String getAuthMessage() {
        return authMessage;
    }

    public void setAuthMessage(String authMessage) {
        this.authMessage = authMessage;
    }

    /**
     * Primitive int that reads 0 until set; its setter is setCustomerPrivilegeSet, without the Is
     * prefix this getter carries.
     */
    public int getIsCustomerPrivilegeSet() {
        return isCustomerPrivilegeSet;
    }

    public void setCustomerPrivilegeSet(int customerPrivilegeSet) {
        isCustomerPrivilegeSet = customerPrivilegeSet;
    }

    /**
     * Primitive, so 0 is returned until a value is set, which is neither of the values listed at
     * the field.
     */
    public int getHasPlate() {
        return hasPlate;
    }

    public void setHasPlate(int hasPlate) {
        this.hasPlate = hasPlate;
    }
}
