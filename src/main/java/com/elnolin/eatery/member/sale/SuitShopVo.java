/*
 * Represents one shop in a selection, with its checked flag and its permission entries, for a
 * snapshot-and-compare workflow. clone() makes a deep copy, and compare() later reports whether
 * the flag or any permission differs. equals() and hashCode() use the entity id, shop id and name,
 * while compareTo() sorts by the shop id alone.
 */
package com.elnolin.eatery.member.sale;

import android.support.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 用于判断权益选择时是否修改的数据bean
 */
public class SuitShopVo implements Serializable, Cloneable, Comparable<SuitShopVo> {

    private static final long serialVersionUID = 1L;

    private String shopEntityId;

    private String shopId;

    private String shopName;

    private int joinMode;

    private boolean isChecked = false;

    private List<SuitPermissionVo> permissionInfoList;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(int joinMode) {
        this.joinMode = joinMode;
    }

    public List<SuitPermissionVo> getPermissionInfoList() {
        return permissionInfoList;
    }

    public void setPermissionInfoList(List<SuitPermissionVo> permissionInfoList) {
        this.permissionInfoList = permissionInfoList;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Copies every scalar field and deep-copies each permission through its clone(). A null
     * permission list stays null in the copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        SuitShopVo result = new SuitShopVo();
        result.shopEntityId = shopEntityId;
        result.shopId = shopId;
        result.shopName = shopName;
        result.joinMode = joinMode;
        result.isChecked = isChecked;
        if (this.getPermissionInfoList() != null) {
            List<SuitPermissionVo> suitPermissionVos = new ArrayList<>();
            int count = permissionInfoList.size();
            for (int i = 0; i < count; i++) {
                SuitPermissionVo temp = (SuitPermissionVo) permissionInfoList.get(i).clone();
                suitPermissionVos.add(temp);
            }
            result.permissionInfoList = suitPermissionVos;
        }
        return result;
    }

    /**
     * A differing checked flag returns false at once. Otherwise permissions are compared pairwise
     * by index, which needs a non-null list here and an other list at least as long.
     */
    public boolean compare(SuitShopVo vo) {
        if (this.isChecked == vo.isChecked) {
            int count = permissionInfoList.size();
            for (int i = 0; i < count; i++) {
                if (!permissionInfoList.get(i).compare(vo.getPermissionInfoList().get(i))) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }

    }

    /**
     * Orders by shopId using String's natural ordering, so every shopId must be non-null when
     * sorting. Entity id and name play no part.
     */
    @Override
    public int compareTo(@NonNull SuitShopVo another) {
        return this.shopId.compareTo(another.shopId);

    }

    /**
     * Two shops are equal when entity id, shop id and name all match, with null equal only to
     * null. The checked flag, joinMode and permissions are ignored, so a checked and an unchecked
     * copy of the same shop are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SuitShopVo)) {
            return false;
        }

        SuitShopVo that = (SuitShopVo) o;

        if (getShopEntityId() != null ? !getShopEntityId().equals(that.getShopEntityId()) : that.getShopEntityId() != null) {
            return false;
        }
        if (getShopId() != null ? !getShopId().equals(that.getShopId()) : that.getShopId() != null) {
            return false;
        }
        return getShopName() != null ? getShopName().equals(that.getShopName()) : that.getShopName() == null;

    }

    /**
     * Combines the same three fields as equals() with the usual 31 multiplier, using 0 for null;
     * for example, all three null give 0.
     */
    @Override
    public int hashCode() {
        int result = getShopEntityId() != null ? getShopEntityId().hashCode() : 0;
        result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
        result = 31 * result + (getShopName() != null ? getShopName().hashCode() : 0);
        return result;
    }


}
