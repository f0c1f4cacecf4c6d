/*
 * Adds only its own serialVersionUID and constructors that forward every argument to the parent,
 * so all state and behaviour come from the parent.
 */
package com.elnolin.vo;

/**
 * 功能模块：名称、编码、是否已付费、图标、说明与是否有权限，与
 * {@link phone.rest.elnolin.tempbase.vo.ModuleVo} 相同。
 */
public class ModuleVo extends phone.rest.elnolin.tempbase.vo.ModuleVo {

    private static final long serialVersionUID = 1L;

    public ModuleVo() {
    }

    public ModuleVo(Integer icon, String name, String memo, boolean hasPermission, Boolean paid) {
        super(icon, name, memo, hasPermission, paid);
    }

    /**
     * The same as the five-argument form, with code also passed on.
     */
    public ModuleVo(Integer icon, String name, String memo, boolean hasPermission, Boolean paid, String code) {
        super(icon, name, memo, hasPermission, paid, code);
    }
}
