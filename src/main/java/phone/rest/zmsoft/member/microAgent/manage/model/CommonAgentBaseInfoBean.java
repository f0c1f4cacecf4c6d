package phone.rest.zmsoft.member.microAgent.manage.model;

/**
 * Base info shared by audited agents and agents waiting for audit: avatar, name, mobile and status.
 */
public class CommonAgentBaseInfoBean {

    private String avatarUrl;
    private String name;
    private String mobile;
    private int status;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
