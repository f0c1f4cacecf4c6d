/*
 * Wraps one payment account record: the detail object, agreement and scene-fee lists, an audit
 * status, an edit-permission value, an operation time, a reason, a source string and a code-check
 * flag.
 */
package phone.rest.elnolin.epay.vo;

import java.io.Serializable;
import java.util.List;

public class EPayAccountVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serializing this object also writes the nested detail and both lists, so every element type
     * and list class must be serializable.
     */
    private EPayAccountDetailVo paymentAccAuditAttrVo;

    private List<EPayAccountAgreementVo> agreementList;

    private List<SceneFeesVo> sceneFees;

    /**
     * The audit status is a plain int code; this class defines no values for it, and it reads 0
     * until set.
     */
    private int auditStatusWeChat;

    /**
     * canEditSensitive is an int rather than a boolean; its values are whatever the sender uses,
     * and it reads 0 when unset.
     */
    private int canEditSensitive;

    /**
     * opTime is a long and reads 0 when never set.
     */
    private long opTime;

    private String reason;

    private String source;

    /**
     * codeCheckSuccess defaults to false.
     */
    private boolean codeCheckSuccess;

    public EPayAccountDetailVo getPaymentAccAuditAttrVo() {
        return paymentAccAuditAttrVo;
    }

    public void setPaymentAccAuditAttrVo(EPayAccountDetailVo paymentAccAuditAttrVo) {
        this.paymentAccAuditAttrVo = paymentAccAuditAttrVo;
    }

    public List<EPayAccountAgreementVo> getAgreementList() {
        return agreementList;
    }

    public void setAgreementList(List<EPayAccountAgreementVo> agreementList) {
        this.agreementList = agreementList;
    }

    public List<SceneFeesVo> getSceneFees() {
        return sceneFees;
    }

    public void setSceneFees(List<SceneFeesVo> sceneFees) {
        this.sceneFees = sceneFees;
    }

    public int getAuditStatusWeChat() {
        return auditStatusWeChat;
    }

    public void setAuditStatusWeChat(int auditStatusWeChat) {
        this.auditStatusWeChat = auditStatusWeChat;
    }

    public int getCanEditSensitive() {
        return canEditSensitive;
    }

    public void setCanEditSensitive(int canEditSensitive) {
        this.canEditSensitive = canEditSensitive;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isCodeCheckSuccess() {
        return codeCheckSuccess;
    }

    public void setCodeCheckSuccess(boolean codeCheckSuccess) {
        this.codeCheckSuccess = codeCheckSuccess;
    }
}
