/*
 * Serializable holder for one screen jump: the title, the fragment class to show and an optional
 * parameter object. MallJumpManager.go fills it and passes it to MallManagerActivity.toActivity.
 */
package com.elnolin.module.managermall.base;

import java.io.Serializable;

public class PageJumpInfo implements Serializable {
    public String title;
    public Class<?> fragmentName;
    /**
     * Typed as Object, so serializing a PageJumpInfo succeeds only when the stored value is itself
     * serializable. It stays null when the two-argument constructor is used.
     */
    private Object params;

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public PageJumpInfo(String title, Class<?> fragmentName) {
        this.title = title;
        this.fragmentName = fragmentName;
    }

    public PageJumpInfo(String title, Class<?> fragmentName, Object params) {
        this.title = title;
        this.fragmentName = fragmentName;
        this.params = params;
    }
}
