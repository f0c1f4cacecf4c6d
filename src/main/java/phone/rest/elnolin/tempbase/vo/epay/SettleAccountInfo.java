/*
 * Serializable pair of two status codes held as boxed Integer, so each is null until set; the
 * class attaches no meaning or range to the numbers.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import java.io.Serializable;

public class SettleAccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer authStatus;
    private Integer auditStatus;

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
}
