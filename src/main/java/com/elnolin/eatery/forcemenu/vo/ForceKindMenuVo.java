/*
 * Represents a menu category as a tree node that carries the list of menu entries under it. The
 * ITreeNode methods getId, getName and getParentId (and their setters) read and write the same
 * three fields as the kindMenu getters and setters, so both sets of accessors always agree. The
 * IBind by-name methods return null or do nothing for every property, and doTrimBind does nothing.
 * cloneBind relies on Object.clone.
 */
package com.elnolin.eatery.forcemenu.vo;

import com.elnolin.core.IBind;
import com.elnolin.listener.ITreeNode;

import java.io.Serializable;
import java.util.List;

public class ForceKindMenuVo implements ITreeNode, Serializable ,IBind
{
    /**
     * Keep this constant unchanged so that serialized instances stay readable after edits to the
     * class.
     */
    private static final long serialVersionUID = -705193237971865213L;

    private String kindMenuId;
    private String kindMenuName;
    private String parentKindMenuId;
    /**
     * Stored and returned by reference. It is null until set, and nothing here copies it.
     */
    private List<ForceMenuVo> forceMenuVoList;

    public String getKindMenuId()
    {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId)
    {
        this.kindMenuId = kindMenuId;
    }

    public String getKindMenuName()
    {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName)
    {
        this.kindMenuName = kindMenuName;
    }

    public String getParentKindMenuId()
    {
        return parentKindMenuId;
    }

    public void setParentKindMenuId(String parentKindMenuId)
    {
        this.parentKindMenuId = parentKindMenuId;
    }

    public List<ForceMenuVo> getForceMenuVoList()
    {
        return forceMenuVoList;
    }

    public void setForceMenuVoList(List<ForceMenuVo> forceMenuVoList)
    {
        this.forceMenuVoList = forceMenuVoList;
    }

    @Override
    public Object get(String property)
    {
        return null;
    }

    @Override
    public void set(String property, Object value)
    {

    }

    @Override
    public String getString(String property)
    {
        return null;
    }

    @Override
    public void setString(String property, String value)
    {

    }

    @Override
    public Object cloneBind()
    {
        Object bo = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same forceMenuVoList
            // instance.
            bo = this.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // On CloneNotSupportedException the stack trace is printed and bo stays null, so
            // callers must handle a null result.
            e.printStackTrace();
        }
        return bo;
    }

    @Override
    public void doTrimBind(){}

    @Override
    public String getId()
    {
        // Same field as getKindMenuId, so an id set through either setter is seen by both getters.
        return kindMenuId;
    }

    @Override
    public void setId(String id)
    {
        this.kindMenuId=id;
    }

    @Override
    public String getName()
    {
        return kindMenuName;
    }

    @Override
    public void setName(String name)
    {
        this.kindMenuName=name;
    }

    @Override
    public String getParentId()
    {
        // Same field as getParentKindMenuId. It is null until set.
        return parentKindMenuId;
    }

    @Override
    public void setParentId(String parentId)
    {
        this.parentKindMenuId=parentId;
    }
}
