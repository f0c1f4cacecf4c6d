/*
 * Serializable shop record inside a branch, carrying a checked flag, a join mode and a list of
 * permission entries. clone deep-copies the permission list when there is one. compare checks the
 * checked flag first and then each permission entry by position. compareTo orders by shopId when
 * this shop has one and otherwise by shopEntityId. equals and hashCode use only entity id, shop id
 * and name, so toggling the checked flag or editing permissions does not change a shop's identity
 * in hash-based collections.
 */
package phone.rest.elnolin.tempbase.vo.member.sale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 模板分店门店VO
 *
 */
public class SuitShopVo implements Serializable, Cloneable, Comparable<SuitShopVo> {
    private static final long serialVersionUID = 1L;

    private boolean isChecked = false;
    private String shopEntityId;
    private String shopId;
    private String shopName;
    private int joinMode;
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

    @Override
    public Object clone() throws CloneNotSupportedException {
        SuitShopVo vo = new SuitShopVo();
        vo.shopEntityId=this.shopEntityId;
        vo.shopId=this.shopId;
        vo.shopName=this.shopName;
        vo.joinMode=this.joinMode;
        // The checked flag is carried over because compare treats a differing flag as a change.
        vo.isChecked=this.isChecked;
        // A null permission list stays null in the copy rather than becoming empty.
        if(this.getPermissionInfoList()!=null){
            List<SuitPermissionVo> list = new ArrayList<>();
            int size = this.permissionInfoList.size();
            for (int i = 0; i < size; i++) {
                list.add((SuitPermissionVo) permissionInfoList.get(i).clone());
            }
            vo.setPermissionInfoList(list);
        }

        return vo;
    }
    /**
     * A differing checked flag returns false at once. Otherwise permissions are matched by index
     * over this list's length, so this list must be non-null and vo's list must have at least as
     * many entries in the same order.
     */
    public boolean compare(SuitShopVo vo){
        if(this.isChecked != vo.isChecked){
            return false;
        }
        int size = this.permissionInfoList.size();
        for (int i = 0; i < size; i++) {
            SuitPermissionVo newSuitPermissionVo = this.permissionInfoList.get(i);
            SuitPermissionVo oldSuitPermissionVo = vo.getPermissionInfoList().get(i);
            if(!newSuitPermissionVo.compare(oldSuitPermissionVo)){
                return false;
            }

        }
        return true;
    }

    @Override
    public int compareTo(SuitShopVo o) {
        // The key is chosen from this object alone, so the other shop's matching key must also be
        // non-null. For example, shopIds "a" and "b" give a negative result. If this shopId is
        // null, the entity ids are compared instead.
        if(shopId != null) {
            return shopId.compareTo(o.shopId);
        }
        else {
            return shopEntityId.compareTo(o.shopEntityId);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuitShopVo)) return false;

        SuitShopVo vo = (SuitShopVo) o;

        // Each field is compared null-safely: two nulls match, while a null and a non-null differ.
        if (getShopEntityId() != null ? !getShopEntityId().equals(vo.getShopEntityId()) : vo.getShopEntityId() != null)
            return false;
        if (getShopId() != null ? !getShopId().equals(vo.getShopId()) : vo.getShopId() != null) return false;
        return getShopName() != null ? getShopName().equals(vo.getShopName()) : vo.getShopName() == null;

    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with 0 for nulls and the usual 31 multiplier, so
        // equal shops always hash alike.
        int result = getShopEntityId() != null ? getShopEntityId().hashCode() : 0;
        result = 31 * result + (getShopId() != null ? getShopId().hashCode() : 0);
        result = 31 * result + (getShopName() != null ? getShopName().hashCode() : 0);
        return result;
    }

}
