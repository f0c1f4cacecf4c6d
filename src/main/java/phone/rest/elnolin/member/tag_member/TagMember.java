/*
 * Holds one member row as Jackson reads it from the "members" array of a list response. Each field
 * maps to the JSON key of the same name, and the class is Serializable so instances can be passed
 * between screens.
 */
package phone.rest.elnolin.member.tag_member;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TagMember implements Serializable {

    /**
     * avatar : 头像链接地址
     * mobile : 手机号
     * name : 姓名
     * isMember : 是否是会员
     */

    @JsonProperty("avatar")
    private String avatar;
    @JsonProperty("id")
    private String id;
    @JsonProperty("mobile")
    private String mobile;
    @JsonProperty("name")
    private String name;
    /**
     * The flag is an int, not a boolean, so the JSON must carry a number for this key.
     */
    @JsonProperty("isMember")
    private int isMember;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public int getIsMember() {
        return isMember;
    }
}
