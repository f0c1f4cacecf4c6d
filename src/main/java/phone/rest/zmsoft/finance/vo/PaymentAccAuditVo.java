/*
 * Wraps one payment account audit record: an id, several int status and flag fields, an operation
 * time, a reason string, the audited attributes as a PaymentAccAuditAttrVo, and a list of
 * AgreementVo entries. Every field has a plain getter and setter with no validation and no links
 * between fields, so changing status does not touch subStatus, the flags or the reason. The class
 * is Serializable with serialVersionUID 1, so the nested attribute object and the list elements
 * must be serializable as well.
 */
package phone.rest.zmsoft.finance.vo;

import java.io.Serializable;
import java.util.List;

public class PaymentAccAuditVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * status and subStatus are independent int codes, 0 until set; this class enforces no
     * transitions or allowed values.
     */
    private int status;

    private int subStatus;

    /**
     * canEdit, canEditSensitive, hasOriginAccInfo, isShopAuditChange and isViewFeedBackAccBtn are
     * ints rather than booleans, so callers compare them against numeric values; each is 0 when
     * unset.
     */
    private int canEdit;

    private int canEditSensitive;

    private int hasOriginAccInfo;

    private int isShopAuditChange;

    private int isViewFeedBackAccBtn;

    private int shopAuditStatus;

    private int tmcBizType;

    /**
     * A long that stays 0 until set; nothing here formats or converts it.
     */
    private long opTime;

    private String reason;

    /**
     * Null until setPaymentAccAuditAttrVo runs, so getPaymentAccAuditAttrVo can return null.
     */
    private PaymentAccAuditAttrVo paymentAccAuditAttrVo;

    private List<AgreementVo> agreementList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }

    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }

    public int getCanEditSensitive() {
        return canEditSensitive;
    }

    public void setCanEditSensitive(int canEditSensitive) {
        this.canEditSensitive = canEditSensitive;
    }

    public int getHasOriginAccInfo() {
        return hasOriginAccInfo;
    }

    public void setHasOriginAccInfo(int hasOriginAccInfo) {
        this.hasOriginAccInfo = hasOriginAccInfo;
    }

    public int getIsShopAuditChange() {
        return isShopAuditChange;
    }

    public void setIsShopAuditChange(int isShopAuditChange) {
        this.isShopAuditChange = isShopAuditChange;
    }

    public int getIsViewFeedBackAccBtn() {
        return isViewFeedBackAccBtn;
    }

    public void setIsViewFeedBackAccBtn(int isViewFeedBackAccBtn) {
        this.isViewFeedBackAccBtn = isViewFeedBackAccBtn;
    }

    public int getShopAuditStatus() {
        return shopAuditStatus;
    }

    public void setShopAuditStatus(int shopAuditStatus) {
        this.shopAuditStatus = shopAuditStatus;
    }

    public int getTmcBizType() {
        return tmcBizType;
    }

    public void setTmcBizType(int tmcBizType) {
        this.tmcBizType = tmcBizType;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public PaymentAccAuditAttrVo getPaymentAccAuditAttrVo() {
        return paymentAccAuditAttrVo;
    }

    public void setPaymentAccAuditAttrVo(PaymentAccAuditAttrVo paymentAccAuditAttrVo) {
        this.paymentAccAuditAttrVo = paymentAccAuditAttrVo;
    }

    public List<AgreementVo> getAgreementList() {
        return agreementList;
    }

    public void setAgreementList(List<AgreementVo> agreementList) {
        this.agreementList = agreementList;
    }
}
