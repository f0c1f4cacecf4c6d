/*
 * A coupon colour style with an id, four colour strings and a checked flag for the screen, each
 * with a plain getter and setter.
 */
package phone.rest.elnolin.member.vo;

import java.io.Serializable;

/**
 * 优惠券样式: 背景、按钮及文字颜色 ("#RRGGBB")
 */
public class CouponStyleVo implements Serializable {
    private String id;
    /**
     * The field name is used as it stands, and its getter and setter follow it.
     */
    private String backgroudColor;
    private String buttonSolidColor;
    private String buttonTextColor;
    /**
     * Colours are strings and are not parsed here, so a malformed value is kept unchanged.
     */
    private String textColor;
    /**
     * 是否选中, 仅界面使用
     */
    private boolean checked;

    /**
     * Identifies the style; nothing here checks that it is set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBackgroudColor() {
        return backgroudColor;
    }

    public void setBackgroudColor(String backgroudColor) {
        this.backgroudColor = backgroudColor;
    }

    public String getButtonSolidColor() {
        return buttonSolidColor;
    }

    public void setButtonSolidColor(String buttonSolidColor) {
        this.buttonSolidColor = buttonSolidColor;
    }

    public String getButtonTextColor() {
        return buttonTextColor;
    }

    public void setButtonTextColor(String buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
