/*
 * Holds one member's name, mobile, avatar and id as strings, each null until set. It is
 * Serializable, so it can travel inside CustomerVo's member list.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

public class MembersVo implements Serializable {

    private String name;
    private String mobile;
    private String avatar;
    private String id;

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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
