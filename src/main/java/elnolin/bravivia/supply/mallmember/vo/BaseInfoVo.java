/*
 * A Serializable bean of one member's profile fields and two tag groups. Java serialization of it
 * also needs TagVo to be Serializable, since GroupVo holds a list of them.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The member shown on the level-change page: head image, name, sex, birthday, mobile and the
 * member's dynamic and static tag groups.
 */
public class BaseInfoVo implements Serializable {

    private String headUrl;
    private String name;
    /**
     * Boxed, so an unknown sex can stay null.
     */
    private Short sex;
    /**
     * Primitive, so it reads 0 when never set; no unit is fixed here.
     */
    private long birthday;
    private String mobile;
    /**
     * Either group may be null, and a non-null group may still hold a null list.
     */
    private GroupVo dynamicGroup;
    private GroupVo staticGroup;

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

    public Short getSex() {
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public GroupVo getDynamicGroup() {
        return dynamicGroup;
    }

    public void setDynamicGroup(GroupVo dynamicGroup) {
        this.dynamicGroup = dynamicGroup;
    }

    public GroupVo getStaticGroup() {
        return staticGroup;
    }

    public void setStaticGroup(GroupVo staticGroup) {
        this.staticGroup = staticGroup;
    }

    /**
     * One group of the member's tags.
     */
    public static class GroupVo implements Serializable {

        /**
         * Returned and stored as the same list object, so edits by a caller change this group.
         */
        private List<TagVo> groups;

        public List<TagVo> getGroups() {
            return groups;
        }

        public void setGroups(List<TagVo> groups) {
            this.groups = groups;
        }
    }
}
