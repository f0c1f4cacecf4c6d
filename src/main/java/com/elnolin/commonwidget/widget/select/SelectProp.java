/*
 * Adds three select-specific settings to BaseProp: the confirmation text, whether to ask for
 * confirmation before applying a picked option, and a long-text flag. Each starts off.
 */
package com.elnolin.commonwidget.widget.select;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class SelectProp extends BaseProp {
    private String remindContent;

    private boolean shouldRemind = false;

    /**
     * SelectFragment treats only the value 1 as long-text mode.
     */
    private int longText = 0;

    public String getRemindContent() {
        return remindContent;
    }

    public void setRemindContent(String remindContent) {
        this.remindContent = remindContent;
    }

    public boolean isShouldRemind() {
        return shouldRemind;
    }

    public void setShouldRemind(boolean shouldRemind) {
        this.shouldRemind = shouldRemind;
    }

    public int getLongText() {
        return longText;
    }

    public void setLongText(int longText) {
        this.longText = longText;
    }
}
