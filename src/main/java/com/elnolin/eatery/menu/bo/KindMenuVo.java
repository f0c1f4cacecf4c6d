/*
 * Lightweight kind entry holding a kind id, a version number, a name and its sample menus, with a
 * primitive checked flag for multi-select lists.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.listener.IMultiItem;

import java.io.Serializable;
import java.util.List;

public class KindMenuVo implements Serializable ,IMultiItem {
    private String kindId;
    private long lastVer;
    private List<SampleMenuVO> menus;
    private String name;
    /**
     * Primitive, so it is false until set.
     */
    private boolean check;

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }

    public long getLastVer() {
        return lastVer;
    }

    public void setLastVer(long lastVer) {
        this.lastVer = lastVer;
    }


    public List<SampleMenuVO> getMenus() {
        return menus;
    }

    public void setMenus(List<SampleMenuVO> menus) {
        this.menus = menus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public Boolean getCheckVal() {
        return check;
    }

    /**
     * The Boolean is unboxed into the primitive field, so null throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.check = check;
    }

    /**
     * Named property access does nothing here: the getters return null and the setters ignore
     * their arguments.
     */
    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public String getString(String property) {
        return null;
    }

    @Override
    public void setString(String property, String value) {

    }

    /**
     * Returns null instead of a copy.
     */
    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    /**
     * The list id is kindId, and both names come from the name field.
     */
    @Override
    public String getItemId() {
        return this.kindId;
    }

    @Override
    public String getItemName() {
        return this.name;
    }

    @Override
    public String getOrginName() {
        return this.name;
    }


}
