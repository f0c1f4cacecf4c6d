/*
 * Pairs a code string with a boolean switch flag that stays false until setIsDispark is called.
 */
package com.elnolin.eatery.shopvideo;

public class SpecialSwitchVo {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isDispark() {
        return isDispark;
    }

    public void setIsDispark(boolean dispark) {
        isDispark = dispark;
    }

    private boolean isDispark;
}
