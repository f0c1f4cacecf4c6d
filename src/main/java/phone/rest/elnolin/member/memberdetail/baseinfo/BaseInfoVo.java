/*
 * Holds a customer's basic profile: membership flag, head image address, name, sex, birthday,
 * mobile, two tag groups, a help address and a register id. sex and birthday are boxed, so null
 * means absent, while isMember is primitive and reads 0 when never set. Each GroupVo wraps a list
 * of MemberTag, and the static and dynamic groups are separate fields that may each be null.
 */
package phone.rest.elnolin.member.memberdetail.baseinfo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.member.tag_member.tag.MemberTag;

/**
 * 会员基本信息; isMember 为 2 时非会员, sex 1 男
 */
public class BaseInfoVo implements Serializable {
    private int isMember;
    private String headUrl;
    private String name;
    private Integer sex;
    /**
     * Boxed Long, so it is null when no birthday was set.
     */
    private Long birthday;
    private String mobile;
    /**
     * The getters return the stored references, so callers must null-check both the group and its
     * list.
     */
    private GroupVo staticGroup;
    private GroupVo dynamicGroup;
    private String helpUrl;
    private String customerRegisterId;

    public int getIsMember() {
        return isMember;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public GroupVo getStaticGroup() {
        return staticGroup;
    }

    public void setStaticGroup(GroupVo staticGroup) {
        this.staticGroup = staticGroup;
    }

    public GroupVo getDynamicGroup() {
        return dynamicGroup;
    }

    public void setDynamicGroup(GroupVo dynamicGroup) {
        this.dynamicGroup = dynamicGroup;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    /**
     * 标签组
     */
    public static class GroupVo implements Serializable {
        /**
         * May be null or empty. MemberTag must be Serializable for a BaseInfoVo holding tags to
         * serialize.
         */
        private List<MemberTag> groups;

        public List<MemberTag> getGroups() {
            return groups;
        }

        public void setGroups(List<MemberTag> groups) {
            this.groups = groups;
        }
    }
}
