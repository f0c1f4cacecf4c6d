/*
 * Carries display data for a public account: avatar, name, type, store count, a list of permission
 * items and a Short permission flag, each with a plain getter and setter. cloneBind copies it by
 * constructing a new instance and calling doClone. doClone first lets BaseEntity's doClone fill
 * the target, then copies these six fields.
 */
package com.elnolin.eatery.wxMarketing;

import com.elnolin.bo.BaseEntity;

import java.util.List;

/**
 * 公众号Vo
 */
public class PublicAccountVo extends BaseEntity {
    /**
     * 头像
     */
    private String avatarUrl;
    /**
     * 名称
     */
    private String name;
    /**
     * 微信类型
     */
    private String type;
    /**
     * 门店数量
     */
    private Integer storeNum;
    /**
     * 公众号的权限
     */
    private List<WxPermissionItem> wxPermissions;
    /**
     * 是否有认证权限
     */
    private Short hasPermission;


    protected void doClone(PublicAccountVo publicAccountVo) {
        // Runs before the field copies, so BaseEntity's own doClone handles the target first and
        // this class adds its fields afterwards.
        super.doClone(publicAccountVo);
        publicAccountVo.avatarUrl = this.avatarUrl;
        publicAccountVo.name = this.name;
        publicAccountVo.type = this.type;
        publicAccountVo.storeNum = this.storeNum;
        // Copies the list reference, not the list itself. Adding or removing items through either
        // object's getWxPermissions shows up in both the copy and the original.
        publicAccountVo.wxPermissions = this.wxPermissions;
        publicAccountVo.hasPermission = this.hasPermission;
    }

    @Override
    public Object cloneBind() {
        // Built with the no-argument constructor and filled by doClone. The Object return type
        // means callers cast it back to PublicAccountVo.
        PublicAccountVo result = new PublicAccountVo();
        doClone(result);
        return result;
    }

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

    public Integer getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(Integer storeNum) {
        this.storeNum = storeNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<WxPermissionItem> getWxPermissions() {
        return wxPermissions;
    }

    public void setWxPermissions(List<WxPermissionItem> wxPermissions) {
        this.wxPermissions = wxPermissions;
    }

    public Short getHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(Short hasPermission) {
        this.hasPermission = hasPermission;
    }
}
