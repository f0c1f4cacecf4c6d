package com.elnolin.commonwidget.widget.multiInputText;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Props of the multi-line input widget: the allowed length and the tip shown when the value is
 * outside it. By default any length passes.
 */
public class MultiInputTextProp extends BaseProp {

    private int minLen;
    private int maxLen = Integer.MAX_VALUE;
    private String lenVerTip;

    public int getMinLen() {
        return minLen;
    }

    public void setMinLen(int minLen) {
        this.minLen = minLen;
    }

    public int getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }

    public String getLenVerTip() {
        return lenVerTip;
    }

    public void setLenVerTip(String lenVerTip) {
        this.lenVerTip = lenVerTip;
    }
}
