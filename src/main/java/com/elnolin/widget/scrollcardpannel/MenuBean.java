/*
 * Holds an optional ItemBean in t and forwards its icon id and name, giving 0 and empty text when
 * t is null.
 */
package com.elnolin.widget.scrollcardpannel;

public class MenuBean<T extends ItemBean> {

    public T t;

    public MenuBean() {
    }

    public int getIconResId() {
        if (t != null) {
            return t.getIconResId();
        }
        return 0;
    }

    public String getValue() {
        if (t != null) {
            return t.getValue();
        }
        return "";
    }
}
