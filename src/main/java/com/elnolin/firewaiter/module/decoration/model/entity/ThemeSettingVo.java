/*
 * Wraps a single ThemeVo list with a getter and a setter; the list is null until set.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The themes a shop can choose from.
 */
public class ThemeSettingVo implements Serializable {
    private List<ThemeVo> themeList;

    public List<ThemeVo> getThemeList() {
        return themeList;
    }

    public void setThemeList(List<ThemeVo> themeList) {
        this.themeList = themeList;
    }

}
