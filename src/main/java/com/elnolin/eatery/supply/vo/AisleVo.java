/*
 * Holds an aisle's id and name and offers them to list pickers through INameItem, where id is the
 * item id and name serves as both display name and original name. The name can also be read and
 * written by property string through get, set, getString and setString, with other properties
 * handed to Base. cloneBind builds a new instance and fills it through doClone.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

public class AisleVo extends Base implements INameItem {

    private String id;
    private String name;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
    public Object cloneBind() {

        AisleVo obj = new AisleVo();
        this.doClone(obj);
        return obj;

    }

    /**
     * Runs the Base copy first, then copies name onto the target.
     */
    public void doClone(AisleVo obj) {
        super.doClone(obj);
        obj.name = this.name;
    }

    @Override
    public Object get(String property) {
        if ("name".equals(property))
            return name;
        return super.get(property);
    }

    /**
     * A "name" value is cast to String, so a value of another type throws ClassCastException; the
     * call then goes on to Base.set in every case, including after name was assigned.
     */
    @Override
    public void set(String property, Object value) {
        if ("name".equals(property))
            this.name = (String) value;
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property))
            return name;
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property))
            this.name = value;
        super.setString(property, value);
    }

}
