/*
 * A plain id and name pair that meets the IMultiItem contract: getItemId returns the id, while
 * getItemName and getOrginName both return the name. Its property-name binding, trim, clone and
 * check-value methods do nothing, and they return null wherever a value is due.
 */
package com.elnolin.listener;

/**
 *         名字项接口实现类
 */
public class NameItem implements IMultiItem {

    private String id;

    private String name;

    /**
     * With this constructor id stays null, so getItemId returns null until setId is called.
     */
    public NameItem(String name) {
        this.name = name;
    }

    public NameItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * @return the id
     */
    public String getId() {
        return this.id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getItemId() {
        return this.id;
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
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
    public void doTrimBind() {

    }

    /**
     * Returns null rather than a copy, so a caller of cloneBind gets no object back.
     */
    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public Boolean getCheckVal() {
        return null;
    }

    /**
     * The value is not kept, so getCheckVal returns null whatever was set.
     */
    @Override
    public void setCheckVal(Boolean val) {

    }

}
