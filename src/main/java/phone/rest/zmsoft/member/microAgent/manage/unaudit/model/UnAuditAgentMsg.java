/*
 * Carries the same avatar, name, mobile and status fields as CommonAgentBaseInfoBean plus an id.
 * It does not extend that class, so the two are filled and changed separately.
 */
package phone.rest.zmsoft.member.microAgent.manage.unaudit.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

/**
 * 一个待审核的微代理; check 只是列表里批量操作时的选中状态，不来自接口
 */
public class UnAuditAgentMsg implements Serializable {
    private String id;
    private String name;
    private String mobile;
    private String avatarUrl;
    /**
     * Status is an int here, the same as in CommonAgentBaseInfoBean.
     */
    private int status;
    /**
     * Jackson ignores this field in both directions, so every decoded agent starts unchecked.
     */
    @JsonIgnore
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
