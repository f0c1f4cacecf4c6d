/*
 * Serializable reply to an open-shop request: an id and the audit status, the latter kept as a
 * string rather than a numeric code.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class OpenKouBeiShopResultVo implements Serializable {

    private String id;

    private String auditStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
}
