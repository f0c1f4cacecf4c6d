package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A template's configuration: the head banners and the menu-detail banners, as image addresses.
 */
public class ConfigVo implements Serializable {
    private List<String> banner;
    private List<String> menuBanner;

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

}
