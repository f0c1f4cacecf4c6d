/*
 * Adds a parent name, a user name, a start password and a hasParent flag to BaseBranch. It
 * presents a branch as a selectable list item keyed by branch id and named by branch name. Only
 * the string accessors and the copy hook cover the extra fields. For every property, get returns
 * null and set ignores its input, and the check state cannot be changed.
 */
package com.elnolin.eatery.shop;

import com.elnolin.eatery.shop.base.BaseBranch;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class BranchVo extends BaseBranch implements Serializable, IMultiItem {
    
    private static final long serialVersionUID = 1L;
    
    private String        parentName;
    
    private String        userName;
    
    private String        startPwd;
    
    private Short         hasParent;
    
    public String getParentName() {
        return parentName;
    }
    
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getStartPwd() {
        return startPwd;
    }
    
    public void setStartPwd(String startPwd) {
        this.startPwd = startPwd;
    }
    
    public Short getHasParent() {
        return hasParent;
    }
    
    public void setHasParent(Short hasParent) {
        this.hasParent = hasParent;
    }
    
    @Override
    public String getItemId() {
        
        return getBranchId();
    }
    
    @Override
    public String getItemName() {
        return getBranchName();
    }
    
    @Override
    public String getOrginName() {
        return getBranchName();
    }
    
    @Override
    public Boolean getCheckVal() {
        
        // Every branch reports itself as checked, and setCheckVal below discards its argument, so
        // selection cannot be turned off through this interface.
        return true;
    }
    
    @Override
    public void setCheckVal(Boolean check) {
        
    }
    
    @Override
    public Object get(String property) {
        // Returns null for every name, inherited fields included, unlike getString.
        return null;
    }
    
    @Override
    public void set(String property, Object value) {
        
    }
    
    @Override
    public String getString(String property) {
        
        // Checks the four local names in order, converting hasParent to text with ConvertUtils,
        // and hands any other name to BaseBranch.
        return "parentName".equals(property) ? parentName : "userName".equals(property) ? userName : "startPwd".equals(property) ? startPwd : "hasParent"
            .equals(property) ? ConvertUtils.toString(hasParent) : super.getString(property);
    }
    
    @Override
    public void setString(String property, String value) {
        if ("parentName".equals(property)) {
            parentName = value;
            
        } else if ("userName".equals(property)) {
            userName = value;
            
        } else if ("startPwd".equals(property)) {
            startPwd = value;
            
        } else if ("hasParent".equals(property)) {
            // ConvertUtils.toShort turns the text back into the Short flag.
            hasParent = ConvertUtils.toShort(value);
            
        } else {
            super.setString(property, value);
        }
    }
    
    @Override
    public BranchVo cloneBind() {
        BranchVo target = new BranchVo();
        doClone(target);
        return target;
    }
    
    public void doClone(BranchVo target) {
        // Base fields are copied first, then the four local ones.
        super.doClone(target);
        target.parentName = this.parentName;
        target.userName = this.userName;
        target.startPwd = this.startPwd;
        target.hasParent = this.hasParent;
        
    }
    
    @Override
    public void doTrimBind() {
        
    }
    
}
