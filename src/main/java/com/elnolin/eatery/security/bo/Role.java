/*
 * Extends BaseRole with an employee count, an added-employee count and a memo. It lets a role
 * serve as a named list item and as a tree node. The tree built from roles is flat, because every
 * role reports no parent.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseRole;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.ITreeNode;

public class Role extends BaseRole implements INameItem, ITreeNode {
    private static final long serialVersionUID = 1L;

    /**
     * 所有权限：包括连锁总部、分店和微店登录权限
     */
    public static int ALL_ACTION_TYPE = 0;
    /**
     * 只包括连锁总部权限
     */
    public static int CHAIN_ACTION_TYPE = 1;
    /**
     * 只包括分店和微店权限
     */
    public static int BRANCH_ACTION_TYPE = 2;
    /**
     * 只包括开单机的权限
     */
    public static int SHOP_REST_ACTION_TYPE = 3;
    /**
     * 只包括收银机的权限
     */
    public static int SHOP_CASH_ACTION_TYPE = 4;

    private int employeeNum;
    private int addEmployeeNum;
    private String memo;

    public int getEmployeeNum() {
        return this.employeeNum;
    }

    public void setEmployeeNum(int employeeNum) {
        this.employeeNum = employeeNum;
    }

    public int getAddEmployeeNum() {
        return this.addEmployeeNum;
    }

    public void setAddEmployeeNum(int addEmployeeNum) {
        this.addEmployeeNum = addEmployeeNum;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Both item-name methods return the role's name unchanged.
     */
    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * Always null, so each role is seen as a root node.
     */
    public String getParentId() {
        return null;
    }

    public String getItemId() {
        return getId();
    }

    /**
     * Ignores its argument, so getParentId keeps returning null.
     */
    public void setParentId(String parentId) {

    }

    /**
     * Returns a new Role filled by the doClone inherited from the base class.
     */
    public Object cloneBind() {
        Role result = new Role();
        doClone(result);
        return result;
    }


}
