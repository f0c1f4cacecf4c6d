/*
 * Value object that adds a single name to Base and exposes it both through typed accessors and
 * through the string-keyed get, getString and setString lookups that Base defines. Only the key
 * "name" is answered here; every other key falls through to Base unchanged.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.bo.Base;

public class MenuUnitVo extends Base {
    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object get(String property) {
        if ("name".equals(property)) {
            return this.name;
        }

        return super.get(property);
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }

        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Copies name onto the target; cloneBind calls this on a fresh instance to build its copy.
     */
    protected void doClone(MenuUnitVo menuUnitVo) {
        menuUnitVo.name = this.name;
    }

    @Override
    public Object cloneBind() {
        MenuUnitVo menuUnitVo = new MenuUnitVo();
        doClone(menuUnitVo);
        return menuUnitVo;
    }
}
