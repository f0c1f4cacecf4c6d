/*
 * Background-change event that extends the base library's event with a theme number. The
 * two-argument constructor delegates to the three-argument one with theme -1, so -1 marks an event
 * built without a theme.
 */
package com.elnolin.event;

/**
 * 更换壁纸的事件。两参数时为（键，壁纸名）；三参数时为（夜间壁纸，白天壁纸，当前主题：0 白天、1 夜间），
 * 夜间壁纸放在键里，白天壁纸放在 backGroundType 里。
 */
public class ChangeBackGroundEvent extends bravivia.supply.baselib.event.ChangeBackGroundEvent {

    private final int theme;

    public ChangeBackGroundEvent(String key, String backGroundType) {
        this(key, backGroundType, -1);
    }

    public ChangeBackGroundEvent(String night, String day, int theme) {
        super(night, day);
        this.theme = theme;
    }

    public int getTheme() {
        return theme;
    }
}
