/*
 * A single suit-menu print entry with an id, a name, a chain flag and a needOneMealOneCut flag,
 * exposed to multi-select lists through IMultiItem. The item id and both names come straight from
 * id and name. The check value is the needOneMealOneCut flag itself, so ticking the entry in such
 * a list sets that flag. The property-access and clone methods return null or do nothing.
 */
package com.elnolin.eatery.suitmenuprint.bo;

import com.elnolin.listener.IMultiItem;

public class SuitMenuPrintSetting implements IMultiItem {

    private String id;
    private String name;
    private boolean isChain;
    private boolean needOneMealOneCut;

    public boolean isChain() {
        return isChain;
    }

    public void setIsChain(boolean chain) {
        isChain = chain;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isNeedOneMealOneCut() {
        return needOneMealOneCut;
    }

    public void setNeedOneMealOneCut(boolean needOneMealOneCut) {
        this.needOneMealOneCut = needOneMealOneCut;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }

    @Override
    public Boolean getCheckVal() {
        return needOneMealOneCut;
    }

    @Override
    public void setCheckVal(Boolean check) {
        // A null argument throws NullPointerException on unboxing into the primitive field.
        this.needOneMealOneCut = check;
    }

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

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {
    }
}
