/*
 * Extends TDFBaseUser with role id, name and memo plus three isAll text fields. The keyed get and
 * set add only roleName, while getString and setString also handle the three isAll fields. roleId
 * and roleMemo are reached only through their getters and setters or directly, since they are
 * public. cloneBind, doClone and doTrimBind each run the base behaviour first and then deal with
 * the added fields.
 */
package tdf.zmsoft.core.vo;

import tdf.elnolin.core.vo.base.TDFBaseUser;

public class TDFUser extends TDFBaseUser {

    public static final String EMPTY_USER_ID = "<EMPTY_USER>";
    public static final String CUSTOMER_ID = "0";
    /**
     * 否是超级管理员 0不是，1是
     */
    public static Short NO_ADMIN = 0;
    private static final long serialVersionUID = 1L;
    /**
     * 角色信息
     * */
    public String roleId; // id  角色id 用于角色修改
    public String roleName; // 角色名称
    public String roleMemo; // 备注
    private String isAllShopStr;
    private String isAllPlateStr;
    private String isAllBranchStr;

    /**
     * Answers with the base class's getPwd, so both names return the same value.
     */
    @Override
    public String getPassword() {
        return getPwd();
    }

    /**
     * get id
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * set id
     *
     * @param roleId
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * get roleName
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * set roleName
     *
     * @param roleName
     */
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * get roleMemo
     */
    public String getRoleMemo() {
        return roleMemo;
    }

    /**
     * set roleMemo
     *
     * @param roleMemo
     */
    public void setRoleMemo(String roleMemo) {
        this.roleMemo = roleMemo;
    }

    public String getIsAllShopStr() {
        return isAllShopStr;
    }

    public void setIsAllShopStr(String isAllShopStr) {
        this.isAllShopStr = isAllShopStr;
    }

    public String getIsAllPlateStr() {
        return isAllPlateStr;
    }

    public void setIsAllPlateStr(String isAllPlateStr) {
        this.isAllPlateStr = isAllPlateStr;
    }

    public String getIsAllBranchStr() {
        return isAllBranchStr;
    }

    public void setIsAllBranchStr(String isAllBranchStr) {
        this.isAllBranchStr = isAllBranchStr;
    }

    /**
     * get Object by key
     */
    @Override
    public Object get(String key) {
        // Of the added fields, only roleName is matched here; every other key, including roleId
        // and roleMemo, goes to TDFBaseUser.
        if ("roleName".equals(key)) {
            return roleName;
        }
        return super.get(key);
    }

    /**
     * set Object by key
     */
    @Override
    public void set(String key, Object value) {
        if ("roleName".equals(key)) {
            this.roleName = (String) value;
            return;
        }
        super.set(key, value);
    }

    /**
     * get String by key
     */
    @Override
    public String getString(String key) {
        // Handles four of the six added fields, roleName and the three isAll text values; other
        // keys go to TDFBaseUser.
        if ("roleName".equals(key)) {
            return roleName;
        }
        if ("isAllShopStr".equals(key)) {
            return isAllShopStr;
        }
        if ("isAllPlateStr".equals(key)) {
            return isAllPlateStr;
        }
        if ("isAllBranchStr".equals(key)) {
            return isAllBranchStr;
        }
        return super.getString(key);
    }

    /**
     * set String by key
     */
    @Override
    public void setString(String key, String roleName) {
        // The parameter roleName holds the text for whichever key is given, not only the role
        // name.
        if ("roleName".equals(key)) {
            this.roleName = roleName;
            return;
        }
        if ("isAllShopStr".equals(key)) {
            this.isAllShopStr = roleName;
            return;
        }
        if ("isAllPlateStr".equals(key)) {
            this.isAllPlateStr = roleName;
            return;
        }
        if ("isAllBranchStr".equals(key)) {
            this.isAllBranchStr = roleName;
            return;
        }
        super.setString(key, roleName);
    }

    /**
     * clone
     */
    protected void doClone(TDFUser vo) {

        // Base fields are copied first, then all six added fields; vo must not be null.
        super.doClone(vo);
        vo.roleId = this.roleId;
        vo.roleName = this.roleName;
        vo.roleMemo = this.roleMemo;
        vo.isAllShopStr = this.isAllShopStr;
        vo.isAllPlateStr = this.isAllPlateStr;
        vo.isAllBranchStr = this.isAllBranchStr;
    }

    @Override
    public void doTrimBind() {

        super.doTrimBind();
        // Trims only roleName, after the base trim, and keeps null as null; e.g. "  Manager "
        // becomes "Manager".
        this.roleName = this.roleName == null ? null : this.roleName.trim();
    }

    @Override
    public Object cloneBind() {
        // Creates a plain TDFUser and copies into it, so the result carries both the base fields
        // and the role fields.
        TDFUser vo = new TDFUser();
        doClone(vo);
        return vo;
    }

}
