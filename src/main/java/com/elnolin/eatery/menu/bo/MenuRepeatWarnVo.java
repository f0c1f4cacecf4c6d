/*
 * Carries a status code and a list of SelectableKindMenuVo, bound through IBind string-keyed
 * accessors that know only status. Equality, hash and copy all rest on status alone.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.core.IBind;

import java.io.Serializable;
import java.util.List;

public class MenuRepeatWarnVo implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;
    private int status;
    private List<SelectableKindMenuVo> kindMenuVos;


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<SelectableKindMenuVo> getKindMenuVos() {
        return kindMenuVos;
    }

    public void setKindMenuVos(List<SelectableKindMenuVo> kindMenuVos) {
        this.kindMenuVos = kindMenuVos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MenuRepeatWarnVo that = (MenuRepeatWarnVo) o;

        // Two instances with the same status are equal whatever their kindMenuVos hold; hashCode
        // returns status, so the two agree.
        return status == that.status;

    }

    @Override
    public int hashCode() {
        return status;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Builds the copy with new rather than Object.clone and sets only status, so kindMenuVos
        // stays null in the copy.
        MenuRepeatWarnVo menuRepeatWarnVo = new MenuRepeatWarnVo();
        menuRepeatWarnVo.setStatus(this.status);
        return menuRepeatWarnVo;
    }

    @Override
    public Object get(String property) {
        if ("status".equals(property)) {
            return this.status;
        }
        return null;
    }

    @Override
    public void set(String property, Object value) {
        if ("status".equals(property)) {
            // Unboxes through an Integer cast: null throws NullPointerException and a non-Integer
            // throws ClassCastException; other names are ignored.
            this.status = (int) value;
        }
    }

    @Override
    public String getString(String property) {
        if ("status".equals(property)) {
            return String.valueOf(this.status);
        }
        return null;
    }

    @Override
    public void setString(String property, String value) {
        if ("status".equals(property)) {
            // parseInt throws NumberFormatException on null or non-integer text such as "1.5".
            this.status = Integer.parseInt(value);
        }
    }

    @Override
    public Object cloneBind() {
        Object obj = null;
        try {
            // The clone above declares the exception but does not throw it, so this returns the
            // new copy; on the exception it would print the trace and return null.
            obj = this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }

    @Override
    public void doTrimBind() {

    }
}
