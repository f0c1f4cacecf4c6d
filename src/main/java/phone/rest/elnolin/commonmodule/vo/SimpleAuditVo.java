/*
 * Serializable pair for a cancellation request's audit: a nullable status and the rejection
 * reason, under the shorter field name status.
 */
package phone.rest.elnolin.commonmodule.vo;

import java.io.Serializable;

/**
 * 注销申请的审核情况：审核状态（为空即没有申请；1 审核中，3 未通过）与未通过的原因。
 */
public class SimpleAuditVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed so that null can stand for no request. Unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer status;
    private String reason;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
