/*
 * Base info of an agent awaiting audit, adding the application date as a string.
 */
package phone.rest.zmsoft.member.microAgent.manage.model;

public class UnAuditAgentBaseInfoBean extends CommonAgentBaseInfoBean {
    public String applyDate;

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
}
