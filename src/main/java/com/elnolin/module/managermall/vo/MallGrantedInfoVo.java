/*
 * Serializable description of one granted entity: its name, code, address, contact person and
 * mobile, an authorisation time string, an entity id, an int permissionStatus and a list of
 * AuthorizedDataVo entries under entityActions. Every value is only stored and returned.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class MallGrantedInfoVo implements Serializable {

    /**
     * Primitive int, so an unset value reads 0; this class attaches no meaning to any value.
     */
    private int permissionStatus;
    private String name;
    /**
     * Returned by reference and null until set; for an instance whose list has elements to
     * serialize, AuthorizedDataVo has to be Serializable too.
     */
    private List<AuthorizedDataVo> entityActions;
    private String code;
    private String address;
    private String linkman;
    private String linkMobile;
    /**
     * An unparsed string; no format is checked.
     */
    private String authTime;
    private String entityId;

    public int getPermissionStatus() {
        return permissionStatus;
    }

    public void setPermissionStatus(int permissionStatus) {
        this.permissionStatus = permissionStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AuthorizedDataVo> getEntityActions() {
        return entityActions;
    }

    public void setEntityActions(List<AuthorizedDataVo> entityActions) {
        this.entityActions = entityActions;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getLinkMobile() {
        return linkMobile;
    }

    public void setLinkMobile(String linkMobile) {
        this.linkMobile = linkMobile;
    }

    public String getAuthTime() {
        return authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
