/*
 * Holds two image lists, with an example address and a count for each, and has getters and setters
 * only. banner goes with egUrl and size, and menuBanner goes with menuEgUrl and menuSize. Nothing
 * here keeps a list's length in line with its count.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The banners of a theme: head and menu-detail images, their example pictures and how many images each takes.
 */
public class ThemeBannerVo implements Serializable {
    private List<String> banner;
    private List<String> menuBanner;
    private String egUrl;
    private String menuEgUrl;
    /**
     * The count for the head banners; it is an int, so it reads 0 when never set.
     */
    private int size;
    /**
     * The count for the menu-detail banners, set separately from menuBanner.
     */
    private int menuSize;

    public List<String> getBanner() {
        return banner;
    }

    public void setBanner(List<String> banner) {
        this.banner = banner;
    }

    public List<String> getMenuBanner() {
        return menuBanner;
    }

    public void setMenuBanner(List<String> menuBanner) {
        this.menuBanner = menuBanner;
    }

    public String getEgUrl() {
        return egUrl;
    }

    public void setEgUrl(String egUrl) {
        this.egUrl = egUrl;
    }

    public String getMenuEgUrl() {
        return menuEgUrl;
    }

    public void setMenuEgUrl(String menuEgUrl) {
        this.menuEgUrl = menuEgUrl;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getMenuSize() {
        return menuSize;
    }

    public void setMenuSize(int menuSize) {
        this.menuSize = menuSize;
    }

}
