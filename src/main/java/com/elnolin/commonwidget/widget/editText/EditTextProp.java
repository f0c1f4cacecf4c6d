/*
 * Holds the edit text widget's settings, read by EditTextFragment for its length limits, hint tip
 * and regex checks. minLen defaults to 0 and maxLen to Integer.MAX_VALUE, so both length checks
 * pass until they are set.
 */
package com.elnolin.commonwidget.widget.editText;

import com.elnolin.commonwidget.common.Verify;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class EditTextProp extends BaseProp {


    private String keyboardType;

    private int minLen;

    private int maxLen = Integer.MAX_VALUE;

    /**
     * Each entry's regex must match the whole value; its tip is shown on failure.
     */
    private Verify[] verify;

    private String lenVerTip;


    public Verify[] getVerify() {
        return verify;
    }

    public void setVerify(Verify[] verify) {
        this.verify = verify;
    }

    public int getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }

    public int getMinLen() {
        return minLen;
    }

    public void setMinLen(int minLen) {
        this.minLen = minLen;
    }

    public String getKeyboardType() {
        return keyboardType;
    }

    public void setKeyboardType(String keyboardType) {
        this.keyboardType = keyboardType;
    }

    public String getLenVerTip() {
        return lenVerTip;
    }

    public void setLenVerTip(String lenVerTip) {
        this.lenVerTip = lenVerTip;
    }


}
