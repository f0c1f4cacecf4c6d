/*
 * Carries a repeat-warning status together with a list of selectable menu kinds. Only status is
 * bound through the IBind string-keyed methods; other keys return null or are ignored. Equality,
 * hash code and cloning all use status alone, so objects with equal status are equal whatever
 * their kind lists hold.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.SelectableKindMenuVo;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * 菜品重复告警vo
 */
public class MenuRepeatWarnVo implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;
    /**
     * 告警状态
     */
    private int status;

    /**
     * 菜品分类
     */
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
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MenuRepeatWarnVo that = (MenuRepeatWarnVo) o;
        if (status != that.status) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return status;
    }

    /**
     * Builds a new object directly instead of calling Object.clone, and copies status only.
     * kindMenuVos of the copy stays null.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        MenuRepeatWarnVo menuRepeatWarnVo = new MenuRepeatWarnVo();
        menuRepeatWarnVo.setStatus(this.status);
        return menuRepeatWarnVo;
    }

    @Override
    public Object get(String key) {
        if ("status".equals(key)) {
            return status;
        }
        return null;
    }

    @Override
    public void set(String key, Object value) {
        if ("status".equals(key)) {
            // value must be an Integer; a null value fails on unboxing.
            this.status = (Integer) value;
            return;
        }
    }

    @Override
    public String getString(String key) {
        if ("status".equals(key)) {
            return String.valueOf(status);
        }
        return null;
    }

    @Override
    public void setString(String key, String value) {
        if ("status".equals(key)) {
            try {
                // A non-numeric string has its stack trace printed and leaves status as it was.
                this.status = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return;
        }
    }

    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void doTrimBind() {

    }


}
