/*
 * Filter tab with a public name and a public, mutable state code.
 */
package com.elnolin.module.managermall.vo;

public class MallShopFilterTabVo {

    public static final int NORMAL = 0; // 普通，什么都没干状态
    public static final int NORMAL_SELECT = 1; // 点了单选，已经选中一个标签
    public static final int TOGGLE_SELECT = 2; // 开关状态

    public String tabName;

    /**
     * Starts at 0, which equals NORMAL, because the constructor sets only the name.
     */
    public int type;

    public MallShopFilterTabVo(String tabName) {
        this.tabName = tabName;
    }
}
