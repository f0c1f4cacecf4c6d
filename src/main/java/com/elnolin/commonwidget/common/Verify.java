package com.elnolin.commonwidget.common;

import java.io.Serializable;

/**
 * A check on a text widget's value from the widget's JSON props: the value must match regex in
 * full, else tip is shown.
 */
public class Verify implements Serializable {

    private String regex;
    private String tip;

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
