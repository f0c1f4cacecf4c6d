package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/**
 * The shop notice: its text and whether it shows on the shop home page and on the menu (1 yes, 0
 * no).
 */
public class NoticeVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String content;
    private int showHomepage;
    private int showMenu;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getShowHomepage() {
        return showHomepage;
    }

    public void setShowHomepage(int showHomepage) {
        this.showHomepage = showHomepage;
    }

    public int getShowMenu() {
        return showMenu;
    }

    public void setShowMenu(int showMenu) {
        this.showMenu = showMenu;
    }
}
