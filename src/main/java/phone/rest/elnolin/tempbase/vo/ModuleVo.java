/*
 * Holds the data one module entry shows: an icon number, name, memo, code, a paid flag and a
 * permission flag. The six-argument constructor calls the five-argument one and then sets code, so
 * the two differ only in code, which the shorter one leaves null. The no-argument constructor
 * leaves every field unset: null for the boxed fields and false for hasPermission.
 */
package phone.rest.elnolin.tempbase.vo;

import java.io.Serializable;

public class ModuleVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String code;
    private Boolean paid;
    private Integer icon;
    private String memo;

    public ModuleVo() {
    }

    public ModuleVo(Integer icon, String name, String memo, boolean hasPermission, Boolean paid) {
        this.icon = icon;
        this.name = name;
        this.memo = memo;
        this.hasPermission = hasPermission;
        this.paid = paid;
    }

    public ModuleVo(Integer icon, String name, String memo, boolean hasPermission, Boolean paid, String code) {
        this(icon, name, memo, hasPermission, paid);
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the boxed flag, which is null until it is set. Unboxing a null in a condition throws
     * NullPointerException.
     */
    public Boolean isPaid() {
        return paid;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    private boolean hasPermission;

    public boolean hasPermission() {
        return hasPermission;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }
}
